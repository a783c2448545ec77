/*
 * Collects int resource id constants in a final class that is never instantiated and that other
 * code reads as ResourceIds.name. Most fields have literal values and so are compile-time
 * constants. Nineteen blank finals get their values in the static block, and seven view ids are
 * copied from R.id. When ResourceIds initializes, the literal constants are already set, then the
 * static block runs, then the R.id copies run, in textual order. No field reads another, so edits
 * are limited only by that order and by the rule that each blank final is assigned once.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

import com.honsdroly.huawei.R;

/**
 * Being final, with the private constructor below, the class has no subclass and no instance and
 * serves only as a namespace. Every field is static final, so it holds no mutable state.
 */
public final class ResourceIds {

    /**
     * The literal initializer makes this a constant variable: Java copies 2131165351 into each
     * class that reads ResourceIds.resource1, so those classes see a change here only after they
     * are rebuilt. ExtraResourceIds also declares resource1, as 2131427328. If both classes are
     * static-imported on demand, a bare resource1 is an ambiguous reference and fails to compile,
     * so qualify it.
     */
    public static final int resource1 = 2131165351;
    public static final int resource2 = 2131165434;
    /**
     * These ids lie close to Integer.MAX_VALUE, 2147483647, so arithmetic on them overflows. For
     * example, resource1 + resource2 is 4262330785 in exact math and wraps to -32636511 as an int.
     * Use them only as opaque keys compared for equality.
     */
    public static final int resource3 = 2131165761;
    public static final int resource4 = 2131165376;
    /**
     * Blank final: with no initializer, its value 2131165619 comes from the static block, so it is
     * not a constant variable. It therefore can't be a switch case label or an annotation value:
     * case ResourceIds.resource5 fails to compile, while case ResourceIds.resource4 compiles.
     */
    public static final int resource5;
    public static final int resource6 = 2131165470;
    public static final int resource7 = 2131165685;
    public static final int resource8 = 2131165604;
    public static final int resource9 = 2131165591;
    /**
     * Field order in this list is not numeric and has no meaning to Java for constants.
     * resource10, at 2131165263, sits between larger values, so find an id by searching, not by
     * scanning a range.
     */
    public static final int resource10 = 2131165263;
    public static final int resource11 = 2131165231;
    public static final int resource12 = 2131165253;
    public static final int resource13 = 2131165759;
    public static final int resource14 = 2131165428;
    public static final int resource15 = 2131165439;
    public static final int resource16 = 2131165686;
    public static final int resource17 = 2131165232;
    /**
     * Another blank final, set to 2131165330 in the static block. Reading it from another class
     * triggers initialization of ResourceIds. Reading a literal constant such as resource17 just
     * above does not, because the reader already holds that number.
     */
    public static final int resource18;
    public static final int resource19 = 2131165471;
    public static final int resource20 = 2131165671;
    public static final int resource21 = 2131165596;
    public static final int resource22 = 2131165762;
    public static final int resource23 = 2131165503;
    public static final int resource24 = 2131165541;
    /**
     * Boxed ids are not cached Integer instances: Integer.valueOf caches only -128 to 127 by
     * default. Two boxes of resource25 may therefore differ under ==, so compare them with equals
     * or as ints.
     */
    public static final int resource25 = 2131165188;
    public static final int resource26 = 2131165191;
    public static final int resource27 = 2131165354;
    public static final int resource28 = 2131165458;
    public static final int resource29 = 2131165630;
    public static final int resource30 = 2131165760;
    public static final int resource31 = 2131165492;
    /**
     * resource32 and resource33 are both blank finals. Java requires each blank final static to be
     * assigned exactly once by the end of static initialization. Dropping its line from the static
     * block, or adding a second assignment, is a compile error.
     */
    public static final int resource32;
    public static final int resource33;
    public static final int resource34 = 2131165636;
    public static final int resource35 = 2131165766;
    public static final int resource36 = 2131165599;
    public static final int resource37 = 2131165755;
    public static final int resource38 = 2131165711;
    /**
     * This blank final is read at run time from the initialized class. Unlike a literal constant,
     * a new value set in the static block reaches callers without rebuilding them.
     */
    public static final int resource39;
    public static final int resource40 = 2131165669;
    public static final int resource41 = 2131165756;
    public static final int resource42 = 2131165348;
    public static final int resource43 = 2131165313;
    public static final int resource44 = 2131165538;
    /**
     * resource45 and resource47 follow the same blank-final pattern and are assigned 2131165337
     * and 2131165344 in the static block.
     */
    public static final int resource45;
    public static final int resource46 = 2131165722;
    public static final int resource47;
    public static final int resource48 = 2131165360;
    public static final int resource49 = 2131165275;
    public static final int resource50 = 2131165475;
    public static final int resource51 = 2131165256;
    public static final int resource52 = 2131165306;
    public static final int resource53 = 2131165206;
    public static final int resource54 = 2131165311;
    public static final int resource55 = 2131165600;
    public static final int resource56 = 2131165234;
    public static final int resource57 = 2131165763;
    public static final int resource58 = 2131165260;
    public static final int resource59 = 2131165289;
    public static final int resource60 = 2131165315;
    public static final int resource61 = 2131165724;
    public static final int resource62 = 2131165230;
    public static final int resource63 = 2131165708;
    public static final int resource64 = 2131165223;
    public static final int resource65 = 2131165314;
    public static final int resource66 = 2131165505;
    public static final int resource67 = 2131165700;
    public static final int resource68 = 2131165611;
    public static final int resource69 = 2131165558;
    public static final int resource70 = 2131165651;
    public static final int resource71 = 2131165768;
    public static final int resource72 = 2131165730;
    public static final int resource73 = 2131165448;
    public static final int resource74 = 2131165588;
    /**
     * Blank final; like the others of its kind, its value is fixed once when the class
     * initializes, and no code can reassign it later.
     */
    public static final int resource75;
    public static final int resource76 = 2131165287;
    public static final int resource77 = 2131165385;
    public static final int resource78 = 2131165429;
    public static final int resource79 = 2131165638;
    /**
     * Blank final: a static final field elsewhere that is initialized from resource80 is not a
     * constant variable either, so the limits on switch labels carry over to it.
     */
    public static final int resource80;
    public static final int resource81 = 2131165262;
    public static final int resource82 = 2131165394;
    public static final int resource83 = 2131165618;
    public static final int resource84 = 2131165310;
    public static final int resource85 = 2131165478;
    public static final int resource86 = 2131165317;
    public static final int resource87;
    public static final int resource88 = 2131165305;
    public static final int resource89 = 2131165717;
    public static final int resource90 = 2131165273;
    public static final int resource91 = 2131165687;
    public static final int resource92 = 2131165285;
    public static final int resource93 = 2131165639;
    public static final int resource94 = 2131165689;
    public static final int resource95 = 2131165579;
    public static final int resource96 = 2131165380;
    /**
     * Blank final: code that sees ResourceIds during its own initialization, as in a cycle of
     * static initializers, reads 0 here until the static block has run.
     */
    public static final int resource97;
    public static final int resource98 = 2131165227;
    public static final int resource99 = 2131165443;
    public static final int resource100 = 2131165862;
    public static final int resource101 = 2131165632;
    public static final int resource102 = 2131165659;
    public static final int resource103 = 2131165438;
    public static final int resource104;
    public static final int resource105 = 2131165698;
    public static final int resource106;
    public static final int resource107 = 2131165647;
    public static final int resource108 = 2131165217;
    public static final int resource109 = 2131165716;
    public static final int resource110 = 2131165627;
    public static final int resource111 = 2131165767;
    public static final int resource112 = 2131165211;
    public static final int resource113 = 2131165387;
    public static final int resource114 = 2131165341;
    public static final int resource115 = 2131165697;
    /**
     * Blank final set to 2131165331. Fourteen of the nineteen blank finals get values from
     * 2131165330 to 2131165349. resource5, resource80, resource97, resource106 and resource159
     * fall outside that run.
     */
    public static final int resource116;
    public static final int resource117 = 2131165542;
    public static final int resource118 = 2131165319;
    public static final int resource119 = 2131165437;
    public static final int resource120 = 2131165507;
    public static final int resource121 = 2131165346;
    public static final int resource122 = 2131165366;
    public static final int resource123 = 2131165383;
    public static final int resource124;
    public static final int resource125 = 2131165692;
    public static final int resource126 = 2131165270;
    public static final int resource127 = 2131165316;
    public static final int resource128 = 2131165745;
    public static final int resource129 = 2131165653;
    public static final int resource130 = 2131165244;
    public static final int resource131 = 2131165222;
    public static final int resource132 = 2131165621;
    /**
     * Constants can serve as switch labels, but two labels with equal values in one switch fail to
     * compile. Java does not check the literal values in this list against each other for repeats.
     */
    public static final int resource133 = 2131165645;
    public static final int resource134 = 2131165247;
    public static final int resource135 = 2131165648;
    public static final int resource136 = 2131165420;
    public static final int resource137 = 2131165264;
    public static final int resource138 = 2131165694;
    public static final int resource139 = 2131165320;
    public static final int resource140 = 2131165419;
    public static final int resource141 = 2131165710;
    public static final int resource142 = 2131165255;
    public static final int resource143 = 2131165609;
    public static final int resource144 = 2131165261;
    public static final int resource145 = 2131165381;
    public static final int resource146 = 2131165752;
    public static final int resource147 = 2131165431;
    public static final int resource148 = 2131165421;
    public static final int resource149 = 2131165594;
    public static final int resource150 = 2131165457;
    public static final int resource151 = 2131165584;
    public static final int resource152 = 2131165581;
    public static final int resource153 = 2131165758;
    public static final int resource154 = 2131165742;
    public static final int resource155 = 2131165294;
    public static final int resource156 = 2131165259;
    public static final int resource157 = 2131165324;
    public static final int resource158 = 2131165744;
    /**
     * Blank final assigned 2131165662. Like the other blank finals, it can still be tested in an
     * if-else chain or used as a map key, just not as a case label.
     */
    public static final int resource159;
    public static final int resource160 = 2131165266;
    public static final int resource161 = 2131165456;
    public static final int resource162 = 2131165462;
    public static final int resource163 = 2131165318;
    public static final int resource164 = 2131165580;
    public static final int resource165 = 2131165655;
    public static final int resource166 = 2131165272;
    public static final int resource167 = 2131165531;
    public static final int resource168 = 2131165654;
    public static final int resource169 = 2131165493;
    public static final int resource170;
    public static final int resource171 = 2131165656;
    public static final int resource172 = 2131165696;
    public static final int resource173 = 2131165282;
    public static final int resource174 = 2131165284;
    public static final int resource175 = 2131165504;
    public static final int resource176 = 2131165629;
    public static final int resource177 = 2131165750;
    public static final int resource178 = 2131165666;
    public static final int resource179 = 2131165402;
    public static final int resource180 = 2131165248;
    public static final int resource181 = 2131165644;
    public static final int resource182 = 2131165751;
    public static final int resource183 = 2131165641;
    public static final int resource184 = 2131165469;
    public static final int resource185 = 2131165607;
    public static final int resource186 = 2131165291;
    public static final int resource187 = 2131165345;
    public static final int resource188 = 2131165582;
    public static final int resource189 = 2131165668;
    public static final int resource190 = 2131165353;
    public static final int resource191 = 2131165426;
    public static final int resource192 = 2131165350;
    public static final int resource193 = 2131165382;
    public static final int resource194 = 2131165241;
    public static final int resource195 = 2131165603;
    public static final int resource196 = 2131165430;
    public static final int resource197 = 2131165461;
    public static final int resource198 = 2131165365;
    public static final int resource199 = 2131165364;
    public static final int resource200 = 2131165657;
    public static final int resource201 = 2131165200;
    public static final int resource202 = 2131165432;
    public static final int resource203 = 2131165403;
    public static final int resource204 = 2131165635;
    public static final int resource205 = 2131165451;
    public static final int resource206 = 2131165450;
    public static final int resource207 = 2131165386;
    public static final int resource208 = 2131165727;
    public static final int resource209 = 2131165274;
    public static final int resource210 = 2131165325;
    public static final int resource211 = 2131165757;
    /**
     * Blank final. To make it a constant, move 2131165335 from the static block into this
     * declaration and delete the block's line; keeping both is a double assignment and fails to
     * compile.
     */
    public static final int resource212;
    public static final int resource213 = 2131165652;
    public static final int resource214 = 2131165765;
    public static final int resource215 = 2131165661;
    public static final int resource216 = 2131165347;
    public static final int resource217 = 2131165649;
    public static final int resource218 = 2131165187;
    public static final int resource219 = 2131165554;
    public static final int resource220 = 2131165309;
    public static final int resource221 = 2131165560;
    public static final int resource222 = 2131165583;
    /**
     * The last blank final in the list; its value 2131165334 is set near the end of the static
     * block.
     */
    public static final int resource223;
    public static final int resource224 = 2131165413;
    public static final int resource225 = 2131165312;
    public static final int resource226 = 2131165240;
    public static final int resource227 = 2131165879;
    public static final int resource228 = 2131165323;
    public static final int resource229 = 2131165658;
    public static final int resource230 = 2131165233;
    public static final int resource231 = 2131165718;
    public static final int resource232 = 2131165764;
    public static final int resource233 = 2131165753;
    public static final int resource234 = 2131165640;
    public static final int resource235 = 2131165393;
    public static final int resource236 = 2131165660;
    public static final int resource237 = 2131165257;
    public static final int resource238 = 2131165396;
    public static final int resource239 = 2131165633;
    public static final int resource240 = 2131165597;
    public static final int resource241 = 2131165719;
    public static final int resource242 = 2131165477;
    public static final int resource243 = 2131165637;
    public static final int resource244 = 2131165384;
    public static final int resource245 = 2131165642;
    public static final int resource246 = 2131165701;
    public static final int resource247 = 2131165634;
    public static final int resource248 = 2131165436;
    public static final int resource249 = 2131165608;
    public static final int resource250 = 2131165631;
    public static final int resource251 = 2131165254;
    public static final int resource252 = 2131165427;
    public static final int resource253 = 2131165643;
    public static final int resource254 = 2131165769;
    public static final int resource255 = 2131165433;
    public static final int resource256 = 2131165446;
    public static final int resource257 = 2131165735;
    public static final int resource258 = 2131165746;
    public static final int resource259 = 2131165243;
    public static final int resource260 = 2131165688;
    public static final int resource261 = 2131165359;
    public static final int resource262 = 2131165204;
    public static final int resource263 = 2131165435;
    public static final int resource264 = 2131165606;
    public static final int resource265 = 2131165228;
    public static final int resource266 = 2131165290;
    public static final int resource267 = 2131165863;
    public static final int resource268 = 2131165373;
    public static final int resource269 = 2131165245;
    public static final int resource270 = 2131165296;
    public static final int resource271 = 2131165535;
    public static final int resource272 = 2131165723;
    public static final int resource273 = 2131165449;
    public static final int resource274 = 2131165650;
    public static final int resource275 = 2131165496;
    public static final int resource276 = 2131165646;
    public static final int resource277 = 2131165495;
    /**
     * The last literal constant. During class initialization Java sets constant variables first,
     * so every literal constant above is in place before the static block runs.
     */
    public static final int resource278 = 2131165617;

