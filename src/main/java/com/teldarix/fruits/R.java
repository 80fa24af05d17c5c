package com.teldarix.fruits;

public final class R {
    public static final class anim {
        public static final int my_anim=0x7f040000;
        public static final int zoom_in=0x7f040001;
        public static final int zoom_out=0x7f040002;
    }
    public static final class array {
        public static final int fruits=0x7f080000;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int all_fruits=0x7f020000;
        public static final int alpona1=0x7f020001;
        public static final int alpona2=0x7f020002;
        public static final int alpona3=0x7f020003;
        public static final int alpona4=0x7f020004;
        public static final int alpona5=0x7f020005;
        public static final int amloki=0x7f020006;
        public static final int appicon=0x7f020007;
        public static final int apple=0x7f020008;
        public static final int background=0x7f020009;
        public static final int banana=0x7f02000a;
        public static final int bar_bg=0x7f02000b;
        public static final int berry=0x7f02000c;
        public static final int coconut=0x7f02000d;
        public static final int custardapple=0x7f02000e;
        public static final int date=0x7f02000f;
        public static final int elephantapple=0x7f020010;
        public static final int games=0x7f020011;
        public static final int grape=0x7f020012;
        public static final int grapefruit=0x7f020013;
        public static final int guava=0x7f020014;
        public static final int ic_launcher=0x7f020015;
        public static final int jackfruit=0x7f020016;
        public static final int lemon=0x7f020017;
        public static final int litchi=0x7f020018;
        public static final int logo=0x7f020019;
        public static final int mango=0x7f02001a;
        public static final int myrobalan=0x7f02001b;
        public static final int next=0x7f02001c;
        public static final int olive=0x7f02001d;
        public static final int orange=0x7f02001e;
        public static final int palm=0x7f02001f;
        public static final int papaya=0x7f020020;
        public static final int pineapple=0x7f020021;
        public static final int plums=0x7f020022;
        public static final int pomegranate=0x7f020023;
        public static final int previews=0x7f020024;
        public static final int rambai=0x7f020025;
        public static final int roseapple=0x7f020026;
        public static final int small_amloki=0x7f020027;
        public static final int small_apple=0x7f020028;
        public static final int small_ata=0x7f020029;
        public static final int small_banana=0x7f02002a;
        public static final int small_bel=0x7f02002b;
        public static final int small_boroie=0x7f02002c;
        public static final int small_chalta=0x7f02002d;
        public static final int small_coconut=0x7f02002e;
        public static final int small_dalim=0x7f02002f;
        public static final int small_date=0x7f020030;
        public static final int small_grape=0x7f020031;
        public static final int small_guava=0x7f020032;
        public static final int small_jackfruit=0x7f020033;
        public static final int small_jam=0x7f020034;
        public static final int small_jambura=0x7f020035;
        public static final int small_jamrul=0x7f020036;
        public static final int small_lemon=0x7f020037;
        public static final int small_litchi=0x7f020038;
        public static final int small_lotkon=0x7f020039;
        public static final int small_mango=0x7f02003a;
        public static final int small_olive=0x7f02003b;
        public static final int small_orange=0x7f02003c;
        public static final int small_papaya=0x7f02003d;
        public static final int small_pineapple=0x7f02003e;
        public static final int small_tal=0x7f02003f;
        public static final int small_tetul=0x7f020040;
        public static final int small_watermelon=0x7f020041;
        public static final int splash=0x7f020042;
        public static final int tamarind=0x7f020043;
        public static final int watermelon=0x7f020044;
        public static final int woodapple=0x7f020045;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0b0022;
        public static final int RelativeLayout1=0x7f0b0000;
        public static final int action_settings=0x7f0b0028;
        public static final int adView=0x7f0b001d;
        public static final int gridView=0x7f0b001e;
        public static final int ibAllFruits=0x7f0b0021;
        public static final int image=0x7f0b0026;
        public static final int imageView1=0x7f0b0025;
        public static final int ivAmloki=0x7f0b000f;
        public static final int ivApple=0x7f0b000b;
        public static final int ivAta=0x7f0b000e;
        public static final int ivBanana=0x7f0b0004;
        public static final int ivBel=0x7f0b0010;
        public static final int ivBoroie=0x7f0b0011;
        public static final int ivChalta=0x7f0b001c;
        public static final int ivCoconut=0x7f0b0006;
        public static final int ivDalim=0x7f0b000a;
        public static final int ivDate=0x7f0b0012;
        public static final int ivFruits=0x7f0b0023;
        public static final int ivGrape=0x7f0b0013;
        public static final int ivGuava=0x7f0b0005;
        public static final int ivJackfruit=0x7f0b0003;
        public static final int ivJam=0x7f0b0014;
        public static final int ivJambura=0x7f0b0015;
        public static final int ivJamrul=0x7f0b0016;
        public static final int ivLemon=0x7f0b0008;
        public static final int ivLichi=0x7f0b0007;
        public static final int ivLotkon=0x7f0b0017;
        public static final int ivMango=0x7f0b0002;
        public static final int ivOlive=0x7f0b0018;
        public static final int ivOrange=0x7f0b000c;
        public static final int ivPapaya=0x7f0b0019;
        public static final int ivPineapple=0x7f0b000d;
        public static final int ivTal=0x7f0b001a;
        public static final int ivTetul=0x7f0b001b;
        public static final int ivWatermolon=0x7f0b0009;
        public static final int lnlBackground=0x7f0b0020;
        public static final int scrollViewFruits=0x7f0b0001;
        public static final int text=0x7f0b0027;
        public static final int tvFruits=0x7f0b0024;
        public static final int viewPager=0x7f0b001f;
    }
    public static final class layout {
        public static final int all_fruits=0x7f030000;
        public static final int allfruits=0x7f030001;
        public static final int exit_from_application=0x7f030002;
        public static final int fruits_container_activity=0x7f030003;
        public static final int fruits_displayfragment=0x7f030004;
        public static final int item=0x7f030005;
        public static final int items=0x7f030006;
        public static final int splash_screen=0x7f030007;
        public static final int zoom_out=0x7f030008;
        public static final int zoomout=0x7f030009;
    }
    public static final class menu {
        public static final int all_alphabet=0x7f0a0000;
        public static final int fruits_container=0x7f0a0001;
        public static final int fruits_display=0x7f0a0002;
        public static final int fruits_game=0x7f0a0003;
        public static final int option=0x7f0a0004;
        public static final int splash_screen=0x7f0a0005;
    }
    public static final class raw {
        public static final int apple=0x7f050000;
        public static final int bad=0x7f050001;
        public static final int banana=0x7f050002;
        public static final int berry=0x7f050003;
        public static final int coconut=0x7f050004;
        public static final int custardapple=0x7f050005;
        public static final int date=0x7f050006;
        public static final int elephantapple=0x7f050007;
        public static final int good=0x7f050008;
        public static final int grape=0x7f050009;
        public static final int grapefruit=0x7f05000a;
        public static final int guava=0x7f05000b;
        public static final int jackfruit=0x7f05000c;
        public static final int lemon=0x7f05000d;
        public static final int litchi=0x7f05000e;
        public static final int mango=0x7f05000f;
        public static final int myrobanal=0x7f050010;
        public static final int olive=0x7f050011;
        public static final int orange=0x7f050012;
        public static final int papaya=0x7f050013;
        public static final int pineapple=0x7f050014;
        public static final int plam=0x7f050015;
        public static final int plum=0x7f050016;
        public static final int pomegranates=0x7f050017;
        public static final int rambai=0x7f050018;
        public static final int roseapple=0x7f050019;
        public static final int tamarind=0x7f05001a;
        public static final int watermelon=0x7f05001b;
        public static final int woodapple=0x7f05001c;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int amloki=0x7f070014;
        public static final int app_name=0x7f070000;
        public static final int apple=0x7f070010;
        public static final int ata=0x7f070013;
        public static final int banana=0x7f070009;
        public static final int bel=0x7f070015;
        public static final int boroie=0x7f070016;
        public static final int chalta=0x7f070021;
        public static final int coconut=0x7f07000b;
        public static final int dalim=0x7f07000f;
        public static final int date=0x7f070017;
        public static final int fruits=0x7f070002;
        public static final int grape=0x7f070018;
        public static final int guava=0x7f07000a;
        public static final int hello_world=0x7f070004;
        public static final int jackfruit=0x7f070008;
        public static final int jam=0x7f070019;
        public static final int jambura=0x7f07001a;
        public static final int jamrul=0x7f07001b;
        public static final int lemon=0x7f07000d;
        public static final int litchi=0x7f07000c;
        public static final int lotkon=0x7f07001c;
        public static final int mango=0x7f070007;
        public static final int olive=0x7f07001d;
        public static final int orange=0x7f070011;
        public static final int papaya=0x7f07001e;
        public static final int pineapple=0x7f070012;
        public static final int tal=0x7f07001f;
        public static final int tetul=0x7f070020;
        public static final int title_activity_all_alphabet=0x7f070022;
        public static final int title_activity_fruits_container=0x7f070005;
        public static final int title_activity_fruits_display_fragment=0x7f070006;
        public static final int title_activity_fruits_game=0x7f070023;
        public static final int title_activity_option=0x7f070003;
        public static final int watermelon=0x7f07000e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
