package com.welmetix.lookslab;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099775;
        public static int notification_icon_color = 2131100433;
        public static int splashscreen_background = 2131100449;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_chatactionicons_face = 2131230855;
        public static int assets_chatactionicons_food = 2131230856;
        public static int assets_chatactionicons_hair = 2131230857;
        public static int assets_chaticons_ask = 2131230858;
        public static int assets_chaticons_face = 2131230859;
        public static int assets_chaticons_food = 2131230860;
        public static int assets_chaticons_hair = 2131230861;
        public static int assets_face_scan_hero = 2131230862;
        public static int assets_female_back_placeholder = 2131230863;
        public static int assets_female_front_placeholder = 2131230864;
        public static int assets_female_side_placeholder = 2131230865;
        public static int assets_female_top_placeholder = 2131230866;
        public static int assets_food_placeholder = 2131230867;
        public static int assets_food_scan_hero = 2131230868;
        public static int assets_hair_scan_hero = 2131230869;
        public static int assets_icon = 2131230870;
        public static int assets_illustrations_facereportplaceholder = 2131230871;
        public static int assets_images_acne_emoji = 2131230872;
        public static int assets_images_cheekbone_emoji = 2131230873;
        public static int assets_images_cleveland_logo = 2131230874;
        public static int assets_images_female_after = 2131230875;
        public static int assets_images_female_before = 2131230876;
        public static int assets_images_harvard_logo = 2131230877;
        public static int assets_images_jawline_emoji = 2131230878;
        public static int assets_images_male_after = 2131230879;
        public static int assets_images_male_before = 2131230880;
        public static int assets_male_back_placeholder = 2131230881;
        public static int assets_male_front_placeholder = 2131230882;
        public static int assets_male_side_placeholder = 2131230883;
        public static int assets_male_top_placeholder = 2131230884;
        public static int ic_launcher_background = 2131231021;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants1801_a172cee3ae21d4710c2bc452c0302f3f_node_modules_exporouter_assets_arrow_down = 2131231172;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants1801_a172cee3ae21d4710c2bc452c0302f3f_node_modules_exporouter_assets_error = 2131231173;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants1801_a172cee3ae21d4710c2bc452c0302f3f_node_modules_exporouter_assets_file = 2131231174;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants1801_a172cee3ae21d4710c2bc452c0302f3f_node_modules_exporouter_assets_forward = 2131231175;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants1801_a172cee3ae21d4710c2bc452c0302f3f_node_modules_exporouter_assets_pkg = 2131231176;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants1801_a172cee3ae21d4710c2bc452c0302f3f_node_modules_exporouter_assets_sitemap = 2131231177;
        public static int node_modules_pnpm_exporouter6019_expometroruntime612_typesreact19117_expoconstants1801_a172cee3ae21d4710c2bc452c0302f3f_node_modules_exporouter_assets_unmatched = 2131231178;
        public static int node_modules_pnpm_reactnavigationelements265_reactnavigationnative7118_reactnative0815_b_d6724574f4e8114142dacac6d88fc390_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231179;
        public static int node_modules_pnpm_reactnavigationelements265_reactnavigationnative7118_reactnative0815_b_d6724574f4e8114142dacac6d88fc390_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231180;
        public static int node_modules_pnpm_reactnavigationelements265_reactnavigationnative7118_reactnative0815_b_d6724574f4e8114142dacac6d88fc390_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231181;
        public static int node_modules_pnpm_reactnavigationelements265_reactnavigationnative7118_reactnative0815_b_d6724574f4e8114142dacac6d88fc390_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231182;
        public static int node_modules_pnpm_reactnavigationelements265_reactnavigationnative7118_reactnative0815_b_d6724574f4e8114142dacac6d88fc390_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231183;
        public static int notification_icon = 2131231193;
        public static int rn_edit_text_material = 2131231206;
        public static int splashscreen_logo = 2131231219;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_asset_1 = 2131886080;
        public static int assets_asset_2 = 2131886081;
        public static int assets_asset_3 = 2131886082;
        public static int assets_fonts_openrundebold = 2131886083;
        public static int assets_fonts_openrundemedium = 2131886084;
        public static int assets_fonts_openrunderegular = 2131886085;
        public static int assets_fonts_openrundesemibold = 2131886086;
        public static int keep = 2131886090;
        public static int node_modules_pnpm_expovectoricons1503_expofont14010_expo54029_reactnative0815_babelcor_d42b4f2c2b03a0a6b63ea4ccab7ed029_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886091;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951647;
        public static int expo_splash_screen_resize_mode = 2131951791;
        public static int expo_splash_screen_status_bar_translucent = 2131951792;
        public static int expo_system_ui_user_interface_style = 2131951793;
        public static int react_native_dev_server_ip = 2131951933;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017733;

        private style() {
        }
    }
}