    static {
        // Runs once, when ResourceIds first initializes, after the literal constants and before
        // the R.id copies declared further down. None of its assignments reads another field, so
        // their order inside the block can change freely.
        resource5 = 2131165619;
        resource18 = 2131165330;
        resource32 = 2131165338;
        resource33 = 2131165342;
        resource39 = 2131165339;
        resource45 = 2131165337;
        resource47 = 2131165344;
        resource75 = 2131165333;
        resource80 = 2131165404;
        resource87 = 2131165336;
        resource97 = 2131165195;
        resource104 = 2131165349;
        resource106 = 2131165699;
        resource116 = 2131165331;
        resource124 = 2131165340;
        resource159 = 2131165662;
        resource170 = 2131165343;
        resource212 = 2131165335;
        // The block makes nineteen assignments, one for each blank final above, so a new blank
        // final needs its own line here.
        resource223 = 2131165334;
    }

    /**
     * Private and empty, so only code inside ResourceIds could create an instance, and none does;
     * all access goes through the static fields.
     */
    private ResourceIds() {
    }

    /** Views of the info screens' layouts, as aapt numbers them. */
    public static final int toolbar = R.id.toolbar;
    public static final int messageText = R.id.messageText;
    public static final int subtitleText = R.id.subtitleText;
    public static final int negativeButton = R.id.negativeButton;
    public static final int positiveButton = R.id.positiveButton;
    public static final int progressBar = R.id.progressBar;
    /**
     * The last of the seven R.id copies. If the R.id values are not constants, earlier static code
     * in this class that read ResourceIds.webView would get 0, because these copies run last. Keep
     * code that needs them after this point.
     */
    public static final int webView = R.id.webView;


