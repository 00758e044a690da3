/*
 * Binds a photo-selection fragment to a managed type while overriding no callbacks, so every
 * lifecycle method is inherited from the base class. The only code here is construction, which
 * creates the managed object, and the reference list.
 */
package cydazo;

public class UntrackedInspectionPhotoSelectionFragment
	extends crc6462598352ed1b6a69.BasePhotoSelectionFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because no method is overridden here; registration still ties the class to its
		// managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionPhotoSelectionFragment, Prinedex.ToolboxTouch.Droid.App", UntrackedInspectionPhotoSelectionFragment.class, __md_methods);
	}


	public UntrackedInspectionPhotoSelectionFragment ()
	{
		super ();
		if (getClass () == UntrackedInspectionPhotoSelectionFragment.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionPhotoSelectionFragment, Prinedex.ToolboxTouch.Droid.App", "", this, new java.lang.Object[]  { });
		}
	}

	public UntrackedInspectionPhotoSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UntrackedInspectionPhotoSelectionFragment.class) {
			// The int is boxed into the argument array, and the type name System.Int32 selects the
			// managed constructor that takes one int.
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionPhotoSelectionFragment, Prinedex.ToolboxTouch.Droid.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until the first reference arrives, so clearing before any add does nothing.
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
