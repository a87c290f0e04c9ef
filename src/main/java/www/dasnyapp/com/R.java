package www.dasnyapp.com;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int arr_home_color1 = 2130903040;
        public static final int arr_home_title = 2130903041;
        public static final int array_dot_active = 2130903042;
        public static final int array_dot_inactive = 2130903043;
        public static final int com_google_android_gms_fonts_certs = 2130903044;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903045;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903046;
        public static final int notification_text = 2130903047;
        public static final int pref_default_notification_motivation_alert_messages = 2130903048;
        public static final int pref_default_walking_mode_names = 2130903049;
        public static final int pref_default_walking_mode_step_lenghts = 2130903050;
        public static final int pref_keys_accelerometer_threshold = 2130903051;
        public static final int pref_keys_gender = 2130903052;
        public static final int pref_keys_notification_motivation_alert_criterion = 2130903053;
        public static final int pref_keys_unit_of_energy = 2130903054;
        public static final int pref_keys_unit_of_length = 2130903055;
        public static final int pref_values_accelerometer_threshold = 2130903056;
        public static final int pref_values_gender = 2130903057;
        public static final int pref_values_notification_motivation_alert_criterion = 2130903058;
        public static final int pref_values_unit_of_energy = 2130903059;
        public static final int pref_values_unit_of_length = 2130903060;
        public static final int preloaded_fonts = 2130903061;
        public static final int recommended_app_image = 2130903062;
        public static final int recommended_app_link = 2130903063;
        public static final int recommended_app_name = 2130903064;
        public static final int text_entries = 2130903065;

        private array() {
        }
    }

    public static final class anim {
        public static final int anim_inner_circle_exhale = 2130771980;
        public static final int anim_inner_circle_inhale = 2130771981;
        public static final int anim_text_exhale = 2130771982;
        public static final int anim_text_inhale = 2130771983;
        public static final int cycle = 2130771996;
        public static final int design_snackbar_in = 2130771999;
        public static final int design_snackbar_out = 2130772000;
        public static final int shake = 2130772017;
        public static final int slide_down = 2130772018;
        public static final int slide_in = 2130772019;

        private anim() {
        }
    }

    public static final class color {
        public static final int accent = 2131099673;
        public static final int active_screen_indicator_color = 2131099676;
        public static final int app_color = 2131099679;
        public static final int background = 2131099680;
        public static final int background_calendar = 2131099681;
        public static final int banner_ad_card_color = 2131099686;
        public static final int banner_background = 2131099687;
        public static final int banner_background_light = 2131099688;
        public static final int bg = 2131099689;
        public static final int bg_gray = 2131099690;
        public static final int bg_hint = 2131099691;
        public static final int bg_splash = 2131099692;
        public static final int bg_white = 2131099693;
        public static final int bio_text_color = 2131099694;
        public static final int black = 2131099695;
        public static final int black_back = 2131099696;
        public static final int black_main = 2131099697;
        public static final int black_transparent = 2131099698;
        public static final int blue = 2131099699;
        public static final int blue_diamond_color = 2131099700;
        public static final int btnbackground = 2131099711;
        public static final int btnbackground1 = 2131099712;
        public static final int button_background_color = 2131099713;
        public static final int button_pressed_text_color = 2131099716;
        public static final int card1 = 2131099717;
        public static final int card2 = 2131099718;
        public static final int card3 = 2131099719;
        public static final int card4 = 2131099720;
        public static final int card_msg_color = 2131099721;
        public static final int card_msg_color_background = 2131099722;
        public static final int card_msg_sender_color = 2131099723;
        public static final int card_msg_time_color = 2131099724;
        public static final int card_msg_time_color_me = 2131099725;
        public static final int card_notification_color_background = 2131099726;
        public static final int card_notification_color_text = 2131099727;
        public static final int category_card_color = 2131099732;
        public static final int choose_avatar_activity_bg_color = 2131099733;
        public static final int color = 2131099734;
        public static final int colorAccent = 2131099735;
        public static final int colorAccentNight = 2131099736;
        public static final int colorBg = 2131099737;
        public static final int colorBgDrawer = 2131099738;
        public static final int colorBlack = 2131099739;
        public static final int colorBlue = 2131099740;
        public static final int colorDark = 2131099741;
        public static final int colorDarkGray = 2131099742;
        public static final int colorDarkGreen = 2131099743;
        public static final int colorDarkYellow = 2131099744;
        public static final int colorDivider = 2131099745;
        public static final int colorGray = 2131099746;
        public static final int colorGreen = 2131099747;
        public static final int colorIcon = 2131099748;
        public static final int colorLight = 2131099749;
        public static final int colorLightBlue = 2131099750;
        public static final int colorLightBrown = 2131099751;
        public static final int colorLightNavy = 2131099752;
        public static final int colorLightSky = 2131099753;
        public static final int colorLightSkyBlue = 2131099754;
        public static final int colorMaroon = 2131099755;
        public static final int colorPink = 2131099756;
        public static final int colorPremium = 2131099757;
        public static final int colorPrimary = 2131099758;
        public static final int colorPrimaryDark = 2131099759;
        public static final int colorPrimaryDarkNight = 2131099760;
        public static final int colorPrimaryLight = 2131099761;
        public static final int colorPrimaryNight = 2131099762;
        public static final int colorPurchase = 2131099763;
        public static final int colorPurchasePressed = 2131099764;
        public static final int colorPurple = 2131099765;
        public static final int colorRed = 2131099766;
        public static final int colorReport = 2131099767;
        public static final int colorSky = 2131099768;
        public static final int colorSkyBlue = 2131099769;
        public static final int colorTransparent = 2131099770;
        public static final int colorWhite = 2131099771;
        public static final int colorYellow = 2131099772;
        public static final int colorgrey = 2131099773;
        public static final int colorsAccent = 2131099774;
        public static final int darkBlue = 2131099786;
        public static final int darkGreen = 2131099787;
        public static final int darkOrange = 2131099788;
        public static final int darkPurple = 2131099789;
        public static final int darkRed = 2131099790;
        public static final int dark_blue = 2131099791;
        public static final int darkgrey = 2131099792;
        public static final int detailsToolbar = 2131099831;
        public static final int dividerColor = 2131099836;
        public static final int dot_dark_screen = 2131099837;
        public static final int dot_light_screen = 2131099838;
        public static final int earningH_history_icon_bg_color = 2131099839;
        public static final int earning_history_bg_color = 2131099840;
        public static final int earning_history_icons_color = 2131099841;
        public static final int error_color_material_dark = 2131099850;
        public static final int error_color_material_light = 2131099851;
        public static final int facebook_button_color = 2131099852;
        public static final int facebook_button_color_pressed = 2131099853;
        public static final int foreground_material_dark = 2131099854;
        public static final int foreground_material_light = 2131099855;
        public static final int fullTransparent = 2131099856;
        public static final int gift_gray = 2131099857;
        public static final int google_button_color = 2131099858;
        public static final int google_button_color_pressed = 2131099859;
        public static final int gray = 2131099860;
        public static final int gray_color = 2131099861;
        public static final int grayinsta = 2131099862;
        public static final int green = 2131099863;
        public static final int grey = 2131099864;
        public static final int grey_200 = 2131099865;
        public static final int grey_400 = 2131099866;
        public static final int grey_500 = 2131099867;
        public static final int grey_calendar = 2131099868;
        public static final int heading_color = 2131099869;
        public static final int helping_text_color = 2131099870;
        public static final int highlight_color = 2131099871;
        public static final int highlighted_text_material_dark = 2131099872;
        public static final int highlighted_text_material_light = 2131099873;
        public static final int hint_color = 2131099874;
        public static final int hint_text = 2131099875;
        public static final int home_ad_card_color = 2131099876;
        public static final int home_background = 2131099877;
        public static final int home_label_text_color = 2131099878;
        public static final int icon_color = 2131099879;
        public static final int imgPlaceholder = 2131099880;
        public static final int inactive_screen_indicator_color = 2131099881;
        public static final int intro_activity_bg_color = 2131099882;
        public static final int leaderboard_card_color = 2131099883;
        public static final int lightWhite = 2131099884;
        public static final int light_blue = 2131099885;
        public static final int light_gray = 2131099886;
        public static final int light_green = 2131099887;
        public static final int light_white = 2131099888;
        public static final int lightestgrey = 2131099889;
        public static final int line_color = 2131099890;
        public static final int logout_dialogue_bg_color = 2131099891;
        public static final int main = 2131100304;
        public static final int mainColor = 2131100305;
        public static final int mainactivity_text = 2131100306;
        public static final int middlegrey = 2131100463;
        public static final int notification_card_bg = 2131100520;
        public static final int offwhite = 2131100523;
        public static final int onboarding_bg_color = 2131100524;
        public static final int onboarding_image_container_color = 2131100525;
        public static final int online_color = 2131100526;
        public static final int options_color = 2131100527;
        public static final int orange = 2131100528;
        public static final int page_bg = 2131100529;
        public static final int page_bg_dim = 2131100530;
        public static final int pink = 2131100531;
        public static final int pink_main = 2131100532;
        public static final int power_up_bg = 2131100539;
        public static final int primary = 2131100540;
        public static final int primaryBackgroundColor = 2131100541;
        public static final int primaryBackgroundColorNight = 2131100542;
        public static final int primaryCardBackgroundColor = 2131100543;
        public static final int primaryCardBackgroundColorNight = 2131100544;
        public static final int primaryDateColor = 2131100545;
        public static final int primaryDateColorNight = 2131100546;
        public static final int primaryDescriptionColor = 2131100547;
        public static final int primaryDescriptionColorNight = 2131100548;
        public static final int primaryTitleColor = 2131100549;
        public static final int primaryTitleColorNight = 2131100550;
        public static final int primary_bg_color = 2131100551;
        public static final int primary_dark = 2131100552;
        public static final int primary_light = 2131100555;
        public static final int primary_text_color = 2131100558;
        public static final int profile_bg = 2131100563;
        public static final int profile_card_color = 2131100564;
        public static final int profile_photo_bg = 2131100565;
        public static final int profile_view_color = 2131100566;
        public static final int purple = 2131100567;
        public static final int purple_200 = 2131100568;
        public static final int purple_500 = 2131100569;
        public static final int purple_700 = 2131100570;
        public static final int purple_diamond_color = 2131100571;
        public static final int question_card_color = 2131100572;
        public static final int questions_color = 2131100573;
        public static final int quiz_bg_color = 2131100574;
        public static final int quiz_card_color = 2131100575;
        public static final int quiz_result_bg_color = 2131100576;
        public static final int quiz_rules_bg_color = 2131100577;
        public static final int quiz_rules_card_color = 2131100578;
        public static final int ratingBarBackgroundColor = 2131100579;
        public static final int ratingBarColor = 2131100580;
        public static final int red = 2131100581;
        public static final int red_shade_light = 2131100582;
        public static final int ripple_material_dark = 2131100584;
        public static final int ripple_material_light = 2131100585;
        public static final int search_gray = 2131100586;
        public static final int searchbar_color = 2131100587;
        public static final int secondary_text_color = 2131100588;
        public static final int selected_background_calendar = 2131100593;
        public static final int selected_text_color = 2131100594;
        public static final int setting_btn_color = 2131100595;
        public static final int settings_card_color = 2131100596;
        public static final int settings_icons_color = 2131100597;
        public static final int settings_text_color = 2131100598;
        public static final int shimmer = 2131100599;
        public static final int smoking_cost = 2131100600;
        public static final int smoking_cost1 = 2131100601;
        public static final int smoking_risk = 2131100602;
        public static final int smoking_risk1 = 2131100603;
        public static final int statusBarColor = 2131100604;
        public static final int sub_heading_color = 2131100605;
        public static final int subtitleColor = 2131100606;
        public static final int teal_200 = 2131100613;
        public static final int teal_700 = 2131100614;
        public static final int test = 2131100615;
        public static final int textColor = 2131100616;
        public static final int textColor0 = 2131100617;
        public static final int textColor1 = 2131100618;
        public static final int textColor2 = 2131100619;
        public static final int textColor3 = 2131100620;
        public static final int textColor4 = 2131100621;
        public static final int textColorPrimary = 2131100622;
        public static final int textColorSecondary = 2131100623;
        public static final int text_black = 2131100624;
        public static final int text_brown = 2131100625;
        public static final int text_field_color = 2131100626;
        public static final int text_white = 2131100627;
        public static final int theme_text_color = 2131100628;
        public static final int titleColor = 2131100629;
        public static final int title_color = 2131100630;
        public static final int toolbar_boarder = 2131100631;
        public static final int tran = 2131100634;
        public static final int trans = 2131100635;
        public static final int transparent = 2131100636;
        public static final int transparent_black = 2131100637;
        public static final int transparent_color = 2131100638;
        public static final int transperent = 2131100639;
        public static final int transperent_black = 2131100640;
        public static final int transperent_white = 2131100641;
        public static final int user_msg_color = 2131100642;
        public static final int user_profile_chat_bg = 2131100643;
        public static final int user_rank_leaderboard_card_color = 2131100644;
        public static final int user_referrals_card_color = 2131100645;
        public static final int user_referrals_text_color = 2131100646;
        public static final int view_color = 2131100647;
        public static final int weightcolor = 2131100648;
        public static final int weightcolor1 = 2131100649;
        public static final int white = 2131100650;
        public static final int white_tranparent = 2131100651;
        public static final int windowBackground = 2131100652;
        public static final int withdraw_dialogue_bg_color = 2131100653;
        public static final int withdraw_text_field_color = 2131100654;
        public static final int yellow = 2131100655;

        private color() {
        }
    }

    public static final class attr {
        public static final int actionBarOrTitleBarStyle = 2130968587;
        public static final int after = 2130968627;
        public static final int allowEndWrap = 2130968632;
        public static final int animAlphaStart = 2130968638;
        public static final int animDuration = 2130968639;
        public static final int autoSummary = 2130968657;
        public static final int backgroundColor = 2130968660;
        public static final int backgroundDim = 2130968661;
        public static final int barColor = 2130968686;
        public static final int barGradientColorEnd = 2130968687;
        public static final int barGradientColorStart = 2130968688;
        public static final int barHeightPx = 2130968689;
        public static final int barTextColorIn = 2130968691;
        public static final int barTextColorOut = 2130968692;
        public static final int before = 2130968696;
        public static final int bgColorLogChild = 2130968709;
        public static final int bgColorLogGroup = 2130968710;
        public static final int border = 2130968711;
        public static final int border_color = 2130968713;
        public static final int border_width = 2130968714;
        public static final int cb_bg = 2130968766;
        public static final int cb_color_title = 2130968767;
        public static final int cb_icon = 2130968768;
        public static final int cb_title = 2130968769;
        public static final int cbs_bg = 2130968770;
        public static final int cbs_color_subtitle = 2130968771;
        public static final int cbs_color_title = 2130968772;
        public static final int cbs_icon = 2130968773;
        public static final int cbs_subtitle = 2130968774;
        public static final int cbs_title = 2130968775;
        public static final int checkable = 2130968781;
        public static final int childHorizontalSpacing = 2130968794;
        public static final int childVerticalSpacing = 2130968795;
        public static final int collapseText = 2130968838;
        public static final int colorStatusMissed = 2130968895;
        public static final int colorStatusSkipped = 2130968896;
        public static final int colorStatusTaken = 2130968897;
        public static final int dividerColor = 2130968987;
        public static final int doseStatusIgnored = 2130968994;
        public static final int doseStatusMissed = 2130968995;
        public static final int doseStatusTaken = 2130968996;
        public static final int drugIconAmpoule = 2130969015;
        public static final int drugIconCapsule = 2130969016;
        public static final int drugIconGlass = 2130969017;
        public static final int drugIconInhaler = 2130969018;
        public static final int drugIconIvBag = 2130969019;
        public static final int drugIconPipette = 2130969020;
        public static final int drugIconRing = 2130969021;
        public static final int drugIconSyringe = 2130969022;
        public static final int drugIconTablet = 2130969023;
        public static final int drugIconTube = 2130969024;
        public static final int expandText = 2130969068;
        public static final int flow_efficient_mode = 2130969117;
        public static final int game_image = 2130969154;
        public static final int gnt_template_type = 2130969158;
        public static final int gravity = 2130969160;
        public static final int gridColumnCount = 2130969161;
        public static final int gridHeight = 2130969162;
        public static final int gridLineVisibility = 2130969163;
        public static final int gridRowCount = 2130969164;
        public static final int gridWidth = 2130969165;
        public static final int horizontalSpacing = 2130969187;
        public static final int iconArrowRight = 2130969190;
        public static final int iconBookmark = 2130969191;
        public static final int iconInfo = 2130969194;
        public static final int iconList = 2130969195;
        public static final int iconLock = 2130969196;
        public static final int iconLowSupplies = 2130969197;
        public static final int iconMissedDose = 2130969198;
        public static final int iconOverflow = 2130969199;
        public static final int iconPicture = 2130969201;
        public static final int iconStorage = 2130969204;
        public static final int iconTime = 2130969205;
        public static final int iconWarning = 2130969208;
        public static final int interactive = 2130969222;
        public static final int letterColor = 2130969336;
        public static final int letterSize = 2130969337;
        public static final int lineColor = 2130969342;
        public static final int lineNum = 2130969344;
        public static final int lineWidth = 2130969346;
        public static final int maxCollapsedLines = 2130969424;
        public static final int maxDate = 2130969425;
        public static final int minDate = 2130969437;
        public static final int neutralButtonText = 2130969497;
        public static final int onLongClick = 2130969504;
        public static final int orientation = 2130969509;
        public static final int primaryBackgroundColor = 2130969549;
        public static final int primaryCardBackgroundColor = 2130969550;
        public static final int primaryDateColor = 2130969551;
        public static final int primaryDescriptionColor = 2130969552;
        public static final int primaryTitleColor = 2130969553;
        public static final int progressPercentage = 2130969556;
        public static final int rememberStreakLine = 2130969587;
        public static final int shadow = 2130969607;
        public static final int shadow_color = 2130969608;
        public static final int shadow_radius = 2130969609;
        public static final int snapToGrid = 2130969646;
        public static final int spotBorderColor = 2130969652;
        public static final int spotOnView = 2130969653;
        public static final int streakColor = 2130969676;
        public static final int streakWidth = 2130969677;
        public static final int strekGrid = 2130969678;
        public static final int textBar = 2130969772;
        public static final int textColor = 2130969773;
        public static final int textColorClickable = 2130969775;
        public static final int textHi = 2130969778;
        public static final int textLo = 2130969787;
        public static final int textSizePx = 2130969789;
        public static final int verticalSpacing = 2130969880;
        public static final int weight = 2130969890;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int a1_grad                      = 0x7f080029;
        public static final int a2_grad                      = 0x7f08002a;
        public static final int a3_grad                      = 0x7f08002b;
        public static final int a4_grad                      = 0x7f08002c;
        public static final int a_1                          = 0x7f08002d;
        public static final int a_2                           = 0x7f08002e;
        public static final int a_3                           = 0x7f08002f;
        public static final int a_4                           = 0x7f080030;
        public static final int add_missing_place_icon        = 0x7f080080;
        public static final int adjust                        = 0x7f080081;
        public static final int ae                            = 0x7f080084;
        public static final int amiga                         = 0x7f080085;
        public static final int amiga_2                      = 0x7f080086;
        public static final int amor                        = 0x7f080087;
        public static final int amoram            = 0x7f080088;
        public static final int ansiedad                              = 0x7f080089;
        public static final int autoconcepto         = 0x7f08008a;
        public static final int autoperce                               = 0x7f08008b;
        public static final int ba                           = 0x7f08008e;
        public static final int background_rectangle                   = 0x7f08008f;
        public static final int badge_circle                          = 0x7f080090;
        public static final int bag_icon                              = 0x7f080091;
        public static final int bank_icon                             = 0x7f080092;
        public static final int bg                                   = 0x7f080093;
        public static final int bg1                                   = 0x7f080094;
        public static final int bg_10dp                               = 0x7f080095;
        public static final int bg_10dp_stockgray                   = 0x7f080096;
        public static final int bg_5dp              = 0x7f080097;
        public static final int bg_bottom_sheet             = 0x7f080098;
        public static final int bg_bottom_sheet_corner    = 0x7f080099;
        public static final int bg_bottom_sheet_corner_a   = 0x7f08009a;
        public static final int bg_circle_inner                    = 0x7f08009b;
        public static final int bg_circle_outer                    = 0x7f08009c;
        public static final int bg_circle_preset_morning_salad             = 0x7f08009d;
        public static final int bg_circle_preset_morning_salad_checked    = 0x7f08009e;
        public static final int bg_circle_preset_morning_salad_selector   = 0x7f08009f;
        public static final int bg_circle_preset_night_fade                = 0x7f0800a0;
        public static final int bg_circle_preset_night_fade_checked      = 0x7f0800a1;
        public static final int bg_circle_preset_night_fade_selector        = 0x7f0800a2;
        public static final int bg_circle_preset_soft_grass                  = 0x7f0800a3;
        public static final int bg_circle_preset_soft_grass_checked        = 0x7f0800a4;
        public static final int bg_circle_preset_soft_grass_selector  = 0x7f0800a5;
        public static final int bg_circle_preset_warm_flame              = 0x7f0800a6;
        public static final int bg_circle_preset_warm_flame_checked        = 0x7f0800a7;
        public static final int bg_circle_preset_warm_flame_selector  = 0x7f0800a8;
        public static final int bg_circle_preset_winter_neva              = 0x7f0800a9;
        public static final int bg_circle_preset_winter_neva_checked      = 0x7f0800aa;
        public static final int bg_circle_preset_winter_neva_selector  = 0x7f0800ab;
        public static final int bg_gradient_round                        = 0x7f0800ac;
        public static final int bg_greadent_round                     = 0x7f0800ad;
        public static final int bg_greadent_round_10dp               = 0x7f0800ae;
        public static final int bg_greadent_round_10dp_appcolor               = 0x7f0800af;
        public static final int bg_placeholder_defult             = 0x7f0800b0;
        public static final int bg_purchase                           = 0x7f0800b1;
        public static final int bg_purchase_press                   = 0x7f0800b2;
        public static final int bg_purchase_pressed                  = 0x7f0800b3;
        public static final int bg_round_pink                         = 0x7f0800b4;
        public static final int bg_splash_gradient               = 0x7f0800b5;
        public static final int black_transpernt_squre                   = 0x7f0800b6;
        public static final int blue_rounded_shape                      = 0x7f0800b7;
        public static final int book                          = 0x7f0800b8;
        public static final int bookmark                             = 0x7f0800b9;
        public static final int border_view                            = 0x7f0800ba;
        public static final int button                               = 0x7f0800c4;
        public static final int button1                              = 0x7f0800c5;
        public static final int button2                               = 0x7f0800c6;
        public static final int button_again                         = 0x7f0800c7;
        public static final int button_back                          = 0x7f0800c8;
        public static final int button_blue_normal                  = 0x7f0800c9;
        public static final int button_fullwidth                       = 0x7f0800ca;
        public static final int button_share                           = 0x7f0800cb;
        public static final int button_white_focused                  = 0x7f0800cc;
        public static final int button_white_pressed                  = 0x7f0800cd;
        public static final int bv                          = 0x7f0800ce;
        public static final int calendar                            = 0x7f0800cf;
        public static final int calendar_arrow_left                    = 0x7f0800d0;
        public static final int calendar_arrow_right                   = 0x7f0800d1;
        public static final int calm_icon                            = 0x7f0800d2;
        public static final int cam                          = 0x7f0800d3;
        public static final int camera                        = 0x7f0800d4;
        public static final int cancel_btn_rounded_empty              = 0x7f0800d5;
        public static final int card_1                             = 0x7f0800d6;
        public static final int card_2                             = 0x7f0800d7;
        public static final int card_3                             = 0x7f0800d8;
        public static final int card_4                             = 0x7f0800d9;
        public static final int cell_rectangle                             = 0x7f0800da;
        public static final int cell_rectangle_1024                        = 0x7f0800db;
        public static final int cell_rectangle_128                          = 0x7f0800dc;
        public static final int cell_rectangle_16                          = 0x7f0800dd;
        public static final int cell_rectangle_16384                       = 0x7f0800de;
        public static final int cell_rectangle_2              = 0x7f0800df;
        public static final int cell_rectangle_2048                          = 0x7f0800e0;
        public static final int cell_rectangle_256                         = 0x7f0800e1;
        public static final int cell_rectangle_32                           = 0x7f0800e2;
        public static final int cell_rectangle_32768                       = 0x7f0800e3;
        public static final int cell_rectangle_4            = 0x7f0800e4;
        public static final int cell_rectangle_4096                          = 0x7f0800e5;
        public static final int cell_rectangle_512                   = 0x7f0800e6;
        public static final int cell_rectangle_64                           = 0x7f0800e7;
        public static final int cell_rectangle_8                          = 0x7f0800e8;
        public static final int cell_rectangle_8192                       = 0x7f0800e9;
        public static final int chat_bg                              = 0x7f0800ea;
        public static final int chatt                          = 0x7f0800eb;
        public static final int check_true                            = 0x7f0800ec;
        public static final int circle_unread                       = 0x7f0800ed;
        public static final int circular_is_selected                   = 0x7f0800ee;
        public static final int circular_playing                             = 0x7f0800ef;
        public static final int clock_3                              = 0x7f0800f0;
        public static final int close_composer                     = 0x7f0800f1;
        public static final int cn                            = 0x7f0800f2;
        public static final int common_full_open_on_phone                         = 0x7f0800f4;
        public static final int composer_background_grd                   = 0x7f080107;
        public static final int composer_gr_stroke                   = 0x7f080108;
        public static final int compra_1                            = 0x7f080109;
        public static final int compra_2                           = 0x7f08010a;
        public static final int corner1                         = 0x7f08010b;
        public static final int corner2                         = 0x7f08010c;
        public static final int custom_progressbar_drawable                  = 0x7f08010d;
        public static final int dancegirl                      = 0x7f08010e;
        public static final int de                           = 0x7f08010f;
        public static final int delete                    = 0x7f080110;
        public static final int delete1                  = 0x7f080111;
        public static final int delete_composers                      = 0x7f080112;
        public static final int delete_mixer                           = 0x7f080113;
        public static final int depre                          = 0x7f080114;
        public static final int depresion             = 0x7f080115;
        public static final int depression                          = 0x7f080116;
        public static final int disfuncion_erectil           = 0x7f08011c;
        public static final int done                               = 0x7f08011d;
        public static final int done_btn_rounded_fill                  = 0x7f08011e;
        public static final int dot_bg                          = 0x7f08011f;
        public static final int dotselect_bg                   = 0x7f080120;
        public static final int down_arrow                             = 0x7f080121;
        public static final int emoji_33                                 = 0x7f080122;
        public static final int empty_image                           = 0x7f080165;
        public static final int erectil                           = 0x7f080166;
        public static final int es                        = 0x7f080167;
        public static final int facebook                            = 0x7f080168;
        public static final int fade_rectangle                         = 0x7f080169;
        public static final int familia                         = 0x7f08016a;
        public static final int fav                          = 0x7f08016b;
        public static final int feliz                          = 0x7f08016c;
        public static final int filter_icon                      = 0x7f08016d;
        public static final int flag_en                        = 0x7f08016e;
        public static final int flag_es                        = 0x7f08016f;
        public static final int flag_fr                        = 0x7f080170;
        public static final int fr                          = 0x7f080171;
        public static final int gamepad                          = 0x7f080172;
        public static final int gate_icon                        = 0x7f080173;
        public static final int google                            = 0x7f080174;
        public static final int gradient_selected_left                          = 0x7f080177;
        public static final int gradient_selected_right                        = 0x7f080178;
        public static final int graph_fill_gradiant                    = 0x7f080179;
        public static final int gray_rounded_shape                        = 0x7f08017a;
        public static final int ic_30_minutes              = 0x7f08017b;
        public static final int ic_45_minutes                = 0x7f08017c;
        public static final int ic_60_minutes          = 0x7f08017d;
        public static final int ic_action_ad_close                            = 0x7f08017e;
        public static final int ic_action_cheat                              = 0x7f08017f;
        public static final int ic_action_home                               = 0x7f080180;
        public static final int ic_action_refresh              = 0x7f080181;
        public static final int ic_action_settings            = 0x7f080182;
        public static final int ic_action_share                 = 0x7f080183;
        public static final int ic_action_undo               = 0x7f080184;
        public static final int ic_add                            = 0x7f080185;
        public static final int ic_add_circle                     = 0x7f080186;
        public static final int ic_alarm_on_white_24dp                        = 0x7f080187;
        public static final int ic_app_bg                              = 0x7f080188;
        public static final int ic_apps_black_24dp                        = 0x7f080189;
        public static final int ic_assignment_dark_24dp                         = 0x7f08018b;
        public static final int ic_audiotrack_24dp                  = 0x7f08018c;
        public static final int ic_audiotrack_blue_36dp           = 0x7f08018d;
        public static final int ic_audiotrack_white_36dp             = 0x7f08018e;
        public static final int ic_bag                              = 0x7f08018f;
        public static final int ic_bell                            = 0x7f080190;
        public static final int ic_bell_disabled                     = 0x7f080191;
        public static final int ic_body_weight              = 0x7f080192;
        public static final int ic_bookmark_border_black_24dp              = 0x7f080193;
        public static final int ic_call_end_black_24dp                        = 0x7f080194;
        public static final int ic_call_white_24dp                              = 0x7f080195;
        public static final int ic_camera                                   = 0x7f080196;
        public static final int ic_camera_white                         = 0x7f080197;
        public static final int ic_cards                               = 0x7f080198;
        public static final int ic_chat                          = 0x7f080199;
        public static final int ic_check_white_24dp                       = 0x7f08019a;
        public static final int ic_close                                 = 0x7f08019d;
        public static final int ic_close_black_24dp                    = 0x7f08019e;
        public static final int ic_close_white_24dp             = 0x7f08019f;
        public static final int ic_composer_24                        = 0x7f0801a0;
        public static final int ic_contact_perm                        = 0x7f0801a1;
        public static final int ic_control_point_black_24dp      = 0x7f0801a2;
        public static final int ic_copy_24dp                          = 0x7f0801a3;
        public static final int ic_dehydration              = 0x7f0801a4;
        public static final int ic_delete_24dp                    = 0x7f0801a5;
        public static final int ic_delete_white_24dp                      = 0x7f0801a6;
        public static final int ic_dev                          = 0x7f0801a7;
        public static final int ic_developer                              = 0x7f0801a8;
        public static final int ic_directions_run                   = 0x7f0801a9;
        public static final int ic_directions_walk_65black_30dp = 0x7f0801aa;
        public static final int ic_done_all_blue                       = 0x7f0801ab;
        public static final int ic_done_blue                   = 0x7f0801ac;
        public static final int ic_done_white                             = 0x7f0801ad;
        public static final int ic_dot_green        = 0x7f0801ae;
        public static final int ic_dot_red                             = 0x7f0801af;
        public static final int ic_drik_water                     = 0x7f0801b0;
        public static final int ic_error              = 0x7f0801b1;
        public static final int ic_exit                  = 0x7f0801b2;
        public static final int ic_facebook                               = 0x7f0801b3;
        public static final int ic_faq                                  = 0x7f0801b4;
        public static final int ic_female                           = 0x7f0801b5;
        public static final int ic_file_download_40dp         = 0x7f0801b6;
        public static final int ic_file_download_blue_36dp               = 0x7f0801b7;
        public static final int ic_file_download_white_36dp = 0x7f0801b8;
        public static final int ic_file_download_white_48dp = 0x7f0801b9;
        public static final int ic_fire_65black_40dp              = 0x7f0801ba;
        public static final int ic_forward_24dp                                      = 0x7f0801bb;
        public static final int ic_fullscreen                             = 0x7f0801bc;
        public static final int ic_fullscreen_exit                   = 0x7f0801bd;
        public static final int ic_game_1                      = 0x7f0801be;
        public static final int ic_headset                  = 0x7f0801bf;
        public static final int ic_heart_gradient                           = 0x7f0801c0;
        public static final int ic_help_black                             = 0x7f0801c1;
        public static final int ic_home                             = 0x7f0801c2;
        public static final int ic_home_black_24dp            = 0x7f0801c3;
        public static final int ic_homee                            = 0x7f0801c4;
        public static final int ic_image                            = 0x7f0801c5;
        public static final int ic_info                           = 0x7f0801c6;
        public static final int ic_info_black_24dp                  = 0x7f0801c7;
        public static final int ic_insert                       = 0x7f0801c8;
        public static final int ic_insert_64dp               = 0x7f0801c9;
        public static final int ic_insert_emoticon_gray_40dp              = 0x7f0801ca;
        public static final int ic_insert_file_blue_64dp = 0x7f0801cb;
        public static final int ic_insert_file_white_64dp = 0x7f0801cc;
        public static final int ic_instagram                         = 0x7f0801cd;
        public static final int ic_keyboard_arrow_left_white_24dp       = 0x7f0801ce;
        public static final int ic_keyboard_arrow_left_white_36dp   = 0x7f0801cf;
        public static final int ic_keyboard_arrow_right_white_24dp            = 0x7f0801d0;
        public static final int ic_keyboard_voice_24dp             = 0x7f0801d2;

        public static final int ic_launcher                        = 0x7f0801d3;
        public static final int ic_launcher_background             = 0x7f0801d4;

        public static final int ic_launcher_big              = 0x7f0801d5;
        public static final int ic_launcher_foreground       = 0x7f0801d6;
        public static final int ic_launcher_round            = 0x7f0801d7;
        public static final int ic_launchers   = 0x7f0801d8;
        public static final int ic_lock_outline_white                = 0x7f0801d9;
        public static final int ic_mail_dark_24dp                          = 0x7f0801dd;
        public static final int ic_male                    = 0x7f0801de;
        public static final int ic_map                              = 0x7f0801df;
        public static final int ic_menu_camera                                = 0x7f0801e0;
        public static final int ic_menu_gallery                               = 0x7f0801e1;
        public static final int ic_menu_manage                                = 0x7f0801e2;
        public static final int ic_menu_send               = 0x7f0801e3;
        public static final int ic_menu_share                    = 0x7f0801e4;
        public static final int ic_menu_slideshow              = 0x7f0801e5;
        public static final int ic_message_24dp                  = 0x7f0801e6;
        public static final int ic_mic_off_white_24dp            = 0x7f0801e7;
        public static final int ic_mic_white_24dp                 = 0x7f0801e8;
        public static final int ic_more                   = 0x7f0801e9;
        public static final int ic_more_horiz_gray_24dp               = 0x7f0801ea;
        public static final int ic_more_vert_black_24dp          = 0x7f0801eb;
        public static final int ic_music_note                        = 0x7f0801f0;
        public static final int ic_news                                 = 0x7f0801f1;
        public static final int ic_noti_gray                        = 0x7f0801f2;
        public static final int ic_notification        = 0x7f0801f3;
        public static final int ic_notifications_black_24dp               = 0x7f0801f4;
        public static final int ic_notifications_off_grey600_24dp = 0x7f0801f5;
        public static final int ic_notifications_on_white_24dp             = 0x7f0801f6;
        public static final int ic_open_in_new_red_24dp              = 0x7f0801f7;
        public static final int ic_people_white_24dp                           = 0x7f0801f9;
        public static final int ic_person_add                         = 0x7f0801fa;
        public static final int ic_person_add_black_24dp               = 0x7f0801fb;
        public static final int ic_person_black_24dp              = 0x7f0801fc;
        public static final int ic_person_blue_24dp                 = 0x7f0801fd;
        public static final int ic_person_white_24dp              = 0x7f0801fe;
        public static final int ic_phone                      = 0x7f0801ff;
        public static final int ic_phone_dark_primary_24dp                      = 0x7f080200;
        public static final int ic_play_circle_outline                = 0x7f080201;
        public static final int ic_play_circle_outline_blue                   = 0x7f080202;
        public static final int ic_play_circle_outline_blue_36dp           = 0x7f080203;
        public static final int ic_play_circle_outline_white            = 0x7f080204;
        public static final int ic_play_circle_outline_white_36dp = 0x7f080205;
        public static final int ic_player                = 0x7f080206;
        public static final int ic_plus_solid                       = 0x7f080207;
        public static final int ic_power_settings_new_dark_24dp = 0x7f080208;
        public static final int ic_privacy_policy                    = 0x7f080209;
        public static final int ic_rating                           = 0x7f08020a;
        public static final int ic_refresh                    = 0x7f08020b;
        public static final int ic_remove_circle_outline_dark_24dp  = 0x7f08020c;
        public static final int ic_restart                      = 0x7f08020d;
        public static final int ic_review                                      = 0x7f08020e;
        public static final int ic_righttick                     = 0x7f08020f;
        public static final int ic_search                            = 0x7f080210;
        public static final int ic_search_gray_24dp = 0x7f080212;
        public static final int ic_send                             = 0x7f080213;
        public static final int ic_settings                     = 0x7f080214;
        public static final int ic_settings_white               = 0x7f080215;
        public static final int ic_share                          = 0x7f080216;
        public static final int ic_share_black_24dp                        = 0x7f080217;
        public static final int ic_share_dark_24dp                        = 0x7f080218;
        public static final int ic_shopping_cart_white                        = 0x7f080219;
        public static final int ic_small_logo                = 0x7f08021a;
        public static final int ic_star_green                       = 0x7f08021b;
        public static final int ic_star_yellow_24dp                      = 0x7f08021c;
        public static final int ic_stat_ic_notification     = 0x7f08021d;
        public static final int ic_stat_name = 0x7f08021e;
        public static final int ic_stats                            = 0x7f08021f;
        public static final int ic_stop_blue_36dp                   = 0x7f080220;
        public static final int ic_stop_white_36dp            = 0x7f080221;
        public static final int ic_switch_camera_white_24dp = 0x7f080222;
        public static final int ic_terms_conditions                  = 0x7f080223;
        public static final int ic_thumb_up_dark_24dp                      = 0x7f080224;
        public static final int ic_timeline_gray_24dp                 = 0x7f080225;
        public static final int ic_transfer_within_a_station_65black_30px              = 0x7f080226;
        public static final int ic_trophy                          = 0x7f080227;
        public static final int ic_twitter                             = 0x7f080228;
        public static final int ic_video_24dp             = 0x7f080229;
        public static final int ic_videocam_black_40dp                       = 0x7f08022a;
        public static final int ic_videocam_dark_primary_24dp                       = 0x7f08022b;
        public static final int ic_videocam_white_24dp                        = 0x7f08022c;
        public static final int ic_volume_off_white_24dp            = 0x7f08022d;
        public static final int ic_volume_on_white_24dp        = 0x7f08022e;
        public static final int ic_volume_up_black_24dp                    = 0x7f08022f;
        public static final int ic_waiting_blue                    = 0x7f080230;
        public static final int ic_world                           = 0x7f080231;
        public static final int ic_youtube                           = 0x7f080232;
        public static final int img_basal_metabolic_rate              = 0x7f080234;
        public static final int img_blood_alcohol_content                      = 0x7f080235;
        public static final int img_blood_donation      = 0x7f080236;
        public static final int img_blood_volume1                            = 0x7f080237;
        public static final int img_body_adiposity_index1            = 0x7f080238;
        public static final int imogi_sad             = 0x7f080239;
        public static final int imogi_unhappy            = 0x7f08023a;
        public static final int imoji_default      = 0x7f08023b;
        public static final int imoji_smile       = 0x7f08023c;
        public static final int item_shadow                  = 0x7f08023d;
        public static final int jickk                         = 0x7f08023e;
        public static final int lake_evening                      = 0x7f08023f;
        public static final int launch_progressbar                   = 0x7f080240;
        public static final int layout_bg = 0x7f080241;
        public static final int left                          = 0x7f080242;
        public static final int left1                         = 0x7f080243;
        public static final int level_complete_star                          = 0x7f080244;
        public static final int lib                         = 0x7f080245;
        public static final int light_orange_rounded_shape                      = 0x7f080246;
        public static final int light_up_rectangle                    = 0x7f080247;
        public static final int list_item_background                  = 0x7f080248;
        public static final int logo_2                 = 0x7f08024a;
        public static final int logo_noti        = 0x7f08024b;
        public static final int lv                     = 0x7f08024c;
        public static final int mas1                  = 0x7f080258;
        public static final int mask_header                   = 0x7f080259;
        public static final int meditation_header  = 0x7f080264;
        public static final int menu_icon                            = 0x7f080265;
        public static final int mixer_count_rounded_corner            = 0x7f080266;
        public static final int muj                       = 0x7f08028c;
        public static final int music                            = 0x7f08028d;
        public static final int mute                            = 0x7f08028e;
        public static final int myprogressbar                   = 0x7f08028f;
        public static final int new_icon                            = 0x7f080291;
        public static final int next_btn                           = 0x7f080292;
        public static final int noti_icon                              = 0x7f080293;
        public static final int option_select_bg                         = 0x7f0802a0;
        public static final int optionsmenu                           = 0x7f0802a1;
        public static final int pause                            = 0x7f0802a2;
        public static final int pause_fill             = 0x7f0802a3;
        public static final int pause_main_progress                   = 0x7f0802a4;
        public static final int pause_stroke                         = 0x7f0802a5;
        public static final int payp_1              = 0x7f0802a6;
        public static final int paypal_logo                       = 0x7f0802a7;
        public static final int play                                      = 0x7f0802aa;
        public static final int play_fill                                  = 0x7f0802ab;
        public static final int play_loader = 0x7f0802ac;
        public static final int play_main_progress       = 0x7f0802ad;
        public static final int play_stroke           = 0x7f0802ae;
        public static final int player_cdb_round = 0x7f0802af;
        public static final int player_logo_round    = 0x7f0802b0;
        public static final int plus                           = 0x7f0802b1;
        public static final int post                          = 0x7f0802b2;
        public static final int preg                        = 0x7f0802b5;
        public static final int premium                              = 0x7f0802b6;
        public static final int psicopatas                = 0x7f0802b7;
        public static final int psicopatia             = 0x7f0802b8;
        public static final int purple_pink_rect                   = 0x7f0802b9;
        public static final int ratingbar                   = 0x7f0802ba;
        public static final int regalo                           = 0x7f0802bb;
        public static final int regalos                = 0x7f0802bc;
        public static final int restaurant_icon                       = 0x7f0802bd;
        public static final int right                        = 0x7f0802be;
        public static final int right1                           = 0x7f0802bf;
        public static final int round                            = 0x7f0802c0;
        public static final int round1                             = 0x7f0802c1;
        public static final int round_blue                               = 0x7f0802c2;
        public static final int round_blue_10dp                               = 0x7f0802c3;
        public static final int round_blue_confirm_button                        = 0x7f0802c4;
        public static final int round_blue_more         = 0x7f0802c5;
        public static final int round_corner_progress_bar = 0x7f0802c6;
        public static final int round_dark                 = 0x7f0802c7;
        public static final int round_dark_confirm_button         = 0x7f0802c8;
        public static final int round_gray              = 0x7f0802c9;
        public static final int round_green_pickup = 0x7f0802ca;
        public static final int round_red_hangup = 0x7f0802cb;
        public static final int round_white              = 0x7f0802cc;
        public static final int round_white_more    = 0x7f0802cd;
        public static final int rounded_background        = 0x7f0802ce;
        public static final int rounded_button              = 0x7f0802cf;
        public static final int rounded_corner              = 0x7f0802d0;
        public static final int rounded_corner_button        = 0x7f0802d1;
        public static final int rounded_corner_chart                = 0x7f0802d2;
        public static final int rounded_corner_imoji               = 0x7f0802d3;
        public static final int rounded_corner_search               = 0x7f0802d4;
        public static final int rounded_primary_buy                = 0x7f0802d6;
        public static final int ru                              = 0x7f0802d7;
        public static final int sad_cloud                     = 0x7f0802d8;
        public static final int salud                         = 0x7f0802d9;
        public static final int school_icon                           = 0x7f0802da;
        public static final int search_icon                          = 0x7f0802db;
        public static final int seat_icon                            = 0x7f0802dc;
        public static final int selector                             = 0x7f0802dd;
        public static final int selector1                             = 0x7f0802de;
        public static final int selector_button_white             = 0x7f0802df;
        public static final int semana                       = 0x7f0802e0;
        public static final int setting1                             = 0x7f0802e1;
        public static final int settings                        = 0x7f0802e2;
        public static final int settings_header                 = 0x7f0802e3;
        public static final int sexo                        = 0x7f0802e4;
        public static final int shape_black_gradient      = 0x7f0802e5;
        public static final int shape_roundedwhite = 0x7f0802e6;
        public static final int shape_startex    = 0x7f0802e7;
        public static final int share_close       = 0x7f0802e8;
        public static final int share_icon = 0x7f0802e9;
        public static final int shop_icon                         = 0x7f0802ea;
        public static final int skip_exc         = 0x7f0802eb;
        public static final int skip_icon                            = 0x7f0802ec;
        public static final int sleep_header                   = 0x7f0802ed;
        public static final int spacer                  = 0x7f0802ee;
        public static final int splach                         = 0x7f0802ef;
        public static final int splash              = 0x7f0802f0;
        public static final int splash_screen_background = 0x7f0802f1;
        public static final int stories             = 0x7f0802f2;
        public static final int susc         = 0x7f0802f3;
        public static final int tab_round               = 0x7f0802f4;
        public static final int tarjeta_14           = 0x7f0802f5;
        public static final int tarjeta_15   = 0x7f0802f6;
        public static final int tarjeta_15d         = 0x7f0802f7;
        public static final int test                         = 0x7f0802f8;
        public static final int testcol                         = 0x7f0802fa;
        public static final int testcolor                   = 0x7f0802fb;
        public static final int testr           = 0x7f0802fc;
        public static final int textinput_bg       = 0x7f0802fd;
        public static final int tick_mark        = 0x7f0802fe;
        public static final int tile                       = 0x7f0802ff;
        public static final int tile_back                  = 0x7f080300;
        public static final int tile_back_star         = 0x7f080301;
        public static final int toolbar_dropshadow = 0x7f080302;
        public static final int tw  = 0x7f080305;
        public static final int uk            = 0x7f080306;
        public static final int unactive_card_background    = 0x7f080307;
        public static final int unmute     = 0x7f080308;
        public static final int user_img    = 0x7f080309;
        public static final int vert_loading    = 0x7f08030a;
        public static final int vertical_gradient     = 0x7f08030b;
        public static final int vertical_gradient_black          = 0x7f08030c;
        public static final int vertical_gradient_black_reverse      = 0x7f08030d;
        public static final int video_bg                           = 0x7f08030e;
        public static final int volume_icon     = 0x7f08030f;
        public static final int yoohoo_logo     = 0x7f080310;
        public static final int yoohoo_placeholder     = 0x7f080311;

        private drawable() {}
    }

    public static final class font {
        private font() {}

        public static final int alba=0x7f090000;
        public static final int amiko=0x7f090001;
        public static final int amita=0x7f090002;
        public static final int amita_bold=0x7f090003;
        public static final int antic=0x7f090004;
        public static final int arima_madurai_extrabold=0x7f090005;
        public static final int avenir_book=0x7f090006;
        public static final int avenir_medium=0x7f090007;
        public static final int baloo=0x7f090008;
        public static final int bangers=0x7f090009;
        public static final int baumans=0x7f09000a;
        public static final int bowlby_one_sc=0x7f09000b;
        public static final int brandon_grotesque_black=0x7f09000c;
        public static final int brandon_grotesque_bold_italic=0x7f09000d;
        public static final int brandon_grotesque_light=0x7f09000e;
        public static final int brandon_grotesque_regular_italic=0x7f09000f;
        public static final int bubbler_one=0x7f090010;
        public static final int bungee=0x7f090011;
        public static final int bungee_shade=0x7f090012;
        public static final int calibri=0x7f090013;
        public static final int chango=0x7f090014;
        public static final int delius_swash_caps=0x7f090015;
        public static final int google_sans=0x7f090016;
        public static final int google_sans_medium=0x7f090017;
        public static final int gothic=0x7f090018;
        public static final int kanit=0x7f090019;
        public static final int libre_franklin=0x7f09001a;
        public static final int merriweather=0x7f09001b;
        public static final int modak=0x7f09001c;
        public static final int montserratblack=0x7f09001d;
        public static final int montserratbold=0x7f09001e;
        public static final int montserratextrabold=0x7f09001f;
        public static final int montserratlight=0x7f090020;
        public static final int montserratmedium=0x7f090021;
        public static final int montserratregular=0x7f090022;
        public static final int montserratsemibold=0x7f090023;
        public static final int montserratthin=0x7f090024;
        public static final int original_surfer=0x7f090025;
        public static final int product_sans=0x7f090026;
        public static final int product_sans_medium=0x7f090027;
        public static final int rabusto=0x7f090028;
        public static final int roboto_black=0x7f090029;
        public static final int roboto_bold=0x7f09002a;
        public static final int roboto_light=0x7f09002b;
        public static final int roboto_medium=0x7f09002c;
        public static final int roboto_regula=0x7f09002d;
        public static final int roboto_regular=0x7f09002e;
        public static final int roboto_thin=0x7f09002f;
        public static final int robotomedium=0x7f090030;
        public static final int robotomedium_0=0x7f090031;
        public static final int ubuntu_bold=0x7f090032;
        public static final int ubuntu_light=0x7f090033;
        public static final int ubuntu_medium=0x7f090034;
        public static final int ubuntu_regular=0x7f090035;
        public static final int vag=0x7f090036;
        public static final int verlag_bold=0x7f090037;
        public static final int verlag_book=0x7f090038;
        public static final int verlag_light=0x7f090039;
        public static final int yesteryear=0x7f09003a;
    }
    public static final class id {
        private id() {}

        public static final int ALWAYS_SNAP=0x7f0a0001;
        public static final int Logo=0x7f0a0006;
        public static final int NONE=0x7f0a0008;
        public static final int START_END=0x7f0a000e;
        public static final int a=0x7f0a0012;
        public static final int actionBuy=0x7f0a0036;
        public static final int action_about_dev=0x7f0a0037;
        public static final int action_copy=0x7f0a0041;
        public static final int action_delete=0x7f0a0042;
        public static final int action_exit=0x7f0a0044;
        public static final int action_facebook=0x7f0a0045;
        public static final int action_forward=0x7f0a0046;
        public static final int action_instagram=0x7f0a0048;
        public static final int action_more_app=0x7f0a004e;
        public static final int action_rate_app=0x7f0a004f;
        public static final int action_settings=0x7f0a0050;
        public static final int action_share=0x7f0a0051;
        public static final int action_twitter=0x7f0a0053;
        public static final int action_youtube=0x7f0a0054;
        public static final int activity_gad7=0x7f0a0057;
        public static final int activity_phq9=0x7f0a0058;
        public static final int ad_choices_container=0x7f0a0059;
        public static final int ad_unit=0x7f0a005a;
        public static final int addConversation=0x7f0a005c;
        public static final int addToContactText=0x7f0a005d;
        public static final int add_attachment=0x7f0a005e;
        public static final int add_attachment_layout=0x7f0a005f;
        public static final int adsView=0x7f0a0062;
        public static final int amazon=0x7f0a0067;
        public static final int amoramistad=0x7f0a0068;
        public static final int ansiedad=0x7f0a006b;
        public static final int answerButton=0x7f0a006c;
        public static final int appBarLayout=0x7f0a006d;
        public static final int app_name=0x7f0a006e;
        public static final int attachment_audio=0x7f0a0072;
        public static final int attachment_camera=0x7f0a0073;
        public static final int attachment_contact=0x7f0a0074;
        public static final int attachment_document=0x7f0a0075;
        public static final int attachment_emoji=0x7f0a0076;
        public static final int attachment_gallery=0x7f0a0077;
        public static final int attachment_video=0x7f0a0078;
        public static final int autoconcepto_go=0x7f0a007d;
        public static final int back=0x7f0a007e;
        public static final int back_0=0x7f0a007f;
        public static final int back_01=0x7f0a0080;
        public static final int back_1=0x7f0a0081;
        public static final int back_2=0x7f0a0082;
        public static final int back_3=0x7f0a0083;
        public static final int back_button=0x7f0a0084;
        public static final int book_es=0x7f0a0090;
        public static final int bottom=0x7f0a0091;
        public static final int btingresar=0x7f0a0098;
        public static final int btnExample=0x7f0a0099;
        public static final int btnLogin=0x7f0a009a;
        public static final int btnLoginRegister=0x7f0a009b;
        public static final int btnLogout=0x7f0a009c;
        public static final int btnPurchase=0x7f0a009d;
        public static final int btnRegister=0x7f0a009e;
        public static final int btn_WEB=0x7f0a009f;
        public static final int btn_home=0x7f0a00a0;
        public static final int btn_premium=0x7f0a00a1;
        public static final int btn_purchase_crystal=0x7f0a00a2;
        public static final int btn_purchase_remove_ads=0x7f0a00a3;
        public static final int btn_read=0x7f0a00a4;
        public static final int btn_refresh=0x7f0a00a5;
        public static final int btn_restore=0x7f0a00a6;
        public static final int btn_subscription=0x7f0a00a7;
        public static final int btn_vip=0x7f0a00a8;
        public static final int cabContainer=0x7f0a00ab;
        public static final int callAudio=0x7f0a00ad;
        public static final int callDuration=0x7f0a00ae;
        public static final int callState=0x7f0a00af;
        public static final int callTypeIcon=0x7f0a00b0;
        public static final int callVideo=0x7f0a00b1;
        public static final int call_psi=0x7f0a00b2;
        public static final int canjear=0x7f0a00b5;
        public static final int card_view=0x7f0a00b8;
        public static final int center=0x7f0a00b9;
        public static final int changeImage=0x7f0a00c0;
        public static final int chat=0x7f0a00c1;
        public static final int chatBackground=0x7f0a00c2;
        public static final int chatToolbar=0x7f0a00c3;
        public static final int chatToolbarContent=0x7f0a00c4;
        public static final int chat_app=0x7f0a00c5;
        public static final int chat_mail=0x7f0a00c6;
        public static final int chat_suscribe=0x7f0a00c7;
        public static final int checkbox_remenber_me=0x7f0a00c9;
        public static final int choice1=0x7f0a00cb;
        public static final int choice2=0x7f0a00cc;
        public static final int choice3=0x7f0a00cd;
        public static final int choice4=0x7f0a00ce;
        public static final int choiceA=0x7f0a00cf;
        public static final int choiceB=0x7f0a00d0;
        public static final int choiceC=0x7f0a00d1;
        public static final int choiceD=0x7f0a00d2;
        public static final int choiceE=0x7f0a00d3;
        public static final int close=0x7f0a00da;
        public static final int collapsingToolbar=0x7f0a00dd;
        public static final int contact=0x7f0a00e0;
        public static final int contactAdd=0x7f0a00e1;
        public static final int contactImage=0x7f0a00e2;
        public static final int contactName=0x7f0a00e3;
        public static final int container=0x7f0a00e4;
        public static final int content=0x7f0a00e5;
        public static final int coordinatorLayout=0x7f0a00e9;
        public static final int countryCode=0x7f0a00ec;
        public static final int countryCodeDivider=0x7f0a00ed;
        public static final int declineButton=0x7f0a00f6;
        public static final int depression=0x7f0a00fb;
        public static final int dialog_text=0x7f0a0102;
        public static final int dialog_title=0x7f0a0103;
        public static final int discard_reminder=0x7f0a0109;
        public static final int done=0x7f0a010b;
        public static final int drawer_icon=0x7f0a0112;
        public static final int drawer_layout=0x7f0a0113;
        public static final int duration=0x7f0a0115;
        public static final int edit=0x7f0a011a;
        public static final int emotion=0x7f0a0122;
        public static final int emptyImage=0x7f0a0123;
        public static final int emptyText=0x7f0a0124;
        public static final int emptyView=0x7f0a0125;
        public static final int en=0x7f0a0126;
        public static final int erectil=0x7f0a012c;
        public static final int es=0x7f0a012d;
        public static final int etConfirmPassword=0x7f0a012e;
        public static final int etFullName=0x7f0a012f;
        public static final int etLoginPassword=0x7f0a0130;
        public static final int etLoginUsername=0x7f0a0131;
        public static final int etPassword=0x7f0a0132;
        public static final int etUsername=0x7f0a0133;
        public static final int expandedImage=0x7f0a0136;
        public static final int faq=0x7f0a0139;
        public static final int featured_background=0x7f0a013a;
        public static final int file_extention=0x7f0a013b;
        public static final int file_icon=0x7f0a013c;
        public static final int file_name=0x7f0a013d;
        public static final int file_size=0x7f0a013e;
        public static final int firstFragment=0x7f0a0144;
        public static final int fr=0x7f0a014e;
        public static final int frameLayout=0x7f0a0150;
        public static final int general=0x7f0a0152;
        public static final int groupDetailContainer=0x7f0a015d;
        public static final int groupImage=0x7f0a015e;
        public static final int groupImageContainer=0x7f0a015f;
        public static final int groupImageProgress=0x7f0a0160;
        public static final int groupName=0x7f0a0161;
        public static final int groupStatus=0x7f0a0162;
        public static final int hangupButton=0x7f0a0166;
        public static final int header=0x7f0a0167;
        public static final int header_iv=0x7f0a0168;
        public static final int heading=0x7f0a016a;
        public static final int horizontal=0x7f0a016f;
        public static final int ic_chat_inicio=0x7f0a0171;
        public static final int id_amoramistad=0x7f0a0175;
        public static final int id_ansiedad=0x7f0a0176;
        public static final int id_autoconcepto=0x7f0a0177;
        public static final int id_disfuncion=0x7f0a0178;
        public static final int id_psicopata=0x7f0a0179;
        public static final int id_sexomujer=0x7f0a017a;
        public static final int image=0x7f0a017e;
        public static final int img_noti=0x7f0a0182;
        public static final int impulsosexual=0x7f0a0183;
        public static final int info_text=0x7f0a0186;
        public static final int inviteText=0x7f0a0188;
        public static final int inviteTitle=0x7f0a0189;
        public static final int launcher_icon=0x7f0a0190;
        public static final int layout_btns=0x7f0a0192;
        public static final int left=0x7f0a0193;
        public static final int loadingView=0x7f0a019c;
        public static final int loading_progress_bar=0x7f0a019d;
        public static final int localVideo=0x7f0a019e;
        public static final int locationImage=0x7f0a019f;
        public static final int logo=0x7f0a01a0;
        public static final int logout=0x7f0a01a1;
        public static final int lyt_container=0x7f0a01a2;
        public static final int mediaImage=0x7f0a01bc;
        public static final int mediaSummary=0x7f0a01bd;
        public static final int mediaSummaryAll=0x7f0a01be;
        public static final int mediaSummaryContainer=0x7f0a01bf;
        public static final int menu_Setting_main=0x7f0a01c1;
        public static final int menu_edit=0x7f0a01c2;
        public static final int menu_learn=0x7f0a01c3;
        public static final int menu_recycler_view=0x7f0a01c4;
        public static final int menu_recycler_view_swipe_refresh=0x7f0a01c5;
        public static final int menu_remove=0x7f0a01c6;
        public static final int menu_set_active=0x7f0a01c7;
        public static final int menus_delete_all=0x7f0a01c8;
        public static final int message=0x7f0a01c9;
        public static final int muteNotificationSwitch=0x7f0a01ef;
        public static final int myUsers=0x7f0a01f0;
        public static final int nameHeading=0x7f0a01f1;
        public static final int native_ad_body=0x7f0a01f2;
        public static final int native_ad_call_to_action=0x7f0a01f3;
        public static final int native_ad_container_1=0x7f0a01f4;
        public static final int native_ad_container_10=0x7f0a01f5;
        public static final int native_ad_container_11=0x7f0a01f6;
        public static final int native_ad_container_13=0x7f0a01f7;
        public static final int native_ad_container_18=0x7f0a01f8;
        public static final int native_ad_container_2=0x7f0a01f9;
        public static final int native_ad_container_9=0x7f0a01fa;
        public static final int native_ad_container_concepto=0x7f0a01fb;
        public static final int native_ad_container_depresion=0x7f0a01fc;
        public static final int native_ad_container_erectil=0x7f0a01fd;
        public static final int native_ad_container_psicopatia=0x7f0a01fe;
        public static final int native_ad_container_sexo=0x7f0a01ff;
        public static final int native_ad_icon=0x7f0a0200;
        public static final int native_ad_media=0x7f0a0201;
        public static final int native_ad_social_context=0x7f0a0202;
        public static final int native_ad_sponsored_label=0x7f0a0203;
        public static final int native_ad_title=0x7f0a0204;
        public static final int native_banner_ad_1=0x7f0a0205;
        public static final int native_banner_ad_10=0x7f0a0206;
        public static final int native_banner_ad_11=0x7f0a0207;
        public static final int native_banner_ad_13=0x7f0a0208;
        public static final int native_banner_ad_18=0x7f0a0209;
        public static final int native_banner_ad_2=0x7f0a020a;
        public static final int native_banner_ad_9=0x7f0a020b;
        public static final int native_banner_ad_concepto=0x7f0a020c;
        public static final int native_banner_ad_depresion=0x7f0a020d;
        public static final int native_banner_ad_erectil=0x7f0a020e;
        public static final int native_banner_ad_idioma=0x7f0a020f;
        public static final int native_banner_ad_psicopatia=0x7f0a0210;
        public static final int native_banner_ad_rconcepto=0x7f0a0211;
        public static final int native_banner_ad_rdepresion=0x7f0a0212;
        public static final int native_banner_ad_rerectil=0x7f0a0213;
        public static final int native_banner_ad_rpsicopatia=0x7f0a0214;
        public static final int native_banner_ad_rsexo=0x7f0a0215;
        public static final int native_banner_ad_sexo=0x7f0a0216;
        public static final int native_icon_view=0x7f0a0217;
        public static final int nav_camera=0x7f0a0218;
        public static final int nav_gallery=0x7f0a0219;
        public static final int nav_header_container=0x7f0a021a;
        public static final int nav_manage=0x7f0a021b;
        public static final int nav_send=0x7f0a021c;
        public static final int nav_share=0x7f0a021d;
        public static final int nav_slideshow=0x7f0a021e;
        public static final int navigation_home=0x7f0a0226;
        public static final int navigation_news=0x7f0a0227;
        public static final int navigation_world=0x7f0a0228;
        public static final int new_message=0x7f0a022a;
        public static final int next_2=0x7f0a022b;
        public static final int next_3=0x7f0a022c;
        public static final int next_4=0x7f0a022d;
        public static final int no=0x7f0a022e;
        public static final int noDataView=0x7f0a022f;
        public static final int notiIcon=0x7f0a0233;
        public static final int notificationCount=0x7f0a0234;
        public static final int notificationView=0x7f0a0235;
        public static final int optionContainer=0x7f0a023b;
        public static final int otp=0x7f0a0241;
        public static final int participants=0x7f0a024a;
        public static final int participantsAdd=0x7f0a024b;
        public static final int participantsCount=0x7f0a024c;
        public static final int participantsProgress=0x7f0a024d;
        public static final int phoneCall=0x7f0a0253;
        public static final int phoneHeading=0x7f0a0254;
        public static final int phoneNumber=0x7f0a0255;
        public static final int phoneType=0x7f0a0256;
        public static final int photo_view=0x7f0a0257;
        public static final int pickImage=0x7f0a0258;
        public static final int playPauseToggle=0x7f0a0262;
        public static final int playPauseToggleContainer=0x7f0a0263;
        public static final int politic=0x7f0a0264;
        public static final int post_message=0x7f0a0267;
        public static final int privacy=0x7f0a026a;
        public static final int privacy_policy=0x7f0a026b;
        public static final int progressBar=0x7f0a026c;
        public static final int psicopatas=0x7f0a026f;
        public static final int question=0x7f0a0270;
        public static final int questions=0x7f0a0271;
        public static final int rate=0x7f0a0273;
        public static final int recyclerEmail=0x7f0a0276;
        public static final int recyclerPhone=0x7f0a0277;
        public static final int recycler_view=0x7f0a0278;
        public static final int redo=0x7f0a0279;
        public static final int regalos=0x7f0a027a;
        public static final int remoteUser=0x7f0a027b;
        public static final int remoteVideo=0x7f0a027c;
        public static final int removeMe=0x7f0a027d;
        public static final int removeUser=0x7f0a027e;
        public static final int resend=0x7f0a027f;
        public static final int results=0x7f0a0280;
        public static final int retry=0x7f0a0281;
        public static final int right=0x7f0a0283;
        public static final int rippleBackground=0x7f0a0287;
        public static final int rootView=0x7f0a0288;
        public static final int rv_recycler=0x7f0a028b;
        public static final int save_reminder=0x7f0a028f;
        public static final int scrollView=0x7f0a0296;
        public static final int searchContact=0x7f0a0298;
        public static final int searchQuery=0x7f0a0299;
        public static final int selectedCount=0x7f0a02b5;
        public static final int send=0x7f0a02b7;
        public static final int sendContainer=0x7f0a02b8;
        public static final int senderName=0x7f0a02b9;
        public static final int share=0x7f0a02ba;
        public static final int soportes=0x7f0a02c6;
        public static final int splashBody=0x7f0a02c9;
        public static final int splashIcon=0x7f0a02ca;
        public static final int statusHeading=0x7f0a02da;
        public static final int submit=0x7f0a02e0;
        public static final int subscribe=0x7f0a02e2;
        public static final int subscribe2=0x7f0a02e3;
        public static final int subscribe3=0x7f0a02e4;
        public static final int subscribe4=0x7f0a02e5;
        public static final int supports=0x7f0a02e6;
        public static final int swipe_refresh=0x7f0a02e7;
        public static final int switchMic=0x7f0a02e8;
        public static final int switchVideo=0x7f0a02e9;
        public static final int switchVolume=0x7f0a02ea;
        public static final int tabLayout=0x7f0a02eb;
        public static final int tabs=0x7f0a02ed;
        public static final int terms_conditions=0x7f0a02fb;
        public static final int test_amistad_amor=0x7f0a02fd;
        public static final int tests=0x7f0a02fe;
        public static final int text=0x7f0a02ff;
        public static final int textView=0x7f0a0306;
        public static final int textView5=0x7f0a0307;
        public static final int textView_34a=0x7f0a0308;
        public static final int textView_34b=0x7f0a0309;
        public static final int textView_34e=0x7f0a030a;
        public static final int textView_34f=0x7f0a030b;
        public static final int textView_34m=0x7f0a030c;
        public static final int textView_34n=0x7f0a030d;
        public static final int textView_34z=0x7f0a030e;
        public static final int time=0x7f0a0318;
        public static final int tintBlue=0x7f0a0319;
        public static final int title=0x7f0a031a;
        public static final int toolbar=0x7f0a031e;
        public static final int toolbarContainer=0x7f0a031f;
        public static final int toolbarTop=0x7f0a0320;
        public static final int top=0x7f0a0321;
        public static final int tvResult=0x7f0a032c;
        public static final int tv_crystal=0x7f0a032d;
        public static final int tv_noti_sub_title=0x7f0a032e;
        public static final int tv_noti_title=0x7f0a032f;
        public static final int tv_remove_ads=0x7f0a0330;
        public static final int tv_sku=0x7f0a0331;
        public static final int tv_status=0x7f0a0332;
        public static final int tv_subscription=0x7f0a0333;
        public static final int txt=0x7f0a0334;
        public static final int txtPass=0x7f0a0335;
        public static final int userDetailContainer=0x7f0a033b;
        public static final int userDetailsSummaryContainer=0x7f0a033c;
        public static final int userImage=0x7f0a033d;
        public static final int userImage1=0x7f0a033e;
        public static final int userImage2=0x7f0a033f;
        public static final int userName=0x7f0a0340;
        public static final int userNameEdit=0x7f0a0341;
        public static final int userPhone=0x7f0a0342;
        public static final int userPhoneClick=0x7f0a0343;
        public static final int userSelected=0x7f0a0344;
        public static final int userStatus=0x7f0a0345;
        public static final int user_details_container=0x7f0a0346;
        public static final int user_image=0x7f0a0347;
        public static final int user_name=0x7f0a0348;
        public static final int usersRecycler=0x7f0a0349;
        public static final int users_image=0x7f0a034a;
        public static final int verificationHeading=0x7f0a034b;
        public static final int verificationMessage=0x7f0a034c;
        public static final int vertical=0x7f0a034d;
        public static final int videoActionFrame=0x7f0a034e;
        public static final int videoPlay=0x7f0a034f;
        public static final int videoSize=0x7f0a0350;
        public static final int videoThumbnail=0x7f0a0351;
        public static final int videoView=0x7f0a0352;
        public static final int video_psi=0x7f0a0353;
        public static final int viewPager=0x7f0a0354;
        public static final int viewpager=0x7f0a035a;
        public static final int web_view=0x7f0a035d;
        public static final int welcomeText=0x7f0a035e;
        public static final int yes=0x7f0a0365;
        public static final int yoohoo_calling=0x7f0a0366;
        public static final int your_email=0x7f0a0367;
        public static final int your_message=0x7f0a0368;
        public static final int your_name=0x7f0a0369;
        public static final int your_subject=0x7f0a036a;
    }

    public static final class layout {
        public static final int activity2_subscription = 0x7f0d0000;
        public static final int activity3_subscription = 0x7f0d0001;
        public static final int activity4_subscription = 0x7f0d0002;
        public static final int activity_about_dev_web = 0x7f0d0003;
        public static final int activity_amoramistad = 0x7f0d0004;
        public static final int activity_amoramistad_result = 0x7f0d0005;
        public static final int activity_anxiety27777 = 0x7f0d0006;
        public static final int activity_anxiety_results27777 = 0x7f0d0007;
        public static final int activity_autoconcepto = 0x7f0d0008;
        public static final int activity_autoconcepto_result = 0x7f0d0009;
        public static final int activity_call_screen = 0x7f0d000a;
        public static final int activity_chats = 0x7f0d000b;
        public static final int activity_chats_1 = 0x7f0d000c;
        public static final int activity_chats_2 = 0x7f0d000d;
        public static final int activity_chats_3 = 0x7f0d000e;
        public static final int activity_chats_5 = 0x7f0d000f;
        public static final int activity_custom_url_web = 0x7f0d0010;
        public static final int activity_dashboard_inicio = 0x7f0d0011;
        public static final int activity_dashboard_php_1 = 0x7f0d0012;
        public static final int activity_dashboard_test = 0x7f0d0013;
        public static final int activity_depresion = 0x7f0d0014;
        public static final int activity_depresion_result = 0x7f0d0015;
        public static final int activity_disfuncionerectil = 0x7f0d0016;
        public static final int activity_disfuncionerectil_result = 0x7f0d0017;
        public static final int activity_image_viewer = 0x7f0d0018;
        public static final int activity_incoming_call_screen = 0x7f0d0019;
        public static final int activity_login_php_1 = 0x7f0d001a;
        public static final int activity_login_php_2 = 0x7f0d001b;
        public static final int activity_login_php_3 = 0x7f0d001c;
        public static final int activity_login_php_4 = 0x7f0d001d;
        public static final int activity_los_tests = 0x7f0d001e;
        public static final int activity_main_3 = 0x7f0d001f;
        public static final int activity_main_t1 = 0x7f0d0020;
        public static final int activity_main_t10 = 0x7f0d0021;
        public static final int activity_main_t11 = 0x7f0d0022;
        public static final int activity_main_t13 = 0x7f0d0023;
        public static final int activity_main_t18 = 0x7f0d0024;
        public static final int activity_main_t2 = 0x7f0d0025;
        public static final int activity_main_t9 = 0x7f0d0026;
        public static final int activity_main_test_1 = 0x7f0d0027;
        public static final int activity_main_web = 0x7f0d0028;
        public static final int activity_main_web_2 = 0x7f0d0029;
        public static final int activity_mainplan1 = 0x7f0d002a;
        public static final int activity_notification_details_web = 0x7f0d002b;
        public static final int activity_notification_web = 0x7f0d002c;
        public static final int activity_psicopatia_result = 0x7f0d002d;
        public static final int activity_search5 = 0x7f0d002e;
        public static final int activity_settings_web = 0x7f0d002f;
        public static final int activity_sexomujer = 0x7f0d0030;
        public static final int activity_sexomujer_result = 0x7f0d0031;
        public static final int activity_sign_in_1 = 0x7f0d0032;
        public static final int activity_sign_in_2 = 0x7f0d0033;
        public static final int activity_splash = 0x7f0d0034;
        public static final int activity_splash_web = 0x7f0d0035;
        public static final int activity_subscription = 0x7f0d0036;
        public static final int fragment_user_detail = 0x7f0d0037;
        public static final int fragment_user_media = 0x7f0d0038;
        public static final int fragment_user_select = 0x7f0d0039;
        public static final int fragment_user_sub_media = 0x7f0d003a;
        public static final int item_contact_number = 0x7f0d003b;
        public static final int item_country_spinner = 0x7f0d003c;
        public static final int item_media_summary = 0x7f0d003d;
        public static final int item_menu_user = 0x7f0d003e;
        public static final int item_menu_user_invite = 0x7f0d003f;
        public static final int item_message_notification = 0x7f0d0040;
        public static final int item_message_text = 0x7f0d0041;
        public static final int item_message_typing = 0x7f0d0042;
        public static final int item_notification_web = 0x7f0d0043;
        public static final int item_selected_user = 0x7f0d0044;
        public static final int layout_video_view_web = 0x7f0d0045;
        public static final int native_ad_layout = 0x7f0d0046;
        public static final int native_banner_ad_unit = 0x7f0d0047;
        public static final int partial_message_status_view = 0x7f0d0048;
        public static final int toolbar_00 = 0x7f0d0049;

        private layout() {
        }
    }

    public static final class string {
        public static final int ansiedad_alto = 0x7f130717;
        public static final int ansiedad_bajo = 0x7f130718;
        public static final int ansiedad_moderado = 0x7f130719;

        public static final int calculate_chr = 0x7f130270;

        public static final int calculate_colestrol = 0x7f130271;

        public static final int calculate_lean_body_mass = 0x7f130272;

        public static final int calculate_waist_height_ratio = 0x7f130273;

        public static final int calculate_whr = 0x7f130274;

        public static final int call = 0x7f130275;

        public static final int call_psi = 0x7f130276;

        public static final int calories = 0x7f130277;

        public static final int calories_each_day_if_you_engage_in_no_activity_for_the_entire_day = 0x7f130278;

        public static final int cat_cow_stretch = 0x7f13027a;

        public static final int categorie = 0x7f13027b;

        public static final int categories = 0x7f13027c;

        public static final int cd = 0x7f13027d;

        public static final int changed_group_image = 0x7f13027e;

        public static final int changed_group_name = 0x7f13027f;

        public static final int changed_group_status = 0x7f130280;

        public static final int character_counter_pattern = 0x7f130283;

        public static final int chat_mail = 0x7f130284;

        public static final int chinesesimp = 0x7f130285;

        public static final int chinesetrad = 0x7f130286;

        public static final int cholestrol_ratio_calc = 0x7f130287;

        public static final int chr = 0x7f130288;

        public static final int chr_percentage = 0x7f130289;

        public static final int cigarettes_per_day_for_a_period_of = 0x7f13028a;

        public static final int clear_composers = 0x7f13028b;

        public static final int close = 0x7f13028d;

        public static final int close_prompt = 0x7f13028e;

        public static final int cm = 0x7f13028f;

        public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f130290;

        public static final int common_google_play_services_enable_button = 0x7f130291;

        public static final int common_google_play_services_enable_text = 0x7f130292;

        public static final int common_google_play_services_enable_title = 0x7f130293;

        public static final int common_google_play_services_install_button = 0x7f130294;

        public static final int common_google_play_services_install_text = 0x7f130295;

        public static final int common_google_play_services_install_title = 0x7f130296;

        public static final int common_google_play_services_notification_channel_name = 0x7f130297;

        public static final int common_google_play_services_notification_ticker = 0x7f130298;

        public static final int common_google_play_services_unknown_issue = 0x7f130299;

        public static final int common_google_play_services_unsupported_text = 0x7f13029a;

        public static final int common_google_play_services_update_button = 0x7f13029b;

        public static final int common_google_play_services_update_text = 0x7f13029c;

        public static final int common_google_play_services_update_title = 0x7f13029d;

        public static final int common_google_play_services_updating_text = 0x7f13029e;

        public static final int common_google_play_services_wear_update_text = 0x7f13029f;

        public static final int common_open_on_phone = 0x7f1302a0;

        public static final int compose = 0x7f1302a3;

        public static final int composers = 0x7f1302a4;

        public static final int confirm = 0x7f1302a5;

        public static final int confirm_password = 0x7f1302a6;

        public static final int confirm_phone = 0x7f1302a7;

        public static final int connect = 0x7f1302a8;

        public static final int contact = 0x7f1302a9;

        public static final int contact_us = 0x7f1302aa;

        public static final int content_privacy = 0x7f1302ab;

        public static final int continue_step_detection = 0x7f1302ac;

        public static final int correct_steps = 0x7f1302ae;

        public static final int correct_steps_dialog_message = 0x7f1302af;

        public static final int correct_steps_dialog_title = 0x7f1302b0;

        public static final int create_group = 0x7f1302b1;

        public static final int custom_intake_hint = 0x7f1302b2;

        public static final int cycles = 0x7f1302b3;

        public static final int date = 0x7f1302b4;

        public static final int day = 0x7f1302b5;

        public static final int day1 = 0x7f1302b6;

        public static final int day10 = 0x7f1302b7;

        public static final int day11 = 0x7f1302b8;

        public static final int day12 = 0x7f1302b9;

        public static final int day13 = 0x7f1302ba;

        public static final int day14 = 0x7f1302bb;

        public static final int day15 = 0x7f1302bc;

        public static final int day16 = 0x7f1302bd;

        public static final int day17 = 0x7f1302be;

        public static final int day18 = 0x7f1302bf;

        public static final int day19 = 0x7f1302c0;

        public static final int day2 = 0x7f1302c1;

        public static final int day20 = 0x7f1302c2;

        public static final int day21 = 0x7f1302c3;

        public static final int day22 = 0x7f1302c4;

        public static final int day23 = 0x7f1302c5;

        public static final int day24 = 0x7f1302c6;

        public static final int day25 = 0x7f1302c7;

        public static final int day26 = 0x7f1302c8;

        public static final int day27 = 0x7f1302c9;

        public static final int day28 = 0x7f1302ca;

        public static final int day29 = 0x7f1302cb;

        public static final int day3 = 0x7f1302cc;

        public static final int day30 = 0x7f1302cd;

        public static final int day4 = 0x7f1302ce;

        public static final int day6 = 0x7f1302cf;

        public static final int day7 = 0x7f1302d0;

        public static final int day8 = 0x7f1302d1;

        public static final int day9 = 0x7f1302d2;

        public static final int debug = 0x7f1302d3;

        public static final int default_nickname = 0x7f1302d4;

        public static final int default_notification_channel_id = 0x7f1302d5;

        public static final int default_notification_channel_name = 0x7f1302d6;

        public static final int default_text = 0x7f1302d7;

        public static final int default_web_client_id = 0x7f1302d8;

        public static final int delete = 0x7f1302da;

        public static final int delete_all_notification = 0x7f1302db;

        public static final int delete_chat_message = 0x7f1302dc;

        public static final int delete_chat_title = 0x7f1302dd;

        public static final int delete_msg_message = 0x7f1302de;

        public static final int delete_msg_title = 0x7f1302df;

        public static final int depresion1 = 0x7f1302e0;

        public static final int depresionResult = 0x7f1302e1;

        public static final int depresionRetry = 0x7f1302e2;

        public static final int depresion_00 = 0x7f1302e3;

        public static final int depresion_1 = 0x7f1302e4;

        public static final int depresion_2 = 0x7f1302e5;

        public static final int depression = 0x7f1302e6;

        public static final int desc_cat_cow_stretch = 0x7f1302e7;

        public static final int desc_downward_facing_dog_pose = 0x7f1302e8;

        public static final int desc_dry_land_swim = 0x7f1302e9;

        public static final int desc_forward_spine_stretch = 0x7f1302ea;

        public static final int desc_hands_on_the_head_bow_down = 0x7f1302eb;

        public static final int desc_hanging_exercise = 0x7f1302ec;

        public static final int desc_hopping_with_one_leg = 0x7f1302ed;

        public static final int desc_pelvic_shift = 0x7f1302ee;

        public static final int desc_pilates_roll_over = 0x7f1302ef;

        public static final int desc_plank = 0x7f1302f0;

        public static final int desc_rope_jumping = 0x7f1302f1;

        public static final int desc_seated_toe_touch = 0x7f1302f2;

        public static final int desc_spot_jumping = 0x7f1302f3;

        public static final int desc_standing_vertical_stretch = 0x7f1302f4;

        public static final int desc_super_cobra_stretch = 0x7f1302f5;

        public static final int desc_table_top = 0x7f1302f6;

        public static final int desc_triangle_pose = 0x7f1302f7;

        public static final int desc_two_straight_legs_up = 0x7f1302f8;

        public static final int desc_wall_stretch = 0x7f1302f9;

        public static final int details = 0x7f1302fa;

        public static final int developer_detail = 0x7f1302fb;

        public static final int developer_message = 0x7f1302fc;

        public static final int developer_name = 0x7f1302fd;

        public static final int developer_page = 0x7f1302fe;

        public static final int dial_permission = 0x7f1302ff;

        public static final int dietplan = 0x7f130300;

        public static final int dinner = 0x7f130301;

        public static final int dis1 = 0x7f130302;

        public static final int dis2 = 0x7f130303;

        public static final int dis3 = 0x7f130304;

        public static final int dis4 = 0x7f130305;

        public static final int dis5 = 0x7f130306;

        public static final int dis_00 = 0x7f130307;

        public static final int dis_1 = 0x7f130308;

        public static final int dis_2 = 0x7f130309;

        public static final int dis_3 = 0x7f13030a;

        public static final int dis_4 = 0x7f13030b;

        public static final int distance_measurement_start_button = 0x7f13030c;

        public static final int distance_measurement_stop_button = 0x7f13030d;

        public static final int docs = 0x7f13030e;

        public static final int document = 0x7f13030f;

        public static final int done = 0x7f130310;

        public static final int download_now = 0x7f130311;

        public static final int downloading = 0x7f130312;

        public static final int downward_facing_dog_pose = 0x7f130313;

        public static final int dry_land_swim = 0x7f130314;

        public static final int edit = 0x7f130315;

        public static final int edit_info_text = 0x7f130316;

        public static final int eightpieces = 0x7f130317;

        public static final int email = 0x7f130318;

        public static final int empty_contact_list_for_group = 0x7f130323;

        public static final int empty_group_chat_list = 0x7f130324;

        public static final int empty_log_call_list = 0x7f130325;

        public static final int empty_result = 0x7f130326;

        public static final int empty_text_chat_list = 0x7f130327;

        public static final int endless = 0x7f130328;

        public static final int english = 0x7f130329;

        public static final int enter_chest = 0x7f13032a;

        public static final int enter_hdl = 0x7f13032b;

        public static final int enter_hip = 0x7f13032c;

        public static final int enter_ldl = 0x7f13032d;

        public static final int enter_triglyceride = 0x7f13032e;

        public static final int enter_waist = 0x7f13032f;

        public static final int enter_wrist = 0x7f130330;

        public static final int enter_your_name_hint = 0x7f130331;

        public static final int enter_your_status = 0x7f130332;

        public static final int err_upload_image = 0x7f130333;

        public static final int err_upload_img = 0x7f130334;

        public static final int error_create_user = 0x7f130336;

        public static final int error_detail = 0x7f130337;

        public static final int error_request = 0x7f130339;

        public static final int exercises = 0x7f13033a;

        public static final int exit = 0x7f13033b;

        public static final int extralongheight = 0x7f13033d;

        public static final int fab_transformation_scrim_behavior = 0x7f13033e;

        public static final int fab_transformation_sheet_behavior = 0x7f13033f;

        public static final int facebook = 0x7f130340;

        public static final int facebook_app_identifier = 0x7f130341;

        public static final int facebook_url = 0x7f130342;

        public static final int failed = 0x7f130343;

        public static final int faq = 0x7f130347;

        public static final int faq_url = 0x7f130348;

        public static final int fatfreemilk = 0x7f130349;

        public static final int favourite = 0x7f13034a;

        public static final int fb_interstitial = 0x7f13034b;

        public static final int fb_native = 0x7f13034c;

        public static final int fcm_fallback_notification_channel_label = 0x7f13034d;

        public static final int featured_locations = 0x7f13034e;

        public static final int featured_locations_description = 0x7f13034f;

        public static final int feedback = 0x7f130350;

        public static final int feedback_url = 0x7f130351;

        public static final int feeling_nervous_anxious_or_on_edge = 0x7f130352;

        public static final int feet = 0x7f130353;

        public static final int female = 0x7f130354;

        public static final int fifteeneggs = 0x7f130355;

        public static final int fifteenpieces = 0x7f130356;

        public static final int fifteentimes = 0x7f130357;

        public static final int file_na = 0x7f130358;

        public static final int file_not_found = 0x7f130359;

        public static final int firebase_database_url = 0x7f13035a;

        public static final int fiveoatmealcookies = 0x7f13035b;

        public static final int fivetimes = 0x7f13035c;

        public static final int fivewalnuts = 0x7f13035d;

        public static final int font_bold = 0x7f13035e;

        public static final int font_light = 0x7f13035f;

        public static final int for_now = 0x7f130360;

        public static final int forblackcoffee4times = 0x7f130361;

        public static final int fordinneronetimes = 0x7f130362;

        public static final int forherbaltea2times = 0x7f130363;

        public static final int forlemonjuice1times = 0x7f130364;

        public static final int forlemonjuice2 = 0x7f130365;

        public static final int forlemonjuice2times = 0x7f130366;

        public static final int forlemonjuice3times = 0x7f130367;

        public static final int formaincourseonetimes = 0x7f130368;

        public static final int formaincoursetimes = 0x7f130369;

        public static final int forsalad10times = 0x7f13036a;

        public static final int forsaladandsnack10times = 0x7f13036b;

        public static final int forsaladonetimes = 0x7f13036c;

        public static final int forsaladsoupandotherdishes15times = 0x7f13036d;

        public static final int forsaladsoupandotherdishes24times = 0x7f13036e;

        public static final int forsaladsoupandotherdishes28times = 0x7f13036f;

        public static final int forsaladsoupandotherpurposesfifteentimes = 0x7f130370;

        public static final int forsaladsoupandotherpurposesseventimes = 0x7f130371;

        public static final int forsaladsoupandotherpurposesthreetimes = 0x7f130372;

        public static final int forsaladsoupandotherpurposestimes = 0x7f130373;

        public static final int forsaladsoupandotherpurposestwentyonetimes = 0x7f130374;

        public static final int forsaladsoupandothertwentythreepurposestimes = 0x7f130375;

        public static final int forward_message = 0x7f130376;

        public static final int forward_spine_stretch = 0x7f130377;

        public static final int forward_to = 0x7f130378;

        public static final int forwheatwrap6times = 0x7f130379;

        public static final int forwheatwrap7times = 0x7f13037a;

        public static final int french = 0x7f13037b;

        public static final int fri = 0x7f13037c;

        public static final int friday = 0x7f13037d;

        public static final int full_name = 0x7f13037e;

        public static final int g_native = 0x7f13037f;

        public static final int game_over = 0x7f130380;

        public static final int gave_miss = 0x7f130381;

        public static final int gcm_defaultSenderId = 0x7f130382;

        public static final int german = 0x7f130383;

        public static final int get_image_camera = 0x7f130384;

        public static final int get_image_gallery = 0x7f130385;

        public static final int get_image_title = 0x7f130386;

        public static final int get_started = 0x7f130387;

        public static final int give_feedback = 0x7f130388;

        public static final int go_on = 0x7f130389;

        public static final int google_api_key = 0x7f13038a;

        public static final int google_app_id = 0x7f13038b;

        public static final int google_crash_reporting_api_key = 0x7f13038c;

        public static final int google_maps_api_key = 0x7f13038d;

        public static final int google_services_id = 0x7f13038e;

        public static final int google_storage_bucket = 0x7f13038f;

        public static final int google_web_client_id = 0x7f130390;

        public static final int googleplay_license_key = 0x7f130391;

        public static final int gracias = 0x7f130392;

        public static final int greekyogurt = 0x7f130393;

        public static final int greenteapowder = 0x7f130394;

        public static final int group_created = 0x7f130395;

        public static final int group_info = 0x7f130396;

        public static final int group_participants_error = 0x7f130397;

        public static final int hands_on_the_head_bow_down = 0x7f130398;

        public static final int hanging_exercise = 0x7f130399;

        public static final int header = 0x7f13039a;

        public static final int health_risk = 0x7f13039b;

        public static final int health_risk_title = 0x7f13039c;

        public static final int heart_rate = 0x7f13039d;

        public static final int hello_world = 0x7f13039e;

        public static final int help = 0x7f13039f;

        public static final int help_1 = 0x7f1303a0;

        public static final int help_correctsteps_heading = 0x7f1303a1;

        public static final int help_correctsteps_selection = 0x7f1303a2;

        public static final int help_distancemeasurement_heading = 0x7f1303a3;

        public static final int help_distancemeasurement_selection = 0x7f1303a4;

        public static final int help_training_heading = 0x7f1303a5;

        public static final int help_training_selection = 0x7f1303a6;

        public static final int help_walkingmodes_heading = 0x7f1303a7;

        public static final int help_walkingmodes_selection = 0x7f1303a8;

        public static final int helpex = 0x7f1303a9;

        public static final int helpmessage = 0x7f1303aa;

        public static final int hey_there = 0x7f1303ab;

        public static final int high_score = 0x7f1303ad;

        public static final int hint_group_name = 0x7f1303ae;

        public static final int hint_phone = 0x7f1303af;

        public static final int hint_search = 0x7f1303b0;

        public static final int hint_steps = 0x7f1303b1;

        public static final int hint_training_description = 0x7f1303b2;

        public static final int hint_training_feeling = 0x7f1303b3;

        public static final int hint_training_title = 0x7f1303b4;

        public static final int hint_walking_mode_name = 0x7f1303b5;

        public static final int hint_walking_mode_step_length = 0x7f1303b6;

        public static final int hold_record = 0x7f1303b7;

        public static final int hopping_with_one_leg = 0x7f1303b8;

        public static final int hotels = 0x7f1303b9;

        public static final int hour = 0x7f1303ba;

        public static final int hours_of_your_life = 0x7f1303bb;

        public static final int identificar = 0x7f1303bd;

        public static final int image = 0x7f1303be;

        public static final int inch = 0x7f1303bf;

        public static final int incoming = 0x7f1303c0;

        public static final int info_1 = 0x7f1303c1;

        public static final int instagram = 0x7f1303c2;

        public static final int instagram_user_name = 0x7f1303c3;

        public static final int install_messenger = 0x7f1303c4;

        public static final int install_now_btn = 0x7f1303c5;

        public static final int instructions = 0x7f1303c6;

        public static final int interstitial_ad_unit_id = 0x7f1303c7;

        public static final int interstitial_key = 0x7f1303c8;

        public static final int interstitial_unit = 0x7f1303c9;

        public static final int invitation_group = 0x7f1303ca;

        public static final int invite_friends_share_other_message = 0x7f1303cb;

        public static final int invite_short = 0x7f1303cc;

        public static final int invite_to = 0x7f1303cd;

        public static final int italian = 0x7f1303ce;

        public static final int japanese = 0x7f1303d0;

        public static final int joules = 0x7f1303d1;

        public static final int just_moment = 0x7f1303d2;

        public static final int kg = 0x7f1303d3;

        public static final int kilojoules = 0x7f1303d4;

        public static final int km = 0x7f1303d5;

        public static final int korean = 0x7f1303d6;

        public static final int label_cards_number = 0x7f1303d7;

        public static final int label_nickname = 0x7f1303d8;

        public static final int language = 0x7f1303d9;

        public static final int language_alert = 0x7f1303da;

        public static final int large_text = 0x7f1303db;

        public static final int later_btn = 0x7f1303dc;

        public static final int launcher_name = 0x7f1303dd;

        public static final int lbs = 0x7f1303de;

        public static final int leaderboard_id = 0x7f1303df;

        public static final int lean_body_mass = 0x7f1303e0;

        public static final int leave_group = 0x7f1303e1;

        public static final int lect = 0x7f1303e2;

        public static final int left_group = 0x7f1303e3;

        public static final int lightly_active = 0x7f1303ee;

        public static final int liter = 0x7f1303ef;

        public static final int location = 0x7f1303f0;

        public static final int log_in = 0x7f1303f1;

        public static final int logging_in = 0x7f1303f2;

        public static final int logo_name = 0x7f1303f3;

        public static final int logout = 0x7f1303f4;

        public static final int logout_message = 0x7f1303f5;

        public static final int logout_title = 0x7f1303f6;

        public static final int lower_result = 0x7f1303f7;

        public static final int m2 = 0x7f1303f8;

        public static final int m_1 = 0x7f130408;

        public static final int m_10 = 0x7f130409;

        public static final int m_100 = 0x7f13040a;

        public static final int m_101 = 0x7f13040b;

        public static final int m_102 = 0x7f13040c;

        public static final int m_103 = 0x7f13040d;

        public static final int m_104 = 0x7f13040e;

        public static final int m_105 = 0x7f13040f;

        public static final int m_106 = 0x7f130410;

        public static final int m_107 = 0x7f130411;

        public static final int m_108 = 0x7f130412;

        public static final int m_109 = 0x7f130413;

        public static final int m_11 = 0x7f130414;

        public static final int m_110 = 0x7f130415;

        public static final int m_111 = 0x7f130416;

        public static final int m_112 = 0x7f130417;

        public static final int m_113 = 0x7f130418;

        public static final int m_114 = 0x7f130419;

        public static final int m_115 = 0x7f13041a;

        public static final int m_116 = 0x7f13041b;

        public static final int m_117 = 0x7f13041c;

        public static final int m_118 = 0x7f13041d;

        public static final int m_119 = 0x7f13041e;

        public static final int m_12 = 0x7f13041f;

        public static final int m_120 = 0x7f130420;

        public static final int m_121 = 0x7f130421;

        public static final int m_122 = 0x7f130422;

        public static final int m_123 = 0x7f130423;

        public static final int m_124 = 0x7f130424;

        public static final int m_125 = 0x7f130425;

        public static final int m_126 = 0x7f130426;

        public static final int m_127 = 0x7f130427;

        public static final int m_128 = 0x7f130428;

        public static final int m_129 = 0x7f130429;

        public static final int m_13 = 0x7f13042a;

        public static final int m_130 = 0x7f13042b;

        public static final int m_131 = 0x7f13042c;

        public static final int m_132 = 0x7f13042d;

        public static final int m_133 = 0x7f13042e;

        public static final int m_134 = 0x7f13042f;

        public static final int m_135 = 0x7f130430;

        public static final int m_136 = 0x7f130431;

        public static final int m_137 = 0x7f130432;

        public static final int m_138 = 0x7f130433;

        public static final int m_139 = 0x7f130434;

        public static final int m_14 = 0x7f130435;

        public static final int m_140 = 0x7f130436;

        public static final int m_141 = 0x7f130437;

        public static final int m_142 = 0x7f130438;

        public static final int m_143 = 0x7f130439;

        public static final int m_144 = 0x7f13043a;

        public static final int m_145 = 0x7f13043b;

        public static final int m_146 = 0x7f13043c;

        public static final int m_147 = 0x7f13043d;

        public static final int m_148 = 0x7f13043e;

        public static final int m_149 = 0x7f13043f;

        public static final int m_15 = 0x7f130440;

        public static final int m_150 = 0x7f130441;

        public static final int m_151 = 0x7f130442;

        public static final int m_152 = 0x7f130443;

        public static final int m_153 = 0x7f130444;

        public static final int m_154 = 0x7f130445;

        public static final int m_155 = 0x7f130446;

        public static final int m_156 = 0x7f130447;

        public static final int m_157 = 0x7f130448;

        public static final int m_158 = 0x7f130449;

        public static final int m_159 = 0x7f13044a;

    public static final int m_16=2131952715;
	public static final int m_160=2131952716;
	public static final int m_161=2131952717;
	public static final int m_162=2131952718;
	public static final int m_163=2131952719;
	public static final int m_164=2131952720;
	public static final int m_165=2131952721;
	public static final int m_166=2131952722;
	public static final int m_167=2131952723;
	public static final int m_168=2131952724;
	public static final int m_169=2131952725;
	public static final int m_17=2131952726;
	public static final int m_170=2131952727;
	public static final int m_171=2131952728;
	public static final int m_172=2131952729;
	public static final int m_173=2131952730;
	public static final int m_174=2131952731;
	public static final int m_175=2131952732;
	public static final int m_176=2131952733;
	public static final int m_177=2131952734;
	public static final int m_178=2131952735;
	public static final int m_179=2131952736;
	public static final int m_18=2131952737;
	public static final int m_180=2131952738;
	public static final int m_181=2131952739;
	public static final int m_182=2131952740;
	public static final int m_183=2131952741;
	public static final int m_184=2131952742;
	public static final int m_185=2131952743;
	public static final int m_186=2131952744;
	public static final int m_187=2131952745;
	public static final int m_188=2131952746;
	public static final int m_189=2131952747;
	public static final int m_19=2131952748;
	public static final int m_190=2131952749;
	public static final int m_2=2131952750;
	public static final int m_20=2131952751;
	public static final int m_21=2131952752;
	public static final int m_22=2131952753;
	public static final int m_23=2131952754;
	public static final int m_24=2131952755;
	public static final int m_25=2131952756;
	public static final int m_26=2131952757;
	public static final int m_27=2131952758;
	public static final int m_28=2131952759;
	public static final int m_29=2131952760;
	public static final int m_3=2131952761;
	public static final int m_30=2131952762;
	public static final int m_31=2131952763;
	public static final int m_32=2131952764;
	public static final int m_33=2131952765;
	public static final int m_34=2131952766;
	public static final int m_35=2131952767;
	public static final int m_36=2131952768;
	public static final int m_37=2131952769;
	public static final int m_38=2131952770;
	public static final int m_39=2131952771;
	public static final int m_4=2131952772;
	public static final int m_40=2131952773;
	public static final int m_41=2131952774;
	public static final int m_42=2131952775;
	public static final int m_43=2131952776;
	public static final int m_44=2131952777;
	public static final int m_45=2131952778;
	public static final int m_46=2131952779;
	public static final int m_47=2131952780;
	public static final int m_48=2131952781;
	public static final int m_49=2131952782;
	public static final int m_5=2131952783;
	public static final int m_50=2131952784;
	public static final int m_51=2131952785;
	public static final int m_52=2131952786;
	public static final int m_53=2131952787;
	public static final int m_54=2131952788;
	public static final int m_55=2131952789;
	public static final int m_56=2131952790;
	public static final int m_57=2131952791;
	public static final int m_58=2131952792;
	public static final int m_59=2131952793;
	public static final int m_6=2131952794;
	public static final int m_60=2131952795;
	public static final int m_61=2131952796;
	public static final int m_62=2131952797;
	public static final int m_63=2131952798;
	public static final int m_64=2131952799;
	public static final int m_65=2131952800;
	public static final int m_66=2131952801;
	public static final int m_67=2131952802;
	public static final int m_68=2131952803;
	public static final int m_69=2131952804;
	public static final int m_7=2131952805;
	public static final int m_70=2131952806;
	public static final int m_71=2131952807;
	public static final int m_72=2131952808;
	public static final int m_73=2131952809;
	public static final int m_74=2131952810;
	public static final int m_75=2131952811;
	public static final int m_76=2131952812;
	public static final int m_77=2131952813;
	public static final int m_78=2131952814;
	public static final int m_79=2131952815;
	public static final int m_8=2131952816;
	public static final int m_80=2131952817;
	public static final int m_81=2131952818;
	public static final int m_82=2131952819;
	public static final int m_83=2131952820;
	public static final int m_84=2131952821;
	public static final int m_85=2131952822;
	public static final int m_86=2131952823;
	public static final int m_87=2131952824;
	public static final int m_88=2131952825;
	public static final int m_89=2131952826;
	public static final int m_9=2131952827;
	public static final int m_90=2131952828;
	public static final int m_91=2131952829;
	public static final int m_92=2131952830;
	public static final int m_93=2131952831;
	public static final int m_94=2131952832;
	public static final int m_95=2131952833;
	public static final int m_96=2131952834;
	public static final int m_97=2131952835;
	public static final int m_98=2131952836;
	public static final int m_99=2131952837;
	public static final int matches=2131952838;
	public static final int means_that_cigarettes_have_taken=2131952861;
	public static final int media=2131952862;
	public static final int meditation=2131952863;
	public static final int meditations=2131952864;
	public static final int mejor=2131952865;
	public static final int member_added=2131952866;
	public static final int member_count=2131952867;
	public static final int member_removed=2131952868;
	public static final int message=2131952869;
	public static final int message_copied=2131952870;
	public static final int message_otp=2131952871;
	public static final int messenger=2131952872;
	public static final int mg=2131952873;
	public static final int mgdl=2131952874;
	public static final int mgol_a=2131952875;
	public static final int miles=2131952876;
	public static final int missed=2131952877;
	public static final int mixer=2131952878;
	public static final int mmol=2131952879;
	public static final int mmol_a=2131952880;
	public static final int moderately_active=2131952883;
	public static final int mon=2131952884;
	public static final int monday=2131952885;
	public static final int month=2131952886;
	public static final int more_app=2131952887;
	public static final int more_from_us=2131952888;
	public static final int more_games_url=2131952889;
	public static final int morefromus_url=2131952890;
	public static final int most_viewed_locations=2131952891;
	public static final int motivation_alert_empty=2131952892;
	public static final int motivation_alert_input_empty=2131952893;
	public static final int motivation_alert_input_message=2131952894;
	public static final int motivation_alert_input_title=2131952895;
	public static final int motivation_alert_notification_title=2131952896;
	public static final int mute_notifications=2131952959;
	public static final int my_medication=2131952960;
	public static final int name=2131952961;
	public static final int navigation_drawer_close=2131952962;
	public static final int navigation_drawer_open=2131952963;
	public static final int nearly_every_day=2131952964;
	public static final int next=2131952965;
	public static final int no=2131952966;
	public static final int no_internet=2131952967;
	public static final int no_media=2131952968;
	public static final int no_members=2131952969;
	public static final int no_reminders=2131952970;
	public static final int none=2131952971;
	public static final int none_text=2131952972;
	public static final int none_typing=2131952973;
	public static final int noreminders=2131952974;
	public static final int nosalgas=2131952975;
	public static final int nosepuede=2131952976;
	public static final int not_at_all_sure=2131952977;
	public static final int not_having_account=2131952978;
	public static final int not_now=2131952979;
	public static final int notif_freq_hint=2131952980;
	public static final int notif_messsage_hint=2131952981;
	public static final int notif_setting_header=2131952982;
	public static final int notif_tone_hint=2131952983;
	public static final int notification=2131952984;
	public static final int notification_details=2131952985;
	public static final int notification_text_calories=2131952986;
	public static final int notification_text_default=2131952987;
	public static final int notification_text_distance=2131952988;
	public static final int notification_text_steps=2131952989;
	public static final int notification_title=2131952990;
	public static final int notifications=2131952991;
	public static final int notificationtext1=2131952992;
	public static final int notificationtext2=2131952993;
	public static final int notificationtext3=2131952994;
	public static final int ok=2131953002;
	public static final int okay=2131953003;
	public static final int operation_failed=2131953004;
	public static final int other=2131953005;
	public static final int others=2131953006;
	public static final int otp_sending=2131953007;
	public static final int otp_sending_msg=2131953008;
	public static final int otp_sent=2131953009;
	public static final int otp_verifying=2131953010;
	public static final int otp_verifying_msg=2131953011;
	public static final int outgoing=2131953012;
	public static final int over_half_the_days=2131953013;
	public static final int over_the_last_2_weeks_how_often_have_you_been_bothered_by_the_following_problems=2131953014;
	public static final int p_1=2131953015;
	public static final int p_2=2131953016;
	public static final int participants_0=2131953017;
	public static final int participants_count=2131953018;
	public static final int password=2131953019;
	public static final int password_toggle_content_description=2131953020;
	public static final int path_password_eye=2131953021;
	public static final int path_password_eye_mask_strike_through=2131953022;
	public static final int path_password_eye_mask_visible=2131953023;
	public static final int path_password_strike_through=2131953024;
	public static final int pause_step_detection=2131953025;
	public static final int peanutbutter=2131953026;
	public static final int pelvic_shift=2131953027;
	public static final int permission_contact_message=2131953028;
	public static final int permission_contact_title=2131953029;
	public static final int permission_mic=2131953030;
	public static final int permission_not_granted=2131953031;
	public static final int phone_number=2131953032;
	public static final int pilates_roll_over=2131953033;
	public static final int pill_notification=2131953034;
	public static final int placeholder=2131953037;
	public static final int plan_01=2131953038;
	public static final int plan_1=2131953039;
	public static final int plan_2=2131953040;
	public static final int plan_3=2131953041;
	public static final int plan_4=2131953042;
	public static final int plan_6=2131953043;
	public static final int plank=2131953044;
	public static final int politic=2131953045;
	public static final int politic_es=2131953046;
	public static final int portuguese=2131953047;
	public static final int pref_accelerometer_steps_threshold=2131953048;
	public static final int pref_accelerometer_threshold=2131953049;
	public static final int pref_cookie_summ=2131953050;
	public static final int pref_cookie_title=2131953051;
	public static final int pref_daily_step_goal=2131953052;
	public static final int pref_default_accelerometer_steps_threshold=2131953053;
	public static final int pref_default_daily_step_goal=2131953054;
	public static final int pref_default_weight=2131953055;
	public static final int pref_distance_measurement_start_timestamp=2131953056;
	public static final int pref_explanation_weight_and_gender=2131953057;
	public static final int pref_gender=2131953058;
	public static final int pref_group_title_motivation_alert=2131953059;
	public static final int pref_group_title_permanent_notification=2131953060;
	public static final int pref_group_title_personal_settings=2131953061;
	public static final int pref_header_general=2131953062;
	public static final int pref_header_notifications=2131953063;
	public static final int pref_header_walking_modes=2131953064;
	public static final int pref_hw_steps_on_last_save=2131953065;
	public static final int pref_notification_message_value=2131953066;
	public static final int pref_notification_motivation_alert_criterion=2131953067;
	public static final int pref_notification_motivation_alert_enabled=2131953068;
	public static final int pref_notification_motivation_alert_texts=2131953069;
	public static final int pref_notification_motivation_alert_time=2131953070;
	public static final int pref_notification_permanent_show_calories=2131953071;
	public static final int pref_notification_permanent_show_distance=2131953072;
	public static final int pref_notification_permanent_show_steps=2131953073;
	public static final int pref_notification_summ=2131953074;
	public static final int pref_notification_title=2131953075;
	public static final int pref_reminder=2131953076;
	public static final int pref_show_velocity=2131953077;
	public static final int pref_step_counter_enabled=2131953078;
	public static final int pref_summary_accelerometer_threshold=2131953079;
	public static final int pref_summary_notification_permanent=2131953080;
	public static final int pref_summary_show_velocity=2131953081;
	public static final int pref_summary_step_counter_enabled=2131953082;
	public static final int pref_summary_use_wake_lock=2131953083;
	public static final int pref_summary_use_wake_lock_during_training=2131953084;
	public static final int pref_text_title=2131953085;
	public static final int pref_title_accelerometer_steps_threshold=2131953086;
	public static final int pref_title_accelerometer_threshold=2131953087;
	public static final int pref_title_daily_step_goal=2131953088;
	public static final int pref_title_gender=2131953089;
	public static final int pref_title_notification_motivation_alert_criterion=2131953090;
	public static final int pref_title_notification_motivation_alert_enabled=2131953091;
	public static final int pref_title_notification_motivation_alert_texts=2131953092;
	public static final int pref_title_notification_motivation_alert_time=2131953093;
	public static final int pref_title_notification_permanent_show_calories=2131953094;
	public static final int pref_title_notification_permanent_show_distance=2131953095;
	public static final int pref_title_notification_permanent_show_steps=2131953096;
	public static final int pref_title_show_velocity=2131953097;
	public static final int pref_title_step_counter_enabled=2131953098;
	public static final int pref_title_unit_of_energy=2131953099;
	public static final int pref_title_unit_of_length=2131953100;
	public static final int pref_title_use_wake_lock=2131953101;
	public static final int pref_title_use_wake_lock_during_training=2131953102;
	public static final int pref_title_weight=2131953103;
	public static final int pref_unit_of_energy=2131953104;
	public static final int pref_unit_of_length=2131953105;
	public static final int pref_use_wake_lock=2131953106;
	public static final int pref_use_wake_lock_during_training=2131953107;
	public static final int pref_walking_mode_learning_active=2131953108;
	public static final int pref_weight=2131953109;
	public static final int pref_widget_data_set=2131953110;
	public static final int pref_zoom_summ=2131953111;
	public static final int pref_zoom_title=2131953112;
	public static final int premium=2131953113;
	public static final int premium_2=2131953114;
	public static final int premium_3=2131953115;
	public static final int premium_4=2131953116;
	public static final int privacy=2131953117;
	public static final int privacy_policy=2131953118;
	public static final int privacy_url=2131953119;
	public static final int project_id=2131953120;
	public static final int ps_1=2131953121;
	public static final int ps_2=2131953122;
	public static final int ps_3=2131953123;
	public static final int ps_4=2131953124;
	public static final int ps_5=2131953125;
	public static final int psi1=2131953126;
	public static final int psi_00=2131953127;
	public static final int psi_1=2131953128;
	public static final int psi_2=2131953129;
	public static final int psi_3=2131953130;
	public static final int psi_4=2131953131;
	public static final int psicoResult=2131953132;
	public static final int psicoRetry=2131953133;
	public static final int publisherIds=2131953134;
	public static final int puntuacion=2131953135;
	public static final int purchased=2131953136;
	public static final int q=2131953137;
	public static final int rate=2131953138;
	public static final int rate_app=2131953139;
	public static final int rate_message=2131953140;
	public static final int rate_never=2131953141;
	public static final int rate_positive=2131953142;
	public static final int rate_remind_later=2131953143;
	public static final int rate_title=2131953144;
	public static final int read_post=2131953145;
	public static final int recommanded_app=2131953146;
	public static final int recommendedapptext=2131953147;
	public static final int recording=2131953148;
	public static final int recording_cancelled=2131953149;
	public static final int register=2131953150;
	public static final int remove_ad=2131953151;
	public static final int remove_ads_id=2131953152;
	public static final int remove_myself_message=2131953153;
	public static final int remove_user_message=2131953154;
	public static final int remove_user_title=2131953155;
	public static final int removed=2131953156;
	public static final int removed_from_group=2131953157;
	public static final int repeat=2131953158;
	public static final int repeat_no=2131953159;
	public static final int repeat_off=2131953160;
	public static final int repeat_type=2131953161;
	public static final int resend=2131953162;
	public static final int restaurants=2131953163;
	public static final int rmr_Calculator=2131953164;
	public static final int rope_jumping=2131953165;
	public static final int rta_dialog_cancel=2131953166;
	public static final int rta_dialog_message=2131953167;
	public static final int rta_dialog_no=2131953168;
	public static final int rta_dialog_ok=2131953169;
	public static final int russian=2131953170;
	public static final int s1=2131953171;
	public static final int s2=2131953172;
	public static final int s3=2131953173;
	public static final int s4=2131953174;
	public static final int s5=2131953175;
	public static final int s6=2131953176;
	public static final int s7=2131953177;
	public static final int s_1=2131953178;
	public static final int s_stories=2131953179;
	public static final int sat=2131953180;
	public static final int saturday=2131953181;
	public static final int save=2131953182;
	public static final int scene_volume=2131953183;
	public static final int score=2131953184;
	public static final int search=2131953185;
	public static final int search_menu_title=2131953186;
	public static final int search_text=2131953187;
	public static final int seated_toe_touch=2131953191;
	public static final int seconds=2131953192;
	public static final int section_format=2131953193;
	public static final int sedentary=2131953194;
	public static final int seeing_someone_be_killed_or_seriously_injured=2131953195;
	public static final int seg=2131953196;
	public static final int select_size=2131953197;
	public static final int selected_count=2131953198;
	public static final int send_to=2131953199;
	public static final int set=2131953200;
	public static final int settings=2131953201;
	public static final int settings_text_close=2131953202;
	public static final int settings_text_exhale=2131953203;
	public static final int settings_text_hold=2131953204;
	public static final int settings_text_inhale=2131953205;
	public static final int settings_title=2131953206;
	public static final int setup_profile_msg=2131953207;
	public static final int several_days=2131953208;
	public static final int sex1=2131953209;
	public static final int sexoResult=2131953210;
	public static final int sexoRetry=2131953211;
	public static final int sexodescripcion=2131953212;
	public static final int sexom_1=2131953213;
	public static final int sexom_2=2131953214;
	public static final int sexom_3=2131953215;
	public static final int sexom_4=2131953216;
	public static final int sexom_5=2131953217;
	public static final int share=2131953218;
	public static final int share_app=2131953219;
	public static final int share_message=2131953220;
	public static final int share_now=2131953221;
	public static final int share_text=2131953222;
	public static final int shops=2131953223;
	public static final int short_description_of_group=2131953224;
	public static final int sign_in=2131953227;
	public static final int sign_up=2131953228;
	public static final int since=2131953229;
	public static final int sinch_app_environment=2131953230;
	public static final int sinch_app_key=2131953231;
	public static final int sinch_app_secret=2131953232;
	public static final int sinch_start_error=2131953233;
	public static final int site_menu_delete_all=2131953234;
	public static final int skip=2131953235;
	public static final int sleep_stories=2131953236;
	public static final int sleeping_hint=2131953237;
	public static final int slide_2_desc=2131953238;

        public static final int slide_2_desc_three=0x7f130657;

        public static final int slide_2_desc_two=0x7f130658;

        public static final int slide_2_title=0x7f130659;

        public static final int slide_3_desc=0x7f13065a;

        public static final int slide_3_title=0x7f13065b;

        public static final int slide_4_desc=0x7f13065c;

        public static final int slide_4_title=0x7f13065d;

        public static final int slide_5_desc=0x7f13065e;

        public static final int slide_5_desc_two=0x7f13065f;

        public static final int slide_5_title=0x7f130660;

        public static final int slide_cancel=0x7f130661;

        public static final int small_text=0x7f130662;

        public static final int social=0x7f130663;

        public static final int sometimes_things_happen_to_people_that_are_unusually_or_especially_frightening_horrible_or_traumatic_for_example=0x7f130664;

        public static final int spanish=0x7f130665;

        public static final int spot_jumping=0x7f130666;

        public static final int standarddiet=0x7f130667;

        public static final int standing_vertical_stretch=0x7f130668;

        public static final int start=0x7f130669;

        public static final int status=0x7f13066a;

        public static final int status_bar_notification_info_overflow=0x7f13066b;

        public static final int step_length=0x7f13066c;

        public static final int steps=0x7f13066d;

        public static final int stories=0x7f13066e;

        public static final int str_continue=0x7f13066f;

        public static final int subtitle=0x7f130670;

        public static final int success=0x7f130671;

        public static final int summary_card_calories=0x7f130672;

        public static final int summary_card_kilocalories=0x7f130673;

        public static final int sun=0x7f130674;

        public static final int sunday=0x7f130675;

        public static final int super_active=0x7f130676;

        public static final int super_cobra_stretch=0x7f130677;

        public static final int support=0x7f130678;

        public static final int support_email=0x7f130679;

        public static final int t_chat=0x7f13067a;

        public static final int tab_text_1=0x7f13067b;

        public static final int tab_text_2=0x7f13067c;

        public static final int tab_text_3=0x7f13067d;

        public static final int tab_title_call=0x7f13067e;

        public static final int tab_title_chat=0x7f13067f;

        public static final int tab_title_group=0x7f130680;

        public static final int table_top=0x7f130681;

        public static final int tagline=0x7f130682;

        public static final int tagline_text=0x7f130683;

        public static final int tapAgain=0x7f130684;

        public static final int tap_on_a_sound=0x7f130685;

        public static final int tarjeta_1=0x7f130686;

        public static final int terms=0x7f130687;

        public static final int terms_url=0x7f130688;

        public static final int thri=0x7f130689;

        public static final int thrusday=0x7f13068a;

        public static final int time=0x7f13068b;

        public static final int tip1=0x7f13068c;

        public static final int tip10=0x7f13068d;

        public static final int tip2=0x7f13068e;

        public static final int tip3=0x7f13068f;

        public static final int tip4=0x7f130690;

        public static final int tip5=0x7f130691;

        public static final int tip6=0x7f130692;

        public static final int tip7=0x7f130693;

        public static final int tip8=0x7f130694;

        public static final int tip9=0x7f130695;

        public static final int title_activity_about_us=0x7f130696;

        public static final int title_activity_add_reminder=0x7f130697;

        public static final int title_activity_edit_reminder=0x7f130698;

        public static final int title_activity_main3=0x7f130699;

        public static final int title_scoreboard=0x7f13069a;

        public static final int title_settings=0x7f13069b;

        public static final int titulo_desc=0x7f13069c;

        public static final int traduccion_test1=0x7f13069d;

        public static final int traduccion_test2=0x7f13069e;

        public static final int training_card_calories=0x7f13069f;

        public static final int training_card_distance_km=0x7f1306a0;

        public static final int training_card_duration=0x7f1306a1;

        public static final int training_default_title=0x7f1306a2;

        public static final int training_input_message=0x7f1306a3;

        public static final int training_input_title=0x7f1306a4;

        public static final int training_overview_empty=0x7f1306a5;

        public static final int training_stop_button=0x7f1306a6;

        public static final int training_velocity=0x7f1306a7;

        public static final int transition1=0x7f1306a8;

        public static final int transition2=0x7f1306a9;

        public static final int transition3=0x7f1306aa;

        public static final int triangle_pose=0x7f1306ab;

        public static final int try_again=0x7f1306ac;

        public static final int tu=0x7f1306ad;

        public static final int tuesday=0x7f1306ae;

        public static final int twitter=0x7f1306af;

        public static final int twitter_key=0x7f1306b0;

        public static final int twitter_secret=0x7f1306b1;

        public static final int twitter_url=0x7f1306b2;

        public static final int twitter_user_id=0x7f1306b3;

        public static final int two_straight_legs_up=0x7f1306b4;

        public static final int txt=0x7f1306b5;

        public static final int type_your_message=0x7f1306b6;

        public static final int unit_of_length_km=0x7f1306b7;

        public static final int unit_of_length_mi=0x7f1306b8;

        public static final int up_and_send=0x7f1306b9;

        public static final int update=0x7f1306ba;

        public static final int updated=0x7f1306bb;

        public static final int upload_fail=0x7f1306bc;

        public static final int uploading=0x7f1306bd;

        public static final int upper_result=0x7f1306be;

        public static final int username=0x7f1306bf;

        public static final int validation_req_country=0x7f1306c0;

        public static final int validation_req_description=0x7f1306c1;

        public static final int validation_req_name=0x7f1306c2;

        public static final int validation_req_participant=0x7f1306c3;

        public static final int validation_req_phone=0x7f1306c4;

        public static final int validation_req_phone_valid=0x7f1306c5;

        public static final int validation_req_status=0x7f1306c6;

        public static final int validation_req_username=0x7f1306c7;

        public static final int verification_cancel_message=0x7f1306c8;

        public static final int verification_cancel_title=0x7f1306c9;

        public static final int verification_code=0x7f1306ca;

        public static final int version=0x7f1306cb;

        public static final int very_active=0x7f1306cc;

        public static final int video=0x7f1306cd;

        public static final int video_calling=0x7f1306ce;

        public static final int video_calling_in=0x7f1306cf;

        public static final int video_psi=0x7f1306d0;

        public static final int view_all=0x7f1306d1;

        public static final int view_all_2=0x7f1306d2;

        public static final int view_all_3=0x7f1306d3;

        public static final int view_chart=0x7f1306d4;

        public static final int voice_calling=0x7f1306d5;

        public static final int voice_calling_in=0x7f1306d6;

        public static final int voice_message=0x7f1306d7;

        public static final int waist_height_ratio=0x7f1306d8;

        public static final int wakeup_hint=0x7f1306d9;

        public static final int walking_mode_active_ext=0x7f1306da;

        public static final int walking_mode_at_least_one_is_required=0x7f1306db;

        public static final int walking_mode_cannot_delete_active_one=0x7f1306dc;

        public static final int walking_mode_input_empty=0x7f1306dd;

        public static final int walking_mode_input_message=0x7f1306de;

        public static final int walking_mode_input_title=0x7f1306df;

        public static final int walking_mode_learning_description=0x7f1306e0;

        public static final int walking_mode_learning_distance_description=0x7f1306e1;

        public static final int walking_mode_learning_steps_description=0x7f1306e2;

        public static final int walking_mode_learning_stop=0x7f1306e3;

        public static final int walking_mode_menu_learn=0x7f1306e4;

        public static final int walking_mode_set_active=0x7f1306e5;

        public static final int walkthough_text_two=0x7f1306e6;

        public static final int walkthrough_text_one=0x7f1306e7;

        public static final int walkthrough_text_three=0x7f1306e8;

        public static final int wall_stretch=0x7f1306e9;

        public static final int wed=0x7f1306ea;

        public static final int wednesday=0x7f1306eb;

        public static final int week=0x7f1306ec;

        public static final int week1=0x7f1306ed;

        public static final int week2=0x7f1306ee;

        public static final int week3=0x7f1306ef;

        public static final int week4=0x7f1306f0;

        public static final int week5=0x7f1306f1;

        public static final int weight=0x7f1306f2;

        public static final int weight_hint=0x7f1306f3;

        public static final int weightloss=0x7f1306f4;

        public static final int welcome=0x7f1306f5;

        public static final int welcome_text=0x7f1306f6;

        public static final int wheatforwraps=0x7f1306f7;

        public static final int wholewheatmultigrainbread=0x7f1306f8;

        public static final int whr=0x7f1306f9;

        public static final int whr_chart=0x7f1306fa;

        public static final int whr_chart_man1=0x7f1306fb;

        public static final int whr_chart_man2=0x7f1306fc;

        public static final int whr_chart_man3=0x7f1306fd;

        public static final int whr_chart_woman1=0x7f1306fe;

        public static final int whr_chart_woman2=0x7f1306ff;

        public static final int whr_chart_woman3=0x7f130700;

        public static final int whr_is=0x7f130701;

        public static final int widget_config_data_set_title=0x7f130702;

        public static final int workout_hint=0x7f130703;

        public static final int writec=0x7f130704;

        public static final int writecejemplo=0x7f130705;

        public static final int writeejemplo=0x7f130706;

        public static final int writef=0x7f130707;

        public static final int year=0x7f130708;

        public static final int yes=0x7f130709;

        public static final int yogurt=0x7f13070a;

        public static final int you=0x7f13070b;

        public static final int you_win=0x7f13070c;

        public static final int your_Body=0x7f13070d;

        public static final int your_Waist_Height_Ratio=0x7f13070e;

        public static final int your_body_surface_Area=0x7f13070f;

        public static final int your_cholestrol=0x7f130710;

        public static final int your_chr=0x7f130711;

        public static final int your_lean_body_mass=0x7f130712;

        public static final int your_name=0x7f130713;

        public static final int youtube=0x7f130714;

        public static final int youtube_url=0x7f130715;

        public static final int z_188=0x7f130716;

        private string() {}
    }

    public static final class style {

        public static final int AppBaseTheme=0x7f140009;

        public static final int AppTheme=0x7f14000a;

        public static final int AppTheme1=0x7f140010;

        public static final int AppTheme2=0x7f140011;

        public static final int AppThemeNoActionBar=0x7f140012;

        public static final int AppThemeWithActionBar=0x7f140013;

        public static final int AppTheme_AppBarOverlay=0x7f14000b;

        public static final int AppTheme_Base=0x7f14000c;

        public static final int AppTheme_NoActionBar=0x7f14000d;

        public static final int AppTheme_NoTitle=0x7f14000e;

        public static final int AppTheme_PopupOverlay=0x7f14000f;

        public static final int AppTheme_pill=0x7f140014;

        public static final int AppTheme_pill1=0x7f140015;

        public static final int AppTheme_pill2=0x7f140016;

        public static final int AppTheme_walk=0x7f140017;

        public static final int AppTheme_walk_AlertDialog=0x7f140018;

        public static final int AppTheme_walk_DatePickerDialog=0x7f140019;

        public static final int AppTheme_walk_Dialog=0x7f14001a;

        public static final int AppTheme_walk_NoActionBar_walk=0x7f14001b;

        public static final int CardViewBody=0x7f14012f;

        public static final int CardViewPrimaryTitle=0x7f140130;

        public static final int CardViewSubTitle=0x7f140131;

        public static final int CustomButton=0x7f140132;

        public static final int CustomButtonStyle=0x7f140133;

        public static final int DetailsActivityTheme=0x7f140134;

        public static final int DialogTheme=0x7f140135;

        public static final int DividerHorizontal=0x7f140136;

        public static final int DividerVertical=0x7f140137;

        public static final int ErrorText=0x7f140138;

        public static final int GdxTheme=0x7f140148;

        public static final int HintText=0x7f140149;

        public static final int LLDialog=0x7f14014a;

        public static final int MainTheme=0x7f14014b;

        public static final int MyActionBar=0x7f140160;

        public static final int MyCustomTextAppearance=0x7f140161;

        public static final int MyTheme_ActionBar_TitleTextStyle=0x7f140162;

        public static final int NumberProgressBar_Custome=0x7f140164;

        public static final int NumberProgressBar_Custome1=0x7f140165;

        public static final int PopupMenuStyle=0x7f14017b;

        public static final int PreferencesTheme=0x7f14017c;

        public static final int RatingBar=0x7f14017d;

        public static final int RatingBarStyle=0x7f14017e;

        public static final int SimpleImageButton=0x7f1401cb;

        public static final int SwitchColor=0x7f1401cc;

        public static final int TextAppearance_MainTitle=0x7f140221;

        public static final int TextInputLayoutAppearance=0x7f14024b;

        public static final int Theme_Button=0x7f140262;

        public static final int Theme_Dialog=0x7f140328;

        public static final int Theme_PurchaseV3=0x7f1402b5;

        public static final int Theme_SeekBar=0x7f1402b6;

        public static final int Theme_SettingsDialog=0x7f1402b7;

        public static final int Theme_Transparent=0x7f1402b8;

        public static final int ToolBarStyle=0x7f140329;

        public static final int WinDialog=0x7f1404a0;

        public static final int WordChunksAppTheme=0x7f1404a1;

        public static final int myToolbarStyle=0x7f1404a3;

        public static final int myToolbarTheme=0x7f1404a4;

        public static final int popupMenuTextAppearanceLarge=0x7f1404a5;

        public static final int popupMenuTextAppearanceSmall=0x7f1404a6;

        private style() {}
    }

    public static final class styleable {
        public static final int AdvancedDialogPreference_autoSummary=0;

        public static final int AdvancedDialogPreference_checkable=1;

        public static final int AdvancedDialogPreference_neutralButtonText=2;

        public static final int CircularImageView_border=0;

        public static final int CircularImageView_border_color=1;

        public static final int CircularImageView_border_width=2;

        public static final int CircularImageView_shadow=3;

        public static final int CircularImageView_shadow_color=4;

        public static final int CircularImageView_shadow_radius=5;

        public static final int CustomButtonSubtitle_cbs_bg=0;

        public static final int CustomButtonSubtitle_cbs_color_subtitle=1;

        public static final int CustomButtonSubtitle_cbs_color_title=2;

        public static final int CustomButtonSubtitle_cbs_icon=3;

        public static final int CustomButtonSubtitle_cbs_subtitle=4;

        public static final int CustomButtonSubtitle_cbs_title=5;

        public static final int CustomButton_cb_bg=0;

        public static final int CustomButton_cb_color_title=1;

        public static final int CustomButton_cb_icon=2;

        public static final int CustomButton_cb_title=3;

        public static final int DatePreference_maxDate=0;

        public static final int DatePreference_minDate=1;

        public static final int DrugSupplyMontior_onLongClick=0;

        public static final int ExpandableTextView_animAlphaStart=0;

        public static final int ExpandableTextView_animDuration=1;

        public static final int ExpandableTextView_collapseText=2;

        public static final int ExpandableTextView_expandText=3;

        public static final int ExpandableTextView_maxCollapsedLines=4;

        public static final int FlowLayout_childHorizontalSpacing=0;

        public static final int FlowLayout_childVerticalSpacing=1;

        public static final int FlowLayout_flow_efficient_mode=2;

        public static final int FlowLayout_gravity=3;

        public static final int FlowLayout_horizontalSpacing=4;

        public static final int FlowLayout_itemSpacing=5;

        public static final int FlowLayout_lineNum=6;

        public static final int FlowLayout_lineSpacing=7;

        public static final int FlowLayout_orientation=8;

        public static final int FlowLayout_verticalSpacing=9;

        public static final int FlowLayout_weight=10;

        public static final int GameLayout_game_image=0;

        public static final int GridBehavior_gridHeight=0;

        public static final int GridBehavior_gridWidth=1;

        public static final int GridLine_gridColumnCount=0;

        public static final int GridLine_gridRowCount=1;

        public static final int GridLine_lineColor=2;

        public static final int GridLine_lineWidth=3;

        public static final int HorizontalBar_backgroundColor=0;

        public static final int HorizontalBar_barColor=1;

        public static final int HorizontalBar_barGradientColorEnd=2;

        public static final int HorizontalBar_barGradientColorStart=3;

        public static final int HorizontalBar_barHeightPx=4;

        public static final int HorizontalBar_barTextColorIn=5;

        public static final int HorizontalBar_barTextColorOut=6;

        public static final int HorizontalBar_progressPercentage=7;

        public static final int HorizontalBar_textBar=8;

        public static final int HorizontalBar_textColor=9;

        public static final int HorizontalBar_textHi=10;

        public static final int HorizontalBar_textLo=11;

        public static final int HorizontalBar_textSizePx=12;

        public static final int LetterBoard_gridColumnCount=0;

        public static final int LetterBoard_gridHeight=1;

        public static final int LetterBoard_gridLineVisibility=2;

        public static final int LetterBoard_gridRowCount=3;

        public static final int LetterBoard_gridWidth=4;

        public static final int LetterBoard_letterColor=5;

        public static final int LetterBoard_letterSize=6;

        public static final int LetterBoard_lineColor=7;

        public static final int LetterBoard_lineWidth=8;

        public static final int LetterBoard_snapToGrid=9;

        public static final int LetterBoard_streakWidth=10;

        public static final int LetterGrid_letterColor=0;

        public static final int LetterGrid_letterSize=1;

        public static final int SpotlightView_backgroundDim=0;

        public static final int SpotlightView_spotBorderColor=1;

        public static final int SpotlightView_spotOnView=2;

        public static final int StreakView_interactive=0;

        public static final int StreakView_rememberStreakLine=1;

        public static final int StreakView_snapToGrid=2;

        public static final int StreakView_streakColor=3;

        public static final int StreakView_streakWidth=4;

        public static final int StreakView_strekGrid=5;

        public static final int TemplateView_gnt_template_type=0;

        public static final int TimePeriodPreference_after=0;

        public static final int TimePeriodPreference_allowEndWrap=1;

        public static final int TimePeriodPreference_before=2;

        public static final int[] AdvancedDialogPreference={0x7f040051,0x7f0400cd,0x7f040399};

        public static final int[] CircularImageView={0x7f040087,0x7f040089, 0x7f04008a, 0x7f040407, 0x7f040408, 0x7f040409};

        public static final int[] CustomButton={0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1};

        public static final int[] CustomButtonSubtitle={0x7f0400c2, 0x7f0400c3, 0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7};

        public static final int[] DatePreference={0x7f040351, 0x7f04035d};

        public static final int[] DrugSupplyMontior={0x7f0403a0};

        public static final int[] ExpandableTextView={0x7f04003e, 0x7f04003f, 0x7f040106, 0x7f0401ec, 0x7f040350};

        public static final int[] FlowLayout={0x7f0400da, 0x7f0400db, 0x7f04021d, 0x7f040248, 0x7f040263, 0x7f0402a1, 0x7f040300, 0x7f040301, 0x7f0403a5, 0x7f040518, 0x7f040522};

        public static final int[] GameLayout={0x7f040242};

        public static final int[] GridBehavior={0x7f04024a, 0x7f04024d};

        public static final int[] GridLine={0x7f040249, 0x7f04024c, 0x7f0402fe, 0x7f040302};

        public static final int[] HorizontalBar={0x7f040054, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040073, 0x7f040074, 0x7f0403d4, 0x7f0404ac, 0x7f0404ad, 0x7f0404b2, 0x7f0404bb, 0x7f0404bd};

        public static final int[] LetterBoard={0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f0402f8, 0x7f0402f9, 0x7f0402fe, 0x7f040302, 0x7f04042e, 0x7f04044d};

        public static final int[] LetterGrid={0x7f0402f8, 0x7f0402f9};

        public static final int[] SpotlightView={0x7f040055, 0x7f040434, 0x7f040435};

        public static final int[] StreakView={0x7f040286, 0x7f0403f3, 0x7f04042e, 0x7f04044c, 0x7f04044d, 0x7f04044e};

        public static final int[] TemplateView={0x7f040246};

        public static final int[] TimePeriodPreference={0x7f040033, 0x7f040038, 0x7f040078};

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules=0x7f160000;

        public static final int data_extraction_rules=0x7f160001;

        public static final int file_paths=0x7f160002;

        public static final int file_paths_1=0x7f160003;

        public static final int file_paths_2=0x7f160004;

        public static final int file_paths_3=0x7f160005;

        public static final int file_paths_5=0x7f160006;

        public static final int network_security_config=0x7f160008;

        public static final int settings_preference=0x7f16000a;

        private xml() {}
    }

}