    /**
     * From here on, each field's name ends with its own value; for example, resourceId2131099665
     * holds 2131099665. Changing a value therefore means renaming the field and its users to keep
     * them matched. Because Java forbids duplicate field names, no two of these fields can share a
     * value while that naming holds.
     */
    public static final int resourceId2131099665 = 2131099665;

    public static final int resourceId2131099801 = 2131099801;

    public static final int resourceId2131099805 = 2131099805;

    public static final int resourceId2131099863 = 2131099863;

    /**
     * Declaration order is not numeric here either: 2131099654 follows 2131099863, so search by
     * value to find a field.
     */
    public static final int resourceId2131099654 = 2131099654;

    public static final int resourceId2131099795 = 2131099795;

    public static final int resourceId2131099774 = 2131099774;

    public static final int resourceId2131099666 = 2131099666;

    public static final int resourceId2131099707 = 2131099707;

    public static final int resourceId2131099865 = 2131099865;

    public static final int resourceId2131099773 = 2131099773;

    public static final int resourceId2131099800 = 2131099800;

    public static final int resourceId2131099704 = 2131099704;

    public static final int resourceId2131099820 = 2131099820;

    /**
     * Literal constants like this one work as switch labels and annotation values. Reading one
     * never forces ResourceIds to initialize, so the static block does not run on its account.
     */
    public static final int resourceId2131099742 = 2131099742;

