package androidx.browser;

public final class R
{
	public static final class xml
	{
		public final static int image_share_filepaths = 2132017153;
	}

	public static final class string
	{
		public final static int copy_toast_msg;

		public final static int fallback_menu_item_copy_link;

		public final static int fallback_menu_item_open_in_browser;

		public final static int fallback_menu_item_share_link;

		static {
			copy_toast_msg = 2131820599;
			fallback_menu_item_copy_link = 2131820608;
			fallback_menu_item_open_in_browser = 2131820609;
			fallback_menu_item_share_link = 2131820610;
		}
	}

	public static final class layout
	{
		public final static int browser_actions_context_menu_page;

		public final static int browser_actions_context_menu_row;

		static {
			browser_actions_context_menu_page = 2131558436;
			browser_actions_context_menu_row = 2131558437;
		}
	}

	public static final class id
	{
		public final static int browser_actions_header_text;

		public final static int browser_actions_menu_item_icon;

		public final static int browser_actions_menu_item_text;

		public final static int browser_actions_menu_items;

		public final static int browser_actions_menu_view;

		static {
			browser_actions_header_text = 2131362577;
			browser_actions_menu_item_icon = 2131362578;
			browser_actions_menu_item_text = 2131362579;
			browser_actions_menu_items = 2131362580;
			browser_actions_menu_view = 2131362581;
		}
	}

	public static final class dimen
	{
		public final static int browser_actions_context_menu_max_width;

		public final static int browser_actions_context_menu_min_padding;

		static {
			browser_actions_context_menu_max_width = 2131165264;
			browser_actions_context_menu_min_padding = 2131165265;
		}
	}

	public static final class color
	{
		public final static int browser_actions_bg_grey = 2131099710;

		public final static int browser_actions_divider_color = 2131099711;

		public final static int browser_actions_text_color = 2131099712;

		public final static int browser_actions_title_color = 2131099713;

	}

}
