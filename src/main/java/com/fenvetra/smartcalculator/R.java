package com.fenvetra.smartcalculator;

public final class R {
  private R() {}

  public static final class array {
    public static int history_size_entries = 2130903040;

    public static int history_size_values = 2130903041;

    public static int number_precision_entries = 2130903042;

    public static int number_precision_values = 2130903043;

    private array() {}
  }

  public static final class attr {
    public static int about_button_color = 2130968578;

    public static int background_color = 2130968669;

    public static int button_clear_color = 2130968743;

    public static int button_color = 2130968744;

    public static int button_equals_color = 2130968745;

    public static int button_ripple_color = 2130968746;

    public static int button_symbol_color = 2130968747;

    public static int foreground_color = 2130969136;

    public static int history_background_color = 2130969160;

    public static int popup_background_color = 2130969526;

    public static int separator_color = 2130969592;

    public static int text_category_color = 2130969792;

    public static int text_color = 2130969793;

    public static int text_second_color = 2130969794;

    public static int text_third_color = 2130969795;

    private attr() {}
  }

  public static final class color {
    public static int amoled_background_color = 2131099675;

    public static int amoled_button_clear_color = 2131099676;

    public static int amoled_button_color = 2131099677;

    public static int amoled_button_equals_color = 2131099678;

    public static int amoled_button_ripple_color = 2131099679;

    public static int amoled_button_symbol_color = 2131099680;

    public static int amoled_foreground_color = 2131099681;

    public static int amoled_history_background_color = 2131099682;

    public static int amoled_popup_background_color = 2131099683;

    public static int amoled_separator_color = 2131099684;

    public static int amoled_switch_on_primary_color = 2131099685;

    public static int amoled_switch_primary_color = 2131099686;

    public static int amoled_text_category_color = 2131099687;

    public static int amoled_text_color = 2131099688;

    public static int amoled_text_second_color = 2131099689;

    public static int amoled_text_third_color = 2131099690;

    public static int app_icon_background_color = 2131099693;

    public static int background_color = 2131099694;

    public static int black = 2131099699;

    public static int button_clear_color = 2131099710;

    public static int button_color = 2131099711;

    public static int button_equals_color = 2131099712;

    public static int button_ripple_color = 2131099715;

    public static int button_symbol_color = 2131099716;

    public static int calculation_error_color = 2131099717;

    public static int foreground_color = 2131099779;

    public static int history_background_color = 2131099784;

    public static int ic_launcher_background = 2131099785;

    public static int popup_background_color = 2131100442;

    public static int switch_on_primary_color = 2131100458;

    public static int switch_primary_color = 2131100459;

    public static int switch_surface_variant_color = 2131100460;

    public static int text_category_color = 2131100467;

    public static int text_color = 2131100468;

    public static int text_second_color = 2131100469;

    public static int text_third_color = 2131100470;

    public static int theme_gray_bg = 2131100471;

    public static int transparent = 2131100474;

    public static int white = 2131100475;

    private color() {}
  }

  public static final class dimen {
    public static int about_text = 2131165265;

    /** Horizontal margin for buttons. */
    public static int button_horizontal_margin = 2131165269;

    public static int button_text_size = 2131165270;

    /** Vertical margin for buttons. */
    public static int button_vertical_margin = 2131165271;

    public static int calculator_button_function_text_size = 2131165272;

    public static int calculator_button_text_size = 2131165273;

    public static int icon_scale = 2131165346;

    public static int icon_translate = 2131165347;

    private dimen() {}
  }

  public static final class drawable {
    public static int add = 2131230840;

    public static int auto = 2131230843;

    public static int backspace = 2131230846;

    public static int backspace_720dp = 2131230847;

    public static int bedtime = 2131230848;

    public static int btn_back = 2131230850;

    public static int circle = 2131230859;

    public static int circle_ripple_only = 2131230860;

    public static int click = 2131230861;

    public static int comma = 2131230862;

    public static int dialog_background = 2131230887;

    public static int discord = 2131230888;

    public static int display_background = 2131230889;

    public static int divide = 2131230890;

    public static int donate = 2131230891;

    public static int donate_buy_me_a_coffee = 2131230892;

    public static int donate_github = 2131230893;

    public static int donate_paypal = 2131230894;

    public static int dot = 2131230895;

    public static int equals = 2131230896;

    public static int exponent = 2131230897;

    public static int github = 2131230898;

    public static int hashtag = 2131230901;

    public static int history = 2131230902;

    public static int ic_baseline_arrow_back_24 = 2131230905;

    public static int ic_baseline_keyboard_arrow_down_24 = 2131230906;