    public static final int resourceId2131099758 = 2131099758;

    public static final int resourceId2131099844 = 2131099844;

    public static final int resourceId2131099667 = 2131099667;

    public static final int resourceId2131099672 = 2131099672;

    public static final int resourceId2131099741 = 2131099741;

    public static final int resourceId2131099684 = 2131099684;

    public static final int resourceId2131099675 = 2131099675;

    public static final int resourceId2131099703 = 2131099703;

    public static final int resourceId2131099837 = 2131099837;

    public static final int resourceId2131099699 = 2131099699;

    public static final int resourceId2131099830 = 2131099830;

    public static final int resourceId2131099674 = 2131099674;

    public static final int resourceId2131099866 = 2131099866;

    public static final int resourceId2131099655 = 2131099655;

    public static final int resourceId2131099772 = 2131099772;

    public static final int resourceId2131099697 = 2131099697;

    public static final int resourceId2131099812 = 2131099812;

    public static final int resourceId2131099808 = 2131099808;

    public static final int resourceId2131099864 = 2131099864;

    public static final int resourceId2131099868 = 2131099868;

    public static final int resourceId2131099828 = 2131099828;

    public static final int resourceId2131099872 = 2131099872;

    public static final int resourceId2131099691 = 2131099691;

    public static final int resourceId2131099792 = 2131099792;

