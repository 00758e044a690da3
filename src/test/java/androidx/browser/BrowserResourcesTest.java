/*
 * Checks under Robolectric that androidx.browser's resources resolve from the ids of this
 * package's R. Four fallback menu strings must read back as the expected texts. The context menu
 * page layout must inflate to a BrowserActionsFallbackMenuView that holds its header TextView and
 * item ListView.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.browser.browseractions.BrowserActionsFallbackMenuView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 16: androidx.browser's resources resolve through the fixed ids of androidx.browser.R. */
@RunWith(RobolectricTestRunner.class)
public class BrowserResourcesTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void stringIdsGiveBrowserTexts()
	{
		assertEquals("Link copied to clipboard", context.getString(R.string.copy_toast_msg));
		assertEquals("Copy link", context.getString(R.string.fallback_menu_item_copy_link));
		assertEquals("Open in browser", context.getString(R.string.fallback_menu_item_open_in_browser));
		assertEquals("Share link", context.getString(R.string.fallback_menu_item_share_link));
	}

	@Test
	public void menuPageInflatesWithItsViews()
	{
		// With a null parent, inflate returns the layout's root itself, so the id and class
		// checked are those of the page's top element.
		View page = LayoutInflater.from(context).inflate(R.layout.browser_actions_context_menu_page, null);
		assertTrue(page instanceof BrowserActionsFallbackMenuView);
		assertEquals(R.id.browser_actions_menu_view, page.getId());
		assertTrue(page.findViewById(R.id.browser_actions_header_text) instanceof TextView);
		assertTrue(page.findViewById(R.id.browser_actions_menu_items) instanceof ListView);
	}
}
