package app.res;

/**
 * Resource id constants, grouped in nested constant tables.
 */
public final class ResourceIds {

	/**
	 * Every value in this table has 0x7F04 as its upper 16 bits and the name's last four hex
	 * digits as its lower 16 bits, while each name reads 7F01. For example, ID_7F01025D =
	 * 2130969181 = 0x7F040000 + 0x025D, and ID_7F010008 = 2130968584 = 0x7F040008. So the name
	 * gives only the low half, and the number itself is what callers receive. A new entry that
	 * follows the same pattern would hold 0x7F040000 plus its low four digits. All values fall
	 * between 0x7F040008 and 0x7F04043D, which is below every value in DimensionIdTable, so the
	 * two tables never share a number.
	 */
	public static final class Layout {
		/**
		 * Fields declared without an initializer, from here through ID_7F01037E and a few further
		 * down, are blank finals. The static block below must assign each of them exactly once, or
		 * the class does not compile. Because they are not compile-time constants, reading one
		 * from another class loads this class and gets the number at run time, not a copy fixed at
		 * compile time. The same rule means they cannot be used as switch case labels or
		 * annotation values. Turning one into an initialized field, or the reverse, changes which
		 * of these two behaviours its callers get.
		 */
		public static final int ID_7F0100D4;
		public static final int ID_7F0102D8;
		public static final int ID_7F0100D7;
		public static final int ID_7F010150;
		public static final int ID_7F010152;
		public static final int ID_7F0103D5;
		public static final int ID_7F010153;
		public static final int ID_7F0100DC;
		public static final int ID_7F010154;
		public static final int ID_7F01027B;
		public static final int ID_7F0100A3;
		public static final int ID_7F0100DD;
		public static final int ID_7F01027C;
		public static final int ID_7F010365;
		public static final int ID_7F0103E0;
		public static final int ID_7F010066;
		public static final int ID_7F010366;
		public static final int ID_7F01002D;
		public static final int ID_7F010067;
		public static final int ID_7F01027E;
		public static final int ID_7F010367;
		public static final int ID_7F010068;
		public static final int ID_7F0100E0;
		public static final int ID_7F010368;
		public static final int ID_7F010069;
		public static final int ID_7F010280;
		public static final int ID_7F010419;
		public static final int ID_7F010281;
		public static final int ID_7F0102F6;
		public static final int ID_7F0100E3;
		public static final int ID_7F010282;
		public static final int ID_7F0102F7;
		public static final int ID_7F010283;
		public static final int ID_7F0102F9;
		public static final int ID_7F010332;
		public static final int ID_7F010036;
		public static final int ID_7F0100AE;
		public static final int ID_7F010256;
		public static final int ID_7F0103AC;
		public static final int ID_7F01003D;
		public static final int ID_7F0100B2;
		public static final int ID_7F0101E9;
		public static final int ID_7F0100B5;
		public static final int ID_7F01037C;
		public static final int ID_7F01037D;
		public static final int ID_7F01037E;
		/**
		 * This and every other field with an initializer is a compile-time constant. Java copies
		 * its number into each class that reads it when that class is compiled. If the number here
		 * changes, classes compiled earlier keep the old number until they are recompiled. Only
		 * fields of this kind can appear as switch case labels or annotation element values. Their
		 * order in the file does not follow their values, so nothing may rely on declaration
		 * order.
		 */
		public static final int ID_7F01025D = 2130969181;
		public static final int ID_7F0102B9 = 2130969273;
		public static final int ID_7F010307 = 2130969351;
		public static final int ID_7F010344 = 2130969412;
		public static final int ID_7F01037F;
		public static final int ID_7F0103B3 = 2130969523;
		public static final int ID_7F0103F5 = 2130969589;
		public static final int ID_7F010430 = 2130969648;
		public static final int ID_7F010008 = 2130968584;
		public static final int ID_7F010044 = 2130968644;
		public static final int ID_7F01007B = 2130968699;
		public static final int ID_7F0100BF = 2130968767;
		public static final int ID_7F0100F4 = 2130968820;
		public static final int ID_7F010137 = 2130968887;
		public static final int ID_7F01016B = 2130968939;
		public static final int ID_7F0101B5 = 2130969013;
		public static final int ID_7F0101EF = 2130969071;
		public static final int ID_7F010226 = 2130969126;
		public static final int ID_7F01025E = 2130969182;
		public static final int ID_7F0102BA = 2130969274;
		public static final int ID_7F010308 = 2130969352;
		public static final int ID_7F010345 = 2130969413;
		public static final int ID_7F010380;
		public static final int ID_7F0103B4 = 2130969524;
		public static final int ID_7F0103F6 = 2130969590;
		public static final int ID_7F010431 = 2130969649;
		public static final int ID_7F010009 = 2130968585;
		public static final int ID_7F010045 = 2130968645;
		public static final int ID_7F01007C = 2130968700;
		public static final int ID_7F0100C0 = 2130968768;
		public static final int ID_7F0100F5 = 2130968821;
		public static final int ID_7F010138 = 2130968888;
		public static final int ID_7F01016C = 2130968940;
		public static final int ID_7F0101B6 = 2130969014;
		public static final int ID_7F0101F0 = 2130969072;
		public static final int ID_7F010227 = 2130969127;
		public static final int ID_7F01025F = 2130969183;
		public static final int ID_7F0102BB;
		public static final int ID_7F010309 = 2130969353;
		public static final int ID_7F010347 = 2130969415;
		public static final int ID_7F010381 = 2130969473;
		public static final int ID_7F0103B5 = 2130969525;
		public static final int ID_7F0103F7 = 2130969591;
		public static final int ID_7F010432 = 2130969650;
		public static final int ID_7F01000A = 2130968586;
		public static final int ID_7F010046 = 2130968646;
		public static final int ID_7F01007D = 2130968701;
		public static final int ID_7F0100C1 = 2130968769;
		public static final int ID_7F0100F6 = 2130968822;
		public static final int ID_7F010139 = 2130968889;
		public static final int ID_7F01016D = 2130968941;
		public static final int ID_7F0101B7 = 2130969015;
		public static final int ID_7F0101F1 = 2130969073;
		public static final int ID_7F010228 = 2130969128;
		public static final int ID_7F010260 = 2130969184;
		public static final int ID_7F0102BC = 2130969276;
		public static final int ID_7F01030A = 2130969354;
		public static final int ID_7F010348 = 2130969416;
		public static final int ID_7F010382 = 2130969474;
		public static final int ID_7F0103B6 = 2130969526;
		public static final int ID_7F0103F8 = 2130969592;
		public static final int ID_7F010433 = 2130969651;
		public static final int ID_7F01000B = 2130968587;
		public static final int ID_7F010047 = 2130968647;
		public static final int ID_7F01007E = 2130968702;
		public static final int ID_7F0100C2 = 2130968770;
		public static final int ID_7F0100F7 = 2130968823;
		public static final int ID_7F01013A = 2130968890;
		public static final int ID_7F01016E = 2130968942;
		public static final int ID_7F0101B8 = 2130969016;
		public static final int ID_7F0101F2 = 2130969074;
		public static final int ID_7F010229 = 2130969129;
		public static final int ID_7F010261 = 2130969185;
		public static final int ID_7F0102BD = 2130969277;
		public static final int ID_7F01030B = 2130969355;
		public static final int ID_7F010349 = 2130969417;
		public static final int ID_7F010383 = 2130969475;
		public static final int ID_7F0103B7 = 2130969527;
		public static final int ID_7F0103F9 = 2130969593;
		public static final int ID_7F010434 = 2130969652;
		public static final int ID_7F01000C = 2130968588;
		public static final int ID_7F010048 = 2130968648;
		public static final int ID_7F01007F = 2130968703;
		public static final int ID_7F0100C3 = 2130968771;
		public static final int ID_7F0100F8 = 2130968824;
		public static final int ID_7F01013B = 2130968891;
		public static final int ID_7F01016F = 2130968943;
		public static final int ID_7F0101B9 = 2130969017;
		public static final int ID_7F0101F3 = 2130969075;
		public static final int ID_7F01022A = 2130969130;
		public static final int ID_7F010262 = 2130969186;
		public static final int ID_7F0102BE = 2130969278;
		public static final int ID_7F01030C = 2130969356;
		public static final int ID_7F01034A = 2130969418;
		public static final int ID_7F010384 = 2130969476;
		public static final int ID_7F0103B8 = 2130969528;
		public static final int ID_7F0103FA = 2130969594;
		public static final int ID_7F010435 = 2130969653;
		public static final int ID_7F01000D = 2130968589;
		public static final int ID_7F010049 = 2130968649;
		public static final int ID_7F010080 = 2130968704;
		public static final int ID_7F0100C4 = 2130968772;
		public static final int ID_7F0100F9 = 2130968825;
		public static final int ID_7F01013C = 2130968892;
		public static final int ID_7F010170;
		public static final int ID_7F0101BA = 2130969018;
		public static final int ID_7F0101F4 = 2130969076;
		public static final int ID_7F01022B = 2130969131;
		public static final int ID_7F010263 = 2130969187;
		public static final int ID_7F0102BF = 2130969279;
		public static final int ID_7F01030D = 2130969357;
		public static final int ID_7F01034B = 2130969419;
		public static final int ID_7F010385 = 2130969477;
		public static final int ID_7F0103B9 = 2130969529;
		public static final int ID_7F0103FB = 2130969595;
		public static final int ID_7F010436 = 2130969654;
		public static final int ID_7F01000E = 2130968590;
		public static final int ID_7F01004A = 2130968650;
		public static final int ID_7F010081 = 2130968705;
		public static final int ID_7F0100C5 = 2130968773;
		public static final int ID_7F0100FA = 2130968826;
		public static final int ID_7F01013D = 2130968893;
		public static final int ID_7F010171 = 2130968945;
		public static final int ID_7F0101BB = 2130969019;
		public static final int ID_7F0101F5 = 2130969077;
		public static final int ID_7F01022C = 2130969132;
		public static final int ID_7F010264 = 2130969188;
		public static final int ID_7F0102C0 = 2130969280;
		public static final int ID_7F01030E = 2130969358;
		public static final int ID_7F01034C = 2130969420;
		public static final int ID_7F010386 = 2130969478;
		public static final int ID_7F0103BA = 2130969530;
		public static final int ID_7F0103FC = 2130969596;
		public static final int ID_7F010437 = 2130969655;
		public static final int ID_7F01000F = 2130968591;
		public static final int ID_7F01004B = 2130968651;
		public static final int ID_7F010082 = 2130968706;
		public static final int ID_7F0100C6 = 2130968774;
		public static final int ID_7F0100FB = 2130968827;
		public static final int ID_7F01013E = 2130968894;
		public static final int ID_7F010172 = 2130968946;
		public static final int ID_7F0101BC = 2130969020;
		public static final int ID_7F0101F6 = 2130969078;
		public static final int ID_7F01022D = 2130969133;
		public static final int ID_7F010265 = 2130969189;
		public static final int ID_7F0102C1 = 2130969281;
		public static final int ID_7F01030F = 2130969359;
		public static final int ID_7F01034D = 2130969421;
		public static final int ID_7F010387 = 2130969479;
		public static final int ID_7F0103BB = 2130969531;
		public static final int ID_7F0103FD = 2130969597;
		public static final int ID_7F010438 = 2130969656;
		public static final int ID_7F010010 = 2130968592;
		public static final int ID_7F01004C = 2130968652;
		public static final int ID_7F010083 = 2130968707;
		public static final int ID_7F0100C7 = 2130968775;
		public static final int ID_7F0100FC = 2130968828;
		public static final int ID_7F01013F = 2130968895;
		public static final int ID_7F010173 = 2130968947;
		public static final int ID_7F0101BD = 2130969021;
		public static final int ID_7F0101F7 = 2130969079;
		public static final int ID_7F01022E = 2130969134;
		public static final int ID_7F010266 = 2130969190;
		public static final int ID_7F0102C2 = 2130969282;
		public static final int ID_7F010310 = 2130969360;
		public static final int ID_7F01034E = 2130969422;
		public static final int ID_7F010388 = 2130969480;
		public static final int ID_7F0103BC = 2130969532;
		public static final int ID_7F0103FE = 2130969598;
		public static final int ID_7F010439 = 2130969657;
		public static final int ID_7F010011 = 2130968593;
		public static final int ID_7F01004D = 2130968653;
		public static final int ID_7F010084 = 2130968708;
		public static final int ID_7F0100C8 = 2130968776;
		public static final int ID_7F0100FD = 2130968829;
		public static final int ID_7F010140 = 2130968896;
		public static final int ID_7F010174 = 2130968948;
		public static final int ID_7F0101BE = 2130969022;
		public static final int ID_7F0101F8 = 2130969080;
		public static final int ID_7F01022F = 2130969135;
		public static final int ID_7F010267 = 2130969191;
		public static final int ID_7F0102C3 = 2130969283;
		public static final int ID_7F010311 = 2130969361;
		public static final int ID_7F01034F = 2130969423;
		public static final int ID_7F010389 = 2130969481;
		public static final int ID_7F0103BD = 2130969533;
		public static final int ID_7F0103FF = 2130969599;
		public static final int ID_7F01043A = 2130969658;
		public static final int ID_7F010012 = 2130968594;
		public static final int ID_7F01004E = 2130968654;
		public static final int ID_7F010085 = 2130968709;
		public static final int ID_7F0100C9 = 2130968777;
		public static final int ID_7F0100FE = 2130968830;
		public static final int ID_7F010141 = 2130968897;
		public static final int ID_7F010175 = 2130968949;
		public static final int ID_7F0101BF = 2130969023;
		public static final int ID_7F0101F9 = 2130969081;
		public static final int ID_7F010230 = 2130969136;
		public static final int ID_7F010268 = 2130969192;
		public static final int ID_7F0102C4;
		public static final int ID_7F010312 = 2130969362;
		public static final int ID_7F010350 = 2130969424;
		public static final int ID_7F01038A = 2130969482;
		public static final int ID_7F0103BE = 2130969534;
		public static final int ID_7F010400 = 2130969600;
		public static final int ID_7F01043B = 2130969659;
		public static final int ID_7F010013 = 2130968595;
		public static final int ID_7F01004F = 2130968655;
		public static final int ID_7F010086 = 2130968710;
		public static final int ID_7F0100CA = 2130968778;
		public static final int ID_7F0100FF = 2130968831;
		public static final int ID_7F010142 = 2130968898;
		public static final int ID_7F010176 = 2130968950;
		public static final int ID_7F0101C0 = 2130969024;
		public static final int ID_7F0101FA = 2130969082;
		public static final int ID_7F010231 = 2130969137;
		public static final int ID_7F010269;
		public static final int ID_7F0102C5 = 2130969285;
		public static final int ID_7F010313 = 2130969363;
		public static final int ID_7F010351 = 2130969425;
		public static final int ID_7F01038B = 2130969483;
		public static final int ID_7F0103BF = 2130969535;
		public static final int ID_7F010401 = 2130969601;
		public static final int ID_7F01043C = 2130969660;
		public static final int ID_7F010014 = 2130968596;
		public static final int ID_7F010050;
		public static final int ID_7F010087 = 2130968711;
		public static final int ID_7F0100CB = 2130968779;
		public static final int ID_7F010100 = 2130968832;
		public static final int ID_7F010143 = 2130968899;
		public static final int ID_7F010177 = 2130968951;
		public static final int ID_7F0101C1 = 2130969025;
		public static final int ID_7F0101FB = 2130969083;
		public static final int ID_7F010232 = 2130969138;
		public static final int ID_7F01026A = 2130969194;
		public static final int ID_7F0102C6 = 2130969286;
		public static final int ID_7F010314 = 2130969364;
		public static final int ID_7F010353 = 2130969427;
		public static final int ID_7F01038C = 2130969484;
		public static final int ID_7F0103C0;
		public static final int ID_7F010402 = 2130969602;
		public static final int ID_7F01043D = 2130969661;
		public static final int ID_7F010016 = 2130968598;
		public static final int ID_7F010051 = 2130968657;
		public static final int ID_7F010088 = 2130968712;
		public static final int ID_7F0100CC = 2130968780;
		public static final int ID_7F010101 = 2130968833;
		public static final int ID_7F010144 = 2130968900;
		public static final int ID_7F010178 = 2130968952;
		public static final int ID_7F0101C2 = 2130969026;
		public static final int ID_7F0101FC = 2130969084;
		public static final int ID_7F010233 = 2130969139;
		public static final int ID_7F01026B = 2130969195;
		public static final int ID_7F0102C7;
		public static final int ID_7F010315 = 2130969365;
		public static final int ID_7F010354 = 2130969428;
		public static final int ID_7F01038D = 2130969485;
		public static final int ID_7F0103C1 = 2130969537;
		public static final int ID_7F010403;
		public static final int ID_7F010017 = 2130968599;
		public static final int ID_7F010052 = 2130968658;
		public static final int ID_7F010089 = 2130968713;
		public static final int ID_7F0100CD = 2130968781;
		public static final int ID_7F010102 = 2130968834;
		public static final int ID_7F010145 = 2130968901;
		public static final int ID_7F01018D = 2130968973;
		public static final int ID_7F0101C3 = 2130969027;
		public static final int ID_7F0101FD = 2130969085;
		public static final int ID_7F010234 = 2130969140;
		public static final int ID_7F01026C = 2130969196;
		public static final int ID_7F0102C8;
		public static final int ID_7F010316 = 2130969366;
		public static final int ID_7F010355 = 2130969429;
		public static final int ID_7F01038E = 2130969486;
		public static final int ID_7F0103C2 = 2130969538;
		public static final int ID_7F010404 = 2130969604;
		public static final int ID_7F010018 = 2130968600;
		public static final int ID_7F010053 = 2130968659;
		public static final int ID_7F01008A = 2130968714;
		public static final int ID_7F0100CE;
		public static final int ID_7F010103 = 2130968835;
		public static final int ID_7F010146 = 2130968902;
		public static final int ID_7F01018E = 2130968974;
		public static final int ID_7F0101C4 = 2130969028;
		public static final int ID_7F0101FE = 2130969086;
		public static final int ID_7F010235 = 2130969141;
		public static final int ID_7F01026D = 2130969197;
		public static final int ID_7F0102C9;
		public static final int ID_7F010317 = 2130969367;
		public static final int ID_7F010356 = 2130969430;
		public static final int ID_7F01038F = 2130969487;
		public static final int ID_7F0103C3 = 2130969539;
		public static final int ID_7F010405 = 2130969605;
		public static final int ID_7F010019 = 2130968601;
		public static final int ID_7F010054 = 2130968660;
		public static final int ID_7F010095 = 2130968725;
		public static final int ID_7F0100CF = 2130968783;
		public static final int ID_7F010104 = 2130968836;
		public static final int ID_7F010147 = 2130968903;
		public static final int ID_7F01018F = 2130968975;
		public static final int ID_7F0101C5 = 2130969029;
		public static final int ID_7F0101FF = 2130969087;
		public static final int ID_7F010236 = 2130969142;
		public static final int ID_7F01026E;
		public static final int ID_7F0102CA = 2130969290;
		public static final int ID_7F010318 = 2130969368;
		public static final int ID_7F010357 = 2130969431;
		public static final int ID_7F010390 = 2130969488;
		public static final int ID_7F0103C4 = 2130969540;
		public static final int ID_7F010406;
		public static final int ID_7F01001A = 2130968602;
		public static final int ID_7F010055 = 2130968661;
		public static final int ID_7F010096;
		public static final int ID_7F0100D0 = 2130968784;
		public static final int ID_7F010105 = 2130968837;
		public static final int ID_7F010148 = 2130968904;
		public static final int ID_7F010190 = 2130968976;
		public static final int ID_7F0101C6 = 2130969030;
		public static final int ID_7F010200 = 2130969088;
		public static final int ID_7F010237 = 2130969143;
		public static final int ID_7F01026F;
		public static final int ID_7F0102CB = 2130969291;
		public static final int ID_7F010319 = 2130969369;
		public static final int ID_7F010358 = 2130969432;
		public static final int ID_7F010391 = 2130969489;
		public static final int ID_7F0103C5 = 2130969541;
		public static final int ID_7F010407 = 2130969607;
		public static final int ID_7F01001B = 2130968603;
		public static final int ID_7F010056 = 2130968662;
		public static final int ID_7F010097 = 2130968727;
		public static final int ID_7F0100D1 = 2130968785;
		public static final int ID_7F010106 = 2130968838;
		public static final int ID_7F010149 = 2130968905;
		public static final int ID_7F010191 = 2130968977;
		public static final int ID_7F0101C7 = 2130969031;
		public static final int ID_7F010201 = 2130969089;
		public static final int ID_7F010238 = 2130969144;
		public static final int ID_7F010270 = 2130969200;
		public static final int ID_7F0102CC = 2130969292;
		public static final int ID_7F01031A = 2130969370;
		public static final int ID_7F010359 = 2130969433;
		public static final int ID_7F010392 = 2130969490;
		public static final int ID_7F0103C6 = 2130969542;
		public static final int ID_7F010408 = 2130969608;
		public static final int ID_7F01001C = 2130968604;
		public static final int ID_7F010057 = 2130968663;
		public static final int ID_7F010098 = 2130968728;
		public static final int ID_7F0100D2 = 2130968786;
		public static final int ID_7F010107 = 2130968839;
		public static final int ID_7F01014A = 2130968906;
		public static final int ID_7F010192 = 2130968978;
		public static final int ID_7F0101C8 = 2130969032;
		public static final int ID_7F010202 = 2130969090;
		public static final int ID_7F010239 = 2130969145;
		public static final int ID_7F010271;
		public static final int ID_7F0102CD;
		public static final int ID_7F01031B = 2130969371;
		public static final int ID_7F01035A = 2130969434;
		public static final int ID_7F010393;
		public static final int ID_7F0103C7 = 2130969543;
		public static final int ID_7F010409 = 2130969609;
		public static final int ID_7F01001D = 2130968605;
		public static final int ID_7F010058 = 2130968664;
		public static final int ID_7F010099 = 2130968729;
		public static final int ID_7F0100D3;
		public static final int ID_7F010108 = 2130968840;
		public static final int ID_7F01014B = 2130968907;
		public static final int ID_7F010193;
		public static final int ID_7F0101C9 = 2130969033;
		public static final int ID_7F010203 = 2130969091;
		public static final int ID_7F01023A = 2130969146;
		public static final int ID_7F010272 = 2130969202;
		public static final int ID_7F0102CE;
		public static final int ID_7F01031C = 2130969372;
		public static final int ID_7F01035B = 2130969435;
		public static final int ID_7F010394 = 2130969492;
		public static final int ID_7F0103C8 = 2130969544;
		public static final int ID_7F01040A = 2130969610;

