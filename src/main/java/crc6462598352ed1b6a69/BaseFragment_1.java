/*
 * Java peer of a generic managed fragment type. Loading the class registers it with the managed
 * runtime under its assembly-qualified managed name and an empty method table. Each constructor
 * passes its argument on to the androidx Fragment constructor of the same shape. It then activates
 * the managed type only when the object is exactly this class, so a subclass's own constructor
 * does the activating instead. refList keeps Java objects reachable for the GC bridge until
 * monodroidClearReferences empties it.
 */
package crc6462598352ed1b6a69;

/**
 * Java peer of the app's base fragment; it forwards no callbacks, so the method list is empty.
 */
public class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Fragments.BaseFragment`1, Prinedex.ToolboxTouch.Droid.App", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		// The exact-class check gives one activation per object: for any subclass instance
		// getClass() differs and this call is skipped.
		if (getClass () == BaseFragment_1.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.BaseFragment`1, Prinedex.ToolboxTouch.Droid.App", "", this, new java.lang.Object[]  { });
		}
	}

	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment_1.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.BaseFragment`1, Prinedex.ToolboxTouch.Droid.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first reference; clearing empties it but keeps it for
		// reuse.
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
