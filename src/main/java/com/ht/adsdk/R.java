package com.ht.adsdk;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int btn_chest = 2131231185;

        public static final int btn_full_video = 2131231189;

        public static final int btn_insert = 2131231191;

        public static final int btn_login = 2131231193;

        public static final int btn_rest_close = 2131231194;

        public static final int btn_reward_video = 2131231196;

        public static final int btn_xxl = 2131231198;

        public static final int customizedhide = 2131231241;

        public static final int customizedshow = 2131231242;

        public static final int dingshiguanggaoshow = 2131231252;

        public static final int patch_ad_view = 2131231611;

        public static final int patch_content = 2131231612;

        public static final int patch_frame_layout = 2131231613;

        public static final int patch_linear_layout = 2131231614;

        public static final int patch_reward = 2131231615;

        public static final int patch_title = 2131231616;

        public static final int btn_claim = com.ht.adsdk.core.R.id.btn_claim;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int com_ht_adsdk_app_icon_foreground = 2131165416;

        public static final int com_ht_adsdk_bg_border_gradient = com.ht.adsdk.core.R.drawable.com_ht_adsdk_bg_border_gradient;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689506;
    }

    public static final class layout {
        private layout() {
        }

        public static final int com_ht_adsdk_activity_test = 2131427435;

        public static final int com_ht_adsdk_layout_banner = 2131427445;

        public static final int com_ht_adsdk_layout_native = 2131427447;

        public static final int com_ht_adsdk_layout_native_express = 2131427448;

        public static final int com_ht_adsdk_layout_native_patch = 2131427449;
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 2131886082;

        public static final int gdt_file_path = 2131886083;

        public static final int mimo_file_paths = 2131886084;

        public static final int network_security_config = 2131886085;
    }
}
