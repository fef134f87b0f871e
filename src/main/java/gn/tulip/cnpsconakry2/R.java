package gn.tulip.cnpsconakry2;

public final class R {

    public static final class anim {
        public static int down_from_top = 2130771996;
        public static int pulse = 2130772011;
        public static int up_from_bottom = 2130772014;

        private anim() {
        }
    }

    public static final class array {
        public static int sexe = 2130903040;
        public static int spoof_threslevel = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static int color = 2130968816;
        public static int count = 2130968917;
        public static int dashGap = 2130968937;
        public static int dashWidth = 2130968938;
        public static int fullscreenBackgroundColor = 2130969097;
        public static int fullscreenTextColor = 2130969098;
        public static int orientation = 2130969431;
        public static int percentage = 2130969456;
        public static int showPercentage = 2130969535;
        public static int step_description = 2130969585;
        public static int step_isActive = 2130969586;
        public static int step_number = 2130969587;
        public static int step_title = 2130969588;
        public static int subTitle = 2130969592;
        public static int textColor = 2130969687;
        public static int title = 2130969735;

        private attr() {
        }
    }

    public static final class color {
        public static int background = 2131099677;
        public static int black = 2131099682;
        public static int black_overlay = 2131099683;
        public static int blue_gray_300 = 2131099684;
        public static int color_red = 2131099697;
        public static int gray_400 = 2131099746;
        public static int gray_600 = 2131099747;
        public static int green_bfc = 2131099748;
        public static int green_gray_200 = 2131099749;
        public static int green_pastec = 2131099750;
        public static int grey = 2131099751;
        public static int ic_launcher_background = 2131099754;
        public static int item_background_color = 2131099755;
        public static int light_blue_400 = 2131099756;
        public static int light_blue_600 = 2131099757;
        public static int light_blue_900 = 2131099758;
        public static int light_blue_A200 = 2131099759;
        public static int light_blue_A400 = 2131099760;
        public static int logout_red = 2131099761;
        public static int primary = 2131100388;
        public static int primary_700 = 2131100389;
        public static int purple_200 = 2131100398;
        public static int purple_500 = 2131100399;
        public static int purple_700 = 2131100400;
        public static int red_gray_200 = 2131100401;
        public static int secondary = 2131100404;
        public static int secondary_700 = 2131100405;
        public static int stat_cart_blue = 2131100410;
        public static int stat_cart_green = 2131100411;
        public static int teal_200 = 2131100418;
        public static int teal_700 = 2131100419;
        public static int ternary = 2131100420;
        public static int textColorBlack = 2131100421;
        public static int white = 2131100449;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int app_bar_height = 2131165267;
        public static int button_radius_corner = 2131165269;
        public static int container_horizontal_margin = 2131165281;
        public static int container_margin = 2131165282;
        public static int fab_margin = 2131165334;
        public static int input_shape_radius = 2131165345;
        public static int item_width = 2131165349;
        public static int shape_circle_radius = 2131165960;
        public static int shape_radius = 2131165961;
        public static int text_margin = 2131165966;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int annuler = 2131230839;
        public static int aristide = 2131230840;
        public static int arrow_down_circle = 2131230841;
        public static int avatar = 2131230842;
        public static int baseline_fingerprint_50 = 2131230845;
        public static int baseline_nfc_24 = 2131230846;
        public static int button_circle_selected = 2131230855;
        public static int button_default_normal = 2131230856;
        public static int button_default_normal_disable = 2131230857;
        public static int button_default_pressed = 2131230858;
        public static int button_default_selected = 2131230859;
        public static int button_rounded_shape = 2131230860;
        public static int calendar_285163 = 2131230861;
        public static int check_circle = 2131230862;
        public static int chevron_right = 2131230863;
        public static int circle_shape = 2131230864;
        public static int close_btn = 2131230865;
        public static int compare = 2131230866;
        public static int default_shape_rounded = 2131230867;
        public static int edit_document = 2131230873;
        public static int edit_pen = 2131230874;
        public static int empty = 2131230875;
        public static int enroll_rounded_step = 2131230876;
        public static int eyed = 2131230877;
        public static int home = 2131230878;
        public static int ic_launcher_background = 2131230883;
        public static int ic_launcher_foreground = 2131230884;
        public static int ic_status_active = 2131230895;
        public static int ic_status_inactive = 2131230896;
        public static int icon_file = 2131230897;
        public static int input_rounded_circle_with_border = 2131230898;
        public static int input_rounded_shape = 2131230899;
        public static int input_rounded_shape_with_border = 2131230900;
        public static int item_rounded_shape = 2131230901;
        public static int left = 2131230902;
        public static int lock = 2131230903;
        public static int logo_black_cnps = 2131230904;
        public static int logo_white_cnps = 2131230905;
        public static int logout = 2131230906;
        public static int man_avatar = 2131230918;
        public static int navigate_back = 2131230966;
        public static int navigate_next = 2131230967;
        public static int nfc = 2131230969;
        public static int other_pattern = 2131230982;
        public static int pattern_cnps = 2131230983;
        public static int pause = 2131230984;
        public static int pensioner = 2131230985;
        public static int play = 2131230986;
        public static int reload = 2131230987;
        public static int right = 2131230988;
        public static int rigth_arrow = 2131230989;
        public static int rounded_shape = 2131230990;
        public static int safeguard = 2131230991;
        public static int setting = 2131230992;
        public static int state_layer = 2131230993;
        public static int statistic = 2131230994;
        public static int support = 2131230995;
        public static int thumbs = 2131230997;
        public static int valide_empreinte = 2131231019;
        public static int woman_avatar = 2131231020;

