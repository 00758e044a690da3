/*
 * Lets a managed .NET type supply this dialog fragment's dialog, view and dismiss handling through
 * the Mono for Android runtime. Loading the class registers three native methods with the runtime,
 * and the no-argument constructor activates the managed peer. After that, each lifecycle override
 * forwards its arguments to its native counterpart and returns that result unchanged. The
 * reference list lets the runtime keep Java objects reachable from this peer.
 */
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class PortraitVehicleLayoutChooserDialog extends DialogFragment implements IGCUserPeer
{
	/**
	 * Each newline-ended entry pairs a native method and its JNI signature with a managed handler;
	 * the register call below repeats this table, so both copies must change together.
	 */
	public static final String __md_methods = "n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n";
	private ArrayList refList;

	// Binds this Java peer to its managed counterpart and its native method handlers
	static
	{
		mono.android.Runtime.register("Prinedex.ToolboxTouch.Droid.App.Dialogs.PortraitVehicleLayoutChooserDialog, Prinedex.ToolboxTouch.Droid.App",
				PortraitVehicleLayoutChooserDialog.class,
				"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n");
	}

	public PortraitVehicleLayoutChooserDialog()
	{
		// Activation happens only when the runtime class is exactly this one, so a subclass
		// instance is not activated here.
		if (getClass() == PortraitVehicleLayoutChooserDialog.class)
		{
			TypeManager.Activate("Prinedex.ToolboxTouch.Droid.App.Dialogs.PortraitVehicleLayoutChooserDialog, Prinedex.ToolboxTouch.Droid.App",
					"", this, new Object[0]);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		return n_onCreateDialog(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState)
	{
		return n_onCreateView(inflater, root, savedInstanceState);
	}

	@Override
	public void onDismiss(DialogInterface dialog)
	{
		n_onDismiss(dialog);
	}

	@Override
	public void monodroidAddReference(Object reference)
	{
		// The list is created on the first added reference, so a peer that never receives one
		// allocates no list.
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

	private native Dialog n_onCreateDialog(Bundle savedInstanceState);

	private native View n_onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState);

	private native void n_onDismiss(DialogInterface dialog);
}
