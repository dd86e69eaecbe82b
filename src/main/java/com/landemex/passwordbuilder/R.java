package com.landemex.passwordbuilder;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_500 = 2131034705;
        public static final int purple_700 = 2131034706;
        public static final int teal_200 = 2131034720;
        public static final int teal_700 = 2131034721;
        public static final int white = 2131034727;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_question_svgrepo_com = 2131165316;
        public static final int ic_translate_language_svgrepo_com = 2131165317;
        public static final int ic_user_password_svgrepo_com = 2131165318;

        private drawable() {
        }
    }

    public static final class id {
        public static final int banner1 = 2131230810;
        public static final int banner2 = 2131230811;
        public static final int banner_lay = 2131230812;
        public static final int digit_txt = 2131230887;
        public static final int geneate2 = 2131230938;
        public static final int generate = 2131230939;
        public static final int help = 2131230950;
        public static final int len = 2131230977;
        public static final int len_layout = 2131230978;
        public static final int lower_txt = 2131230986;
        public static final int parent_txt = 2131231079;
        public static final int relativeLayout = 2131231093;
        public static final int relativeLayout2 = 2131231094;
        public static final int relativeLayout3 = 2131231095;
        public static final int result = 2131231096;
        public static final int setting = 2131231128;
        public static final int switch1 = 2131231169;
        public static final int switch2 = 2131231170;
        public static final int switch3 = 2131231171;
        public static final int switch4 = 2131231172;
        public static final int switch5 = 2131231173;
        public static final int symb_txt = 2131231174;
        public static final int text_layout = 2131231204;
        public static final int upper_txt = 2131231231;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_help = 2131427356;
        public static final int activity_main = 2131427357;

        private layout() {
        }
    }

    public static final class string {
        public static final int Default = 2131558400;
        public static final int app_name = 2131558429;
        public static final int copy = 2131558456;
        public static final int default_uses_all_methods_at_once_thus_the_generated_password_will_contain_lower_upper_characters_and_digits_and_symbols = 2131558458;
        public static final int digits = 2131558459;
        public static final int digits_the_generated_password_will_contain_numbers = 2131558460;
        public static final int enter_the_length = 2131558461;
        public static final int generate = 2131558469;
        public static final int len = 2131558474;
        public static final int lower = 2131558475;
        public static final int lower_the_generated_password_will_contain_small_letters = 2131558476;
        public static final int result = 2131558562;
        public static final int symbols = 2131558572;
        public static final int symbols_the_generated_password_will_contain_symbols = 2131558573;
        public static final int upper = 2131558574;
        public static final int upper_the_generated_password_will_contain_capital_letters = 2131558575;
        public static final int what_your_generated_password_will_contain = 2131558576;

        private string() {
        }
    }

    public static final class style {
        public static final int SwitchTheme = 2131624309;
        public static final int Theme_PasswordBuilder = 2131624543;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131755008;
        public static final int data_extraction_rules = 2131755009;

        private xml() {
        }
    }

    private R() {
    }
}
