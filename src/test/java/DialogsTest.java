/*
 * Shows each dialog peer through a fragment manager and checks the runtime's log lines. Each peer
 * class must be registered, its managed type activated with the empty signature, and its forwarded
 * callbacks dispatched to their named handlers.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Jobs 11 and 12: the two dialogs, each shown through its activity's FragmentManager. */
public class DialogsTest extends PeerTest
{
	@Test
	public void trackerOdometerCreationDialogShows()
	{
		TrackerOdometerCreationFragment dialog = new TrackerOdometerCreationFragment();
		FragmentManager fragments = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
		dialog.show(fragments, "odometer");
		// show() only commits a transaction, so it is run here; otherwise no dialog would exist
		// yet when isShowing() is asserted.
		fragments.executePendingTransactions();
		assertTrue(dialog.requireDialog().isShowing());
		String type = "Prinedex.ToolboxTouch.Droid.App.Fragments.Tracker.TrackerOdometerCreationFragment";
		assertLogged(registered(TrackerOdometerCreationFragment.class, type), activated(type, ""),
				handled(ON_CREATE_VIEW, TrackerOdometerCreationFragment.class));
	}

	@Test
	public void portraitVehicleLayoutChooserShowsAndDismisses()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		PortraitVehicleLayoutChooserDialog dialog = new PortraitVehicleLayoutChooserDialog();
		// This dialog goes through the platform FragmentManager of a plain Activity, not
		// androidx's.
		dialog.show(activity.getFragmentManager(), "layout");
		activity.getFragmentManager().executePendingTransactions();
		assertTrue(dialog.getDialog().isShowing());
		dialog.getDialog().dismiss();
		// Dismissal removes the fragment through a commit that runs later on the main looper, so
		// the looper is drained before isAdded() is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isAdded());
		Class<?> peer = PortraitVehicleLayoutChooserDialog.class;
		String type = "Prinedex.ToolboxTouch.Droid.App.Dialogs.PortraitVehicleLayoutChooserDialog";
		assertLogged(registered(peer, type), activated(type, ""), handled("GetOnCreateDialog_Landroid_os_Bundle_Handler", peer),
				handled(ON_CREATE_VIEW, peer), handled("GetOnDismiss_Landroid_content_DialogInterface_Handler", peer));
	}
}
