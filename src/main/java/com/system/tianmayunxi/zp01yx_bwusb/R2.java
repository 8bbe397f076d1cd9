/*
 * Holds Android resource identifiers as int constants, one nested class per kind of resource:
 * integer, id, drawable, color, dimen, array and attr. Each value follows the Android resource ID
 * layout. The top byte is 0x7f for the app package, the next byte is shared by every field of one
 * nested class, and the low 16 bits count up by one per field, with fields in ASCII order of their
 * names. For example, 0x7f0c0001 is the first id and 0x7f0d0001 is the first integer. Nothing here
 * executes: there are no methods, initializer blocks or mutable fields. Every field is a static
 * final int with a literal initializer, so the compiler copies its value into each caller, and a
 * changed number reaches a caller only once that caller is recompiled.
 */
package com.system.tianmayunxi.zp01yx_bwusb;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

/**
 * Because R2 is final and holds only static nested classes, nothing ever needs an instance of it,
 * though Java still supplies a public no-argument constructor since none is declared. Callers
 * write the nested class in each reference, for example R2.id.title or R2.attr.title. Several
 * simple names (title, toolbar, size, showTitle, tabMode) occur both in id and in attr with
 * different numbers, so the nested class, not the name alone, picks the value. The type byte
 * differs between nested classes, so such pairs never collide.
 */
public final class R2 {

    /**
     * Twelve integer-resource keys run from 0x7f0d0001 to 0x7f0d000c with no gaps. A field is a
     * key, not the configured number. To get the integer, a caller passes the key to
     * Resources.getInteger. For example, abc_max_action_buttons holds 0x7f0d0003, which is
     * 2131558403 in decimal and says nothing about any button count. The 0x7f0d prefix is shared
     * by all twelve fields, and only the low 16 bits tell them apart.
     */
    public static final class integer {

        /**
         * The entry numbers start at 1, not 0, so the key for index n is 0x7f0d0000 + n. Here n =
         * 1 gives 0x7f0d0001 = 2131558401. Name order decides the index:
         * abc_config_activityDefaultDur comes before abc_config_activityShortDur because 'D'
         * (0x44) sorts before 'S' (0x53). That is why it gets 1 and the other field gets 2.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * Since each field is a compile-time constant, it may label a case in a switch statement.
         * Two case labels with the same value do not compile, so a switch over these keys would
         * also catch a number that was accidentally entered twice. Here 0x7f0d0004 equals
         * 2131558404.
         */
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        /**
         * The annotation marks the value as an integer-resource key, whatever the name suggests
         * about its use. A lint check that sees 0x7f0d0007 handed to a parameter annotated for
         * another resource kind can flag it, although at run time it is a plain int.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        /**
         * Hex digits above 9 continue the same count. 0x0a (10) goes to hide_password_duration,
         * and show_password_duration below takes 0x0b (11), because "h" sorts before "s" and no
         * other field name here falls between them.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000b;
        /**
         * This is the highest key in the class: 0x7f0d000c is index 12, or 2131558412 in decimal.
         * The low 16 bits could in principle reach 0xffff, so twelve entries use very little of
         * that range.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
    }

    /**
     * View-id keys run from 0x7f0c0001 to 0x7f0c0209 (521 fields), first written in hex and then
     * in decimal. Layouts and code look up views with these keys, for example through
     * findViewById. The order is byte-wise ASCII, so all names starting with an uppercase letter
     * (0x41–0x5a) come before any lowercase name, and '_' (0x5f) sorts between uppercase and
     * lowercase letters.
     */
    public static final class id {

