/*
 * Declares 673 int constants, one per name, whose values run from 2131361792 to 2131362464 with no
 * gaps and no repeats. Each value is one more than the one before it, and the names are listed in
 * character-code order. That order puts capital letters first, then digits, then the underscore,
 * then lowercase letters, so a name's value follows from its spelling alone. Every field is static
 * final with a literal initializer, which makes it a compile-time constant that Java copies into
 * each class that reads it. A class compiled against an old value keeps that old value until it is
 * compiled again. The class has no methods and nothing that changes, so reads need no setup and no
 * particular order.
 */
package g.a.a;

/**
 * Resource ids of the views and layout elements used in the application.
 */
public final class Ids {

    /**
     * Lowest value in the table. Every later constant equals 2131361792 plus its zero-based
     * position in the list. For example, SHIFT is the eighth name, so its position is 7 and it
     * holds 2131361799. The fourteen all-capital names from here to TOP_START take 2131361792
     * through 2131361805. They come first because capital letters have smaller character codes
     * than the underscore or any lowercase letter.
     */
    public static final int ALT = 2131361792;
    /**
     * The order of values follows the spelling, not any start-then-end meaning. END sorts before
     * START because E comes before S. So BOTTOM_END holds 2131361793, one below BOTTOM_START. In
     * the same way TOP_END holds 2131361804 and TOP_START holds 2131361805.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    public static final int CTRL = 2131361795;
    public static final int FUNCTION = 2131361796;
    public static final int META = 2131361797;
    public static final int NO_DEBUG = 2131361798;
    public static final int SHIFT = 2131361799;
    /**
     * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 2131361800 to 2131361802. Java names are
     * case-sensitive, so these are separate fields from lowercase names such as show_always, which
     * holds 2131362334 further down. Using one spelling in place of the other silently yields a
     * different id.
     */
    public static final int SHOW_ALL = 2131361800;
    public static final int SHOW_PATH = 2131361801;
    public static final int SHOW_PROGRESS = 2131361802;
    public static final int SYM = 2131361803;
    public static final int TOP_END = 2131361804;
    public static final int TOP_START = 2131361805;
    /**
     * This is the first lowercase name, at position 14, so it holds 2131361806. Every value here
     * is a constant expression, so any of these names can serve as a case label in a switch.
     * Because the values are pairwise distinct, two of them in the same switch never collide as
     * duplicate labels.
     */
    public static final int accelerate = 2131361806;
    /**
     * Holds 2131361807, one below the numbered accessibility_custom_action run. A range test
     * written as 2131361808 through 2131361839 covers exactly the 32 numbered names and leaves
     * this one out.
     */
    public static final int accessibility_action_clickable_span = 2131361807;
    /**
     * The numbered names 0 through 31 fill 2131361808 through 2131361839, but in text order rather
     * than numeric order. Suffix 1 holds 2131361809, and the next value, 2131361810, goes to
     * suffix 10, not suffix 2. So the value for number k is not 2131361808 plus k once k passes 1.
     */
    public static final int accessibility_custom_action_0 = 2131361808;
    public static final int accessibility_custom_action_1 = 2131361809;
    public static final int accessibility_custom_action_10 = 2131361810;
    public static final int accessibility_custom_action_11 = 2131361811;
    public static final int accessibility_custom_action_12 = 2131361812;
    public static final int accessibility_custom_action_13 = 2131361813;
    public static final int accessibility_custom_action_14 = 2131361814;
    public static final int accessibility_custom_action_15 = 2131361815;
    public static final int accessibility_custom_action_16 = 2131361816;
    public static final int accessibility_custom_action_17 = 2131361817;
    public static final int accessibility_custom_action_18 = 2131361818;
    public static final int accessibility_custom_action_19 = 2131361819;
    /**
     * Suffix 2 holds 2131361820, twelve above suffix 0, because suffixes 10 through 19 sort
     * between "1" and "2". Turning an action number into its id therefore needs a lookup, not
     * arithmetic from the first value.
     */
    public static final int accessibility_custom_action_2 = 2131361820;
    public static final int accessibility_custom_action_20 = 2131361821;
    public static final int accessibility_custom_action_21 = 2131361822;
    public static final int accessibility_custom_action_22 = 2131361823;
    public static final int accessibility_custom_action_23 = 2131361824;
    public static final int accessibility_custom_action_24 = 2131361825;
    public static final int accessibility_custom_action_25 = 2131361826;
    public static final int accessibility_custom_action_26 = 2131361827;
    public static final int accessibility_custom_action_27 = 2131361828;
    public static final int accessibility_custom_action_28 = 2131361829;
    public static final int accessibility_custom_action_29 = 2131361830;
    public static final int accessibility_custom_action_3 = 2131361831;
    public static final int accessibility_custom_action_30 = 2131361832;
    public static final int accessibility_custom_action_31 = 2131361833;
    public static final int accessibility_custom_action_4 = 2131361834;
    public static final int accessibility_custom_action_5 = 2131361835;
    public static final int accessibility_custom_action_6 = 2131361836;
    public static final int accessibility_custom_action_7 = 2131361837;
    public static final int accessibility_custom_action_8 = 2131361838;
    /**
     * Suffix 9 sorts last among the numbered names and holds 2131361839, the top of their run. The
     * run has no other names mixed into it, so its 32 values form one unbroken span.
     */
    public static final int accessibility_custom_action_9 = 2131361839;
    /**
     * The digit 0 sorts before the underscore, so action0 (2131361840) comes just ahead of
     * action_bar (2131361841). It is also a different constant from accessibility_custom_action_0,
     * which holds 2131361808.
     */
    public static final int action0 = 2131361840;
    public static final int action_bar = 2131361841;
    public static final int action_bar_activity_content = 2131361842;
    public static final int action_bar_container = 2131361843;
    public static final int action_bar_root = 2131361844;
    public static final int action_bar_spinner = 2131361845;
    public static final int action_bar_subtitle = 2131361846;
    public static final int action_bar_title = 2131361847;
    public static final int action_container = 2131361848;
    public static final int action_context_bar = 2131361849;
    public static final int action_divider = 2131361850;
    public static final int action_image = 2131361851;
    public static final int action_menu_divider = 2131361852;
    public static final int action_menu_presenter = 2131361853;
    public static final int action_mode_bar = 2131361854;
    public static final int action_mode_bar_stub = 2131361855;
    public static final int action_mode_close_button = 2131361856;
    public static final int action_text = 2131361857;
    /**
     * Holds 2131361858, directly after action_text at 2131361857. When "action_" is compared with
     * "actions", the underscore (code 95) sorts before the lowercase s, so every action_ name
     * comes first.
     */
    public static final int actions = 2131361858;
    public static final int activity_chooser_view_content = 2131361859;
    /**
     * The capital V (code 86) sorts before the underscore (code 95), so adView takes 2131361860
     * ahead of the ad_ names. The nine ad_ names that follow hold 2131361861 through 2131361869.
     */
    public static final int adView = 2131361860;
    public static final int ad_advertiser = 2131361861;
    public static final int ad_app_icon = 2131361862;
    public static final int ad_body = 2131361863;
    public static final int ad_call_to_action = 2131361864;
    public static final int ad_headline = 2131361865;
    public static final int ad_media = 2131361866;
    public static final int ad_price = 2131361867;
    public static final int ad_stars = 2131361868;
    public static final int ad_store = 2131361869;
    /**
     * Holds 2131361870, one past ad_store. When "ad_" is compared with "add", the underscore sorts
     * below the lowercase d, so the whole ad_ run comes first.
     */
    public static final int add = 2131361870;
    public static final int adjust_height = 2131361871;
    public static final int adjust_width = 2131361872;
    public static final int alertTitle = 2131361873;
    public static final int aligned = 2131361874;
    public static final int all = 2131361875;
    public static final int always = 2131361876;
    public static final int amPmPicker = 2131361877;
    public static final int animateToEnd = 2131361878;
    public static final int animateToStart = 2131361879;
    public static final int app_bar_layout = 2131361880;
    public static final int asConfigured = 2131361881;
    public static final int async = 2131361882;
    public static final int auto = 2131361883;
    public static final int autoComplete = 2131361884;
    public static final int autoCompleteToEnd = 2131361885;
    public static final int autoCompleteToStart = 2131361886;
    public static final int barrier = 2131361887;
    public static final int baseline = 2131361888;
    public static final int beginOnFirstDraw = 2131361889;
    public static final int beginning = 2131361890;
    public static final int bing = 2131361891;
    public static final int blocking = 2131361892;
    public static final int bottom = 2131361893;
    public static final int bottom_container = 2131361894;
    public static final int bottom_navigation_view = 2131361895;
    public static final int bottom_sheet_background = 2131361896;
    public static final int bottom_view = 2131361897;
    public static final int bounce = 2131361898;
    public static final int browser_actions_header_text = 2131361899;
    public static final int browser_actions_menu_item_icon = 2131361900;
    public static final int browser_actions_menu_item_text = 2131361901;
    public static final int browser_actions_menu_items = 2131361902;
    public static final int browser_actions_menu_view = 2131361903;
    /**
     * buttonOk, buttonPanel, buttonTab0 and buttonTab1 hold 2131361904 through 2131361907. They
     * sort ahead of every button_ name because capital letters sort below the underscore. A value
     * test meant only for the button_ names must start at 2131361908, not here.
     */
    public static final int buttonOk = 2131361904;
    public static final int buttonPanel = 2131361905;
    public static final int buttonTab0 = 2131361906;
    public static final int buttonTab1 = 2131361907;
    /**
     * This is the first of 103 button_ names, which run without interruption from 2131361908 to
     * button_yandex at 2131362010. Inserting a new button_ name at its sorted position while
     * keeping the one-step numbering raises the value of every constant after it by one.
     */
    public static final int button_add_to_calendar = 2131361908;
    public static final int button_add_to_contacts = 2131361909;
    public static final int button_app = 2131361910;
    public static final int button_ask_every_time = 2131361911;
    public static final int button_aztec = 2131361912;
    public static final int button_back_camera = 2131361913;
    public static final int button_bing = 2131361914;
    public static final int button_bookmark = 2131361915;
    /**
     * These three names hold 2131361916 to 2131361918. Their suffixes are single digits, so text
     * order matches numeric order, and button_call_phone_n equals 2131361915 plus n. For example,
     * n = 3 gives 2131361918.
     */
    public static final int button_call_phone_1 = 2131361916;
    public static final int button_call_phone_2 = 2131361917;
    public static final int button_call_phone_3 = 2131361918;
    public static final int button_choose_camera = 2131361919;
    public static final int button_choose_search_engine = 2131361920;
    public static final int button_clear_history = 2131361921;
    public static final int button_clipboard = 2131361922;
    public static final int button_codabar = 2131361923;
    /**
     * Names are compared one character at a time, so the suffix "128" sorts before "39" and "93"
     * because 1 comes before 3 and 9. button_code_128 therefore holds 2131361924, button_code_39
     * holds 2131361925 and button_code_93 holds 2131361926.
     */
    public static final int button_code_128 = 2131361924;
    public static final int button_code_39 = 2131361925;
    public static final int button_code_93 = 2131361926;
    public static final int button_confirm_scans_manually = 2131361927;
    public static final int button_connect_to_wifi = 2131361928;
    public static final int button_contact_mecard = 2131361929;
    public static final int button_contact_vcard = 2131361930;
    public static final int button_continuous_scanning = 2131361931;
    public static final int button_copy = 2131361932;
    public static final int button_copy_network_name = 2131361933;
    public static final int button_copy_network_password = 2131361934;
    public static final int button_copy_to_clipboard = 2131361935;
    public static final int button_create_barcode = 2131361936;
    public static final int button_cryptocurrency = 2131361937;
    public static final int button_dark_theme = 2131361938;
    public static final int button_data_matrix = 2131361939;
    public static final int button_date_time_end = 2131361940;
    public static final int button_date_time_start = 2131361941;
    public static final int button_decrease_zoom = 2131361942;
    public static final int button_do_not_save_duplicates = 2131361943;
    public static final int button_duck_duck_go = 2131361944;
    public static final int button_ean_13 = 2131361945;
    public static final int button_ean_8 = 2131361946;
    public static final int button_edit_name = 2131361947;
    public static final int button_email = 2131361948;
    public static final int button_enable_error_reports = 2131361949;
    public static final int button_event = 2131361950;
    public static final int button_export = 2131361951;
    public static final int button_flashlight = 2131361952;
    public static final int button_front_camera = 2131361953;
    public static final int button_generate_random_secret = 2131361954;
    public static final int button_google = 2131361955;
    public static final int button_increase_zoom = 2131361956;
    public static final int button_itf_14 = 2131361957;
    public static final int button_light_theme = 2131361958;
    public static final int button_location = 2131361959;
    public static final int button_mms = 2131361960;
    public static final int button_none = 2131361961;
    public static final int button_open_app = 2131361962;
    public static final int button_open_bitcoin_uri = 2131361963;
    public static final int button_open_in_app_market = 2131361964;
    public static final int button_open_in_youtube = 2131361965;
    public static final int button_open_link = 2131361966;
    public static final int button_open_links_automatically = 2131361967;
    public static final int button_open_otp = 2131361968;
    public static final int button_open_wifi_settings = 2131361969;
    public static final int button_otp = 2131361970;
    public static final int button_pdf_417 = 2131361971;
    public static final int button_phone = 2131361972;
    public static final int button_print = 2131361973;
    public static final int button_qwant = 2131361974;
    public static final int button_refresh = 2131361975;
    public static final int button_save = 2131361976;
    public static final int button_save_as_image = 2131361977;
    public static final int button_save_as_text = 2131361978;
    public static final int button_save_bookmark = 2131361979;
    public static final int button_save_created_barcodes = 2131361980;
    public static final int button_save_scanned_barcodes = 2131361981;
    public static final int button_scan = 2131361982;
    public static final int button_search = 2131361983;
    public static final int button_search_on_amazon = 2131361984;
    public static final int button_search_on_ebay = 2131361985;
    public static final int button_search_on_rate_and_goods = 2131361986;
    public static final int button_search_on_web = 2131361987;
    public static final int button_select_supported_formats = 2131361988;
    /**
     * button_send_email_1 to _3 hold 2131361989 to 2131361991. The three button_send_sms_or_mms
     * names follow at once with 2131361992 to 2131361994. The two ranges touch, so a test for the
     * email names must stop at 2131361991.
     */
    public static final int button_send_email_1 = 2131361989;
    public static final int button_send_email_2 = 2131361990;
    public static final int button_send_email_3 = 2131361991;
    public static final int button_send_sms_or_mms_1 = 2131361992;
    public static final int button_send_sms_or_mms_2 = 2131361993;
    public static final int button_send_sms_or_mms_3 = 2131361994;
    public static final int button_share_as_image = 2131361995;
    public static final int button_share_as_text = 2131361996;
    public static final int button_show_all_qr_code = 2131361997;
    public static final int button_show_location = 2131361998;
    public static final int button_show_otp = 2131361999;
    public static final int button_simple_auto_focus = 2131362000;
    public static final int button_sms = 2131362001;
    public static final int button_system_theme = 2131362002;
    public static final int button_text = 2131362003;
    public static final int button_upc_a = 2131362004;
    public static final int button_upc_e = 2131362005;
    public static final int button_url = 2131362006;
    public static final int button_vibrate = 2131362007;
    public static final int button_wifi = 2131362008;
    public static final int button_yahoo = 2131362009;
    /**
     * Closes the button_ run at 2131362010. The next name, cancel_action, takes 2131362011, so a
     * range test that runs past this value picks up names outside the button_ group.
     */
    public static final int button_yandex = 2131362010;
    public static final int cancel_action = 2131362011;
    public static final int cancel_button = 2131362012;
    public static final int center = 2131362013;
    public static final int centerCrop = 2131362014;
    public static final int center_horizontal = 2131362015;
    public static final int center_vertical = 2131362016;
    public static final int chain = 2131362017;
    public static final int chains = 2131362018;
    /**
     * check_box (2131362019), check_box_is_hidden (2131362020) and checkbox (2131362021) are three
     * distinct ids. The underscore sorts before the letter b, which is why both underscore
     * spellings come first and the joined spelling comes third.
     */
    public static final int check_box = 2131362019;
    public static final int check_box_is_hidden = 2131362020;
    public static final int checkbox = 2131362021;
    public static final int checked = 2131362022;
    public static final int chip = 2131362023;
    public static final int chip1 = 2131362024;
    public static final int chip2 = 2131362025;
    public static final int chip3 = 2131362026;
    public static final int chip_group = 2131362027;
    public static final int chronometer = 2131362028;
    public static final int circle = 2131362029;
    public static final int circle_square = 2131362030;
    public static final int clear_text = 2131362031;
    public static final int clip_horizontal = 2131362032;
    public static final int clip_vertical = 2131362033;
    public static final int collapseActionView = 2131362034;
    public static final int confirm_button = 2131362035;
    public static final int container = 2131362036;
    public static final int content = 2131362037;
    public static final int contentPanel = 2131362038;
    public static final int coordinator = 2131362039;
    public static final int cos = 2131362040;
    public static final int create = 2131362041;
    public static final int create_frame = 2131362042;
    public static final int crop_image_view = 2131362043;
    public static final int custom = 2131362044;
    public static final int customPanel = 2131362045;
    public static final int cut = 2131362046;
    public static final int dark = 2131362047;
    public static final int date_picker_actions = 2131362048;
    public static final int daysOfMonthPicker = 2131362049;
    public static final int daysPicker = 2131362050;
    public static final int decelerate = 2131362051;
    public static final int decelerateAndComplete = 2131362052;
    public static final int decor_content_parent = 2131362053;
    public static final int default_activity_button = 2131362054;
    public static final int delimiter = 2131362055;
    public static final int deltaRelative = 2131362056;
    public static final int design_bottom_sheet = 2131362057;
    public static final int design_menu_item_action_area = 2131362058;
    public static final int design_menu_item_action_area_stub = 2131362059;
    public static final int design_menu_item_text = 2131362060;
    public static final int design_navigation_view = 2131362061;
    public static final int dialog_button = 2131362062;
    public static final int dimensions = 2131362063;
    public static final int direct = 2131362064;
    public static final int disableHome = 2131362065;
    public static final int disablePostScroll = 2131362066;
    public static final int disableScroll = 2131362067;
    public static final int dragDown = 2131362068;
    public static final int dragEnd = 2131362069;
    public static final int dragLeft = 2131362070;
    public static final int dragRight = 2131362071;
    public static final int dragStart = 2131362072;
    public static final int dragUp = 2131362073;
    public static final int dropdown_menu = 2131362074;
    public static final int dtSelector = 2131362075;
    public static final int easeIn = 2131362076;
    public static final int easeInOut = 2131362077;
    public static final int easeOut = 2131362078;
    public static final int edit_query = 2131362079;
    /**
     * edit_text is the shortest name with this prefix, so it sorts first, at 2131362080. The 30
     * longer edit_text_ names follow through edit_text_website at 2131362110, giving 31 adjacent
     * values in all.
     */
    public static final int edit_text = 2131362080;
    public static final int edit_text_account = 2131362081;
    public static final int edit_text_address = 2131362082;
    public static final int edit_text_altitude = 2131362083;
    public static final int edit_text_amount = 2131362084;
    public static final int edit_text_barcode_name = 2131362085;
    public static final int edit_text_counter = 2131362086;
    public static final int edit_text_digits = 2131362087;
    public static final int edit_text_email = 2131362088;
    public static final int edit_text_fax = 2131362089;
    public static final int edit_text_file_name = 2131362090;
    public static final int edit_text_first_name = 2131362091;
    public static final int edit_text_issuer = 2131362092;
    public static final int edit_text_job = 2131362093;
    public static final int edit_text_label = 2131362094;
    public static final int edit_text_last_name = 2131362095;
    public static final int edit_text_latitude = 2131362096;
    public static final int edit_text_longitude = 2131362097;
    public static final int edit_text_message = 2131362098;
    public static final int edit_text_network_name = 2131362099;
    public static final int edit_text_organization = 2131362100;
    public static final int edit_text_organizer = 2131362101;
    public static final int edit_text_password = 2131362102;
    public static final int edit_text_period = 2131362103;
    public static final int edit_text_phone = 2131362104;
    public static final int edit_text_secret = 2131362105;
    public static final int edit_text_subject = 2131362106;
    public static final int edit_text_summary = 2131362107;
    public static final int edit_text_title = 2131362108;
    public static final int edit_text_url = 2131362109;
    public static final int edit_text_website = 2131362110;
    public static final int end = 2131362111;
    public static final int end_padder = 2131362112;
    public static final int enterAlways = 2131362113;
    public static final int enterAlwaysCollapsed = 2131362114;
    public static final int exitLayout = 2131362115;
    public static final int exitUntilCollapsed = 2131362116;
    public static final int expand_activities_button = 2131362117;
    public static final int expanded_menu = 2131362118;
    public static final int fade = 2131362119;
    public static final int fill = 2131362120;
    public static final int fill_horizontal = 2131362121;
    public static final int fill_vertical = 2131362122;
    public static final int filled = 2131362123;
    public static final int firstRow = 2131362124;
    public static final int fitCenter = 2131362125;
    public static final int fitToContents = 2131362126;
    public static final int fitXY = 2131362127;
    public static final int fit_image = 2131362128;
    public static final int fixed = 2131362129;
    public static final int flip = 2131362130;
    public static final int floating = 2131362131;
    public static final int forever = 2131362132;
    public static final int free = 2131362133;
    public static final int ghost_view = 2131362134;
    public static final int ghost_view_holder = 2131362135;
    public static final int gone = 2131362136;
    public static final int graph = 2131362137;
    public static final int graph_wrap = 2131362138;
    public static final int group_divider = 2131362139;
    public static final int groups = 2131362140;
    public static final int hideable = 2131362141;
    public static final int history_frame = 2131362142;
    public static final int home = 2131362143;
    public static final int homeAsUp = 2131362144;
    public static final int honorRequest = 2131362145;
    public static final int hoursPicker = 2131362146;
    public static final int icon = 2131362147;
    public static final int iconSplash = 2131362148;
    public static final int icon_group = 2131362149;
    public static final int icon_only = 2131362150;
    public static final int id_scan = 2131362151;
    public static final int id_setting = 2131362152;
    public static final int ifRoom = 2131362153;
    public static final int ignore = 2131362154;
    public static final int ignoreRequest = 2131362155;
    public static final int image = 2131362156;
    public static final int image_view = 2131362157;
    public static final int image_view_arrow = 2131362158;
    public static final int image_view_barcode = 2131362159;
    public static final int image_view_favorite = 2131362160;
    public static final int image_view_flash = 2131362161;
    public static final int image_view_scan_from_file = 2131362162;
    public static final int image_view_schema = 2131362163;
    public static final int info = 2131362164;
    public static final int invisible = 2131362165;
    public static final int italic = 2131362166;
    /**
     * The item_ names fill 2131362167 through 2131362185, nineteen values. The last of them is
     * item_touch_helper_previous_elevation, so a range test on that span includes it along with
     * the others.
     */
    public static final int item_add_to_favorites = 2131362167;
    public static final int item_change_image = 2131362168;
    public static final int item_clear_history = 2131362169;
    public static final int item_contacts = 2131362170;
    public static final int item_create = 2131362171;
    public static final int item_create_barcode = 2131362172;
    public static final int item_decrease_brightness = 2131362173;
    public static final int item_delete = 2131362174;
    public static final int item_export_history = 2131362175;
    public static final int item_history = 2131362176;
    public static final int item_increase_brightness = 2131362177;
    public static final int item_phone = 2131362178;
    public static final int item_rotate_left = 2131362179;
    public static final int item_rotate_right = 2131362180;
    public static final int item_save = 2131362181;
    public static final int item_scan = 2131362182;
    public static final int item_settings = 2131362183;
    public static final int item_show_barcode_image = 2131362184;
    public static final int item_touch_helper_previous_elevation = 2131362185;
    public static final int jumpToEnd = 2131362186;
    public static final int jumpToStart = 2131362187;
    public static final int labeled = 2131362188;
    public static final int largeLabel = 2131362189;
    public static final int layout = 2131362190;
    public static final int layout_barcode_image_background = 2131362191;
    public static final int layout_flash_container = 2131362192;
    public static final int layout_fragment_container = 2131362193;
    public static final int layout_image = 2131362194;
    public static final int layout_scan_from_file_container = 2131362195;
    public static final int left = 2131362196;
    public static final int light = 2131362197;
    /**
     * line1 and line3 hold the adjacent values 2131362198 and 2131362199. The numbering counts
     * only the names that are declared and ignores their numeric suffixes. linear follows at
     * 2131362200 because digits sort before lowercase letters.
     */
    public static final int line1 = 2131362198;
    public static final int line3 = 2131362199;
    public static final int linear = 2131362200;
    public static final int listMode = 2131362201;
    public static final int list_item = 2131362202;
    public static final int masked = 2131362203;
    public static final int media_actions = 2131362204;
    public static final int message = 2131362205;
    public static final int middle = 2131362206;
    public static final int mini = 2131362207;
    public static final int minutesPicker = 2131362208;
    public static final int monthPicker = 2131362209;
    public static final int month_grid = 2131362210;
    public static final int month_navigation_bar = 2131362211;
    public static final int month_navigation_fragment_toggle = 2131362212;
    public static final int month_navigation_next = 2131362213;
    public static final int month_navigation_previous = 2131362214;
    public static final int month_title = 2131362215;
    public static final int motion_base = 2131362216;
    /**
     * The 21 mtrl_ names occupy 2131362217 through 2131362237 in an unbroken run. multiply comes
     * next because, after "m", the letter t sorts before u.
     */
    public static final int mtrl_calendar_day_selector_frame = 2131362217;
    public static final int mtrl_calendar_days_of_week = 2131362218;
    public static final int mtrl_calendar_frame = 2131362219;
    public static final int mtrl_calendar_main_pane = 2131362220;
    public static final int mtrl_calendar_months = 2131362221;
    public static final int mtrl_calendar_selection_frame = 2131362222;
    public static final int mtrl_calendar_text_input_frame = 2131362223;
    public static final int mtrl_calendar_year_selector_frame = 2131362224;
    public static final int mtrl_card_checked_layer_id = 2131362225;
    public static final int mtrl_child_content_container = 2131362226;
    public static final int mtrl_internal_children_alpha_tag = 2131362227;
    public static final int mtrl_motion_snapshot_view = 2131362228;
    public static final int mtrl_picker_fullscreen = 2131362229;
    public static final int mtrl_picker_header = 2131362230;
    public static final int mtrl_picker_header_selection_text = 2131362231;
    public static final int mtrl_picker_header_title_and_selection = 2131362232;
    public static final int mtrl_picker_header_toggle = 2131362233;
    public static final int mtrl_picker_text_input_date = 2131362234;
    public static final int mtrl_picker_text_input_range_end = 2131362235;
    public static final int mtrl_picker_text_input_range_start = 2131362236;
    public static final int mtrl_picker_title_text = 2131362237;
    public static final int multiply = 2131362238;
    public static final int nativeAdPlaceHolder = 2131362239;
    public static final int navigation_header_container = 2131362240;
    public static final int never = 2131362241;
    public static final int noScroll = 2131362242;
    public static final int none = 2131362243;
    public static final int normal = 2131362244;
    public static final int not_show = 2131362245;
    public static final int notification_background = 2131362246;
    public static final int notification_main_column = 2131362247;
    public static final int notification_main_column_container = 2131362248;
    public static final int off = 2131362249;
    public static final int on = 2131362250;
    public static final int os_bgimage_notif_bgimage = 2131362251;
    public static final int os_bgimage_notif_bgimage_align_layout = 2131362252;
    public static final int os_bgimage_notif_bgimage_right_aligned = 2131362253;
    public static final int os_bgimage_notif_body = 2131362254;
    public static final int os_bgimage_notif_title = 2131362255;
    public static final int outline = 2131362256;
    public static final int packed = 2131362257;
    public static final int parallax = 2131362258;
    public static final int parent = 2131362259;
    public static final int parentPanel = 2131362260;
    public static final int parentRelative = 2131362261;
    public static final int parent_matrix = 2131362262;
    public static final int password_toggle = 2131362263;
    public static final int path = 2131362264;
    public static final int pathRelative = 2131362265;
    public static final int peekHeight = 2131362266;
    public static final int percent = 2131362267;
    public static final int picker = 2131362268;
    public static final int pickerTitleHeader = 2131362269;
    public static final int picker_divider_1 = 2131362270;
    public static final int picker_divider_2 = 2131362271;
    public static final int picker_tab_0 = 2131362272;
    public static final int picker_tab_1 = 2131362273;
    public static final int pin = 2131362274;
    public static final int position = 2131362275;
    public static final int postLayout = 2131362276;
    public static final int progress_bar_loading = 2131362277;
    public static final int progress_circular = 2131362278;
    public static final int progress_horizontal = 2131362279;
    public static final int radio = 2131362280;
    public static final int radio_button = 2131362281;
    /**
     * ratio itself sorts first, at 2131362282. The four sized names that follow are ordered by
     * their text, 16_9, 3_4, 4_3, 9_16, so they take 2131362283 to 2131362286 in an order
     * unrelated to the size of the ratio.
     */
    public static final int ratio = 2131362282;
    public static final int ratio_16_9 = 2131362283;
    public static final int ratio_3_4 = 2131362284;
    public static final int ratio_4_3 = 2131362285;
    public static final int ratio_9_16 = 2131362286;
    public static final int rectangles = 2131362287;
    public static final int recycler_view_apps = 2131362288;
    public static final int recycler_view_formats = 2131362289;
    public static final int recycler_view_history = 2131362290;
    public static final int reverseSawtooth = 2131362291;
    public static final int right = 2131362292;
    public static final int right_icon = 2131362293;
    public static final int right_side = 2131362294;
    public static final int root_view = 2131362295;
    public static final int rounded = 2131362296;
    public static final int row_index_key = 2131362297;
    public static final int save_non_transition_alpha = 2131362298;
    public static final int save_overlay_view = 2131362299;
    public static final int sawtooth = 2131362300;
    public static final int scale = 2131362301;
    public static final int scan_frame = 2131362302;
    public static final int scanner_view = 2131362303;
    public static final int screen = 2131362304;
    public static final int scroll = 2131362305;
    public static final int scrollIndicatorDown = 2131362306;
    public static final int scrollIndicatorUp = 2131362307;
    /**
     * scrollView (2131362308) and scroll_view (2131362309) sit on adjacent values but are
     * different ids. The capital V sorts before the underscore, so the camel-case name takes the
     * lower value.
     */
    public static final int scrollView = 2131362308;
    public static final int scroll_view = 2131362309;
    public static final int scrollable = 2131362310;
    public static final int search_badge = 2131362311;
    public static final int search_bar = 2131362312;
    public static final int search_button = 2131362313;
    public static final int search_close_btn = 2131362314;
    public static final int search_edit_frame = 2131362315;
    public static final int search_go_btn = 2131362316;
    public static final int search_mag_icon = 2131362317;
    public static final int search_plate = 2131362318;
    public static final int search_src_text = 2131362319;
    public static final int search_voice_btn = 2131362320;
    public static final int secondRow = 2131362321;
    public static final int seek_bar_zoom = 2131362322;
    public static final int select_dialog_listview = 2131362323;
    public static final int selected = 2131362324;
    public static final int setting_frame = 2131362325;
    public static final int share = 2131362326;
    public static final int sheetContentLayout = 2131362327;
    public static final int sheetTitle = 2131362328;
    public static final int sheetTitleLayout = 2131362329;
    public static final int shortcut = 2131362330;
    public static final int showCustom = 2131362331;
    public static final int showHome = 2131362332;
    public static final int showTitle = 2131362333;
    public static final int show_always = 2131362334;
    public static final int show_on_touch = 2131362335;
    public static final int sin = 2131362336;
    public static final int skipCollapsed = 2131362337;
    public static final int slide = 2131362338;
    public static final int smallLabel = 2131362339;
    public static final int snackbar_action = 2131362340;
    public static final int snackbar_text = 2131362341;
    public static final int snap = 2131362342;
    public static final int snapMargins = 2131362343;
    public static final int spacer = 2131362344;
    /**
     * The six spinner_ names hold 2131362345 through 2131362350, one step apart in alphabetical
     * order of their suffixes.
     */
    public static final int spinner_algorithms = 2131362345;
    public static final int spinner_cryptocurrency = 2131362346;
    public static final int spinner_encryption = 2131362347;
    public static final int spinner_export_as = 2131362348;
    public static final int spinner_opt_types = 2131362349;
    public static final int spinner_save_as = 2131362350;
    public static final int spline = 2131362351;
    public static final int split_action_bar = 2131362352;
    public static final int spread = 2131362353;
    public static final int spread_inside = 2131362354;
    public static final int square = 2131362355;
    public static final int src_atop = 2131362356;
    public static final int src_in = 2131362357;
    public static final int src_over = 2131362358;
    public static final int standard = 2131362359;
    public static final int start = 2131362360;
    public static final int startHorizontal = 2131362361;
    public static final int startVertical = 2131362362;
    public static final int staticLayout = 2131362363;
    public static final int staticPostLayout = 2131362364;
    public static final int status_bar_latest_event_content = 2131362365;
    public static final int stop = 2131362366;
    public static final int stretch = 2131362367;
    public static final int submenuarrow = 2131362368;
    public static final int submit_area = 2131362369;
    public static final int switch_button = 2131362370;
    /**
     * tab0, tab1, tabMode and tab_layout hold 2131362371 through 2131362374 in digit, capital,
     * underscore order. buttonTab0 (2131361906) and picker_tab_0 (2131362272) are unrelated values
     * despite the shared wording.
     */
    public static final int tab0 = 2131362371;
    public static final int tab1 = 2131362372;
    public static final int tabMode = 2131362373;
    public static final int tab_layout = 2131362374;
    public static final int tag_accessibility_actions = 2131362375;
    public static final int tag_accessibility_clickable_spans = 2131362376;
    public static final int tag_accessibility_heading = 2131362377;
    public static final int tag_accessibility_pane_title = 2131362378;
    public static final int tag_screen_reader_focusable = 2131362379;
    public static final int tag_transition_group = 2131362380;
    public static final int tag_unhandled_key_event_manager = 2131362381;
    public static final int tag_unhandled_key_listeners = 2131362382;
    public static final int test_checkbox_android_button_tint = 2131362383;
    public static final int test_checkbox_app_button_tint = 2131362384;
    public static final int test_radiobutton_android_button_tint = 2131362385;
    public static final int test_radiobutton_app_button_tint = 2131362386;
    /**
     * text, text2 and textEnd start at 2131362387. The text_view_ names follow at 2131362397
     * through 2131362410, and the textinput_ names come after them at 2131362411 through
     * 2131362416. textinput sorts after text_view because the underscore comes before the letter
     * i.
     */
    public static final int text = 2131362387;
    public static final int text2 = 2131362388;
    public static final int textEnd = 2131362389;
    public static final int textSpacerNoButtons = 2131362390;
    public static final int textSpacerNoTitle = 2131362391;
    public static final int textStart = 2131362392;
    /**
     * text_input_end_icon (2131362393) and text_input_start_icon (2131362396) belong to the
     * underscore-separated group. They are separate from the textinput_ names that begin at
     * 2131362411.
     */
    public static final int text_input_end_icon = 2131362393;
    public static final int text_input_layout_counter = 2131362394;
    public static final int text_input_layout_password = 2131362395;
    public static final int text_input_start_icon = 2131362396;
    public static final int text_view = 2131362397;
    public static final int text_view_barcode_name = 2131362398;
    public static final int text_view_barcode_text = 2131362399;
    public static final int text_view_counter = 2131362400;
    public static final int text_view_country = 2131362401;
    public static final int text_view_date = 2131362402;
    public static final int text_view_date_time = 2131362403;
    public static final int text_view_flash = 2131362404;
    public static final int text_view_format = 2131362405;
    public static final int text_view_hint = 2131362406;
    public static final int text_view_password = 2131362407;
    public static final int text_view_scan_from_file = 2131362408;
    public static final int text_view_text = 2131362409;
    public static final int text_view_timer = 2131362410;
    public static final int textinput_counter = 2131362411;
    public static final int textinput_error = 2131362412;
    public static final int textinput_helper_text = 2131362413;
    public static final int textinput_placeholder = 2131362414;
    public static final int textinput_prefix_text = 2131362415;
    public static final int textinput_suffix_text = 2131362416;
    public static final int time = 2131362417;
    public static final int title = 2131362418;
    public static final int titleDividerNoCustom = 2131362419;
    public static final int title_template = 2131362420;
    public static final int toggle = 2131362421;
    public static final int toolbar = 2131362422;
    public static final int top = 2131362423;
    public static final int topPanel = 2131362424;
    public static final int top_view = 2131362425;
    public static final int touch_outside = 2131362426;
    public static final int transitionToEnd = 2131362427;
    public static final int transitionToStart = 2131362428;
    public static final int transition_current_scene = 2131362429;
    public static final int transition_layout_save = 2131362430;
    public static final int transition_position = 2131362431;
    public static final int transition_scene_layoutid_cache = 2131362432;
    public static final int transition_transform = 2131362433;
    public static final int triangle = 2131362434;
    public static final int tvPP = 2131362435;
    public static final int txt_exit = 2131362436;
    public static final int txt_exittwo = 2131362437;
    /**
     * Holds 2131362438, far from checked at 2131362022, because the leading u places it near the
     * end of the list. Paired names do not imply paired or nearby values.
     */
    public static final int unchecked = 2131362438;
    public static final int uniform = 2131362439;
    public static final int unlabeled = 2131362440;
    public static final int up = 2131362441;
    public static final int useLogo = 2131362442;
    public static final int view_offset_helper = 2131362443;
    public static final int view_pager = 2131362444;
    public static final int visible = 2131362445;
    public static final int wide = 2131362446;
    public static final int withText = 2131362447;
    public static final int withinBounds = 2131362448;
    public static final int wrap = 2131362449;
    public static final int wrap_content = 2131362450;
    public static final int yearPicker = 2131362451;
    public static final int zero_corner_chip = 2131362452;
    /**
     * The twelve zxing_ names are the last in character order and take 2131362453 through
     * 2131362464. A new name that sorts after them would extend the run upward instead of shifting
     * any earlier value.
     */
    public static final int zxing_back_button = 2131362453;
    public static final int zxing_barcode_scanner = 2131362454;
    public static final int zxing_barcode_surface = 2131362455;
    public static final int zxing_camera_error = 2131362456;
    public static final int zxing_decode = 2131362457;
    public static final int zxing_decode_failed = 2131362458;
    public static final int zxing_decode_succeeded = 2131362459;
    public static final int zxing_possible_result_points = 2131362460;
    public static final int zxing_preview_failed = 2131362461;
    public static final int zxing_prewiew_size_ready = 2131362462;
    public static final int zxing_status_view = 2131362463;
    /**
     * This is the highest value, 2131362464. It is 16121183 below Integer.MAX_VALUE (2147483647),
     * so every constant is positive and fits in an int without overflow. The 673 names span 672
     * steps from the first value.
     */
    public static final int zxing_viewfinder_view = 2131362464;

}
