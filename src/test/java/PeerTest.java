/*
 * Shared base for the peer tests. It builds the exact messages the runtime writes for a
 * registration, an activation and a dispatch, and asserts each one as a substring of the joined
 * log. It also hosts a fragment in a fresh FragmentActivity.
 */
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs peers under Robolectric and reads what the runtime wrote to logcat under "monodroid". A
 * peer's registration is logged when its class loads, so each peer class is used by one test only.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PeerTest
{
	/**
	 * Assembly suffix carried by every managed type name the peers pass; the tests' type constants
	 * leave it out.
	 */
	static final String APP = ", Prinedex.ToolboxTouch.Droid.App";
	static final String ON_CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";

	static String log()
	{
		return ShadowLog.getLogsForTag("monodroid").stream().map(item -> item.msg).collect(Collectors.joining("\n"));
	}

	static void assertLogged(String... lines)
	{
		String log = log();
		for (String line : lines)
		{
			// Matching is by substring, so a line may appear anywhere; the failure message carries
			// the whole log.
			assertTrue("logcat lacks: " + line + "\n" + log, log.contains(line));
		}
	}

	static String registered(Class<?> peer, String managedType)
	{
		return "register " + managedType + APP + " as " + peer.getName();
	}

	static String activated(String managedType, String signature, Object... args)
	{
		// Matches the message TypeManager.Activate writes; for a no-argument constructor,
		// signature "" and no args give "(...) []".
		return "Activate " + managedType + APP + " (" + signature + ") " + Arrays.toString(args);
	}

	static String handled(String handler, Class<?> peer)
	{
		return handler + " on " + peer.getName();
	}

	static ActivityController<FragmentActivity> host(Fragment fragment)
	{
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
		// commitNow adds the fragment to the content view synchronously, so it is created and has
		// its view by the time host returns.
		controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
		return controller;
	}
}
