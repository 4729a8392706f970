package com.jaldanix.ttzc;

public final class R {
    public static final class xml {
        public static final int file_paths = 0x7f090000;
        public static final int file_paths1 = 0x7f090001;
        public static final int file_paths2 = 0x7f090002;
        public static final int network_config = 0x7f090003;
    }

    public static final class style {
        public static final int MyDialogStyle = 0x7f080000;
    }

    public static final class string {
        public static final int app_name = 0x7f070000;
        public static final int click_to_skip = 0x7f070001;
        public static final int close_txt = 0x7f070002;
        public static final int curstate_txt = 0x7f070003;
        public static final int done = 0x7f070004;
        public static final int gdtslogan = 0x7f070005;
        public static final int go = 0x7f070006;
        public static final int jg_channel_name_p_default = 0x7f070007;
        public static final int jg_channel_name_p_high = 0x7f070008;
        public static final int jg_channel_name_p_low = 0x7f070009;
        public static final int jg_channel_name_p_min = 0x7f07000a;
        public static final int next = 0x7f07000b;
        public static final int ref_txt = 0x7f07000c;
        public static final int search = 0x7f07000d;
        public static final int send = 0x7f07000e;
        public static final int showad_txt = 0x7f07000f;
        public static final int splash_loading = 0x7f070010;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f060000;
    }

    public static final class layout {
        public static final int activity_splash = 0x7f050000;
        public static final int activity_splash2 = 0x7f050001;
        public static final int dlg_dislike_custom = 0x7f050002;
        public static final int jpush_popwin_layout = 0x7f050003;
        public static final int jpush_webview_layout = 0x7f050004;
        public static final int push_notification = 0x7f050005;
    }

    public static final class id {
        public static final int ADLayout_id = 0x7f040000;
        public static final int ADLayout_id2 = 0x7f040001;
        public static final int actionbarLayoutId = 0x7f040002;
        public static final int app_logo = 0x7f040003;
        public static final int fullWebView = 0x7f040004;
        public static final int imgRichpushBtnBack = 0x7f040005;
        public static final int imgView = 0x7f040006;
        public static final int lv_dislike_custom = 0x7f040007;
        public static final int oneshot_image = 0x7f040008;
        public static final int popLayoutId = 0x7f040009;
        public static final int preload_view = 0x7f04000a;
        public static final int pushPrograssBar = 0x7f04000b;
        public static final int push_notification_big_icon = 0x7f04000c;
        public static final int push_notification_content = 0x7f04000d;
        public static final int push_notification_content_one_line = 0x7f04000e;
        public static final int push_notification_date = 0x7f04000f;
        public static final int push_notification_dot = 0x7f040010;
        public static final int push_notification_layout_lefttop = 0x7f040011;
        public static final int push_notification_small_icon = 0x7f040012;
        public static final int push_notification_style_1 = 0x7f040013;
        public static final int push_notification_style_1_big_icon = 0x7f040014;
        public static final int push_notification_style_1_content = 0x7f040015;
        public static final int push_notification_style_1_date = 0x7f040016;
        public static final int push_notification_style_1_title = 0x7f040017;
        public static final int push_notification_style_default = 0x7f040018;
        public static final int push_notification_sub_title = 0x7f040019;
        public static final int push_notification_title = 0x7f04001a;
        public static final int push_root_view = 0x7f04001b;
        public static final int rlRichpushTitleBar = 0x7f04001c;
        public static final int skip_view = 0x7f04001d;
        public static final int splash_container = 0x7f04001e;
        public static final int splash_holder = 0x7f04001f;
        public static final int splash_load_ad_close = 0x7f040020;
        public static final int splash_load_ad_display = 0x7f040021;
        public static final int splash_load_ad_only = 0x7f040022;
        public static final int splash_load_ad_refresh = 0x7f040023;
        public static final int splash_load_ad_status = 0x7f040024;
        public static final int splash_main = 0x7f040025;
        public static final int tvRichpushTitle = 0x7f040026;
        public static final int v21 = 0x7f040027;
        public static final int wvPopwin = 0x7f040028;
    }

    public static final class drawable {
        public static final int background_circle = 0x7f030000;
        public static final int btn_bg_blue = 0x7f030001;
        public static final int btn_bg_creative = 0x7f030002;
        public static final int btn_bg_red = 0x7f030003;
        public static final int dislike_icon = 0x7f030004;
        public static final int gdt_splash_logo = 0x7f030005;
        public static final int gdt_union = 0x7f030006;
        public static final int gdticon = 0x7f030007;
        public static final int jpush_ic_richpush_actionbar_back = 0x7f030008;
        public static final int jpush_ic_richpush_actionbar_divider = 0x7f030009;
        public static final int jpush_richpush_btn_selector = 0x7f03000a;
        public static final int jpush_richpush_progressbar = 0x7f03000b;
        public static final int splash_holder = 0x7f03000c;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f020000;
        public static final int activity_vertical_margin = 0x7f020001;
        public static final int mediation_tool_layer = 0x7f020002;
        public static final int mediation_tool_network = 0x7f020003;
        public static final int splash_button_txt = 0x7f020004;
        public static final int splash_countdown_txt = 0x7f020005;
        public static final int splash_desc_txt = 0x7f020006;
        public static final int splash_title_txt = 0x7f020007;
    }

    public static final class color {
        public static final int colorAccent = 0x7f010000;
        public static final int colorPrimary = 0x7f010001;
        public static final int colorPrimaryDark = 0x7f010002;
        public static final int colorTransparentBlack = 0x7f010003;
        public static final int colorTransparentWhite = 0x7f010004;
        public static final int colorWhite = 0x7f010005;
        public static final int ijk_transparent_dark = 0x7f010006;
        public static final int mediation_tool_layer = 0x7f010007;
        public static final int mediation_tool_network = 0x7f010008;
        public static final int xad_color_border_yellow = 0x7f010009;
        public static final int xad_color_gray = 0x7f01000a;
        public static final int xad_color_navy_blue = 0x7f01000b;
        public static final int xad_color_orange = 0x7f01000c;
        public static final int xad_color_transparent_black = 0x7f01000d;
        public static final int xad_color_transparent_yellow = 0x7f01000e;
        public static final int xad_color_yellow = 0x7f01000f;
    }
}
