package com.engine.helper;

public final class R
{
	private R()
	{
		
	}
	
	public static final class anim
	{
		private anim()
		{
			
		}
		
		public static final int anim1 = 2130771975;
		
		public static final int anim2 = 2130771979;
		
		public static final int anim3 = 2130771969;
		
		public static final int anim4 = 2130771977;
		
		public static final int anim5 = 2130771981;
		
		public static final int anim6 = 2130771989;
		
		public static final int anim7 = 2130771987;
		
		public static final int anim8 = 2130771968;
		
		public static final int anim9 = 2130771983;
		
		public static final int anim10 = 2130771971;
		
		public static final int HeadersBuilder = 2130771978;
		
		public static final int anim12 = 2130771992;
		
		public static final int anim13 = 2130771970;
		
		public static final int annotations = 2130771990;
		
		public static final int HttpCall = 2130771986;
		
		public static final int anim16 = 2130771982;
		
		public static final int anim17 = 2130771991;
		
		public static final int anim18 = 2130771974;
		
		public static final int anim19 = 2130771972;
		
		public static final int anim20 = 2130771988;
		
		public static final int anim21 = 2130771984;
		
		public static final int StringDecoder = 2130771985;
		
		public static final int anim23 = 2130771976;
		
		public static final int anim24 = 2130771973;
		
	}
	
	public static final class attr
	{
		private attr()
		{
			
		}
		
		public static final int attr1 = 2130837505;
		
		public static final int attr2 = 2130837718;
		
		public static final int attr3 = 2130837639;
		
		public static final int attr4 = 2130837753;
		
		public static final int attr5 = 2130837785;
		
		public static final int attr6 = 2130837710;
		
		public static final int attr7 = 2130837518;
		
		public static final int attr8 = 2130837586;
		
		public static final int attr9 = 2130837755;
		
		public static final int attr10 = 2130837672;
		
		public static final int attr11 = 2130837552;
		
		public static final int attr12 = 2130837898;
		
		public static final int attr13 = 2130837888;
		
		public static final int attr14 = 2130837658;
		
		public static final int attr15 = 2130837884;
		
		public static final int attr16 = 2130837872;
		
		public static final int attr17 = 2130837551;
		
		public static final int attr18 = 2130837857;
		
		public static final int attr19 = 2130837788;
		
		public static final int attr20 = 2130837622;
		
		public static final int attr21 = 2130837649;
		
		public static final int attr22 = 2130837726;
		
		public static final int attr23 = 2130837706;
		
		public static final int attr24 = 2130837741;
		
		public static final int attr25 = 2130837547;
		
		public static final int attr26 = 2130837800;
		
		public static final int attr27 = 2130837776;
		
		public static final int attr28 = 2130837804;
		
		public static final int attr29 = 2130837890;
		
		public static final int attr30 = 2130837752;
		
		public static final int attr31 = 2130837504;
		
		public static final int attr32 = 2130837613;
		
		public static final int attr33 = 2130837784;
		
		public static final int attr34 = 2130837640;
		
		public static final int attr35 = 2130837555;
		
		public static final int attr36 = 2130837662;
		
		public static final int attr37 = 2130837582;
		
		public static final int attr38 = 2130837595;
		
		public static final int UrlBuilder = 2130837874;
		
		public static final int attr40 = 2130837722;
		
		public static final int attr41 = 2130837526;
		
		public static final int attr42 = 2130837796;
		
		public static final int attr43 = 2130837711;
		
		public static final int attr44 = 2130837589;
		
		public static final int attr45 = 2130837743;
		
		public static final int attr46 = 2130837674;
		
		public static final int attr47 = 2130837777;
		
		public static final int attr48 = 2130837532;
		
		public static final int attr49 = 2130837823;
		
		public static final int attr50 = 2130837621;
		
		public static final int attr51 = 2130837729;
		
		public static final int attr52 = 2130837603;
		
		public static final int attr53 = 2130837830;
		
		public static final int attr54 = 2130837684;
		
		public static final int attr55 = 2130837713;
		
		public static final int attr56 = 2130837811;
		
		public static final int attr57 = 2130837841;
		
		public static final int attr58 = 2130837510;
		
		public static final int attr59 = 2130837751;
		
		public static final int attr60 = 2130837521;
		
		public static final int attr61 = 2130837842;
		
		public static final int attr62 = 2130837513;
		
		public static final int attr63 = 2130837511;
		
		public static final int attr64 = 2130837527;
		
		public static final int attr65 = 2130837822;
		
		public static final int attr66 = 2130837557;
		
		public static final int attr67 = 2130837516;
		
		public static final int attr68 = 2130837867;
		
		public static final int attr69 = 2130837637;
		
		public static final int attr70 = 2130837659;
		
		public static final int attr71 = 2130837558;
		
		public static final int attr72 = 2130837619;
		
		public static final int attr73 = 2130837690;
		
		public static final int attr74 = 2130837855;
		
		public static final int attr75 = 2130837607;
		
		public static final int attr76 = 2130837537;
		
		public static final int attr77 = 2130837748;
		
		public static final int attr78 = 2130837531;
		
		public static final int attr79 = 2130837661;
		
		public static final int attr80 = 2130837675;
		
		public static final int attr81 = 2130837635;
		
		public static final int attr82 = 2130837583;
		
		public static final int attr83 = 2130837507;
		
		public static final int attr84 = 2130837879;
		
		public static final int attr85 = 2130837580;
		
		public static final int attr86 = 2130837632;
		
		public static final int attr87 = 2130837881;
		
		public static final int attr88 = 2130837550;
		
		public static final int attr89 = 2130837712;
		
		public static final int attr90 = 2130837539;
		
		public static final int attr91 = 2130837517;
		
		public static final int attr92 = 2130837797;
		
		public static final int attr93 = 2130837570;
		
		public static final int attr94 = 2130837864;
		
		public static final int attr95 = 2130837866;
		
		public static final int attr96 = 2130837818;
		
		public static final int attr97 = 2130837795;
		
		public static final int attr98 = 2130837553;
		
		public static final int attr99 = 2130837597;
		
		public static final int attr100 = 2130837670;
		
		public static final int attr101 = 2130837536;
		
		public static final int attr102 = 2130837781;
		
		public static final int attr103 = 2130837562;
		
		public static final int attr104 = 2130837538;
		
		public static final int attr105 = 2130837861;
		
		public static final int attr106 = 2130837581;
		
		public static final int attr107 = 2130837514;
		
		public static final int attr108 = 2130837847;
		
		public static final int attr109 = 2130837596;
		
		public static final int attr110 = 2130837671;
		
		public static final int attr111 = 2130837598;
		
		public static final int attr112 = 2130837534;
		
		public static final int attr113 = 2130837519;
		
		public static final int attr114 = 2130837565;
		
		public static final int attr115 = 2130837652;
		
		public static final int attr116 = 2130837569;
		
		public static final int attr117 = 2130837761;
		
		public static final int attr118 = 2130837575;
		
		public static final int attr119 = 2130837886;
		
		public static final int attr120 = 2130837819;
		
		public static final int attr121 = 2130837896;
		
		public static final int attr122 = 2130837585;
		
		public static final int attr123 = 2130837807;
		
		public static final int attr124 = 2130837740;
		
		public static final int attr125 = 2130837574;
		
		public static final int attr126 = 2130837573;
		
		public static final int attr127 = 2130837792;
		
		public static final int attr128 = 2130837556;
		
		public static final int attr129 = 2130837523;
		
		public static final int attr130 = 2130837895;
		
		public static final int attr131 = 2130837745;
		
		public static final int attr132 = 2130837612;
		
		public static final int attr133 = 2130837642;
		
		public static final int attr134 = 2130837759;
		
		public static final int attr135 = 2130837859;
		
		public static final int attr136 = 2130837549;
		
		public static final int attr137 = 2130837737;
		
		public static final int attr138 = 2130837629;
		
		public static final int attr139 = 2130837897;
		
		public static final int attr140 = 2130837609;
		
		public static final int attr141 = 2130837564;
		
		public static final int attr142 = 2130837541;
		
		public static final int attr143 = 2130837894;
		
		public static final int attr144 = 2130837643;
		
		public static final int attr145 = 2130837728;
		
		public static final int attr146 = 2130837826;
		
		public static final int attr147 = 2130837535;
		
		public static final int attr148 = 2130837572;
		
		public static final int attr149 = 2130837593;
		
		public static final int attr150 = 2130837744;
		
		public static final int attr151 = 2130837774;
		
		public static final int attr152 = 2130837588;
		
		public static final int attr153 = 2130837617;
		
		public static final int attr154 = 2130837803;
		
		public static final int attr155 = 2130837650;
		
		public static final int attr156 = 2130837628;
		
		public static final int attr157 = 2130837738;
		
		public static final int attr158 = 2130837546;
		
		public static final int attr159 = 2130837810;
		
		public static final int attr160 = 2130837828;
		
		public static final int attr161 = 2130837566;
		
		public static final int attr162 = 2130837757;
		
		public static final int attr163 = 2130837778;
		
		public static final int attr164 = 2130837808;
		
		public static final int attr165 = 2130837592;
		
		public static final int attr166 = 2130837865;
		
		public static final int attr167 = 2130837567;
		
		public static final int attr168 = 2130837604;
		
		public static final int attr169 = 2130837816;
		
		public static final int attr170 = 2130837548;
		
		public static final int attr171 = 2130837530;
		
		public static final int attr172 = 2130837563;
		
		public static final int attr173 = 2130837641;
		
		public static final int attr174 = 2130837608;
		
		public static final int attr175 = 2130837579;
		
		public static final int attr176 = 2130837667;
		
		public static final int attr334 = 2130837871;
		
		public static final int attr177 = 2130837756;
		
		public static final int attr178 = 2130837561;
		
		public static final int attr179 = 2130837824;
		
		public static final int attr180 = 2130837891;
		
		public static final int attr181 = 2130837578;
		
		public static final int attr182 = 2130837733;
		
		public static final int attr183 = 2130837600;
		
		public static final int attr335 = 2130837849;
		
		public static final int attr336 = 2130837782;
		
		public static final int attr184 = 2130837899;
		
		public static final int attr185 = 2130837648;
		
		public static final int attr186 = 2130837525;
		
		public static final int attr187 = 2130837654;
		
		public static final int attr188 = 2130837793;
		
		public static final int attr189 = 2130837780;
		
		public static final int attr190 = 2130837885;
		
		public static final int attr191 = 2130837657;
		
		public static final int attr192 = 2130837783;
		
		public static final int attr193 = 2130837833;
		
		public static final int attr194 = 2130837815;
		
		public static final int attr195 = 2130837577;
		
		public static final int attr196 = 2130837878;
		
		public static final int attr197 = 2130837653;
		
		public static final int attr198 = 2130837786;
		
		public static final int attr337 = 2130837651;
		
		public static final int attr199 = 2130837571;
		
		public static final int attr200 = 2130837870;
		
		public static final int attr201 = 2130837664;
		
		public static final int attr202 = 2130837877;
		
		public static final int attr203 = 2130837880;
		
		public static final int HttpClient = 2130837838;
		
		public static final int attr205 = 2130837599;
		
		public static final int attr206 = 2130837703;
		
		public static final int attr207 = 2130837576;
		
		public static final int attr208 = 2130837846;
		
		public static final int attr209 = 2130837794;
		
		public static final int attr210 = 2130837601;
		
		public static final int attr211 = 2130837856;
		
		public static final int attr212 = 2130837663;
		
		public static final int attr213 = 2130837680;
		
		public static final int attr214 = 2130837850;
		
		public static final int attr215 = 2130837860;
		
		public static final int attr216 = 2130837852;
		
		public static final int attr217 = 2130837760;
		
		public static final int attr218 = 2130837636;
		
		public static final int attr219 = 2130837704;
		
		public static final int attr220 = 2130837529;
		
		public static final int attr221 = 2130837837;
		
		public static final int attr338 = 2130837750;
		
		public static final int attr222 = 2130837689;
		
		public static final int attr223 = 2130837789;
		
		public static final int attr224 = 2130837798;
		
		public static final int attr225 = 2130837806;
		
		public static final int attr226 = 2130837779;
		
		public static final int attr227 = 2130837868;
		
		public static final int attr228 = 2130837656;
		
		public static final int attr229 = 2130837883;
		
		public static final int attr230 = 2130837626;
		
		public static final int attr231 = 2130837723;
		
		public static final int attr232 = 2130837791;
		
		public static final int attr233 = 2130837543;
		
