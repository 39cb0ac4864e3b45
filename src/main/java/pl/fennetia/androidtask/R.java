package pl.fennetia.androidtask;

public final class R {
    private R() {
    }

    public static final class color {

        public static int black = 0x7f050021;
        public static int white = 0x7f0502e8;

        private color() {
        }
    }

    public static final class dimen {

        public static int fab_margin = 0x7f060090;

        private dimen() {
        }
    }

    public static final class drawable {

        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;

        private drawable() {
        }
    }

    public static final class id {

        public static int IntroFragment = 0x7f080005;
        public static int QuestionnaireFragment = 0x7f080008;
        public static int action_IntroFragment_to_QuestionnaireFragment = 0x7f080035;
        public static int action_settings = 0x7f080046;
        public static int ageInput = 0x7f08004b;
        public static int ageInputLayout = 0x7f08004c;
        public static int answerInput = 0x7f080055;
        public static int answerInputLayout = 0x7f080056;
        public static int cityInput = 0x7f08007c;
        public static int cityInputLayout = 0x7f08007d;
        public static int emailInput = 0x7f0800b8;
        public static int emailInputLayout = 0x7f0800b9;
        public static int introNextBtn = 0x7f0800eb;
        public static int introSubtitle = 0x7f0800ec;
        public static int introTitle = 0x7f0800ed;
        public static int main = 0x7f080101;
        public static int nameInput = 0x7f08013d;
        public static int nameInputLayout = 0x7f08013e;
        public static int nav_graph = 0x7f080140;
        public static int nav_host_fragment_content_main = 0x7f080142;
        public static int questionText = 0x7f08017a;
        public static int submitAnswerBtn = 0x7f0801c4;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_main = 0x7f0b001c;
        public static int content_main = 0x7f0b001d;
        public static int fragment_intro = 0x7f0b002e;
        public static int fragment_questionnaire = 0x7f0b002f;

        private layout() {
        }
    }

    public static final class menu {

        public static int menu_main = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {
        }
    }

    public static final class navigation {

        public static int nav_graph = 0x7f0f0000;

        private navigation() {
        }
    }

    public static final class string {

