package com.example.raqeeb;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2130968604;
        public static int ic_launcher_foreground = 2130968605;
        public static int ic_notification = 2130968606;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230721;
        public static int ic_launcher_round = 2131230722;

        private mipmap() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131558400;
        public static int data_extraction_rules = 2131558401;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131361795;
        public static int gcm_defaultSenderId = 2131361827;
        public static int google_api_key = 2131361828;
        public static int google_app_id = 2131361829;
        public static int google_crash_reporting_api_key = 2131361830;
        public static int google_storage_bucket = 2131361831;
        public static int project_id = 2131361903;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Raqeeb = 2131427337;

        private style() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 2130837519;

        private color() {
        }
    }
}
