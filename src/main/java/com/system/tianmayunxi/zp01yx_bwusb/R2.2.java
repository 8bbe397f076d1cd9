package com.system.tianmayunxi.zp01yx_bwusb;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. javac copies the number into each class that reads it rather than loading
 * this field at run time. That is why these names can stand where only constants are allowed, such
 * as switch case labels and annotation attributes. The cost is that a changed value reaches a
 * caller only when that caller is recompiled. A stale class keeps the old number and silently
 * looks up a different resource, with no error.
 */
public final class R2 {

    /**
     * The values in this block rise by exactly one per line, from 2131493193 at re_data to
     * 2131493385 at wrap_content, so it holds 193 ids (2131493385 - 2131493193 + 1). Each value
     * must stay unique. If two names shared a number, findViewById and any switch over these ids
     * could not tell the two views apart, and a switch listing both as case labels would fail to
     * compile as a duplicate label.
     */
    public static final class id {
        @IdRes public static final int re_data = 2131493193;
        @IdRes public static final int re_detail = 2131493194;
        @IdRes public static final int re_info = 2131493195;
        @IdRes public static final int re_main = 2131493196;
        @IdRes public static final int re_new = 2131493197;
        /**
         * "final static" and "static final" are the same two modifiers written in a different
         * order. Java treats them identically, so this line and the others written this way behave
         * exactly like their neighbours. Each is still an inlined compile-time constant.
         */
        @IdRes public final static int re_nickname = 2131493198;
        @IdRes public static final int re_phone = 2131493199;
        @IdRes public final static int re_pop = 2131493200;
        @IdRes public static final int re_rc = 2131493201;
        @IdRes public static final int re_theme = 2131493202;
        @IdRes public static final int re_view = 2131493203;
        @IdRes public static final int rectangle = 2131493204;
        @IdRes public static final int recycler = 2131493205;
        /**
         * recyclerView and recyclerview differ only in letter case. Java names are case-sensitive,
         * so these are two separate constants with different numbers. Choosing the wrong one
         * compiles cleanly but finds no view, or finds a different view, at run time.
         */
        @IdRes public static final int recyclerView = 2131493206;
        @IdRes public static final int recyclerview = 2131493207;
        @IdRes public static final int refreshLayout = 2131493208;
        @IdRes public final static int ret_circle = 2131493209;
        @IdRes public static final int right = 2131493210;
        @IdRes public static final int right_icon = 2131493211;
        @IdRes public static final int right_side = 2131493212;
        @IdRes public static final int root = 2131493213;
        @IdRes public final static int root_fl = 2131493214;
        @IdRes public static final int rotate_left = 2131493215;
        @IdRes public static final int rotate_right = 2131493216;
        @IdRes public static final int rtv_selectRadius = 2131493217;
        @IdRes public static final int save = 2131493218;
        @IdRes public static final int save_image_matrix = 2131493219;
        @IdRes public static final int save_non_transition_alpha = 2131493220;
        @IdRes public static final int save_scale_type = 2131493221;
        @IdRes public static final int scalePhotoView = 2131493222;
        @IdRes public static final int screen = 2131493223;
        @IdRes public static final int scrollIndicatorDown = 2131493224;
        @IdRes public static final int scrollIndicatorUp = 2131493225;
        /**
         * scrollView and scroll_view differ only in case and an underscore. They hold different
         * numbers, 2131493226 and 2131493227, and scrollable just below is a third, unrelated
         * value. Mixing them up is not caught by the compiler.
         */
        @IdRes public static final int scrollView = 2131493226;
        @IdRes public static final int scroll_view = 2131493227;
        @IdRes public static final int scrollable = 2131493228;
        @IdRes public static final int search_badge = 2131493229;
        @IdRes public static final int search_bar = 2131493230;
        @IdRes public static final int search_button = 2131493231;
        @IdRes public static final int search_close_btn = 2131493232;
        @IdRes public static final int search_edit_frame = 2131493233;
        @IdRes public static final int search_go_btn = 2131493234;
        @IdRes public static final int search_mag_icon = 2131493235;
        @IdRes public static final int search_plate = 2131493236;
        @IdRes public static final int search_src_text = 2131493237;
        @IdRes public static final int search_voice_btn = 2131493238;
        @IdRes public static final int select_dialog_listview = 2131493239;
        @IdRes public static final int selected_album = 2131493240;
        @IdRes public static final int shortcut = 2131493241;
        @IdRes public static final int showCustom = 2131493242;
        @IdRes public static final int showHome = 2131493243;
        @IdRes public static final int showTitle = 2131493244;
        @IdRes public static final int size = 2131493245;
        @IdRes public static final int slidingUpPanelLayout = 2131493246;
        @IdRes public static final int smallLabel = 2131493247;
        @IdRes public static final int sms_ll = 2131493248;
        @IdRes public static final int snackbar_action = 2131493249;
        @IdRes public static final int snackbar_text = 2131493250;
        @IdRes public static final int spacer = 2131493251;
        @IdRes public static final int split_action_bar = 2131493252;
        @IdRes public static final int src_atop = 2131493253;
        @IdRes public static final int src_in = 2131493254;
        @IdRes public static final int src_over = 2131493255;
        @IdRes public static final int ssdk_sina_web_title_id = 2131493256;
        @IdRes public static final int ssdk_sms_id_clCountry = 2131493257;
        @IdRes public static final int ssdk_sms_id_et_put_identify = 2131493258;
        @IdRes public static final int ssdk_sms_id_ivSearch = 2131493259;
        @IdRes public static final int ssdk_sms_id_iv_clear = 2131493260;
        @IdRes public static final int ssdk_sms_id_llSearch = 2131493261;
        @IdRes public static final int ssdk_sms_id_llTitle = 2131493262;
        @IdRes public static final int ssdk_sms_id_ll_back = 2131493263;
        @IdRes public static final int ssdk_sms_id_tv_title = 2131493264;
        @IdRes public static final int start = 2131493265;
        @IdRes public static final int status_bar_latest_event_content = 2131493266;
        @IdRes public static final int submenuarrow = 2131493267;
        @IdRes public static final int submit_area = 2131493268;
        @IdRes public static final int switchview = 2131493269;
        @IdRes public static final int tabMode = 2131493270;
        @IdRes public static final int tabview_fragment_container = 2131493271;
        @IdRes public static final int tabview_id = 2131493272;
        @IdRes public static final int tag_transition_group = 2131493273;
        @IdRes public static final int take_photo = 2131493274;
        @IdRes public static final int take_video = 2131493275;
        /**
         * text and text2 are unrelated constants one apart, 2131493276 and 2131493277. The digit
         * in the second name says nothing about its value beyond what the literal states.
         */
        @IdRes public static final int text = 2131493276;
        @IdRes public static final int text2 = 2131493277;
        @IdRes public static final int textSpacerNoButtons = 2131493278;
        @IdRes public static final int textSpacerNoTitle = 2131493279;
        @IdRes public static final int text_input_password_toggle = 2131493280;
        @IdRes public static final int textinput_counter = 2131493281;
        @IdRes public static final int textinput_error = 2131493282;
        @IdRes public static final int thumbnail = 2131493283;
        @IdRes public static final int time = 2131493284;
        @IdRes public static final int tipTextView = 2131493285;
        @IdRes public static final int title = 2131493286;
        @IdRes public static final int titleBar = 2131493287;
        @IdRes public static final int titleDividerNoCustom = 2131493288;
        @IdRes public static final int titleView = 2131493289;
        @IdRes public static final int title_container = 2131493290;
        @IdRes public static final int title_template = 2131493291;
        @IdRes public static final int toolbar = 2131493292;
        @IdRes public static final int top = 2131493293;
        @IdRes public static final int topPanel = 2131493294;
        @IdRes public static final int top_bar = 2131493295;
        @IdRes public static final int touch_outside = 2131493296;
        @IdRes public static final int transition_current_scene = 2131493297;
        @IdRes public static final int transition_layout_save = 2131493298;
        @IdRes public static final int transition_position = 2131493299;
        @IdRes public static final int transition_scene_layoutid_cache = 2131493300;
        @IdRes public static final int transition_transform = 2131493301;
        /**
         * tv1 through tv5 happen to hold consecutive values, 2131493302 to 2131493306. Arithmetic
         * on them, such as tv1 + 2 to reach tv3, holds only while each value here stays exactly
         * one above the last. It breaks as soon as any number in the run changes. Naming each
         * constant directly does not depend on the order.
         */
        @IdRes public static final int tv1 = 2131493302;
        @IdRes public static final int tv2 = 2131493303;
        @IdRes public static final int tv3 = 2131493304;
        @IdRes public static final int tv4 = 2131493305;
        @IdRes public static final int tv5 = 2131493306;
        @IdRes public static final int tvAlert = 2131493307;
        @IdRes public static final int tvAlertCancel = 2131493308;
        @IdRes public static final int tvAlertMsg = 2131493309;
        @IdRes public static final int tvAlertTitle = 2131493310;
        @IdRes public static final int tv_account = 2131493311;
        @IdRes public static final int tv_addstar = 2131493312;
        @IdRes public static final int tv_artictitle = 2131493313;
        @IdRes public static final int tv_cancelActionSheetDialog = 2131493314;
        @IdRes public static final int tv_centertitle = 2131493315;
        @IdRes public static final int tv_cj = 2131493316;
        @IdRes public static final int tv_comments = 2131493317;
        @IdRes public static final int tv_content = 2131493318;
        @IdRes public static final int tv_day = 2131493319;
        @IdRes public static final int tv_days = 2131493320;
        @IdRes public static final int tv_des = 2131493321;
        @IdRes public final static int tv_dy = 2131493322;
        @IdRes public static final int tv_dynamic = 2131493323;
        @IdRes public static final int tv_fb = 2131493324;
        @IdRes public static final int tv_folder_name = 2131493325;
        @IdRes public static final int tv_image_count = 2131493326;
        @IdRes public static final int tv_indicator = 2131493327;
        @IdRes public static final int tv_item_filter = 2131493328;
        @IdRes public static final int tv_login = 2131493329;
        @IdRes public static final int tv_message = 2131493330;
        @IdRes public static final int tv_messageAlertDialog = 2131493331;
        @IdRes public static final int tv_messageProgressDialog = 2131493332;
        @IdRes public static final int tv_msgActionSheetList = 2131493333;
        @IdRes public static final int tv_mypoint = 2131493334;
        @IdRes public static final int tv_name = 2131493335;
        @IdRes public static final int tv_next = 2131493336;
        @IdRes public final static int tv_nickname = 2131493337;
        @IdRes public static final int tv_number = 2131493338;
        @IdRes public static final int tv_point = 2131493339;
        @IdRes public static final int tv_price = 2131493340;
        @IdRes public static final int tv_prompt = 2131493341;
        @IdRes public static final int tv_score = 2131493342;
        @IdRes public static final int tv_share = 2131493343;
        @IdRes public static final int tv_shopname = 2131493344;
        @IdRes public static final int tv_sign = 2131493345;
        @IdRes public static final int tv_signrule = 2131493346;
        @IdRes public static final int tv_statue = 2131493347;
        @IdRes public static final int tv_text = 2131493348;
        @IdRes public static final int tv_theme = 2131493349;
        @IdRes public static final int tv_time = 2131493350;
        @IdRes public static final int tv_title = 2131493351;
        @IdRes public static final int tv_titleActionSheetDialog = 2131493352;
        @IdRes public static final int tv_titleAlertDialog = 2131493353;
        @IdRes public static final int tv_up = 2131493354;
        @IdRes public static final int tv_userinfo = 2131493355;
        @IdRes public static final int tv_username = 2131493356;
        @IdRes public static final int tv_yzm = 2131493357;
        @IdRes public static final int ultra_viewpager = 2131493358;
        @IdRes public static final int ultraviewpager_page_container = 2131493359;
        @IdRes public static final int uniform = 2131493360;
        @IdRes public static final int up = 2131493361;
        @IdRes public static final int upload = 2131493362;
        @IdRes public static final int useLogo = 2131493363;
        @IdRes public static final int user_head = 2131493364;
        @IdRes public static final int vertical = 2131493365;
        @IdRes public static final int video_duration = 2131493366;
        @IdRes public static final int video_play_button = 2131493367;
        @IdRes public static final int video_preview = 2131493368;
        @IdRes public static final int view = 2131493369;
        @IdRes public static final int view1 = 2131493370;
        @IdRes public static final int viewStubHorizontal = 2131493371;
        @IdRes public static final int viewStubVertical = 2131493372;
        @IdRes public static final int view_offset_helper = 2131493373;
        @IdRes public static final int viewid1 = 2131493374;
        @IdRes public static final int viewpager = 2131493375;
        @IdRes public static final int viewpager_inner = 2131493376;
        @IdRes public static final int visible = 2131493377;
        @IdRes public static final int weChat_fav_ll = 2131493378;
        @IdRes public static final int weChat_friend_ll = 2131493379;
        @IdRes public static final int weChat_ll = 2131493380;
        @IdRes public final static int wechat_pay_iv = 2131493381;
        @IdRes public final static int wechat_pay_ll = 2131493382;
        @IdRes public static final int weiBo_ll = 2131493383;
        @IdRes public static final int withText = 2131493384;
        @IdRes public static final int wrap_content = 2131493385;
    }