		public static final int attr234 = 2130837540;
		
		public static final int attr235 = 2130837644;
		
		public static final int attr236 = 2130837840;
		
		public static final int attr237 = 2130837524;
		
		public static final int attr238 = 2130837559;
		
		public static final int attr239 = 2130837876;
		
		public static final int attr240 = 2130837508;
		
		public static final int attr241 = 2130837616;
		
		public static final int attr242 = 2130837805;
		
		public static final int attr243 = 2130837512;
		
		public static final int attr244 = 2130837624;
		
		public static final int attr245 = 2130837848;
		
		public static final int attr246 = 2130837707;
		
		public static final int attr247 = 2130837742;
		
		public static final int attr339 = 2130837834;
		
		public static final int attr248 = 2130837615;
		
		public static final int attr249 = 2130837892;
		
		public static final int attr250 = 2130837825;
		
		public static final int attr340 = 2130837835;
		
		public static final int attr341 = 2130837587;
		
		public static final int attr342 = 2130837844;
		
		public static final int attr343 = 2130837814;
		
		public static final int attr251 = 2130837614;
		
		public static final int attr252 = 2130837836;
		
		public static final int attr253 = 2130837716;
		
		public static final int attr254 = 2130837568;
		
		public static final int attr255 = 2130837749;
		
		public static final int attr256 = 2130837545;
		
		public static final int attr257 = 2130837634;
		
		public static final int attr258 = 2130837715;
		
		public static final int attr259 = 2130837725;
		
		public static final int attr260 = 2130837520;
		
		public static final int attr261 = 2130837631;
		
		public static final int attr262 = 2130837746;
		
		public static final int attr263 = 2130837590;
		
		public static final int attr264 = 2130837686;
		
		public static final int attr265 = 2130837665;
		
		public static final int attr266 = 2130837787;
		
		public static final int attr267 = 2130837887;
		
		public static final int attr268 = 2130837812;
		
		public static final int attr269 = 2130837801;
		
		public static final int attr270 = 2130837775;
		
		public static final int attr271 = 2130837727;
		
		public static final int attr272 = 2130837851;
		
		public static final int attr273 = 2130837647;
		
		public static final int attr274 = 2130837893;
		
		public static final int attr275 = 2130837554;
		
		public static final int attr276 = 2130837522;
		
		public static final int attr277 = 2130837633;
		
		public static final int attr278 = 2130837869;
		
		public static final int attr279 = 2130837687;
		
		public static final int attr280 = 2130837544;
		
		public static final int attr281 = 2130837655;
		
		public static final int attr282 = 2130837591;
		
		public static final int attr284 = 2130837839;
		
		public static final int attr285 = 2130837736;
		
		public static final int attr286 = 2130837862;
		
		public static final int attr287 = 2130837809;
		
		public static final int attr288 = 2130837620;
		
		public static final int attr289 = 2130837627;
		
		public static final int attr290 = 2130837747;
		
		public static final int attr291 = 2130837676;
		
		public static final int attr292 = 2130837610;
		
		public static final int attr293 = 2130837853;
		
		public static final int attr294 = 2130837758;
		
		public static final int attr295 = 2130837678;
		
		public static final int attr344 = 2130837605;
		
		public static final int attr345 = 2130837709;
		
		public static final int attr296 = 2130837724;
		
		public static final int attr297 = 2130837594;
		
		public static final int attr298 = 2130837673;
		
		public static final int attr299 = 2130837889;
		
		public static final int attr300 = 2130837606;
		
		public static final int attr301 = 2130837645;
		
		public static final int attr302 = 2130837625;
		
		public static final int attr303 = 2130837900;
		
		public static final int attr304 = 2130837618;
		
		public static final int attr305 = 2130837708;
		
		public static final int attr306 = 2130837682;
		
		public static final int attr307 = 2130837685;
		
		public static final int attr308 = 2130837623;
		
		public static final int attr309 = 2130837666;
		
		public static final int attr310 = 2130837638;
		
		public static final int attr311 = 2130837762;
		
		public static final int attr312 = 2130837739;
		
		public static final int attr313 = 2130837831;
		
		public static final int attr314 = 2130837863;
		
		public static final int attr315 = 2130837611;
		
		public static final int attr316 = 2130837735;
		
		public static final int attr317 = 2130837506;
		
		public static final int attr318 = 2130837515;
		
		public static final int attr319 = 2130837560;
		
		public static final int attr320 = 2130837717;
		
		public static final int attr321 = 2130837858;
		
		public static final int attr322 = 2130837802;
		
		public static final int attr323 = 2130837873;
		
		public static final int attr324 = 2130837542;
		
		public static final int attr325 = 2130837754;
		
		public static final int attr327 = 2130837734;
		
		public static final int attr328 = 2130837533;
		
		public static final int attr329 = 2130837763;
		
		public static final int attr330 = 2130837829;
		
		public static final int attr346 = 2130837660;
		
		public static final int attr331 = 2130837584;
		
		public static final int attr332 = 2130837683;
		
		public static final int attr333 = 2130837528;
		
	}
	
	public static final class bool
	{
		private bool()
		{
			
		}
		
		public static final int bool1 = 2130903040;
		
		public static final int annotations = 2130903041;
		
		public static final int StringDecoder = 2130903042;
		
	}
	
	public static final class color
	{
		private color()
		{
			
		}
		
		public static final int color1 = 2130968769;
		
		public static final int color2 = 2130968674;
		
		public static final int color3 = 2130968582;
		
		public static final int color4 = 2130968685;
		
		public static final int color5 = 2130968626;
		
		public static final int color6 = 2130968624;
		
		public static final int color7 = 2130968612;
		
		public static final int color8 = 2130968690;
		
		public static final int UrlBuilder = 2130968721;
		
		public static final int color10 = 2130968654;
		
		public static final int color11 = 2130968655;
		
		public static final int color12 = 2130968881;
		
		public static final int color13 = 2130968875;
		
		public static final int color14 = 2130968771;
		
		public static final int color15 = 2130968867;
		
		public static final int color16 = 2130968857;
		
		public static final int color17 = 2130968856;
		
		public static final int color18 = 2130968603;
		
		public static final int color19 = 2130968770;
		
		public static final int color20 = 2130968609;
		
		public static final int color21 = 2130968900;
		
		public static final int color22 = 2130968592;
		
		public static final int color23 = 2130968610;
		
		public static final int color24 = 2130968606;
		
		public static final int color25 = 2130968858;
		
		public static final int color26 = 2130968855;
		
		public static final int color27 = 2130968687;
		
		public static final int color28 = 2130968853;
		
		public static final int color29 = 2130968872;
		
		public static final int color30 = 2130968871;
		
		public static final int color31 = 2130968880;
		
		public static final int color32 = 2130968878;
		
		public static final int color33 = 2130968859;
		
		public static final int color34 = 2130968602;
		
		public static final int color35 = 2130968591;
		
		public static final int color36 = 2130968593;
		
		public static final int color37 = 2130968675;
		
		public static final int color38 = 2130968688;
		
		public static final int color39 = 2130968810;
		
		public static final int color40 = 2130968627;
		
		public static final int color41 = 2130968673;
		
		public static final int color42 = 2130968599;
		
		public static final int color43 = 2130968598;
		
		public static final int color44 = 2130968597;
		
		public static final int color45 = 2130968702;
		
		public static final int color46 = 2130968604;
		
		public static final int color47 = 2130968811;
		
		public static final int color48 = 2130968622;
		
		public static final int color49 = 2130968842;
		
		public static final int color50 = 2130968664;
		
		public static final int annotations = 2130968613;
		
		public static final int color52 = 2130968625;
		
		public static final int color53 = 2130968854;
		
		public static final int color54 = 2130968879;
		
		public static final int color55 = 2130968719;
		
		public static final int HttpCall = 2130968607;
		
		public static final int color57 = 2130968665;
		
		public static final int color58 = 2130968843;
		
		public static final int color59 = 2130968583;
		
		public static final int color60 = 2130968611;
		
		public static final int color61 = 2130968605;
		
		public static final int color62 = 2130968623;
		
		public static final int color63 = 2130968707;
		
		public static final int color64 = 2130968860;
		
		public static final int color65 = 2130968600;
		
		public static final int color66 = 2130968768;
		
		public static final int color67 = 2130968874;
		
		public static final int color68 = 2130968686;
		
		public static final int color69 = 2130968899;
		
		public static final int HttpResponse2 = 2130968689;
		
		public static final int color71 = 2130968876;
		
		public static final int color72 = 2130968877;
		
		public static final int color73 = 2130968614;
		
		public static final int color74 = 2130968594;
		
		public static final int color75 = 2130968601;
		
		public static final int color76 = 2130968722;
		
		public static final int StringDecoder = 2130968595;
		
		public static final int color78 = 2130968676;
		
		public static final int color79 = 2130968596;
		
		public static final int color80 = 2130968873;
		
		public static final int color81 = 2130968706;
		
		public static final int color82 = 2130968701;
		
		public static final int HttpRequest2 = 2130968720;
		
		public static final int color84 = 2130968608;
		
		public static final int color85 = 2130968870;
		
	}
	
	public static final class dimen
	{
		private dimen()
		{
			
		}
		
		public static final int dimen1 = 2131034137;
		
		public static final int dimen2 = 2131034220;
		
		public static final int dimen3 = 2131034217;
		
		public static final int dimen4 = 2131034154;
		
		public static final int dimen5 = 2131034155;
		
		public static final int dimen6 = 2131034222;
		
		public static final int dimen7 = 2131034142;
		
		public static final int dimen8 = 2131034375;
		
		public static final int dimen9 = 2131034117;
		
		public static final int dimen10 = 2131034121;
		
		public static final int dimen11 = 2131034169;
		
		public static final int dimen12 = 2131034164;
		
		public static final int dimen13 = 2131034199;
		
		public static final int dimen14 = 2131034160;
		
		public static final int dimen15 = 2131034150;
		
		public static final int dimen16 = 2131034211;
		
		public static final int dimen17 = 2131034183;
		
		public static final int dimen18 = 2131034196;
		
		public static final int dimen19 = 2131034225;
		
		public static final int dimen20 = 2131034188;
		
		public static final int dimen21 = 2131034120;
		
		public static final int dimen22 = 2131034162;
		
		public static final int dimen23 = 2131034204;
		
		public static final int dimen24 = 2131034115;
		
		public static final int dimen25 = 2131034179;
		
		public static final int dimen26 = 2131034194;
		
		public static final int dimen27 = 2131034207;
		
		public static final int dimen28 = 2131034187;
		
		public static final int dimen29 = 2131034190;
		
		public static final int dimen30 = 2131034228;
		
		public static final int dimen31 = 2131034182;
		
		public static final int dimen32 = 2131034197;
		
		public static final int dimen33 = 2131034186;
		
		public static final int dimen34 = 2131034198;
		
		public static final int dimen35 = 2131034168;
		
		public static final int dimen36 = 2131034170;
		
		public static final int dimen37 = 2131034151;
		
		public static final int dimen38 = 2131034156;
		
		public static final int dimen39 = 2131034172;
		
		public static final int dimen40 = 2131034175;
		
		public static final int dimen41 = 2131034141;
		
		public static final int dimen42 = 2131034180;
		
		public static final int dimen43 = 2131034157;
		
		public static final int dimen44 = 2131034210;
		
		public static final int dimen45 = 2131034219;
		
		public static final int dimen46 = 2131034223;
		
		public static final int dimen47 = 2131034178;
		
		public static final int dimen48 = 2131034185;
		
		public static final int dimen49 = 2131034114;
		
		public static final int dimen50 = 2131034202;
		
		public static final int dimen51 = 2131034138;
		
		public static final int dimen52 = 2131034208;
		
		public static final int dimen53 = 2131034212;
		
		public static final int dimen54 = 2131034132;
		
		public static final int dimen55 = 2131034148;
		
		public static final int dimen56 = 2131034193;
		
		public static final int dimen57 = 2131034231;
		
		public static final int dimen58 = 2131034113;
		
		public static final int dimen59 = 2131034134;
		
		public static final int dimen60 = 2131034177;
		
		public static final int dimen61 = 2131034166;
		
		public static final int dimen62 = 2131034209;
		
		public static final int dimen63 = 2131034218;
		
		public static final int dimen64 = 2131034116;
		
		public static final int dimen65 = 2131034129;
		
		public static final int dimen66 = 2131034192;
		
		public static final int dimen67 = 2131034181;
		
		public static final int dimen68 = 2131034230;
		
