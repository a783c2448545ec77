package com.huawei.hms.ads.placement;

public final class R {

    private R() {
        super();
    }

    public static final class anim {
        public static final int abc_fade_in = 2130771990;
        public static final int abc_fade_out = 2130771985;
        public static final int abc_grow_fade_in_from_bottom = 2130771987;
        public static final int abc_popup_enter = 2130771982;
        public static final int abc_popup_exit = 2130771986;
        public static final int abc_shrink_fade_out_from_bottom = 2130771992;
        public static final int abc_slide_in_bottom = 2130771981;
        public static final int abc_slide_in_top = 2130771984;
        public static final int abc_slide_out_bottom = 2130771983;
        public static final int abc_slide_out_top = 2130771989;
        public static final int abc_tooltip_enter = 2130771988;
        public static final int abc_tooltip_exit = 2130771991;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771973;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771979;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771969;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771977;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771976;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771970;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771978;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771972;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771974;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771968;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771975;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771971;
        public static final int hiad_anim_fade_in = 2130771995;
        public static final int hiad_anim_fade_out = 2130771996;

        private anim() {
            super();
        }
    }

    public static final class attr {
        public static final int actionBarDivider = 2130837576;
        public static final int actionBarItemBackground = 2130837747;
        public static final int actionBarPopupTheme = 2130837744;
        public static final int actionBarSize = 2130837834;
        public static final int actionBarSplitStyle = 2130837723;
        public static final int actionBarStyle = 2130837815;
        public static final int actionBarTabBarStyle = 2130837761;
        public static final int actionBarTabStyle = 2130837839;
        public static final int actionBarTabTextStyle = 2130837738;
        public static final int actionBarTheme = 2130837575;
        public static final int actionBarWidgetTheme = 2130837687;
        public static final int actionButtonStyle = 2130837892;
        public static final int actionDropDownStyle = 2130837660;
        public static final int actionLayout = 2130837879;
        public static final int actionMenuTextAppearance = 2130837570;
        public static final int actionMenuTextColor = 2130837596;
        public static final int actionModeBackground = 2130837605;
        public static final int actionModeCloseButtonStyle = 2130837651;
        public static final int actionModeCloseDrawable = 2130837657;
        public static final int actionModeCopyDrawable = 2130837893;
        public static final int actionModeCutDrawable = 2130837725;
        public static final int actionModeFindDrawable = 2130837803;
        public static final int actionModePasteDrawable = 2130837784;
        public static final int actionModePopupWindowStyle = 2130837793;
        public static final int actionModeSelectAllDrawable = 2130837848;
        public static final int actionModeShareDrawable = 2130837838;
        public static final int actionModeSplitBackground = 2130837868;
        public static final int actionModeStyle = 2130837862;
        public static final int actionModeWebSearchDrawable = 2130837763;
        public static final int actionOverflowButtonStyle = 2130837874;
        public static final int actionOverflowMenuStyle = 2130837887;
        public static final int actionProviderClass = 2130837686;
        public static final int actionViewClass = 2130837807;
        public static final int activityChooserViewStyle = 2130837741;
        public static final int alertDialogButtonGroupStyle = 2130837604;
        public static final int alertDialogCenterButtons = 2130837640;
        public static final int alertDialogStyle = 2130837871;
        public static final int alertDialogTheme = 2130837571;
        public static final int allowStacking = 2130837580;
        public static final int alpha = 2130837867;
        public static final int alphabeticModifiers = 2130837746;
        public static final int arrowHeadLength = 2130837639;
        public static final int arrowShaftLength = 2130837658;
        public static final int autoCompleteTextViewStyle = 2130837742;
        public static final int autoSizeMaxTextSize = 2130837796;
        public static final int autoSizeMinTextSize = 2130837722;
        public static final int autoSizePresetSizes = 2130837599;
        public static final int autoSizeStepGranularity = 2130837512;
        public static final int autoSizeTextType = 2130837792;
        public static final int background = 2130837674;
        public static final int backgroundSplit = 2130837590;
        public static final int backgroundStacked = 2130837594;
        public static final int backgroundTint = 2130837573;
        public static final int backgroundTintMode = 2130837510;
        public static final int barLength = 2130837779;
        public static final int borderlessButtonStyle = 2130837574;
        public static final int buttonBarButtonStyle = 2130837759;
        public static final int buttonBarNegativeButtonStyle = 2130837775;
        public static final int buttonBarNeutralButtonStyle = 2130837889;
        public static final int buttonBarPositiveButtonStyle = 2130837716;
        public static final int buttonBarStyle = 2130837749;
        public static final int buttonCompat = 2130837837;
        public static final int buttonGravity = 2130837675;
        public static final int buttonIconDimen = 2130837585;
        public static final int buttonPanelSideLayout = 2130837896;
        public static final int buttonStyle = 2130837728;
        public static final int buttonStyleSmall = 2130837740;
        public static final int buttonTint = 2130837855;
        public static final int buttonTintMode = 2130837795;
        public static final int cardBackgroundColor = 2130837799;
        public static final int cardCornerRadius = 2130837882;
        public static final int cardElevation = 2130837790;
        public static final int cardMaxElevation = 2130837875;
        public static final int cardPreventCornerOverlap = 2130837646;
        public static final int cardUseCompatPadding = 2130837688;
        public static final int checkboxStyle = 2130837888;
        public static final int checkedTextViewStyle = 2130837808;
        public static final int closeIcon = 2130837676;
        public static final int closeItemLayout = 2130837733;
        public static final int collapseContentDescription = 2130837870;
        public static final int collapseIcon = 2130837756;
        public static final int color = 2130837504;
        public static final int colorAccent = 2130837835;
        public static final int colorBackgroundFloating = 2130837613;
        public static final int colorButtonNormal = 2130837601;
        public static final int colorControlActivated = 2130837786;
        public static final int colorControlHighlight = 2130837863;
        public static final int colorControlNormal = 2130837659;
        public static final int colorError = 2130837850;
        public static final int colorPrimary = 2130837782;
        public static final int colorPrimaryDark = 2130837507;
        public static final int colorSwitchThumbNormal = 2130837648;
        public static final int commitIcon = 2130837778;
        public static final int contentDescription = 2130837626;
        public static final int contentInsetEnd = 2130837588;
        public static final int contentInsetEndWithActions = 2130837877;
        public static final int contentInsetLeft = 2130837762;
        public static final int contentInsetRight = 2130837829;
        public static final int contentInsetStart = 2130837753;
        public static final int contentInsetStartWithNavigation = 2130837842;
        public static final int contentPadding = 2130837820;
        public static final int contentPaddingBottom = 2130837731;
        public static final int contentPaddingLeft = 2130837705;
        public static final int contentPaddingRight = 2130837677;
        public static final int contentPaddingTop = 2130837509;
        public static final int controlBackground = 2130837616;
        public static final int coordinatorLayoutStyle = 2130837846;
        public static final int customNavigationLayout = 2130837710;
        public static final int defaultQueryHint = 2130837649;
        public static final int dialogCornerRadius = 2130837656;
        public static final int dialogPreferredPadding = 2130837597;
        public static final int dialogTheme = 2130837587;
        public static final int displayOptions = 2130837617;
        public static final int divider = 2130837878;
        public static final int dividerHorizontal = 2130837711;
        public static final int dividerPadding = 2130837774;
        public static final int dividerVertical = 2130837715;
        public static final int drawableBottomCompat = 2130837632;
        public static final int drawableEndCompat = 2130837577;
        public static final int drawableLeftCompat = 2130837667;
        public static final int drawableRightCompat = 2130837608;
        public static final int drawableSize = 2130837814;
        public static final int drawableStartCompat = 2130837654;
        public static final int drawableTint = 2130837598;
        public static final int drawableTintMode = 2130837680;
        public static final int drawableTopCompat = 2130837823;
        public static final int drawerArrowStyle = 2130837755;
        public static final int dropDownListViewStyle = 2130837670;
        public static final int dropdownListPreferredItemHeight = 2130837650;
        public static final int editTextBackground = 2130837629;
        public static final int editTextColor = 2130837865;
        public static final int editTextStyle = 2130837637;
        public static final int elevation = 2130837672;
        public static final int expandActivityOverflowButtonDrawable = 2130837849;
        public static final int firstBaselineToTopHeight = 2130837891;
        public static final int font = 2130837818;
        public static final int fontFamily = 2130837783;
        public static final int fontProviderAuthority = 2130837633;
        public static final int fontProviderCerts = 2130837653;
        public static final int fontProviderFetchStrategy = 2130837847;
        public static final int fontProviderFetchTimeout = 2130837826;
        public static final int fontProviderPackage = 2130837825;
        public static final int fontProviderQuery = 2130837508;
        public static final int fontStyle = 2130837581;
        public static final int fontVariationSettings = 2130837780;
        public static final int fontWeight = 2130837800;
        public static final int gapBetweenBars = 2130837618;
        public static final int goIcon = 2130837860;
        public static final int height = 2130837578;
        public static final int hiad_adId = 2130837694;
        public static final int hiad_bannerSize = 2130837697;
        public static final int hiad_roundCorner = 2130837699;
        public static final int hideOnContentScroll = 2130837776;
        public static final int homeAsUpIndicator = 2130837754;
        public static final int homeLayout = 2130837619;
        public static final int icon = 2130837734;
        public static final int iconTint = 2130837830;
        public static final int iconTintMode = 2130837664;
        public static final int iconifiedByDefault = 2130837866;
        public static final int imageButtonStyle = 2130837623;
        public static final int indeterminateProgressStyle = 2130837606;
        public static final int initialActivityCount = 2130837788;
        public static final int isLightTheme = 2130837898;
        public static final int itemPadding = 2130837690;
        public static final int keylines = 2130837831;
        public static final int lastBaselineToBottomHeight = 2130837757;
        public static final int layout = 2130837548;
        public static final int layout_anchor = 2130837546;
        public static final int layout_anchorGravity = 2130837526;
        public static final int layout_behavior = 2130837554;
        public static final int layout_dodgeInsetEdges = 2130837517;
        public static final int layout_insetEdge = 2130837552;
        public static final int layout_keyline = 2130837522;
        public static final int lineHeight = 2130837836;
        public static final int listChoiceBackgroundIndicator = 2130837743;
        public static final int listChoiceIndicatorMultipleAnimated = 2130837671;
        public static final int listChoiceIndicatorSingleAnimated = 2130837881;
        public static final int listDividerAlertDialog = 2130837652;
        public static final int listItemLayout = 2130837708;
        public static final int listLayout = 2130837600;
        public static final int listMenuViewStyle = 2130837885;
        public static final int listPopupWindowStyle = 2130837798;
        public static final int listPreferredItemHeight = 2130837609;
        public static final int listPreferredItemHeightLarge = 2130837624;
        public static final int listPreferredItemHeightSmall = 2130837760;
        public static final int listPreferredItemPaddingEnd = 2130837833;
        public static final int listPreferredItemPaddingLeft = 2130837662;
        public static final int listPreferredItemPaddingRight = 2130837621;
        public static final int listPreferredItemPaddingStart = 2130837745;
        public static final int logo = 2130837777;
        public static final int logoDescription = 2130837663;
        public static final int maxButtonHeight = 2130837615;
        public static final int measureWithLargestChild = 2130837614;
        public static final int menu = 2130837781;
        public static final int multiChoiceItemLayout = 2130837643;
        public static final int navigationContentDescription = 2130837589;
        public static final int navigationIcon = 2130837712;
        public static final int navigationMode = 2130837582;
        public static final int numericModifiers = 2130837819;
        public static final int overlapAnchor = 2130837505;
        public static final int paddingBottomNoButtons = 2130837642;
        public static final int paddingEnd = 2130837622;
        public static final int paddingStart = 2130837713;
        public static final int paddingTopNoTitle = 2130837737;
        public static final int panelBackground = 2130837809;
        public static final int panelMenuListTheme = 2130837758;
        public static final int panelMenuListWidth = 2130837797;
        public static final int popupMenuStyle = 2130837884;
        public static final int popupTheme = 2130837852;
        public static final int popupWindowStyle = 2130837666;
        public static final int preserveIconSpacing = 2130837883;
        public static final int progressBarPadding = 2130837816;
        public static final int progressBarStyle = 2130837872;
        public static final int progress_fillColor = 2130837768;
        public static final int progress_innerColor = 2130837770;
        public static final int progress_maxProgress = 2130837767;
        public static final int progress_outerColor = 2130837764;
        public static final int progress_outerRadius = 2130837772;
        public static final int progress_progress = 2130837765;
        public static final int progress_progressWidth = 2130837766;
        public static final int progress_startPoint = 2130837773;
        public static final int progress_textColor = 2130837771;
        public static final int progress_textSize = 2130837769;
        public static final int queryBackground = 2130837718;
        public static final int queryHint = 2130837673;
        public static final int radioButtonStyle = 2130837886;
        public static final int ratingBarStyle = 2130837689;
        public static final int ratingBarStyleIndicator = 2130837511;
        public static final int ratingBarStyleSmall = 2130837844;
        public static final int searchHintIcon = 2130837726;
        public static final int searchIcon = 2130837583;
        public static final int searchViewStyle = 2130837750;
        public static final int seekBarStyle = 2130837586;
        public static final int selectableItemBackground = 2130837785;
        public static final int selectableItemBackgroundBorderless = 2130837736;
        public static final int showAsAction = 2130837635;
        public static final int showDividers = 2130837612;
        public static final int showText = 2130837706;
        public static final int showTitle = 2130837873;
        public static final int singleChoiceItemLayout = 2130837828;
        public static final int spinBars = 2130837620;
        public static final int spinnerDropDownItemStyle = 2130837661;
        public static final int spinnerStyle = 2130837864;
        public static final int splitTrack = 2130837584;
        public static final int srcCompat = 2130837751;
        public static final int state_above_anchor = 2130837636;
        public static final int statusBarBackground = 2130837595;
        public static final int subMenuArrow = 2130837859;
        public static final int submitBackground = 2130837856;
        public static final int subtitle = 2130837631;
        public static final int subtitleTextAppearance = 2130837861;
        public static final int subtitleTextColor = 2130837607;
        public static final int subtitleTextStyle = 2130837897;
        public static final int suggestionRowLayout = 2130837628;
        public static final int switchMinWidth = 2130837729;
        public static final int switchPadding = 2130837638;
        public static final int switchStyle = 2130837641;
        public static final int switchTextAppearance = 2130837645;
        public static final int textAllCaps = 2130837593;
        public static final int textAppearanceLargePopupMenu = 2130837603;
        public static final int textAppearanceListItem = 2130837644;
        public static final int textAppearanceListItemSecondary = 2130837876;
        public static final int textAppearanceListItemSmall = 2130837899;
        public static final int textAppearancePopupMenuHeader = 2130837665;
        public static final int textAppearanceSearchResultSubtitle = 2130837685;
        public static final int textAppearanceSearchResultTitle = 2130837869;
        public static final int textAppearanceSmallPopupMenu = 2130837806;
        public static final int textColorAlertDialogListItem = 2130837895;
        public static final int textColorSearchUrl = 2130837841;
        public static final int textLocale = 2130837682;
        public static final int theme = 2130837857;
        public static final int thickness = 2130837805;
        public static final int thumbTextPadding = 2130837717;
        public static final int thumbTint = 2130837801;
        public static final int thumbTintMode = 2130837880;
        public static final int tickMark = 2130837791;
        public static final int tickMarkTint = 2130837900;
        public static final int tickMarkTintMode = 2130837506;
        public static final int tint = 2130837748;
        public static final int tintMode = 2130837739;
        public static final int title = 2130837704;
        public static final int titleMargin = 2130837752;
        public static final int titleMarginBottom = 2130837591;
        public static final int titleMarginEnd = 2130837684;
        public static final int titleMarginStart = 2130837840;
        public static final int titleMarginTop = 2130837735;
        public static final int titleMargins = 2130837634;
        public static final int titleTextAppearance = 2130837610;
        public static final int titleTextColor = 2130837627;
        public static final int titleTextStyle = 2130837592;
        public static final int toolbarNavigationButtonStyle = 2130837794;
        public static final int toolbarStyle = 2130837812;
        public static final int tooltipForegroundColor = 2130837709;
        public static final int tooltipFrameBackground = 2130837655;
        public static final int tooltipText = 2130837678;
        public static final int track = 2130837858;
        public static final int trackEnable = 2130837668;
        public static final int trackTint = 2130837824;
        public static final int trackTintMode = 2130837647;
        public static final int ttcIndex = 2130837724;
        public static final int viewInflaterClass = 2130837894;
        public static final int voiceIcon = 2130837811;
        public static final int windowActionBar = 2130837707;
        public static final int windowActionBarOverlay = 2130837579;
        public static final int windowActionModeOverlay = 2130837804;
        public static final int windowFixedHeightMajor = 2130837625;
        public static final int windowFixedHeightMinor = 2130837572;
        public static final int windowFixedWidthMajor = 2130837611;
        public static final int windowFixedWidthMinor = 2130837703;
        public static final int windowMinWidthMajor = 2130837727;
        public static final int windowMinWidthMinor = 2130837822;
        public static final int windowNoTitle = 2130837853;

