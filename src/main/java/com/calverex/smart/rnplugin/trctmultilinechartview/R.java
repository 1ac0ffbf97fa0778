package com.calverex.smart.rnplugin.trctmultilinechartview;

public final class R {
    private R() {
    }

    public static final class id {
        public static int firstId = 2131364231;
        public static int secondId = 2131365747;
        public static int thirdId = 2131367620;

        private id() {
        }
    }

    public static final class layout {
        public static int chartLayout = 2131559676;

        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }
}