		static {
			// Assigns every blank final declared above, each exactly once; a duplicate assignment
			// or a missing one fails compilation. The values follow the same 0x7F04 pattern as the
			// initialized fields. For example, ID_7F0100D4 = 2130968788 = 0x7F0400D4. The order of
			// assignments does not matter, because no assignment reads another field. Inside this
			// class, code that runs before this block and reads one of these fields by its simple
			// name is rejected as an illegal forward reference.
			ID_7F0100D4 = 2130968788;
			ID_7F0102D8 = 2130969304;
			ID_7F0100D7 = 2130968791;
			ID_7F010150 = 2130968912;
			ID_7F010152 = 2130968914;
			ID_7F0103D5 = 2130969557;
			ID_7F010153 = 2130968915;
			ID_7F0100DC = 2130968796;
			ID_7F010154 = 2130968916;
			ID_7F01027B = 2130969211;
			ID_7F0100A3 = 2130968739;
			ID_7F0100DD = 2130968797;
			ID_7F01027C = 2130969212;
			ID_7F010365 = 2130969445;
			ID_7F0103E0 = 2130969568;
			ID_7F010066 = 2130968678;
			ID_7F010366 = 2130969446;
			ID_7F01002D = 2130968621;
			ID_7F010067 = 2130968679;
			ID_7F01027E = 2130969214;
			ID_7F010367 = 2130969447;
			ID_7F010068 = 2130968680;
			ID_7F0100E0 = 2130968800;
			ID_7F010368 = 2130969448;
			ID_7F010069 = 2130968681;
			ID_7F010280 = 2130969216;
			ID_7F010419 = 2130969625;
			ID_7F010281 = 2130969217;
			ID_7F0102F6 = 2130969334;
			ID_7F0100E3 = 2130968803;
			ID_7F010282 = 2130969218;
			ID_7F0102F7 = 2130969335;
			ID_7F010283 = 2130969219;
			ID_7F0102F9 = 2130969337;
			ID_7F010332 = 2130969394;
			ID_7F010036 = 2130968630;
			ID_7F0100AE = 2130968750;
			ID_7F010256 = 2130969174;
			ID_7F0103AC = 2130969516;
			ID_7F01003D = 2130968637;
			ID_7F0100B2 = 2130968754;
			ID_7F0101E9 = 2130969065;
			ID_7F0100B5 = 2130968757;
			ID_7F01037C = 2130969468;
			ID_7F01037D = 2130969469;
			ID_7F01037E = 2130969470;
			ID_7F01037F = 2130969471;
			ID_7F010380 = 2130969472;
			ID_7F0102BB = 2130969275;
			ID_7F010170 = 2130968944;
			ID_7F0102C4 = 2130969284;
			ID_7F010269 = 2130969193;
			ID_7F010050 = 2130968656;
			ID_7F0103C0 = 2130969536;
			ID_7F0102C7 = 2130969287;
			ID_7F010403 = 2130969603;
			ID_7F0102C8 = 2130969288;
			ID_7F0100CE = 2130968782;
			ID_7F0102C9 = 2130969289;
			ID_7F01026E = 2130969198;
			ID_7F010406 = 2130969606;
			ID_7F010096 = 2130968726;
			ID_7F01026F = 2130969199;
			ID_7F010271 = 2130969201;
			ID_7F0102CD = 2130969293;
			ID_7F010393 = 2130969491;
			ID_7F0100D3 = 2130968787;
			ID_7F010193 = 2130968979;
			ID_7F0102CE = 2130969294;
		}

		/**
		 * Blocks instantiation; the table is only a holder for static fields.
		 */
		private Layout() {}
	}

	/**
	 * Unlike Layout, each value here equals the hex number in its name. For example, ID_7F050000 =
	 * 2131034112 = 0x7F050000, and ID_7F050004 = 2131034116. The gaps at 0x7F050002 and 0x7F050003
	 * have no entries.
	 */
	public static final class DimensionIdTable {
		/**
		 * All three are compile-time constants, so classes that read them hold a copy fixed at
		 * their own compile time. Changing a value takes effect in those classes only after they
		 * are recompiled.
		 */
		public final static int ID_7F050000 = 2131034112;
		public final static int ID_7F050001 = 2131034113;
		public final static int ID_7F050004 = 2131034116;

		private DimensionIdTable() {}
	}
}
