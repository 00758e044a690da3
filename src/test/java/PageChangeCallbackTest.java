/*
 * Registers the photo pager's page change callback peer on a real ViewPager2 over a three-page
 * adapter and then switches pages. It checks from the runtime's log that both constructors
 * activated and that onPageSelected reached its handler with the new position.
 */
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cydazo.UntrackedInspectionPhotoFragment_ViewPagerPageChangeCallback;
import mvvmcross.droidx.recyclerview.MvxRecyclerAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;

/** Job 10: the photo pager's page change callback on a real ViewPager2. */
public class PageChangeCallbackTest extends PeerTest
{
	@Test
	public void pageSelectedReachesHandler()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		MvxRecyclerAdapter photos = new MvxRecyclerAdapter()
		{
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
			{
				TextView page = new TextView(parent.getContext());
				// ViewPager2 rejects page views that do not fill it, so each page uses
				// MATCH_PARENT in both directions.
				page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				// ViewHolder is abstract, hence the empty anonymous subclass.
				return new RecyclerView.ViewHolder(page) {};
			}

			@Override
			public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
			{
				((TextView) holder.itemView).setText("photo " + position);
			}

			@Override
			public int getItemCount()
			{
				return 3;
			}
		};
		ViewPager2 pager = new ViewPager2(activity);
		activity.setContentView(pager);
		pager.setAdapter(photos);
		TextView counter = new TextView(activity);
		pager.registerOnPageChangeCallback(new UntrackedInspectionPhotoFragment_ViewPagerPageChangeCallback(counter, photos));
		// Built only so that the no-argument constructor's empty-signature activation is logged;
		// it is never registered on the pager.
		new UntrackedInspectionPhotoFragment_ViewPagerPageChangeCallback();
		// Without smooth scrolling, the jump to position 2 selects the page at once, so the
		// handler logs [2] before the assert.
		pager.setCurrentItem(2, false);
		Class<?> peer = UntrackedInspectionPhotoFragment_ViewPagerPageChangeCallback.class;
		String type = "Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionPhotoFragment+ViewPagerPageChangeCallback";
		assertLogged(registered(peer, type),
				activated(type, "Android.Widget.TextView, Mono.Android:MvvmCross.DroidX.RecyclerView.MvxRecyclerAdapter, MvvmCross.DroidX.RecyclerView",
						counter, photos),
				activated(type, ""), handled("GetOnPageSelected_IHandler", peer) + " [2]");
	}
}