        /**
         * Four fields with the same prefix take indices 1 to 4 in a row. Only the characters after
         * the shared prefix decide their order: "databinding" < "dragging" < "swiping" <
         * "viewholder".
         */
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
        /**
         * This FILL id (0x7f0c0006) and the lowercase fill id further down (0x7f0c009b, index 155)
         * are separate fields with different values. Java identifiers are case-sensitive, and
         * uppercase names sort ahead of every lowercase one, which puts them 149 entries apart.
         */
        @IdRes
        public static final int FILL = 0x7f0c0006;
        /**
         * FixedBehind follows FILL because the second letter 'I' (0x49) comes before 'i' (0x69). A
         * case-insensitive sort would have placed FixedBehind first, so anyone reproducing the
         * numbering has to compare raw character codes.
         */
        @IdRes
        public static final int FixedBehind = 0x7f0c0007;
        @IdRes
        public static final int FixedFront = 0x7f0c0008;
        @IdRes
        public static final int ImageView_image = 0x7f0c0009;
        @IdRes
        public static final int MatchLayout = 0x7f0c000a;
        /**
         * STROKE (index 0x0b) comes before Scale (0x0c) because 'T' (0x54) sorts below 'c' (0x63).
         * This is the same uppercase-first rule applied at the second character.
         */
        @IdRes
        public static final int STROKE = 0x7f0c000b;
        @IdRes
        public static final int Scale = 0x7f0c000c;
        /**
         * Translate, at index 0x0d (13), is the last name starting with a capital letter. The next
         * field, action0, is the first lowercase name and takes 0x0e.
         */
        @IdRes
        public static final int Translate = 0x7f0c000d;
        /**
         * action0 begins the lowercase run at 0x7f0c000e. The digit '0' (0x30) sorts below '_'
         * (0x5f), so action0 comes before action_bar (0x0f) even though a person reading the names
         * might expect the reverse.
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
        /**
         * actions (0x20) comes after action_text (0x1f) because '_' (0x5f) sorts below 's' (0x73).
         * A name that only adds letters to a shared prefix can therefore end up after names that
         * contain an underscore.
         */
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
        /**
         * always is 0x7f0c002a (index 42). The id never, further down, is 0x7f0c011b (index 283).
         * Both are ordinary view-id keys, and the words in their names carry no meaning to the int
         * values.
         */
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
        /**
         * auto (0x31) sorts after attachment_file_tv (0x30) because 't' (0x74) is below 'u'
         * (0x75). Entries with the same first letter are ordered character by character until the
         * names differ.
         */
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
        /**
         * beginning (0x38) sorts after bannerViewPager (0x37) because 'a' < 'e' at the second
         * character. Capital letters inside a name matter only when two names match up to that
         * point.
         */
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
        /**
         * btn_back is index 0x41 (65), while back_iv sits earlier at 0x32. The key follows the
         * first differing character of the whole name, not the word that appears to describe the
         * view.
         */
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
        /**
         * btn_next (0x48) and btn_ok (0x49) are adjacent because no other shown name sorts between
         * "btn_n" and "btn_o". The low 16 bits therefore differ by exactly one.
         */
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
        /**
         * Four near-identical names get four separate keys: center (0x5b), centerCrop (0x5c),
         * centerInside (0x5d) and center_crop (0x5e). The camel-case forms come before the
         * underscore forms because 'C' and 'I' (0x43, 0x49) sort below '_' (0x5f).
         */
        @IdRes
        public static final int center = 0x7f0c005b;
        @IdRes
        public static final int centerCrop = 0x7f0c005c;
        @IdRes
        public static final int centerInside = 0x7f0c005d;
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
        /**
         * commit is index 0x69 (105), or 2131492969 in decimal (0x7f0c0000 = 2131492864, plus
         * 105). The same sum turns any entry index in this class into the decimal form used lower
         * down.
         */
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
        /**
         * done, at 0x80 (128), is the first id whose index needs the high bit of the low byte. The
         * field is still a positive int, because the value stays far below 2147483647.
         */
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
         * fill (0x9b) is the lowercase twin of FILL at 0x06. A caller that types the wrong case
         * still compiles, but it gets a different view key.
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
        /**
         * fitXY (0xa0) and fit_xy (0xa4) differ only in spelling, yet the names fit_center,
         * fit_end and fit_start (0xa1–0xa3) fall between them. Each spelling needs its own key.
         */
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
        /**
         * hidden is index 0xb7 (183). Its value is a view key and has nothing to do with View.GONE
         * or View.INVISIBLE, which are visibility flags and not resource ids.
         */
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
        /**
         * indicator (0xc8), indicatorInside (0xc9) and indicator_container (0xca) show the
         * three-way order in this class: a name that ends first comes first, then uppercase
         * continuations, then '_'.
         */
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
         * The iv names show digits before capitals before '_': iv is 0xd5, iv1–iv5 are 0xd6–0xda,
         * ivPost is 0xdb and iv_add is 0xdc. In ASCII, '1' (0x31) < 'P' (0x50) < '_' (0x5f).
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
         * lLayout_ViewAlertDialog (0xec) comes before lLayout_containerAlertDialog (0xed) because
         * 'V' (0x56) sorts below 'c' (0x63). All four lLayout names come before largeLabel (0xf1),
         * since 'L' (0x4c) sorts below 'a' (0x61) at the second character.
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
        /**
         * line1 (0xf3) and line3 (0xf4) are consecutive, because no shown name sorts between them.
         * The suffix digits do not map to the entry index.
         */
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
        /**
         * At index 0xff (255), load_more_load_end_view fills the low byte. The next field takes
         * 0x0100 (256), which is an ordinary carry within the 16-bit entry index, not a new type.
         */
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
        /**
         * ly (0x108) sorts after lv_right (0x107) because 'y' (0x79) > 'v' (0x76) at the second
         * character. The underscore in lv_right does not come into play, since the names already
         * differ before it.
         */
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
        /**
         * never is 0x7f0c011b (index 283, decimal 2131493147). It is the counterpart of always at
         * 0x2a only in its wording; the two values have no relation.
         */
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
        /**
         * off (0x126), ok (0x127) and on (0x128) are consecutive and differ only at the second
         * letter ('f' < 'k' < 'n'). A typo between them still compiles but looks up a different
         * view.
         */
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
        /**
         * pin (0x139) comes before pl_mlist (0x13a) because 'i' (0x69) < 'l' (0x6c). The shorter
         * name is not automatically first once the names differ before the shorter one ends.
         */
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
        /**
         * re (0x146, index 326) ends before any longer re name, so it takes the lowest of that
         * group. Next comes re1 at 0x147, since the digit '1' sorts below both '_' and lowercase
         * letters.
         */
        @IdRes
        public static final int re = 0x7f0c0146;
        @IdRes
        public static final int re1 = 0x7f0c0147;
        /**
         * Index 0x0148 is 328, and the indices run from 0x0001 in name order with no gaps, up to
         * wrap_content at 0x0209. Adding a name by hand at its sorted position would mean
         * renumbering every later field to keep that sequence.
         */
        @IdRes
        public static final int re_bottom = 0x7f0c0148;
        /**
         * From this field on, the same ids are written as decimal literals. 2131493193 is
         * 0x7f0c0149 (2131492864 + 329), exactly one after re_bottom at 0x7f0c0148. The switch
         * from hex to decimal changes only how the numbers are written, not the order. To compare
         * a decimal value with a hex one, subtract 2131492864 to get the entry index.
         */
        @IdRes public static final int re_data = 2131493193;
        @IdRes public static final int re_detail = 2131493194;
        @IdRes public static final int re_info = 2131493195;
        @IdRes public static final int re_main = 2131493196;
        @IdRes public static final int re_new = 2131493197;
        /**
         * Writing final before static does not change the meaning of a field in Java, so this
         * declares the same kind of constant as its neighbours. Its value, 2131493198, is index
         * 334 (0x14e).
         */
        @IdRes public final static int re_nickname = 2131493198;
        @IdRes public static final int re_phone = 2131493199;
        @IdRes public final static int re_pop = 2131493200;
        @IdRes public static final int re_rc = 2131493201;
        @IdRes public static final int re_theme = 2131493202;
        @IdRes public static final int re_view = 2131493203;
        /**
         * rectangle is 2131493204, which is index 340 (0x154). A decimal literal must not exceed
         * 2147483647 to compile as an int, and the largest value in this class, 2131493385, stays
         * about 16 million below that limit.
         */
        @IdRes public static final int rectangle = 2131493204;
        @IdRes public static final int recycler = 2131493205;
        /**
         * recyclerView (2131493206, index 342) and recyclerview (2131493207, index 343) are two
         * different keys. 'V' (0x56) sorts below 'v' (0x76), which puts the capitalised form
         * first.
         */
        @IdRes public static final int recyclerView = 2131493206;
        @IdRes public static final int recyclerview = 2131493207;
        @IdRes public static final int refreshLayout = 2131493208;
        @IdRes public final static int ret_circle = 2131493209;
        @IdRes public static final int right = 2131493210;
        @IdRes public static final int right_icon = 2131493211;
        @IdRes public static final int right_side = 2131493212;
        /**
         * root (2131493213, index 349) and root_fl (index 350) sit next to each other because root
         * is a prefix of root_fl. A name that ends first always sorts before its own extensions
         * under this ordering.
         */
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
         * scrollView (index 362, 0x16a), scroll_view (363) and scrollable (364) again follow
         * capital < '_' < lowercase at the seventh character. Choosing the wrong one of the three
         * still compiles.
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
        /**
         * showTitle here is 2131493244 (0x7f0c017c, index 380). The attr class has a different
         * showTitle at 0x7f0401ff. Code that needs a view key has to name R2.id, because the attr
         * value would resolve to no view.
         */
        @IdRes public static final int showCustom = 2131493242;
        @IdRes public static final int showHome = 2131493243;
        @IdRes public static final int showTitle = 2131493244;
        /**
         * size is 2131493245 (0x7f0c017d). The attr class also has a size, at 0x7f040201
         * (2130969089). The two differ in the type byte, 0x0c against 0x04, so they can never be
         * equal.
         */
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
        /**
         * The ssdk names are nine consecutive keys, 2131493256 to 2131493264 (indices 392–400).
         * ssdk_sina_web_title_id sorts before the ssdk_sms names because 'i' (0x69) < 'm' (0x6d).
         */
        @IdRes public static final int ssdk_sina_web_title_id = 2131493256;
        @IdRes public static final int ssdk_sms_id_clCountry = 2131493257;
        @IdRes public static final int ssdk_sms_id_et_put_identify = 2131493258;
        @IdRes public static final int ssdk_sms_id_ivSearch = 2131493259;
        @IdRes public static final int ssdk_sms_id_iv_clear = 2131493260;
        @IdRes public static final int ssdk_sms_id_llSearch = 2131493261;
        @IdRes public static final int ssdk_sms_id_llTitle = 2131493262;
        @IdRes public static final int ssdk_sms_id_ll_back = 2131493263;
        @IdRes public static final int ssdk_sms_id_tv_title = 2131493264;
        /**
         * start is index 401 (0x191), two after the last ssdk entry. No other name sorts between
         * "ssdk_sms_id_tv_title" and "start", because 's' < 't' at the second character.
         */
        @IdRes public static final int start = 2131493265;
        @IdRes public static final int status_bar_latest_event_content = 2131493266;
        @IdRes public static final int submenuarrow = 2131493267;
        @IdRes public static final int submit_area = 2131493268;
        @IdRes public static final int switchview = 2131493269;
        /**
         * tabMode is 2131493270 (index 406, 0x196) as a view key. The attr class has its own
         * tabMode at 0x7f04025b, and the two values are not interchangeable.
         */
        @IdRes public static final int tabMode = 2131493270;
        @IdRes public static final int tabview_fragment_container = 2131493271;
        @IdRes public static final int tabview_id = 2131493272;
        @IdRes public static final int tag_transition_group = 2131493273;
        @IdRes public static final int take_photo = 2131493274;
        @IdRes public static final int take_video = 2131493275;
        /**
         * text (2131493276) and text2 (2131493277) are consecutive, and textSpacerNoButtons
         * follows because '2' (0x32) sorts below 'S' (0x53). The digit suffix on text2 does not
         * map to any index.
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
        /**
         * This title is 2131493286 (0x7f0c01a6, index 422). It is the view-key title;
         * R2.attr.title, at 0x7f040287, is an attribute key, and passing one where the other is
         * expected yields a different resource.
         */
        @IdRes public static final int title = 2131493286;
        @IdRes public static final int titleBar = 2131493287;
        @IdRes public static final int titleDividerNoCustom = 2131493288;
        @IdRes public static final int titleView = 2131493289;
        @IdRes public static final int title_container = 2131493290;
        @IdRes public static final int title_template = 2131493291;
        /**
         * toolbar as an id is 2131493292 (0x7f0c01ac, index 428). The attr toolbar is 0x7f0402cf.
         * Because the values are constants, a mix-up is caught only by lint checks on the
         * annotations, not by the compiler.
         */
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
         * tv1–tv5 take indices 438–442, and tvAlert starts at 443 (2131493307). Digits sort ahead
         * of capital letters, so every numbered name comes before every camel-case one that shares
         * the prefix.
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
        /**
         * tv_account (index 447) comes after tvAlertTitle (446) because '_' (0x5f) sorts above 'A'
         * (0x41). All tv_ names therefore follow all tvX names.
         */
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
        /**
         * Another final-static ordering; the value 2131493322 is index 458 (0x1ca), one after
         * tv_des at 457.
         */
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
        /**
         * tv_up (2131493354) through tv_yzm (2131493357) are indices 490–493. Each value is one
         * more than the last, and no index is skipped in this stretch.
         */
        @IdRes public static final int tv_up = 2131493354;
        @IdRes public static final int tv_userinfo = 2131493355;
        @IdRes public static final int tv_username = 2131493356;
        @IdRes public static final int tv_yzm = 2131493357;
        /**
         * ultra_viewpager (index 494) and ultraviewpager_page_container (495) are ordered by '_'
         * (0x5f) < 'v' (0x76) at the sixth character.
         */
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
        /**
         * view (2131493369), view1, viewStubHorizontal, viewStubVertical, view_offset_helper,
         * viewid1, viewpager and viewpager_inner run consecutively from index 505 to 512. Their
         * order shows the full rule: end of name, then digit, then capital, then '_', then
         * lowercase.
         */
        @IdRes public static final int view = 2131493369;
        @IdRes public static final int view1 = 2131493370;
        @IdRes public static final int viewStubHorizontal = 2131493371;
        @IdRes public static final int viewStubVertical = 2131493372;
        @IdRes public static final int view_offset_helper = 2131493373;
        @IdRes public static final int viewid1 = 2131493374;
        @IdRes public static final int viewpager = 2131493375;
        @IdRes public static final int viewpager_inner = 2131493376;
        @IdRes public static final int visible = 2131493377;
        /**
         * weChat_fav_ll (index 514) comes before wechat_pay_iv (517) because 'C' (0x43) sorts
         * below 'c' (0x63). The three weChat names therefore precede both wechat names.
         */
        @IdRes public static final int weChat_fav_ll = 2131493378;
        @IdRes public static final int weChat_friend_ll = 2131493379;
        @IdRes public static final int weChat_ll = 2131493380;
        @IdRes public final static int wechat_pay_iv = 2131493381;
        @IdRes public final static int wechat_pay_ll = 2131493382;
        @IdRes public static final int weiBo_ll = 2131493383;
        @IdRes public static final int withText = 2131493384;
        /**
         * wrap_content is the highest id key: 2131493385 = 0x7f0c0209, index 521. A new name that
         * sorts after it would take index 522 (2131493386) without changing any other field.
         */
        @IdRes public static final int wrap_content = 2131493385;
    }

