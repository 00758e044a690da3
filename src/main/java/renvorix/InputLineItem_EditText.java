/*
 * Edit-text input row extending InputLineItem, bound to a managed peer through the Mono runtime.
 * Its method string is empty, so it adds no Java-side overrides. The three constructors match the
 * standard View constructors and differ only in the arguments they forward to super and to
 * activation.
 */
package renvorix;

public class InputLineItem_EditText
	extends renvorix.InputLineItem
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_EditText, Prinedex.ToolboxTouch.Droid.App", InputLineItem_EditText.class, __md_methods);
	}


	public InputLineItem_EditText (android.content.Context context)
	{
		super (context);
		// Checked against this exact class, so a further subclass fails here and activates in its
		// own constructor instead of twice.
		if (getClass () == InputLineItem_EditText.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_EditText, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public InputLineItem_EditText (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == InputLineItem_EditText.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_EditText, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public InputLineItem_EditText (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == InputLineItem_EditText.class)
			mono.android.TypeManager.Activate ("Prinedex.ToolboxTouch.Droid.App.Views.InputLineItem_EditText, Prinedex.ToolboxTouch.Droid.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Duplicates are kept: each add appends, and only monodroidClearReferences empties the
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
