package www.dasnyapp.com;

/**
 * This file shows part of the R class. This part holds the resource ID constants for
 * string, style, styleable and xml resources.
 */
public final class R {
    public static final class string {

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