        private drawable() {
        }
    }

    public static final class font {
        public static int work_sans = 2131296256;
        public static int work_sans_bold = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static int agent = 2131361864;
        public static int all_card_stat = 2131361869;
        public static int btnChangePhoto = 2131361893;
        public static int btnClose = 2131361894;
        public static int btnPause = 2131361895;
        public static int btnPrevious = 2131361896;
        public static int btnUpdatePhoto = 2131361897;
        public static int btn_about_application = 2131361898;
        public static int btn_add_a_consession = 2131361899;
        public static int btn_add_bulletin_p = 2131361900;
        public static int btn_add_cni = 2131361901;
        public static int btn_add_fiche_a = 2131361902;
        public static int btn_biometric = 2131361903;
        public static int btn_help_center = 2131361904;
        public static int btn_ignore_data_loading = 2131361905;
        public static int btn_image_shot = 2131361906;
        public static int btn_logout = 2131361907;
        public static int btn_report_problem = 2131361908;
        public static int btn_send = 2131361909;
        public static int btn_sync = 2131361910;
        public static int btn_update = 2131361911;
        public static int button = 2131361912;
        public static int button_circle_style = 2131361914;
        public static int button_enrol = 2131361915;
        public static int button_home = 2131361916;
        public static int button_next = 2131361917;
        public static int button_next_bottom = 2131361918;
        public static int button_nfc = 2131361919;
        public static int button_pensioner = 2131361920;
        public static int button_settings = 2131361921;
        public static int button_stats = 2131361922;
        public static int button_submit_bottom = 2131361923;
        public static int button_support = 2131361924;
        public static int button_sync = 2131361925;
        public static int button_sync_done = 2131361926;
        public static int button_sync_pensioner = 2131361927;
        public static int button_view = 2131361928;
        public static int cbo_spoof_thres = 2131361934;
        public static int chk_spoof = 2131361945;
        public static int container = 2131361957;
        public static int content = 2131361958;
        public static int custom_stat_tile = 2131361971;
        public static int dateNaissance = 2131361973;
        public static int deleteAudioButton = 2131361979;
        public static int deleteImageView = 2131361980;
        public static int details_layout = 2131361988;
        public static int device_count = 2131361989;
        public static int device_count_title = 2131361990;
        public static int edit_select = 2131362014;
        public static int edt_password_input = 2131362015;
        public static int email_image = 2131362017;
        public static int enlarge = 2131362022;
        public static int enlarged_image = 2131362023;
        public static int enlarged_layout = 2131362024;
        public static int expandable_list_view = 2131362029;
        public static int fermer = 2131362032;
        public static int fermerScan = 2131362033;
        public static int file_name = 2131362034;
        public static int frame_container = 2131362049;
        public static int frame_time = 2131362050;
        public static int frame_time_title = 2131362051;
        public static int fullscreen_content = 2131362053;
        public static int horizontal = 2131362069;
        public static int imageRecyclerView = 2131362077;
        public static int imageView = 2131362078;
        public static int imageView2 = 2131362079;
        public static int images_layout = 2131362085;
        public static int imgArreteConcession = 2131362086;
        public static int imgBulletinPension = 2131362087;
        public static int imgClose = 2131362088;
        public static int imgCni = 2131362089;
        public static int imgPreview = 2131362090;
        public static int img_avatar = 2131362091;
        public static int img_logo = 2131362092;
        public static int img_pattern = 2131362093;
        public static int img_sync_pensioner = 2131362094;
        public static int importButton = 2131362096;
        public static int infoLayout = 2131362100;
        public static int info_finger = 2131362101;
        public static int infosView = 2131362102;
        public static int input_adresse = 2131362103;
        public static int input_cni = 2131362104;
        public static int input_commune = 2131362105;
        public static int input_connexion_label = 2131362106;
        public static int input_daitenaissance = 2131362107;
        public static int input_daitenaissance_father = 2131362108;
        public static int input_daitenaissance_mother = 2131362109;
        public static int input_date_acte = 2131362110;
        public static int input_date_acte_concession = 2131362111;
        public static int input_doc_type = 2131362112;
        public static int input_email = 2131362113;
        public static int input_first_name_father = 2131362114;
        public static int input_first_name_mother = 2131362115;
        public static int input_first_name_pensionner = 2131362116;
        public static int input_last_name_father = 2131362117;
        public static int input_last_name_mother = 2131362118;
        public static int input_last_name_pensionner = 2131362119;
        public static int input_lieu_naissace = 2131362120;
        public static int input_matricule = 2131362121;
        public static int input_nom = 2131362122;
        public static int input_nom_pere = 2131362123;
        public static int input_observation = 2131362124;
        public static int input_password = 2131362125;
        public static int input_pension_type = 2131362126;
        public static int input_pwd_label = 2131362127;
        public static int input_quartier = 2131362128;
        public static int input_reference_acte = 2131362129;
        public static int input_reference_acte_concession = 2131362130;
        public static int input_search = 2131362131;
        public static int input_secteur = 2131362132;
        public static int input_telephone = 2131362133;
        public static int input_telephone_1 = 2131362134;
        public static int input_telephone_2 = 2131362135;
        public static int input_titre_pension = 2131362136;
        public static int input_type_piece = 2131362137;
        public static int input_username = 2131362138;
        public static int instruction = 2131362139;
        public static int item_avatar = 2131362144;
        public static int item_avatar2 = 2131362145;
        public static int lblListHeader = 2131362154;
        public static int left_layout = 2131362157;
        public static int left_menu_layout = 2131362158;
        public static int linearLayout = 2131362163;
        public static int linear_finger = 2131362164;
        public static int list = 2131362165;
        public static int liste_enfants = 2131362168;
        public static int llPhotoArrete = 2131362169;
        public static int llPhotoBulletin = 2131362170;
        public static int llPhotoCni = 2131362171;
        public static int llPhotoFicheA = 2131362172;
        public static int ll_step_title_1 = 2131362173;
        public static int ll_step_title_2 = 2131362174;
        public static int ll_step_title_3 = 2131362175;
        public static int loading = 2131362176;
        public static int loading_layout = 2131362177;
        public static int locked = 2131362178;
        public static int log_info = 2131362179;
        public static int login_button = 2131362180;
        public static int logo = 2131362181;
        public static int lyt_audio = 2131362184;
        public static int lyt_images = 2131362185;
        public static int main = 2131362187;
        public static int men_card_stat = 2131362214;
        public static int message = 2131362217;
        public static int messagePatiente = 2131362218;
        public static int military_card_stat = 2131362220;
        public static int name = 2131362253;
        public static int nom = 2131362266;
        public static int parten_image_view = 2131362285;
        public static int pensioners_recycler_view = 2131362290;
        public static int phone = 2131362292;
        public static int photoImageView = 2131362293;
        public static int photosRecyclerView = 2131362294;
        public static int playButton = 2131362296;
        public static int prenom = 2131362300;
        public static int profile_image = 2131362302;
        public static int progress = 2131362303;
        public static int progressBar = 2131362304;
        public static int progressBar2 = 2131362305;
        public static int progress_bar = 2131362306;
        public static int progress_sync = 2131362309;
        public static int progress_update = 2131362310;
        public static int recordButton = 2131362313;
        public static int reponse = 2131362315;
        public static int right_layout = 2131362321;
        public static int root = 2131362323;
        public static int rv_a_consession = 2131362327;
        public static int rv_bulletin_p = 2131362328;
        public static int rv_cni = 2131362329;
        public static int rv_fiche_a = 2131362330;
        public static int saveISO = 2131362331;
        public static int scan_states_color1 = 2131362337;
        public static int scan_states_color2 = 2131362338;
        public static int scan_states_color3 = 2131362339;
        public static int scan_states_color4 = 2131362340;
        public static int short_name = 2131362376;
        public static int spinCaptureSeq = 2131362392;
        public static int spinNombre = 2131362393;
        public static int spinUsbDevices = 2131362394;
        public static int spinnerText = 2131362395;
        public static int spinner_civility = 2131362396;
        public static int spinner_document_type = 2131362397;
        public static int spinner_pension_type = 2131362398;
        public static int spinner_sexe = 2131362399;
        public static int start_capture_btn = 2131362414;
        public static int status_badge = 2131362420;
        public static int status_title = 2131362422;
        public static int step_1 = 2131362423;
        public static int step_2 = 2131362424;
        public static int step_3 = 2131362425;
        public static int stop_capture_btn = 2131362427;
        public static int subject = 2131362429;
        public static int sync_button = 2131362433;
        public static int textView = 2131362455;
        public static int textView_scan_prompt = 2131362456;
        public static int text_view_name = 2131362461;
        public static int title = 2131362471;
        public static int tvBirthDate = 2131362488;
        public static int tvSexe = 2131362489;
        public static int tv_birth_place = 2131362490;
        public static int tv_name = 2131362491;
        public static int tv_nfc = 2131362492;
        public static int tv_number = 2131362493;
        public static int tv_sync_count = 2131362494;
        public static int tv_sync_title = 2131362495;
        public static int tv_title = 2131362496;
        public static int txtCaptureSeq = 2131362497;
        public static int txtDisplayImgScale = 2131362498;
        public static int txtNFIQ = 2131362499;
        public static int txtNombre = 2131362500;
        public static int txtOverlayText = 2131362501;
        public static int txtStatusMessage = 2131362502;
        public static int txtUsbDevices = 2131362503;
        public static int txt_char_user_name = 2131362504;
        public static int txt_connexion_label = 2131362505;
        public static int txt_connexion_sub_label = 2131362506;
        public static int txt_count = 2131362507;
        public static int txt_details = 2131362508;
        public static int txt_empreinte = 2131362509;
        public static int txt_empreinte_info = 2131362510;
        public static int txt_first_name = 2131362511;
        public static int txt_indicatif_1 = 2131362512;
        public static int txt_indicatif_2 = 2131362513;
        public static int txt_last_name = 2131362514;
        public static int txt_min_vital = 2131362515;
        public static int txt_nfc = 2131362516;
        public static int txt_pensioner_center = 2131362517;
        public static int txt_phone = 2131362518;
        public static int txt_progress_indicator = 2131362519;
        public static int txt_retirement = 2131362520;
        public static int txt_reversion = 2131362521;
        public static int txt_spoof_level = 2131362522;
        public static int txt_step_number = 2131362523;
        public static int txt_sub_title = 2131362524;
        public static int txt_support_center = 2131362525;
        public static int txt_tag_view = 2131362526;
        public static int txt_title = 2131362527;
        public static int txt_user_name = 2131362528;
        public static int txt_user_name_index = 2131362529;
        public static int txt_username = 2131362530;
        public static int type = 2131362531;
        public static int type_cni = 2131362532;
        public static int version = 2131362541;
        public static int vertical = 2131362542;
        public static int women_card_stat = 2131362557;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about_application = 2131558428;
        public static int activity_copy_screen = 2131558429;
        public static int activity_details_pensionner = 2131558430;
        public static int activity_details_pensionner_on_line = 2131558431;
        public static int activity_enrollment_step_one = 2131558432;
        public static int activity_enrollment_step_three = 2131558433;
        public static int activity_enrollment_step_two = 2131558434;
        public static int activity_enrolment = 2131558435;
        public static int activity_home_main = 2131558436;
        public static int activity_lock_screen = 2131558437;
        public static int activity_login_screen = 2131558438;
        public static int activity_splash_screen = 2131558439;
        public static int custom_stat_tile = 2131558441;
        public static int dialog_image_selector = 2131558458;
        public static int enlarged = 2131558459;
        public static int enrol_process_step_view = 2131558460;
        public static int faq_header = 2131558461;
        public static int file_name_dialog = 2131558462;
        public static int fragment_dashboard = 2131558463;
        public static int fragment_enrolment_step_one = 2131558464;
        public static int fragment_enrolment_step_three = 2131558465;
        public static int fragment_enrolment_step_two = 2131558466;
        public static int fragment_helper_center = 2131558467;
        public static int fragment_pensioner_details = 2131558468;
        public static int fragment_pensioner_details_nfc = 2131558469;
        public static int fragment_pensioner_list = 2131558470;
        public static int fragment_scan_nfc_pensioner = 2131558471;
        public static int fragment_setting_screen = 2131558472;
        public static int fragment_statistics = 2131558473;
        public static int fragment_support_center = 2131558474;
        public static int fragment_support_message = 2131558475;
        public static int fragment_synchronisation = 2131558476;
        public static int fragment_synchronisation_terminees = 2131558477;
        public static int ib_scan_land = 2131558478;
        public static int ib_scan_port = 2131558479;
        public static int indicatif_pays = 2131558480;
        public static int indicatif_spinner = 2131558481;
        public static int item_child = 2131558482;
        public static int item_enfants = 2131558483;
        public static int item_faq = 2131558484;
        public static int item_image = 2131558485;
        public static int item_pensioner_row = 2131558486;
        public static int left_menu_app_bar_widget = 2131558487;
        public static int pensioner_item_sync = 2131558554;
        public static int pensioner_item_sync2 = 2131558555;
        public static int pensioner_item_widget = 2131558556;
        public static int popup_layout = 2131558557;
        public static int rv_item_photo = 2131558558;
        public static int spinner_adapter = 2131558562;
        public static int spinner_text_layout = 2131558563;
        public static int support_message_item_photo = 2131558564;

