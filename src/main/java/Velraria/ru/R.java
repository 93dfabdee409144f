package Velraria.ru;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131034857;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099792;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165330;
        public static int ic_launcher_foreground = 2131165331;

        private drawable() {
        }
    }

    public static final class id {
        public static int FirstFragment = 2131230725;
        public static int SecondFragment = 2131230733;
        public static int action_FirstFragment_to_SecondFragment = 2131230773;
        public static int action_SecondFragment_to_FirstFragment = 2131230774;
        public static int action_settings = 2131230791;
        public static int backButton = 2131230813;
        public static int button_first = 2131230826;
        public static int button_second = 2131230827;
        public static int nav_graph = 2131231030;
        public static int nav_host_fragment_content_main = 2131231032;
        public static int swiperefresh = 2131231163;
        public static int textview_first = 2131231194;
        public static int textview_second = 2131231195;
        public static int webview = 2131231226;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int content_main = 2131427357;
        public static int fragment_first = 2131427374;
        public static int fragment_second = 2131427375;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131689472;

        private navigation() {
        }
    }

    public static final class string {
        public static int action_settings = 2131820571;
        public static int app_name = 2131820573;
        public static int velraria = 2131820575;
        public static int first_fragment_label = 2131820599;
        public static int lorem_ipsum = 2131820603;
        public static int next = 2131820706;
        public static int previous = 2131820712;
        public static int second_fragment_label = 2131820717;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Velraria = 2131886169;
        public static int Theme_Velraria = 2131886626;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
