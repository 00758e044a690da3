/*
 * Routes ViewPager2 page-selection events into a .NET object. The static block binds this class
 * and its one native method to a managed type, and the constructors create the managed
 * counterpart. onPageSelected then hands each selected position across unchanged. refList keeps
 * Java objects reachable for as long as this instance is.
 */
package cydazo;

public class UntrackedInspectionPhotoFragment_ViewPagerPageChangeCallback
	extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is the native name, its JNI signature and a handler lookup, joined by colons
		// and ended by a newline; (I)V means one int in and nothing returned.
		__md_methods = 
			"n_onPageSelected:(I)V:GetOnPageSelected_IHandler\n" +
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionPhotoFragment+ViewPagerPageChangeCallback, Prinedex.ToolboxTouch.Droid.App", UntrackedInspectionPhotoFragment_ViewPagerPageChangeCallback.class, __md_methods);
	}


	public UntrackedInspectionPhotoFragment_ViewPagerPageChangeCallback ()
	{
		super ();
		// The exact-class test means a subclass does not get activated as this type and must
		// activate itself.
		if (getClass () == UntrackedInspectionPhotoFragment_ViewPagerPageChangeCallback.class) {
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionPhotoFragment+ViewPagerPageChangeCallback, Prinedex.ToolboxTouch.Droid.App", "", this, new java.lang.Object[]  { });
		}
	}

	public UntrackedInspectionPhotoFragment_ViewPagerPageChangeCallback (android.widget.TextView view, mvvmcross.droidx.recyclerview.MvxRecyclerAdapter adapter)
	{
		super ();
		if (getClass () == UntrackedInspectionPhotoFragment_ViewPagerPageChangeCallback.class) {
			// The second string lists the managed parameter types in order, colon separated, so
			// the runtime picks the constructor taking the view and the adapter.
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Fragments.UntrackedInspection.UntrackedInspectionPhotoFragment+ViewPagerPageChangeCallback, Prinedex.ToolboxTouch.Droid.App", "Android.Widget.TextView, Mono.Android:MvvmCross.DroidX.RecyclerView.MvxRecyclerAdapter, MvvmCross.DroidX.RecyclerView", this, new java.lang.Object[] { view, adapter });
		}
	}


	@Override
	public void onPageSelected (int position)
	{
		n_onPageSelected (position);
	}

	private native void n_onPageSelected (int position);

	/**
	 * Created lazily on the first add; clearing empties it but keeps the list allocated.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
