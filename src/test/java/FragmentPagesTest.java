/*
 * Hosts each page fragment peer in its own FragmentActivity and reads back, from the runtime's
 * log, which managed type and constructor each instance activated and which callbacks were
 * dispatched. Every page is built twice, with a layout id and without, so both constructors'
 * activations can be matched. The helpers layer view-created, options-menu and lifecycle checks on
 * top of hostBoth, and each test picks the set its page forwards.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import Prinedex.ToolboxTouch.Droid.App.Activities.DepotsPageView;
import Prinedex.ToolboxTouch.Droid.App.Activities.FleetViewPageView;
import Prinedex.ToolboxTouch.Droid.App.Activities.VehiclesPageView;
import Prinedex.ToolboxTouch.Droid.App.Fragments.ScrappedInspection.ScrappedInspectionPhotoPageFragment;
import cydazo.UntrackedInspectionPhotoSelectionFragment;
import cydazo.UntrackedInspectionVehicleSearchFilterFragment;
import cydazo.UntrackedInspectionVehicleSummaryFragment;
import cydazo.UntrackedInspectionVehiclesFragment;
import cydazo.UntrackedInspectionVehiclesReportFragment;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** Jobs 1 to 9: each page runs in a FragmentActivity, built with a content layout and without. */
public class FragmentPagesTest extends PeerTest
{
	/**
	 * A platform layout whose root is a TextView with id text1, so a page built with it gets a
	 * view that hostBoth and assertViewCreated can recognise.
	 */
	private static final int LAYOUT = android.R.layout.simple_list_item_1;
	private static final String ACTIVITIES = "Prinedex.ToolboxTouch.Droid.App.Activities.";
	private static final String UNTRACKED = "Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.";
	/**
	 * Handler names as they appear in the peers' method tables; handled() pairs each with the peer
	 * class to match the dispatch log line.
	 */
	private static final String ON_VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
	private static final String ON_CREATE_OPTIONS_MENU = "GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler";
	private static final String ON_OPTIONS_ITEM_SELECTED = "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler";

	/**
	 * Hosts the page built with the layout and the one built without, and checks their views, the
	 * page's registration and its two activations, the base peers' left out.
	 */
	private static ActivityController<FragmentActivity> hostBoth(Fragment withLayout, Fragment plain, String managedType)
	{
		ActivityController<FragmentActivity> activity = host(withLayout);
		host(plain);
		assertEquals(android.R.id.text1, withLayout.requireView().getId());
		// The dispatched onCreateView handler only calls Fragment's own, which inflates nothing
		// when no layout id was given, so this page has no view.
		assertNull(plain.getView());
		// The int constructor logs the layout id as its one argument and the no-argument
		// constructor logs an empty signature. One registration line covers both instances, since
		// they share a class.
		assertLogged(registered(withLayout.getClass(), managedType), activated(managedType, "System.Int32, mscorlib", LAYOUT),
				activated(managedType, ""));
		// Each constructor activates only for its exact class, so no base fragment peer may appear
		// in an Activate line.
		assertFalse(log().contains("Activate Prinedex.ToolboxTouch.Droid.App.Fragments.Base"));
		return activity;
	}

	private static void assertViewCreated(Fragment page)
	{
		// View.toString begins with the class name, '{' and the identity hash in hex, which ties
		// the logged first argument to this page's own view.
		assertLogged(handled(ON_VIEW_CREATED, page.getClass()) + " [android.widget.TextView{"
				+ Integer.toHexString(System.identityHashCode(page.requireView())));
	}

