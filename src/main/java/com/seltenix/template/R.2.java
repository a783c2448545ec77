package com.seltenix.template;

public final class R {
    public static final class attr {
        public static final int attrId2130837847=2130837847;

        public static final int attrId2130837620=2130837620;

        public static final int attrId2130837517=2130837517;

        public static final int attrId2130837809=2130837809;

        public static final int attrId2130837600=2130837600;

        public static final int attrId2130837849=2130837849;

        public static final int attrId2130837854=2130837854;

        public static final int attrId2130837539=2130837539;

        public static final int attrId2130837584=2130837584;

        public static final int attrId2130837653=2130837653;

        public static final int attrId2130837519=2130837519;

        public static final int attrId2130837638=2130837638;

        public static final int attrId2130837541=2130837541;

        public static final int attrId2130837648=2130837648;

        public static final int attrId2130837609=2130837609;

        public static final int attrId2130837581=2130837581;

        public static final int attrId2130837822=2130837822;

        public static final int attrId2130837733=2130837733;

        public static final int attrId2130837592=2130837592;

        public static final int attrId2130837797=2130837797;

        public static final int attrId2130837745=2130837745;

        public static final int attrId2130837885=2130837885;

        public static final int attrId2130837679=2130837679;

        public static final int attrId2130837739=2130837739;

        public static final int attrId2130837671=2130837671;

        public static final int attrId2130837712=2130837712;

        public static final int attrId2130837659=2130837659;

        public static final int attrId2130837685=2130837685;

        public static final int attrId2130837562=2130837562;

        public static final int attrId2130837732=2130837732;

        public static final int attrId2130837891=2130837891;

        public static final int attrId2130837619=2130837619;

        public static final int attrId2130837763=2130837763;

        public static final int attrId2130837778=2130837778;

        public static final int attrId2130837718=2130837718;

        public static final int attrId2130837660=2130837660;

        public static final int attrId2130837845=2130837845;

        public static final int attrId2130837514=2130837514;

        public static final int attrId2130837779=2130837779;

        public static final int attrId2130837673=2130837673;

        public static final int attrId2130837692=2130837692;

        private attr() {
        }
    }
    public static final class bool {
        public static final int boolId2130903040=2130903040;

        public static final int boolId2130903041=2130903041;

        public static final int boolId2130903042=2130903042;

        private bool() {
        }
    }
    public static final class color {
        public static final int colorId2130968870=2130968870;

        public static final int colorId2130968960=2130968960;

        public static final int colorId2130968587=2130968587;

        public static final int colorId2130968969=2130968969;

        public static final int colorId2130968787=2130968787;

        public static final int colorId2130968689=2130968689;

        public static final int colorId2130968927=2130968927;

        public static final int colorId2130968688=2130968688;

        public static final int colorId2130968834=2130968834;

        public static final int colorId2130968933=2130968933;

        public static final int colorId2130968693=2130968693;

        public static final int colorId2130968853=2130968853;

        public static final int colorId2130968809=2130968809;

        public static final int colorId2130968754=2130968754;

        public static final int colorId2130968581=2130968581;

        public static final int colorId2130968947=2130968947;

        public static final int colorId2130968682=2130968682;

        public static final int colorId2130968837=2130968837;

        public static final int colorId2130968621=2130968621;

        public static final int colorId2130968808=2130968808;

        public static final int colorId2130968874=2130968874;

        public static final int colorId2130968845=2130968845;

        public static final int colorId2130968926=2130968926;

        public static final int colorId2130968959=2130968959;

        public static final int colorId2130968776=2130968776;

        public static final int colorId2130968997=2130968997;

        public static final int colorId2130968911=2130968911;

        public static final int colorId2130968929=2130968929;

        public static final int colorId2130968690=2130968690;

        public static final int colorId2130968675=2130968675;

        public static final int colorId2130968972=2130968972;

        public static final int colorId2130968948=2130968948;

        public static final int colorId2130968791=2130968791;

        public static final int colorId2130968912=2130968912;

        public static final int colorId2130968659=2130968659;

        public static final int colorId2130968620=2130968620;

        public static final int colorId2130968904=2130968904;

        public static final int colorId2130968833=2130968833;

        public static final int colorId2130968706=2130968706;

        public static final int colorId2130968740=2130968740;

        public static final int colorId2130968886=2130968886;

        public static final int colorId2130968615=2130968615;

        public static final int colorId2130968699=2130968699;

        public static final int colorId2130968721=2130968721;

        public static final int colorId2130968836=2130968836;

        public static final int colorId2130968612=2130968612;

        public static final int colorId2130968829=2130968829;

        public static final int colorId2130968992=2130968992;

        public static final int colorId2130968944=2130968944;

