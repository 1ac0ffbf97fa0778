package com.calverex.smart.camera.panelimpl;

/**
 * Class Desc :自动产生
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int idRes2131362565 = 2131362565;
        public static int idRes2131363943 = 2131363943;

        public static int idRes2131363944 = 2131363944;

        public static int idRes2131363945 = 2131363945;

        public static int idRes2131365141 = 2131365141;

        public static int idRes2131366199 = 2131366199;
        public static int idRes2131366476 = 2131366476;

        public static int idRes2131366943 = 2131366943;
        public static int idRes2131366944 = 2131366944;

        public static int idRes2131367286 = 2131367286;
        public static int idRes2131367284 = 2131367284;
    }

    public static final class layout {
        public static int layoutRes2131558854 = 2131558854;

        public static int layoutRes2131558918 = 2131558918;

        public static int layoutRes2131560509 = 2131560509;

        private layout() {
        }
    }

    public static final class style {
        private style() {
        }

        public static int styleRes2132018254 = 2132018254;
        public static int styleRes2132018280 = 2132018280;
    }

    public static final class string {
        private string() {
        }

        public static int stringRes2131956645 = 2131956645;

        public static int stringRes2131955699 = 2131955699;
        public static int stringRes2131955700 = 2131955700;
        public static int stringRes2131955701 = 2131955701;

        public static int stringRes2131951929 = 2131951929;
        public static int stringRes2131952300 = 2131952300;
        public static int stringRes2131952428 = 2131952428;
        public static int stringRes2131952872 = 2131952872;
        public static int stringRes2131953120 = 2131953120;

        public static int stringRes2131953195 = 2131953195;

        public static int stringRes2131954387 = 2131954387;

        public static int stringRes2131955104 = 2131955104;

        public static int stringRes2131955936 = 2131955936;
        public static int stringRes2131955939 = 2131955939;

        public static int stringRes2131955940 = 2131955940;

        public static int stringRes2131955401 = 2131955401;

        public static int stringRes2131955428 = 2131955428;
        public static int stringRes2131955429 = 2131955429;

        public static int stringRes2131955430 = 2131955430;
        public static int stringRes2131955431 = 2131955431;

        public static int stringRes2131955432 = 2131955432;
        public static int stringRes2131955433 = 2131955433;

        public static int stringRes2131955434 = 2131955434;

        public static int stringRes2131955436 = 2131955436;
        public static int stringRes2131955437 = 2131955437;
        public static int stringRes2131955438 = 2131955438;
        public static int stringRes2131955439 = 2131955439;

        public static int stringRes2131955442 = 2131955442;
        public static int stringRes2131955443 = 2131955443;

        public static int stringRes2131955445 = 2131955445;
        public static int stringRes2131955446 = 2131955446;
        public static int stringRes2131955447 = 2131955447;

        public static int stringRes2131957020 = 2131957020;

        public static int stringRes2131957608 = 2131957608;
    }

    public static final class color {
        private color() {
        }
    }

    public static final class drawable {
        private drawable() {
        }

        public static int camera_speaker_btn_active = 2131231670;
        public static int camera_speaker_btn_cancel = 2131231671;
        public static int progress_complete_icon = 2131233482;
    }
}