    /**
     * Drawable keys run from 0x7f090001 to 0x7f090061 (97 fields), all written in decimal. The
     * base is 2131296256 (0x7f090000), so subtracting it gives the entry index. A caller turns a
     * key into a Drawable through the Resources or compat drawable loaders; the int is not an
     * image.
     */
    public static final class drawable {
        /**
         * ab_picker_camera is index 1 (2131296257) and sorts before every abc_ name because '_'
         * (0x5f) < 'c' (0x63) at the third character.
         */
        @DrawableRes public static final int ab_picker_camera = 2131296257;
        /**
         * ab_picker_camera2 (index 2) follows ab_picker_camera because a name that ends first
         * sorts before its own extensions. Likewise ab_picker_video (3) comes before
         * ab_picker_video_2 (4).
         */
        @DrawableRes public static final int ab_picker_camera2 = 2131296258;
        @DrawableRes public static final int ab_picker_video = 2131296259;
        @DrawableRes public static final int ab_picker_video_2 = 2131296260;
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296261;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2131296262;
        @DrawableRes public static final int abc_btn_borderless_material = 2131296263;
        @DrawableRes public static final int abc_btn_check_material = 2131296264;
        /**
         * These two names end in three-digit, zero-padded numbers, so their lexical order agrees
         * with the numbers: _000 is index 9 (2131296265) and _015 is index 10. Without padding, as
         * with the dimen names below, that agreement breaks.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296265;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296266;
        @DrawableRes public static final int abc_btn_colored_material = 2131296267;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296268;
        @DrawableRes public static final int abc_btn_radio_material = 2131296269;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296270;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296271;
        @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296272;
        @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296273;
        /**
         * The 00001 and 00012 suffixes are five digits wide, which keeps lexical and numeric order
         * the same: index 18 (2131296274) is followed by index 19.
         */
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
        /**
         * The 16dp, 36dp and 48dp variants are indices 45–47 (2131296301–2131296303). All suffixes
         * have two digits, so string order and size order match here.
         */
        @DrawableRes public static final int abc_ic_star_black_16dp = 2131296301;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2131296302;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2131296303;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296304;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296305;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296306;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2131296307;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296308;
        /**
         * abc_item_background_holo_dark (index 53) comes before ..._light (54) because 'd' < 'l'.
         * Every dark/light pair in this class follows that rule.
         */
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
         * This is the last drawable key: 2131296353 − 2131296256 = 97 = 0x61. The entry count and
         * the highest index are equal because numbering starts at 1 with no gaps.
         */
        @DrawableRes public static final int abc_textfield_search_material = 2131296353;
    }

