/*
 * Spinner input row extending InputLineItem and bound to a managed peer through the Mono runtime.
 * Its method string is empty, so no Android callbacks are overridden here and all behaviour comes
 * from the peer activated in the constructors. The name given to register, not the Java package,
 * identifies the managed type.
 */
package renvorix;

public class InputLineItem_MvxSpinner
	extends renvorix.InputLineItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_MvxSpinner, Prinedex.ToolboxTouch.Droid.App", InputLineItem_MvxSpinner.class, __md_methods);
	}


	public InputLineItem_MvxSpinner (android.content.Context context)
	{
		super (context);
		// InputLineItem's constructor has already run and skipped activation, since getClass() is
		// this subclass; this check passes, so the peer is activated once.
		if (getClass () == InputLineItem_MvxSpinner.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_MvxSpinner, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public InputLineItem_MvxSpinner (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == InputLineItem_MvxSpinner.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_MvxSpinner, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public InputLineItem_MvxSpinner (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == InputLineItem_MvxSpinner.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_MvxSpinner, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References are held in a plain ArrayList, so the list grows by one on every call until
		// it is cleared.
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