		public static final int dimen69 = 2131034133;
		
		public static final int dimen70 = 2131034136;
		
		public static final int annotations = 2131034195;
		
		public static final int dimen72 = 2131034229;
		
		public static final int dimen73 = 2131034122;
		
		public static final int dimen74 = 2131034232;
		
		public static final int dimen75 = 2131034152;
		
		public static final int dimen76 = 2131034374;
		
		public static final int dimen77 = 2131034140;
		
		public static final int dimen78 = 2131034184;
		
		public static final int dimen79 = 2131034221;
		
		public static final int dimen117 = 2131034377;
		
		public static final int HttpCall = 2131034173;
		
		public static final int dimen81 = 2131034216;
		
		public static final int dimen82 = 2131034163;
		
		public static final int dimen83 = 2131034191;
		
		public static final int dimen84 = 2131034158;
		
		public static final int dimen85 = 2131034174;
		
		public static final int dimen86 = 2131034165;
		
		public static final int dimen87 = 2131034119;
		
		public static final int dimen88 = 2131034227;
		
		public static final int dimen89 = 2131034206;
		
		public static final int dimen90 = 2131034167;
		
		public static final int dimen91 = 2131034131;
		
		public static final int dimen92 = 2131034213;
		
		public static final int dimen93 = 2131034176;
		
		public static final int dimen94 = 2131034189;
		
		public static final int dimen95 = 2131034149;
		
		public static final int dimen96 = 2131034147;
		
		public static final int dimen97 = 2131034203;
		
		public static final int HttpResponse2 = 2131034205;
		
		public static final int dimen99 = 2131034135;
		
		public static final int dimen100 = 2131034161;
		
		public static final int dimen101 = 2131034143;
		
		public static final int dimen102 = 2131034146;
		
		public static final int dimen103 = 2131034144;
		
		public static final int dimen104 = 2131034171;
		
		public static final int StringDecoder = 2131034130;
		
		public static final int dimen106 = 2131034128;
		
		public static final int dimen107 = 2131034153;
		
		public static final int dimen108 = 2131034139;
		
		public static final int dimen109 = 2131034159;
		
		public static final int dimen110 = 2131034226;
		
		public static final int dimen111 = 2131034118;
		
		public static final int dimen112 = 2131034376;
		
		public static final int HttpRequest2 = 2131034201;
		
		public static final int dimen114 = 2131034224;
		
		public static final int dimen115 = 2131034145;
		
		public static final int dimen116 = 2131034200;
		
	}
	
	public static final class drawable
	{
		private drawable()
		{
			
		}
		
		public static final int drawable1 = 2131099665;
		
		public static final int drawable2 = 2131099832;
		
		public static final int drawable3 = 2131099790;
		
		public static final int drawable4 = 2131099816;
		
		public static final int drawable5 = 2131099848;
		
		public static final int drawable6 = 2131099666;
		
		public static final int drawable7 = 2131099707;
		
		public static final int drawable8 = 2131099786;
		
		public static final int drawable9 = 2131099704;
		
		public static final int drawable10 = 2131099805;
		
		public static final int drawable11 = 2131099667;
		
		public static final int drawable12 = 2131099672;
		
		public static final int drawable13 = 2131099741;
		
		public static final int drawable14 = 2131099684;
		
		public static final int UrlBuilder = 2131099675;
		
		public static final int drawable16 = 2131099703;
		
		public static final int drawable17 = 2131099699;
		
		public static final int drawable18 = 2131099791;
		
		public static final int drawable19 = 2131099674;
		
		public static final int drawable20 = 2131099819;
		
		public static final int drawable21 = 2131099697;
		
		public static final int drawable22 = 2131099792;
		
		public static final int drawable23 = 2131099691;
		
		public static final int drawable24 = 2131099849;
		
		public static final int drawable25 = 2131099669;
		
		public static final int drawable26 = 2131099706;
		
		public static final int drawable27 = 2131099731;
		
		public static final int drawable28 = 2131099808;
		
		public static final int drawable29 = 2131099692;
		
		public static final int drawable30 = 2131099739;
		
		public static final int drawable31 = 2131099815;
		
		public static final int drawable32 = 2131099728;
		
		public static final int drawable33 = 2131099719;
		
		public static final int drawable34 = 2131099789;
		
		public static final int drawable35 = 2131099820;
		
		public static final int drawable36 = 2131099701;
		
		public static final int drawable37 = 2131099753;
		
		public static final int drawable38 = 2131099695;
		
		public static final int drawable39 = 2131099740;
		
		public static final int drawable40 = 2131099694;
		
		public static final int drawable41 = 2131099670;
		
		public static final int drawable42 = 2131099680;
		
		public static final int drawable43 = 2131099733;
		
		public static final int drawable44 = 2131099725;
		
		public static final int drawable45 = 2131099718;
		
		public static final int drawable46 = 2131099657;
		
		public static final int drawable47 = 2131099676;
		
		public static final int drawable48 = 2131099817;
		
		public static final int drawable49 = 2131099730;
		
		public static final int drawable50 = 2131099696;
		
		public static final int drawable51 = 2131099798;
		
		public static final int drawable52 = 2131099766;
		
		public static final int drawable53 = 2131099788;
		
		public static final int drawable54 = 2131099715;
		
		public static final int drawable55 = 2131099821;
		
		public static final int drawable56 = 2131099705;
		
		public static final int drawable57 = 2131099851;
		
		public static final int drawable58 = 2131099803;
		
		public static final int drawable59 = 2131099708;
		
		public static final int drawable60 = 2131099850;
		
		public static final int drawable61 = 2131099681;
		
		public static final int drawable62 = 2131099777;
		
		public static final int drawable63 = 2131099772;
		
		public static final int drawable64 = 2131099678;
		
		public static final int drawable65 = 2131099677;
		
		public static final int drawable66 = 2131099776;
		
		public static final int drawable67 = 2131099734;
		
		public static final int drawable68 = 2131099779;
		
		public static final int drawable69 = 2131099801;
		
		public static final int drawable70 = 2131099799;
		
		public static final int drawable71 = 2131099752;
		
		public static final int drawable72 = 2131099679;
		
		public static final int drawable73 = 2131099714;
		
		public static final int drawable74 = 2131099668;
		
		public static final int drawable75 = 2131099765;
		
		public static final int drawable76 = 2131099787;
		
		public static final int drawable77 = 2131099673;
		
		public static final int drawable78 = 2131099662;
		
		public static final int drawable79 = 2131099693;
		
		public static final int drawable80 = 2131099688;
		
		public static final int drawable81 = 2131099648;
		
		public static final int drawable82 = 2131099660;
		
		public static final int drawable83 = 2131099663;
		
		public static final int drawable84 = 2131099738;
		
		public static final int drawable85 = 2131099793;
		
		public static final int drawable86 = 2131099683;
		
		public static final int drawable87 = 2131099818;
		
		public static final int drawable88 = 2131099702;
		
		public static final int drawable89 = 2131099686;
		
		public static final int drawable90 = 2131099800;
		
		public static final int drawable91 = 2131099712;
		
		public static final int drawable92 = 2131099721;
		
		public static final int drawable93 = 2131099796;
		
		public static final int drawable94 = 2131099806;
		
		public static final int drawable95 = 2131099690;
		
		public static final int drawable96 = 2131099795;
		
		public static final int drawable97 = 2131099685;
		
		public static final int drawable98 = 2131099671;
		
		public static final int drawable99 = 2131099724;
		
		public static final int drawable100 = 2131099732;
		
		public static final int drawable101 = 2131099709;
		
		public static final int drawable102 = 2131099713;
		
		public static final int drawable103 = 2131099794;
		
		public static final int drawable104 = 2131099778;
		
		public static final int drawable105 = 2131099716;
		
		public static final int drawable106 = 2131099729;
		
		public static final int drawable107 = 2131099742;
		
		public static final int drawable108 = 2131099664;
		
		public static final int drawable109 = 2131099723;
		
		public static final int drawable110 = 2131099687;
		
		public static final int drawable111 = 2131099700;
		
		public static final int drawable112 = 2131099737;
		
		public static final int HttpCall = 2131099726;
		
		public static final int drawable114 = 2131099727;
		
		public static final int drawable115 = 2131099717;
		
		public static final int drawable116 = 2131099736;
		
		public static final int drawable117 = 2131099720;
		
		public static final int drawable118 = 2131099658;
		
		public static final int drawable119 = 2131099711;
		
		public static final int StringDecoder = 2131099698;
		
		public static final int drawable121 = 2131099661;
		
		public static final int drawable122 = 2131099682;
		
		public static final int drawable123 = 2131099689;
		
		public static final int drawable124 = 2131099656;
		
		public static final int drawable125 = 2131099836;
		
		public static final int drawable126 = 2131099710;
		
		public static final int drawable127 = 2131099802;
		
		public static final int drawable128 = 2131099659;
		
		public static final int drawable129 = 2131099754;
		
		public static final int drawable130 = 2131099735;
		
		public static final int drawable131 = 2131099722;
		
	}
	
	public static final class id
	{
		private id()
		{
			
		}
		
		public static final int id1 = 2131165759;
		
		public static final int id2 = 2131165274;
		
		public static final int id3 = 2131165243;
		
		public static final int id4 = 2131165296;
		
		public static final int id5 = 2131165320;
		
		public static final int id6 = 2131165492;
		
		public static final int id7 = 2131165606;
		
		public static final int id8 = 2131165765;
		
		public static final int id9 = 2131165373;
		
		public static final int id10 = 2131165324;
		
		public static final int id11 = 2131165752;
		
		public static final int id12 = 2131165450;
		
		public static final int id13 = 2131165457;
		
		public static final int id14 = 2131165247;
		
		public static final int id15 = 2131165310;
		
		public static final int id16 = 2131165621;
		
		public static final int id17 = 2131165630;
		
		public static final int id18 = 2131165758;
		
		public static final int UrlBuilder = 2131165636;
		
		public static final int id20 = 2131165751;
		
		public static final int id21 = 2131165688;
		
		public static final int id22 = 2131165766;
		
		public static final int id23 = 2131165204;
		
		public static final int id24 = 2131165769;
		
		public static final int id25 = 2131165863;
		
		public static final int id26 = 2131165385;
		
		public static final int id27 = 2131165396;
		
		public static final int id28 = 2131165697;
		
		public static final int id29 = 2131165273;
		
		public static final int id30 = 2131165365;
		
		public static final int id31 = 2131165700;
		
		public static final int id32 = 2131165764;
		
		public static final int id33 = 2131165312;
		
		public static final int id34 = 2131165730;
		
		public static final int id35 = 2131165383;
		
		public static final int id36 = 2131165287;
		
		public static final int id37 = 2131165191;
		
		public static final int id38 = 2131165504;
		
		public static final int id39 = 2131165538;
		
		public static final int id40 = 2131165651;
		
		public static final int id41 = 2131165763;
		
		public static final int id42 = 2131165230;
		
		public static final int id43 = 2131165638;
		
		public static final int id44 = 2131165382;
		
		public static final int id45 = 2131165313;
		
		public static final int id46 = 2131165403;
		
		public static final int id47 = 2131165535;
		
		public static final int id48 = 2131165234;
		
		public static final int id49 = 2131165451;
		
		public static final int id50 = 2131165727;
		
		public static final int id51 = 2131165639;
		
		public static final int id52 = 2131165594;
		
		public static final int id53 = 2131165206;
		
		public static final int id54 = 2131165560;
		
		public static final int id55 = 2131165632;
		
		public static final int id56 = 2131165659;
		
		public static final int id57 = 2131165456;
		
		public static final int id58 = 2131165668;
		
		public static final int id59 = 2131165647;
		
		public static final int id60 = 2131165462;
		
		public static final int id61 = 2131165240;
		
		public static final int id62 = 2131165364;
		
		public static final int id63 = 2131165756;
		
		public static final int id64 = 2131165241;
		
		public static final int id65 = 2131165311;
		
		public static final int id66 = 2131165558;
		
		public static final int id67 = 2131165685;
		
		public static final int id68 = 2131165596;
		
		public static final int id69 = 2131165653;
		
		public static final int id70 = 2131165735;
		
		public static final int id71 = 2131165493;
		
		public static final int id72 = 2131165722;
		
		public static final int id73 = 2131165645;
		
		public static final int id74 = 2131165316;
		
		public static final int id75 = 2131165648;
		
		public static final int id76 = 2131165448;
		
		public static final int id77 = 2131165314;
		
		public static final int id78 = 2131165669;
		
