package com.lorvelin.weather;

public final class R {
    public static final class anim {
        public static final int loading = 0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int btn_add = 0x7f020000;
        public static final int btn_update = 0x7f020001;
        public static final int cloudyrain = 0x7f020002;
        public static final int color_cursor = 0x7f020003;
        public static final int common_icon_refresh = 0x7f020004;
        public static final int delete_user = 0x7f020005;
        public static final int ic_launcher = 0x7f020006;
        public static final int img_back2 = 0x7f020007;
        public static final int img_current = 0x7f020008;
        public static final int img_found_ic = 0x7f020009;
        public static final int img_is_loding = 0x7f02000a;
        public static final int qn_progress_1 = 0x7f02000b;
        public static final int qn_progress_2 = 0x7f02000c;
        public static final int qn_progress_3 = 0x7f02000d;
        public static final int qn_progress_4 = 0x7f02000e;
        public static final int qn_progress_5 = 0x7f02000f;
        public static final int qn_progress_6 = 0x7f020010;
        public static final int qn_progress_7 = 0x7f020011;
        public static final int qn_progress_8 = 0x7f020012;
        public static final int sun = 0x7f020013;
        public static final int title_back = 0x7f020014;
        public static final int weather = 0x7f020015;
        public static final int weather_arrow = 0x7f020016;
        public static final int weather_cloudy = 0x7f020017;
        public static final int weather_heavyrain = 0x7f020018;
        public static final int weather_heavysnow = 0x7f020019;
        public static final int weather_icyrain = 0x7f02001a;
        public static final int weather_lightrain = 0x7f02001b;
        public static final int weather_lightsnow = 0x7f02001c;
        public static final int weather_moderaterain = 0x7f02001d;
        public static final int weather_moderatersnow = 0x7f02001e;
        public static final int weather_overcast = 0x7f02001f;
        public static final int weather_shower = 0x7f020020;
        public static final int weather_sun = 0x7f020021;
        public static final int weather_thundershower = 0x7f020022;
        public static final int weatherbg = 0x7f020023;
        public static final int white_round_rect = 0x7f020024;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }
    public static final class id {
        public static final int action_settings = 0x7f0a0036;
        public static final int btn_add_city = 0x7f0a0003;
        public static final int cc_title_layout = 0x7f0a0000;
        public static final int content = 0x7f0a000d;
        public static final int edit_found = 0x7f0a0012;
        public static final int img_back = 0x7f0a0009;
        public static final int img_btn_add = 0x7f0a0031;
        public static final int img_btn_update = 0x7f0a0032;
        public static final int img_city_list = 0x7f0a000c;
        public static final int img_empty = 0x7f0a0013;
        public static final int img_found = 0x7f0a0011;
        public static final int img_loding = 0x7f0a0023;
        public static final int img_refrs = 0x7f0a0034;
        public static final int img_weather = 0x7f0a002b;
        public static final int img_weather_fourday = 0x7f0a0021;
        public static final int img_weather_oneday = 0x7f0a0018;
        public static final int img_weather_threeday = 0x7f0a001e;
        public static final int img_weather_twoday = 0x7f0a001b;
        public static final int lin_current_city = 0x7f0a002c;
        public static final int lin_found = 0x7f0a0010;
        public static final int lin_four_weather = 0x7f0a0016;
        public static final int lin_high_temp = 0x7f0a0027;
        public static final int lin_low_temp = 0x7f0a0029;
        public static final int line = 0x7f0a002f;
        public static final int line2 = 0x7f0a0002;
        public static final int list_checkout_city = 0x7f0a0001;
        public static final int list_city = 0x7f0a0005;
        public static final int message = 0x7f0a000e;
        public static final int positiveButton = 0x7f0a000f;
        public static final int rel_back = 0x7f0a0008;
        public static final int rel_title = 0x7f0a0006;
        public static final int rel_weather_info = 0x7f0a0024;
        public static final int rel_weather_range = 0x7f0a0026;
        public static final int title_layout = 0x7f0a0004;
        public static final int txt_back = 0x7f0a000a;
        public static final int txt_city_all = 0x7f0a0015;
        public static final int txt_city_list = 0x7f0a000b;
        public static final int txt_city_num = 0x7f0a0014;
        public static final int txt_cn_weather = 0x7f0a0030;
        public static final int txt_current_city = 0x7f0a002d;
        public static final int txt_current_temp = 0x7f0a0025;
        public static final int txt_curret = 0x7f0a002e;
        public static final int txt_high_temp = 0x7f0a0028;
        public static final int txt_low_temp = 0x7f0a002a;
        public static final int txt_temp_fourday = 0x7f0a0022;
        public static final int txt_temp_oneday = 0x7f0a0019;
        public static final int txt_temp_threeday = 0x7f0a001f;
        public static final int txt_temp_twoday = 0x7f0a001c;
        public static final int txt_title = 0x7f0a0007;
        public static final int txt_update_time = 0x7f0a0035;
        public static final int txt_week_fourday = 0x7f0a0020;
        public static final int txt_week_oneday = 0x7f0a0017;
        public static final int txt_week_threeday = 0x7f0a001d;
        public static final int txt_week_twoday = 0x7f0a001a;
        public static final int txt_wrather = 0x7f0a0033;
    }
    public static final class layout {
        public static final int checkout_city_layout = 0x7f030000;
        public static final int choose_city_layout = 0x7f030001;
        public static final int choose_city_title = 0x7f030002;
        public static final int city_list_adapter = 0x7f030003;
        public static final int dialog_normal_layout = 0x7f030004;
        public static final int found_city_title = 0x7f030005;
        public static final int weather_arrow = 0x7f030006;
        public static final int weather_future_fourday = 0x7f030007;
        public static final int weather_query_layout = 0x7f030008;
        public static final int weather_refresh_time = 0x7f030009;
    }
    public static final class menu {
        public static final int main = 0x7f090000;
    }
    public static final class raw {
        public static final int db_weather = 0x7f050000;
    }
    public static final class string {
        public static final int action_settings = 0x7f080000;
        public static final int app_name = 0x7f080001;
        public static final int hello_world = 0x7f080002;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060001;
        public static final int Dialog = 0x7f060002;
        public static final int Theme_BackgroundTranslucent = 0x7f060003;
        public static final int sdw_79351b = 0x7f060004;
        public static final int sdw_white = 0x7f060005;
        public static final int text_15_666666_sdw = 0x7f060006;
        public static final int text_15_ffffff_sdw = 0x7f060007;
        public static final int text_16_666666 = 0x7f060008;
        public static final int text_18_ffffff = 0x7f060009;
    }
}
