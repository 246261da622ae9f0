package com.caldarix.subly;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 0x7f060037;
        public static int colorPrimaryDark = 0x7f060038;
        public static int iconBackground = 0x7f06007c;
        public static int splashscreen_background = 0x7f060268;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ic_launcher_background = 0x7f0800c0;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800e8;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800e9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800ea;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800eb;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800ec;
        public static int rn_edit_text_material = 0x7f0800fe;
        public static int splashscreen_logo = 0x7f080100;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0a0034;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {

        private raw() {
        }

        public static int assets_fonts_geistbold = 0x7f100000;
        public static int assets_fonts_geistmedium = 0x7f100001;
        public static int assets_fonts_geistregular = 0x7f100002;
        public static int assets_fonts_geistsemibold = 0x7f100003;
        public static int assets_fonts_ionicons = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100018;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f11001d;
        public static int expo_runtime_version = 0x7f11006b;
        public static int expo_splash_screen_resize_mode = 0x7f11006c;
        public static int expo_splash_screen_status_bar_translucent = 0x7f11006d;
        public static int gcm_defaultSenderId = 0x7f11007c;
        public static int google_api_key = 0x7f110080;
        public static int google_app_id = 0x7f110081;
        public static int google_crash_reporting_api_key = 0x7f110082;
        public static int google_storage_bucket = 0x7f110083;
        public static int project_id = 0x7f1100e9;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f12013d;
        public static int Theme_App_SplashScreen = 0x7f12020c;
    }
}