		public static final int id79 = 2131165478;
		
		public static final int id80 = 2131165496;
		
		public static final int id81 = 2131165317;
		
		public static final int id82 = 2131165760;
		
		public static final int id83 = 2131165689;
		
		public static final int id84 = 2131165350;
		
		public static final int id85 = 2131165421;
		
		public static final int id86 = 2131165419;
		
		public static final int id87 = 2131165750;
		
		public static final int id88 = 2131165200;
		
		public static final int id89 = 2131165351;
		
		public static final int id90 = 2131165319;
		
		public static final int id172 = 2131165879;
		
		public static final int id91 = 2131165256;
		
		public static final int id92 = 2131165318;
		
		public static final int id93 = 2131165582;
		
		public static final int id94 = 2131165591;
		
		public static final int id95 = 2131165597;
		
		public static final int id96 = 2131165655;
		
		public static final int id97 = 2131165449;
		
		public static final int id98 = 2131165654;
		
		public static final int id99 = 2131165315;
		
		public static final int id100 = 2131165656;
		
		public static final int id101 = 2131165228;
		
		public static final int id102 = 2131165402;
		
		public static final int id173 = 2131165233;
		
		public static final int id103 = 2131165244;
		
		public static final int id104 = 2131165629;
		
		public static final int id105 = 2131165768;
		
		public static final int id106 = 2131165325;
		
		public static final int id107 = 2131165380;
		
		public static final int id108 = 2131165477;
		
		public static final int id109 = 2131165644;
		
		public static final int id110 = 2131165757;
		
		public static final int id111 = 2131165641;
		
		public static final int id112 = 2131165541;
		
		public static final int id113 = 2131165282;
		
		public static final int id114 = 2131165862;
		
		public static final int id115 = 2131165581;
		
		public static final int id116 = 2131165503;
		
		public static final int id117 = 2131165291;
		
		public static final int id118 = 2131165507;
		
		public static final int id119 = 2131165542;
		
		public static final int id120 = 2131165657;
		
		public static final int id121 = 2131165188;
		
		public static final int id122 = 2131165259;
		
		public static final int HttpCall = 2131165635;
		
		public static final int id124 = 2131165618;
		
		public static final int id125 = 2131165272;
		
		public static final int id126 = 2131165767;
		
		public static final int id127 = 2131165652;
		
		public static final int id128 = 2131165755;
		
		public static final int id129 = 2131165661;
		
		public static final int id130 = 2131165649;
		
		public static final int id131 = 2131165617;
		
		public static final int id132 = 2131165309;
		
		public static final int id133 = 2131165724;
		
		public static final int id134 = 2131165420;
		
		public static final int id135 = 2131165742;
		
		public static final int id136 = 2131165354;
		
		public static final int id137 = 2131165231;
		
		public static final int id138 = 2131165658;
		
		public static final int id139 = 2131165761;
		
		public static final int id140 = 2131165627;
		
		public static final int id141 = 2131165640;
		
		public static final int id142 = 2131165248;
		
		public static final int id143 = 2131165660;
		
		public static final int id144 = 2131165708;
		
		public static final int id145 = 2131165257;
		
		public static final int id146 = 2131165633;
		
		public static final int id147 = 2131165531;
		
		public static final int id148 = 2131165366;
		
		public static final int id149 = 2131165637;
		
		public static final int id150 = 2131165642;
		
		public static final int id151 = 2131165634;
		
		public static final int id152 = 2131165631;
		
		public static final int id153 = 2131165376;
		
		public static final int id154 = 2131165643;
		
		public static final int id155 = 2131165275;
		
		public static final int id156 = 2131165666;
		
		public static final int id157 = 2131165386;
		
		public static final int id158 = 2131165223;
		
		public static final int id159 = 2131165381;
		
		public static final int id160 = 2131165270;
		
		public static final int id161 = 2131165227;
		
		public static final int id162 = 2131165323;
		
		public static final int id163 = 2131165611;
		
		public static final int id164 = 2131165266;
		
		public static final int id165 = 2131165701;
		
		public static final int id166 = 2131165387;
		
		public static final int id167 = 2131165384;
		
		public static final int id168 = 2131165650;
		
		public static final int id169 = 2131165187;
		
		public static final int id170 = 2131165646;
		
		public static final int id171 = 2131165413;
		
	}
	
	public static final class integer
	{
		private integer()
		{
			
		}
		
		public static final int integer1 = 2131230923;
		
		public static final int integer2 = 2131230847;
		
		public static final int annotations = 2131230854;
		
		public static final int integer4 = 2131230746;
		
		public static final int integer5 = 2131230813;
		
		public static final int StringDecoder = 2131230853;
		
	}
	
	public static final class interpolator
	{
		private interpolator()
		{
			
		}
		
		public static final int interpolator1 = 2131296262;
		
		public static final int interpolator2 = 2131296259;
		
		public static final int interpolator3 = 2131296257;
		
		public static final int annotations = 2131296261;
		
		public static final int HttpCall = 2131296260;
		
		public static final int interpolator6 = 2131296256;
		
		public static final int StringDecoder = 2131296258;
		
	}
	
	public static final class layout
	{
		private layout()
		{
			
		}
		
		public static final int layout1 = 2131361933;
		
		public static final int layout2 = 2131361795;
		
		public static final int layout3 = 2131361918;
		
		public static final int layout4 = 2131361952;
		
		public static final int layout5 = 2131361923;
		
		public static final int layout6 = 2131361856;
		
		public static final int layout7 = 2131361841;
		
		public static final int layout8 = 2131361946;
		
		public static final int layout9 = 2131361843;
		
		public static final int layout10 = 2131361954;
		
		public static final int layout11 = 2131361956;
		
		public static final int layout12 = 2131361950;
		
		public static final int layout13 = 2131361959;
		
		public static final int layout14 = 2131361922;
		
		public static final int layout15 = 2131361951;
		
		public static final int layout16 = 2131361964;
		
		public static final int layout17 = 2131361955;
		
		public static final int layout18 = 2131361920;
		
		public static final int layout19 = 2131361921;
		
		public static final int layout20 = 2131361963;
		
		public static final int layout21 = 2131361966;
		
		public static final int layout22 = 2131361953;
		
		public static final int layout23 = 2131361939;
		
		public static final int layout24 = 2131361919;
		
		public static final int layout25 = 2131361949;
		
		public static final int layout26 = 2131361948;
		
		public static final int layout27 = 2131361957;
		
		public static final int HttpCall = 2131361940;
		
		public static final int layout29 = 2131361962;
		
		public static final int layout30 = 2131361960;
		
		public static final int layout31 = 2131361965;
		
		public static final int layout32 = 2131361944;
		
		public static final int layout33 = 2131361842;
		
		public static final int layout34 = 2131361925;
		
		public static final int HttpResponse2 = 2131361924;
		
		public static final int layout36 = 2131361943;
		
		public static final int layout37 = 2131361942;
		
		public static final int layout38 = 2131361947;
		
		public static final int layout39 = 2131361958;
		
		public static final int StringDecoder = 2131361961;
		
		public static final int layout41 = 2131361941;
		
		public static final int HttpRequest2 = 2131361852;
		
		public static final int layout43 = 2131361945;
		
	}
	
	public static final class string
	{
		private string()
		{
			
		}
		
		public static final int string1 = 2131558681;
		
		public static final int UrlBuilder = 2131558671;
		
		public static final int string3 = 2131558694;
		
		public static final int string4 = 2131558698;
		
		public static final int string5 = 2131558699;
		
		public static final int string6 = 2131558692;
		
		public static final int string7 = 2131558676;
		
		public static final int string8 = 2131558697;
		
		public static final int string9 = 2131558684;
		
		public static final int string10 = 2131558691;
		
		public static final int string11 = 2131558689;
		
		public static final int HeadersBuilder = 2131558687;
		
		public static final int string13 = 2131558685;
		
		public static final int string14 = 2131558690;
		
		public static final int HttpClient = 2131558695;
		
		public static final int annotations = 2131558675;
		
		public static final int string17 = 2131558677;
		
		public static final int HttpCall = 2131558683;
		
		public static final int string19 = 2131558682;
		
		public static final int string20 = 2131558674;
		
		public static final int string21 = 2131558686;
		
		public static final int string22 = 2131558678;
		
		public static final int HttpResponse2 = 2131558575;
		
		public static final int string24 = 2131558680;
		
		public static final int string25 = 2131558696;
		
		public static final int string26 = 2131558700;
		
		public static final int string27 = 2131558669;
		
		public static final int StringDecoder = 2131558688;
		
		public static final int string29 = 2131558693;
		
		public static final int HttpRequest2 = 2131558670;
		
		public static final int string31 = 2131558679;
		
	}
	
	public static final class style
	{
		private style()
		{
			
		}
		
		public static final int style1 = 2131624203;
		
		public static final int style2 = 2131624320;
		
		public static final int style3 = 2131624352;
		
		public static final int style4 = 2131624307;
		
		public static final int style5 = 2131624223;
		
		public static final int style6 = 2131624092;
		
		public static final int style7 = 2131623990;
		
		public static final int style8 = 2131624074;
		
		public static final int style9 = 2131624209;
		
		public static final int style10 = 2131624330;
		
		public static final int style11 = 2131624175;
		
		public static final int style12 = 2131624011;
		
		public static final int style13 = 2131624025;
		
		public static final int style14 = 2131624331;
		
		public static final int style15 = 2131624355;
		
		public static final int style16 = 2131624174;
		
		public static final int style17 = 2131624176;
		
		public static final int style18 = 2131624248;
		
		public static final int style19 = 2131624257;
		
		public static final int style20 = 2131624158;
		
		public static final int style21 = 2131624111;
		
		public static final int style22 = 2131624047;
		
		public static final int style23 = 2131624091;
		
		public static final int style24 = 2131624104;
		
		public static final int style25 = 2131624188;
		
		public static final int style26 = 2131624088;
		
		public static final int style27 = 2131624055;
		
		public static final int style28 = 2131623955;
		
		public static final int style29 = 2131623952;
		
		public static final int style30 = 2131623961;
		
		public static final int style31 = 2131624184;
		
		public static final int style32 = 2131624065;
		
		public static final int style33 = 2131624346;
		
		public static final int style34 = 2131624214;
		
		public static final int style35 = 2131624134;
		
		public static final int style36 = 2131624210;
		
		public static final int style37 = 2131624125;
		
		public static final int style38 = 2131624020;
		
		public static final int style39 = 2131624028;
		
		public static final int style40 = 2131624006;
		
		public static final int style41 = 2131624284;
		
		public static final int style42 = 2131624258;
		
		public static final int style43 = 2131623956;
		
		public static final int style44 = 2131624159;
		
		public static final int style45 = 2131624318;
		
		public static final int style46 = 2131624273;
		
		public static final int style47 = 2131624243;
		
		public static final int style48 = 2131624109;
		
		public static final int style49 = 2131624253;
		
		public static final int style50 = 2131624345;
		
		public static final int style51 = 2131624021;
		
		public static final int style52 = 2131624251;
		
		public static final int style53 = 2131624353;
		
		public static final int style54 = 2131623985;
		
		public static final int style55 = 2131623966;
		
		public static final int style56 = 2131624354;
		
		public static final int style57 = 2131624163;
		
		public static final int style58 = 2131624247;
		
		public static final int style59 = 2131624194;
		
		public static final int style60 = 2131624244;
		
		public static final int style61 = 2131623936;
		
		public static final int style62 = 2131623938;
		
		public static final int style63 = 2131624178;
		
		public static final int style64 = 2131624075;
		
		public static final int style65 = 2131624146;
		
		public static final int style66 = 2131624043;
		
		public static final int style67 = 2131623999;
		
		public static final int style68 = 2131624115;
		
		public static final int style69 = 2131624315;
		
		public static final int style70 = 2131624049;
		
		public static final int style71 = 2131623942;
		
		public static final int style72 = 2131624120;
		
		public static final int style73 = 2131624212;
		
		public static final int style74 = 2131624275;
		
		public static final int style75 = 2131624230;
		
		public static final int style76 = 2131624169;
		
		public static final int style77 = 2131624071;
		
		public static final int style78 = 2131624112;
		
		public static final int style79 = 2131624264;
		
		public static final int style80 = 2131623967;
		
		public static final int style81 = 2131624144;
		
		public static final int style82 = 2131624191;
		
		public static final int style83 = 2131624093;
		
		public static final int style84 = 2131624263;
		
		public static final int style85 = 2131624038;
		
