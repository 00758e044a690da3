/*
 * Abstract LinearLayout base for several input-row views, tied through the Mono runtime to a
 * managed type whose name differs from the Java package. It overrides no callbacks, so its method
 * string is empty, and its three constructors mirror the standard View constructors. Subclasses
 * each register and activate themselves.
 */
package renvorix;

public abstract class InputLineItem
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem, Prinedex.ToolboxTouch.Droid.App", InputLineItem.class, __md_methods);
	}


	public InputLineItem (android.content.Context context)
	{
		super (context);
		// As the class is abstract, getClass() here is always a subclass, so this comparison is
		// false and activation is left to the subclass constructor, for example
		// InputLineItem_CheckBox.
		if (getClass () == InputLineItem.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public InputLineItem (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == InputLineItem.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public InputLineItem (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == InputLineItem.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay reachable for as long as this view is.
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
