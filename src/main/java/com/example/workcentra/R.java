package com.example.workcentra;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131099717;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131230838;
        public static int launch_background = 2131230842;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int launcher_icon = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int notification1 = 2131689473;

        private raw() {
        }
    }

    public static final class string {
        public static int default_web_client_id = 2131755067;
        public static int gcm_defaultSenderId = 2131755089;
        public static int google_api_key = 2131755093;
        public static int google_app_id = 2131755094;
        public static int google_crash_reporting_api_key = 2131755095;
        public static int google_storage_bucket = 2131755096;
        public static int project_id = 2131755099;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131820706;
        public static int NormalTheme = 2131820707;

        private style() {
        }
    }

    private R() {
    }
}