		public static final int style86 = 2131624286;
		
		public static final int style87 = 2131624305;
		
		public static final int style88 = 2131624231;
		
		public static final int style89 = 2131623968;
		
		public static final int style90 = 2131624089;
		
		public static final int style91 = 2131624012;
		
		public static final int style92 = 2131624033;
		
		public static final int style93 = 2131624267;
		
		public static final int style94 = 2131624317;
		
		public static final int style95 = 2131624034;
		
		public static final int style96 = 2131624360;
		
		public static final int style97 = 2131624152;
		
		public static final int style98 = 2131623959;
		
		public static final int style99 = 2131624324;
		
		public static final int style100 = 2131624168;
		
		public static final int style101 = 2131624000;
		
		public static final int style102 = 2131624339;
		
		public static final int style103 = 2131624138;
		
		public static final int style104 = 2131624269;
		
		public static final int style105 = 2131624108;
		
		public static final int style106 = 2131624147;
		
		public static final int style107 = 2131624141;
		
		public static final int style108 = 2131624226;
		
		public static final int style109 = 2131624319;
		
		public static final int style110 = 2131624347;
		
		public static final int style111 = 2131624268;
		
		public static final int style112 = 2131624229;
		
		public static final int style113 = 2131624351;
		
		public static final int style114 = 2131624068;
		
		public static final int style115 = 2131624236;
		
		public static final int style116 = 2131624051;
		
		public static final int style117 = 2131624136;
		
		public static final int style118 = 2131624297;
		
		public static final int style119 = 2131624129;
		
		public static final int style120 = 2131624102;
		
		public static final int style121 = 2131624052;
		
		public static final int style122 = 2131624252;
		
		public static final int style123 = 2131624114;
		
		public static final int style124 = 2131624314;
		
		public static final int style125 = 2131624215;
		
		public static final int style126 = 2131623957;
		
		public static final int style127 = 2131624099;
		
		public static final int style128 = 2131623962;
		
		public static final int style129 = 2131624023;
		
		public static final int style130 = 2131624098;
		
		public static final int style131 = 2131624233;
		
		public static final int style132 = 2131624101;
		
		public static final int style133 = 2131623992;
		
		public static final int style134 = 2131624301;
		
		public static final int style135 = 2131624083;
		
		public static final int style136 = 2131624196;
		
		public static final int style137 = 2131624220;
		
		public static final int style138 = 2131624334;
		
		public static final int style139 = 2131624262;
		
		public static final int style140 = 2131624024;
		
		public static final int style141 = 2131624313;
		
		public static final int style142 = 2131624054;
		
		public static final int style143 = 2131624337;
		
		public static final int style144 = 2131624064;
		
		public static final int style145 = 2131624070;
		
		public static final int style146 = 2131624246;
		
		public static final int style147 = 2131624298;
		
		public static final int style148 = 2131623969;
		
		public static final int style149 = 2131624260;
		
		public static final int style150 = 2131624010;
		
		public static final int style151 = 2131624357;
		
		public static final int style152 = 2131624056;
		
		public static final int style153 = 2131624050;
		
		public static final int style154 = 2131623988;
		
		public static final int style155 = 2131624281;
		
		public static final int style156 = 2131624162;
		
		public static final int style157 = 2131624321;
		
		public static final int style158 = 2131624255;
		
		public static final int style159 = 2131624048;
		
		public static final int style160 = 2131623970;
		
		public static final int style335 = 2131624009;
		
		public static final int style336 = 2131624207;
		
		public static final int style337 = 2131624270;
		
		public static final int style161 = 2131624014;
		
		public static final int style162 = 2131624256;
		
		public static final int style163 = 2131624197;
		
		public static final int style164 = 2131624190;
		
		public static final int style165 = 2131624077;
		
		public static final int style166 = 2131624326;
		
		public static final int style167 = 2131624150;
		
		public static final int style168 = 2131623943;
		
		public static final int style169 = 2131624029;
		
		public static final int style170 = 2131624127;
		
		public static final int style171 = 2131624036;
		
		public static final int style172 = 2131624340;
		
		public static final int style173 = 2131624004;
		
		public static final int style174 = 2131624085;
		
		public static final int style175 = 2131624358;
		
		public static final int style176 = 2131624310;
		
		public static final int style177 = 2131624259;
		
		public static final int style178 = 2131623986;
		
		public static final int style179 = 2131624157;
		
		public static final int style180 = 2131624148;
		
		public static final int style181 = 2131624195;
		
		public static final int style182 = 2131624160;
		
		public static final int style183 = 2131624005;
		
		public static final int style184 = 2131624066;
		
		public static final int style185 = 2131623983;
		
		public static final int style186 = 2131624177;
		
		public static final int style187 = 2131624040;
		
		public static final int style188 = 2131624105;
		
		public static final int style189 = 2131624211;
		
		public static final int style190 = 2131624189;
		
		public static final int style191 = 2131624119;
		
		public static final int style338 = 2131623964;
		
		public static final int style339 = 2131624113;
		
		public static final int style340 = 2131624201;
		
		public static final int style341 = 2131624131;
		
		public static final int style192 = 2131624117;
		
		public static final int style193 = 2131624342;
		
		public static final int style194 = 2131624361;
		
		public static final int style195 = 2131624167;
		
		public static final int style196 = 2131624250;
		
		public static final int style197 = 2131624161;
		
		public static final int style198 = 2131624283;
		
		public static final int style199 = 2131624290;
		
		public static final int style200 = 2131624013;
		
		public static final int style201 = 2131624335;
		
		public static final int style202 = 2131624261;
		
		public static final int style203 = 2131624306;
		
		public static final int style204 = 2131624087;
		
		public static final int style205 = 2131624072;
		
		public static final int style206 = 2131624132;
		
		public static final int style207 = 2131624323;
		
		public static final int style208 = 2131624341;
		
		public static final int style209 = 2131624238;
		
		public static final int style210 = 2131624288;
		
		public static final int style211 = 2131624069;
		
		public static final int style212 = 2131624032;
		
		public static final int style213 = 2131624181;
		
		public static final int style342 = 2131623954;
		
		public static final int style214 = 2131623944;
		
		public static final int style215 = 2131624192;
		
		public static final int style216 = 2131624171;
		
		public static final int style217 = 2131623993;
		
		public static final int style218 = 2131624053;
		
		public static final int style219 = 2131623995;
		
		public static final int style220 = 2131623948;
		
		public static final int style221 = 2131624289;
		
		public static final int style222 = 2131624079;
		
		public static final int style223 = 2131624016;
		
		public static final int style224 = 2131624287;
		
		public static final int style225 = 2131624217;
		
		public static final int style226 = 2131624276;
		
		public static final int style227 = 2131624221;
		
		public static final int style228 = 2131624296;
		
		public static final int style229 = 2131624294;
		
		public static final int style230 = 2131624121;
		
		public static final int style231 = 2131623998;
		
		public static final int style232 = 2131623984;
		
		public static final int style233 = 2131624193;
		
		public static final int style234 = 2131624234;
		
		public static final int style235 = 2131624206;
		
		public static final int style343 = 2131624059;
		
		public static final int style344 = 2131624202;
		
		public static final int style345 = 2131623953;
		
		public static final int style236 = 2131624019;
		
		public static final int style346 = 2131623989;
		
		public static final int style237 = 2131624018;
		
		public static final int style238 = 2131623946;
		
		public static final int style239 = 2131624222;
		
		public static final int style240 = 2131624329;
		
		public static final int style241 = 2131624280;
		
		public static final int style242 = 2131624062;
		
		public static final int style243 = 2131624140;
		
		public static final int style244 = 2131624232;
		
		public static final int style245 = 2131624015;
		
		public static final int style246 = 2131624312;
		
		public static final int style247 = 2131623949;
		
		public static final int style248 = 2131624173;
		
		public static final int style249 = 2131624308;
		
		public static final int style250 = 2131624304;
		
		public static final int style251 = 2131624155;
		
		public static final int style252 = 2131623963;
		
		public static final int style253 = 2131624343;
		
		public static final int style254 = 2131624078;
		
		public static final int style255 = 2131624166;
		
		public static final int style256 = 2131624344;
		
		public static final int style257 = 2131624227;
		
		public static final int style258 = 2131624001;
		
		public static final int style259 = 2131624063;
		
		public static final int style260 = 2131624080;
		
		public static final int style261 = 2131624213;
		
		public static final int style347 = 2131624030;
		
		public static final int style262 = 2131624124;
		
		public static final int style263 = 2131624282;
		
		public static final int style348 = 2131623960;
		
		public static final int style264 = 2131624060;
		
		public static final int style265 = 2131624100;
		
		public static final int style266 = 2131624299;
		
		public static final int style349 = 2131624170;
		
		public static final int style267 = 2131624106;
		
		public static final int style268 = 2131624180;
		
		public static final int style350 = 2131624362;
		
		public static final int style269 = 2131624186;
		
		public static final int style270 = 2131624057;
		
		public static final int style271 = 2131624303;
		
		public static final int style272 = 2131624039;
		
		public static final int style273 = 2131624153;
		
		public static final int style274 = 2131624182;
		
		public static final int style275 = 2131624322;
		
		public static final int style276 = 2131624133;
		
		public static final int style277 = 2131623950;
		
		public static final int style278 = 2131624205;
		
		public static final int style279 = 2131623937;
		
		public static final int style280 = 2131624254;
		
		public static final int style281 = 2131624271;
		
		public static final int style282 = 2131624149;
		
		public static final int style283 = 2131624172;
		
		public static final int style284 = 2131624328;
		
		public static final int style285 = 2131624139;
		
		public static final int style286 = 2131624302;
		
		public static final int style287 = 2131624081;
		
		public static final int style288 = 2131624002;
		
		public static final int style289 = 2131624266;
		
		public static final int style290 = 2131624145;
		
		public static final int style291 = 2131624142;
		
		public static final int style292 = 2131624272;
		
		public static final int style294 = 2131623996;
		
		public static final int style295 = 2131624037;
		
		public static final int style351 = 2131623951;
		
		public static final int style296 = 2131624110;
		
		public static final int style297 = 2131624327;
		
		public static final int style298 = 2131624200;
		
		public static final int style299 = 2131624204;
		
		public static final int style352 = 2131623994;
		
		public static final int style353 = 2131623991;
		
		public static final int style300 = 2131624061;
		
		public static final int style301 = 2131624026;
		
		public static final int style302 = 2131624095;
		
		public static final int style303 = 2131624084;
		
		public static final int style304 = 2131624137;
		
		public static final int style354 = 2131623947;
		
		public static final int style305 = 2131624076;
		
		public static final int style306 = 2131624096;
		
		public static final int style307 = 2131624128;
		
		public static final int style308 = 2131624279;
		
		public static final int style309 = 2131624241;
		
		public static final int style310 = 2131624348;
		
		public static final int style311 = 2131623958;
		
		public static final int style312 = 2131624073;
		
		public static final int style313 = 2131624042;
		
		public static final int style314 = 2131624219;
		
		public static final int style315 = 2131624164;
		
		public static final int style316 = 2131624325;
		
		public static final int style317 = 2131624097;
		
		public static final int style318 = 2131624338;
		
		public static final int style319 = 2131624126;
		
		public static final int style320 = 2131624046;
		
		public static final int style321 = 2131623987;
		
		public static final int style322 = 2131624300;
		
		public static final int style323 = 2131624311;
		
		public static final int style324 = 2131624183;
		
		public static final int style355 = 2131624123;
		
		public static final int style356 = 2131624082;
		
		public static final int style325 = 2131623965;
		
		public static final int style326 = 2131624349;
		
		public static final int style327 = 2131624122;
		
		public static final int style328 = 2131624058;
		
		public static final int style329 = 2131624116;
		
		public static final int style330 = 2131624245;
		
		public static final int style357 = 2131624208;
		
		public static final int style331 = 2131624293;
		
		public static final int style358 = 2131623945;
		
		public static final int style332 = 2131624103;
		
		public static final int style333 = 2131624239;
		
		public static final int style334 = 2131624008;
		
	}
	
	public static final class styleable
	{
		private styleable()
		{
			
		}
		
		public static final int styleable1 = 1;
		
		public static final int styleable2 = 60;
		
		public static final int styleable3 = 20;
		
		public static final int styleable4 = 0;
		
		public static final int styleable5 = 33;
		
		public static final int styleable6 = 9;
		
		public static final int styleable7 = 5;
		
		public static final int styleable8 = 7;
		
		public static final int styleable9 = 10;
		
