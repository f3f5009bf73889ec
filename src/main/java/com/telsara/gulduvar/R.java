package com.telsara.gulduvar;

public final class R {
    private R() {}

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060052;
        public static final int activity_vertical_margin=0x7f060053;
        private dimen() {}
    }

    public static final class drawable {
        public static final int backk=0x7f070059;
        public static final int backk1=0x7f07005a;
        public static final int buttongeri=0x7f070063;
        public static final int buttonileri=0x7f070064;
        public static final int buttonshare=0x7f070065;
        public static final int hd1=0x7f070080;
        public static final int hd10=0x7f070081;
        public static final int hd11=0x7f070082;
        public static final int hd12=0x7f070083;
        public static final int hd13=0x7f070084;
        public static final int hd14=0x7f070085;
        public static final int hd15=0x7f070086;
        public static final int hd16=0x7f070087;
        public static final int hd17=0x7f070088;
        public static final int hd18=0x7f070089;
        public static final int hd19=0x7f07008a;
        public static final int hd2=0x7f07008b;
        public static final int hd20=0x7f07008c;
        public static final int hd21=0x7f07008d;
        public static final int hd22=0x7f07008e;
        public static final int hd23=0x7f07008f;
        public static final int hd24=0x7f070090;
        public static final int hd25=0x7f070091;
        public static final int hd26=0x7f070092;
        public static final int hd27=0x7f070093;
        public static final int hd28=0x7f070094;
        public static final int hd29=0x7f070095;
        public static final int hd3=0x7f070096;
        public static final int hd30=0x7f070097;
        public static final int hd31=0x7f070098;
        public static final int hd32=0x7f070099;
        public static final int hd33=0x7f07009a;
        public static final int hd34=0x7f07009b;
        public static final int hd35=0x7f07009c;
        public static final int hd36=0x7f07009d;
        public static final int hd37=0x7f07009e;
        public static final int hd38=0x7f07009f;
        public static final int hd39=0x7f0700a0;
        public static final int hd4=0x7f0700a1;
        public static final int hd40=0x7f0700a2;
        public static final int hd41=0x7f0700a3;
        public static final int hd42=0x7f0700a4;
        public static final int hd43=0x7f0700a5;
        public static final int hd44=0x7f0700a6;
        public static final int hd45=0x7f0700a7;
        public static final int hd46=0x7f0700a8;
        public static final int hd47=0x7f0700a9;
        public static final int hd48=0x7f0700aa;
        public static final int hd49=0x7f0700ab;
        public static final int hd5=0x7f0700ac;
        public static final int hd50=0x7f0700ad;
        public static final int hd51=0x7f0700ae;
        public static final int hd52=0x7f0700af;
        public static final int hd53=0x7f0700b0;
        public static final int hd54=0x7f0700b1;
        public static final int hd55=0x7f0700b2;
        public static final int hd56=0x7f0700b3;
        public static final int hd57=0x7f0700b4;
        public static final int hd58=0x7f0700b5;
        public static final int hd59=0x7f0700b6;
        public static final int hd6=0x7f0700b7;
        public static final int hd60=0x7f0700b8;
        public static final int hd61=0x7f0700b9;
        public static final int hd62=0x7f0700ba;
        public static final int hd63=0x7f0700bb;
        public static final int hd64=0x7f0700bc;
        public static final int hd65=0x7f0700bd;
        public static final int hd66=0x7f0700be;
        public static final int hd67=0x7f0700bf;
        public static final int hd68=0x7f0700c0;
        public static final int hd69=0x7f0700c1;
        public static final int hd7=0x7f0700c2;
        public static final int hd70=0x7f0700c3;
        public static final int hd71=0x7f0700c4;
        public static final int hd72=0x7f0700c5;
        public static final int hd73=0x7f0700c6;
        public static final int hd74=0x7f0700c7;
        public static final int hd75=0x7f0700c8;
        public static final int hd76=0x7f0700c9;
        public static final int hd77=0x7f0700ca;
        public static final int hd78=0x7f0700cb;
        public static final int hd79=0x7f0700cc;
        public static final int hd8=0x7f0700cd;
        public static final int hd80=0x7f0700ce;
        public static final int hd81=0x7f0700cf;
        public static final int hd9=0x7f0700d0;
        public static final int ic_launcher=0x7f0700d3;
        public static final int ilk=0x7f0700db;
        public static final int nextt=0x7f0700f9;
        public static final int nextt1=0x7f0700fa;
        public static final int paylas=0x7f070107;
        public static final int paylas2=0x7f070108;
        public static final int setwall=0x7f070109;
        public static final int son=0x7f07010a;
        private drawable() {}
    }

    public static final class id {
        public static final int action_settings=0x7f080040;
        public static final int btnSag=0x7f080060;
        public static final int btnSol=0x7f080061;
        public static final int btn_paylas=0x7f080062;
        public static final int button1=0x7f080063;
        public static final int reklam=0x7f080146;
        public static final int resimlerSlyt=0x7f080147;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main=0x7f0b001c;
        private layout() {}
    }

    public static final class menu {
        public static final int main=0x7f0c0002;
        private menu() {}
    }

    public static final class string {
        public static final int action_settings=0x7f0e001b;
        public static final int app_name=0x7f0e001d;
        public static final int hello_world=0x7f0e003c;
        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f0f0008;
        public static final int AppTheme=0x7f0f0009;
        public static final int buttongeri=0x7f0f0420;
        public static final int buttonileri=0x7f0f0421;
        private style() {}
    }
}