    public static final int resourceId2131099669 = 2131099669;

    public static final int resourceId2131099860 = 2131099860;

    public static final int resourceId2131099756 = 2131099756;

    public static final int resourceId2131099760 = 2131099760;

    public static final int resourceId2131099706 = 2131099706;

    /**
     * As a compile-time constant, this value may appear in a case label next to others from this
     * section, and Java then checks the labels in that switch for repeats.
     */
    public static final int resourceId2131099816 = 2131099816;

    public static final int resourceId2131099862 = 2131099862;

    public static final int resourceId2131099731 = 2131099731;

    public static final int resourceId2131099842 = 2131099842;

    public static final int resourceId2131099692 = 2131099692;

    public static final int resourceId2131099739 = 2131099739;

    public static final int resourceId2131099845 = 2131099845;

    public static final int resourceId2131099857 = 2131099857;

    public static final int resourceId2131099779 = 2131099779;

    public static final int resourceId2131099728 = 2131099728;

    public static final int resourceId2131099770 = 2131099770;

    public static final int resourceId2131099796 = 2131099796;

    public static final int resourceId2131099719 = 2131099719;

    public static final int resourceId2131099653 = 2131099653;

    public static final int resourceId2131099806 = 2131099806;

    public static final int resourceId2131099761 = 2131099761;

    public static final int resourceId2131099859 = 2131099859;

    public static final int resourceId2131099870 = 2131099870;

    public static final int resourceId2131099835 = 2131099835;

    public static final int resourceId2131099855 = 2131099855;

    public static final int resourceId2131099787 = 2131099787;

    public static final int resourceId2131099701 = 2131099701;

    public static final int resourceId2131099784 = 2131099784;

    public static final int resourceId2131099776 = 2131099776;

    public static final int resourceId2131099764 = 2131099764;