	/** Turns the page's options menu on, creates the activity's menu and selects an item. */
	private static void assertMenuSelection(FragmentActivity activity, Fragment page)
	{
		// Without this the page is left out of menu creation and item dispatch, so neither menu
		// handler would run.
		page.setHasOptionsMenu(true);
		activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, new RoboMenu(activity));
		// The stand-in handler returns Fragment's own result, false, and the activity hands it on.
		assertFalse(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(1)));
		assertLogged(handled(ON_OPTIONS_ITEM_SELECTED, page.getClass()));
	}

	/** A page with view created and an options menu (jobs 4, 5, 7 and 8). */
	private static FragmentActivity assertMenuPage(Fragment page, Fragment plain, String managedType)
	{
		FragmentActivity activity = hostBoth(page, plain, managedType).get();
		assertViewCreated(page);
		assertMenuSelection(activity, page);
		assertLogged(handled(ON_CREATE_OPTIONS_MENU, page.getClass()));
		return activity;
	}

	@Test
	public void depotsPage()
	{
		hostBoth(new DepotsPageView(LAYOUT), new DepotsPageView(), ACTIVITIES + "DepotsPageView");
		assertLogged(handled(ON_CREATE_VIEW, DepotsPageView.class));
	}

	@Test
	public void fleetViewPage()
	{
		hostBoth(new FleetViewPageView(LAYOUT), new FleetViewPageView(), ACTIVITIES + "FleetViewPageView");
		assertLogged(handled(ON_CREATE_VIEW, FleetViewPageView.class));
	}

	@Test
	public void vehiclesPageResumesAndPauses()
	{
		VehiclesPageView page = new VehiclesPageView(LAYOUT);
		// The managed type string differs from the Java class name; it must equal what
		// VehiclesPageView registers, or the registration check fails.
		ActivityController<FragmentActivity> controller = hostBoth(page, new VehiclesPageView(), ACTIVITIES + "VehiclesPageViewFragment");
		assertEquals(Lifecycle.State.RESUMED, page.getLifecycle().getCurrentState());
		// Pausing moves the resumed fragment back to STARTED and runs its onPause; both handlers
		// log empty argument lists.
		controller.pause();
		assertEquals(Lifecycle.State.STARTED, page.getLifecycle().getCurrentState());
		assertLogged(handled(ON_CREATE_VIEW, VehiclesPageView.class), handled("GetOnResumeHandler", VehiclesPageView.class) + " []",
				handled("GetOnPauseHandler", VehiclesPageView.class) + " []");
	}

	@Test
	public void scrappedInspectionPhotoPage()
	{
		assertMenuPage(new ScrappedInspectionPhotoPageFragment(LAYOUT), new ScrappedInspectionPhotoPageFragment(),
				"Prinedex.ToolboxTouch.Droid.App.Fragments.ScrappedInspection.ScrappedInspectionPhotoPageFragment");
	}

	@Test
	public void untrackedInspectionVehiclesDestroyView()
	{
		UntrackedInspectionVehiclesFragment page = new UntrackedInspectionVehiclesFragment(LAYOUT);
		FragmentActivity activity = assertMenuPage(page, new UntrackedInspectionVehiclesFragment(), UNTRACKED + "UntrackedInspectionVehiclesFragment");
		// commitNow tears the view down at once, so onDestroyView has run and getView() is null
		// before the asserts.
		activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
		assertNull(page.getView());
		assertLogged(handled("GetOnDestroyViewHandler", UntrackedInspectionVehiclesFragment.class) + " []");
	}

	@Test
	public void untrackedInspectionVehicleSearchFilter()
	{
		UntrackedInspectionVehicleSearchFilterFragment page = new UntrackedInspectionVehicleSearchFilterFragment(LAYOUT);
		// hostBoth is called directly instead of assertMenuPage, so item selection is checked but
		// the forwarding of onCreateOptionsMenu is not.
		FragmentActivity activity = hostBoth(page, new UntrackedInspectionVehicleSearchFilterFragment(),
				UNTRACKED + "UntrackedInspectionVehicleSearchFilterFragment").get();
		assertViewCreated(page);
		assertMenuSelection(activity, page);
	}

	@Test
	public void untrackedInspectionVehicleSummary()
	{
		assertMenuPage(new UntrackedInspectionVehicleSummaryFragment(LAYOUT), new UntrackedInspectionVehicleSummaryFragment(),
				UNTRACKED + "UntrackedInspectionVehicleSummaryFragment");
	}

	@Test
	public void untrackedInspectionVehiclesReport()
	{
		assertMenuPage(new UntrackedInspectionVehiclesReportFragment(LAYOUT), new UntrackedInspectionVehiclesReportFragment(),
				UNTRACKED + "UntrackedInspectionVehiclesReportFragment");
	}

	@Test
	public void untrackedInspectionPhotoSelection()
	{
		// Only construction, registration and views are checked; no forwarded callback is asserted
		// for this page.
		hostBoth(new UntrackedInspectionPhotoSelectionFragment(LAYOUT), new UntrackedInspectionPhotoSelectionFragment(),
				UNTRACKED + "UntrackedInspectionPhotoSelectionFragment");
	}
}