    public static int ic_baseline_keyboard_arrow_up_24 = 2131230907;

    public static int ic_baseline_more_vert_24 = 2131230908;

    public static int ic_launcher_background = 2131230918;

    public static int ic_launcher_foreground = 2131230919;

    public static int ic_launcher_foreground_tile = 2131230920;

    public static int info = 2131230930;

    public static int install_btn = 2131230931;

    public static int language = 2131230932;

    public static int license = 2131230933;

    public static int material_switch = 2131230955;

    public static int multiply = 2131230993;

    public static int numbering_system = 2131231008;

    public static int precision = 2131231009;

    public static int privacy = 2131231011;

    public static int privacy_policy = 2131231012;

    public static int rate = 2131231013;

    public static int rate_us = 2131231014;

    public static int rounded = 2131231015;

    public static int science = 2131231016;

    public static int scientific_notation = 2131231017;

    public static int share_app = 2131231018;

    public static int subtract = 2131231019;

    public static int swap = 2131231020;

    public static int swipe_left = 2131231021;

    public static int term_condition = 2131231022;

    public static int theme = 2131231024;

    public static int thermostat = 2131231025;

    public static int translate = 2131231028;

    public static int vibrate = 2131231029;

    private drawable() {}
  }

  public static final class id {
    public static int ad_advertiser = 2131296326;

    public static int ad_app_icon = 2131296327;

    public static int ad_body = 2131296328;

    public static int ad_call_to_action = 2131296329;

    public static int ad_headline = 2131296330;

    public static int ad_media = 2131296331;

    public static int ad_price = 2131296332;

    public static int ad_stars = 2131296333;

    public static int ad_store = 2131296334;

    public static int addButton = 2131296336;

    public static int app_menu_about_button = 2131296350;

    public static int app_menu_clear_history_button = 2131296351;

    public static int app_menu_settings_button = 2131296352;

    public static int backspaceButton = 2131296360;

    public static int bmacImage = 2131296367;

    public static int btnPrivacyPolicy = 2131296378;

    public static int btnRateUs = 2131296379;

    public static int btnShareApp = 2131296380;

    public static int btnTermCondition = 2131296381;

    public static int btnview = 2131296382;

    public static int clearButton = 2131296400;

    public static int constraintLayout2 = 2131296411;

    public static int constraintLayout3 = 2131296412;

    public static int cosineButton = 2131296420;

    public static int degreeButton = 2131296433;

    public static int degreeTextView = 2131296434;

    public static int divideButton = 2131296450;

    public static int divideBy100Button = 2131296451;

    public static int eButton = 2131296461;

    public static int eightButton = 2131296469;

    public static int emptyScientistMode1 = 2131296472;

    public static int emptyScientistMode2 = 2131296473;

    public static int equalsButton = 2131296478;

    public static int exponentButton = 2131296484;

    public static int factorialButton = 2131296485;

    public static int fiveButton = 2131296496;

    public static int fourButton = 2131296501;

    public static int githubImage = 2131296507;

    public static int guideline1 = 2131296514;

    public static int guideline2 = 2131296515;

    public static int history_item_calculation = 2131296520;

    public static int history_item_result = 2131296521;

    public static int history_recylcle_view = 2131296522;

    public static int history_same_date_separator = 2131296523;

    public static int history_separator = 2131296524;

    public static int history_sliding_layout_button = 2131296525;

    public static int history_time = 2131296526;

    public static int icone = 2131296535;

    public static int input = 2131296544;

    public static int inputHorizontalScrollView = 2131296545;

    public static int invButton = 2131296546;

    public static int leftParenthesisButton = 2131296557;

    public static int log2Button = 2131296567;

    public static int logarithmButton = 2131296568;

    public static int mainConstraintLayout = 2131296571;

    public static int menuButton = 2131296597;

    public static int multiplyButton = 2131296632;

    public static int native_small = 2131296633;

    public static int naturalLogarithmButton = 2131296634;

    public static int nineButton = 2131296645;

    public static int no_history_text = 2131296648;

    public static int oneButton = 2131296658;

    public static int option_double_zero = 2131296673;

    public static int option_triple_zero = 2131296674;

    public static int parenthesesButton = 2131296684;

    public static int paypalImage = 2131296688;

    public static int piButton = 2131296691;

    public static int pointButton = 2131296693;

    public static int resultDisplay = 2131296708;

    public static int resultDisplayHorizontalScrollView = 2131296709;

    public static int rightParenthesisButton = 2131296712;

    public static int scientistModeRow2 = 2131296723;

    public static int scientistModeRow3 = 2131296724;

    public static int scientistModeSwitchButton = 2131296725;

