/*
 * Java peer of a managed fragment type that extends BaseFragment_1. It registers with an empty
 * method table when the class loads. Each constructor first runs the matching BaseFragment_1
 * constructor, whose exact-class check fails for this class, and then activates this managed type
 * only for exact instances. The result is a single activation, for the most derived type.
 */
package crc6462598352ed1b6a69;

/**
 * Java peer of the app's base photo selection fragment; it forwards no callbacks, so the method
 * list is empty.
 */
public class BasePhotoSelectionFragment_1
	extends crc6462598352ed1b6a69.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Fragments.BasePhotoSelectionFragment`1, Prinedex.ToolboxTouch.Droid.App", BasePhotoSelectionFragment_1.class, __md_methods);
	}


	public BasePhotoSelectionFragment_1 ()
	{
		super ();
		if (getClass () == BasePhotoSelectionFragment_1.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.BasePhotoSelectionFragment`1, Prinedex.ToolboxTouch.Droid.App", "", this, new java.lang.Object[]  { });
		}
	}

	public BasePhotoSelectionFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BasePhotoSelectionFragment_1.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.BasePhotoSelectionFragment`1, Prinedex.ToolboxTouch.Droid.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * BaseFragment_1's refList is private and both methods are overridden here, so references
	 * added through this class are kept in this list only.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