        public static int action_settings = 0x7f11001b;
        public static int app_name = 0x7f11001d;
        public static int intro_age_hint = 0x7f110038;
        public static int intro_city_hint = 0x7f110039;
        public static int intro_email_hint = 0x7f11003a;
        public static int intro_error_age = 0x7f11003b;
        public static int intro_error_email = 0x7f11003c;
        public static int intro_error_empty = 0x7f11003d;
        public static int intro_info_message = 0x7f11003e;
        public static int intro_info_start = 0x7f11003f;
        public static int intro_info_title = 0x7f110040;
        public static int intro_name_hint = 0x7f110041;
        public static int intro_next = 0x7f110042;
        public static int intro_subtitle = 0x7f110043;
        public static int intro_title = 0x7f110044;
        public static int q1 = 0x7f1100b1;
        public static int q10 = 0x7f1100b2;
        public static int q100 = 0x7f1100b3;
        public static int q11 = 0x7f1100b4;
        public static int q12 = 0x7f1100b5;
        public static int q13 = 0x7f1100b6;
        public static int q14 = 0x7f1100b7;
        public static int q15 = 0x7f1100b8;
        public static int q16 = 0x7f1100b9;
        public static int q17 = 0x7f1100ba;
        public static int q18 = 0x7f1100bb;
        public static int q19 = 0x7f1100bc;
        public static int q2 = 0x7f1100bd;
        public static int q20 = 0x7f1100be;
        public static int q21 = 0x7f1100bf;
        public static int q22 = 0x7f1100c0;
        public static int q23 = 0x7f1100c1;
        public static int q24 = 0x7f1100c2;
        public static int q25 = 0x7f1100c3;
        public static int q26 = 0x7f1100c4;
        public static int q27 = 0x7f1100c5;
        public static int q28 = 0x7f1100c6;
        public static int q29 = 0x7f1100c7;
        public static int q3 = 0x7f1100c8;
        public static int q30 = 0x7f1100c9;
        public static int q31 = 0x7f1100ca;
        public static int q32 = 0x7f1100cb;
        public static int q33 = 0x7f1100cc;
        public static int q34 = 0x7f1100cd;
        public static int q35 = 0x7f1100ce;
        public static int q36 = 0x7f1100cf;
        public static int q37 = 0x7f1100d0;
        public static int q38 = 0x7f1100d1;
        public static int q39 = 0x7f1100d2;
        public static int q4 = 0x7f1100d3;
        public static int q40 = 0x7f1100d4;
        public static int q41 = 0x7f1100d5;
        public static int q42 = 0x7f1100d6;
        public static int q43 = 0x7f1100d7;
        public static int q44 = 0x7f1100d8;
        public static int q45 = 0x7f1100d9;
        public static int q46 = 0x7f1100da;
        public static int q47 = 0x7f1100db;
        public static int q48 = 0x7f1100dc;
        public static int q49 = 0x7f1100dd;
        public static int q5 = 0x7f1100de;
        public static int q50 = 0x7f1100df;
        public static int q51 = 0x7f1100e0;
        public static int q52 = 0x7f1100e1;
        public static int q53 = 0x7f1100e2;
        public static int q54 = 0x7f1100e3;
        public static int q55 = 0x7f1100e4;
        public static int q56 = 0x7f1100e5;
        public static int q57 = 0x7f1100e6;
        public static int q58 = 0x7f1100e7;
        public static int q59 = 0x7f1100e8;
        public static int q6 = 0x7f1100e9;
        public static int q60 = 0x7f1100ea;
        public static int q61 = 0x7f1100eb;
        public static int q62 = 0x7f1100ec;
        public static int q63 = 0x7f1100ed;
        public static int q64 = 0x7f1100ee;
        public static int q65 = 0x7f1100ef;
        public static int q66 = 0x7f1100f0;
        public static int q67 = 0x7f1100f1;
        public static int q68 = 0x7f1100f2;
        public static int q69 = 0x7f1100f3;
        public static int q7 = 0x7f1100f4;
        public static int q70 = 0x7f1100f5;
        public static int q71 = 0x7f1100f6;
        public static int q72 = 0x7f1100f7;
        public static int q73 = 0x7f1100f8;
        public static int q74 = 0x7f1100f9;
        public static int q75 = 0x7f1100fa;
        public static int q76 = 0x7f1100fb;
        public static int q77 = 0x7f1100fc;
        public static int q78 = 0x7f1100fd;
        public static int q79 = 0x7f1100fe;
        public static int q8 = 0x7f1100ff;
        public static int q80 = 0x7f110100;
        public static int q81 = 0x7f110101;
        public static int q82 = 0x7f110102;
        public static int q83 = 0x7f110103;
        public static int q84 = 0x7f110104;
        public static int q85 = 0x7f110105;
        public static int q86 = 0x7f110106;
        public static int q87 = 0x7f110107;
        public static int q88 = 0x7f110108;
        public static int q89 = 0x7f110109;
        public static int q9 = 0x7f11010a;
        public static int q90 = 0x7f11010b;
        public static int q91 = 0x7f11010c;
        public static int q92 = 0x7f11010d;
        public static int q93 = 0x7f11010e;
        public static int q94 = 0x7f11010f;
        public static int q95 = 0x7f110110;
        public static int q96 = 0x7f110111;
        public static int q97 = 0x7f110112;
        public static int q98 = 0x7f110113;
        public static int q99 = 0x7f110114;
        public static int question_counter = 0x7f110115;
        public static int splash_loading = 0x7f11011c;
        public static int splash_subtitle = 0x7f11011d;
        public static int submit_answer = 0x7f11011f;
        public static int sync_error = 0x7f110120;
        public static int sync_success = 0x7f110121;
        public static int syncing = 0x7f110122;

        private string() {
        }
    }

    public static final class style {

        public static int Base_Theme_H4KAndroid = 0x7f120059;
        public static int Theme_H4KAndroid = 0x7f120228;

        private style() {
        }
    }

    public static final class xml {

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
        public static int network_security_config = 0x7f140002;

        private xml() {
        }
    }
}