        private layout() {
        }
    }

    public static final class menu {
        public static int scanimage_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755009;

        private mipmap() {
        }
    }

    public static final class string {
        public static int action_sign_in = 2131886108;
        public static int action_sign_in_short = 2131886109;
        public static int app_name = 2131886111;
        public static int capture_seq_name = 2131886119;
        public static int close_scanner_btn = 2131886124;
        public static int delete = 2131886125;
        public static int device_count_default = 2131886126;
        public static int device_count_name = 2131886127;
        public static int dummy_button = 2131886128;
        public static int dummy_content = 2131886129;
        public static int email_image = 2131886130;
        public static int enlarge = 2131886131;
        public static int frame_time_default = 2131886143;
        public static int frame_time_name = 2131886144;
        public static int hello_blank_fragment = 2131886145;
        public static int invalid_password = 2131886149;
        public static int invalid_username = 2131886150;
        public static int large_text = 2131886152;
        public static int login_failed = 2131886153;
        public static int logo_img = 2131886154;
        public static int open_scanner_btn = 2131886254;
        public static int preview_image = 2131886261;
        public static int prompt_email = 2131886262;
        public static int prompt_password = 2131886263;
        public static int refresh_btn = 2131886264;
        public static int spoof_enable = 2131886271;
        public static int spoof_level = 2131886272;
        public static int start_capture_btn = 2131886273;
        public static int status_default = 2131886275;
        public static int status_name = 2131886276;
        public static int stop_capture_btn = 2131886277;
        public static int title_activity_feature_menu_detail_host = 2131886278;
        public static int title_activity_login = 2131886279;
        public static int title_activity_splash_screen = 2131886280;
        public static int title_featuremenu_detail = 2131886283;
        public static int title_featuremenu_list = 2131886284;
        public static int todo = 2131886286;
        public static int usb_device_name = 2131886295;
        public static int welcome = 2131886296;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogCustom = 2131951618;
        public static int DatePickerDialogTheme = 2131951901;
        public static int Enlarged = 2131951902;
        public static int MyDialogButton = 2131951923;
        public static int Rounded = 2131951938;
        public static int ThemeOverlay_CNPSConakry_FullscreenContainer = 2131952258;
        public static int Theme_CNPSConakry = 2131952162;
        public static int Theme_CNPSConakry_Fullscreen = 2131952163;
        public static int Theme_CNPSConakry_NoAppBar = 2131952164;
        public static int Theme_CNPSConakry_NoAppBar_AppBarOverlay = 2131952165;
        public static int Theme_CNPSConakry_NoAppBar_NoActionBar = 2131952166;
        public static int Theme_CNPSConakry_NoAppBar_PopupOverlay = 2131952167;
        public static int Widget_Theme_CNPSConakry_ActionBar_Fullscreen = 2131952735;
        public static int Widget_Theme_CNPSConakry_ButtonBar_Fullscreen = 2131952736;
        public static int Widget_Theme_CNPSConakry_NoAppBar_MyView = 2131952737;
        public static int button_circle_style = 2131952738;
        public static int button_default_style = 2131952739;

