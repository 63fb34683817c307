package es.talnelia.app;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f060318;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_campaigns_naranjasfoiosoffercardv1 = 0x7f080077;
        public static int assets_campaigns_naranjasvalencianaspiloto = 0x7f080078;
        public static int assets_cardimages_aiservice = 0x7f080079;
        public static int assets_cardimages_bicycle = 0x7f08007a;
        public static int assets_cardimages_car = 0x7f08007b;
        public static int assets_cardimages_coffee = 0x7f08007c;
        public static int assets_cardimages_coldbrew = 0x7f08007d;
        public static int assets_cardimages_design = 0x7f08007e;
        public static int assets_cardimages_general = 0x7f08007f;
        public static int assets_cardimages_honey = 0x7f080080;
        public static int assets_cardimages_laptop = 0x7f080081;
        public static int assets_cardimages_oliveoil = 0x7f080082;
        public static int assets_cardimages_oranges = 0x7f080083;
        public static int assets_cardimages_packaging = 0x7f080084;
        public static int assets_cardimages_plumbing = 0x7f080085;
        public static int assets_cardimages_professionalservice = 0x7f080086;
        public static int assets_cardimages_rice = 0x7f080087;
        public static int assets_cardimages_television = 0x7f080088;
        public static int assets_cardimages_tomatoes = 0x7f080089;
        public static int assets_cardimages_vehicleservice = 0x7f08008a;
        public static int assets_cardimages_washingmachine = 0x7f08008b;
        public static int assets_logos_logotipo_talnelia_02 = 0x7f08008c;
        public static int ic_launcher_background = 0x7f0800c3;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08010c;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08010d;
        public static int rn_edit_text_material = 0x7f08011f;
        public static int splashscreen_logo = 0x7f080122;
        public static int src_assets_logos_imagotipo_talnelia_01 = 0x7f080123;
        public static int src_assets_logos_imagotipo_talnelia_02 = 0x7f080124;
        public static int src_assets_logos_imagotipo_talnelia_03 = 0x7f080125;
        public static int src_assets_logos_logotipo_talnelia_02 = 0x7f080126;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0044;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f110001;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f120068;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120069;
        public static int gcm_defaultSenderId = 0x7f120077;
        public static int google_api_key = 0x7f12007b;
        public static int google_app_id = 0x7f12007c;
        public static int google_crash_reporting_api_key = 0x7f12007d;
        public static int google_storage_bucket = 0x7f12007e;
        public static int project_id = 0x7f1200fe;
        public static int react_native_dev_server_ip = 0x7f120100;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130222;
    }
}
