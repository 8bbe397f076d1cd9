package com.system.tianmayunxi.zp01yx_bwusb;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * 资源文件编号类，里面包含资源文件对应的编号
 */
public final class R2 {

    /**
     * Every field in this file is a static final int set from a literal, so it is a compile-time
     * constant. javac copies the value into each class that reads it, which lets the field serve
     * as a switch case label or an annotation argument. A changed value therefore reaches a caller
     * only after that caller is recompiled. Each value follows the Android resource ID layout
     * 0xPPTTEEEE: package byte 0x7f, a type byte, then a 16-bit entry index. All arrays here use
     * type byte 0x03.
     */
    public static final class array {
        //26个字母group
        @ArrayRes
        public static final int smssdk_country_group_a = 0x7f030001;
        /**
         * The 26 letter groups are gap-free and in letter order, from 0x7f030001 for a to
         * 0x7f03001a for z (0x1a is 26). Any letter's ID is group_a plus its alphabet offset. For
         * example, e is 0x7f030001 + 4 = 0x7f030005. This holds only while no entry between them
         * is added, removed or renumbered.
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
         * group_z closes the array list at entry 0x1a. From 0x01 to 0x1a inclusive that makes 26
         * entries, one per letter.
         */
        @ArrayRes
        public static final int smssdk_country_group_z = 0x7f03001a;
    }

    /**
     * Attribute IDs use type byte 0x04. The constants below run without gaps from entry 0x1fa to
     * 0x2fc, which is 0x2fc - 0x1fa + 1 = 259 fields. Each ID must stay unique: two fields with
     * one value would point at the same attribute, and they would clash as case labels in a single
     * switch.
     */
    public static final class attr {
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
        @AttrRes
        public static final int showTitle = 0x7f0401ff;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f040200;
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
         * The srl attributes fill 55 consecutive entries, 0x209 through 0x23f (0x23f - 0x209 + 1 =
         * 0x37 = 55). srlAccentColor is the 16th attribute listed, since 0x209 - 0x1fa = 15.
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
        /**
         * style and theme here are fields of R2.attr only. They are distinct from the
         * android.R.attr constants of the same names, which carry package byte 0x01 instead of
         * 0x7f. Passing one where the other is meant compiles, but it refers to a different
         * attribute.
         */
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
         * Names and IDs rise together in ASCII order, not dictionary order. t_divider (0x253)
         * sorts before tabBackground (0x254) because '_' is 0x5f and 'a' is 0x61. An attribute
         * inserted by this order moves the ID of every entry after it.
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
         * tab_imageViewHeight (0x264) follows tabTextColor (0x263) because 'T' (0x54) sorts below
         * '_' (0x5f). So the tab_ group starts only after all the tabX names.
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
         * textAllCaps (0x26d) starts the text attributes, which run to textSize at 0x27b. It comes
         * after tab_textViewUnSelColor (0x26c) because 'a' (0x61) sorts above 'e' (0x65) only
         * after the shared prefix "t" is compared as "ta" against "te".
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
         * The title_ attributes fill 61 consecutive entries, 0x292 through 0x2ce (0x2ce - 0x292 +
         * 1 = 0x3d = 61). They come after titleTextStyle (0x291) because 'T' sorts below '_'.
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
         * title_textcolor and title_textsize are lower-case throughout. Resource names match
         * case-sensitively, so these are separate from title_titleMainTextColor and
         * title_titleMainTextSize. They sort ahead of title_titleMainText because 'e' is below
         * 'i'.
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
         * The umano attributes take 12 consecutive entries, 0x2db through 0x2e6.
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
         * The upv_ attributes take 8 consecutive entries, 0x2e7 through 0x2ee. useCompatPadding
         * follows at 0x2ef because 's' sorts above 'p'.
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
         * The window attributes run from 0x2f2 to 0x2fb, ten consecutive entries. windowNoTitle
         * sorts last among them because 'N' (0x4e) sorts above 'M' (0x4d).
         */
        @AttrRes
        public static final int windowActionBar = 0x7f0402f2;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0402f3;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0402f4;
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
         * zoomEnabled holds the highest attribute ID in this class, entry 0x2fc (764). That is
         * well inside the 16-bit entry field, whose limit is 0xffff.
         */
        @AttrRes
        public static final int zoomEnabled = 0x7f0402fc;
    }

}