		public static final int styleable10 = 2;
		
		public static final int styleable11 = 19;
		
		public static final int styleable12 = 14;
		
		public static final int styleable13 = 78;
		
		public static final int styleable14 = 4;
		
		public static final int styleable15 = 18;
		
		public static final int styleable16 = 8;
		
		public static final int styleable17 = 2;
		
		public static final int styleable18 = 50;
		
		public static final int styleable19 = 4;
		
		public static final int styleable20 = 11;
		
		public static final int styleable21 = 17;
		
		public static final int styleable22 = 29;
		
		public static final int styleable23 = 2;
		
		public static final int styleable24 = 103;
		
		public static final int styleable25 = 9;
		
		public static final int styleable26 = 4;
		
		public static final int styleable27 = 45;
		
		public static final int styleable28 = 2;
		
		public static final int styleable29 = 5;
		
		public static final int styleable30 = 48;
		
		public static final int styleable31 = 54;
		
		public static final int styleable32 = 0;
		
		public static final int styleable33 = 3;
		
		public static final int styleable34 = 8;
		
		public static final int styleable35 = 79;
		
		public static final int styleable36 = 56;
		
		public static final int styleable37 = 44;
		
		public static final int styleable38 = 2;
		
		public static final int styleable39 = 15;
		
		public static final int styleable40 = 7;
		
		public static final int styleable41 = 3;
		
		public static final int styleable42 = 15;
		
		public static final int styleable43 = 9;
		
		public static final int styleable44 = 23;
		
		public static final int styleable45 = 3;
		
		public static final int styleable46 = 0;
		
		public static final int styleable47 = 88;
		
		public static final int styleable48 = 76;
		
		public static final int styleable49 = 4;
		
		public static final int styleable50 = 7;
		
		public static final int styleable51 = 31;
		
		public static final int styleable52 = 35;
		
		public static final int styleable53 = 72;
		
		public static final int styleable54 = 25;
		
		public static final int styleable55 = 2;
		
		public static final int styleable56 = 3;
		
		public static final int styleable57 = 0;
		
		public static final int styleable58 = 35;
		
		public static final int styleable59 = 3;
		
		public static final int styleable60 = 19;
		
		public static final int styleable61 = 0;
		
		public static final int styleable62 = 21;
		
		public static final int styleable63 = 11;
		
		public static final int styleable64 = 2;
		
		public static final int styleable65 = 3;
		
		public static final int styleable66 = 100;
		
		public static final int styleable67 = 119;
		
		public static final int styleable68 = 2;
		
		public static final int styleable69 = 3;
		
		public static final int styleable70 = 32;
		
		public static final int styleable71 = 38;
		
		public static final int styleable72 = 28;
		
		public static final int styleable73 = 1;
		
		public static final int styleable74 = 51;
		
		public static final int styleable75 = 2;
		
		public static final int styleable76 = 1;
		
		public static final int styleable77 = 15;
		
		public static final int styleable78 = 5;
		
		public static final int styleable79 = 2;
		
		public static final int styleable80 = 4;
		
		public static final int styleable81 = 0;
		
		public static final int styleable82 = 107;
		
		public static final int styleable83 = 3;
		
		public static final int styleable84 = 11;
		
		public static final int styleable85 = 122;
		
		public static final int styleable86 = 70;
		
		public static final int styleable87 = 5;
		
		public static final int styleable88 = 0;
		
		public static final int styleable89 = 6;
		
		public static final int styleable90 = 10;
		
		public static final int styleable91 = 120;
		
		public static final int styleable92 = 2;
		
		public static final int styleable93 = 40;
		
		public static final int styleable94 = 45;
		
		public static final int styleable95 = 56;
		
		public static final int styleable96 = 39;
		
		public static final int styleable97 = 2;
		
		public static final int styleable98 = 20;
		
		public static final int styleable99 = 1;
		
		public static final int styleable100 = 5;
		
		public static final int styleable101 = 3;
		
		public static final int styleable102 = 22;
		
		public static final int styleable103 = 54;
		
		public static final int styleable104 = 7;
		
		public static final int styleable105 = 30;
		
		public static final int styleable106 = 61;
		
		public static final int styleable107 = 11;
		
		public static final int styleable108 = 76;
		
		public static final int styleable109 = 13;
		
		public static final int styleable110 = 63;
		
		public static final int styleable111 = 31;
		
		public static final int styleable112 = 53;
		
		public static final int styleable113 = 60;
		
		public static final int styleable114 = 3;
		
		public static final int styleable115 = 0;
		
		public static final int styleable116 = 16;
		
		public static final int styleable117 = 4;
		
		public static final int styleable118 = 10;
		
		public static final int styleable119 = 71;
		
		public static final int styleable120 = 37;
		
		public static final int styleable121 = 8;
		
		public static final int styleable122 = 6;
		
		public static final int styleable123 = 3;
		
		public static final int styleable124 = 8;
		
		public static final int styleable125 = 0;
		
		public static final int styleable126 = 39;
		
		public static final int styleable127 = 12;
		
		public static final int styleable128 = 46;
		
		public static final int styleable129 = 51;
		
		public static final int styleable130 = 37;
		
		public static final int styleable131 = 87;
		
		public static final int styleable132 = 25;
		
		public static final int styleable133 = 0;
		
		public static final int styleable134 = 67;
		
		public static final int styleable135 = 27;
		
		public static final int styleable136 = 14;
		
		public static final int styleable137 = 2;
		
		public static final int styleable138 = 21;
		
		public static final int styleable139 = 1;
		
		public static final int styleable140 = 5;
		
		public static final int styleable141 = 6;
		
		public static final int styleable142 = 18;
		
		public static final int styleable143 = 16;
		
		public static final int styleable144 = 12;
		
		public static final int styleable145 = 2;
		
		public static final int styleable146 = 2;
		
		public static final int styleable147 = 12;
		
		public static final int styleable148 = 109;
		
		public static final int styleable149 = 9;
		
		public static final int styleable150 = 74;
		
		public static final int styleable151 = 1;
		
		public static final int styleable152 = 0;
		
		public static final int styleable153 = 101;
		
		public static final int styleable154 = 94;
		
		public static final int styleable155 = 10;
		
		public static final int styleable156 = 3;
		
		public static final int styleable157 = 1;
		
		public static final int styleable158 = 2;
		
		public static final int styleable159 = 68;
		
		public static final int styleable160 = 8;
		
		public static final int styleable161 = 13;
		
		public static final int styleable162 = 28;
		
		public static final int styleable163 = 41;
		
		public static final int styleable164 = 2;
		
		public static final int styleable165 = 21;
		
		public static final int styleable166 = 0;
		
		public static final int styleable167 = 82;
		
		public static final int styleable168 = 17;
		
		public static final int styleable169 = 12;
		
		public static final int styleable170 = 17;
		
		public static final int styleable171 = 64;
		
		public static final int styleable172 = 0;
		
		public static final int styleable173 = 4;
		
		public static final int styleable174 = 75;
		
		public static final int styleable175 = 105;
		
		public static final int styleable176 = 36;
		
		public static final int styleable177 = 29;
		
		public static final int styleable178 = 9;
		
		public static final int styleable179 = 80;
		
		public static final int styleable180 = 2;
		
		public static final int styleable181 = 25;
		
		public static final int styleable182 = 14;
		
		public static final int styleable183 = 2;
		
		public static final int styleable184 = 108;
		
		public static final int styleable185 = 8;
		
		public static final int styleable186 = 95;
		
		public static final int styleable187 = 3;
		
		public static final int styleable188 = 2;
		
		public static final int styleable189 = 0;
		
		public static final int styleable190 = 56;
		
		public static final int styleable191 = 102;
		
		public static final int styleable192 = 110;
		
		public static final int styleable193 = 2;
		
		public static final int styleable194 = 57;
		
		public static final int styleable195 = 2;
		
		public static final int styleable196 = 5;
		
		public static final int styleable197 = 2;
		
		public static final int styleable198 = 0;
		
		public static final int styleable199 = 15;
		
		public static final int styleable200 = 8;
		
		public static final int styleable201 = 11;
		
		public static final int styleable202 = 6;
		
		public static final int styleable203 = 1;
		
		public static final int styleable204 = 0;
		
		public static final int styleable205 = 7;
		
		public static final int styleable206 = 3;
		
		public static final int styleable207 = 2;
		
		public static final int styleable208 = 6;
		
		public static final int styleable209 = 5;
		
		public static final int styleable210 = 2;
		
		public static final int styleable211 = 86;
		
		public static final int styleable212 = 91;
		
		public static final int styleable213 = 53;
		
		public static final int styleable214 = 13;
		
		public static final int styleable215 = 121;
		
		public static final int styleable216 = 42;
		
		public static final int styleable217 = 0;
		
		public static final int styleable218 = 6;
		
		public static final int styleable219 = 6;
		
		public static final int styleable220 = 22;
		
		public static final int styleable221 = 1;
		
		public static final int styleable222 = 3;
		
		public static final int styleable223 = 2;
		
		public static final int styleable224 = 33;
		
		public static final int styleable225 = 4;
		
		public static final int styleable226 = 0;
		
		public static final int styleable227 = 69;
		
		public static final int styleable228 = 14;
		
		public static final int styleable229 = 8;
		
		public static final int styleable230 = 38;
		
		public static final int styleable231 = 47;
		
		public static final int styleable232 = 8;
		
		public static final int styleable233 = 0;
		
		public static final int styleable234 = 6;
		
		public static final int styleable235 = 115;
		
		public static final int styleable236 = 72;
		
		public static final int styleable237 = 1;
		
		public static final int styleable238 = 92;
		
		public static final int styleable239 = 0;
		
		public static final int styleable240 = 1;
		
		public static final int styleable241 = 21;
		
		public static final int styleable242 = 2;
		
		public static final int styleable243 = 28;
		
		public static final int styleable244 = 26;
		
		public static final int styleable245 = 73;
		
		public static final int styleable246 = 4;
		
		public static final int styleable247 = 62;
		
		public static final int styleable248 = 27;
		
		public static final int styleable249 = 1;
		
		public static final int styleable250 = 37;
		
		public static final int styleable251 = 21;
		
		public static final int styleable252 = 44;
		
		public static final int styleable253 = 1;
		
		public static final int styleable254 = 0;
		
		public static final int styleable255 = 70;
		
		public static final int styleable256 = 6;
		
		public static final int styleable257 = 74;
		
		public static final int styleable258 = 19;
		
		public static final int styleable259 = 20;
		
		public static final int styleable260 = 13;
		
		public static final int styleable261 = 39;
		
		public static final int styleable262 = 7;
		
		public static final int styleable263 = 62;
		
		public static final int styleable264 = 7;
		
		public static final int styleable265 = 2;
		
		public static final int styleable266 = 22;
		
		public static final int styleable267 = 50;
		
		public static final int styleable268 = 18;
		
		public static final int styleable269 = 2;
		
		public static final int styleable270 = 25;
		
		public static final int styleable271 = 66;
		
		public static final int styleable272 = 48;
		
		public static final int styleable273 = 11;
		
		public static final int styleable274 = 5;
		
		public static final int styleable275 = 34;
		
		public static final int styleable276 = 1;
		
		public static final int styleable277 = 3;
		
		public static final int styleable278 = 16;
		
		public static final int styleable279 = 1;
		
		public static final int styleable280 = 11;
		
		public static final int styleable281 = 15;
		
		public static final int styleable282 = 3;
		
		public static final int styleable283 = 19;
		
		public static final int styleable284 = 97;
		
		public static final int styleable285 = 0;
		
		public static final int styleable286 = 7;
		
		public static final int styleable287 = 13;
		
		public static final int styleable288 = 49;
		
		public static final int styleable289 = 54;
		
		public static final int styleable290 = 78;
		
		public static final int styleable291 = 1;
		
		public static final int styleable292 = 27;
		
		public static final int styleable293 = 1;
		
		public static final int styleable294 = 11;
		
		public static final int styleable295 = 4;
		
		public static final int styleable296 = 15;
		
		public static final int styleable297 = 90;
		
		public static final int styleable298 = 5;
		
		public static final int styleable299 = 11;
		
		public static final int styleable300 = 42;
		
		public static final int styleable301 = 0;
		
		public static final int styleable302 = 5;
		
		public static final int styleable303 = 24;
		
		public static final int styleable304 = 4;
		
		public static final int styleable305 = 0;
		
		public static final int styleable306 = 2;
		
		public static final int styleable307 = 55;
		
		public static final int styleable308 = 18;
		
