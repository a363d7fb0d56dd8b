package com.eldenia;

public final class R {

    public static final class drawable {
        public static int ic_launcher_background = 2131165350;
        public static int ic_launcher_foreground = 2131165351;

        private drawable() {
        }
    }

    public static final class id {
        public static int phone_input = 2131231079;
        public static int phone_number_edit_text = 2131231080;
        public static int send_otp_btn = 2131231121;
        public static int send_otp_button = 2131231122;
        public static int splashText = 2131231140;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_login = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_splash = 2131427358;
        public static int layout = 2131427379;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int enter_phone = 2131755074;
        public static int gcm_defaultSenderId = 2131755084;
        public static int google_api_key = 2131755085;
        public static int google_app_id = 2131755086;
        public static int google_crash_reporting_api_key = 2131755087;
        public static int google_storage_bucket = 2131755088;
        public static int project_id = 2131755197;
        public static int send_otp = 2131755202;

        private string() {
        }
    }

    public static final class xml {
        public static int global_tracker = 2131951616;

        private xml() {
        }
    }

    private R() {
    }
}
