/*
 * Routes view creation, resume and pause for a BaseFragment_1 page to a managed .NET type through
 * the Mono for Android runtime. The class registers three native methods on load, and its
 * constructors activate the managed peer with or without a layout resource id. Once the peer is
 * active, each lifecycle override only calls its native counterpart. The reference list lets the
 * runtime tie Java objects to this peer.
 */
package Prinedex.ToolboxTouch.Droid.App.Activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc6462598352ed1b6a69.BaseFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class VehiclesPageView extends BaseFragment_1 implements IGCUserPeer
{
	/**
	 * Unlike the other page views, this table lists onResume and onPause as well as onCreateView.
	 */
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart and its native method handlers
	static
	{
		// The managed type name here ends in Fragment; both constructors activate by that same
		// string, so all three occurrences must stay identical.
		mono.android.Runtime.register("Prinedex.ToolboxTouch.Droid.App.Activities.VehiclesPageViewFragment, Prinedex.ToolboxTouch.Droid.App",
				VehiclesPageView.class,
				"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n");
	}

	public VehiclesPageView()
	{
		if (getClass() == VehiclesPageView.class)
		{
			TypeManager.Activate("Prinedex.ToolboxTouch.Droid.App.Activities.VehiclesPageViewFragment, Prinedex.ToolboxTouch.Droid.App",
					"", this, new Object[0]);
		}
	}

	public VehiclesPageView(int resId)
	{
		super(resId);
		if (getClass() == VehiclesPageView.class)
		{
			TypeManager.Activate("Prinedex.ToolboxTouch.Droid.App.Activities.VehiclesPageViewFragment, Prinedex.ToolboxTouch.Droid.App",
					"System.Int32, mscorlib", this, new Object[]{resId});
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void onResume()
	{
		n_onResume();
	}

	@Override
	public void onPause()
	{
		n_onPause();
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
		if (refList != null)
		{
			refList.clear();
		}
	}

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	/**
	 * The order of these declarations does not have to follow the table, because binding goes by
	 * method name and signature.
	 */
	private native void n_onPause();

	private native void n_onResume();
}
