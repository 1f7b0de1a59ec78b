package com.calvotor.beyondoasis.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int network_security_config = 2131623936;
        public static final int network_security_config_chls = 2131623937;
        public static final int network_security_config_original = 2131623938;
    }

    public static final class string {
        private string() {}

        public static final int com_crashlytics_android_build_id = 2131427360;
        public static final int default_web_client_id = 2131427379;
        public static final int firebase_database_url = 2131427381;
        public static final int gcm_defaultSenderId = 2131427383;
        public static final int google_api_key = 2131427384;
        public static final int google_app_id = 2131427385;
        public static final int google_crash_reporting_api_key = 2131427386;
        public static final int google_storage_bucket = 2131427387;
    }

    public static final class drawable {
        private drawable() {}

        public static final int notification_icon = 2131099767;
    }
}
