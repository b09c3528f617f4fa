package com.branenia.hardest.quiz;

public final class R {
    public static final class attr {
        public static final int animation=0x7f010004;
        public static final int banner_type=0x7f010003;
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
        public static final int canShowMR=0x7f010006;
        public static final int placementType=0x7f010005;
        public static final int test_mode=0x7f010002;
    }
    public static final class color {
        public static final int black_overlay=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int a_after_fifty=0x7f020001;
        public static final int ans=0x7f020002;
        public static final int audience_poll=0x7f020003;
        public static final int audience_poll_used=0x7f020004;
        public static final int b=0x7f020005;
        public static final int b_after_fifty=0x7f020006;
        public static final int button_background=0x7f020007;
        public static final int c=0x7f020008;
        public static final int c_after_fifty=0x7f020009;
        public static final int coins=0x7f02000a;
        public static final int d=0x7f02000b;
        public static final int d_after_fifty=0x7f02000c;
        public static final int false_answer=0x7f02000d;
        public static final int fifty=0x7f02000e;
        public static final int fifty_used=0x7f02000f;
        public static final int flip=0x7f020010;
        public static final int flip_used=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int joker=0x7f020013;
        public static final int joker_used=0x7f020014;
        public static final int lock_answer=0x7f020015;
        public static final int modi=0x7f020016;
        public static final int new_icon=0x7f020017;
        public static final int new_que=0x7f020018;
        public static final int option_a_sel=0x7f020019;
        public static final int option_b_sel=0x7f02001a;
        public static final int option_c_sel=0x7f02001b;
        public static final int option_d_sel=0x7f02001c;
        public static final int option_space=0x7f02001d;
        public static final int phone_friend=0x7f02001e;
        public static final int phone_friend_used=0x7f02001f;
        public static final int play_ground=0x7f020020;
        public static final int quit=0x7f020021;
        public static final int rajni=0x7f020022;
        public static final int rate=0x7f020023;
        public static final int rs_fifty=0x7f020024;
        public static final int rs_five_hundred=0x7f020025;
        public static final int rs_hundred=0x7f020026;
        public static final int rs_thousand=0x7f020027;
        public static final int rs_two_fifty=0x7f020028;
        public static final int sachin=0x7f020029;
        public static final int temp_background=0x7f02002a;
        public static final int true_answer=0x7f02002b;
        public static final int warning=0x7f02002c;
    }
    public static final class id {
        public static final int ans_id=0x7f090016;
        public static final int audience_poll_id=0x7f090011;
        public static final int blank1=0x7f090020;
        public static final int blank2=0x7f090022;
        public static final int blank3=0x7f090024;
        public static final int blank4=0x7f090026;
        public static final int blank5=0x7f090028;
        public static final int blank_tv_1=0x7f090009;
        public static final int coins_img=0x7f090018;
        public static final int coins_total=0x7f090019;
        public static final int exit_button=0x7f09000e;
        public static final int fifty_fifty_id=0x7f090012;
        public static final int first_linear_id=0x7f09000f;
        public static final int first_used=0x7f090004;
        public static final int flip_id=0x7f090014;
        public static final int forth_used=0x7f090007;
        public static final int how_to_play_button=0x7f09000b;
        public static final int joker_id=0x7f090015;
        public static final int lifelines_linear_id=0x7f090010;
        public static final int lovely=0x7f090003;
        public static final int main_screen_linear_layout=0x7f090008;
        public static final int modi_id=0x7f090000;
        public static final int more_games_button=0x7f09000d;
        public static final int option_a_id=0x7f09001c;
        public static final int option_b_id=0x7f09001d;
        public static final int option_c_id=0x7f09001e;
        public static final int option_d_id=0x7f09001f;
        public static final int phone_a_friend_id=0x7f090013;
        public static final int play_button=0x7f09000a;
        public static final int que_ans_linear_id=0x7f090017;
        public static final int question_display_number=0x7f09001a;
        public static final int question_id=0x7f09001b;
        public static final int rajni_id=0x7f090002;
        public static final int rs_fifty_id=0x7f090021;
        public static final int rs_five_hundred_id=0x7f090027;
        public static final int rs_hundred_id=0x7f090023;
        public static final int rs_thousand_id=0x7f090029;
        public static final int rs_two_fifty_id=0x7f090025;
        public static final int sachin_id=0x7f090001;
        public static final int second_used=0x7f090005;
        public static final int share_button=0x7f09000c;
        public static final int third_used=0x7f090006;
    }
    public static final class layout {
        public static final int call=0x7f030000;
        public static final int how_to_play_screen=0x7f030001;
        public static final int joker=0x7f030002;
        public static final int main_screen=0x7f030003;
        public static final int play_screen=0x7f030004;
        public static final int shop=0x7f030005;
        public static final int splash_screen=0x7f030006;
    }
    public static final class raw {
        public static final int audience_poll_music=0x7f040000;
        public static final int clap=0x7f040001;
        public static final int fifty_music=0x7f040002;
        public static final int lock_answer=0x7f040003;
        public static final int phone_a_friend_music=0x7f040004;
    }
    public static final class string {
        public static final int ans=0x7f07000e;
        public static final int app_name=0x7f070000;
        public static final int audience_help=0x7f070006;
        public static final int blank=0x7f07000c;
        public static final int cost=0x7f07000f;
        public static final int exit=0x7f070005;
        public static final int fifty_help=0x7f070007;
        public static final int flip_help=0x7f070009;
        public static final int got_it=0x7f070001;
        public static final int help=0x7f070003;
        public static final int joker_help=0x7f07000a;
        public static final int joker_warning=0x7f07000d;
        public static final int more_games=0x7f070004;
        public static final int phone_help=0x7f070008;
        public static final int play=0x7f070002;
        public static final int share=0x7f07000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int FullscreenTheme=0x7f080002;
        public static final int ButtonBar=0x7f080003;
        public static final int ButtonBarButton=0x7f080004;
    }
    public static final class styleable {
        public static final int AdView_animation = 2;
        public static final int AdView_banner_type = 1;
        public static final int AdView_canShowMR = 4;
        public static final int AdView_placementType = 3;
        public static final int AdView_test_mode = 0;
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
        public static final int[] AdView = {
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006
        };
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
    }
}