        public static final int colorId2130968998=2130968998;

        public static final int colorId2130968950=2130968950;

        public static final int colorId2130968639=2130968639;

        public static final int colorId2130968684=2130968684;

        public static final int colorId2130968844=2130968844;

        public static final int colorId2130968770=2130968770;

        public static final int colorId2130968778=2130968778;

        public static final int colorId2130968824=2130968824;

        public static final int colorId2130968651=2130968651;

        public static final int colorId2130968936=2130968936;

        public static final int colorId2130968995=2130968995;

        public static final int colorId2130968748=2130968748;

        public static final int colorId2130968643=2130968643;

        public static final int colorId2130968937=2130968937;

        public static final int colorId2130968710=2130968710;

        public static final int colorId2130968762=2130968762;

        public static final int colorId2130968935=2130968935;

        public static final int colorId2130968930=2130968930;

        public static final int colorId2130968586=2130968586;

        public static final int colorId2130968871=2130968871;

        public static final int colorId2130968694=2130968694;

        public static final int colorId2130968981=2130968981;

        public static final int colorId2130969001=2130969001;

        public static final int colorId2130968665=2130968665;

        public static final int colorId2130968903=2130968903;

        public static final int colorId2130968629=2130968629;

        public static final int colorId2130968691=2130968691;

        public static final int colorId2130968818=2130968818;

        public static final int colorId2130968686=2130968686;

        public static final int colorId2130968819=2130968819;

        public static final int colorId2130968941=2130968941;

        public static final int colorId2130968821=2130968821;

        public static final int colorId2130968738=2130968738;

        public static final int colorId2130968768=2130968768;

        public static final int colorId2130968825=2130968825;

        public static final int colorId2130968827=2130968827;

        public static final int colorId2130968657=2130968657;

        public static final int colorId2130968579=2130968579;

        public static final int colorId2130968711=2130968711;

        public static final int colorId2130968703=2130968703;

        public static final int colorId2130968867=2130968867;

        public static final int colorId2130968906=2130968906;

        public static final int colorId2130968661=2130968661;

        public static final int colorId2130968732=2130968732;

        public static final int colorId2130968589=2130968589;

        public static final int colorId2130968630=2130968630;

        public static final int colorId2130968588=2130968588;

        public static final int colorId2130968885=2130968885;

        public static final int colorId2130968784=2130968784;

        public static final int colorId2130968902=2130968902;

        public static final int colorId2130968956=2130968956;

        public static final int colorId2130968793=2130968793;

        public static final int colorId2130968971=2130968971;

        public static final int colorId2130968932=2130968932;

        public static final int colorId2130968751=2130968751;

        public static final int colorId2130968603=2130968603;

        public static final int colorId2130968795=2130968795;

        public static final int colorId2130968811=2130968811;

        public static final int colorId2130968644=2130968644;

        public static final int colorId2130968928=2130968928;

        public static final int colorId2130968646=2130968646;

        public static final int colorId2130968957=2130968957;

        public static final int colorId2130968996=2130968996;

        public static final int colorId2130968656=2130968656;

        public static final int colorId2130968976=2130968976;

        public static final int colorId2130968631=2130968631;

        public static final int colorId2130968609=2130968609;

        public static final int colorId2130968726=2130968726;

        public static final int colorId2130968883=2130968883;

        public static final int colorId2130968585=2130968585;

        public static final int colorId2130968697=2130968697;

        public static final int colorId2130968905=2130968905;

        public static final int colorId2130968744=2130968744;

        public static final int colorId2130968725=2130968725;

        public static final int colorId2130968831=2130968831;

        public static final int colorId2130968953=2130968953;

        public static final int colorId2130968851=2130968851;

        public static final int colorId2130968979=2130968979;

        public static final int colorId2130968988=2130968988;

        public static final int colorId2130968708=2130968708;

        public static final int colorId2130968582=2130968582;

        public static final int colorId2130968858=2130968858;

        public static final int colorId2130968814=2130968814;

        public static final int colorId2130968592=2130968592;

        public static final int colorId2130968919=2130968919;

        public static final int colorId2130968761=2130968761;

        public static final int colorId2130968696=2130968696;

        public static final int colorId2130968623=2130968623;

        public static final int colorId2130968806=2130968806;

        public static final int colorId2130969006=2130969006;

        public static final int colorId2130968924=2130968924;

        public static final int colorId2130968752=2130968752;

        public static final int colorId2130968610=2130968610;

        public static final int colorId2130968606=2130968606;

        public static final int colorId2130968975=2130968975;

        public static final int colorId2130968967=2130968967;

        public static final int colorId2130968674=2130968674;

        public static final int colorId2130968584=2130968584;

        public static final int colorId2130968632=2130968632;