		public static final int styleable309 = 65;
		
		public static final int styleable310 = 55;
		
		public static final int styleable311 = 12;
		
		public static final int styleable312 = 20;
		
		public static final int styleable313 = 12;
		
		public static final int styleable314 = 34;
		
		public static final int styleable315 = 4;
		
		public static final int styleable316 = 64;
		
		public static final int styleable317 = 0;
		
		public static final int styleable318 = 112;
		
		public static final int styleable319 = 4;
		
		public static final int styleable320 = 19;
		
		public static final int styleable321 = 6;
		
		public static final int styleable322 = 48;
		
		public static final int styleable323 = 0;
		
		public static final int styleable324 = 68;
		
		public static final int styleable325 = 7;
		
		public static final int styleable326 = 22;
		
		public static final int styleable327 = 57;
		
		public static final int styleable328 = 5;
		
		public static final int styleable329 = 30;
		
		public static final int styleable330 = 113;
		
		public static final int styleable331 = 40;
		
		public static final int styleable332 = 17;
		
		public static final int styleable333 = 22;
		
		public static final int styleable334 = 118;
		
		public static final int styleable335 = 4;
		
		public static final int styleable336 = 3;
		
		public static final int styleable337 = 20;
		
		public static final int styleable338 = 7;
		
		public static final int styleable339 = 24;
		
		public static final int styleable340 = 2;
		
		public static final int styleable341 = 16;
		
		public static final int styleable342 = 1;
		
		public static final int styleable343 = 1;
		
		public static final int styleable344 = 49;
		
		public static final int styleable345 = 40;
		
		public static final int styleable346 = 7;
		
		public static final int styleable347 = 4;
		
		public static final int styleable348 = 24;
		
		public static final int styleable349 = 3;
		
		public static final int styleable350 = 0;
		
		public static final int styleable351 = 44;
		
		public static final int styleable352 = 10;
		
		public static final int styleable353 = 29;
		
		public static final int styleable354 = 13;
		
		public static final int styleable355 = 77;
		
		public static final int styleable356 = 6;
		
		public static final int styleable357 = 12;
		
		public static final int styleable358 = 1;
		
		public static final int styleable359 = 34;
		
		public static final int styleable360 = 123;
		
		public static final int styleable361 = 9;
		
		public static final int styleable362 = 5;
		
		public static final int styleable363 = 33;
		
		public static final int styleable364 = 4;
		
		public static final int styleable365 = 117;
		
		public static final int styleable366 = 31;
		
		public static final int styleable367 = 2;
		
		public static final int styleable368 = 96;
		
		public static final int styleable369 = 1;
		
		public static final int styleable370 = 1;
		
		public static final int styleable371 = 0;
		
		public static final int styleable372 = 10;
		
		public static final int styleable373 = 17;
		
		public static final int styleable374 = 10;
		
		public static final int styleable375 = 12;
		
		public static final int styleable376 = 0;
		
		public static final int styleable377 = 13;
		
		public static final int styleable378 = 14;
		
		public static final int styleable379 = 13;
		
		public static final int styleable380 = 3;
		
		public static final int styleable381 = 22;
		
		public static final int styleable382 = 114;
		
		public static final int styleable383 = 7;
		
		public static final int styleable384 = 52;
		
		public static final int styleable385 = 1;
		
		public static final int styleable386 = 25;
		
		public static final int styleable387 = 16;
		
		public static final int styleable388 = 17;
		
		public static final int styleable389 = 5;
		
		public static final int styleable390 = 6;
		
		public static final int styleable391 = 43;
		
		public static final int styleable392 = 4;
		
		public static final int styleable393 = 5;
		
		public static final int styleable394 = 3;
		
		public static final int styleable395 = 0;
		
		public static final int styleable396 = 58;
		
		public static final int styleable397 = 41;
		
		public static final int styleable398 = 83;
		
		public static final int styleable399 = 85;
		
		public static final int styleable400 = 46;
		
		public static final int styleable401 = 6;
		
		public static final int styleable402 = 98;
		
		public static final int styleable403 = 77;
		
		public static final int styleable404 = 47;
		
		public static final int styleable405 = 28;
		
		public static final int styleable406 = 12;
		
		public static final int styleable407 = 57;
		
		public static final int styleable408 = 1;
		
		public static final int styleable409 = 15;
		
		public static final int styleable410 = 116;
		
		public static final int styleable411 = 1;
		
		public static final int styleable412 = 5;
		
		public static final int styleable413 = 5;
		
		public static final int styleable414 = 23;
		
		public static final int styleable415 = 67;
		
		public static final int styleable416 = 3;
		
		public static final int styleable417 = 23;
		
		public static final int styleable418 = 9;
		
		public static final int styleable419 = 0;
		
		public static final int styleable420 = 24;
		
		public static final int styleable421 = 0;
		
		public static final int styleable422 = 2;
		
		public static final int styleable423 = 124;
		
		public static final int styleable424 = 75;
		
		public static final int styleable425 = 10;
		
		public static final int styleable426 = 27;
		
		public static final int styleable427 = 18;
		
		public static final int styleable428 = 14;
		
		public static final int styleable429 = 0;
		
		public static final int styleable430 = 6;
		
		public static final int styleable431 = 0;
		
		public static final int styleable432 = 3;
		
		public static final int styleable433 = 53;
		
		public static final int styleable434 = 65;
		
		public static final int styleable435 = 13;
		
		public static final int styleable436 = 0;
		
		public static final int styleable437 = 0;
		
		public static final int styleable438 = 0;
		
		public static final int styleable439 = 3;
		
		public static final int styleable440 = 0;
		
		public static final int styleable441 = 0;
		
		public static final int styleable442 = 89;
		
		public static final int styleable443 = 8;
		
		public static final int styleable444 = 6;
		
		public static final int styleable445 = 1;
		
		public static final int styleable446 = 1;
		
		public static final int styleable447 = 19;
		
		public static final int styleable448 = 73;
		
		public static final int styleable449 = 12;
		
		public static final int styleable450 = 106;
		
		public static final int styleable451 = 35;
		
		public static final int styleable452 = 4;
		
		public static final int styleable453 = 4;
		
		public static final int styleable454 = 0;
		
		public static final int styleable455 = 49;
		
		public static final int styleable456 = 1;
		
		public static final int styleable457 = 3;
		
		public static final int styleable458 = 63;
		
		public static final int styleable459 = 79;
		
		public static final int styleable460 = 5;
		
		public static final int styleable461 = 13;
		
		public static final int styleable462 = 59;
		
		public static final int styleable463 = 4;
		
		public static final int styleable464 = 7;
		
		public static final int styleable465 = 30;
		
		public static final int styleable466 = 0;
		
		public static final int styleable467 = 1;
		
		public static final int styleable468 = 19;
		
		public static final int styleable469 = 4;
		
		public static final int styleable470 = 18;
		
		public static final int styleable471 = 52;
		
		public static final int styleable472 = 61;
		
		public static final int styleable473 = 104;
		
		public static final int styleable474 = 14;
		
		public static final int styleable475 = 23;
		
		public static final int styleable476 = 51;
		
		public static final int styleable477 = 9;
		
		public static final int styleable478 = 9;
		
		public static final int styleable479 = 4;
		
		public static final int styleable480 = 93;
		
		public static final int styleable481 = 15;
		
		public static final int styleable482 = 4;
		
		public static final int styleable483 = 6;
		
		public static final int styleable484 = 3;
		
		public static final int styleable485 = 8;
		
		public static final int styleable486 = 20;
		
		public static final int styleable487 = 26;
		
		public static final int styleable488 = 0;
		
		public static final int styleable489 = 4;
		
		public static final int styleable490 = 26;
		
		public static final int styleable491 = 5;
		
		public static final int styleable492 = 16;
		
		public static final int styleable493 = 23;
		
		public static final int styleable494 = 2;
		
		public static final int styleable495 = 26;
		
		public static final int styleable496 = 10;
		
		public static final int styleable497 = 0;
		
		public static final int styleable498 = 9;
		
		public static final int styleable499 = 1;
		
		public static final int styleable500 = 0;
		
		public static final int styleable501 = 32;
		
		public static final int styleable502 = 1;
		
		public static final int styleable503 = 7;
		
		public static final int styleable504 = 16;
		
		public static final int styleable505 = 15;
		
		public static final int styleable506 = 14;
		
		public static final int styleable507 = 20;
		
		public static final int styleable508 = 5;
		
		public static final int styleable509 = 1;
		
		public static final int styleable510 = 1;
		
		public static final int styleable511 = 36;
		
		public static final int styleable512 = 10;
		
		public static final int styleable513 = 3;
		
		public static final int styleable514 = 5;
		
		public static final int styleable515 = 14;
		
		public static final int styleable516 = 43;
		
		public static final int styleable517 = 66;
		
		public static final int styleable518 = 9;
		
		public static final int styleable519 = 43;
		
		public static final int styleable520 = 26;
		
		public static final int styleable521 = 1;
		
		public static final int styleable522 = 32;
		
		public static final int styleable523 = 111;
		
		public static final int styleable524 = 59;
		
		public static final int styleable525 = 1;
		
		public static final int styleable526 = 55;
		
		public static final int styleable527 = 50;
		
		public static final int styleable528 = 69;
		
		public static final int styleable529 = 42;
		
		public static final int styleable530 = 5;
		
		public static final int styleable531 = 1;
		
		public static final int styleable532 = 41;
		
		public static final int styleable533 = 0;
		
		public static final int styleable534 = 8;
		
		public static final int styleable535 = 1;
		
		public static final int styleable536 = 47;
		
		public static final int styleable537 = 1;
		
		public static final int styleable538 = 3;
		
		public static final int styleable539 = 8;
		
		public static final int styleable540 = 1;
		
		public static final int styleable541 = 28;
		
		public static final int styleable542 = 7;
		
		public static final int styleable543 = 0;
		
		public static final int styleable544 = 71;
		
		public static final int styleable545 = 58;
		
		public static final int styleable546 = 16;
		
		public static final int styleable547 = 99;
		
		public static final int styleable548 = 5;
		
		public static final int styleable549 = 3;
		
		public static final int styleable550 = 58;
		
		public static final int styleable551 = 17;
		
		public static final int styleable552 = 3;
		
		public static final int styleable553 = 4;
		
		public static final int styleable554 = 7;
		
		public static final int styleable555 = 8;
		
		public static final int styleable556 = 24;
		
		public static final int styleable557 = 59;
		
		public static final int styleable558 = 36;
		
		public static final int styleable559 = 21;
		
		public static final int styleable560 = 38;
		
		public static final int styleable561 = 84;
		
		public static final int styleable562 = 27;
		
		public static final int styleable563 = 9;
		
		public static final int styleable564 = 45;
		
		public static final int styleable565 = 11;
		
		public static final int styleable566 = 6;
		
		public static final int styleable567 = 0;
		
		public static final int styleable568 = 10;
		
		public static final int styleable569 = 1;
		
		public static final int styleable570 = 52;
		
		public static final int styleable571 = 29;
		
		public static final int styleable572 = 6;
		
		public static final int styleable573 = 18;
		
		public static final int styleable574 = 1;
		
		public static final int styleable575 = 46;
		
		public static final int styleable576 = 11;
		
		public static final int styleable577 = 81;
		
		public static final int[] annotations =
		{
			2130837578, 2130837582, 2130837588, 2130837590,
			2130837592, 2130837594, 2130837606, 2130837617,
			2130837619, 2130837631, 2130837672, 2130837674,
			2130837690, 2130837704, 2130837710, 2130837734,
			2130837753, 2130837754, 2130837762, 2130837776,
			2130837777, 2130837816, 2130837829, 2130837842,
			2130837852, 2130837872, 2130837877, 2130837878,
			2130837897
		};
		
		public static final int[] HttpResponse2 =
		{
			/* 0 */16842931
		};
		
		public static final int[] styleableArr1 =
		{
			/* 0 */16843071
		};
		
		public static final int[] styleableArr2 = {};
		
		public static final int[] styleableArr3 =
		{
			/* 0 */2130837578, 2130837590, 2130837592, 2130837674,
			/* 4 */2130837733, 2130837897
		};
		
		public static final int[] styleableArr4 =
		{
			/* 0 */2130837788, 2130837849
		};
		
		public static final int[] styleableArr5 =
		{
			/* 0 */16842994, 2130837585, 2130837600, 2130837643,
			/* 4 */2130837708, 2130837828, 2130837873, 2130837896
		};
		
