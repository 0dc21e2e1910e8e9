package hu.fendelio.napievangelium;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int cimek = 0x7f020000;
        public static final int founnepek = 0x7f020001;
        public static final int magyarszentek = 0x7f020002;
        public static final int mariaunnepek = 0x7f020003;
        public static final int unnepek = 0x7f020004;
    }

    public static final class color {
        private color() {}

        public static final int black = 0x7f05001e;
        public static final int purple_200 = 0x7f050047;
        public static final int purple_500 = 0x7f050048;
        public static final int purple_700 = 0x7f050049;
        public static final int teal_200 = 0x7f050056;
        public static final int teal_700 = 0x7f050057;
        public static final int text_color = 0x7f050058;
        public static final int white = 0x7f05005b;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher = 0x7f070054;
    }

    public static final class id {
        private id() {}

        public static final int btn = 0x7f080022;
        public static final int dateDisplay = 0x7f080031;
        public static final int datePicker = 0x7f080032;
        public static final int label = 0x7f08004c;
        public static final int pickDate = 0x7f08005f;
        public static final int webView1 = 0x7f080095;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0a001c;
        public static final int date_picker = 0x7f0a001d;
        public static final int datumvalaszto = 0x7f0a001e;
        public static final int list_item = 0x7f0a001f;
        public static final int webview = 0x7f0a002a;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_action_search = 0x7f0b0000;
        public static final int ic_launcher = 0x7f0b0001;
        public static final int ic_launcher_round = 0x7f0b0002;
    }

    public static final class string {
        private string() {}

        public static final int adottdatum = 0x7f0c0027;
        public static final int app_name = 0x7f0c0028;
        public static final int elozovasarnap = 0x7f0c0029;
        public static final int founnep = 0x7f0c002a;
        public static final int halottak = 0x7f0c002b;
        public static final int hamvazoszerda = 0x7f0c002c;
        public static final int hello_world = 0x7f0c002d;
        public static final int holnap = 0x7f0c002e;
        public static final int husvet = 0x7f0c002f;
        public static final int karacsony = 0x7f0c0030;
        public static final int kovvasarnap = 0x7f0c0031;
        public static final int krisztuskiraly = 0x7f0c0032;
        public static final int magyarszentek = 0x7f0c0033;
        public static final int mainap = 0x7f0c0034;
        public static final int maria = 0x7f0c0035;
        public static final int menu_settings = 0x7f0c0036;
        public static final int mindenszentek = 0x7f0c0037;
        public static final int nagyboldogasszony = 0x7f0c0038;
        public static final int nagycsutortok = 0x7f0c0039;
        public static final int nagypentek = 0x7f0c003a;
        public static final int nagyszombat = 0x7f0c003b;
        public static final int nevjegy = 0x7f0c003c;
        public static final int punkosd = 0x7f0c003d;
        public static final int szentharomsag = 0x7f0c0040;
        public static final int szentistvan = 0x7f0c0041;
        public static final int szentmise = 0x7f0c0042;
        public static final int tegnap = 0x7f0c0043;
        public static final int title_activity_main = 0x7f0c0044;
        public static final int ujev = 0x7f0c0045;
        public static final int unnepek = 0x7f0c0046;
        public static final int urnapja = 0x7f0c0047;
        public static final int viragvasarnap = 0x7f0c0048;
        public static final int vizkereszt = 0x7f0c0049;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f0d0005;
        public static final int Theme_NapiEvangelium = 0x7f0d0109;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f0f0000;
        public static final int data_extraction_rules = 0x7f0f0001;
    }
}
