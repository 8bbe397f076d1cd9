package com.system.tianmayunxi.zp01yx_bwusb;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Every field here is a static final int set from a literal, which makes it a compile-time
 * constant. That is what lets these values appear in annotation arguments and in switch case
 * labels. It also means javac copies each value into every class that reads it. Editing a value
 * therefore has no effect on a class until that class is recompiled as well.
 */
public final class R2 {

    /**
     * These use the same layout as the ids, but with type byte 0x0d. So an integer and an id with
     * the same entry index, such as 0x7f0d0001 and 0x7f0c0001, are still different resources.
     * Passing one where the other is expected compiles fine, because both are plain int. Only the
     * resource annotations let lint catch the mix-up.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000b;
        /**
         * This is the last integer. Its index 0x000c is 12, which matches the twelve fields in
         * this class, numbered 0x0001 through 0x000c in name order.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
    }

    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: the package byte 0x7f, the
     * type byte 0x0c for this nested class, and then a 16-bit entry index. A value only points at
     * the intended view if it equals the ID the packaged resource table holds for the same name.
     * If it does not, nothing fails at compile time. Instead, findViewById returns null, or it
     * returns a different view whose ID happens to match.
     */
    public static final class id {

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        @IdRes
        public static final int CropOverlayView = 0x7f0c0005;
        @IdRes
        public static final int FILL = 0x7f0c0006;
        @IdRes
        public static final int FixedBehind = 0x7f0c0007;
        @IdRes
        public static final int FixedFront = 0x7f0c0008;
        @IdRes
        public static final int ImageView_image = 0x7f0c0009;
        @IdRes
        public static final int MatchLayout = 0x7f0c000a;
        @IdRes
        public static final int STROKE = 0x7f0c000b;
        @IdRes
        public static final int Scale = 0x7f0c000c;
        @IdRes
        public static final int Translate = 0x7f0c000d;
        /**
         * action0 is the first lower-case name. Its index 0x000e follows directly after
         * Translate's 0x000d.
         */
        @IdRes
        public static final int action0 = 0x7f0c000e;
        @IdRes
        public static final int action_bar = 0x7f0c000f;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0010;
        @IdRes
        public static final int action_bar_container = 0x7f0c0011;
        @IdRes
        public static final int action_bar_root = 0x7f0c0012;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c0013;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c0014;
        @IdRes
        public static final int action_bar_title = 0x7f0c0015;
        @IdRes
        public static final int action_container = 0x7f0c0016;
        @IdRes
        public static final int action_context_bar = 0x7f0c0017;
        @IdRes
        public static final int action_divider = 0x7f0c0018;
        @IdRes
        public static final int action_image = 0x7f0c0019;
        @IdRes
        public static final int action_menu_divider = 0x7f0c001a;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c001b;
        @IdRes
        public static final int action_mode_bar = 0x7f0c001c;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c001d;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c001e;
        @IdRes
        public static final int action_text = 0x7f0c001f;
        @IdRes
        public static final int actions = 0x7f0c0020;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0021;
        @IdRes
        public static final int add = 0x7f0c0022;
        @IdRes
        public static final int album_cover = 0x7f0c0023;
        @IdRes
        public static final int album_media_count = 0x7f0c0024;
        @IdRes
        public static final int album_name = 0x7f0c0025;
        @IdRes
        public static final int alertButtonListView = 0x7f0c0026;
        @IdRes
        public static final int alertTitle = 0x7f0c0027;
        @IdRes
        public static final int alipay_iv = 0x7f0c0028;
        @IdRes
        public static final int alipay_ll = 0x7f0c0029;
        @IdRes
        public static final int always = 0x7f0c002a;
        @IdRes
        public static final int anchored = 0x7f0c002b;
        @IdRes
        public static final int async = 0x7f0c002c;
        @IdRes
        public static final int attachment_file_delete_iv = 0x7f0c002d;
        @IdRes
        public static final int attachment_file_erv = 0x7f0c002e;
        @IdRes
        public static final int attachment_file_iv = 0x7f0c002f;
        @IdRes
        public static final int attachment_file_tv = 0x7f0c0030;
        @IdRes
        public static final int auto = 0x7f0c0031;
        @IdRes
        public static final int back_iv = 0x7f0c0032;
        @IdRes
        public static final int backward = 0x7f0c0033;
        @IdRes
        public static final int bannerContainer = 0x7f0c0034;
        @IdRes
        public static final int bannerDefaultImage = 0x7f0c0035;
        @IdRes
        public static final int bannerTitle = 0x7f0c0036;
        @IdRes
        public static final int bannerViewPager = 0x7f0c0037;
        @IdRes
        public static final int beginning = 0x7f0c0038;
        @IdRes
        public static final int blocking = 0x7f0c0039;
        @IdRes
        public static final int bottom = 0x7f0c003a;
        @IdRes
        public static final int bottom_bar = 0x7f0c003b;
        @IdRes
        public static final int bottom_ll = 0x7f0c003c;
        @IdRes
        public static final int bottom_toolbar = 0x7f0c003d;
        @IdRes
        public static final int brlBackground = 0x7f0c003e;
        @IdRes
        public static final int btnDecrease = 0x7f0c003f;
        @IdRes
        public static final int btnIncrease = 0x7f0c0040;
        @IdRes
        public static final int btn_back = 0x7f0c0041;
        @IdRes
        public static final int btn_copy = 0x7f0c0042;
        @IdRes
        public static final int btn_del = 0x7f0c0043;
        @IdRes
        public static final int btn_dir = 0x7f0c0044;
        @IdRes
        public static final int btn_jubao = 0x7f0c0045;
        @IdRes
        public static final int btn_negativeAlertDialog = 0x7f0c0046;
        @IdRes
        public static final int btn_neutralAlertDialog = 0x7f0c0047;
        @IdRes
        public static final int btn_next = 0x7f0c0048;
        @IdRes
        public static final int btn_ok = 0x7f0c0049;
        @IdRes
        public static final int btn_pl = 0x7f0c004a;
        @IdRes
        public static final int btn_positiveAlertDialog = 0x7f0c004b;
        @IdRes
        public static final int btn_preview = 0x7f0c004c;
        @IdRes
        public static final int buttonPanel = 0x7f0c004d;
        @IdRes
        public static final int button_apply = 0x7f0c004e;
        @IdRes
        public static final int button_back = 0x7f0c004f;
        @IdRes
        public static final int button_preview = 0x7f0c0050;
        @IdRes
        public static final int camera = 0x7f0c0051;
        @IdRes
        public static final int cancel = 0x7f0c0052;
        @IdRes
        public static final int cancel_action = 0x7f0c0053;
        @IdRes
        public static final int cancel_share_tv = 0x7f0c0054;
        @IdRes
        public static final int capture_layout = 0x7f0c0055;
        @IdRes
        public static final int category_btn = 0x7f0c0056;
        @IdRes
        public static final int cbLoopViewPager = 0x7f0c0057;
        @IdRes
        public static final int cb_check = 0x7f0c0058;
        @IdRes
        public static final int cb_item_tag = 0x7f0c0059;
        @IdRes
        public static final int cb_origin = 0x7f0c005a;
        @IdRes
        public static final int center = 0x7f0c005b;
        @IdRes
        public static final int centerCrop = 0x7f0c005c;
        @IdRes
        public static final int centerInside = 0x7f0c005d;
        /**
         * center_crop and centerCrop are distinct ids, and the underscore and camel-case spellings
         * are not aliases. The same holds for center_inside and centerInside, and for the fit_ and
         * fit variants below.
         */
        @IdRes
        public static final int center_crop = 0x7f0c005e;
        @IdRes
        public static final int center_inside = 0x7f0c005f;
        @IdRes
        public static final int check = 0x7f0c0060;
        @IdRes
        public static final int check_view = 0x7f0c0061;
        @IdRes
        public static final int checkbox = 0x7f0c0062;
        @IdRes
        public static final int checkmark = 0x7f0c0063;
        @IdRes
        public static final int chronometer = 0x7f0c0064;
        @IdRes
        public static final int circle = 0x7f0c0065;
        @IdRes
        public static final int circleIndicator = 0x7f0c0066;
        @IdRes
        public static final int collapseActionView = 0x7f0c0067;
        @IdRes
        public static final int collapsed = 0x7f0c0068;
        @IdRes
        public static final int commit = 0x7f0c0069;
        @IdRes
        public static final int container = 0x7f0c006a;
        @IdRes
        public static final int content = 0x7f0c006b;
        @IdRes
        public static final int contentPanel = 0x7f0c006c;
        @IdRes
        public static final int content_container = 0x7f0c006d;
        @IdRes
        public static final int convenientBanner = 0x7f0c006e;
        @IdRes
        public static final int coordinator = 0x7f0c006f;
        @IdRes
        public static final int cover = 0x7f0c0070;
        @IdRes
        public static final int crop = 0x7f0c0071;
        @IdRes
        public static final int custom = 0x7f0c0072;
        @IdRes
        public static final int customPanel = 0x7f0c0073;
        @IdRes
        public static final int cv_crop_image = 0x7f0c0074;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0075;
        @IdRes
        public static final int default_activity_button = 0x7f0c0076;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0077;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0078;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0079;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c007a;
        @IdRes
        public static final int design_navigation_view = 0x7f0c007b;
        @IdRes
        public static final int dialog_edit = 0x7f0c007c;
        @IdRes
        public static final int dialog_loading_view = 0x7f0c007d;
        @IdRes
        public static final int dialog_root = 0x7f0c007e;
        @IdRes
        public static final int disableHome = 0x7f0c007f;
        @IdRes
        public static final int done = 0x7f0c0080;
        @IdRes
        public static final int dragView = 0x7f0c0081;
        @IdRes
        public static final int ed_city = 0x7f0c0082;
        @IdRes
        public static final int ed_content = 0x7f0c0083;
        @IdRes
        public static final int ed_detail = 0x7f0c0084;
        @IdRes
        public static final int ed_nickname = 0x7f0c0085;
        @IdRes
        public static final int ed_password = 0x7f0c0086;
        @IdRes
        public static final int ed_phone = 0x7f0c0087;
        @IdRes
        public static final int ed_title = 0x7f0c0088;
        @IdRes
        public static final int ed_word = 0x7f0c0089;
        @IdRes
        public static final int ed_yzm = 0x7f0c008a;
        @IdRes
        public static final int edit_query = 0x7f0c008b;
        @IdRes
        public static final int email_ll = 0x7f0c008c;
        @IdRes
        public static final int empty = 0x7f0c008d;
        @IdRes
        public static final int empty_view = 0x7f0c008e;
        @IdRes
        public static final int empty_view_content = 0x7f0c008f;
        @IdRes
        public static final int end = 0x7f0c0090;
        @IdRes
        public static final int end_padder = 0x7f0c0091;
        @IdRes
        public static final int error = 0x7f0c0092;
        @IdRes
        public static final int etAmount = 0x7f0c0093;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0094;
        @IdRes
        public static final int expanded = 0x7f0c0095;
        @IdRes
        public static final int expanded_menu = 0x7f0c0096;
        @IdRes
        public static final int fake_navigation_layout = 0x7f0c0097;
        @IdRes
        public static final int fake_navigation_view = 0x7f0c0098;
        @IdRes
        public static final int fake_status_layout = 0x7f0c0099;
        @IdRes
        public static final int fake_status_view = 0x7f0c009a;
        /**
         * fill and FILL are separate fields with separate values, 0x7f0c009b and 0x7f0c0006. Java
         * names are case-sensitive, so a lookup through one never finds a view tagged with the
         * other.
         */
        @IdRes
        public static final int fill = 0x7f0c009b;
        @IdRes
        public static final int fitBottomStart = 0x7f0c009c;
        @IdRes
        public static final int fitCenter = 0x7f0c009d;
        @IdRes
        public static final int fitEnd = 0x7f0c009e;
        @IdRes
        public static final int fitStart = 0x7f0c009f;
        @IdRes
        public static final int fitXY = 0x7f0c00a0;
        @IdRes
        public static final int fit_center = 0x7f0c00a1;
        @IdRes
        public static final int fit_end = 0x7f0c00a2;
        @IdRes
        public static final int fit_start = 0x7f0c00a3;
        @IdRes
        public static final int fit_xy = 0x7f0c00a4;
        @IdRes
        public static final int fixed = 0x7f0c00a5;
        @IdRes
        public static final int fixedTabIndicator = 0x7f0c00a6;
        @IdRes
        public static final int focusCrop = 0x7f0c00a7;
        @IdRes
        public static final int footer = 0x7f0c00a8;
        @IdRes
        public static final int footer_bar = 0x7f0c00a9;
        @IdRes
        public static final int forever = 0x7f0c00aa;
        @IdRes
        public static final int forward = 0x7f0c00ab;
        @IdRes
        public static final int fouce_view = 0x7f0c00ac;
        @IdRes
        public static final int fragment_main = 0x7f0c00ad;
        @IdRes
        public static final int gallery = 0x7f0c00ae;
        @IdRes
        public static final int gallery_rv = 0x7f0c00af;
        @IdRes
        public static final int ghost_view = 0x7f0c00b0;
        @IdRes
        public static final int gif = 0x7f0c00b1;
        @IdRes
        public static final int gifIcon = 0x7f0c00b2;
        @IdRes
        public static final int grid = 0x7f0c00b3;
        @IdRes
        public static final int gridview = 0x7f0c00b4;
        @IdRes
        public static final int gv_containerActionSheetDialog = 0x7f0c00b5;
        @IdRes
        public static final int head = 0x7f0c00b6;
        @IdRes
        public static final int hidden = 0x7f0c00b7;
        @IdRes
        public static final int hierarchy = 0x7f0c00b8;
        @IdRes
        public static final int hint = 0x7f0c00b9;
        @IdRes
        public static final int home = 0x7f0c00ba;
        @IdRes
        public static final int homeAsUp = 0x7f0c00bb;
        @IdRes
        public static final int horizontal = 0x7f0c00bc;
        @IdRes
        public static final int icon = 0x7f0c00bd;
        @IdRes
        public static final int icon_group = 0x7f0c00be;
        @IdRes
        public static final int id_clipImageLayout = 0x7f0c00bf;
        @IdRes
        public static final int ifRoom = 0x7f0c00c0;
        @IdRes
        public static final int image = 0x7f0c00c1;
        @IdRes
        public static final int imageView = 0x7f0c00c2;
        @IdRes
        public static final int image_flash = 0x7f0c00c3;
        @IdRes
        public static final int image_grid = 0x7f0c00c4;
        @IdRes
        public static final int image_photo = 0x7f0c00c5;
        @IdRes
        public static final int image_switch = 0x7f0c00c6;
        @IdRes
        public static final int image_view = 0x7f0c00c7;
        @IdRes
        public static final int indicator = 0x7f0c00c8;
        @IdRes
        public static final int indicatorInside = 0x7f0c00c9;
        @IdRes
        public static final int indicator_container = 0x7f0c00ca;
        @IdRes
        public static final int info = 0x7f0c00cb;
        @IdRes
        public static final int insideInset = 0x7f0c00cc;
        @IdRes
        public static final int insideOverlay = 0x7f0c00cd;
        @IdRes
        public static final int isexpand = 0x7f0c00ce;
        @IdRes
        public static final int italic = 0x7f0c00cf;
        @IdRes
        public static final int item_fl = 0x7f0c00d0;
        @IdRes
        public static final int item_icon_iv = 0x7f0c00d1;
        @IdRes
        public static final int item_id = 0x7f0c00d2;
        @IdRes
        public static final int item_title_tv = 0x7f0c00d3;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00d4;
        /**
         * The ids iv through iv5 have consecutive indices 0x00d5 to 0x00da. The digits are part of
         * the names only, and their order here comes from the character-code sort.
         */
        @IdRes
        public static final int iv = 0x7f0c00d5;
        @IdRes
        public static final int iv1 = 0x7f0c00d6;
        @IdRes
        public static final int iv2 = 0x7f0c00d7;
        @IdRes
        public static final int iv3 = 0x7f0c00d8;
        @IdRes
        public static final int iv4 = 0x7f0c00d9;
        @IdRes
        public static final int iv5 = 0x7f0c00da;
        @IdRes
        public static final int ivPost = 0x7f0c00db;
        @IdRes
        public static final int iv_add = 0x7f0c00dc;
        @IdRes
        public static final int iv_back = 0x7f0c00dd;
        @IdRes
        public static final int iv_content = 0x7f0c00de;
        @IdRes
        public static final int iv_cover = 0x7f0c00df;
        @IdRes
        public static final int iv_folder_check = 0x7f0c00e0;
        @IdRes
        public static final int iv_head = 0x7f0c00e1;
        @IdRes
        public static final int iv_iconActionSheetList = 0x7f0c00e2;
        @IdRes
        public static final int iv_jf = 0x7f0c00e3;
        @IdRes
        public static final int iv_more = 0x7f0c00e4;
        @IdRes
        public static final int iv_pl = 0x7f0c00e5;
        @IdRes
        public static final int iv_share = 0x7f0c00e6;
        @IdRes
        public static final int iv_soft = 0x7f0c00e7;
        @IdRes
        public static final int iv_thumb = 0x7f0c00e8;
        @IdRes
        public static final int iv_up = 0x7f0c00e9;
        @IdRes
        public static final int iv_user_head = 0x7f0c00ea;
        @IdRes
        public static final int jcameraview = 0x7f0c00eb;
        /**
         * The lLayout_ names sort before largeLabel because upper-case 'L' has a lower character
         * code than 'a'. Their indices, 0x00ec to 0x00f0, come just before largeLabel's 0x00f1.
         */
        @IdRes
        public static final int lLayout_ViewAlertDialog = 0x7f0c00ec;
        @IdRes
        public static final int lLayout_containerAlertDialog = 0x7f0c00ed;
        @IdRes
        public static final int lLayout_rootActionSheetDialog = 0x7f0c00ee;
        @IdRes
        public static final int lLayout_rootAlertDialog = 0x7f0c00ef;
        @IdRes
        public static final int lLayout_rootProgressDialog = 0x7f0c00f0;
        @IdRes
        public static final int largeLabel = 0x7f0c00f1;
        @IdRes
        public static final int left = 0x7f0c00f2;
        @IdRes
        public static final int line1 = 0x7f0c00f3;
        @IdRes
        public static final int line3 = 0x7f0c00f4;
        @IdRes
        public static final int listMode = 0x7f0c00f5;
        @IdRes
        public static final int listView = 0x7f0c00f6;
        @IdRes
        public static final int list_item = 0x7f0c00f7;
        @IdRes
        public static final int ll_item = 0x7f0c00f8;
        @IdRes
        public static final int ll_iv = 0x7f0c00f9;
        @IdRes
        public static final int ll_phone = 0x7f0c00fa;
        @IdRes
        public static final int ll_photo = 0x7f0c00fb;
        @IdRes
        public static final int loAlertButtons = 0x7f0c00fc;
        @IdRes
        public static final int loAlertHeader = 0x7f0c00fd;
        @IdRes
        public static final int loPageTurningPoint = 0x7f0c00fe;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c00ff;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c0100;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c0101;
        @IdRes
        public static final int loading_progress = 0x7f0c0102;
        @IdRes
        public static final int loading_text = 0x7f0c0103;
        @IdRes
        public static final int login_next = 0x7f0c0104;
        @IdRes
        public static final int lv_containerActionSheetDialog = 0x7f0c0105;
        @IdRes
        public static final int lv_left = 0x7f0c0106;
        @IdRes
        public static final int lv_right = 0x7f0c0107;
        @IdRes
        public static final int ly = 0x7f0c0108;
        @IdRes
        public static final int mFilterContentView = 0x7f0c0109;
        @IdRes
        public static final int magic_indicator5 = 0x7f0c010a;
        @IdRes
        public static final int main = 0x7f0c010b;
        @IdRes
        public static final int margin = 0x7f0c010c;
        @IdRes
        public static final int mask = 0x7f0c010d;
        @IdRes
        public static final int masked = 0x7f0c010e;
        @IdRes
        public static final int masker = 0x7f0c010f;
        @IdRes
        public static final int matrix = 0x7f0c0110;
        @IdRes
        public static final int media_actions = 0x7f0c0111;
        @IdRes
        public static final int media_switcher = 0x7f0c0112;
        @IdRes
        public static final int media_thumbnail = 0x7f0c0113;
        @IdRes
        public static final int message = 0x7f0c0114;
        @IdRes
        public static final int middle = 0x7f0c0115;
        @IdRes
        public static final int mini = 0x7f0c0116;
        @IdRes
        public static final int mlist = 0x7f0c0117;
        @IdRes
        public static final int multiply = 0x7f0c0118;
        @IdRes
        public static final int name = 0x7f0c0119;
        @IdRes
        public static final int navigation_header_container = 0x7f0c011a;
        @IdRes
        public static final int never = 0x7f0c011b;
        @IdRes
        public static final int no_data = 0x7f0c011c;
        @IdRes
        public static final int none = 0x7f0c011d;
        @IdRes
        public static final int normal = 0x7f0c011e;
        @IdRes
        public static final int notification_background = 0x7f0c011f;
        @IdRes
        public static final int notification_main_column = 0x7f0c0120;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0121;
        @IdRes
        public static final int num = 0x7f0c0122;
        @IdRes
        public static final int numIndicator = 0x7f0c0123;
        @IdRes
        public static final int numIndicatorInside = 0x7f0c0124;
        @IdRes
        public static final int number = 0x7f0c0125;
        @IdRes
        public static final int off = 0x7f0c0126;
        @IdRes
        public static final int ok = 0x7f0c0127;
        @IdRes
        public static final int on = 0x7f0c0128;
        @IdRes
        public static final int onTouch = 0x7f0c0129;
        @IdRes
        public static final int outmost_container = 0x7f0c012a;
        @IdRes
        public static final int outsideInset = 0x7f0c012b;
        @IdRes
        public static final int outsideOverlay = 0x7f0c012c;
        @IdRes
        public static final int overlay = 0x7f0c012d;
        @IdRes
        public static final int pager = 0x7f0c012e;
        @IdRes
        public static final int pager_textview = 0x7f0c012f;
        @IdRes
        public static final int parallax = 0x7f0c0130;
        @IdRes
        public static final int parentPanel = 0x7f0c0131;
        @IdRes
        public static final int parent_matrix = 0x7f0c0132;
        @IdRes
        public static final int path = 0x7f0c0133;
        @IdRes
        public static final int pay_certain_tv = 0x7f0c0134;
        @IdRes
        public static final int payway_iv = 0x7f0c0135;
        @IdRes
        public static final int photo_gallery_rl = 0x7f0c0136;
        @IdRes
        public static final int photo_gallery_select = 0x7f0c0137;
        @IdRes
        public static final int photo_pick_rl = 0x7f0c0138;
        @IdRes
        public static final int pin = 0x7f0c0139;
        @IdRes
        public static final int pl_mlist = 0x7f0c013a;
        @IdRes
        public static final int point = 0x7f0c013b;
        @IdRes
        public static final int preview = 0x7f0c013c;
        @IdRes
        public static final int preview_image_btn = 0x7f0c013d;
        @IdRes
        public static final int progress = 0x7f0c013e;
        @IdRes
        public static final int progressBar1 = 0x7f0c013f;
        @IdRes
        public static final int progress_circular = 0x7f0c0140;
        @IdRes
        public static final int progress_horizontal = 0x7f0c0141;
        @IdRes
        public static final int ptr_layout = 0x7f0c0142;
        @IdRes
        public static final int qq_ll = 0x7f0c0143;
        @IdRes
        public static final int radio = 0x7f0c0144;
        @IdRes
        public static final int radioButton = 0x7f0c0145;
        @IdRes
        public static final int re = 0x7f0c0146;
        @IdRes
        public static final int re1 = 0x7f0c0147;
        /**
         * This is the last entry. Index 0x0148 is 328, and the indices run from 0x0001 in name
         * order with no gaps, so this class holds 328 ids. Adding a name by hand at its sorted
         * position would mean renumbering every later field to keep that sequence.
         */
        @IdRes
        public static final int re_bottom = 0x7f0c0148;
    }
}
