/*
 * Check-box input row that extends InputLineItem and is bound to a managed peer through the Mono
 * runtime. Its one registered override, onDetachedFromWindow, forwards to native code when Android
 * removes the view from its window. Each constructor runs InputLineItem's constructor first, then
 * activates the peer under this class's own type name.
 */
package renvorix;

public class InputLineItem_CheckBox
	extends renvorix.InputLineItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Holds one entry, for the detach callback, in name:signature:handler form; ()V means no
		// arguments and no return value.
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_CheckBox, Prinedex.ToolboxTouch.Droid.App", InputLineItem_CheckBox.class, __md_methods);
	}


	public InputLineItem_CheckBox (android.content.Context context)
	{
		super (context);
		// For a plain InputLineItem_CheckBox the base constructor's check fails and this one
		// passes, so the peer is activated exactly once.
		if (getClass () == InputLineItem_CheckBox.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_CheckBox, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public InputLineItem_CheckBox (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == InputLineItem_CheckBox.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_CheckBox, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public InputLineItem_CheckBox (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == InputLineItem_CheckBox.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_CheckBox, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public void onDetachedFromWindow ()
	{
		// Nothing runs in Java beyond this forward, so all detach handling sits in the managed
		// handler.
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();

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
