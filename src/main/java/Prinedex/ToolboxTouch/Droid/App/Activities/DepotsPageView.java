/*
 * Forwards view creation for a page fragment built on BaseFragment_1 to its managed .NET
 * counterpart through the Mono for Android runtime. Loading the class registers the single native
 * onCreateView handler. Either constructor then activates the managed peer, passing the layout
 * resource id along when one is given. The reference list holds Java objects that the runtime
 * attaches to this peer.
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

public class DepotsPageView extends BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart and its native method handlers
	static
	{
		mono.android.Runtime.register("Prinedex.ToolboxTouch.Droid.App.Activities.DepotsPageView, Prinedex.ToolboxTouch.Droid.App",
				DepotsPageView.class,
				"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n");
	}

	public DepotsPageView()
	{
		if (getClass() == DepotsPageView.class)
		{
			TypeManager.Activate("Prinedex.ToolboxTouch.Droid.App.Activities.DepotsPageView, Prinedex.ToolboxTouch.Droid.App",
					"", this, new Object[0]);
		}
	}

	/**
	 * Runs the base constructor first, then picks the managed constructor whose single parameter
	 * is a System.Int32, passing resId boxed as its argument.
	 */
	public DepotsPageView(int resId)
	{
		super(resId);
		if (getClass() == DepotsPageView.class)
		{
			TypeManager.Activate("Prinedex.ToolboxTouch.Droid.App.Activities.DepotsPageView, Prinedex.ToolboxTouch.Droid.App",
					"System.Int32, mscorlib", this, new Object[]{resId});
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		// The list is created lazily and later only cleared, never released, so the same list
		// object survives repeated clears.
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

	/**
	 * Bound at class load to the handler named in the method table.
	 */
	private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
