package com.calverex.smart.health.connect.api;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static int health_connect_btn_bg = 2131232316;
        public static int health_connect_btn_bg_revoke = 2131232317;
        public static int health_connect_btn_not_support = 2131232318;
        public static int ic_health_connect_logo = 2131232501;

        private drawable() {
        }
    }

    public static final class string {
        private string() {
        }
    }

    public static final class array {
        private array() {
        }
    }

    public static final class color {
        private color() {
        }
    }

    public static final class layout {
        private layout() {
        }
    }

    public static final class id {
        private id() {
        }
    }
}
