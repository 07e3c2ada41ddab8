package com.lorrara.android.cafeteria.updatemanagement;

public final class R {
    private R() {

    }

    public static final class string {
        public static int update_management_dialog_info_desc = 2131755239;
        public static int update_management_dialog_info_title = 2131755240;
        public static int update_management_downloading = 2131755241;
        public static int update_management_file_checking = 2131755242;
        public static int update_management_file_download_failed = 2131755243;
        public static int update_management_file_md5_not_match = 2131755244;
        public static int update_management_file_not_exist = 2131755245;
        public static int update_management_ignore_button = 2131755246;
        public static int update_management_install_button = 2131755247;
        public static int update_management_update_button = 2131755248;
        public static int update_management_update_button_prefix = 2131755249;
        public static int update_management_version_is_latest = 2131755250;
        public static int update_management_version_title = 2131755251;

        private string() {

        }
    }

    public static final class drawable {
        public static int icon_update_management = 2131230874;

        private drawable() {

        }
    }
}
