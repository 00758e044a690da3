/*
 * Connects a vehicle search filter fragment's view setup and menu handling to a managed
 * implementation. After the static block registers the class, onViewCreated and
 * onOptionsItemSelected each pass their arguments to a native method, and the menu handler returns
 * the native result. The constructors pass the layout id to the base class before creating the
 * managed object.
 */
package cydazo;

public class UntrackedInspectionVehicleSearchFilterFragment
	extends crc6462598352ed1b6a69.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry names a native method declared below, with a JNI signature that must agree
		// with that declaration; Z marks a boolean return.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehicleSearchFilterFragment, Prinedex.ToolboxTouch.Droid.App", UntrackedInspectionVehicleSearchFilterFragment.class, __md_methods);
	}


	public UntrackedInspectionVehicleSearchFilterFragment ()
	{
		super ();
		if (getClass () == UntrackedInspectionVehicleSearchFilterFragment.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehicleSearchFilterFragment, Prinedex.ToolboxTouch.Droid.App", "", this, new java.lang.Object[]  { });
		}
	}

	public UntrackedInspectionVehicleSearchFilterFragment (int contentLayoutId)
	{
		// super runs before activation, so the base part is built by the time the managed
		// constructor runs.
		super (contentLayoutId);
		if (getClass () == UntrackedInspectionVehicleSearchFilterFragment.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehicleSearchFilterFragment, Prinedex.ToolboxTouch.Droid.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// By the Android menu contract, returning true marks the item as handled and stops further
		// dispatch.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Holds objects passed in through monodroidAddReference so they stay reachable from this
	 * instance until cleared.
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
