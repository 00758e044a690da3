/*
 * Forwards a vehicle summary fragment's view creation and options-menu callbacks to managed code.
 * The static block registers three native methods, and each Java override calls its native twin
 * with the same arguments. Android calls onCreateOptionsMenu to build the menu and
 * onOptionsItemSelected when an entry is tapped, so both halves of menu handling live on the
 * managed side. The reference list keeps handed-over Java objects alive alongside this fragment.
 */
package cydazo;

public class UntrackedInspectionVehicleSummaryFragment
	extends crc6462598352ed1b6a69.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per overridden callback; the trailing empty string closes the
		// concatenation after the last newline.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehicleSummaryFragment, Prinedex.ToolboxTouch.Droid.App", UntrackedInspectionVehicleSummaryFragment.class, __md_methods);
	}


	public UntrackedInspectionVehicleSummaryFragment ()
	{
		super ();
		if (getClass () == UntrackedInspectionVehicleSummaryFragment.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehicleSummaryFragment, Prinedex.ToolboxTouch.Droid.App", "", this, new java.lang.Object[]  { });
		}
	}

	public UntrackedInspectionVehicleSummaryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UntrackedInspectionVehicleSummaryFragment.class) {
			// The array carries the layout id in the same position as System.Int32 in the type
			// list, which is how the managed constructor is matched.
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehicleSummaryFragment, Prinedex.ToolboxTouch.Droid.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The menu and inflater pass through unchanged, so any items appear only if the managed
		// side inflates or adds them.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Whatever boolean the managed handler returns goes straight back to Android; false lets
		// the item be offered to other handlers.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated only when a reference is first added, which keeps instances that never receive
		// one free of the list.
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