        public static final int colorId2130968683=2130968683;

        public static final int colorId2130968899=2130968899;

        public static final int colorId2130968785=2130968785;

        public static final int colorId2130968730=2130968730;

        public static final int colorId2130968716=2130968716;

        public static final int colorId2130968798=2130968798;

        public static final int colorId2130968660=2130968660;

        public static final int colorId2130968655=2130968655;

        public static final int colorId2130968772=2130968772;

        public static final int colorId2130968955=2130968955;

        public static final int colorId2130968799=2130968799;

        public static final int colorId2130968619=2130968619;

        public static final int colorId2130968965=2130968965;

        public static final int colorId2130968986=2130968986;

        public static final int colorId2130968649=2130968649;

        public static final int colorId2130968841=2130968841;

        public static final int colorId2130968977=2130968977;

        public static final int colorId2130968624=2130968624;

        public static final int colorId2130968804=2130968804;

        public static final int colorId2130969004=2130969004;

        public static final int colorId2130968848=2130968848;

        public static final int colorId2130968832=2130968832;

        public static final int colorId2130968668=2130968668;

        public static final int colorId2130968864=2130968864;

        public static final int colorId2130968860=2130968860;

        public static final int colorId2130968952=2130968952;

        public static final int colorId2130968712=2130968712;

        public static final int colorId2130968654=2130968654;

        public static final int colorId2130968664=2130968664;

        public static final int colorId2130968968=2130968968;

        public static final int colorId2130968749=2130968749;

        public static final int colorId2130968830=2130968830;

        public static final int colorId2130968707=2130968707;

        public static final int colorId2130968840=2130968840;

        public static final int colorId2130968736=2130968736;

        public static final int colorId2130968846=2130968846;

        public static final int colorId2130968794=2130968794;

        public static final int colorId2130968602=2130968602;

        public static final int colorId2130968718=2130968718;

        public static final int colorId2130968662=2130968662;

        public static final int colorId2130968723=2130968723;

        public static final int colorId2130968756=2130968756;

        public static final int colorId2130968746=2130968746;

        public static final int colorId2130968591=2130968591;

        public static final int colorId2130968724=2130968724;

        public static final int colorId2130968636=2130968636;

        public static final int colorId2130968878=2130968878;

        public static final int colorId2130968593=2130968593;

        public static final int colorId2130968626=2130968626;

        public static final int colorId2130968850=2130968850;

        public static final int colorId2130968755=2130968755;

        public static final int colorId2130968918=2130968918;

        public static final int colorId2130968822=2130968822;

        public static final int colorId2130968898=2130968898;

        public static final int colorId2130968733=2130968733;

        public static final int colorId2130968891=2130968891;

        public static final int colorId2130968667=2130968667;

        public static final int colorId2130968973=2130968973;

        public static final int colorId2130968671=2130968671;

        public static final int colorId2130968889=2130968889;

        public static final int colorId2130968701=2130968701;

        public static final int colorId2130968826=2130968826;

        public static final int colorId2130968861=2130968861;

        public static final int colorId2130968958=2130968958;

        public static final int colorId2130968887=2130968887;

        public static final int colorId2130968769=2130968769;

        public static final int colorId2130968765=2130968765;

        public static final int colorId2130968728=2130968728;

        public static final int colorId2130968743=2130968743;

        public static final int colorId2130968669=2130968669;

        public static final int colorId2130968890=2130968890;

        public static final int colorId2130968634=2130968634;

        public static final int colorId2130968759=2130968759;

        public static final int colorId2130968720=2130968720;

        public static final int colorId2130968692=2130968692;

        public static final int colorId2130968942=2130968942;

        public static final int colorId2130968645=2130968645;

        public static final int colorId2130968873=2130968873;

        public static final int colorId2130968616=2130968616;

        public static final int colorId2130968680=2130968680;

        public static final int colorId2130968884=2130968884;

        public static final int colorId2130968722=2130968722;

        public static final int colorId2130969000=2130969000;

        public static final int colorId2130968576=2130968576;

        public static final int colorId2130968839=2130968839;

        public static final int colorId2130968642=2130968642;

        public static final int colorId2130968896=2130968896;

        public static final int colorId2130968672=2130968672;

        public static final int colorId2130968763=2130968763;

        public static final int colorId2130968599=2130968599;

        public static final int colorId2130968875=2130968875;

        public static final int colorId2130968698=2130968698;

        public static final int colorId2130968922=2130968922;

        public static final int colorId2130968800=2130968800;

        public static final int colorId2130968598=2130968598;

        public static final int colorId2130968828=2130968828;

        public static final int colorId2130968954=2130968954;

        public static final int colorId2130968597=2130968597;

        public static final int colorId2130968797=2130968797;