    /**
     * Values in this section span 2131099648 to 2131099934. 2131099929 is one of six values above
     * 2131099900; the others are 2131099930 through 2131099934.
     */
    public static final int resourceId2131099929 = 2131099929;

    public static final int resourceId2131099695 = 2131099695;

    public static final int resourceId2131099740 = 2131099740;

    public static final int resourceId2131099694 = 2131099694;

    public static final int resourceId2131099670 = 2131099670;

    public static final int resourceId2131099680 = 2131099680;

    public static final int resourceId2131099733 = 2131099733;

    public static final int resourceId2131099725 = 2131099725;

    public static final int resourceId2131099718 = 2131099718;

    public static final int resourceId2131099657 = 2131099657;

    public static final int resourceId2131099819 = 2131099819;

    public static final int resourceId2131099850 = 2131099850;

    public static final int resourceId2131099676 = 2131099676;

    public static final int resourceId2131099853 = 2131099853;

    public static final int resourceId2131099832 = 2131099832;

    public static final int resourceId2131099861 = 2131099861;

    public static final int resourceId2131099849 = 2131099849;

    public static final int resourceId2131099730 = 2131099730;

    public static final int resourceId2131099791 = 2131099791;

    public static final int resourceId2131099810 = 2131099810;

    public static final int resourceId2131099696 = 2131099696;

    public static final int resourceId2131099766 = 2131099766;

    public static final int resourceId2131099809 = 2131099809;

    public static final int resourceId2131099933 = 2131099933;

    public static final int resourceId2131099715 = 2131099715;

    /**
     * A static final field elsewhere that is initialized from resourceId2131099754 also stays a
     * constant variable, unlike one initialized from a blank final such as resource5.
     */
    public static final int resourceId2131099754 = 2131099754;

    public static final int resourceId2131099705 = 2131099705;

    public static final int resourceId2131099797 = 2131099797;

    public static final int resourceId2131099793 = 2131099793;

    public static final int resourceId2131099854 = 2131099854;

    public static final int resourceId2131099753 = 2131099753;

    public static final int resourceId2131099841 = 2131099841;

    public static final int resourceId2131099708 = 2131099708;

    public static final int resourceId2131099755 = 2131099755;

    public static final int resourceId2131099681 = 2131099681;

    public static final int resourceId2131099649 = 2131099649;

    public static final int resourceId2131099930 = 2131099930;

    public static final int resourceId2131099817 = 2131099817;

    /**
     * 2131099648 is the smallest value in this section, yet it sits far from the start. Constants
     * do not depend on position, so entries may be reordered or grouped.
     */
    public static final int resourceId2131099648 = 2131099648;

    public static final int resourceId2131099847 = 2131099847;

    public static final int resourceId2131099678 = 2131099678;

    public static final int resourceId2131099677 = 2131099677;

    public static final int resourceId2131099759 = 2131099759;

    public static final int resourceId2131099786 = 2131099786;

    public static final int resourceId2131099765 = 2131099765;

    public static final int resourceId2131099734 = 2131099734;

    public static final int resourceId2131099790 = 2131099790;

    public static final int resourceId2131099851 = 2131099851;

    public static final int resourceId2131099843 = 2131099843;

    public static final int resourceId2131099869 = 2131099869;

    public static final int resourceId2131099781 = 2131099781;

    public static final int resourceId2131099679 = 2131099679;

    public static final int resourceId2131099829 = 2131099829;

    public static final int resourceId2131099714 = 2131099714;

    public static final int resourceId2131099789 = 2131099789;

    public static final int resourceId2131099668 = 2131099668;

    public static final int resourceId2131099846 = 2131099846;

    public static final int resourceId2131099934 = 2131099934;

    public static final int resourceId2131099788 = 2131099788;

    public static final int resourceId2131099673 = 2131099673;

    public static final int resourceId2131099662 = 2131099662;

    public static final int resourceId2131099693 = 2131099693;

    public static final int resourceId2131099688 = 2131099688;

    public static final int resourceId2131099777 = 2131099777;

    public static final int resourceId2131099838 = 2131099838;

    /**
     * To add an id, name it resourceId followed by its value. If that name already exists, the
     * class fails to compile with a duplicate field error, which catches a repeated entry at once.
     */
    public static final int resourceId2131099660 = 2131099660;

    public static final int resourceId2131099663 = 2131099663;

    public static final int resourceId2131099738 = 2131099738;

