package com.example.navigationdrawer;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int white = 0x7f050306;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;
    }

    public static final class id {
        private id() {}

        public static int my_drawer_layout = 0x7f08012d;
        public static int nav_account = 0x7f08012e;
        public static int nav_logout = 0x7f08012f;
        public static int nav_settings = 0x7f080130;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class menu {
        private menu() {}

        public static int navigation_menu = 0x7f0d0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
        public static int nav_close = 0x7f1000a7;
        public static int nav_open = 0x7f1000a8;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_NavigationDrawer = 0x7f110078;
        public static int Theme_NavigationDrawer = 0x7f110275;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
