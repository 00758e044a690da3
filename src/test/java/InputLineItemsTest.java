/*
 * Builds each input line item view peer through all three of its constructors and checks the
 * runtime's log for each one. It then uses weak references to show that monodroidAddReference pins
 * an object until monodroidClearReferences releases it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import renvorix.InputLineItem;
import renvorix.InputLineItem_Button;
import renvorix.InputLineItem_CheckBox;
import renvorix.InputLineItem_EditText;
import renvorix.InputLineItem_Header;
import renvorix.InputLineItem_MvxSpinner;

/** Job 13, the input line item views, and job 15, the references kept for the GC bridge. */
public class InputLineItemsTest extends PeerTest
{
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void eachViewActivatesItsOwnTypeOnce() throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet().build();
		InputLineItem_CheckBox checkBox = new InputLineItem_CheckBox(activity, attrs);
		FrameLayout window = new FrameLayout(activity);
		// The checkbox must sit in an attached window, so that removeView calls
		// onDetachedFromWindow, whose handler is checked at the end.
		activity.setContentView(window);
		window.addView(checkBox);
		window.removeView(checkBox);
		// Reflection builds each type through its (Context, AttributeSet), (Context) and (Context,
		// AttributeSet, int) constructors, the three signatures checked below.
		for (Class<?> view : List.of(InputLineItem_Header.class, InputLineItem_EditText.class, InputLineItem_MvxSpinner.class, InputLineItem_Button.class))
		{
			view.getConstructor(Context.class, AttributeSet.class).newInstance(activity, attrs);
			view.getConstructor(Context.class).newInstance(activity);
			view.getConstructor(Context.class, AttributeSet.class, int.class).newInstance(activity, attrs, 0);
		}
		new InputLineItem_CheckBox(activity);
		new InputLineItem_CheckBox(activity, attrs, 0);
		String log = log();
		for (Class<?> view : List.of(InputLineItem_Header.class, InputLineItem_EditText.class, InputLineItem_CheckBox.class,
				InputLineItem_MvxSpinner.class, InputLineItem_Button.class))
		{
			String type = "Prinedex.ToolboxTouch.Droid.App.Views." + view.getSimpleName();
			assertLogged(registered(view, type), activated(type, ATTRS, activity, attrs), activated(type, CONTEXT, activity),
					activated(type, ATTRS + ":System.Int32, mscorlib", activity, attrs, 0));
			// With limit -1, split keeps trailing empty pieces, so the piece count minus one is
			// the number of matches. Three means exactly one activation per constructor, none of
			// them doubled.
			assertEquals(3, log.split("Activate " + type + APP, -1).length - 1);
		}
		assertFalse(log.contains("Activate Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem" + APP));
		assertLogged(handled("GetOnDetachedFromWindowHandler", InputLineItem_CheckBox.class) + " []");
	}

	@Test
	public void referencesStayUntilCleared() throws InterruptedException
	{
		// An anonymous subclass is used, so getClass() differs from InputLineItem and the base
		// type logs no activation.
		InputLineItem item = new InputLineItem(activity) {};
		Object held = new Object();
		WeakReference<Object> reference = new WeakReference<>(held);
		item.monodroidAddReference(held);
		// Once the local is dropped, refList is the only strong path left, so surviving collection
		// shows that the peer holds the object.
		held = null;
		collect(reference);
		assertNotNull(reference.get());
		item.monodroidClearReferences();
		collect(reference);
		assertNull(reference.get());
	}

	private static void collect(WeakReference<?> reference) throws InterruptedException
	{
		// System.gc() is only a request, so it is retried up to 20 times, 10 ms apart, stopping
		// once the referent is gone; the assert that follows decides the result.
		for (int i = 0; i < 20 && reference.get() != null; i++)
		{
			System.gc();
			Thread.sleep(10);
		}
	}
}
