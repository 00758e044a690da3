/*
 * Hands a vehicle report fragment's view setup and options menu to a managed implementation. The
 * static block binds three native methods to the managed type, and each Java callback forwards to
 * its native counterpart without doing anything else. Menu creation and item selection together
 * make the report's menu, with the boolean from selection telling Android whether the tap was
 * consumed. Instances are activated only when the class is exactly this one, and the reference
 * list pins objects handed in by the runtime.
 */
package cydazo;

public class UntrackedInspectionVehiclesReportFragment
	extends crc6462598352ed1b6a69.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Every overridden callback has one entry here; a callback with no entry would have no
		// managed handler bound to it.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehiclesReportFragment, Prinedex.ToolboxTouch.Droid.App", UntrackedInspectionVehiclesReportFragment.class, __md_methods);
	}


	public UntrackedInspectionVehiclesReportFragment ()
	{
		super ();
		if (getClass () == UntrackedInspectionVehiclesReportFragment.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehiclesReportFragment, Prinedex.ToolboxTouch.Droid.App", "", this, new java.lang.Object[]  { });
		}
	}

	public UntrackedInspectionVehiclesReportFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UntrackedInspectionVehiclesReportFragment.class) {
			// Activation runs after super, so the base constructor has finished with the layout id
			// before the managed object is created.
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehiclesReportFragment, Prinedex.ToolboxTouch.Droid.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// Android calls this when it builds the fragment's options menu, passing in the menu
		// together with an inflater for filling it.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The result comes back from managed code; true means the item was handled here.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Clearing leaves the list in place, so later adds reuse it rather than allocating again.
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
