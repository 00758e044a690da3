/*
 * Drives a vehicle list fragment from managed code across its whole view lifetime. Once the static
 * block registers four native methods, view creation, menu building, menu selection and view
 * teardown each cross to the managed side with their original arguments. Of all these fragments it
 * alone forwards onDestroyView, so the managed object also learns when its views go away.
 * Constructors build the base part first, then activate the managed counterpart when the class is
 * exactly this one.
 */
package cydazo;

public class UntrackedInspectionVehiclesFragment
	extends crc6462598352ed1b6a69.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The last entry, ()V, is the teardown callback: no arguments and no return value.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehiclesFragment, Prinedex.ToolboxTouch.Droid.App", UntrackedInspectionVehiclesFragment.class, __md_methods);
	}


	public UntrackedInspectionVehiclesFragment ()
	{
		super ();
		if (getClass () == UntrackedInspectionVehiclesFragment.class) {
			// The empty signature string selects the managed constructor with no parameters.
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehiclesFragment, Prinedex.ToolboxTouch.Droid.App", "", this, new java.lang.Object[]  { });
		}
	}

	public UntrackedInspectionVehiclesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == UntrackedInspectionVehiclesFragment.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionVehiclesFragment, Prinedex.ToolboxTouch.Droid.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onDestroyView ()
	{
		// Android calls this when the view hierarchy is removed, which can happen more than once
		// in a fragment's life when its views are recreated.
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Repeated adds of the same object are all kept, since the list does no duplicate check.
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