    public static int settings = 2131296747;

    public static int settings_back_button = 2131296748;

    public static int settings_back_button_text = 2131296749;

    public static int settings_select_app_language = 2131296750;

    public static int settings_select_app_theme = 2131296751;

    public static int settings_select_numbering_system = 2131296752;

    public static int sevenButton = 2131296753;

    public static int sineButton = 2131296761;

    public static int sixButton = 2131296762;

    public static int sliding_layout = 2131296766;

    public static int sliding_layout_button = 2131296767;

    public static int squareButton = 2131296782;

    public static int subtractButton = 2131296797;

    public static int switchWidget = 2131296799;

    public static int tableLayout = 2131296801;

    public static int tangentButton = 2131296815;

    public static int threeButton = 2131296832;

    public static int top_background = 2131296840;

    public static int twoButton = 2131296853;

    public static int uadview = 2131296854;

    public static int zeroButton = 2131296879;

    private id() {}
  }

  public static final class layout {
    public static int about_activity = 2131492892;

    public static int activity_main = 2131492893;

    public static int ad_unified = 2131492894;

    public static int admob_native_big = 2131492896;

    public static int admob_native_small = 2131492897;

    public static int ads_nativ_admob = 2131492898;

    public static int custom_loading_dialog = 2131492902;

    public static int dialog_donation = 2131492918;

    public static int history_item = 2131492920;

    public static int settings_activity = 2131493000;

    private layout() {}
  }

  public static final class menu {
    public static int app_menu = 2131623936;

    public static int popup_menu_zero = 2131623937;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class string {
    public static int about_category_help = 2131820571;

    public static int about_category_info = 2131820572;

    public static int about_category_social = 2131820573;

    public static int about_dialog_donation_close = 2131820574;

    public static int about_dialog_donation_title = 2131820575;

    public static int about_easter_egg = 2131820576;

    public static int about_help_donate = 2131820577;

    public static int about_help_rate = 2131820578;

    public static int about_help_translate = 2131820579;

    public static int about_made_in_france = 2131820580;

    public static int about_other_license = 2131820581;

    public static int about_other_privacy_policy = 2131820582;

    public static int about_other_version = 2131820583;

    public static int about_social_discord = 2131820584;

    public static int about_social_github = 2131820585;

    public static int add = 2131820586;

    public static int app_name_display = 2131820588;

    public static int backspaceDesc = 2131820590;

    public static int clear = 2131820607;

    public static int clearDesc = 2131820608;

    public static int copied_history_calculation = 2131820628;

    public static int copied_history_result = 2131820629;

    public static int copied_result = 2131820630;

    public static int cosine = 2131820633;

    public static int cosineDesc = 2131820634;

    public static int cosineInv = 2131820635;

    public static int degree = 2131820636;

    public static int degreeDesc = 2131820637;

    public static int divide = 2131820638;

    public static int division_by_0 = 2131820639;

    public static int domain_error = 2131820640;

    public static int e = 2131820641;

    public static int eDesc = 2131820642;

    public static int eight = 2131820643;

    public static int equals = 2131820644;

    public static int exponentDesc = 2131820648;

    public static int factorial = 2131820652;

    public static int factorialDesc = 2131820653;

    public static int five = 2131820657;

    public static int four = 2131820658;

    public static int infinity = 2131820661;

    public static int invert = 2131820662;

    public static int invertDesc = 2131820663;

    public static int leftParenthesis = 2131820665;

    public static int log2Desc = 2131820666;

    public static int logarithm = 2131820667;

    public static int logarithmDesc = 2131820668;

    public static int logarithmInv = 2131820669;

    public static int logtwo = 2131820670;

    public static int logtwoInv = 2131820671;

    public static int menu_about = 2131820710;

    public static int menu_clear_history = 2131820711;

    public static int menu_donate = 2131820712;

    public static int menu_settings = 2131820713;

    public static int multiply = 2131820776;

    public static int naturalLogarithm = 2131820780;

    public static int naturalLogarithmDesc = 2131820781;

    public static int naturalLogarithmInv = 2131820782;

    public static int nine = 2131820783;

    public static int no_history_available = 2131820784;

    public static int one = 2131820796;

    public static int parentheses = 2131820797;

    public static int parenthesesDesc = 2131820798;

    public static int percent = 2131820804;

    public static int percentDesc = 2131820805;

    public static int pi = 2131820806;

    public static int piDesc = 2131820807;

    public static int pointDesc = 2131820808;

    public static int radian = 2131820810;

    public static int require_real_number = 2131820811;

    public static int rightParenthesis = 2131820812;

    public static int scientificModeSwitchDesc = 2131820820;

    public static int settings_advanced_long_click_copy = 2131820825;

    public static int settings_advanced_long_click_copy_desc = 2131820826;

    public static int settings_advanced_prevent_sleep = 2131820827;

    public static int settings_advanced_prevent_sleep_desc = 2131820828;

    public static int settings_auto_save_calculation_without_equal_button = 2131820829;

    public static int settings_auto_save_calculation_without_equal_button_desc = 2131820830;

    public static int settings_category_advanced = 2131820831;

    public static int settings_category_formatting = 2131820832;

    public static int settings_category_general = 2131820833;

    public static int settings_category_history = 2131820834;

    public static int settings_delete_history_element_on_swipe = 2131820835;

    public static int settings_delete_history_element_on_swipe_desc = 2131820836;

    public static int settings_formatting_precision = 2131820837;

    public static int settings_formatting_scientific_notation = 2131820838;

    public static int settings_formatting_scientific_notation_desc = 2131820839;

    public static int settings_general_add_modulo = 2131820840;

    public static int settings_general_add_modulo_desc = 2131820841;

    public static int settings_general_language = 2131820842;

    public static int settings_general_radians = 2131820843;

    public static int settings_general_radians_desc = 2131820844;

    public static int settings_general_scientific_mode = 2131820845;

    public static int settings_general_scientific_mode_desc = 2131820846;

    public static int settings_general_split_parenthesis_button = 2131820847;

    public static int settings_general_split_parenthesis_button_desc = 2131820848;

    public static int settings_general_theme = 2131820849;

    public static int settings_general_vibration = 2131820850;

    public static int settings_general_vibration_desc = 2131820851;

    public static int settings_history_size = 2131820852;

    public static int seven = 2131820853;

    public static int sine = 2131820856;

    public static int sineDesc = 2131820857;

    public static int sineInv = 2131820858;

    public static int six = 2131820859;

    public static int square = 2131820860;

    public static int squareDesc = 2131820861;

    public static int squareInv = 2131820862;

    public static int squareInvModuloVersion = 2131820863;

    public static int subtract = 2131820865;

    /** Errors messages */
    public static int syntax_error = 2131820867;

    public static int tangent = 2131820868;

    public static int tangentDesc = 2131820869;

    public static int tangentInv = 2131820870;

    public static int theme_amoled = 2131820871;

    public static int theme_light = 2131820872;

    public static int theme_material_you = 2131820873;

    public static int three = 2131820874;

    /** Settings menu titles */
    public static int title_activity_settings = 2131820875;

    public static int two = 2131820876;

    public static int value_copied = 2131820879;

    public static int value_too_large = 2131820880;

    public static int zero = 2131820882;

    private string() {}
  }