        public static final int colorId2130968640=2130968640;

        public static final int colorId2130968663=2130968663;

        public static final int colorId2130968780=2130968780;

        public static final int colorId2130968604=2130968604;

        public static final int colorId2130968901=2130968901;

        public static final int colorId2130968670=2130968670;

        public static final int colorId2130968714=2130968714;

        public static final int colorId2130968578=2130968578;

        public static final int colorId2130968786=2130968786;

        public static final int colorId2130968862=2130968862;

        public static final int colorId2130968807=2130968807;

        public static final int colorId2130968910=2130968910;

        public static final int colorId2130968781=2130968781;

        public static final int colorId2130968735=2130968735;

        public static final int colorId2130968613=2130968613;

        public static final int colorId2130968685=2130968685;

        public static final int colorId2130968908=2130968908;

        public static final int colorId2130968900=2130968900;

        public static final int colorId2130968635=2130968635;

        public static final int colorId2130968779=2130968779;

        public static final int colorId2130968638=2130968638;

        public static final int colorId2130968962=2130968962;

        public static final int colorId2130968760=2130968760;

        public static final int colorId2130968758=2130968758;

        public static final int colorId2130968628=2130968628;

        public static final int colorId2130968984=2130968984;

        public static final int colorId2130968916=2130968916;

        public static final int colorId2130968677=2130968677;

        public static final int colorId2130968734=2130968734;

        public static final int colorId2130968783=2130968783;

        public static final int colorId2130968909=2130968909;

        public static final int colorId2130968974=2130968974;

        public static final int colorId2130968978=2130968978;

        public static final int colorId2130968796=2130968796;

        public static final int colorId2130968775=2130968775;

        public static final int colorId2130968951=2130968951;

        public static final int colorId2130968801=2130968801;

        public static final int colorId2130968812=2130968812;

        public static final int colorId2130968843=2130968843;

        public static final int colorId2130968747=2130968747;

        public static final int colorId2130968863=2130968863;

        public static final int colorId2130968970=2130968970;

        public static final int colorId2130968913=2130968913;

        public static final int colorId2130968633=2130968633;

        public static final int colorId2130968607=2130968607;

        public static final int colorId2130968990=2130968990;

        public static final int colorId2130968879=2130968879;

        public static final int colorId2130968709=2130968709;

        public static final int colorId2130968681=2130968681;

        public static final int colorId2130968666=2130968666;

        public static final int colorId2130968823=2130968823;

        public static final int colorId2130968991=2130968991;

        public static final int colorId2130968963=2130968963;

        public static final int colorId2130968764=2130968764;

        public static final int colorId2130968753=2130968753;

        public static final int colorId2130968782=2130968782;

        public static final int colorId2130968687=2130968687;

        public static final int colorId2130968590=2130968590;

        public static final int colorId2130968849=2130968849;

        public static final int colorId2130969003=2130969003;

        public static final int colorId2130968625=2130968625;

        public static final int colorId2130968652=2130968652;

        public static final int colorId2130968792=2130968792;

        public static final int colorId2130968727=2130968727;

        public static final int colorId2130968673=2130968673;

        public static final int colorId2130968766=2130968766;

        public static final int colorId2130968856=2130968856;

        public static final int colorId2130968611=2130968611;

        public static final int colorId2130968949=2130968949;

        public static final int colorId2130968679=2130968679;

        public static final int colorId2130968605=2130968605;

        public static final int colorId2130968648=2130968648;

        public static final int colorId2130968816=2130968816;

        public static final int colorId2130968745=2130968745;

        public static final int colorId2130969005=2130969005;

        public static final int colorId2130968865=2130968865;

        public static final int colorId2130968940=2130968940;

        public static final int colorId2130968914=2130968914;

        public static final int colorId2130968852=2130968852;

        public static final int colorId2130968881=2130968881;

        public static final int colorId2130968869=2130968869;

        public static final int colorId2130968647=2130968647;

        public static final int colorId2130968622=2130968622;

        public static final int colorId2130968580=2130968580;

        public static final int colorId2130969002=2130969002;

        public static final int colorId2130968810=2130968810;

        public static final int colorId2130968627=2130968627;

        public static final int colorId2130968600=2130968600;

        public static final int colorId2130968773=2130968773;

        public static final int colorId2130968920=2130968920;

        public static final int colorId2130968813=2130968813;

        public static final int colorId2130968757=2130968757;

        public static final int colorId2130968894=2130968894;

        public static final int colorId2130968790=2130968790;

        public static final int colorId2130968921=2130968921;

        public static final int colorId2130968705=2130968705;

        public static final int colorId2130968789=2130968789;

        public static final int colorId2130968876=2130968876;
    }
}
