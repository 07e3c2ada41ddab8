package com.lorrara.android.cafeteria.utils;

public final class R {
    private R() {

    }

    public static final class string {
        public static int order_method_alipay = 2131755202;
        public static int order_method_cafeteria_pos = 2131755203;
        public static int order_method_cafeteria_vm = 2131755204;
        public static int order_method_dingtalk = 2131755205;
        public static int order_method_mct_mobile = 2131755206;
        public static int order_method_lorrara_app = 2131755207;
        public static int order_method_mobile_explore = 2131755208;
        public static int order_method_pc = 2131755209;
        public static int order_method_smart_table = 2131755210;
        public static int order_method_unknown = 2131755211;
        public static int order_method_wall_mounted_machine = 2131755212;
        public static int order_method_wechat = 2131755213;
        public static int order_method_wechatwork = 2131755214;

        private string() {

        }
    }
}
