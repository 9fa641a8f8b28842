package com.ht.adsdk.core;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int com_ht_adsdk_anim_privacy_in = 2130772024;

        public static final int com_ht_adsdk_anim_privacy_out = 2130772025;
    }

    public static final class attr {
        private attr() {
        }

        public static final int civ_border_color = 2130904183;

        public static final int civ_border_overlay = 2130904184;

        public static final int civ_border_width = 2130904185;

        public static final int civ_fill_color = 2130904186;
    }

    public static final class color {
        private color() {
        }

        public static final int com_ht_adsdk_black = 2131034880;

        public static final int com_ht_adsdk_blue = 2131034881;

        public static final int com_ht_adsdk_line = 2131034882;

        public static final int com_ht_adsdk_transparent = 2131034883;

        public static final int com_ht_adsdk_white = 2131034884;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int com_ht_adsdk_bg_appname = 2131165417;

        public static final int com_ht_adsdk_bg_border_gradient = 2131165418;

        public static final int com_ht_adsdk_bg_rounded_dialog = 2131165419;

        public static final int com_ht_adsdk_bg_splash = 2131165420;

        public static final int com_ht_adsdk_bg_toast = 2131165421;

        public static final int com_ht_adsdk_btn_aggreement = 2131165422;

        public static final int com_ht_adsdk_btn_close = 2131165423;

        public static final int com_ht_adsdk_btn_privacy = 2131165424;

        public static final int com_ht_adsdk_btn_rounded = 2131165425;

        public static final int com_ht_adsdk_btn_rounded_frame = 2131165426;

        public static final int com_ht_adsdk_dialog_game_friday_reward_bg = 2131165427;

        public static final int com_ht_adsdk_dialog_game_rewar_claim = 2131165428;

        public static final int com_ht_adsdk_dialog_game_reward_bg = 2131165429;

        public static final int com_ht_adsdk_icon_check = 2131165430;

        public static final int com_ht_adsdk_icon_moregame = 2131165431;

        public static final int com_ht_adsdk_icon_privacy = 2131165432;

        public static final int com_ht_adsdk_icon_privacy_choice = 2131165433;

        public static final int com_ht_adsdk_icon_privacy_logo = 2131165434;

        public static final int com_ht_adsdk_icon_service = 2131165435;

        public static final int com_ht_adsdk_icon_shiling = 2131165436;

        public static final int com_ht_adsdk_icon_uncheck = 2131165437;

        public static final int com_ht_adsdk_rest_bg = 2131165438;

        public static final int com_ht_adsdk_rest_chest = 2131165439;

        public static final int com_ht_adsdk_rest_close = 2131165440;

        public static final int com_ht_adsdk_rest_receive = 2131165441;

        public static final int com_ht_adsdk_shadow = 2131165442;

        public static final int com_ht_adsdk_toast_bg = 2131165443;
    }

    public static final class id {
        private id() {
        }

        public static final int com_ht_adsdk_app_name = 2131231209;

        public static final int boban = 2131231179;

        public static final int btn_claim = 2131231186;

        public static final int btn_agree = 2131231182;

        public static final int btn_back = 2131231183;

        public static final int btn_cancel = 2131231184;

        public static final int btn_decline = 2131231188;

        public static final int btn_retry = 2131231195;

        public static final int but1 = 2131231199;

        public static final int cjgg = 2131231206;

        public static final int cjgg_et = 2131231207;

        public static final int text = 2131231117;

        public static final int tv_title = 2131231694;

        public static final int quanping = 2131231646;

        public static final int tp = 2131231656;

        public static final int chapin = 2131231202;

        public static final int privacy_logo = 2131231636;

        public static final int zxr2 = 2131231712;

        public static final int zxr1 = 2131231711;

        public static final int icon_re = 2131231278;

        public static final int icon_lin = 2131231277;

        public static final int remind_title = 2131231650;

        public static final int login = 2131231299;

        public static final int remind_agree = 2131231649;

        public static final int refuse_agreement = 2131231648;

        public static final int splash_rz = 2131231653;

        public static final int privacy_title = 2131231638;

        public static final int privacy_close = 2131231634;

        public static final int tv_message = 2131231688;

        public static final int jzmb = 2131231290;

        public static final int custom_toast_container = 2131231240;

        public static final int privacy_content = 2131231635;

        public static final int com_ht_adsdk_privacy_btn_cancel = 2131231225;

        public static final int com_ht_adsdk_network_btn_retry = 2131231220;

        public static final int tv_agreement = 2131231678;

        public static final int com_ht_adsdk_main_progressbar_container = 2131231215;

        public static final int com_ht_adsdk_game_reward_bg = 2131231211;

        public static final int com_ht_adsdk_main_permission_intro = 2131231213;

        public static final int com_ht_adsdk_main_advice = 2131231212;

        public static final int com_ht_adsdk_splash_LinearLayout = 2131231234;

        public static final int com_ht_adsdk_privacy_choice = 2131231227;

        public static final int webView_title = 2131231699;

        public static final int com_ht_adsdk_btn_introduce = 2131231210;

        public static final int privacy_sltx = 2131231637;

        public static final int webView_close = 2131231698;

        public static final int com_ht_adsdk_main_splash_logo_img = 2131231218;

        public static final int com_ht_adsdk_network_line1 = 2131231222;

        public static final int com_ht_adsdk_privacy_content = 2131231228;

        public static final int com_ht_adsdk_privacy_root = 2131231231;

        public static final int com_ht_adsdk_main_splash_logo = 2131231217;

        public static final int com_ht_adsdk_service_copy = 2131231232;

        public static final int com_ht_adsdk_service_email = 2131231233;

        public static final int com_ht_adsdk_splash_progressbar_container = 2131231235;

        public static final int com_ht_adsdk_privacy_btn_close = 2131231226;

        public static final int com_ht_adsdk_privacy_line1 = 2131231229;

        public static final int com_ht_adsdk_web_container = 2131231236;

        public static final int com_ht_adsdk_privacy_line2 = 2131231230;

        public static final int com_ht_adsdk_privacy_btn_agree = 2131231224;

        public static final int com_ht_adsdk_main_progressbar = 2131231214;

        public static final int com_ht_adsdk_main_splash_container = 2131231216;

        public static final int com_ht_adsdk_main_splash_logo_wrapper = 2131231219;

        public static final int com_ht_adsdk_aggree_choice_text = 2131231208;

        public static final int com_ht_adsdk_network_line2 = 2131231223;

        public static final int com_ht_adsdk_network_content = 2131231221;
    }

    public static final class layout {
        private layout() {
        }

        public static final int com_ht_adsdk_activity_splash = 2131427434;

        public static final int com_ht_adsdk_activity_web = 2131427436;

        public static final int com_ht_adsdk_dialog_gdpr = 2131427438;

        public static final int com_ht_adsdk_dialog_network_refuse = 2131427440;

        public static final int com_ht_adsdk_dialog_privacy = 2131427441;

        public static final int com_ht_adsdk_dialog_privacy_refuse = 2131427442;

        public static final int com_ht_adsdk_dialog_service = 2131427443;

        public static final int com_ht_adsdk_layout_more_game = 2131427446;

        public static final int com_ht_adsdk_toast_countdown = 2131427454;

        public static final int com_ht_adsdk_activity_main = 2131427433;

        public static final int com_ht_adsdk_dialog_game_reward = 2131427437;

        public static final int com_ht_adsdk_dialog_network = 2131427439;

        public static final int com_ht_adsdk_dialog_sltx = 2131427444;

        public static final int com_ht_adsdk_layout_privacy = 2131427450;

        public static final int com_ht_adsdk_layout_service = 2131427451;

        public static final int com_ht_adsdk_layout_test = 2131427452;

        public static final int com_ht_adsdk_toast = 2131427453;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689506;
    }

    public static final class style {
        private style() {
        }

        public static final int com_ht_adsdk_anim_privacy = 2131756140;

        public static final int com_ht_adsdk_base_theme = 2131756141;

        public static final int com_ht_adsdk_dialog_common_theme = 2131756142;

        public static final int com_ht_adsdk_privacy_theme = 2131756143;

        public static final int com_ht_adsdk_splash_theme = 2131756144;

        public static final int com_ht_adsdk_splash_theme_huawei = 2131756145;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] com_ht_adsdk_circle_image_view = new int[]{com.ht.adsdk.core.R.attr.civ_border_color, com.ht.adsdk.core.R.attr.civ_border_overlay, com.ht.adsdk.core.R.attr.civ_border_width, com.ht.adsdk.core.R.attr.civ_fill_color};

        public static final int com_ht_adsdk_circle_image_view_civ_border_color = 0;

        public static final int com_ht_adsdk_circle_image_view_civ_border_overlay = 1;

        public static final int com_ht_adsdk_circle_image_view_civ_border_width = 2;

        public static final int com_ht_adsdk_circle_image_view_civ_fill_color = 3;
    }
}
