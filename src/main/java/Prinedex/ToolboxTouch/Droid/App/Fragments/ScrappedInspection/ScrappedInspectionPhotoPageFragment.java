/*
 * Binds an Android fragment to a managed .NET type through the Mono runtime. The static block
 * registers three overridden callbacks. Each constructor asks TypeManager to create the managed
 * peer. The view-created, options-menu and menu-item callbacks pass their arguments straight to
 * native methods, and the refList methods let the runtime pin Java objects to this instance.
 */
package Prinedex.ToolboxTouch.Droid.App.Fragments.ScrappedInspection;

public class ScrappedInspectionPhotoPageFragment
	extends crc6462598352ed1b6a69.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is name:JNI signature:handler followed by a newline, and the final empty
		// string just closes the concatenation; the three entries match the three n_ methods
		// below.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Fragments.ScrappedInspection.ScrappedInspectionPhotoPageFragment, Prinedex.ToolboxTouch.Droid.App", ScrappedInspectionPhotoPageFragment.class, __md_methods);
	}


	public ScrappedInspectionPhotoPageFragment ()
	{
		super ();
		// Only the exact class activates its peer here; a subclass instance fails this check, so
		// its own constructor can do the activation under its own type name.
		if (getClass () == ScrappedInspectionPhotoPageFragment.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.ScrappedInspection.ScrappedInspectionPhotoPageFragment, Prinedex.ToolboxTouch.Droid.App", "", this, new java.lang.Object[] {  });
	}


	public ScrappedInspectionPhotoPageFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument lists the parameter types, here one Int32, matching the single
		// element of the argument array.
		if (getClass () == ScrappedInspectionPhotoPageFragment.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.ScrappedInspection.ScrappedInspectionPhotoPageFragment, Prinedex.ToolboxTouch.Droid.App", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The value returned by the managed handler goes back to Android unchanged, as whether the
		// item was handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use, so an instance that never receives a reference holds no list.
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
