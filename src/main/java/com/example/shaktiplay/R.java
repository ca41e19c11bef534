package com.example.shaktiplay;

public final class R {

    public static final class color {
        public static int primary_color = 0x7f0502fa;
        public static int white = 0x7f050311;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f0700a6;
        public static int ic_launcher_foreground = 0x7f0700a7;
        public static int ic_notification = 0x7f0700af;

        private drawable() {
        }
    }

    public static final class id {
        public static int swipeRefreshLayout = 0x7f0801b5;
        public static int webView = 0x7f0801f6;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_monochrome = 0x7f0d0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f10001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TezzPlay = 0x7f110078;
        public static int Theme_TezzPlay = 0x7f110275;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }

    private R() {
    }
}
