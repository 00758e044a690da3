// Stand-in for MvvmCross's MvxRecyclerAdapter peer (a .NET library with no Java package): a
// RecyclerView adapter; the peers call none of its members.
package mvvmcross.droidx.recyclerview;

public abstract class MvxRecyclerAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>
{
}