  public static final class style {
    public static int AmoledTheme = 2131886082;

    public static int AppTheme = 2131886092;

    public static int AppTheme_Base = 2131886093;

    public static int Base_Theme_SmartCalculator = 2131886203;

    public static int CalculatorButton = 2131886372;

    public static int CalculatorButton_Function = 2131886373;

    public static int CalculatorButton_Small = 2131886374;

    public static int RobotoFontCondensedLight = 2131886443;

    public static int RobotoFontCondensedMedium = 2131886444;

    public static int Theme_SmartCalculator = 2131886750;

    public static int ThemeOverlay_App_Switch = 2131886751;

    public static int ThemeOverlay_App_Switch_Light_Material = 2131886752;

    public static int Widget_App_Switch = 2131886867;

    public static int Widget_App_Switch_Light_Material = 2131886868;

    public static int Widget_Material3_PopupMenu = 2131887085;

    private style() {}
  }

  public static final class styleable {
    public static int ds_about_button_color;

    public static int ds_background_color = 1;

    public static int ds_button_clear_color = 2;

    public static int ds_button_color = 3;

    public static int ds_button_equals_color = 4;

    public static int ds_button_ripple_color = 5;

    public static int ds_button_symbol_color = 6;

    public static int ds_foreground_color = 7;

    public static int ds_history_background_color = 8;

    public static int ds_popup_background_color = 9;

    public static int ds_separator_color = 10;

    public static int ds_text_category_color = 11;

    public static int ds_text_color = 12;

    public static int ds_text_second_color = 13;

    public static int ds_text_third_color = 14;

    /** Color attributes of the app themes. */
    public static int[] ds = {2130968578, 2130968669, 2130968743, 2130968744, 2130968745, 2130968746, 2130968747,
        2130969136, 2130969160, 2130969526, 2130969592, 2130969792, 2130969793, 2130969794, 2130969795};

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    public static int root_preferences = 2132017156;

    private xml() {}
  }
}