        private attr() {
            super();
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903041;
        public static final int abc_allow_stacked_button_bar = 2130903042;
        public static final int abc_config_actionMenuItemAllCaps = 2130903040;

        private bool() {
            super();
        }
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2130968613;
        public static final int abc_background_cache_hint_selector_material_light = 2130968595;
        public static final int abc_btn_colored_borderless_text_material = 2130968602;
        public static final int abc_btn_colored_text_material = 2130968611;
        public static final int abc_color_highlight_material = 2130968607;
        public static final int abc_hint_foreground_material_dark = 2130968597;
        public static final int abc_hint_foreground_material_light = 2130968610;
        public static final int abc_input_method_navigation_guard = 2130968601;
        public static final int abc_primary_text_disable_only_material_dark = 2130968593;
        public static final int abc_primary_text_disable_only_material_light = 2130968606;
        public static final int abc_primary_text_material_dark = 2130968594;
        public static final int abc_primary_text_material_light = 2130968605;
        public static final int abc_search_url_text = 2130968608;
        public static final int abc_search_url_text_normal = 2130968603;
        public static final int abc_search_url_text_pressed = 2130968609;
        public static final int abc_search_url_text_selected = 2130968592;
        public static final int abc_secondary_text_material_dark = 2130968596;
        public static final int abc_secondary_text_material_light = 2130968604;
        public static final int abc_tint_btn_checkable = 2130968598;
        public static final int abc_tint_default = 2130968614;
        public static final int abc_tint_edittext = 2130968600;
        public static final int abc_tint_seek_thumb = 2130968591;
        public static final int abc_tint_spinner = 2130968612;
        public static final int abc_tint_switch_track = 2130968599;
        public static final int accent_material_dark = 2130968843;
        public static final int accent_material_light = 2130968842;
        public static final int androidx_core_ripple_material_light = 2130968789;
        public static final int androidx_core_secondary_text_default_material_light = 2130968790;
        public static final int background_floating_material_dark = 2130968719;
        public static final int background_floating_material_light = 2130968722;
        public static final int background_material_dark = 2130968720;
        public static final int background_material_light = 2130968721;
        public static final int bright_foreground_disabled_material_dark = 2130968689;
        public static final int bright_foreground_disabled_material_light = 2130968686;
        public static final int bright_foreground_inverse_material_dark = 2130968687;
        public static final int bright_foreground_inverse_material_light = 2130968685;
        public static final int bright_foreground_material_dark = 2130968688;
        public static final int bright_foreground_material_light = 2130968690;
        public static final int browser_actions_bg_grey = 2130968747;
        public static final int browser_actions_divider_color = 2130968744;
        public static final int browser_actions_text_color = 2130968745;
        public static final int browser_actions_title_color = 2130968746;
        public static final int button_material_dark = 2130968810;
        public static final int button_material_light = 2130968811;
        public static final int cardview_dark_background = 2130968763;
        public static final int cardview_light_background = 2130968761;
        public static final int cardview_shadow_end_color = 2130968760;
        public static final int cardview_shadow_start_color = 2130968762;
        public static final int dim_foreground_disabled_material_dark = 2130968770;
        public static final int dim_foreground_disabled_material_light = 2130968771;
        public static final int dim_foreground_material_dark = 2130968768;
        public static final int dim_foreground_material_light = 2130968769;
        public static final int emui_color_gray_1 = 2130968710;
        public static final int emui_color_gray_10 = 2130968711;
        public static final int emui_color_gray_7 = 2130968712;
        public static final int error_color_material_dark = 2130968582;
        public static final int error_color_material_light = 2130968583;
        public static final int foreground_material_dark = 2130968655;
        public static final int foreground_material_light = 2130968654;
        public static final int hiad_05_percent_black = 2130968963;
        public static final int hiad_0_percent_black = 2130968924;
        public static final int hiad_10_percent_black = 2130968992;
        public static final int hiad_10_percent_white = 2130968925;
        public static final int hiad_20_percent_black = 2130969000;
        public static final int hiad_30_percent_black = 2130968922;
        public static final int hiad_30_percent_white = 2130968951;
        public static final int hiad_40_percent_white = 2130968952;
        public static final int hiad_50_percent_black = 2130969003;
        public static final int hiad_50_percent_white = 2130968954;
        public static final int hiad_60_percent_black = 2130968944;
        public static final int hiad_62_percent_black = 2130968935;
        public static final int hiad_70_percent_black = 2130968955;
        public static final int hiad_80_percent_black = 2130968996;
        public static final int hiad_80_percent_white = 2130968937;
        public static final int hiad_90_percent_black = 2130968962;
        public static final int hiad_90_percent_white = 2130968949;
        public static final int hiad_90_white = 2130968953;
        public static final int hiad_activie_app_desc_color = 2130968968;
        public static final int hiad_ad_source_background_color = 2130969006;
        public static final int hiad_ad_source_color = 2130968947;
        public static final int hiad_app_allow_install_dialog_bg = 2130968936;
        public static final int hiad_app_allow_install_dialog_btn_bg = 2130968957;
        public static final int hiad_app_down_installing_bg = 2130968967;
        public static final int hiad_app_down_installing_bg_hm = 2130968960;
        public static final int hiad_app_down_installing_stroke = 2130968986;
        public static final int hiad_app_down_installing_text = 2130968929;
        public static final int hiad_app_down_installing_text_icon = 2130968980;
        public static final int hiad_app_down_processing_backgroud = 2130969001;
        public static final int hiad_app_down_processing_progress = 2130969004;
        public static final int hiad_app_down_processing_text = 2130968961;
        public static final int hiad_app_down_processing_text_icon = 2130968979;
        public static final int hiad_app_text_color = 2130968999;
        public static final int hiad_circle_fill = 2130968958;
        public static final int hiad_circle_inner = 2130968959;
        public static final int hiad_circle_outer = 2130968969;
        public static final int hiad_circle_text = 2130968946;
        public static final int hiad_continue_play_btn_text = 2130969005;
        public static final int hiad_dialog_gray_10 = 2130968972;
        public static final int hiad_down_btn_installing = 2130968920;
        public static final int hiad_down_btn_normal = 2130968995;
        public static final int hiad_down_btn_pressing_color = 2130968919;
        public static final int hiad_down_btn_process = 2130968928;
        public static final int hiad_down_normal_bg = 2130968932;
        public static final int hiad_down_normal_bg_hm = 2130968974;
        public static final int hiad_down_normal_bg_press = 2130968933;
        public static final int hiad_down_normal_bg_press_hm = 2130968927;
        public static final int hiad_down_normal_stroke = 2130968989;
        public static final int hiad_down_normal_text = 2130968971;
        public static final int hiad_down_normal_text_icon = 2130968916;
        public static final int hiad_emui_8_btn_color = 2130968985;
        public static final int hiad_emui_accent = 2130968956;
        public static final int hiad_emui_black = 2130968939;
        public static final int hiad_emui_color_1 = 2130968950;
        public static final int hiad_emui_color_2 = 2130968977;
        public static final int hiad_emui_white = 2130968988;
        public static final int hiad_feedback_0_percent_black = 2130968940;
        public static final int hiad_feedback_10_percent_black = 2130968998;
        public static final int hiad_feedback_60_percent_black = 2130968976;
        public static final int hiad_feedback_item_normal = 2130968926;
        public static final int hiad_feedback_item_pressed = 2130968984;
        public static final int hiad_feedback_mask = 2130968966;
        public static final int hiad_feedback_right_arrow = 2130968970;
        public static final int hiad_feedback_row_pressed = 2130968975;
        public static final int hiad_feedback_text = 2130968965;
        public static final int hiad_feedback_view_bg = 2130968948;
        public static final int hiad_font = 2130968930;
        public static final int hiad_landing_app_down_normal_bg = 2130968921;
        public static final int hiad_landing_app_down_normal_bg_pressed = 2130968982;
        public static final int hiad_open_btn_normal_bg = 2130968917;
        public static final int hiad_open_btn_pressed_bg = 2130968997;
        public static final int hiad_seekbar_thumb_edge_color = 2130968990;
        public static final int hiad_source_shadow_color = 2130968983;
        public static final int hiad_text_color_ad_hiden = 2130968945;
        public static final int hiad_transparent = 2130968981;
        public static final int hiad_video_buffer_progress_end = 2130968991;
        public static final int hiad_video_buffer_progress_start = 2130968931;
        public static final int hiad_video_progress_bg = 2130969002;
        public static final int hiad_video_progress_blue = 2130968915;
        public static final int hiad_video_progress_buffer = 2130968973;
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 2130968993;
        public static final int hiad_whythisad_btn_fb_bg_special_color = 2130968987;
        public static final int hiad_whythisad_btn_fb_text_color = 2130968964;
        public static final int hiad_whythisad_btn_hide_text_color = 2130968923;
        public static final int hiad_whythisad_btn_why_text_color = 2130968934;
        public static final int hiad_whythisad_normal_bg = 2130968942;
        public static final int hiad_whythisad_normal_bg_pressed = 2130968938;
        public static final int hiad_whythisad_root_bg = 2130968994;
        public static final int highlighted_text_material_dark = 2130968664;
        public static final int highlighted_text_material_light = 2130968665;
        public static final int material_blue_grey_800 = 2130968880;
        public static final int material_blue_grey_900 = 2130968881;
        public static final int material_blue_grey_950 = 2130968874;
        public static final int material_deep_teal_200 = 2130968873;
        public static final int material_deep_teal_500 = 2130968871;
        public static final int material_grey_100 = 2130968875;
        public static final int material_grey_300 = 2130968879;
        public static final int material_grey_50 = 2130968877;
        public static final int material_grey_600 = 2130968870;
        public static final int material_grey_800 = 2130968872;
        public static final int material_grey_850 = 2130968878;
        public static final int material_grey_900 = 2130968876;
        public static final int notification_action_color_filter = 2130968706;
        public static final int notification_icon_bg_color = 2130968707;
        public static final int primary_dark_material_dark = 2130968860;
        public static final int primary_dark_material_light = 2130968854;
        public static final int primary_material_dark = 2130968856;
        public static final int primary_material_light = 2130968855;
        public static final int primary_text_default_material_dark = 2130968858;
        public static final int primary_text_default_material_light = 2130968859;
        public static final int primary_text_disabled_material_dark = 2130968853;
        public static final int primary_text_disabled_material_light = 2130968857;
        public static final int ripple_material_dark = 2130968900;
        public static final int ripple_material_light = 2130968899;
        public static final int secondary_text_default_material_dark = 2130968674;
        public static final int secondary_text_default_material_light = 2130968675;
        public static final int secondary_text_disabled_material_dark = 2130968676;
        public static final int secondary_text_disabled_material_light = 2130968673;
        public static final int switch_thumb_disabled_material_dark = 2130968622;
        public static final int switch_thumb_disabled_material_light = 2130968627;
        public static final int switch_thumb_material_dark = 2130968626;
        public static final int switch_thumb_material_light = 2130968623;
        public static final int switch_thumb_normal_material_dark = 2130968624;
        public static final int switch_thumb_normal_material_light = 2130968625;
        public static final int tooltip_background_dark = 2130968702;
        public static final int tooltip_background_light = 2130968701;
        public static final int upsdk_color_gray_1 = 2130968621;
        public static final int upsdk_color_gray_10 = 2130968619;
        public static final int upsdk_color_gray_7 = 2130968620;

        private color() {
            super();
        }
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2131034195;
        public static final int abc_action_bar_content_inset_with_nav = 2131034130;
        public static final int abc_action_bar_default_height_material = 2131034157;
        public static final int abc_action_bar_default_padding_end_material = 2131034174;
        public static final int abc_action_bar_default_padding_start_material = 2131034173;
        public static final int abc_action_bar_elevation_material = 2131034166;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131034197;
        public static final int abc_action_bar_overflow_padding_end_material = 2131034144;
        public static final int abc_action_bar_overflow_padding_start_material = 2131034185;
        public static final int abc_action_bar_stacked_max_height = 2131034186;
        public static final int abc_action_bar_stacked_tab_max_width = 2131034146;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034165;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131034145;
        public static final int abc_action_button_min_height_material = 2131034179;
        public static final int abc_action_button_min_width_material = 2131034187;
        public static final int abc_action_button_min_width_overflow_material = 2131034182;
        public static final int abc_alert_dialog_button_bar_height = 2131034153;
        public static final int abc_alert_dialog_button_dimen = 2131034129;
        public static final int abc_button_inset_horizontal_material = 2131034177;
        public static final int abc_button_inset_vertical_material = 2131034143;
        public static final int abc_button_padding_horizontal_material = 2131034176;
        public static final int abc_button_padding_vertical_material = 2131034178;
        public static final int abc_cascading_menus_min_smallest_width = 2131034169;
        public static final int abc_config_prefDialogWidth = 2131034134;
        public static final int abc_control_corner_material = 2131034191;
        public static final int abc_control_inset_material = 2131034133;
        public static final int abc_control_padding_material = 2131034184;
        public static final int abc_dialog_corner_radius_material = 2131034171;
        public static final int abc_dialog_fixed_height_major = 2131034201;
        public static final int abc_dialog_fixed_height_minor = 2131034199;
        public static final int abc_dialog_fixed_width_major = 2131034205;
        public static final int abc_dialog_fixed_width_minor = 2131034147;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034170;
        public static final int abc_dialog_list_padding_top_no_title = 2131034142;
        public static final int abc_dialog_min_width_major = 2131034138;
        public static final int abc_dialog_min_width_minor = 2131034164;
        public static final int abc_dialog_padding_material = 2131034132;
        public static final int abc_dialog_padding_top_material = 2131034192;
        public static final int abc_dialog_title_divider_material = 2131034194;
        public static final int abc_disabled_alpha_material_dark = 2131034188;
        public static final int abc_disabled_alpha_material_light = 2131034189;
        public static final int abc_dropdownitem_icon_width = 2131034137;
        public static final int abc_dropdownitem_text_padding_left = 2131034155;
        public static final int abc_dropdownitem_text_padding_right = 2131034158;
        public static final int abc_edit_text_inset_bottom_material = 2131034150;
        public static final int abc_edit_text_inset_horizontal_material = 2131034160;
        public static final int abc_edit_text_inset_top_material = 2131034136;
        public static final int abc_floating_window_z = 2131034163;
        public static final int abc_list_item_height_large_material = 2131034175;
        public static final int abc_list_item_height_material = 2131034183;
        public static final int abc_list_item_height_small_material = 2131034149;
        public static final int abc_list_item_padding_horizontal_material = 2131034139;
        public static final int abc_panel_menu_list_width = 2131034172;
        public static final int abc_progress_bar_height_material = 2131034196;
        public static final int abc_search_view_preferred_height = 2131034140;
        public static final int abc_search_view_preferred_width = 2131034161;
        public static final int abc_seekbar_track_background_height_material = 2131034200;
        public static final int abc_seekbar_track_progress_height_material = 2131034156;
        public static final int abc_select_dialog_padding_start_material = 2131034141;
        public static final int abc_switch_padding = 2131034135;
        public static final int abc_text_size_body_1_material = 2131034159;
        public static final int abc_text_size_body_2_material = 2131034167;
        public static final int abc_text_size_button_material = 2131034131;
        public static final int abc_text_size_caption_material = 2131034152;
        public static final int abc_text_size_display_1_material = 2131034204;
        public static final int abc_text_size_display_2_material = 2131034168;
        public static final int abc_text_size_display_3_material = 2131034198;
        public static final int abc_text_size_display_4_material = 2131034180;
        public static final int abc_text_size_headline_material = 2131034151;
        public static final int abc_text_size_large_material = 2131034162;
        public static final int abc_text_size_medium_material = 2131034190;
        public static final int abc_text_size_menu_header_material = 2131034203;
        public static final int abc_text_size_menu_material = 2131034154;
        public static final int abc_text_size_small_material = 2131034202;
        public static final int abc_text_size_subhead_material = 2131034128;
        public static final int abc_text_size_subtitle_material_toolbar = 2131034193;
        public static final int abc_text_size_title_material = 2131034181;
        public static final int abc_text_size_title_material_toolbar = 2131034148;
        public static final int browser_actions_context_menu_max_width = 2131034215;
        public static final int browser_actions_context_menu_min_padding = 2131034214;
        public static final int cardview_compat_inset_shadow = 2131034246;
        public static final int cardview_default_elevation = 2131034247;
        public static final int cardview_default_radius = 2131034248;
        public static final int compat_button_inset_horizontal_material = 2131034117;
        public static final int compat_button_inset_vertical_material = 2131034119;
        public static final int compat_button_padding_horizontal_material = 2131034121;
        public static final int compat_button_padding_vertical_material = 2131034122;
        public static final int compat_control_corner_material = 2131034116;
        public static final int compat_notification_large_icon_max_height = 2131034118;
        public static final int compat_notification_large_icon_max_width = 2131034120;
        public static final int disabled_alpha_material_dark = 2131034232;
        public static final int disabled_alpha_material_light = 2131034231;
        public static final int hiad_10_dp = 2131034291;
        public static final int hiad_12_dp = 2131034259;
        public static final int hiad_14_dp = 2131034370;
        public static final int hiad_16_dp = 2131034352;
        public static final int hiad_17_dp = 2131034276;
        public static final int hiad_18_dp = 2131034252;
        public static final int hiad_1_dp = 2131034308;
        public static final int hiad_1_px = 2131034314;
        public static final int hiad_20_dp = 2131034364;
        public static final int hiad_22_dp = 2131034275;
        public static final int hiad_24_dp = 2131034294;
        public static final int hiad_2_dp = 2131034373;
        public static final int hiad_32_dp = 2131034329;
        public static final int hiad_36_dp = 2131034257;
        public static final int hiad_3_dp = 2131034289;
        public static final int hiad_40_dp = 2131034283;
        public static final int hiad_46_dp = 2131034301;
        public static final int hiad_48_dp = 2131034270;
        public static final int hiad_4_dp = 2131034303;
        public static final int hiad_54_dp = 2131034269;
        public static final int hiad_56_dp = 2131034266;
        public static final int hiad_64_dp = 2131034330;
        public static final int hiad_66_dp = 2131034280;
        public static final int hiad_6_dp = 2131034262;
        public static final int hiad_72_dp = 2131034297;
        public static final int hiad_7_dp = 2131034258;
        public static final int hiad_8_dp = 2131034360;
        public static final int hiad_alert_msg_margin_b = 2131034312;
        public static final int hiad_download_button_radius = 2131034304;
        public static final int hiad_download_button_stroke_processing_width = 2131034313;
        public static final int hiad_download_button_stroke_width = 2131034345;
        public static final int hiad_emui_master_body_1 = 2131034358;
        public static final int hiad_emui_master_caption_1 = 2131034278;
        public static final int hiad_emui_master_subtitle = 2131034323;
        public static final int hiad_margin_l = 2131034355;
        public static final int hiad_margin_m = 2131034356;
        public static final int hiad_margin_s = 2131034328;
        public static final int hiad_native_video_play_btn_h = 2131034363;
        public static final int hiad_native_video_play_btn_w = 2131034325;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 2131034279;
        public static final int hiad_non_wifi_alert_msg_text_size = 2131034348;
        public static final int hiad_non_wifi_play_button_h = 2131034331;
        public static final int hiad_non_wifi_play_button_w = 2131034288;
        public static final int hiad_page_margin_side = 2131034320;
        public static final int hiad_text_12_sp = 2131034361;
        public static final int hiad_text_13_sp = 2131034282;
        public static final int hiad_text_14_sp = 2131034347;
        public static final int hiad_text_15_sp = 2131034305;
        public static final int hiad_text_16_sp = 2131034260;
        public static final int hiad_text_18_sp = 2131034337;
        public static final int hiad_text_20_sp = 2131034310;
        public static final int hiad_text_6_sp = 2131034251;
        public static final int hiad_text_9_sp = 2131034319;
        public static final int hiad_video_buffering_w = 2131034315;
        public static final int hiad_video_play_time_marge_l = 2131034351;
        public static final int hiad_video_sound_toggle_h = 2131034349;
        public static final int hiad_video_sound_toggle_w = 2131034290;
        public static final int hiad_video_time_margin_b = 2131034261;
        public static final int highlight_alpha_material_colored = 2131034115;
        public static final int highlight_alpha_material_dark = 2131034113;
        public static final int highlight_alpha_material_light = 2131034114;
        public static final int hint_alpha_material_dark = 2131034375;
        public static final int hint_alpha_material_light = 2131034374;
        public static final int hint_pressed_alpha_material_dark = 2131034376;
        public static final int hint_pressed_alpha_material_light = 2131034377;
        public static final int notification_action_icon_size = 2131034219;
        public static final int notification_action_text_size = 2131034230;
        public static final int notification_big_circle_margin = 2131034226;
        public static final int notification_content_margin_start = 2131034224;
        public static final int notification_large_icon_height = 2131034220;
        public static final int notification_large_icon_width = 2131034225;
        public static final int notification_main_column_padding_top = 2131034216;
        public static final int notification_media_narrow_margin = 2131034229;
        public static final int notification_right_icon_size = 2131034217;
        public static final int notification_right_side_padding_top = 2131034222;
        public static final int notification_small_icon_background_padding = 2131034221;
        public static final int notification_small_icon_size_as_large = 2131034228;
        public static final int notification_subtext_size = 2131034227;
        public static final int notification_top_pad = 2131034223;
        public static final int notification_top_pad_large_text = 2131034218;
        public static final int tooltip_corner_radius = 2131034211;
        public static final int tooltip_horizontal_padding = 2131034210;
        public static final int tooltip_margin = 2131034213;
        public static final int tooltip_precise_anchor_extra_offset = 2131034207;
        public static final int tooltip_precise_anchor_threshold = 2131034209;
        public static final int tooltip_vertical_padding = 2131034212;
        public static final int tooltip_y_offset_non_touch = 2131034208;
        public static final int tooltip_y_offset_touch = 2131034206;
        public static final int upsdk_margin_l = 2131034241;
        public static final int upsdk_margin_m = 2131034240;
        public static final int upsdk_margin_xs = 2131034242;
        public static final int upsdk_master_body_2 = 2131034239;
        public static final int upsdk_master_subtitle = 2131034238;

        private dimen() {
            super();
        }
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099738;
        public static final int abc_action_bar_item_background_material = 2131099698;
        public static final int abc_btn_borderless_material = 2131099696;
        public static final int abc_btn_check_material = 2131099732;
        public static final int abc_btn_check_material_anim = 2131099690;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099668;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099695;
        public static final int abc_btn_colored_material = 2131099658;
        public static final int abc_btn_default_mtrl_shape = 2131099705;
        public static final int abc_btn_radio_material = 2131099740;
        public static final int abc_btn_radio_material_anim = 2131099720;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099709;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099735;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099692;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099728;
        public static final int abc_cab_background_internal_bg = 2131099701;
        public static final int abc_cab_background_top_material = 2131099682;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099662;
        public static final int abc_control_background_material = 2131099714;
        public static final int abc_dialog_material_background = 2131099736;
        public static final int abc_edit_text_material = 2131099664;
        public static final int abc_ic_ab_back_material = 2131099715;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099741;
        public static final int abc_ic_clear_material = 2131099679;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099671;
        public static final int abc_ic_go_search_api_material = 2131099660;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099721;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099711;
        public static final int abc_ic_menu_overflow_material = 2131099659;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099726;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099700;
        public static final int abc_ic_search_api_material = 2131099680;
        public static final int abc_ic_star_black_16dp = 2131099704;
        public static final int abc_ic_star_black_36dp = 2131099681;
        public static final int abc_ic_star_black_48dp = 2131099684;
        public static final int abc_ic_star_half_black_16dp = 2131099678;
        public static final int abc_ic_star_half_black_36dp = 2131099693;
        public static final int abc_ic_star_half_black_48dp = 2131099739;
        public static final int abc_ic_voice_search_api_material = 2131099691;
        public static final int abc_item_background_holo_dark = 2131099723;
        public static final int abc_item_background_holo_light = 2131099665;
        public static final int abc_list_divider_material = 2131099707;
        public static final int abc_list_divider_mtrl_alpha = 2131099724;
        public static final int abc_list_focused_holo = 2131099699;
        public static final int abc_list_longpressed_holo = 2131099703;
        public static final int abc_list_pressed_holo_dark = 2131099663;
        public static final int abc_list_pressed_holo_light = 2131099685;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099657;
        public static final int abc_list_selector_background_transition_holo_light = 2131099674;
        public static final int abc_list_selector_disabled_holo_dark = 2131099687;
        public static final int abc_list_selector_disabled_holo_light = 2131099689;
        public static final int abc_list_selector_holo_dark = 2131099718;
        public static final int abc_list_selector_holo_light = 2131099697;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;
        public static final int abc_popup_background_mtrl_mult = 2131099717;
        public static final int abc_ratingbar_indicator_material = 2131099722;
        public static final int abc_ratingbar_material = 2131099725;
        public static final int abc_ratingbar_small_material = 2131099676;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099727;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099656;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099716;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099729;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099686;
        public static final int abc_seekbar_thumb_material = 2131099731;
        public static final int abc_seekbar_tick_mark_material = 2131099670;
        public static final int abc_seekbar_track_material = 2131099694;
        public static final int abc_spinner_mtrl_am_alpha = 2131099730;
        public static final int abc_spinner_textfield_background_material = 2131099733;
        public static final int abc_switch_thumb_material = 2131099706;
        public static final int abc_switch_track_mtrl_alpha = 2131099719;
        public static final int abc_tab_indicator_material = 2131099737;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099666;
        public static final int abc_text_cursor_material = 2131099708;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099661;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099734;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099688;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099677;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099667;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099713;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099672;
        public static final int abc_textfield_default_mtrl_alpha = 2131099683;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099673;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099710;
        public static final int abc_textfield_search_material = 2131099669;
        public static final int abc_vector_test = 2131099702;
        public static final int btn_checkbox_checked_mtrl = 2131099801;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099808;
        public static final int btn_checkbox_unchecked_mtrl = 2131099799;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099803;
        public static final int btn_radio_off_mtrl = 2131099805;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131099800;
        public static final int btn_radio_on_mtrl = 2131099802;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131099806;
        public static final int hiad_bg_permission_circle = 2131099919;
        public static final int hiad_box_checked = 2131099891;
        public static final int hiad_box_uncheck = 2131099894;
        public static final int hiad_choices_adchoice = 2131099903;
        public static final int hiad_choices_whythisad_x = 2131099924;
        public static final int hiad_default_dsp_logo = 2131099898;
        public static final int hiad_feedback_right_arrow = 2131099877;
        public static final int hiad_feedback_sharp = 2131099917;
        public static final int hiad_feedback_view_bg = 2131099923;
        public static final int hiad_feedback_view_row = 2131099925;
        public static final int hiad_hm_bg_ad_label = 2131099881;
        public static final int hiad_hm_close_btn = 2131099893;
        public static final int hiad_hm_info = 2131099884;
        public static final int hiad_video_mute = 2131099911;
        public static final int hiad_video_unmute = 2131099883;
        public static final int notification_action_background = 2131099792;
        public static final int notification_bg = 2131099795;
        public static final int notification_bg_low = 2131099793;
        public static final int notification_bg_low_normal = 2131099790;
        public static final int notification_bg_low_pressed = 2131099786;
        public static final int notification_bg_normal = 2131099796;
        public static final int notification_bg_normal_pressed = 2131099789;
        public static final int notification_icon_background = 2131099794;
        public static final int notification_template_icon_bg = 2131099788;
        public static final int notification_template_icon_low_bg = 2131099787;
        public static final int notification_tile_bg = 2131099791;
        public static final int notify_panel_notification_icon_bg = 2131099798;
        public static final int tooltip_frame_dark = 2131099752;
        public static final int tooltip_frame_light = 2131099753;
        public static final int upsdk_cancel_bg = 2131099651;
        public static final int upsdk_cancel_normal = 2131099653;
        public static final int upsdk_cancel_pressed_bg = 2131099652;
        public static final int upsdk_third_download_bg = 2131099650;

        private drawable() {
            super();
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131165641;
        public static final int accessibility_custom_action_0 = 2131165631;
        public static final int accessibility_custom_action_1 = 2131165653;
        public static final int accessibility_custom_action_10 = 2131165661;
        public static final int accessibility_custom_action_11 = 2131165635;
        public static final int accessibility_custom_action_12 = 2131165656;
        public static final int accessibility_custom_action_13 = 2131165632;
        public static final int accessibility_custom_action_14 = 2131165642;
        public static final int accessibility_custom_action_15 = 2131165648;
        public static final int accessibility_custom_action_16 = 2131165659;
        public static final int accessibility_custom_action_17 = 2131165637;
        public static final int accessibility_custom_action_18 = 2131165649;
        public static final int accessibility_custom_action_19 = 2131165646;
        public static final int accessibility_custom_action_2 = 2131165651;
        public static final int accessibility_custom_action_20 = 2131165638;
        public static final int accessibility_custom_action_21 = 2131165639;
        public static final int accessibility_custom_action_22 = 2131165643;
        public static final int accessibility_custom_action_23 = 2131165629;
        public static final int accessibility_custom_action_24 = 2131165654;
        public static final int accessibility_custom_action_25 = 2131165633;
        public static final int accessibility_custom_action_26 = 2131165658;
        public static final int accessibility_custom_action_27 = 2131165645;
        public static final int accessibility_custom_action_28 = 2131165630;
        public static final int accessibility_custom_action_29 = 2131165655;
        public static final int accessibility_custom_action_3 = 2131165652;
        public static final int accessibility_custom_action_30 = 2131165644;
        public static final int accessibility_custom_action_31 = 2131165657;
        public static final int accessibility_custom_action_4 = 2131165634;
        public static final int accessibility_custom_action_5 = 2131165650;
        public static final int accessibility_custom_action_6 = 2131165636;
        public static final int accessibility_custom_action_7 = 2131165660;
        public static final int accessibility_custom_action_8 = 2131165640;
        public static final int accessibility_custom_action_9 = 2131165647;
        public static final int action = 2131165762;
        public static final int action_bar = 2131165752;
        public static final int action_bar_activity_content = 2131165760;
        public static final int action_bar_container = 2131165758;
        public static final int action_bar_root = 2131165750;
        public static final int action_bar_spinner = 2131165768;
        public static final int action_bar_subtitle = 2131165763;
        public static final int action_bar_title = 2131165764;
        public static final int action_container = 2131165761;
        public static final int action_context_bar = 2131165759;
        public static final int action_divider = 2131165765;
        public static final int action_image = 2131165755;
        public static final int action_menu_divider = 2131165766;
        public static final int action_menu_presenter = 2131165751;
        public static final int action_mode_bar = 2131165757;
        public static final int action_mode_bar_stub = 2131165767;
        public static final int action_mode_close_button = 2131165756;
        public static final int action_text = 2131165769;
        public static final int actions = 2131165627;
        public static final int activity_chooser_view_content = 2131165275;
        public static final int add = 2131165364;
        public static final int alertTitle = 2131165396;
        public static final int allsize_textview = 2131165495;
        public static final int appsize_textview = 2131165716;
        public static final int async = 2131165542;
        public static final int blocking = 2131165257;
        public static final int bottom = 2131165413;
        public static final int bottom_compliance_iv = 2131165412;
        public static final int bottom_compliance_ll = 2131165409;
        public static final int bottom_compliance_view = 2131165416;
        public static final int browser_actions_header_text = 2131165543;
        public static final int browser_actions_menu_item_icon = 2131165547;
        public static final int browser_actions_menu_item_text = 2131165544;
        public static final int browser_actions_menu_items = 2131165546;
        public static final int browser_actions_menu_view = 2131165545;
        public static final int buttonPanel = 2131165708;
        public static final int cancel_bg = 2131165394;
        public static final int cancel_imageview = 2131165393;
        public static final int checkbox = 2131165666;
        public static final int checked = 2131165742;
        public static final int chronometer = 2131165354;
        public static final int compliance_activity_root = 2131165488;
        public static final int compliance_anchor_view = 2131165484;
        public static final int compliance_info = 2131165490;
        public static final int compliance_scrollview = 2131165486;
        public static final int compliance_view_root = 2131165485;
        public static final int content = 2131165291;
        public static final int contentPanel = 2131165504;
        public static final int content_layout = 2131165290;
        public static final int content_textview = 2131165289;
        public static final int custom = 2131165668;
        public static final int customPanel = 2131165456;
        public static final int decor_content_parent = 2131165558;
        public static final int default_activity_button = 2131165462;
        public static final int dialog_button = 2131165191;
        public static final int divider = 2131165461;
        public static final int download_info_progress = 2131165245;
        public static final int edit_query = 2131165403;
        public static final int enable_service_text = 2131165222;
        public static final int end = 2131165248;
        public static final int expand_activities_button = 2131165606;
        public static final int expanded_menu = 2131165496;
        public static final int forever = 2131165376;
        public static final int group_divider = 2131165325;
        public static final int hiad_ar_group = 2131165837;
        public static final int hiad_ar_main_image = 2131165792;
        public static final int hiad_id_video_texture_view = 2131165844;
        public static final int hiad_id_video_view = 2131165811;
        public static final int hiad_loading_dialog_content_tv = 2131165798;
        public static final int hiad_permissions_dialog_child_tv = 2131165846;
        public static final int hiad_permissions_dialog_content_lv = 2131165790;
        public static final int hiad_permissions_dialog_content_title_tv = 2131165821;
        public static final int hiad_permissions_dialog_parent_tv = 2131165801;
        public static final int hms_message_text = 2131165469;
        public static final int hms_progress_bar = 2131165470;
        public static final int hms_progress_text = 2131165471;
        public static final int home = 2131165200;
        public static final int icon = 2131165310;
        public static final int icon_group = 2131165309;
        public static final int image = 2131165282;
        public static final int info = 2131165244;
        public static final int italic = 2131165730;
        public static final int left = 2131165538;
        public static final int line1 = 2131165591;
        public static final int line3 = 2131165478;
        public static final int listMode = 2131165247;
        public static final int list_item = 2131165507;
        public static final int loading_progress = 2131165734;
        public static final int margin_view = 2131165280;
        public static final int message = 2131165493;
        public static final int middle = 2131165483;
        public static final int multiply = 2131165477;
        public static final int name_layout = 2131165284;
        public static final int name_textview = 2131165285;
        public static final int none = 2131165270;
        public static final int normal = 2131165187;
        public static final int notification_background = 2131165274;
        public static final int notification_main_column = 2131165273;
        public static final int notification_main_column_container = 2131165272;
        public static final int off = 2131165541;
        public static final int on = 2131165243;
        public static final int parentPanel = 2131165535;
        public static final int progress_circular = 2131165231;
        public static final int progress_horizontal = 2131165230;
        public static final int radio = 2131165228;
        public static final int right = 2131165419;
        public static final int right_arrow = 2131165418;
        public static final int right_icon = 2131165421;
        public static final int right_side = 2131165420;
        public static final int screen = 2131165862;
        public static final int scrollIndicatorDown = 2131165863;
        public static final int scrollIndicatorUp = 2131165296;
        public static final int scrollView = 2131165234;
        public static final int scroll_layout = 2131165475;
        public static final int search_badge = 2131165316;
        public static final int search_bar = 2131165311;
        public static final int search_button = 2131165317;
        public static final int search_close_btn = 2131165312;
        public static final int search_edit_frame = 2131165320;
        public static final int search_go_btn = 2131165314;
        public static final int search_mag_icon = 2131165318;
        public static final int search_plate = 2131165319;
        public static final int search_src_text = 2131165313;
        public static final int search_voice_btn = 2131165315;
        public static final int select_dialog_listview = 2131165366;
        public static final int shortcut = 2131165233;
        public static final int size_layout = 2131165588;
        public static final int spacer = 2131165727;
        public static final int split_action_bar = 2131165685;
        public static final int src_atop = 2131165451;
        public static final int src_in = 2131165449;
        public static final int src_over = 2131165450;
        public static final int start = 2131165223;
        public static final int submenuarrow = 2131165503;
        public static final int submit_area = 2131165879;
        public static final int tabMode = 2131165457;
        public static final int tag_accessibility_actions = 2131165387;
        public static final int tag_accessibility_clickable_spans = 2131165383;
        public static final int tag_accessibility_heading = 2131165384;
        public static final int tag_accessibility_pane_title = 2131165385;
        public static final int tag_screen_reader_focusable = 2131165380;
        public static final int tag_transition_group = 2131165382;
        public static final int tag_unhandled_key_event_manager = 2131165381;
        public static final int tag_unhandled_key_listeners = 2131165386;
        public static final int text = 2131165373;
        public static final int text2 = 2131165492;
        public static final int textSpacerNoButtons = 2131165287;
        public static final int textSpacerNoTitle = 2131165227;
        public static final int third_app_dl_progress_text = 2131165719;
        public static final int third_app_dl_progressbar = 2131165717;
        public static final int third_app_warn_text = 2131165718;
        public static final int time = 2131165669;
        public static final int title = 2131165689;
        public static final int titleDividerNoCustom = 2131165448;
        public static final int title_template = 2131165688;
        public static final int top = 2131165531;
        public static final int topPanel = 2131165365;
        public static final int top_compliance_iv = 2131165523;
        public static final int top_compliance_ll = 2131165530;
        public static final int top_compliance_view = 2131165532;
        public static final int unchecked = 2131165206;
        public static final int uniform = 2131165560;
        public static final int up = 2131165611;
        public static final int version_layout = 2131165603;
        public static final int version_textview = 2131165604;
        public static final int why_this_ad_btn = 2131165705;
        public static final int why_this_ad_line = 2131165704;
        public static final int why_this_ad_tv = 2131165706;
        public static final int wrap_content = 2131165700;

        private id() {
            super();
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131230854;
        public static final int abc_config_activityShortDur = 2131230853;
        public static final int cancel_button_image_alpha = 2131230923;
        public static final int config_tooltipAnimTime = 2131230813;
        public static final int status_bar_notification_info_maxnum = 2131230847;

        private integer() {
            super();
        }
    }

    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131296261;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131296258;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131296259;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131296256;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131296260;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131296257;
        public static final int fast_out_slow_in = 2131296262;

        private interpolator() {
            super();
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131361948;
        public static final int abc_action_bar_up_container = 2131361961;
        public static final int abc_action_menu_item_layout = 2131361951;
        public static final int abc_action_menu_layout = 2131361960;
        public static final int abc_action_mode_bar = 2131361940;
        public static final int abc_action_mode_close_item_material = 2131361953;
        public static final int abc_activity_chooser_view = 2131361950;
        public static final int abc_activity_chooser_view_list_item = 2131361947;
        public static final int abc_alert_dialog_button_bar_material = 2131361955;
        public static final int abc_alert_dialog_material = 2131361959;
        public static final int abc_alert_dialog_title_material = 2131361942;
        public static final int abc_cascading_menu_item_layout = 2131361965;
        public static final int abc_dialog_title_material = 2131361945;
        public static final int abc_expanded_menu_layout = 2131361946;
        public static final int abc_list_menu_item_checkbox = 2131361954;
        public static final int abc_list_menu_item_icon = 2131361956;
        public static final int abc_list_menu_item_layout = 2131361941;
        public static final int abc_list_menu_item_radio = 2131361939;
        public static final int abc_popup_menu_header_item_layout = 2131361966;
        public static final int abc_popup_menu_item_layout = 2131361943;
        public static final int abc_screen_content_include = 2131361944;
        public static final int abc_screen_simple = 2131361964;
        public static final int abc_screen_simple_overlay_action_mode = 2131361952;
        public static final int abc_screen_toolbar = 2131361963;
        public static final int abc_search_dropdown_item_icons_2line = 2131361962;
        public static final int abc_search_view = 2131361949;
        public static final int abc_select_dialog_material = 2131361957;
        public static final int abc_tooltip = 2131361958;
        public static final int activity_endisable_service = 2131361855;
        public static final int browser_actions_context_menu_page = 2131361794;
        public static final int browser_actions_context_menu_row = 2131361793;
        public static final int custom_dialog = 2131361856;
        public static final int hiad_activity_compliance = 2131361826;
        public static final int hiad_ar_view = 2131361819;
        public static final int hiad_compliance_choice_view = 2131361812;
        public static final int hiad_loading_dialog_content = 2131361803;
        public static final int hiad_permission_dialog_child_item = 2131361832;
        public static final int hiad_permission_dialog_cotent = 2131361837;
        public static final int hiad_permission_dialog_parent_item = 2131361836;
        public static final int hiad_placement_pure_video_view = 2131361824;
        public static final int hiad_view_video = 2131361825;
        public static final int hms_download_progress = 2131361846;
        public static final int notification_action = 2131361922;
        public static final int notification_action_tombstone = 2131361918;
        public static final int notification_template_custom_big = 2131361920;
        public static final int notification_template_icon_group = 2131361923;
        public static final int notification_template_part_chronometer = 2131361921;
        public static final int notification_template_part_time = 2131361919;
        public static final int select_dialog_item_material = 2131361843;
        public static final int select_dialog_multichoice_material = 2131361841;
        public static final int select_dialog_singlechoice_material = 2131361842;
        public static final int support_simple_spinner_dropdown_item = 2131361933;
        public static final int upsdk_app_dl_progress_dialog = 2131361847;
        public static final int upsdk_ota_update_view = 2131361848;

        private layout() {
            super();
        }
    }

    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 2131492866;
        public static final int hiad_no_prompt_in_days = 2131492864;
        public static final int hiad_reward_countdown = 2131492865;

        private plurals() {
            super();
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131558675;
        public static final int abc_action_bar_up_description = 2131558688;
        public static final int abc_action_menu_overflow_description = 2131558697;
        public static final int abc_action_mode_done = 2131558674;
        public static final int abc_activity_chooser_view_see_all = 2131558683;
        public static final int abc_activitychooserview_choose_application = 2131558685;
        public static final int abc_capital_off = 2131558692;
        public static final int abc_capital_on = 2131558700;
        public static final int abc_menu_alt_shortcut_label = 2131558691;
        public static final int abc_menu_ctrl_shortcut_label = 2131558676;
        public static final int abc_menu_delete_shortcut_label = 2131558696;
        public static final int abc_menu_enter_shortcut_label = 2131558686;
        public static final int abc_menu_function_shortcut_label = 2131558679;
        public static final int abc_menu_meta_shortcut_label = 2131558694;
        public static final int abc_menu_shift_shortcut_label = 2131558698;
        public static final int abc_menu_space_shortcut_label = 2131558699;
        public static final int abc_menu_sym_shortcut_label = 2131558693;
        public static final int abc_prepend_shortcut_label = 2131558690;
        public static final int abc_search_hint = 2131558687;
        public static final int abc_searchview_description_clear = 2131558680;
        public static final int abc_searchview_description_query = 2131558678;
        public static final int abc_searchview_description_search = 2131558684;
        public static final int abc_searchview_description_submit = 2131558681;
        public static final int abc_searchview_description_voice = 2131558689;
        public static final int abc_shareactionprovider_share_with = 2131558682;
        public static final int abc_shareactionprovider_share_with_application = 2131558695;
        public static final int abc_toolbar_collapse_description = 2131558677;
        public static final int app_name = 2131558449;
        public static final int hiad_ad_label = 2131558456;
        public static final int hiad_ad_label_new = 2131558479;
        public static final int hiad_app_allow_continue_btn = 2131558546;
        public static final int hiad_app_allow_continue_install = 2131558504;
        public static final int hiad_app_allow_dont_remind_again = 2131558499;
        public static final int hiad_app_allow_install_pure = 2131558508;
        public static final int hiad_app_allow_install_pure_t = 2131558486;
        public static final int hiad_app_allow_permi = 2131558523;
        public static final int hiad_app_allow_permi_t = 2131558467;
        public static final int hiad_app_allow_pure_mode = 2131558493;
        public static final int hiad_app_allow_pure_mode_t = 2131558519;
        public static final int hiad_app_installed = 2131558532;
        public static final int hiad_app_open_notification = 2131558536;
        public static final int hiad_app_permission = 2131558481;
        public static final int hiad_app_preorder = 2131558520;
        public static final int hiad_app_preordered = 2131558483;
        public static final int hiad_back_skip_tv = 2131558452;
        public static final int hiad_choices_ad_closed = 2131558543;
        public static final int hiad_choices_ad_no_interest = 2131558511;
        public static final int hiad_choices_hide = 2131558507;
        public static final int hiad_choices_whythisad = 2131558527;
        public static final int hiad_confirm_download_app = 2131558451;
        public static final int hiad_consume_data_to_play_video = 2131558497;
        public static final int hiad_consume_data_to_play_video_no_data_size = 2131558501;
        public static final int hiad_continue_download = 2131558513;
        public static final int hiad_continue_download_new = 2131558473;
        public static final int hiad_continue_to_play = 2131558471;
        public static final int hiad_copy_link = 2131558478;
        public static final int hiad_data_size_prompt = 2131558522;
        public static final int hiad_default_app_name = 2131558459;
        public static final int hiad_default_skip_text = 2131558537;
        public static final int hiad_default_skip_text_time = 2131558544;
        public static final int hiad_detail = 2131558460;
        public static final int hiad_detail_download_now = 2131558510;
        public static final int hiad_dialog_accept = 2131558545;
        public static final int hiad_dialog_allow = 2131558498;
        public static final int hiad_dialog_cancel = 2131558488;
        public static final int hiad_dialog_close = 2131558541;
        public static final int hiad_dialog_continue = 2131558487;
        public static final int hiad_dialog_dismiss = 2131558509;
        public static final int hiad_dialog_install_desc = 2131558534;
        public static final int hiad_dialog_install_source = 2131558528;
        public static final int hiad_dialog_ok = 2131558485;
        public static final int hiad_dialog_open = 2131558491;
        public static final int hiad_dialog_reject = 2131558495;
        public static final int hiad_dialog_title = 2131558474;
        public static final int hiad_dialog_title_tip = 2131558515;
        public static final int hiad_download_app_via_mobile_data = 2131558465;
        public static final int hiad_download_download = 2131558506;
        public static final int hiad_download_download_with_size = 2131558472;
        public static final int hiad_download_failed_toast_content = 2131558512;
        public static final int hiad_download_file_corrupted = 2131558466;
        public static final int hiad_download_file_not_exist = 2131558530;
        public static final int hiad_download_install = 2131558533;
        public static final int hiad_download_installing = 2131558468;
        public static final int hiad_download_no_space = 2131558516;
        public static final int hiad_download_open = 2131558458;
        public static final int hiad_download_resume = 2131558461;
        public static final int hiad_download_retry_toast_content = 2131558453;
        public static final int hiad_download_use_mobile_network = 2131558475;
        public static final int hiad_download_use_mobile_network_zh = 2131558480;
        public static final int hiad_feedback_complaint = 2131558470;
        public static final int hiad_feedback_had_feedback = 2131558476;
        public static final int hiad_feedback_reduce_such_content = 2131558502;
        public static final int hiad_feedback_think_of_this_ad = 2131558526;
        public static final int hiad_install_completed = 2131558549;
        public static final int hiad_installed_description = 2131558494;
        public static final int hiad_installed_optimize_description = 2131558489;
        public static final int hiad_jump_desc = 2131558457;
        public static final int hiad_landing_page_open_app = 2131558548;
        public static final int hiad_link_already_copied = 2131558517;
        public static final int hiad_loading_tips = 2131558538;
        public static final int hiad_mobile_download_prompt = 2131558531;
        public static final int hiad_net_error = 2131558500;
        public static final int hiad_network_error = 2131558454;
        public static final int hiad_network_no_available = 2131558477;
        public static final int hiad_no_more_remind = 2131558462;
        public static final int hiad_non_wifi_download_prompt = 2131558496;
        public static final int hiad_non_wifi_download_prompt_zh = 2131558492;
        public static final int hiad_open_in_browser = 2131558540;
        public static final int hiad_page_load_failed = 2131558529;
        public static final int hiad_permission_dialog_title = 2131558547;
        public static final int hiad_preorder_download = 2131558464;
        public static final int hiad_prepare_download = 2131558455;
        public static final int hiad_prepare_download_title = 2131558524;
        public static final int hiad_prepare_download_zh = 2131558482;
        public static final int hiad_refresh = 2131558521;
        public static final int hiad_reminder_app_over_size = 2131558539;
        public static final int hiad_reward_close_dialog_close = 2131558484;
        public static final int hiad_reward_close_dialog_continue = 2131558463;
        public static final int hiad_reward_close_dialog_message = 2131558490;
        public static final int hiad_splash_pro_desc = 2131558469;
        public static final int hiad_swipe_screen = 2131558503;
        public static final int hiad_swipe_screen_click = 2131558514;
        public static final int hiad_twist_screen = 2131558542;
        public static final int hiad_twist_screen_click = 2131558505;
        public static final int hiad_whether_download = 2131558535;
        public static final int hiad_wifi_loaded_already = 2131558518;
        public static final int hiad_wifi_loaded_already_zh = 2131558525;
        public static final int hms_abort = 2131558624;
        public static final int hms_abort_message = 2131558625;
        public static final int hms_bindfaildlg_message = 2131558615;
        public static final int hms_bindfaildlg_title = 2131558630;
        public static final int hms_cancel = 2131558620;
        public static final int hms_check_failure = 2131558628;
        public static final int hms_checking = 2131558621;
        public static final int hms_confirm = 2131558627;
        public static final int hms_download_failure = 2131558623;
        public static final int hms_download_no_space = 2131558614;
        public static final int hms_download_retry = 2131558618;
        public static final int hms_downloading_loading = 2131558622;
        public static final int hms_install = 2131558617;
        public static final int hms_install_message = 2131558633;
        public static final int hms_is_spoof = 2131558632;
        public static final int hms_retry = 2131558640;
        public static final int hms_spoof_hints = 2131558626;
        public static final int hms_update = 2131558638;
        public static final int hms_update_continue = 2131558639;
        public static final int hms_update_message = 2131558616;
        public static final int hms_update_message_new = 2131558619;
        public static final int hms_update_nettype = 2131558631;
        public static final int hms_update_title = 2131558629;
        public static final int push_cat_body = 2131558604;
        public static final int push_cat_head = 2131558606;
        public static final int search_menu_title = 2131558671;
        public static final int status_bar_notification_info_overflow = 2131558575;
        public static final int upsdk_app_download_info_new = 2131558715;
        public static final int upsdk_app_download_installing = 2131558701;
        public static final int upsdk_app_size = 2131558706;
        public static final int upsdk_app_version = 2131558716;
        public static final int upsdk_appstore_install = 2131558717;
        public static final int upsdk_cancel = 2131558711;
        public static final int upsdk_checking_update_prompt = 2131558702;
        public static final int upsdk_choice_update = 2131558722;
        public static final int upsdk_detail = 2131558707;
        public static final int upsdk_getting_message_fail_prompt_toast = 2131558712;
        public static final int upsdk_mobile_dld_warn = 2131558721;
        public static final int upsdk_no_available_network_prompt_toast = 2131558714;
        public static final int upsdk_ota_app_name = 2131558713;
        public static final int upsdk_ota_cancel = 2131558708;
        public static final int upsdk_ota_force_cancel_new = 2131558703;
        public static final int upsdk_ota_notify_updatebtn = 2131558704;
        public static final int upsdk_ota_title = 2131558718;
        public static final int upsdk_storage_utils = 2131558710;
        public static final int upsdk_store_url = 2131558705;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2131558709;
        public static final int upsdk_third_app_dl_install_failed = 2131558719;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2131558720;
        public static final int upsdk_update_check_no_new_version = 2131558723;

        private string() {
            super();
        }
    }

    public static final class style {
        public static final int AlertDialogLight = 2131624031;
        public static final int AlertDialogLight_Title = 2131624235;
        public static final int AlertDialogLight_buttonBar = 2131624285;
        public static final int AlertDialog_AppCompat = 2131624181;
        public static final int AlertDialog_AppCompat_Light = 2131624037;
        public static final int Animation_AppCompat_Dialog = 2131624162;
        public static final int Animation_AppCompat_DropDownUp = 2131623963;
        public static final int Animation_AppCompat_Tooltip = 2131623953;
        public static final int Base_AlertDialog_AppCompat = 2131624161;
        public static final int Base_AlertDialog_AppCompat_Light = 2131624052;
        public static final int Base_Animation_AppCompat_Dialog = 2131624002;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131624270;
        public static final int Base_Animation_AppCompat_Tooltip = 2131624252;
        public static final int Base_CardView = 2131624044;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131624328;
        public static final int Base_DialogWindowTitle_AppCompat = 2131624078;
        public static final int Base_TextAppearance_AppCompat = 2131624293;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131624231;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131624152;
        public static final int Base_TextAppearance_AppCompat_Button = 2131624351;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131623994;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131624306;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131624361;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131623937;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131624100;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131623970;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131624134;
        public static final int Base_TextAppearance_AppCompat_Large = 2131624201;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131624308;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624238;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624193;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131624145;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624349;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131624258;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131624039;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624186;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624099;
        public static final int Base_TextAppearance_AppCompat_Small = 2131624188;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131624340;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131624210;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624195;
        public static final int Base_TextAppearance_AppCompat_Title = 2131624087;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131623968;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131623942;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624180;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624307;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624355;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624155;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624318;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131623956;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624288;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131623949;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624233;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624253;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624362;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624026;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624098;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131623936;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131623984;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131623950;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624103;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624023;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624262;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624322;
        public static final int Base_ThemeOverlay_AppCompat = 2131624137;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131624213;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131624124;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624276;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131624263;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131623957;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131624215;
        public static final int Base_Theme_AppCompat = 2131624010;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131623962;
        public static final int Base_Theme_AppCompat_Dialog = 2131624112;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131624000;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131624303;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131624331;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131623943;
        public static final int Base_Theme_AppCompat_Light = 2131623951;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131624040;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131624072;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131624160;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624346;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624344;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624214;
        public static final int Base_Translucent = 2131624118;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624192;
        public static final int Base_V21_Theme_AppCompat = 2131624261;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131624338;
        public static final int Base_V21_Theme_AppCompat_Light = 2131624212;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131623995;
        public static final int Base_V22_Theme_AppCompat = 2131624189;
        public static final int Base_V22_Theme_AppCompat_Light = 2131624305;
        public static final int Base_V23_Theme_AppCompat = 2131623964;
        public static final int Base_V23_Theme_AppCompat_Light = 2131624150;
        public static final int Base_V26_Theme_AppCompat = 2131623961;
        public static final int Base_V26_Theme_AppCompat_Light = 2131624294;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131624082;
        public static final int Base_V28_Theme_AppCompat = 2131624202;
        public static final int Base_V28_Theme_AppCompat_Light = 2131624255;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624323;
        public static final int Base_V7_Theme_AppCompat = 2131624164;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131623965;
        public static final int Base_V7_Theme_AppCompat_Light = 2131624223;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131624075;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624015;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131623954;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131623990;
        public static final int Base_Widget_AppCompat_ActionBar = 2131624047;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131624234;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131624138;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131624227;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131624048;
        public static final int Base_Widget_AppCompat_ActionButton = 2131624013;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624273;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131624321;
        public static final int Base_Widget_AppCompat_ActionMode = 2131624060;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131624089;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131624290;
        public static final int Base_Widget_AppCompat_Button = 2131624148;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131623986;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624063;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131624283;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624236;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624053;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131624251;
        public static final int Base_Widget_AppCompat_Button_Small = 2131624330;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624269;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624009;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131624337;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131624127;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624120;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624175;
        public static final int Base_Widget_AppCompat_EditText = 2131624256;
        public static final int Base_Widget_AppCompat_ImageButton = 2131624211;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131623983;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624168;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624167;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624149;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624335;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624229;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131624357;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624166;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131624232;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131624347;
        public static final int Base_Widget_AppCompat_ListView = 2131624131;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131624055;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131624279;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131623948;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624177;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131623955;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131624058;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624230;
        public static final int Base_Widget_AppCompat_RatingBar = 2131624116;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131624354;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131624132;
        public static final int Base_Widget_AppCompat_SearchView = 2131624324;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131624073;
        public static final int Base_Widget_AppCompat_SeekBar = 2131623947;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131624158;
        public static final int Base_Widget_AppCompat_Spinner = 2131624025;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131624071;
        public static final int Base_Widget_AppCompat_TextView = 2131624097;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624077;
        public static final int Base_Widget_AppCompat_Toolbar = 2131624085;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624014;
        public static final int CardView = 2131623972;
        public static final int CardView_Dark = 2131624295;
        public static final int CardView_Light = 2131624067;
        public static final int HIAD_App_Allow_Install_msg_text = 2131623980;
        public static final int HIAD_App_Allow_Install_title_text = 2131623979;
        public static final int HIAD_Permissions_child_text = 2131623975;
        public static final int HIAD_Permissions_parent_text = 2131623976;
        public static final int HIAD_Permissions_title_text = 2131623981;
        public static final int HIAD_ad_source_text = 2131623977;
        public static final int Platform_AppCompat = 2131624254;
        public static final int Platform_AppCompat_Light = 2131624315;
        public static final int Platform_ThemeOverlay_AppCompat = 2131624358;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131624005;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131624136;
        public static final int Platform_V21_AppCompat = 2131624102;
        public static final int Platform_V21_AppCompat_Light = 2131624300;
        public static final int Platform_V25_AppCompat = 2131624122;
        public static final int Platform_V25_AppCompat_Light = 2131624049;
        public static final int Platform_Widget_AppCompat_Spinner = 2131624178;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131624056;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623999;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131624108;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131624030;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131624190;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131624191;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131624113;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624313;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131624021;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624275;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624246;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624299;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624033;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624141;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624146;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624062;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624074;
        public static final int TextAppearance_AppCompat = 2131624248;
        public static final int TextAppearance_AppCompat_Body1 = 2131624268;
        public static final int TextAppearance_AppCompat_Body2 = 2131624239;
        public static final int TextAppearance_AppCompat_Button = 2131624339;
        public static final int TextAppearance_AppCompat_Caption = 2131623946;
        public static final int TextAppearance_AppCompat_Display1 = 2131624245;
        public static final int TextAppearance_AppCompat_Display2 = 2131624222;
        public static final int TextAppearance_AppCompat_Display3 = 2131624101;
        public static final int TextAppearance_AppCompat_Display4 = 2131623967;
        public static final int TextAppearance_AppCompat_Headline = 2131624088;
        public static final int TextAppearance_AppCompat_Inverse = 2131624282;
        public static final int TextAppearance_AppCompat_Large = 2131624310;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131623992;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624298;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624139;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624034;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624051;
        public static final int TextAppearance_AppCompat_Medium = 2131624217;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131624036;
        public static final int TextAppearance_AppCompat_Menu = 2131624280;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624183;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131624125;
        public static final int TextAppearance_AppCompat_Small = 2131624317;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131624297;
        public static final int TextAppearance_AppCompat_Subhead = 2131624011;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131624271;
        public static final int TextAppearance_AppCompat_Title = 2131624226;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131624170;
        public static final int TextAppearance_AppCompat_Tooltip = 2131624109;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624068;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624012;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624129;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624241;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624105;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624117;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624121;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624070;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624173;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131624079;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624250;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131624020;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624353;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131624083;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624345;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131623993;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624343;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131624080;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624147;
        public static final int TextAppearance_Compat_Notification = 2131624260;
        public static final int TextAppearance_Compat_Notification_Info = 2131624243;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624267;
        public static final int TextAppearance_Compat_Notification_Time = 2131624028;
        public static final int TextAppearance_Compat_Notification_Title = 2131624314;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624203;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624334;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624111;
        public static final int ThemeOverlay_AppCompat = 2131624247;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131624054;
        public static final int ThemeOverlay_AppCompat_Dark = 2131624142;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624200;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131624360;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131624174;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131624289;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131624042;
        public static final int ThemeOverlay_AppCompat_Light = 2131624206;
        public static final int Theme_AppCompat = 2131624004;
        public static final int Theme_AppCompat_CompactMenu = 2131624176;
        public static final int Theme_AppCompat_DayNight = 2131624352;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131624084;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131624114;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131624296;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131624043;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131624001;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131624091;
        public static final int Theme_AppCompat_Dialog = 2131624286;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131624221;
        public static final int Theme_AppCompat_Dialog_Alert = 2131624209;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131624092;
        public static final int Theme_AppCompat_Light = 2131624266;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131624038;
        public static final int Theme_AppCompat_Light_Dialog = 2131624220;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131624104;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131624008;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131624197;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131624272;
        public static final int Theme_AppCompat_NoActionBar = 2131624093;
        public static final int Widget_AppCompat_ActionBar = 2131623959;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131623945;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131623938;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131624016;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131624006;
        public static final int Widget_AppCompat_ActionButton = 2131624024;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131624171;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131624106;
        public static final int Widget_AppCompat_ActionMode = 2131624319;
        public static final int Widget_AppCompat_ActivityChooserView = 2131624264;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131624064;
        public static final int Widget_AppCompat_Button = 2131624207;
        public static final int Widget_AppCompat_ButtonBar = 2131623985;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131624219;
        public static final int Widget_AppCompat_Button_Borderless = 2131624259;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131624076;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624281;
        public static final int Widget_AppCompat_Button_Colored = 2131623966;
        public static final int Widget_AppCompat_Button_Small = 2131624018;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131624140;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131624119;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131624057;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131623958;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131624172;
        public static final int Widget_AppCompat_EditText = 2131623998;
        public static final int Widget_AppCompat_ImageButton = 2131624301;
        public static final int Widget_AppCompat_Light_ActionBar = 2131624244;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131624348;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624257;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131624312;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624311;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131624182;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624341;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131624019;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624128;
        public static final int Widget_AppCompat_Light_ActionButton = 2131623987;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624144;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131624325;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131624287;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131624184;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131624081;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624163;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131624329;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131624046;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131623960;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624110;
        public static final int Widget_AppCompat_Light_SearchView = 2131623996;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624029;
        public static final int Widget_AppCompat_ListMenuView = 2131623944;
        public static final int Widget_AppCompat_ListPopupWindow = 2131624153;
        public static final int Widget_AppCompat_ListView = 2131623991;
        public static final int Widget_AppCompat_ListView_DropDown = 2131624302;
        public static final int Widget_AppCompat_ListView_Menu = 2131624204;
        public static final int Widget_AppCompat_PopupMenu = 2131624123;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131624066;
        public static final int Widget_AppCompat_PopupWindow = 2131624205;
        public static final int Widget_AppCompat_ProgressBar = 2131624061;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131623969;
        public static final int Widget_AppCompat_RatingBar = 2131624194;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131624304;
        public static final int Widget_AppCompat_RatingBar_Small = 2131624157;
        public static final int Widget_AppCompat_SearchView = 2131623952;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131624096;
        public static final int Widget_AppCompat_SeekBar = 2131624050;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131624126;
        public static final int Widget_AppCompat_Spinner = 2131624032;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131624133;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624115;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131624327;
        public static final int Widget_AppCompat_TextView = 2131624320;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131624326;
        public static final int Widget_AppCompat_Toolbar = 2131624065;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131624095;
        public static final int Widget_Compat_NotificationActionContainer = 2131623988;
        public static final int Widget_Compat_NotificationActionText = 2131624284;
        public static final int Widget_Support_CoordinatorLayout = 2131624169;

        private style() {
            super();
        }
    }

    public static final class styleable {
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionBar_background = 11;
        public static final int ActionBar_backgroundSplit = 3;
        public static final int ActionBar_backgroundStacked = 5;
        public static final int ActionBar_contentInsetEnd = 2;
        public static final int ActionBar_contentInsetEndWithActions = 26;
        public static final int ActionBar_contentInsetLeft = 18;
        public static final int ActionBar_contentInsetRight = 22;
        public static final int ActionBar_contentInsetStart = 16;
        public static final int ActionBar_contentInsetStartWithNavigation = 23;
        public static final int ActionBar_customNavigationLayout = 14;
        public static final int ActionBar_displayOptions = 7;
        public static final int ActionBar_divider = 27;
        public static final int ActionBar_elevation = 10;
        public static final int ActionBar_height = 0;
        public static final int ActionBar_hideOnContentScroll = 19;
        public static final int ActionBar_homeAsUpIndicator = 17;
        public static final int ActionBar_homeLayout = 8;
        public static final int ActionBar_icon = 15;
        public static final int ActionBar_indeterminateProgressStyle = 6;
        public static final int ActionBar_itemPadding = 12;
        public static final int ActionBar_logo = 20;
        public static final int ActionBar_navigationMode = 1;
        public static final int ActionBar_popupTheme = 24;
        public static final int ActionBar_progressBarPadding = 21;
        public static final int ActionBar_progressBarStyle = 25;
        public static final int ActionBar_subtitle = 9;
        public static final int ActionBar_subtitleTextStyle = 28;
        public static final int ActionBar_title = 13;
        public static final int ActionBar_titleTextStyle = 4;
        public static final int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMode_background = 3;
        public static final int ActionMode_backgroundSplit = 1;
        public static final int ActionMode_closeItemLayout = 4;
        public static final int ActionMode_height = 0;
        public static final int ActionMode_subtitleTextStyle = 5;
        public static final int ActionMode_titleTextStyle = 2;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int ActivityChooserView_initialActivityCount = 0;
        public static final int AlertDialog_android_layout = 0;
        public static final int AlertDialog_buttonIconDimen = 1;
        public static final int AlertDialog_buttonPanelSideLayout = 7;
        public static final int AlertDialog_listItemLayout = 4;
        public static final int AlertDialog_listLayout = 2;
        public static final int AlertDialog_multiChoiceItemLayout = 3;
        public static final int AlertDialog_showTitle = 6;
        public static final int AlertDialog_singleChoiceItemLayout = 5;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatImageView_srcCompat = 3;
        public static final int AppCompatImageView_tint = 2;
        public static final int AppCompatImageView_tintMode = 1;
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatSeekBar_tickMark = 2;
        public static final int AppCompatSeekBar_tickMarkTint = 3;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1;
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView_android_textAppearance = 0;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 17;
        public static final int AppCompatTextView_autoSizeMinTextSize = 12;
        public static final int AppCompatTextView_autoSizePresetSizes = 5;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1;
        public static final int AppCompatTextView_autoSizeTextType = 16;
        public static final int AppCompatTextView_drawableBottomCompat = 7;
        public static final int AppCompatTextView_drawableEndCompat = 2;
        public static final int AppCompatTextView_drawableLeftCompat = 9;
        public static final int AppCompatTextView_drawableRightCompat = 6;
        public static final int AppCompatTextView_drawableStartCompat = 8;
        public static final int AppCompatTextView_drawableTint = 4;
        public static final int AppCompatTextView_drawableTintMode = 10;
        public static final int AppCompatTextView_drawableTopCompat = 18;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 20;
        public static final int AppCompatTextView_fontFamily = 15;
        public static final int AppCompatTextView_fontVariationSettings = 14;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 13;
        public static final int AppCompatTextView_lineHeight = 19;
        public static final int AppCompatTextView_textAllCaps = 3;
        public static final int AppCompatTextView_textLocale = 11;
        public static final int AppCompatTheme_actionBarDivider = 9;
        public static final int AppCompatTheme_actionBarItemBackground = 68;
        public static final int AppCompatTheme_actionBarPopupTheme = 66;
        public static final int AppCompatTheme_actionBarSize = 95;
        public static final int AppCompatTheme_actionBarSplitStyle = 56;
        public static final int AppCompatTheme_actionBarStyle = 92;
        public static final int AppCompatTheme_actionBarTabBarStyle = 75;
        public static final int AppCompatTheme_actionBarTabStyle = 98;
        public static final int AppCompatTheme_actionBarTabTextStyle = 61;
        public static final int AppCompatTheme_actionBarTheme = 8;
        public static final int AppCompatTheme_actionBarWidgetTheme = 48;
        public static final int AppCompatTheme_actionButtonStyle = 120;
        public static final int AppCompatTheme_actionDropDownStyle = 40;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4;
        public static final int AppCompatTheme_actionMenuTextColor = 13;
        public static final int AppCompatTheme_actionModeBackground = 18;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 34;
        public static final int AppCompatTheme_actionModeCloseDrawable = 38;
        public static final int AppCompatTheme_actionModeCopyDrawable = 121;
        public static final int AppCompatTheme_actionModeCutDrawable = 57;
        public static final int AppCompatTheme_actionModeFindDrawable = 86;
        public static final int AppCompatTheme_actionModePasteDrawable = 79;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 82;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 101;
        public static final int AppCompatTheme_actionModeShareDrawable = 97;
        public static final int AppCompatTheme_actionModeSplitBackground = 108;
        public static final int AppCompatTheme_actionModeStyle = 104;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 76;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 111;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 117;
        public static final int AppCompatTheme_activityChooserViewStyle = 63;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 17;
        public static final int AppCompatTheme_alertDialogCenterButtons = 29;
        public static final int AppCompatTheme_alertDialogStyle = 110;
        public static final int AppCompatTheme_alertDialogTheme = 5;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 64;
        public static final int AppCompatTheme_borderlessButtonStyle = 7;
        public static final int AppCompatTheme_buttonBarButtonStyle = 73;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 77;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 119;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 55;
        public static final int AppCompatTheme_buttonBarStyle = 69;
        public static final int AppCompatTheme_buttonStyle = 59;
        public static final int AppCompatTheme_buttonStyleSmall = 62;
        public static final int AppCompatTheme_checkboxStyle = 118;
        public static final int AppCompatTheme_checkedTextViewStyle = 89;
        public static final int AppCompatTheme_colorAccent = 96;
        public static final int AppCompatTheme_colorBackgroundFloating = 21;
        public static final int AppCompatTheme_colorButtonNormal = 15;
        public static final int AppCompatTheme_colorControlActivated = 81;
        public static final int AppCompatTheme_colorControlHighlight = 105;
        public static final int AppCompatTheme_colorControlNormal = 39;
        public static final int AppCompatTheme_colorError = 102;
        public static final int AppCompatTheme_colorPrimary = 78;
        public static final int AppCompatTheme_colorPrimaryDark = 2;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 32;
        public static final int AppCompatTheme_controlBackground = 22;
        public static final int AppCompatTheme_dialogCornerRadius = 37;
        public static final int AppCompatTheme_dialogPreferredPadding = 14;
        public static final int AppCompatTheme_dialogTheme = 12;
        public static final int AppCompatTheme_dividerHorizontal = 53;
        public static final int AppCompatTheme_dividerVertical = 54;
        public static final int AppCompatTheme_dropDownListViewStyle = 45;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 33;
        public static final int AppCompatTheme_editTextBackground = 27;
        public static final int AppCompatTheme_editTextColor = 107;
        public static final int AppCompatTheme_editTextStyle = 28;
        public static final int AppCompatTheme_homeAsUpIndicator = 71;
        public static final int AppCompatTheme_imageButtonStyle = 24;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 65;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 46;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 113;
        public static final int AppCompatTheme_listDividerAlertDialog = 35;
        public static final int AppCompatTheme_listMenuViewStyle = 115;
        public static final int AppCompatTheme_listPopupWindowStyle = 85;
        public static final int AppCompatTheme_listPreferredItemHeight = 19;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 25;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 74;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 94;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 42;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 23;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 67;
        public static final int AppCompatTheme_panelBackground = 90;
        public static final int AppCompatTheme_panelMenuListTheme = 72;
        public static final int AppCompatTheme_panelMenuListWidth = 84;
        public static final int AppCompatTheme_popupMenuStyle = 114;
        public static final int AppCompatTheme_popupWindowStyle = 44;
        public static final int AppCompatTheme_radioButtonStyle = 116;
        public static final int AppCompatTheme_ratingBarStyle = 49;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3;
        public static final int AppCompatTheme_ratingBarStyleSmall = 100;
        public static final int AppCompatTheme_searchViewStyle = 70;
        public static final int AppCompatTheme_seekBarStyle = 11;
        public static final int AppCompatTheme_selectableItemBackground = 80;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 60;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 41;
        public static final int AppCompatTheme_spinnerStyle = 106;
        public static final int AppCompatTheme_switchStyle = 30;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 16;
        public static final int AppCompatTheme_textAppearanceListItem = 31;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 112;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 124;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 43;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 47;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 109;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 88;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 123;
        public static final int AppCompatTheme_textColorSearchUrl = 99;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 83;
        public static final int AppCompatTheme_toolbarStyle = 91;
        public static final int AppCompatTheme_tooltipForegroundColor = 52;
        public static final int AppCompatTheme_tooltipFrameBackground = 36;
        public static final int AppCompatTheme_viewInflaterClass = 122;
        public static final int AppCompatTheme_windowActionBar = 51;
        public static final int AppCompatTheme_windowActionBarOverlay = 10;
        public static final int AppCompatTheme_windowActionModeOverlay = 87;
        public static final int AppCompatTheme_windowFixedHeightMajor = 26;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6;
        public static final int AppCompatTheme_windowFixedWidthMajor = 20;
        public static final int AppCompatTheme_windowFixedWidthMinor = 50;
        public static final int AppCompatTheme_windowMinWidthMajor = 58;
        public static final int AppCompatTheme_windowMinWidthMinor = 93;
        public static final int AppCompatTheme_windowNoTitle = 103;
        public static final int ButtonBarLayout_allowStacking = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 9;
        public static final int CardView_cardCornerRadius = 12;
        public static final int CardView_cardElevation = 8;
        public static final int CardView_cardMaxElevation = 11;
        public static final int CardView_cardPreventCornerOverlap = 3;
        public static final int CardView_cardUseCompatPadding = 5;
        public static final int CardView_contentPadding = 10;
        public static final int CardView_contentPaddingBottom = 7;
        public static final int CardView_contentPaddingLeft = 6;
        public static final int CardView_contentPaddingRight = 4;
        public static final int CardView_contentPaddingTop = 2;
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int CompoundButton_android_button = 0;
        public static final int CompoundButton_buttonCompat = 2;
        public static final int CompoundButton_buttonTint = 3;
        public static final int CompoundButton_buttonTintMode = 1;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 2;
        public static final int CoordinatorLayout_keylines = 1;
        public static final int CoordinatorLayout_statusBarBackground = 0;
        public static final int DrawerArrowToggle_arrowHeadLength = 3;
        public static final int DrawerArrowToggle_arrowShaftLength = 4;
        public static final int DrawerArrowToggle_barLength = 5;
        public static final int DrawerArrowToggle_color = 0;
        public static final int DrawerArrowToggle_drawableSize = 7;
        public static final int DrawerArrowToggle_gapBetweenBars = 1;
        public static final int DrawerArrowToggle_spinBars = 2;
        public static final int DrawerArrowToggle_thickness = 6;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int FontFamily_fontProviderAuthority = 1;
        public static final int FontFamily_fontProviderCerts = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 5;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 0;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static final int LinearLayoutCompat_android_gravity = 0;
        public static final int LinearLayoutCompat_android_orientation = 1;
        public static final int LinearLayoutCompat_android_weightSum = 4;
        public static final int LinearLayoutCompat_divider = 8;
        public static final int LinearLayoutCompat_dividerPadding = 7;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6;
        public static final int LinearLayoutCompat_showDividers = 5;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int MenuGroup_android_checkableBehavior = 5;
        public static final int MenuGroup_android_enabled = 0;
        public static final int MenuGroup_android_id = 1;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_visible = 2;
        public static final int MenuItem_actionLayout = 22;
        public static final int MenuItem_actionProviderClass = 17;
        public static final int MenuItem_actionViewClass = 19;
        public static final int MenuItem_alphabeticModifiers = 18;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_android_checkable = 11;
        public static final int MenuItem_android_checked = 3;
        public static final int MenuItem_android_enabled = 1;
        public static final int MenuItem_android_icon = 0;
        public static final int MenuItem_android_id = 2;
        public static final int MenuItem_android_menuCategory = 5;
        public static final int MenuItem_android_numericShortcut = 10;
        public static final int MenuItem_android_onClick = 12;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MenuItem_android_visible = 4;
        public static final int MenuItem_contentDescription = 13;
        public static final int MenuItem_iconTint = 21;
        public static final int MenuItem_iconTintMode = 15;
        public static final int MenuItem_numericModifiers = 20;
        public static final int MenuItem_showAsAction = 14;
        public static final int MenuItem_tooltipText = 16;
        public static final int MenuView_android_headerBackground = 4;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int MenuView_android_itemBackground = 5;
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static final int MenuView_android_verticalDivider = 3;
        public static final int MenuView_android_windowAnimationStyle = 0;
        public static final int MenuView_preserveIconSpacing = 8;
        public static final int MenuView_subMenuArrow = 7;
        public static final int PPSBannerView_hiad_adId = 0;
        public static final int PPSBannerView_hiad_bannerSize = 1;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        public static final int PopupWindow_android_popupBackground = 0;
        public static final int PopupWindow_overlapAnchor = 2;
        public static final int RecycleListView_paddingBottomNoButtons = 0;
        public static final int RecycleListView_paddingTopNoTitle = 1;
        public static final int SearchView_android_focusable = 0;
        public static final int SearchView_android_imeOptions = 3;
        public static final int SearchView_android_inputType = 2;
        public static final int SearchView_android_maxWidth = 1;
        public static final int SearchView_closeIcon = 9;
        public static final int SearchView_commitIcon = 12;
        public static final int SearchView_defaultQueryHint = 7;
        public static final int SearchView_goIcon = 15;
        public static final int SearchView_iconifiedByDefault = 16;
        public static final int SearchView_layout = 4;
        public static final int SearchView_queryBackground = 10;
        public static final int SearchView_queryHint = 8;
        public static final int SearchView_searchHintIcon = 11;
        public static final int SearchView_searchIcon = 5;
        public static final int SearchView_submitBackground = 14;
        public static final int SearchView_suggestionRowLayout = 6;
        public static final int SearchView_voiceIcon = 13;
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Spinner_android_entries = 0;
        public static final int Spinner_android_popupBackground = 1;
        public static final int Spinner_android_prompt = 2;
        public static final int Spinner_popupTheme = 4;
        public static final int StateListDrawableItem_android_drawable = 0;
        public static final int StateListDrawable_android_constantSize = 3;
        public static final int StateListDrawable_android_dither = 0;
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        public static final int StateListDrawable_android_variablePadding = 2;
        public static final int StateListDrawable_android_visible = 1;
        public static final int SwitchCompat_android_textOff = 1;
        public static final int SwitchCompat_android_textOn = 0;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int SwitchCompat_showText = 7;
        public static final int SwitchCompat_splitTrack = 3;
        public static final int SwitchCompat_switchMinWidth = 9;
        public static final int SwitchCompat_switchPadding = 4;
        public static final int SwitchCompat_switchTextAppearance = 5;
        public static final int SwitchCompat_thumbTextPadding = 8;
        public static final int SwitchCompat_thumbTint = 10;
        public static final int SwitchCompat_thumbTintMode = 13;
        public static final int SwitchCompat_track = 12;
        public static final int SwitchCompat_trackTint = 11;
        public static final int SwitchCompat_trackTintMode = 6;
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int TextAppearance_android_shadowColor = 6;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowRadius = 9;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHint = 4;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int TextAppearance_android_textFontWeight = 11;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextAppearance_fontFamily = 15;
        public static final int TextAppearance_fontVariationSettings = 14;
        public static final int TextAppearance_textAllCaps = 12;
        public static final int TextAppearance_textLocale = 13;
        public static final int Toolbar_android_gravity = 0;
        public static final int Toolbar_android_minHeight = 1;
        public static final int Toolbar_buttonGravity = 12;
        public static final int Toolbar_collapseContentDescription = 28;
        public static final int Toolbar_collapseIcon = 19;
        public static final int Toolbar_contentInsetEnd = 2;
        public static final int Toolbar_contentInsetEndWithActions = 29;
        public static final int Toolbar_contentInsetLeft = 20;
        public static final int Toolbar_contentInsetRight = 23;
        public static final int Toolbar_contentInsetStart = 18;
        public static final int Toolbar_contentInsetStartWithNavigation = 25;
        public static final int Toolbar_logo = 21;
        public static final int Toolbar_logoDescription = 11;
        public static final int Toolbar_maxButtonHeight = 7;
        public static final int Toolbar_menu = 22;
        public static final int Toolbar_navigationContentDescription = 3;
        public static final int Toolbar_navigationIcon = 15;
        public static final int Toolbar_popupTheme = 26;
        public static final int Toolbar_subtitle = 9;
        public static final int Toolbar_subtitleTextAppearance = 27;
        public static final int Toolbar_subtitleTextColor = 5;
        public static final int Toolbar_title = 14;
        public static final int Toolbar_titleMargin = 17;
        public static final int Toolbar_titleMarginBottom = 4;
        public static final int Toolbar_titleMarginEnd = 13;
        public static final int Toolbar_titleMarginStart = 24;
        public static final int Toolbar_titleMarginTop = 16;
        public static final int Toolbar_titleMargins = 10;
        public static final int Toolbar_titleTextAppearance = 6;
        public static final int Toolbar_titleTextColor = 8;
        public static final int ViewBackgroundHelper_android_background = 0;
        public static final int ViewBackgroundHelper_backgroundTint = 2;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1;
        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_inflatedId = 2;
        public static final int ViewStubCompat_android_layout = 1;
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 2;
        public static final int View_paddingStart = 3;
        public static final int View_theme = 4;
        public static final int[] ActionBar = new int[]{
                2130837578, 2130837582, 2130837588, 2130837590, 2130837592, 2130837594,
                2130837606, 2130837617, 2130837619, 2130837631, 2130837672, 2130837674,
                2130837690, 2130837704, 2130837710, 2130837734, 2130837753, 2130837754,
                2130837762, 2130837776, 2130837777, 2130837816, 2130837829, 2130837842,
                2130837852, 2130837872, 2130837877, 2130837878, 2130837897
        };
        public static final int hiad_circle_progress_fillColor = 4;

        public static final int[] ActionBarLayout = new int[]{
                16842931
        };
        public static final int hiad_circle_progress_innerColor = 6;

        public static final int[] ActionMenuItemView = new int[]{
                16843071
        };
        public static final int hiad_circle_progress_maxProgress = 3;

        public static final int[] ActionMenuView = new int[0];
        public static final int hiad_circle_progress_outerColor = 0;

        public static final int[] ActionMode = new int[]{
                2130837578, 2130837590, 2130837592, 2130837674, 2130837733, 2130837897
        };
        public static final int hiad_circle_progress_outerRadius = 8;

        public static final int[] ActivityChooserView = new int[]{
                2130837788, 2130837849
        };
        public static final int hiad_circle_progress_progress = 1;

        public static final int[] AlertDialog = new int[]{
                16842994, 2130837585, 2130837600, 2130837643, 2130837708, 2130837828,
                2130837873, 2130837896
        };
        public static final int hiad_circle_progress_progressWidth = 2;

        public static final int[] AnimatedStateListDrawableCompat = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533
        };
        public static final int hiad_circle_progress_startPoint = 9;

        public static final int[] AnimatedStateListDrawableItem = new int[]{
                16842960, 16843161
        };
        public static final int hiad_circle_progress_textColor = 7;

        public static final int[] AnimatedStateListDrawableTransition = new int[]{
                16843161, 16843849, 16843850, 16843851
        };
        public static final int hiad_circle_progress_textSize = 5;

        public static final int[] AppCompatImageView = new int[]{
                16843033, 2130837739, 2130837748, 2130837751
        };
        public static final int[] AppCompatSeekBar = new int[]{
                16843074, 2130837506, 2130837791, 2130837900
        };
        public static final int[] AppCompatTextHelper = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };
        public static final int hiad_clicktracker_trackEnable = 0;

        public static final int[] AppCompatTextView = new int[]{
                16842804, 2130837512, 2130837577, 2130837593, 2130837598, 2130837599,
                2130837608, 2130837632, 2130837654, 2130837667, 2130837680, 2130837682,
                2130837722, 2130837757, 2130837780, 2130837783, 2130837792, 2130837796,
                2130837823, 2130837836, 2130837891
        };
        public static final int[] AppCompatTheme = new int[]{
                16842839, 16842926, 2130837507, 2130837511, 2130837570, 2130837571,
                2130837572, 2130837574, 2130837575, 2130837576, 2130837579, 2130837586,
                2130837587, 2130837596, 2130837597, 2130837601, 2130837603, 2130837604,
                2130837605, 2130837609, 2130837611, 2130837613, 2130837616, 2130837621,
                2130837623, 2130837624, 2130837625, 2130837629, 2130837637, 2130837640,
                2130837641, 2130837644, 2130837648, 2130837650, 2130837651, 2130837652,
                2130837655, 2130837656, 2130837657, 2130837659, 2130837660, 2130837661,
                2130837662, 2130837665, 2130837666, 2130837670, 2130837671, 2130837685,
                2130837687, 2130837689, 2130837703, 2130837707, 2130837709, 2130837711,
                2130837715, 2130837716, 2130837723, 2130837725, 2130837727, 2130837728,
                2130837736, 2130837738, 2130837740, 2130837741, 2130837742, 2130837743,
                2130837744, 2130837745, 2130837747, 2130837749, 2130837750, 2130837754,
                2130837758, 2130837759, 2130837760, 2130837761, 2130837763, 2130837775,
                2130837782, 2130837784, 2130837785, 2130837786, 2130837793, 2130837794,
                2130837797, 2130837798, 2130837803, 2130837804, 2130837806, 2130837808,
                2130837809, 2130837812, 2130837815, 2130837822, 2130837833, 2130837834,
                2130837835, 2130837838, 2130837839, 2130837841, 2130837844, 2130837848,
                2130837850, 2130837853, 2130837862, 2130837863, 2130837864, 2130837865,
                2130837868, 2130837869, 2130837871, 2130837874, 2130837876, 2130837881,
                2130837884, 2130837885, 2130837886, 2130837887, 2130837888, 2130837889,
                2130837892, 2130837893, 2130837894, 2130837895, 2130837899
        };
        public static final int[] ButtonBarLayout = new int[]{
                2130837580
        };
        public static final int[] CardView = new int[]{
                16843071, 16843072, 2130837509, 2130837646, 2130837677, 2130837688,
                2130837705, 2130837731, 2130837790, 2130837799, 2130837820, 2130837875,
                2130837882
        };
        public static final int[] ColorStateListItem = new int[]{
                16843173, 16843551, 2130837867
        };
        public static final int[] CompoundButton = new int[]{
                16843015, 2130837795, 2130837837, 2130837855
        };
        public static final int[] CoordinatorLayout = new int[]{
                2130837595, 2130837831
        };
        public static final int[] CoordinatorLayout_Layout = new int[]{
                16842931, 2130837517, 2130837522, 2130837526, 2130837546, 2130837552,
                2130837554
        };
        public static final int[] DrawerArrowToggle = new int[]{
                2130837504, 2130837618, 2130837620, 2130837639, 2130837658, 2130837779,
                2130837805, 2130837814
        };
        public static final int[] FontFamily = new int[]{
                2130837508, 2130837633, 2130837653, 2130837825, 2130837826, 2130837847
        };
        public static final int[] FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837581,
                2130837724, 2130837780, 2130837800, 2130837818
        };
        public static final int[] GradientColor = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = new int[]{
                16843173, 16844052
        };
        public static final int[] LinearLayoutCompat = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130837612,
                2130837614, 2130837774, 2130837878
        };
        public static final int[] LinearLayoutCompat_Layout = new int[]{
                16842931, 16842996, 16842997, 16843137
        };
        public static final int[] ListPopupWindow = new int[]{
                16843436, 16843437
        };
        public static final int[] MenuGroup = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int[] MenuItem = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837626,
                2130837635, 2130837664, 2130837678, 2130837686, 2130837746, 2130837807,
                2130837819, 2130837830, 2130837879
        };
        public static final int[] MenuView = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837859, 2130837883
        };
        public static final int[] PPSBannerView = new int[]{
                2130837694, 2130837697
        };
        public static final int[] PPSRoundCornerLayout = new int[]{
                2130837699
        };
        public static final int[] PopupWindow = new int[]{
                16843126, 16843465, 2130837505
        };
        public static final int[] PopupWindowBackgroundState = new int[]{
                2130837636
        };
        public static final int[] RecycleListView = new int[]{
                2130837642, 2130837737
        };
        public static final int[] SearchView = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130837548, 2130837583,
                2130837628, 2130837649, 2130837673, 2130837676, 2130837718, 2130837726,
                2130837778, 2130837811, 2130837856, 2130837860, 2130837866
        };
        public static final int[] Spinner = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130837852
        };
        public static final int[] StateListDrawable = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533
        };
        public static final int[] StateListDrawableItem = new int[]{
                16843161
        };
        public static final int[] SwitchCompat = new int[]{
                16843044, 16843045, 16843074, 2130837584, 2130837638, 2130837645,
                2130837647, 2130837706, 2130837717, 2130837729, 2130837801, 2130837824,
                2130837858, 2130837880
        };
        public static final int[] TextAppearance = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
                2130837593, 2130837682, 2130837780, 2130837783
        };
        public static final int[] Toolbar = new int[]{
                16842927, 16843072, 2130837588, 2130837589, 2130837591, 2130837607,
                2130837610, 2130837615, 2130837627, 2130837631, 2130837634, 2130837663,
                2130837675, 2130837684, 2130837704, 2130837712, 2130837735, 2130837752,
                2130837753, 2130837756, 2130837762, 2130837777, 2130837781, 2130837829,
                2130837840, 2130837842, 2130837852, 2130837861, 2130837870, 2130837877
        };
        public static final int[] View = new int[]{
                16842752, 16842970, 2130837622, 2130837713, 2130837857
        };
        public static final int[] ViewBackgroundHelper = new int[]{
                16842964, 2130837510, 2130837573
        };
        public static final int[] ViewStubCompat = new int[]{
                16842960, 16842994, 16842995
        };
        public static final int[] hiad_circle = new int[]{
                2130837764, 2130837765, 2130837766, 2130837767, 2130837768, 2130837769,
                2130837770, 2130837771, 2130837772, 2130837773
        };
        public static final int[] hiad_clicktracker = new int[]{
                2130837668
        };

        private styleable() {
            super();
        }
    }
}