		public static final int[] styleableArr6 =
		{
			/* 0 */16843036, 16843156, 16843157, 16843158,
			/* 4 */16843532, 16843533
		};
		
		public static final int[] styleableArr7 =
		{
			/* 0 */16842960, 16843161
		};
		
		public static final int[] styleableArr8 =
		{
			/* 0 */16843161, 16843849, 16843850, 16843851
		};
		
		public static final int[] styleableArr9 =
		{
			/* 0 */16843033, 2130837739, 2130837748, 2130837751
		};
		
		public static final int[] styleableArr10 =
		{
			/* 0 */16843074, 2130837506, 2130837791, 2130837900
		};
		
		public static final int[] styleableArr11 =
		{
			/* 0 */16842804, 16843117, 16843118, 16843119,
			/* 4 */16843120, 16843666, 16843667
		};
		
		public static final int[] styleableArr12 =
		{
			/* 0 */16842804, 2130837512, 2130837577, 2130837593,
			/* 4 */2130837598, 2130837599, 2130837608, 2130837632,
			/* 8 */2130837654, 2130837667, 2130837680, 2130837682,
			/* 12 */2130837722, 2130837757, 2130837780, 2130837783,
			/* 16 */2130837792, 2130837796, 2130837823, 2130837836,
			/* 20 */2130837891
		};
		
		public static final int[] styleableArr13 =
		{
			/* 0 */16842839, 16842926, 2130837507, 2130837511,
			/* 4 */2130837570, 2130837571, 2130837572, 2130837574,
			/* 8 */2130837575, 2130837576, 2130837579, 2130837586,
			/* 12 */2130837587, 2130837596, 2130837597, 2130837601,
			/* 16 */2130837603, 2130837604, 2130837605, 2130837609,
			/* 20 */2130837611, 2130837613, 2130837616, 2130837621,
			/* 24 */2130837623, 2130837624, 2130837625, 2130837629,
			/* 28 */2130837637, 2130837640, 2130837641, 2130837644,
			/* 32 */2130837648, 2130837650, 2130837651, 2130837652,
			/* 36 */2130837655, 2130837656, 2130837657, 2130837659,
			/* 40 */2130837660, 2130837661, 2130837662, 2130837665,
			/* 44 */2130837666, 2130837670, 2130837671, 2130837685,
			/* 48 */2130837687, 2130837689, 2130837703, 2130837707,
			/* 52 */2130837709, 2130837711, 2130837715, 2130837716,
			/* 56 */2130837723, 2130837725, 2130837727, 2130837728,
			/* 60 */2130837736, 2130837738, 2130837740, 2130837741,
			/* 64 */2130837742, 2130837743, 2130837744, 2130837745,
			/* 68 */2130837747, 2130837749, 2130837750, 2130837754,
			/* 72 */2130837758, 2130837759, 2130837760, 2130837761,
			/* 76 */2130837763, 2130837775, 2130837782, 2130837784,
			/* 80 */2130837785, 2130837786, 2130837793, 2130837794,
			/* 84 */2130837797, 2130837798, 2130837803, 2130837804,
			/* 88 */2130837806, 2130837808, 2130837809, 2130837812,
			/* 92 */2130837815, 2130837822, 2130837833, 2130837834,
			/* 96 */2130837835, 2130837838, 2130837839, 2130837841,
			/* 100 */2130837844, 2130837848, 2130837850, 2130837853,
			/* 104 */2130837862, 2130837863, 2130837864, 2130837865,
			/* 108 */2130837868, 2130837869, 2130837871, 2130837874,
			/* 112 */2130837876, 2130837881, 2130837884, 2130837885,
			/* 116 */2130837886, 2130837887, 2130837888, 2130837889,
			/* 120 */2130837892, 2130837893, 2130837894, 2130837895,
			/* 124 */2130837899
		};
		
		public static final int[] styleableArr14 =
		{
			/* 0 */2130837580
		};
		
		public static final int[] styleableArr15 =
		{
			/* 0 */16843173, 16843551, 2130837867
		};
		
		public static final int[] styleableArr16 =
		{
			/* 0 */16843015, 2130837795, 2130837837, 2130837855
		};
		
		public static final int[] styleableArr17 =
		{
			/* 0 */16842948, 16843039, 16843040, 16843071,
			/* 4 */16843072, 2130837513, 2130837514, 2130837515,
			/* 8 */2130837516, 2130837518, 2130837519, 2130837520,
			/* 12 */2130837521, 2130837523, 2130837524, 2130837525,
			/* 16 */2130837527, 2130837528, 2130837529, 2130837530,
			/* 20 */2130837531, 2130837532, 2130837533, 2130837534,
			/* 24 */2130837535, 2130837536, 2130837537, 2130837538,
			/* 28 */2130837539, 2130837540, 2130837541, 2130837542,
			/* 32 */2130837543, 2130837544, 2130837545, 2130837547,
			/* 36 */2130837549, 2130837550, 2130837551, 2130837553,
			/* 40 */2130837555, 2130837556, 2130837557, 2130837558,
			/* 44 */2130837559, 2130837560, 2130837561, 2130837562,
			/* 48 */2130837563, 2130837564, 2130837565, 2130837566,
			/* 52 */2130837567, 2130837568, 2130837569, 2130837683,
			/* 56 */2130837787, 2130837789, 2130837851, 2130837890
		};
		
		public static final int[] styleableArr18 =
		{
			/* 0 */2130837802, 2130837810
		};
		
		public static final int[] styleableArr19 =
		{
			/* 0 */16842948, 16842960, 16842972, 16842996,
			/* 4 */16842997, 16842999, 16843000, 16843001,
			/* 8 */16843002, 16843039, 16843040, 16843071,
			/* 12 */16843072, 16843551, 16843552, 16843553,
			/* 16 */16843554, 16843555, 16843556, 16843557,
			/* 20 */16843558, 16843559, 16843560, 16843701,
			/* 24 */16843702, 16843770, 16843840, 2130837513,
			/* 28 */2130837514, 2130837515, 2130837516, 2130837518,
			/* 32 */2130837519, 2130837520, 2130837521, 2130837523,
			/* 36 */2130837524, 2130837525, 2130837527, 2130837528,
			/* 40 */2130837529, 2130837530, 2130837531, 2130837532,
			/* 44 */2130837533, 2130837534, 2130837535, 2130837536,
			/* 48 */2130837537, 2130837539, 2130837540, 2130837541,
			/* 52 */2130837542, 2130837543, 2130837544, 2130837545,
			/* 56 */2130837547, 2130837549, 2130837550, 2130837551,
			/* 60 */2130837553, 2130837555, 2130837556, 2130837557,
			/* 64 */2130837558, 2130837559, 2130837560, 2130837561,
			/* 68 */2130837562, 2130837563, 2130837564, 2130837565,
			/* 72 */2130837566, 2130837567, 2130837568, 2130837569,
			/* 76 */2130837683, 2130837787, 2130837789, 2130837851
		};
		
		public static final int[] styleableArr20 =
		{
			/* 0 */2130837595, 2130837831
		};
		
		public static final int[] styleableArr21 =
		{
			/* 0 */16842931, 2130837517, 2130837522, 2130837526,
			/* 4 */2130837546, 2130837552, 2130837554
		};
		
		public static final int[] styleableArr22 =
		{
			/* 0 */2130837504, 2130837618, 2130837620, 2130837639,
			/* 4 */2130837658, 2130837779, 2130837805, 2130837814
		};
		
		public static final int[] styleableArr23 =
		{
			/* 0 */2130837508, 2130837633, 2130837653, 2130837825,
			/* 4 */2130837826, 2130837847
		};
		
		public static final int[] styleableArr24 =
		{
			/* 0 */16844082, 16844083, 16844095, 16844143,
			/* 4 */16844144, 2130837581, 2130837724, 2130837780,
			/* 8 */2130837800, 2130837818
		};
		
		public static final int[] styleableArr25 =
		{
			/* 0 */16843165, 16843166, 16843169, 16843170,
			/* 4 */16843171, 16843172, 16843265, 16843275,
			/* 8 */16844048, 16844049, 16844050, 16844051
		};
		
		public static final int[] styleableArr26 =
		{
			/* 0 */16843173, 16844052
		};
		
		public static final int[] styleableArr27 =
		{
			/* 0 */16842948
		};
		
		public static final int[] styleableArr28 =
		{
			/* 0 */16842927, 16842948, 16843046, 16843047,
			/* 4 */16843048, 2130837612, 2130837614, 2130837774,
			/* 8 */2130837878
		};
		
		public static final int[] styleableArr29 =
		{
			/* 0 */16842931, 16842996, 16842997, 16843137
		};
		
		public static final int[] styleableArr30 =
		{
			/* 0 */16843436, 16843437
		};
		
		public static final int[] styleableArr31 =
		{
			/* 0 */16842766, 16842960, 16843156, 16843230,
			/* 4 */16843231, 16843232
		};
		
		public static final int[] styleableArr32 =
		{
			/* 0 */16842754, 16842766, 16842960, 16843014,
			/* 4 */16843156, 16843230, 16843231, 16843233,
			/* 8 */16843234, 16843235, 16843236, 16843237,
			/* 12 */16843375, 2130837626, 2130837635, 2130837664,
			/* 16 */2130837678, 2130837686, 2130837746, 2130837807,
			/* 20 */2130837819, 2130837830, 2130837879
		};
		
		public static final int[] styleableArr33 =
		{
			/* 0 */16842926, 16843052, 16843053, 16843054,
			/* 4 */16843055, 16843056, 16843057, 2130837859,
			/* 8 */2130837883
		};
		
		public static final int[] styleableArr34 =
		{
			/* 0 */16843126, 16843465, 2130837505
		};
		
		public static final int[] styleableArr35 =
		{
			/* 0 */2130837636
		};
		
		public static final int[] styleableArr36 =
		{
			/* 0 */2130837642, 2130837737
		};
		
		public static final int[] styleableArr37 =
		{
			/* 0 */16842970, 16843039, 16843296, 16843364,
			/* 4 */2130837548, 2130837583, 2130837628, 2130837649,
			/* 8 */2130837673, 2130837676, 2130837718, 2130837726,
			/* 12 */2130837778, 2130837811, 2130837856, 2130837860,
			/* 16 */2130837866
		};
		
		public static final int[] styleableArr38 =
		{
			/* 0 */16842930, 16843126, 16843131, 16843362,
			/* 4 */2130837852
		};
		
		public static final int[] styleableArr39 =
		{
			/* 0 */16843036, 16843156, 16843157, 16843158,
			/* 4 */16843532, 16843533
		};
		
		public static final int[] styleableArr40 =
		{
			/* 0 */16843161
		};
		
		public static final int[] styleableArr41 =
		{
			/* 0 */16843044, 16843045, 16843074, 2130837584,
			/* 4 */2130837638, 2130837645, 2130837647, 2130837706,
			/* 8 */2130837717, 2130837729, 2130837801, 2130837824,
			/* 12 */2130837858, 2130837880
		};
		
		public static final int[] styleableArr42 =
		{
			/* 0 */16842901, 16842902, 16842903, 16842904,
			/* 4 */16842906, 16842907, 16843105, 16843106,
			/* 8 */16843107, 16843108, 16843692, 16844165,
			/* 12 */2130837593, 2130837682, 2130837780, 2130837783
		};
		
		public static final int[] styleableArr43 =
		{
			/* 0 */16842927, 16843072, 2130837588, 2130837589,
			/* 4 */2130837591, 2130837607, 2130837610, 2130837615,
			/* 8 */2130837627, 2130837631, 2130837634, 2130837663,
			/* 12 */2130837675, 2130837684, 2130837704, 2130837712,
			/* 16 */2130837735, 2130837752, 2130837753, 2130837756,
			/* 20 */2130837762, 2130837777, 2130837781, 2130837829,
			/* 24 */2130837840, 2130837842, 2130837852, 2130837861,
			/* 28 */2130837870, 2130837877
		};
		
		public static final int[] styleableArr44 =
		{
			/* 0 */16842752, 16842970, 2130837622, 2130837713,
			/* 4 */2130837857
		};
		
		public static final int[] styleableArr45 =
		{
			/* 0 */16842964, 2130837510, 2130837573
		};
		
		public static final int[] styleableArr46 =
		{
			/* 0 */16842960, 16842994, 16842995
		};
		
	}
	
	public static final class xml
	{
		private xml()
		{
			
		}
		
		public static final int annotations = 2131755012;
		
		public static final int StringDecoder = 2131755011;
		
	}
	
}