    /**
     * Drawable values run one apart from 2131296257 to 2131296353, which makes 97 entries. The
     * whole range lies below the id range in the block above, so no drawable constant equals an id
     * constant. A bare int still carries no kind of its own, so the annotation on each field is
     * the only thing that marks it as a drawable.
     */
    public static final class drawable {
        @DrawableRes public static final int ab_picker_camera = 2131296257;
        @DrawableRes public static final int ab_picker_camera2 = 2131296258;
        @DrawableRes public static final int ab_picker_video = 2131296259;
        @DrawableRes public static final int ab_picker_video_2 = 2131296260;
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296261;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2131296262;
        @DrawableRes public static final int abc_btn_borderless_material = 2131296263;
        @DrawableRes public static final int abc_btn_check_material = 2131296264;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296265;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296266;
        @DrawableRes public static final int abc_btn_colored_material = 2131296267;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296268;
        @DrawableRes public static final int abc_btn_radio_material = 2131296269;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296270;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296271;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296272;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296273;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296274;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296275;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2131296276;
        @DrawableRes public static final int abc_cab_background_top_material = 2131296277;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131296278;
        @DrawableRes public static final int abc_control_background_material = 2131296279;
        @DrawableRes public static final int abc_dialog_material_background = 2131296280;
        @DrawableRes public static final int abc_dialog_material_background_dark = 2131296281;
        @DrawableRes public static final int abc_dialog_material_background_light = 2131296282;
        @DrawableRes public static final int abc_edit_text_material = 2131296283;
        @DrawableRes public static final int abc_ic_ab_back_material = 2131296284;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296285;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131296286;
        @DrawableRes public static final int abc_ic_clear_material = 2131296287;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2131296288;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296289;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2131296290;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2131296291;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296292;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131296293;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296294;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2131296295;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296296;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296297;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131296298;
        @DrawableRes public static final int abc_ic_search_api_material = 2131296299;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2131296300;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2131296301;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2131296302;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2131296303;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296304;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296305;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296306;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2131296307;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296308;
        @DrawableRes public static final int abc_item_background_holo_dark = 2131296309;
        @DrawableRes public static final int abc_item_background_holo_light = 2131296310;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131296311;
        @DrawableRes public static final int abc_list_focused_holo = 2131296312;
        @DrawableRes public static final int abc_list_longpressed_holo = 2131296313;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2131296314;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2131296315;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131296316;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131296317;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131296318;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131296319;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2131296320;
        @DrawableRes public static final int abc_list_selector_holo_light = 2131296321;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296322;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131296323;
        @DrawableRes public static final int abc_ratingbar_full_material = 2131296324;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2131296325;
        @DrawableRes public static final int abc_ratingbar_material = 2131296326;
        @DrawableRes public static final int abc_ratingbar_small_material = 2131296327;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131296328;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296329;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296330;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131296331;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131296332;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2131296333;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131296334;
        @DrawableRes public static final int abc_seekbar_track_material = 2131296335;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131296336;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2131296337;
        @DrawableRes public static final int abc_switch_thumb_material = 2131296338;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131296339;
        @DrawableRes public static final int abc_tab_indicator_material = 2131296340;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131296341;
        @DrawableRes public static final int abc_text_cursor_material = 2131296342;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131296343;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131296344;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131296345;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131296346;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131296347;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131296348;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131296349;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131296350;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131296351;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131296352;
        /**
         * This is the highest drawable value, 2131296353, still far below re_data at 2131493193. A
         * value added to either block must not reach into the other block's range, or a single
         * number would name both a drawable and a view id.
         */
        @DrawableRes public static final int abc_textfield_search_material = 2131296353;
    }
}
