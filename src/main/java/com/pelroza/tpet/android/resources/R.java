package com.pelroza.tpet.android.resources;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int lg_permission_request = 2130837506;
        private array() {
        }
    }

    public static final class bool {
        public static final int lg_account_guest_login_switch = 2130968582;
        public static final int lg_account_nick_name_system_switch = 2130968583;
        public static final int lg_account_silent_login_fail_show_toast_switch = 2130968584;
        public static final int lg_ad_allow_show_notify = 2130968585;
        public static final int lg_ad_allow_show_page_when_screen_lock = 2130968586;
        public static final int lg_ad_is_async_init = 2130968587;
        public static final int lg_ad_support_multi_process = 2130968588;
        public static final int lg_ad_use_textureview = 2130968589;
        public static final int lg_app_is_ohayoo_product = 2130968590;
        public static final int lg_dan_juan_float_ball_switch = 2130968591;
        public static final int lg_debug_switch = 2130968592;
        public static final int lg_push_debug_switch = 2130968593;
        public static final int lg_splash_effect_switch = 2130968594;

        private bool() {
        }
    }

    public static final class integer {
        public static final int lg_account_login_mode = 2131361799;
        public static final int lg_age_tips_type = 2131361800;

        private integer() {
        }
    }

    public static final class string {
        public static final int huawei_appId = 2131755140;
        public static final int huawei_app_key = 2131755141;
        public static final int lg_account_one_key_app_id_cm = 2131755142;
        public static final int lg_account_one_key_app_id_ct = 2131755143;
        public static final int lg_account_one_key_app_id_cu = 2131755144;
        public static final int lg_account_one_key_app_key_cm = 2131755145;
        public static final int lg_account_one_key_app_key_ct = 2131755146;
        public static final int lg_account_one_key_app_key_cu = 2131755147;
        public static final int lg_ad_data = 2131755148;
        public static final int lg_ad_keywords = 2131755149;
        public static final int lg_app_channel = 2131755150;
        public static final int lg_app_id = 2131755151;
        public static final int lg_app_name = 2131755152;
        public static final int lg_applog_scheme = 2131755153;
        public static final int lg_pay_key = 2131755154;
        public static final int lg_privacy_time_update = 2131755155;
        public static final int lg_privacy_time_valid = 2131755156;
        public static final int meizu_push_app_id = 2131755173;
        public static final int meizu_push_app_key = 2131755174;
        public static final int oppo_push_app_key = 2131755182;
        public static final int oppo_push_app_secret = 2131755183;
        public static final int umeng_app_key = 2131755194;
        public static final int umeng_message_secret = 2131755195;
        public static final int vivo_api_key = 2131755196;
        public static final int vivo_app_id = 2131755197;
        public static final int xiaomi_push_app_id = 2131755198;
        public static final int xiaomi_push_app_key = 2131755199;

        private string() {
        }
    }

    public static final class xml {
        public static final int net_config = 2131951617;

        private xml() {
        }
    }
}
