package www.dasnyapp.com;

/**
 * Holds generated resource identifiers.
 */
public final class R {

    public static final class string {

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

    }
}