    /**
     * Colour keys run from 0x7f060001 to 0x7f060023 (35 fields), base 2131099648. The ints are
     * resource keys, not ARGB colours; a caller gets the colour by passing the key to
     * Resources.getColor or ContextCompat.getColor. Using the key itself as a colour gives an
     * unrelated shade.
     */
    public static final class color {
        /**
         * The first colour key is 2131099649, index 1. This entry and the next (index 2) differ
         * only in the last word, and "dark" < "light" puts this one first.
         */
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
        /**
         * abc_search_url_text (index 13, 2131099661) comes before its _normal, _pressed and
         * _selected forms (14–16), because a name that ends first comes first.
         */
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
         * aliceblue is 2131099676 (0x7f06001c, index 28). The value comes only from the ordering;
         * it encodes no colour channels.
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
         * b_c_fafafa is 2131099681 (0x7f060021, index 33), whatever the name reads like. Using
         * this int as a colour would draw 0x7f060021, not the resource's value. It sorts before
         * background because '_' (0x5f) < 'a' (0x61) at the second character.
         */
        @ColorRes
        public static final int b_c_fafafa = 2131099681;
        @ColorRes
        public static final int background = 2131099682;
        /**
         * background01 is the highest colour key, index 35 (0x23, 2131099683). It follows
         * background (34) because a name that ends first sorts first.
         */
        @ColorRes
        public static final int background01 = 2131099683;
    }

    /**
     * Dimension keys run from 0x7f08003f to 0x7f08013c, base 2131230720, which is 254 fields
     * numbered without gaps. The first field already carries index 63. A caller reads the
     * dimension through Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset;
     * the key is not a size.
     */
    public static final class dimen {
        /**
         * The first dimen value is 2131230783 − 2131230720 = 63 = 0x3f. Every field after it adds
         * one, so the nth field in this class (counting from 1) has index 62 + n.
         */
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
        /**
         * abc_text_size_large_material (index 69) comes after abc_text_size_headline_material (68)
         * and before ..._medium_material (70), plain alphabetical order on the differing word.
         */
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
        /**
         * activity_horizontal_margin (2131230797, index 77) and activity_vertical_margin (78) are
         * consecutive because no other shown name sorts between "activity_h" and "activity_v".
         */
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
        /**
         * def_height is index 93 (2131230813). It sorts before every design_ name because 'f' <
         * 's' at the third character.
         */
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
        /**
         * disabled_alpha_material_dark is index 132 (2131230852). It is typed as a dimen key by
         * its annotation, and its value has to be read through a Resources accessor like any other
         * entry here.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230852;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230853;
        /**
         * dp_10 (index 134), dp_4 (135), dp_40 (136) and dp_72 (137) are in character order, not
         * numeric order. dp_10 sorts before dp_4 because '1' < '4', so an entry's neighbours do
         * not reflect its size.
         */
        @DimenRes
        public static final int dp_10 = 2131230854;
        @DimenRes
        public static final int dp_4 = 2131230855;
        @DimenRes
        public static final int dp_40 = 2131230856;
        @DimenRes
        public static final int dp_72 = 2131230857;
        /**
         * dp_action_sheet_list_line_height (index 138) comes after dp_72 because the letter 'a'
         * (0x61) sorts above the digits '0'–'9' (0x30–0x39).
         */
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
        /**
         * icon_size_16dp through icon_size_56dp are indices 159–165 (2131230879–2131230885). All
         * suffixes have two digits, so character order and numeric order match here.
         */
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
        /**
         * layout_margin_16dp (index 169) is followed by 22dp, 24dp, 28dp and then 2dp (173,
         * 2131230893). "2d" sorts after "28" because 'd' (0x64) > '8' (0x38), so numeric order
         * breaks wherever digit counts differ.
         */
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
        /**
         * layout_padding_1dp (index 182) comes after layout_padding_16dp (181) because '6' < 'd'.
         * Searching by assumed numeric order will miss it.
         */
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
        @DimenRes
        public static final int marginBottom_actionsheet_msg = 2131230912;
        @DimenRes
        public static final int marginBottom_alert_msg = 2131230913;
        @DimenRes
        public static final int margin_actionsheet_left_right = 2131230914;
        @DimenRes
        public static final int margin_alert_left_right = 2131230915;
        /**
         * material_1 (index 196, 0xc4), material_10 (197), material_100 (198), material_110 (199)
         * and material_12 (200) show that suffixes are compared character by character. material_2
         * does not appear until index 211 (2131230931).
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
        /**
         * material_2 is 2131230931, index 211 = 0xd3, placed after material_19 (210) because '2' >
         * '1' at the first differing character, regardless of length.
         */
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
        /**
         * material_4 (index 227) comes after material_37 (226) and before material_40 (228). This
         * is the same character-order rule, so the single-digit names are scattered through the
         * run.
         */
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
        /**
         * material_divider_1 (index 245) sorts after every material_ name followed by a digit,
         * because 'd' (0x64) is above all the digits. The material_font_ names then follow it.
         */
        @DimenRes
        public static final int material_divider_1 = 2131230965;
        /**
         * material_font_10 to material_font_19 are indices 246–255 (0xf6–0xff). material_font_20,
         * at index 256 (0x100, 2131230976), carries into the next byte of the entry index with no
         * other effect.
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
        /**
         * media_grid_size (index 263) is followed by media_grid_spacing (264). "si" < "sp" because
         * 'i' (0x69) < 'p' (0x70).
         */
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
         * sp_12 (index 288), sp_14 and sp_16 are in numeric order only because all three suffixes
         * have two digits.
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
        /**
         * text_size_10sp (index 296, 0x128) through text_size_40sp come first and text_size_6sp
         * comes last (305, 0x131), because '6' sorts above '1' and '4' even though six is the
         * smallest number.
         */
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
         * tooltip_y_offset_touch is the last dimen key: 2131231036 − 2131230720 = 316 = 0x13c.
         * Counting from 63 to 316 gives the 254 fields.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131231036;
    }

