package com.system.tianmayunxi.zp01yx_bwusb;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a literal value, so Java treats it as a compile-time
 * constant. Callers may use it in annotation values and switch cases, and the number is copied
 * into each calling class when that class is compiled. Editing a value here does not reach callers
 * compiled earlier; they keep the old number until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Color resource IDs in the Android 0xPPTTEEEE layout: a package byte, a type byte, then an
     * entry index. For example, 2131099649 is 0x7F060001, which gives package 0x7F, type 0x06 and
     * entry 1. Entries run one apart up to 2131099683 for background01, all with the same type
     * byte. A value is only meaningful if the packaged resource table holds a color under that
     * exact ID. A wrong number is still a valid int to the compiler, and the lookup then finds
     * some other resource or none.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099663;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099667;
        @ColorRes
        public static final int abc_tint_default = 2131099668;
        @ColorRes
        public static final int abc_tint_edittext = 2131099669;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099670;
        @ColorRes
        public static final int abc_tint_spinner = 2131099671;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099672;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099673;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        /**
         * Named colors such as aliceblue, antiquewhite and aqua are IDs like every other entry
         * here. The name does not fix the color, which comes from the resource definition, and a
         * theme or configuration qualifier on that definition can change what the lookup returns.
         */
        @ColorRes
        public static final int aliceblue = 2131099676;
        @ColorRes
        public static final int antiquewhite = 2131099677;
        @ColorRes
        public static final int aqua = 2131099678;
        @ColorRes
        public static final int aquamarine = 2131099679;
        @ColorRes
        public static final int azure = 2131099680;
        /**
         * Despite the hex-like suffix, this int is a resource ID, not an ARGB value. Passing it
         * straight to a paint or view setter that takes a color int would draw 2131099681 read as
         * a color. Resolve it through ContextCompat.getColor or Resources.getColor first.
         */
        @ColorRes
        public static final int b_c_fafafa = 2131099681;
        @ColorRes
        public static final int background = 2131099682;
        @ColorRes
        public static final int background01 = 2131099683;
    }

    /**
     * Dimension resource IDs with type byte 0x08. For example, 2131230783 is 0x7F08003F, which is
     * entry 63. Entries run one apart up to 2131231036, which is 0x7F08013C. The color and dimen
     * classes never share a type byte, so a color ID never equals a dimen ID. Both are plain ints,
     * though, and only the annotations let lint catch one used in place of the other.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230783;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230794;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230796;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230797;
        @DimenRes
        public static final int activity_vertical_margin = 2131230798;
        @DimenRes
        public static final int album_item_height = 2131230799;
        @DimenRes
        public static final int alert_max_width = 2131230800;
        @DimenRes
        public static final int alert_message_size = 2131230801;
        @DimenRes
        public static final int alert_min_height = 2131230802;
        @DimenRes
        public static final int alert_min_width = 2131230803;
        @DimenRes
        public static final int alert_padding = 2131230804;
        @DimenRes
        public static final int alert_radius = 2131230805;
        @DimenRes
        public static final int alert_title_size = 2131230806;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230807;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230808;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230809;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230810;
        @DimenRes
        public static final int compat_control_corner_material = 2131230811;
        @DimenRes
        public static final int convenientbanner_margin = 2131230812;
        @DimenRes
        public static final int def_height = 2131230813;
        @DimenRes
        public static final int design_appbar_elevation = 2131230814;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230815;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230816;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230817;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230818;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230819;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230820;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230821;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230822;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230823;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230824;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230825;
        @DimenRes
        public static final int design_fab_border_width = 2131230826;
        @DimenRes
        public static final int design_fab_elevation = 2131230827;
        @DimenRes
        public static final int design_fab_image_size = 2131230828;
        @DimenRes
        public static final int design_fab_size_mini = 2131230829;
        @DimenRes
        public static final int design_fab_size_normal = 2131230830;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230831;
        @DimenRes
        public static final int design_navigation_elevation = 2131230832;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230833;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230834;
        @DimenRes
        public static final int design_navigation_max_width = 2131230835;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230836;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230837;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230838;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230839;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230840;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230841;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230842;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230843;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230844;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230845;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230846;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230847;
        @DimenRes
        public static final int design_tab_max_width = 2131230848;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230849;
        @DimenRes
        public static final int design_tab_text_size = 2131230850;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230851;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230852;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230853;
        /**
         * This holds a resource ID (2131230854), not the number 10. The real size is whatever the
         * dimen resource of this name defines, so resolve it through Resources, for example
         * getDimensionPixelSize, before using it as a length. The same applies to dp_4, dp_40,
         * dp_72, sp_12 and the other size-named entries below.
         */
        @DimenRes
        public static final int dp_10 = 2131230854;
        @DimenRes
        public static final int dp_4 = 2131230855;
        @DimenRes
        public static final int dp_40 = 2131230856;
        @DimenRes
        public static final int dp_72 = 2131230857;
        @DimenRes
        public static final int dp_action_sheet_list_line_height = 2131230858;
        @DimenRes
        public static final int dp_line_break = 2131230859;
        @DimenRes
        public static final int dp_line_size = 2131230860;
        @DimenRes
        public static final int dp_min_height_loading = 2131230861;
        @DimenRes
        public static final int dp_min_width_loading = 2131230862;
        @DimenRes
        public static final int dp_radius_loading = 2131230863;
        @DimenRes
        public static final int dp_size_loading = 2131230864;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230865;
        @DimenRes
        public static final int fastscroll_margin = 2131230866;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230867;
        @DimenRes
        public static final int fixed_height_bottom_padding = 2131230868;
        @DimenRes
        public static final int height_actionsheet_title = 2131230869;
        @DimenRes
        public static final int height_alert_button = 2131230870;
        @DimenRes
        public static final int height_alert_title = 2131230871;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230872;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230873;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230874;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230875;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230876;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230877;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230878;
        @DimenRes
        public static final int icon_size_16dp = 2131230879;
        @DimenRes
        public static final int icon_size_20dp = 2131230880;
        @DimenRes
        public static final int icon_size_24dp = 2131230881;
        @DimenRes
        public static final int icon_size_32dp = 2131230882;
        @DimenRes
        public static final int icon_size_40dp = 2131230883;
        @DimenRes
        public static final int icon_size_48dp = 2131230884;
        @DimenRes
        public static final int icon_size_56dp = 2131230885;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230886;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230887;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230888;
        @DimenRes
        public static final int layout_margin_16dp = 2131230889;
        @DimenRes
        public static final int layout_margin_22dp = 2131230890;
        @DimenRes
        public static final int layout_margin_24dp = 2131230891;
        @DimenRes
        public static final int layout_margin_28dp = 2131230892;
        @DimenRes
        public static final int layout_margin_2dp = 2131230893;
        @DimenRes
        public static final int layout_margin_32dp = 2131230894;
        @DimenRes
        public static final int layout_margin_4dp = 2131230895;
        @DimenRes
        public static final int layout_margin_5dp = 2131230896;
        @DimenRes
        public static final int layout_margin_64dp = 2131230897;
        @DimenRes
        public static final int layout_margin_70dp = 2131230898;
        @DimenRes
        public static final int layout_margin_8dp = 2131230899;
        @DimenRes
        public static final int layout_padding_12dp = 2131230900;
        @DimenRes
        public static final int layout_padding_16dp = 2131230901;
        @DimenRes
        public static final int layout_padding_1dp = 2131230902;
        @DimenRes
        public static final int layout_padding_22dp = 2131230903;
        @DimenRes
        public static final int layout_padding_24dp = 2131230904;
        @DimenRes
        public static final int layout_padding_28dp = 2131230905;
        @DimenRes
        public static final int layout_padding_2dp = 2131230906;
        @DimenRes
        public static final int layout_padding_32dp = 2131230907;
        @DimenRes
        public static final int layout_padding_4dp = 2131230908;
        @DimenRes
        public static final int layout_padding_64dp = 2131230909;
        @DimenRes
        public static final int layout_padding_6dp = 2131230910;
        @DimenRes
        public static final int layout_padding_8dp = 2131230911;
        /**
         * Character-code ordering puts marginBottom_ before margin_, because 'B' sorts ahead of
         * '_'. textSize_ sorts ahead of text_size for the same reason. Expect the mixed-case names
         * grouped this way when scanning for a constant.
         */
        @DimenRes
        public static final int marginBottom_actionsheet_msg = 2131230912;
        @DimenRes
        public static final int marginBottom_alert_msg = 2131230913;
        @DimenRes
        public static final int margin_actionsheet_left_right = 2131230914;
        @DimenRes
        public static final int margin_alert_left_right = 2131230915;
        /**
         * Names are ordered as strings, not as numbers. material_10 and material_100 come before
         * material_12, and material_2 comes after material_19. The position of an entry in this
         * list, and its ID, say nothing about how large the dimension is.
         */
        @DimenRes
        public static final int material_1 = 2131230916;
        @DimenRes
        public static final int material_10 = 2131230917;
        @DimenRes
        public static final int material_100 = 2131230918;
        @DimenRes
        public static final int material_110 = 2131230919;
        @DimenRes
        public static final int material_12 = 2131230920;
        @DimenRes
        public static final int material_120 = 2131230921;
        @DimenRes
        public static final int material_130 = 2131230922;
        @DimenRes
        public static final int material_140 = 2131230923;
        @DimenRes
        public static final int material_15 = 2131230924;
        @DimenRes
        public static final int material_150 = 2131230925;
        @DimenRes
        public static final int material_16 = 2131230926;
        @DimenRes
        public static final int material_160 = 2131230927;
        @DimenRes
        public static final int material_170 = 2131230928;
        @DimenRes
        public static final int material_180 = 2131230929;
        @DimenRes
        public static final int material_19 = 2131230930;
        @DimenRes
        public static final int material_2 = 2131230931;
        @DimenRes
        public static final int material_20 = 2131230932;
        @DimenRes
        public static final int material_200 = 2131230933;
        @DimenRes
        public static final int material_220 = 2131230934;
        @DimenRes
        public static final int material_230 = 2131230935;
        @DimenRes
        public static final int material_24 = 2131230936;
        @DimenRes
        public static final int material_240 = 2131230937;
        @DimenRes
        public static final int material_25 = 2131230938;
        @DimenRes
        public static final int material_250 = 2131230939;
        @DimenRes
        public static final int material_260 = 2131230940;
        @DimenRes
        public static final int material_3 = 2131230941;
        @DimenRes
        public static final int material_30 = 2131230942;
        @DimenRes
        public static final int material_300 = 2131230943;
        @DimenRes
        public static final int material_35 = 2131230944;
        @DimenRes
        public static final int material_36 = 2131230945;
        @DimenRes
        public static final int material_37 = 2131230946;
        @DimenRes
        public static final int material_4 = 2131230947;
        @DimenRes
        public static final int material_40 = 2131230948;
        @DimenRes
        public static final int material_48 = 2131230949;
        @DimenRes
        public static final int material_5 = 2131230950;
        @DimenRes
        public static final int material_50 = 2131230951;
        @DimenRes
        public static final int material_52 = 2131230952;
        @DimenRes
        public static final int material_56 = 2131230953;
        @DimenRes
        public static final int material_59 = 2131230954;
        @DimenRes
        public static final int material_60 = 2131230955;
        @DimenRes
        public static final int material_65 = 2131230956;
        @DimenRes
        public static final int material_70 = 2131230957;
        @DimenRes
        public static final int material_72 = 2131230958;
        @DimenRes
        public static final int material_75 = 2131230959;
        @DimenRes
        public static final int material_8 = 2131230960;
        @DimenRes
        public static final int material_80 = 2131230961;
        @DimenRes
        public static final int material_88 = 2131230962;
        @DimenRes
        public static final int material_90 = 2131230963;
        @DimenRes
        public static final int material_95 = 2131230964;
        @DimenRes
        public static final int material_divider_1 = 2131230965;
        /**
         * material_font_ entries are dimension IDs as well. Whether the resolved size scales with
         * the user's font setting depends on the unit in the resource definition, not on anything
         * in this constant. Read them through getDimension or getDimensionPixelSize, as for the
         * other sizes.
         */
        @DimenRes
        public static final int material_font_10 = 2131230966;
        @DimenRes
        public static final int material_font_11 = 2131230967;
        @DimenRes
        public static final int material_font_12 = 2131230968;
        @DimenRes
        public static final int material_font_13 = 2131230969;
        @DimenRes
        public static final int material_font_14 = 2131230970;
        @DimenRes
        public static final int material_font_15 = 2131230971;
        @DimenRes
        public static final int material_font_16 = 2131230972;
        @DimenRes
        public static final int material_font_17 = 2131230973;
        @DimenRes
        public static final int material_font_18 = 2131230974;
        @DimenRes
        public static final int material_font_19 = 2131230975;
        @DimenRes
        public static final int material_font_20 = 2131230976;
        @DimenRes
        public static final int material_font_22 = 2131230977;
        @DimenRes
        public static final int material_font_24 = 2131230978;
        @DimenRes
        public static final int material_font_30 = 2131230979;
        @DimenRes
        public static final int material_font_40 = 2131230980;
        @DimenRes
        public static final int material_font_50 = 2131230981;
        @DimenRes
        public static final int material_font_60 = 2131230982;
        @DimenRes
        public static final int media_grid_size = 2131230983;
        @DimenRes
        public static final int media_grid_spacing = 2131230984;
        @DimenRes
        public static final int mis_folder_cover_size = 2131230985;
        @DimenRes
        public static final int mis_image_size = 2131230986;
        @DimenRes
        public static final int mis_space_size = 2131230987;
        @DimenRes
        public static final int notification_action_icon_size = 2131230988;
        @DimenRes
        public static final int notification_action_text_size = 2131230989;
        @DimenRes
        public static final int notification_big_circle_margin = 2131230990;
        @DimenRes
        public static final int notification_content_margin_start = 2131230991;
        @DimenRes
        public static final int notification_large_icon_height = 2131230992;
        @DimenRes
        public static final int notification_large_icon_width = 2131230993;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131230994;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131230995;
        @DimenRes
        public static final int notification_right_icon_size = 2131230996;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131230997;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131230998;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131230999;
        @DimenRes
        public static final int notification_subtext_size = 2131231000;
        @DimenRes
        public static final int notification_top_pad = 2131231001;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131231002;
        @DimenRes
        public static final int picker_border_size = 2131231003;
        @DimenRes
        public static final int picker_photo_size = 2131231004;
        @DimenRes
        public static final int picker_photo_spacing = 2131231005;
        @DimenRes
        public static final int radius_alertview = 2131231006;
        @DimenRes
        public static final int size_divier = 2131231007;
        /**
         * sp_12, sp_14 and sp_16 come after size_divier because 'p' sorts after 'i'. Their IDs are
         * still one apart from their neighbours, like every other entry in this class.
         */
        @DimenRes
        public static final int sp_12 = 2131231008;
        @DimenRes
        public static final int sp_14 = 2131231009;
        @DimenRes
        public static final int sp_16 = 2131231010;
        @DimenRes
        public static final int textSize_actionsheet_msg = 2131231011;
        @DimenRes
        public static final int textSize_actionsheet_title = 2131231012;
        @DimenRes
        public static final int textSize_alert_button = 2131231013;
        @DimenRes
        public static final int textSize_alert_msg = 2131231014;
        @DimenRes
        public static final int textSize_alert_title = 2131231015;
        @DimenRes
        public static final int text_size_10sp = 2131231016;
        @DimenRes
        public static final int text_size_12sp = 2131231017;
        @DimenRes
        public static final int text_size_14sp = 2131231018;
        @DimenRes
        public static final int text_size_15sp = 2131231019;
        @DimenRes
        public static final int text_size_16sp = 2131231020;
        @DimenRes
        public static final int text_size_18sp = 2131231021;
        @DimenRes
        public static final int text_size_22sp = 2131231022;
        @DimenRes
        public static final int text_size_26sp = 2131231023;
        @DimenRes
        public static final int text_size_40sp = 2131231024;
        @DimenRes
        public static final int text_size_6sp = 2131231025;
        @DimenRes
        public static final int toast_layout_height = 2131231026;
        @DimenRes
        public static final int toolbar_height = 2131231027;
        @DimenRes
        public static final int toolbar_padding_top = 2131231028;
        @DimenRes
        public static final int tooltip_corner_radius = 2131231029;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131231030;
        @DimenRes
        public static final int tooltip_margin = 2131231031;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131231032;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131231033;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131231034;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131231035;
        /**
         * This is the last dimen entry. Its ID, 2131231036, is the largest in the class because
         * IDs rise with the name order throughout.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231036;
    }
}