        private style() {
        }
    }

    public static final class styleable {
        public static int dashLine_dashGap = 0;
        public static int dashLine_dashWidth = 1;
        public static int dashLine_orientation = 2;
        public static int[] DefaultStatItemWidget = {attr.color, attr.count, attr.percentage, attr.showPercentage, attr.subTitle, attr.textColor, attr.title};
        public static int DefaultStatItemWidget_color = 0;
        public static int DefaultStatItemWidget_count = 1;
        public static int DefaultStatItemWidget_percentage = 2;
        public static int DefaultStatItemWidget_showPercentage = 3;
        public static int DefaultStatItemWidget_subTitle = 4;
        public static int DefaultStatItemWidget_textColor = 5;
        public static int DefaultStatItemWidget_title = 6;
        public static int[] EnrolProcessStepView = {attr.step_description, attr.step_isActive, attr.step_number, attr.step_title};
        public static int EnrolProcessStepView_step_description = 0;
        public static int EnrolProcessStepView_step_isActive = 1;
        public static int EnrolProcessStepView_step_number = 2;
        public static int EnrolProcessStepView_step_title = 3;
        public static int[] FullscreenAttrs = {attr.fullscreenBackgroundColor, attr.fullscreenTextColor};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int[] LeftMenuAppBarWidget = new int[0];
        public static int[] dashLine = {attr.dashGap, attr.dashWidth, attr.orientation};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int device_filter = 2132082690;
        public static int file_paths = 2132082691;

        private xml() {
        }
    }

    private R() {
    }
}
