/*
 * Header row for the input list, a LinearLayout bound to a managed peer through the Mono runtime.
 * It extends LinearLayout directly, not InputLineItem, and registers no overridden callbacks. Each
 * constructor calls super first, so the Android view exists before the managed peer is created for
 * it.
 */
package renvorix;

public class InputLineItem_Header
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_Header, Prinedex.ToolboxTouch.Droid.App", InputLineItem_Header.class, __md_methods);
	}


	public InputLineItem_Header (android.content.Context context)
	{
		super (context);
		if (getClass () == InputLineItem_Header.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_Header, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public InputLineItem_Header (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == InputLineItem_Header.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_Header, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public InputLineItem_Header (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The type list for three arguments joins Context, IAttributeSet and Int32 with colons, in
		// the same order as the argument array built alongside it.
		if (getClass () == InputLineItem_Header.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_Header, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated on the first reference and kept until the view itself is collected.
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
