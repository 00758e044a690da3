/*
 * Lets a managed .NET type drive a dialog fragment built on MvxDialogFragment_1 through the Mono
 * for Android runtime, covering view creation, the step after the view exists, and options-menu
 * selection. Loading the class registers these three native methods, and the no-argument
 * constructor activates the managed peer. Each override then passes its arguments straight to the
 * matching native method, so Android's usual order, onCreateView before onViewCreated, reaches the
 * managed side unchanged. The reference list lets the runtime keep Java objects reachable from
 * this peer.
 */
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxDialogFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TrackerOdometerCreationFragment extends MvxDialogFragment_1 implements IGCUserPeer
{
	/**
	 * Three newline-ended entries of native name, JNI signature and handler; the register call
	 * below carries the same text and must be kept in step.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart and its native method handlers
	static
	{
		mono.android.Runtime.register("Prinedex.ToolboxTouch.Droid.App.Fragments.Tracker.TrackerOdometerCreationFragment, Prinedex.ToolboxTouch.Droid.App",
				TrackerOdometerCreationFragment.class,
				"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n");
	}

	public TrackerOdometerCreationFragment()
	{
		if (getClass() == TrackerOdometerCreationFragment.class)
		{
			TypeManager.Activate("Prinedex.ToolboxTouch.Droid.App.Fragments.Tracker.TrackerOdometerCreationFragment, Prinedex.ToolboxTouch.Droid.App",
					"", this, new Object[0]);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		n_onViewCreated(view, savedInstanceState);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// The managed handler's boolean is returned as is; under Android's menu contract, true
		// marks the item as handled.
		return n_onOptionsItemSelected(item);
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		if (refList == null)
		{
			refList = new ArrayList<>();
		}
		refList.add(reference);
	}

	@Override
	public void monodroidClearReferences()
	{
		// Empties the list but keeps it for later additions.
		if (refList != null)
		{
			refList.clear();
		}
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	private native boolean n_onOptionsItemSelected(MenuItem item);

	private native void n_onViewCreated(View view, Bundle savedInstanceState);
}
