// Stand-in for MvvmCross's MvxDialogFragment<TViewModel> peer (a .NET library with no Java
// package): an androidx DialogFragment; the peers call none of its members.
package crc64db62d61d9af52c56;

/**
 * Unlike MvvmCross's peer, it implements no IGCUserPeer and registers nothing when the class
 * loads.
 */
public class MvxDialogFragment_1 extends androidx.fragment.app.DialogFragment
{
}