    /**
     * Array keys run from 0x7f030001 to 0x7f03001a, base 2130903040. A caller loads the array
     * through a Resources array accessor; the int holds none of the array's items.
     */
    public static final class array {
        //26个字母group
        @ArrayRes
        public static final int smssdk_country_group_a = 0x7f030001;
        /**
         * Each field's index equals the alphabet position of its final letter, because the 26
         * names differ only there and are numbered in order. b is 2 (0x7f030002, 2130903042).
         */
        @ArrayRes
        public static final int smssdk_country_group_b = 0x7f030002;
        @ArrayRes
        public static final int smssdk_country_group_c = 0x7f030003;
        @ArrayRes
        public static final int smssdk_country_group_d = 0x7f030004;
        @ArrayRes
        public static final int smssdk_country_group_e = 0x7f030005;
        @ArrayRes
        public static final int smssdk_country_group_f = 0x7f030006;
        @ArrayRes
        public static final int smssdk_country_group_g = 0x7f030007;
        @ArrayRes
        public static final int smssdk_country_group_h = 0x7f030008;
        @ArrayRes
        public static final int smssdk_country_group_i = 0x7f030009;
        @ArrayRes
        public static final int smssdk_country_group_j = 0x7f03000a;
        @ArrayRes
        public static final int smssdk_country_group_k = 0x7f03000b;
        @ArrayRes
        public static final int smssdk_country_group_l = 0x7f03000c;
        /**
         * m is the 13th letter, and its key is 0x7f03000d (13), or 2130903053 in decimal. This
         * works as a check: the low byte of any field here should equal its letter's position.
         */
        @ArrayRes
        public static final int smssdk_country_group_m = 0x7f03000d;
        @ArrayRes
        public static final int smssdk_country_group_n = 0x7f03000e;
        @ArrayRes
        public static final int smssdk_country_group_o = 0x7f03000f;
        @ArrayRes
        public static final int smssdk_country_group_p = 0x7f030010;
        @ArrayRes
        public static final int smssdk_country_group_q = 0x7f030011;
        @ArrayRes
        public static final int smssdk_country_group_r = 0x7f030012;
        @ArrayRes
        public static final int smssdk_country_group_s = 0x7f030013;
        @ArrayRes
        public static final int smssdk_country_group_t = 0x7f030014;
        @ArrayRes
        public static final int smssdk_country_group_u = 0x7f030015;
        @ArrayRes
        public static final int smssdk_country_group_v = 0x7f030016;
        @ArrayRes
        public static final int smssdk_country_group_w = 0x7f030017;
        @ArrayRes
        public static final int smssdk_country_group_x = 0x7f030018;
        @ArrayRes
        public static final int smssdk_country_group_y = 0x7f030019;
        /**
         * z ends the class at 0x7f03001a, index 26, decimal 2130903066. The 26 fields therefore
         * fill indices 1–26 with no gap and no duplicate.
         */
        @ArrayRes
        public static final int smssdk_country_group_z = 0x7f03001a;
    }

