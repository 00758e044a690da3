/*
 * Hands view creation for a BaseFragment_1 page to a managed .NET implementation through the Mono
 * for Android runtime. The one native onCreateView method is registered when the class loads. Each
 * constructor then activates the managed peer, and the int overload carries its resource id
 * across. The runtime can pin Java objects to this peer through the reference list.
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

public class FleetViewPageView extends BaseFragment_1 implements IGCUserPeer
{
	public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart and its native method handlers
	static
	{
		mono.android.Runtime.register("Prinedex.ToolboxTouch.Droid.App.Activities.FleetViewPageView, Prinedex.ToolboxTouch.Droid.App",
				FleetViewPageView.class,
				"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n");
	}

	public FleetViewPageView()
	{
		// Skipped for subclass instances, since only an exact class match triggers activation.
		if (getClass() == FleetViewPageView.class)
		{
			TypeManager.Activate("Prinedex.ToolboxTouch.Droid.App.Activities.FleetViewPageView, Prinedex.ToolboxTouch.Droid.App",
					"", this, new Object[0]);
		}
	}

	public FleetViewPageView(int resId)
	{
		// Activation follows super(resId), and its signature string "System.Int32, mscorlib" must
		// match the one entry in the argument array.
		super(resId);
		if (getClass() == FleetViewPageView.class)
		{
			TypeManager.Activate("Prinedex.ToolboxTouch.Droid.App.Activities.FleetViewPageView, Prinedex.ToolboxTouch.Droid.App",
					"System.Int32, mscorlib", this, new Object[]{resId});
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Returns exactly what the managed handler produces; nothing is inflated on the Java side.
		return n_onCreateView(inflater, container, savedInstanceState);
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
}
