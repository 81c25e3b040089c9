package com.ixnevan.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099774;
        public static int splashscreen_background = 2131100449;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icons_add = 2131230845;
        public static int assets_icons_addphoto = 2131230846;
        public static int assets_icons_aivideo = 2131230847;
        public static int assets_icons_arrowback = 2131230848;
        public static int assets_icons_arrowforward = 2131230849;
        public static int assets_icons_assignment = 2131230850;
        public static int assets_icons_back = 2131230851;
        public static int assets_icons_bell = 2131230852;
        public static int assets_icons_camera = 2131230853;
        public static int assets_icons_caretleft = 2131230854;
        public static int assets_icons_caretright = 2131230855;
        public static int assets_icons_cart = 2131230856;
        public static int assets_icons_check = 2131230857;
        public static int assets_icons_close = 2131230858;
        public static int assets_icons_crown = 2131230859;
        public static int assets_icons_deleteforever = 2131230860;
        public static int assets_icons_edit = 2131230861;
        public static int assets_icons_error = 2131230862;
        public static int assets_icons_favorite = 2131230863;
        public static int assets_icons_forwardarrow = 2131230864;
        public static int assets_icons_gallery = 2131230865;
        public static int assets_icons_gem = 2131230866;
        public static int assets_icons_gift = 2131230867;
        public static int assets_icons_help = 2131230868;
        public static int assets_icons_hidden = 2131230869;
        public static int assets_icons_home = 2131230870;
        public static int assets_icons_imagefromgallery = 2131230871;
        public static int assets_icons_imageplus = 2131230872;
        public static int assets_icons_ladybug = 2131230873;
        public static int assets_icons_list = 2131230874;
        public static int assets_icons_lock = 2131230875;
        public static int assets_icons_logout = 2131230876;
        public static int assets_icons_mail = 2131230877;
        public static int assets_icons_menu = 2131230878;
        public static int assets_icons_more = 2131230879;
        public static int assets_icons_nophoto = 2131230880;
        public static int assets_icons_notifications = 2131230881;
        public static int assets_icons_palette = 2131230882;
        public static int assets_icons_person = 2131230883;
        public static int assets_icons_play = 2131230884;
        public static int assets_icons_playstroke = 2131230885;
        public static int assets_icons_plusbig = 2131230886;
        public static int assets_icons_purchasehistory = 2131230887;
        public static int assets_icons_ratingstar = 2131230888;
        public static int assets_icons_repeat = 2131230889;
        public static int assets_icons_restorepurchase = 2131230890;
        public static int assets_icons_retakephoto = 2131230891;
        public static int assets_icons_reviews = 2131230892;
        public static int assets_icons_search = 2131230893;
        public static int assets_icons_selectedicon = 2131230894;
        public static int assets_icons_settings = 2131230895;
        public static int assets_icons_share = 2131230896;
        public static int assets_icons_smallplus = 2131230897;
        public static int assets_icons_sparkles = 2131230898;
        public static int assets_icons_success = 2131230899;
        public static int assets_icons_verified = 2131230900;
        public static int assets_icons_view = 2131230901;
        public static int assets_icons_visits = 2131230902;
        public static int assets_icons_warning = 2131230903;
        public static int assets_icons_x = 2131230904;
        public static int assets_icons_zoom = 2131230905;
        public static int assets_images_addfavorite = 2131230906;
        public static int assets_images_addfavoriteman = 2131230907;
        public static int assets_images_allcolorsfilter = 2131230908;
        public static int assets_images_camera = 2131230909;
        public static int assets_images_cameraillustration = 2131230910;
        public static int assets_images_circularloader = 2131230911;
        public static int assets_images_circularloaderface = 2131230912;
        public static int assets_images_comingsoon = 2131230913;
        public static int assets_images_emptygalleryleft = 2131230914;
        public static int assets_images_emptygalleryleftman = 2131230915;
        public static int assets_images_emptygalleryright = 2131230916;
        public static int assets_images_emptygalleryrightman = 2131230917;
        public static int assets_images_explore_blackhairstyles = 2131230918;
        public static int assets_images_explore_blondehairstyles = 2131230919;
        public static int assets_images_explore_bobhaircut = 2131230920;
        public static int assets_images_explore_brownhairstyles = 2131230921;
        public static int assets_images_explore_grayhair = 2131230922;
        public static int assets_images_explore_hairstylesandupdos = 2131230923;
        public static int assets_images_explore_hairstylesforolderwomen = 2131230924;
        public static int assets_images_explore_hairstyleswithbangs = 2131230925;
        public static int assets_images_explore_highlightsbalayage = 2131230926;
        public static int assets_images_explore_layeredhaircuts = 2131230927;
        public static int assets_images_explore_longhaircuts = 2131230928;
        public static int assets_images_explore_manshortcut = 2131230929;
        public static int assets_images_explore_mediumlengthhaircuts = 2131230930;
        public static int assets_images_explore_pixiecut = 2131230931;
        public static int assets_images_explore_redhairstyles = 2131230932;
        public static int assets_images_explore_shaghaircut = 2131230933;
        public static int assets_images_explore_shorthaircuts = 2131230934;
        public static int assets_images_explore_wavycurlyhairstyles = 2131230935;
        public static int assets_images_facecircle = 2131230936;
        public static int assets_images_forceupdate_updateyourapp = 2131230937;
        public static int assets_images_freecredit = 2131230938;
        public static int assets_images_girlbanner = 2131230939;
        public static int assets_images_haircovering = 2131230940;
        public static int assets_images_haircoveringman = 2131230941;
        public static int assets_images_multiplefaces = 2131230942;
        public static int assets_images_multiplefacesman = 2131230943;
        public static int assets_images_nophoto = 2131230944;
        public static int assets_images_onboarding_gallery = 2131230945;
        public static int assets_images_onboarding_hairstyles = 2131230946;
        public static int assets_images_onboarding_premium = 2131230947;
        public static int assets_images_onboarding_selfie = 2131230948;
        public static int assets_images_onboardingflow_featuredin = 2131230949;
        public static int assets_images_onboardingflow_female_long_center = 2131230950;
        public static int assets_images_onboardingflow_female_long_left = 2131230951;
        public static int assets_images_onboardingflow_female_long_right = 2131230952;
        public static int assets_images_onboardingflow_female_medium_center = 2131230953;
        public static int assets_images_onboardingflow_female_medium_left = 2131230954;
        public static int assets_images_onboardingflow_female_medium_right = 2131230955;
        public static int assets_images_onboardingflow_female_short_center = 2131230956;
        public static int assets_images_onboardingflow_female_short_left = 2131230957;
        public static int assets_images_onboardingflow_female_short_right = 2131230958;
        public static int assets_images_onboardingflow_haircolors_ashbrown = 2131230959;
        public static int assets_images_onboardingflow_haircolors_black = 2131230960;
        public static int assets_images_onboardingflow_haircolors_burgundy = 2131230961;
        public static int assets_images_onboardingflow_haircolors_copper = 2131230962;
        public static int assets_images_onboardingflow_haircolors_darkbrown = 2131230963;
        public static int assets_images_onboardingflow_haircolors_gray = 2131230964;
        public static int assets_images_onboardingflow_haircolors_other = 2131230965;
        public static int assets_images_onboardingflow_haircolors_platinumblonde = 2131230966;
        public static int assets_images_onboardingflow_haircolors_strawberry = 2131230967;
        public static int assets_images_onboardingflow_haircolors_warmblonde = 2131230968;
        public static int assets_images_onboardingflow_makeselfie = 2131230969;
        public static int assets_images_onboardingflow_makeselfieman = 2131230970;
        public static int assets_images_onboardingflow_male_long_center = 2131230971;
        public static int assets_images_onboardingflow_male_long_left = 2131230972;
        public static int assets_images_onboardingflow_male_long_right = 2131230973;
        public static int assets_images_onboardingflow_male_medium_center = 2131230974;
        public static int assets_images_onboardingflow_male_medium_left = 2131230975;
        public static int assets_images_onboardingflow_male_medium_right = 2131230976;
        public static int assets_images_onboardingflow_male_short_center = 2131230977;
        public static int assets_images_onboardingflow_male_short_left = 2131230978;
        public static int assets_images_onboardingflow_male_short_right = 2131230979;
        public static int assets_images_onboardingflow_notifications = 2131230980;
        public static int assets_images_onboardingflow_onboardinglogo = 2131230981;
        public static int assets_images_onboardingflow_onboardingselfieblured = 2131230982;
        public static int assets_images_onboardingflow_ourusers = 2131230983;
        public static int assets_images_onboardingflow_welcome = 2131230984;
        public static int assets_images_playbtn = 2131230985;
        public static int assets_images_sadface = 2131230986;
        public static int assets_images_scissors = 2131230987;
        public static int assets_images_selected = 2131230988;
        public static int assets_images_sideface = 2131230989;
        public static int assets_images_sidefaceman = 2131230990;
        public static int assets_images_suitableselfie = 2131230991;
        public static int assets_images_suitalbeselfie = 2131230992;
        public static int assets_images_suitalbeselfieman = 2131230993;
        public static int assets_images_visitphotoadvice = 2131230994;
        public static int assets_images_visits_visitappstore = 2131230995;
        public static int assets_images_visits_visitappstore2 = 2131230996;
        public static int assets_images_visits_visitappstore2man = 2131230997;
        public static int assets_images_visits_visitappstore3 = 2131230998;
        public static int assets_images_visits_visitappstore3man = 2131230999;
        public static int assets_images_visits_visitappstoreman = 2131231000;
        public static int assets_images_wrongformat = 2131231001;
        public static int assets_images_wrongselfie = 2131231002;
        public static int assets_images_wrongselfie2 = 2131231003;
        public static int assets_images_wrongselfie3 = 2131231004;
        public static int ic_launcher_background = 2131231161;
        public static int node_modules_exporouter_assets_arrow_down = 2131231316;
        public static int node_modules_exporouter_assets_error = 2131231317;
        public static int node_modules_exporouter_assets_file = 2131231318;
        public static int node_modules_exporouter_assets_forward = 2131231319;
        public static int node_modules_exporouter_assets_pkg = 2131231320;
        public static int node_modules_exporouter_assets_sitemap = 2131231321;
        public static int node_modules_exporouter_assets_unmatched = 2131231322;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231323;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231324;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231325;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231326;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231327;
        public static int rn_edit_text_material = 2131231354;
        public static int splashscreen_logo = 2131231359;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427399;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_round = 2131755011;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_newyorkextralargebold = 2131886080;
        public static int assets_fonts_sfprotextbold = 2131886081;
        public static int assets_fonts_sfprotextlight = 2131886082;
        public static int assets_fonts_sfprotextmedium = 2131886083;
        public static int assets_fonts_sfprotextregular = 2131886084;
        public static int assets_fonts_sfprotextsemibold = 2131886085;
        public static int assets_fonts_sfprotextthin = 2131886086;
        public static int keep = 2131886091;
        public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_300light = 2131886092;
        public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular = 2131886093;
        public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_500medium = 2131886094;
        public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_600semibold = 2131886095;
        public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_700bold = 2131886096;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951651;
        public static int expo_splash_screen_resize_mode = 2131951812;
        public static int expo_splash_screen_status_bar_translucent = 2131951813;
        public static int expo_system_ui_user_interface_style = 2131951814;
        public static int gcm_defaultSenderId = 2131951822;
        public static int google_api_key = 2131951823;
        public static int google_app_id = 2131951824;
        public static int google_crash_reporting_api_key = 2131951825;
        public static int google_storage_bucket = 2131951826;
        public static int project_id = 2131952057;
        public static int react_native_dev_server_ip = 2131952062;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017739;

        private style() {
        }
    }

    private R() {
    }
}