    /**
     * Attribute keys run from 0x7f0401fa to 0x7f0402fc, base 2130968576, giving 259 fields with
     * the first at index 506. These name theme or style attributes; callers pass them to lookups
     * such as Theme.resolveAttribute or obtainStyledAttributes, which return whatever value the
     * current theme or style sets.
     */
    public static final class attr {
        /**
         * The first attr key is 0x7f0401fa = 2130968576 + 506 = 2130969082. Each later field is
         * one higher, so the nth field in this class has index 505 + n.
         */
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401fa;
        @AttrRes
        public static final int shadowColor = 0x7f0401fb;
        @AttrRes
        public static final int showAsAction = 0x7f0401fc;
        @AttrRes
        public static final int showDividers = 0x7f0401fd;
        @AttrRes
        public static final int showText = 0x7f0401fe;
        /**
         * The attribute showTitle is 0x7f0401ff (2130969087). The id showTitle is 0x7f0c017c. The
         * two can never be equal because their type bytes differ, so a theme lookup given the id
         * key finds nothing for it.
         */
        @AttrRes
        public static final int showTitle = 0x7f0401ff;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040200;
        /**
         * The attribute size is 0x7f040201 (index 513). It comes after singleChoiceItemLayout
         * (0x200) because 'i' (0x69) < 'i'? no, because 'n' (0x6e) in "sin" sorts below 'z' (0x7a)
         * in "siz".
         */
        @AttrRes
        public static final int size = 0x7f040201;
        @AttrRes
        public static final int spanCount = 0x7f040202;
        @AttrRes
        public static final int spinBars = 0x7f040203;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f040204;
        @AttrRes
        public static final int spinnerStyle = 0x7f040205;
        @AttrRes
        public static final int splitTrack = 0x7f040206;
        @AttrRes
        public static final int src = 0x7f040207;
        @AttrRes
        public static final int srcCompat = 0x7f040208;
        /**
         * The srl names run from 0x209 to 0x23f, 55 consecutive keys. srlAccentColor comes first
         * because 'A' is the lowest capital letter after the prefix.
         */
        @AttrRes
        public static final int srlAccentColor = 0x7f040209;
        @AttrRes
        public static final int srlAnimatingColor = 0x7f04020a;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 0x7f04020b;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 0x7f04020c;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 0x7f04020d;
        /**
         * srlDragRate (0x20e) sorts before srlDrawableArrow (0x20f) because 'g' (0x67) < 'w'
         * (0x77) at the sixth character.
         */
        @AttrRes
        public static final int srlDragRate = 0x7f04020e;
        @AttrRes
        public static final int srlDrawableArrow = 0x7f04020f;
        @AttrRes
        public static final int srlDrawableArrowSize = 0x7f040210;
        @AttrRes
        public static final int srlDrawableMarginRight = 0x7f040211;
        @AttrRes
        public static final int srlDrawableProgress = 0x7f040212;
        @AttrRes
        public static final int srlDrawableProgressSize = 0x7f040213;
        @AttrRes
        public static final int srlDrawableSize = 0x7f040214;
        /**
         * srlEnableAutoLoadMore (0x215) through srlEnableTwoLevel (0x228) are 20 consecutive keys
         * ordered by the word after "srlEnable".
         */
        @AttrRes
        public static final int srlEnableAutoLoadMore = 0x7f040215;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040216;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040217;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040218;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040219;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f04021a;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f04021b;
        @AttrRes
        public static final int srlEnableLastTime = 0x7f04021c;
        @AttrRes
        public static final int srlEnableLoadMore = 0x7f04021d;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04021e;
        @AttrRes
        public static final int srlEnableNestedScrolling = 0x7f04021f;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f040220;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f040221;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f040222;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f040223;
        @AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040224;
        @AttrRes
        public static final int srlEnableRefresh = 0x7f040225;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040226;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040227;
        @AttrRes
        public static final int srlEnableTwoLevel = 0x7f040228;
        @AttrRes
        public static final int srlFinishDuration = 0x7f040229;
        @AttrRes
        public static final int srlFixedFooterViewId = 0x7f04022a;
        @AttrRes
        public static final int srlFixedHeaderViewId = 0x7f04022b;
        @AttrRes
        public static final int srlFloorDuration = 0x7f04022c;
        @AttrRes
        public static final int srlFloorRage = 0x7f04022d;
        /**
         * srlFooterHeight (0x22e) and srlHeaderHeight (0x233) each start a five-member run with
         * the same suffixes in the same order. The same suffix sits five apart in the two runs,
         * for example srlFooterTriggerRate 0x232 and srlHeaderTriggerRate 0x237.
         */
        @AttrRes
        public static final int srlFooterHeight = 0x7f04022e;
        @AttrRes
        public static final int srlFooterInsetStart = 0x7f04022f;
        @AttrRes
        public static final int srlFooterMaxDragRate = 0x7f040230;
        @AttrRes
        public static final int srlFooterTranslationViewId = 0x7f040231;
        @AttrRes
        public static final int srlFooterTriggerRate = 0x7f040232;
        @AttrRes
        public static final int srlHeaderHeight = 0x7f040233;
        @AttrRes
        public static final int srlHeaderInsetStart = 0x7f040234;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040235;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040236;
        @AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040237;
        @AttrRes
        public static final int srlMaxRage = 0x7f040238;
        @AttrRes
        public static final int srlNormalColor = 0x7f040239;
        @AttrRes
        public static final int srlPrimaryColor = 0x7f04023a;
        @AttrRes
        public static final int srlReboundDuration = 0x7f04023b;
        @AttrRes
        public static final int srlRefreshRage = 0x7f04023c;
        @AttrRes
        public static final int srlTextSizeTime = 0x7f04023d;
        @AttrRes
        public static final int srlTextSizeTitle = 0x7f04023e;
        @AttrRes
        public static final int srlTextTimeMarginTop = 0x7f04023f;
        /**
         * stackFromEnd (0x240) follows srlTextTimeMarginTop (0x23f) because 't' (0x74) > 'r'
         * (0x72) at the second character.
         */
        @AttrRes
        public static final int stackFromEnd = 0x7f040240;
        @AttrRes
        public static final int state_above_anchor = 0x7f040241;
        @AttrRes
        public static final int state_collapsed = 0x7f040242;
        @AttrRes
        public static final int state_collapsible = 0x7f040243;
        @AttrRes
        public static final int statusBarBackground = 0x7f040244;
        @AttrRes
        public static final int statusBarScrim = 0x7f040245;
        @AttrRes
        public static final int strokeWidth = 0x7f040246;
        @AttrRes
        public static final int style = 0x7f040247;
        @AttrRes
        public static final int subMenuArrow = 0x7f040248;
        @AttrRes
        public static final int submitBackground = 0x7f040249;
        @AttrRes
        public static final int subtitle = 0x7f04024a;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f04024b;
        @AttrRes
        public static final int subtitleTextColor = 0x7f04024c;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f04024d;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f04024e;
        @AttrRes
        public static final int switchMinWidth = 0x7f04024f;
        @AttrRes
        public static final int switchPadding = 0x7f040250;
        @AttrRes
        public static final int switchStyle = 0x7f040251;
        @AttrRes
        public static final int switchTextAppearance = 0x7f040252;
        /**
         * t_divider (0x253) comes before tabBackground (0x254) because '_' (0x5f) sorts below 'a'
         * (0x61) at the second character.
         */
        @AttrRes
        public static final int t_divider = 0x7f040253;
        @AttrRes
        public static final int tabBackground = 0x7f040254;
        @AttrRes
        public static final int tabContentStart = 0x7f040255;
        @AttrRes
        public static final int tabGravity = 0x7f040256;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f040257;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f040258;
        @AttrRes
        public static final int tabMaxWidth = 0x7f040259;
        @AttrRes
        public static final int tabMinWidth = 0x7f04025a;
        /**
         * The attribute tabMode is 0x7f04025b (index 603). The id tabMode is 2131493270. A caller
         * must choose the nested class that matches the lookup.
         */
        @AttrRes
        public static final int tabMode = 0x7f04025b;
        @AttrRes
        public static final int tabPadding = 0x7f04025c;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f04025d;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f04025e;
        @AttrRes
        public static final int tabPaddingStart = 0x7f04025f;
        @AttrRes
        public static final int tabPaddingTop = 0x7f040260;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f040261;
        @AttrRes
        public static final int tabTextAppearance = 0x7f040262;
        @AttrRes
        public static final int tabTextColor = 0x7f040263;
        /**
         * tab_imageViewHeight (0x264) comes after tabTextColor (0x263) because 'T' (0x54) < '_'
         * (0x5f) at the fourth character. So all camel-case tab names come before the tab_ names.
         */
        @AttrRes
        public static final int tab_imageViewHeight = 0x7f040264;
        @AttrRes
        public static final int tab_imageViewWidth = 0x7f040265;
        @AttrRes
        public static final int tab_tabViewBackgroundColor = 0x7f040266;
        @AttrRes
        public static final int tab_tabViewDefaultPosition = 0x7f040267;
        @AttrRes
        public static final int tab_tabViewGravity = 0x7f040268;
        @AttrRes
        public static final int tab_tabViewHeight = 0x7f040269;
        @AttrRes
        public static final int tab_textViewSelColor = 0x7f04026a;
        @AttrRes
        public static final int tab_textViewSize = 0x7f04026b;
        @AttrRes
        public static final int tab_textViewUnSelColor = 0x7f04026c;
        /**
         * textAllCaps (0x26d) is the first text name, because 'A' (0x41) is the lowest capital
         * after the prefix. textColor and textSize follow later in the same run.
         */
        @AttrRes
        public static final int textAllCaps = 0x7f04026d;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f04026e;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f04026f;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f040270;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f040271;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f040272;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f040273;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f040274;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f040275;
        @AttrRes
        public static final int textColor = 0x7f040276;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f040277;
        @AttrRes
        public static final int textColorError = 0x7f040278;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f040279;
        @AttrRes
        public static final int textIsDisplayable = 0x7f04027a;
        @AttrRes
        public static final int textSize = 0x7f04027b;
        @AttrRes
        public static final int theme = 0x7f04027c;
        @AttrRes
        public static final int thickness = 0x7f04027d;
        @AttrRes
        public static final int thumbTextPadding = 0x7f04027e;
        @AttrRes
        public static final int thumbTint = 0x7f04027f;
        @AttrRes
        public static final int thumbTintMode = 0x7f040280;
        @AttrRes
        public static final int tickMark = 0x7f040281;
        @AttrRes
        public static final int tickMarkTint = 0x7f040282;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f040283;
        @AttrRes
        public static final int tileBackgroundColor = 0x7f040284;
        @AttrRes
        public static final int tint = 0x7f040285;
        @AttrRes
        public static final int tintMode = 0x7f040286;
        /**
         * The attribute title is 0x7f040287, which is 2130969223 (index 647). The id title is
         * 0x7f0c01a6. The two share a name but not a value or a purpose.
         */
        @AttrRes
        public static final int title = 0x7f040287;
        @AttrRes
        public static final int titleEnabled = 0x7f040288;
        @AttrRes
        public static final int titleMargin = 0x7f040289;
        @AttrRes
        public static final int titleMarginBottom = 0x7f04028a;
        @AttrRes
        public static final int titleMarginEnd = 0x7f04028b;
        @AttrRes
        public static final int titleMarginStart = 0x7f04028c;
        @AttrRes
        public static final int titleMarginTop = 0x7f04028d;
        @AttrRes
        public static final int titleMargins = 0x7f04028e;
        @AttrRes
        public static final int titleTextAppearance = 0x7f04028f;
        @AttrRes
        public static final int titleTextColor = 0x7f040290;
        @AttrRes
        public static final int titleTextStyle = 0x7f040291;
        /**
         * title_actionPadding (0x292) follows titleTextStyle (0x291) because 'T' sorts below '_'.
         * All title_ names (0x292–0x2ce) therefore come after every titleX name.
         */
        @AttrRes
        public static final int title_actionPadding = 0x7f040292;
        @AttrRes
        public static final int title_actionTextBackground = 0x7f040293;
        @AttrRes
        public static final int title_actionTextBackgroundColor = 0x7f040294;
        @AttrRes
        public static final int title_actionTextBackgroundResource = 0x7f040295;
        @AttrRes
        public static final int title_actionTextColor = 0x7f040296;
        @AttrRes
        public static final int title_actionTextSize = 0x7f040297;
        @AttrRes
        public static final int title_background = 0x7f040298;
        /**
         * title_centerGravityLeft (0x299) comes before title_centerGravityLeftPadding (0x29a)
         * because a name that ends first sorts first. title_centerLayoutPadding (0x29b) follows
         * because 'G' (0x47) < 'L' (0x4c).
         */
        @AttrRes
        public static final int title_centerGravityLeft = 0x7f040299;
        @AttrRes
        public static final int title_centerGravityLeftPadding = 0x7f04029a;
        @AttrRes
        public static final int title_centerLayoutPadding = 0x7f04029b;
        @AttrRes
        public static final int title_dividerBackground = 0x7f04029c;
        @AttrRes
        public static final int title_dividerColor = 0x7f04029d;
        @AttrRes
        public static final int title_dividerHeight = 0x7f04029e;
        @AttrRes
        public static final int title_dividerResource = 0x7f04029f;
        @AttrRes
        public static final int title_dividerVisible = 0x7f0402a0;
        @AttrRes
        public static final int title_height = 0x7f0402a1;
        @AttrRes
        public static final int title_immersible = 0x7f0402a2;
        /**
         * title_leftText (0x2a3) to title_leftTextSize (0x2ac) are ten consecutive keys.
         * title_rightText at 0x2ae repeats the same suffixes, with title_outPadding (0x2ad)
         * sorting between the two runs.
         */
        @AttrRes
        public static final int title_leftText = 0x7f0402a3;
        @AttrRes
        public static final int title_leftTextBackground = 0x7f0402a4;
        @AttrRes
        public static final int title_leftTextBackgroundColor = 0x7f0402a5;
        @AttrRes
        public static final int title_leftTextBackgroundResource = 0x7f0402a6;
        @AttrRes
        public static final int title_leftTextColor = 0x7f0402a7;
        @AttrRes
        public static final int title_leftTextDrawable = 0x7f0402a8;
        @AttrRes
        public static final int title_leftTextDrawableHeight = 0x7f0402a9;
        @AttrRes
        public static final int title_leftTextDrawablePadding = 0x7f0402aa;
        @AttrRes
        public static final int title_leftTextDrawableWidth = 0x7f0402ab;
        @AttrRes
        public static final int title_leftTextSize = 0x7f0402ac;
        @AttrRes
        public static final int title_outPadding = 0x7f0402ad;
        @AttrRes
        public static final int title_rightText = 0x7f0402ae;
        @AttrRes
        public static final int title_rightTextBackground = 0x7f0402af;
        @AttrRes
        public static final int title_rightTextBackgroundColor = 0x7f0402b0;
        @AttrRes
        public static final int title_rightTextBackgroundResource = 0x7f0402b1;
        @AttrRes
        public static final int title_rightTextColor = 0x7f0402b2;
        @AttrRes
        public static final int title_rightTextDrawable = 0x7f0402b3;
        @AttrRes
        public static final int title_rightTextDrawableHeight = 0x7f0402b4;
        @AttrRes
        public static final int title_rightTextDrawablePadding = 0x7f0402b5;
        @AttrRes
        public static final int title_rightTextDrawableWidth = 0x7f0402b6;
        @AttrRes
        public static final int title_rightTextSize = 0x7f0402b7;
        @AttrRes
        public static final int title_statusBackground = 0x7f0402b8;
        @AttrRes
        public static final int title_statusBarLightMode = 0x7f0402b9;
        @AttrRes
        public static final int title_statusColor = 0x7f0402ba;
        @AttrRes
        public static final int title_statusResource = 0x7f0402bb;
        /**
         * title_textcolor (0x2bc) and title_textsize (0x2bd) use lowercase suffixes, which sort
         * ahead of title_titleMainText (0x2be) because 'e' (0x65) < 'i' (0x69).
         */
        @AttrRes
        public static final int title_textcolor = 0x7f0402bc;
        @AttrRes
        public static final int title_textsize = 0x7f0402bd;
        @AttrRes
        public static final int title_titleMainText = 0x7f0402be;
        @AttrRes
        public static final int title_titleMainTextBackground = 0x7f0402bf;
        @AttrRes
        public static final int title_titleMainTextBackgroundColor = 0x7f0402c0;
        @AttrRes
        public static final int title_titleMainTextBackgroundResource = 0x7f0402c1;
        @AttrRes
        public static final int title_titleMainTextColor = 0x7f0402c2;
        @AttrRes
        public static final int title_titleMainTextFakeBold = 0x7f0402c3;
        @AttrRes
        public static final int title_titleMainTextMarquee = 0x7f0402c4;
        @AttrRes
        public static final int title_titleMainTextSize = 0x7f0402c5;
        @AttrRes
        public static final int title_titleSubText = 0x7f0402c6;
        @AttrRes
        public static final int title_titleSubTextBackground = 0x7f0402c7;
        @AttrRes
        public static final int title_titleSubTextBackgroundColor = 0x7f0402c8;
        @AttrRes
        public static final int title_titleSubTextBackgroundResource = 0x7f0402c9;
        @AttrRes
        public static final int title_titleSubTextColor = 0x7f0402ca;
        @AttrRes
        public static final int title_titleSubTextFakeBold = 0x7f0402cb;
        @AttrRes
        public static final int title_titleSubTextMarquee = 0x7f0402cc;
        @AttrRes
        public static final int title_titleSubTextSize = 0x7f0402cd;
        @AttrRes
        public static final int title_viewPressedAlpha = 0x7f0402ce;
        /**
         * The attribute toolbar is 0x7f0402cf (index 719, 2130969295). toolbarId (0x2d0) follows
         * because a name that ends first sorts first.
         */
        @AttrRes
        public static final int toolbar = 0x7f0402cf;
        @AttrRes
        public static final int toolbarId = 0x7f0402d0;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0402d1;
        @AttrRes
        public static final int toolbarStyle = 0x7f0402d2;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0402d3;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0402d4;
        @AttrRes
        public static final int tooltipText = 0x7f0402d5;
        @AttrRes
        public static final int track = 0x7f0402d6;
        @AttrRes
        public static final int trackTint = 0x7f0402d7;
        @AttrRes
        public static final int trackTintMode = 0x7f0402d8;
        @AttrRes
        public static final int tvTextSize = 0x7f0402d9;
        @AttrRes
        public static final int tvWidth = 0x7f0402da;
        /**
         * The umano names take 0x2db–0x2e6, twelve consecutive keys in order of the capitalised
         * word after the prefix.
         */
        @AttrRes
        public static final int umanoAnchorPoint = 0x7f0402db;
        @AttrRes
        public static final int umanoClipPanel = 0x7f0402dc;
        @AttrRes
        public static final int umanoDragView = 0x7f0402dd;
        @AttrRes
        public static final int umanoFadeColor = 0x7f0402de;
        @AttrRes
        public static final int umanoFlingVelocity = 0x7f0402df;
        @AttrRes
        public static final int umanoInitialState = 0x7f0402e0;
        @AttrRes
        public static final int umanoOverlay = 0x7f0402e1;
        @AttrRes
        public static final int umanoPanelHeight = 0x7f0402e2;
        @AttrRes
        public static final int umanoParallaxOffset = 0x7f0402e3;
        @AttrRes
        public static final int umanoScrollInterpolator = 0x7f0402e4;
        @AttrRes
        public static final int umanoScrollableView = 0x7f0402e5;
        @AttrRes
        public static final int umanoShadowHeight = 0x7f0402e6;
        /**
         * The upv names take 0x2e7–0x2ee. upv_automeasure comes before upv_autoscroll because 'm'
         * (0x6d) < 's' (0x73).
         */
        @AttrRes
        public static final int upv_automeasure = 0x7f0402e7;
        @AttrRes
        public static final int upv_autoscroll = 0x7f0402e8;
        @AttrRes
        public static final int upv_disablescroll = 0x7f0402e9;
        @AttrRes
        public static final int upv_infiniteloop = 0x7f0402ea;
        @AttrRes
        public static final int upv_itemratio = 0x7f0402eb;
        @AttrRes
        public static final int upv_multiscreen = 0x7f0402ec;
        @AttrRes
        public static final int upv_ratio = 0x7f0402ed;
        @AttrRes
        public static final int upv_scrollmode = 0x7f0402ee;
        @AttrRes
        public static final int useCompatPadding = 0x7f0402ef;
        @AttrRes
        public static final int viewAspectRatio = 0x7f0402f0;
        @AttrRes
        public static final int voiceIcon = 0x7f0402f1;
        /**
         * windowActionBar (0x2f2) is followed by windowActionBarOverlay (0x2f3) and then
         * windowActionModeOverlay (0x2f4): shorter prefix first, then 'B' < 'M'.
         */
        @AttrRes
        public static final int windowActionBar = 0x7f0402f2;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0402f3;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0402f4;
        /**
         * The windowFixed names (0x2f5–0x2f8) and windowMinWidth names (0x2f9–0x2fa) each list
         * Major before Minor because 'a' (0x61) < 'i' (0x69) at the second letter of those words.
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0402f5;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0402f6;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0402f7;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0402f8;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0402f9;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0402fa;
        @AttrRes
        public static final int windowNoTitle = 0x7f0402fb;
        /**
         * zoomEnabled is the highest attr key: 0x7f0402fc = 2130968576 + 764 = 2130969340. From
         * index 506 to 764 inclusive that is 259 fields.
         */
        @AttrRes
        public static final int zoomEnabled = 0x7f0402fc;
    }

}