    public static final int resourceId2131099803 = 2131099803;

    public static final int resourceId2131099683 = 2131099683;

    public static final int resourceId2131099782 = 2131099782;

    public static final int resourceId2131099702 = 2131099702;

    public static final int resourceId2131099815 = 2131099815;

    public static final int resourceId2131099686 = 2131099686;

    public static final int resourceId2131099932 = 2131099932;

    public static final int resourceId2131099712 = 2131099712;

    public static final int resourceId2131099721 = 2131099721;

    public static final int resourceId2131099802 = 2131099802;

    public static final int resourceId2131099831 = 2131099831;

    public static final int resourceId2131099690 = 2131099690;

    public static final int resourceId2131099652 = 2131099652;

    public static final int resourceId2131099818 = 2131099818;

    public static final int resourceId2131099867 = 2131099867;

    public static final int resourceId2131099785 = 2131099785;

    public static final int resourceId2131099799 = 2131099799;

    public static final int resourceId2131099685 = 2131099685;

    public static final int resourceId2131099671 = 2131099671;

    public static final int resourceId2131099724 = 2131099724;

    public static final int resourceId2131099732 = 2131099732;

    public static final int resourceId2131099709 = 2131099709;

    /**
     * Sums of ids in this section also overflow an int: 2131099798 + 2131099798 wraps to
     * -32767700, so new ids can't be derived by arithmetic on these.
     */
    public static final int resourceId2131099798 = 2131099798;

    public static final int resourceId2131099713 = 2131099713;

    public static final int resourceId2131099807 = 2131099807;

    public static final int resourceId2131099836 = 2131099836;

    public static final int resourceId2131099716 = 2131099716;

    public static final int resourceId2131099858 = 2131099858;

    public static final int resourceId2131099729 = 2131099729;

    public static final int resourceId2131099821 = 2131099821;

    public static final int resourceId2131099931 = 2131099931;

    public static final int resourceId2131099664 = 2131099664;

    public static final int resourceId2131099856 = 2131099856;

    public static final int resourceId2131099723 = 2131099723;

    public static final int resourceId2131099687 = 2131099687;

    public static final int resourceId2131099700 = 2131099700;

    public static final int resourceId2131099737 = 2131099737;

    public static final int resourceId2131099726 = 2131099726;

    public static final int resourceId2131099727 = 2131099727;

    public static final int resourceId2131099717 = 2131099717;

    public static final int resourceId2131099736 = 2131099736;

    public static final int resourceId2131099813 = 2131099813;

    public static final int resourceId2131099794 = 2131099794;

    public static final int resourceId2131099720 = 2131099720;

    public static final int resourceId2131099848 = 2131099848;

    public static final int resourceId2131099658 = 2131099658;

    public static final int resourceId2131099711 = 2131099711;

    /**
     * No resourceId value can equal a resourceN value in this class: this section tops out at
     * 2131099934, and the resourceN fields start at 2131165187. A single switch can therefore mix
     * the two groups without clashing labels.
     */
    public static final int resourceId2131099698 = 2131099698;

    public static final int resourceId2131099661 = 2131099661;

    public static final int resourceId2131099682 = 2131099682;

    public static final int resourceId2131099689 = 2131099689;

    public static final int resourceId2131099656 = 2131099656;

    public static final int resourceId2131099775 = 2131099775;

    public static final int resourceId2131099811 = 2131099811;

    public static final int resourceId2131099778 = 2131099778;

    public static final int resourceId2131099840 = 2131099840;

    public static final int resourceId2131099752 = 2131099752;

    public static final int resourceId2131099710 = 2131099710;

    public static final int resourceId2131099814 = 2131099814;

    public static final int resourceId2131099780 = 2131099780;

    public static final int resourceId2131099871 = 2131099871;

    public static final int resourceId2131099757 = 2131099757;

    public static final int resourceId2131099771 = 2131099771;

    public static final int resourceId2131099650 = 2131099650;

    public static final int resourceId2131099659 = 2131099659;

    public static final int resourceId2131099839 = 2131099839;

    public static final int resourceId2131099735 = 2131099735;

    public static final int resourceId2131099722 = 2131099722;

    /**
     * The last field. Like every resourceId field above it, it is a literal constant, so it is set
     * before the static block and the R.id copies run, and reading it does not initialize the
     * class.
     */
    public static final int resourceId2131099651 = 2131099651;
}
