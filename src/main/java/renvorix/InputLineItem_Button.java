/*
 * Concrete row view bound to a managed type through the Mono runtime; unlike the check-box,
 * edit-text and spinner rows, it extends LinearLayout directly rather than InputLineItem. With no
 * overridden callbacks registered, its behaviour lives in the managed peer, which is created by
 * whichever constructor runs.
 */
package renvorix;

public class InputLineItem_Button
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_Button, Prinedex.ToolboxTouch.Droid.App", InputLineItem_Button.class, __md_methods);
	}


	public InputLineItem_Button (android.content.Context context)
	{
		super (context);
		// Inflation from XML goes through the two-argument constructor; each constructor passes a
		// colon-separated type list whose entries line up one to one with its argument array.
		if (getClass () == InputLineItem_Button.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_Button, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public InputLineItem_Button (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == InputLineItem_Button.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_Button, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public InputLineItem_Button (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == InputLineItem_Button.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_Button, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily; clearing it later keeps it allocated but empty.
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
