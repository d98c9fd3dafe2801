package app.res;

public final class ResourceIds {

    /**
     * These values are small, from 0 to 113, and they repeat across slots. slot26 and slot442 both
     * hold 25, and slot79, slot1118, slot1326 and slot1690 all hold 0. A value therefore cannot be
     * mapped back to a single slot. Any lookup keyed by value must allow for duplicates.
     */
    public static final class ConstantValues {

        /**
         * Each initialized slot here is a compile-time constant and is copied into the code that
         * reads it. A changed value reaches callers only once they are recompiled. Within a run of
         * consecutive slot numbers, the value rises by one per slot. slot26 to slot29 hold 25 to
         * 28, so each is N − 1, while slot130 to slot135 hold 3 to 8, so each is N − 127. Runs do
         * not share an offset, so a value cannot be worked out from the slot number.
         */
        public static final int slot26 = 25;
        public static final int slot130 = 3;
        public static final int slot182 = 55;
        public static final int slot234 = 107;
        public static final int slot338;
        public static final int slot390;
        public static final int slot442 = 25;
        public static final int slot494 = 77;
        public static final int slot546 = 5;
        public static final int slot598 = 57;
        public static final int slot650 = 109;
        public static final int slot702 = 43;
        public static final int slot754 = 95;
        public static final int slot806 = 2;
        public static final int slot858;
        public static final int slot910 = 5;
        /**
         * slot962 to slot965 hold 17 to 20, but slot967 holds 0. A run can end at any point, so
         * extending one by arithmetic gives the wrong number. Each value has to be read from its
         * own line.
         */
        public static final int slot962 = 17;
        /**
         * slot1014 holds 12, but slot1016 to slot1019 hold 0 to 3. Nearby slot numbers can belong
         * to different runs, so a slot's neighbours say nothing about its value.
         */
        public static final int slot1014 = 12;
        public static final int slot1066 = 50;
        public static final int slot1118 = 0;
        public static final int slot1170;
        public static final int slot1222 = 4;
        public static final int slot1274 = 1;
        public static final int slot1326 = 0;
        public static final int slot1378 = 9;
        public static final int slot1430;
        public static final int slot1534;
        public static final int slot1586;
        public static final int slot1638 = 18;
        public static final int slot1690 = 0;
        /**
         * Field order in this class follows neither slot number nor value. Slots are interleaved
         * from separate runs. No field refers to another, so reordering the declarations changes
         * nothing.
         */
        public static final int slot27 = 26;
        public static final int slot79 = 0;
        public static final int slot131 = 4;
        public static final int slot183 = 56;
        public static final int slot235 = 108;
        public static final int slot287;
        public static final int slot339;
        public static final int slot391;
        public static final int slot443 = 26;
        public static final int slot495 = 78;
        public static final int slot547 = 6;
        public static final int slot599 = 58;
        public static final int slot651 = 110;
        public static final int slot703 = 44;
        public static final int slot755 = 96;
        public static final int slot807 = 3;
        public static final int slot859;
        public static final int slot911 = 6;
        public static final int slot963 = 18;
        public static final int slot1067 = 51;
        public static final int slot1119 = 1;
        public static final int slot1171;
        public static final int slot1223 = 5;
        public static final int slot1275 = 2;
        public static final int slot1327 = 1;
        public static final int slot1379 = 10;
        public static final int slot1431;
        public static final int slot1483 = 0;
        public static final int slot1535;
        public static final int slot1587;
        public static final int slot1639 = 19;
        public static final int slot1691 = 1;
        public static final int slot28 = 27;
        public static final int slot80 = 1;
        public static final int slot132 = 5;
        public static final int slot184 = 57;
        public static final int slot236 = 109;
        public static final int slot288;
        public static final int slot340;
        public static final int slot392;
        public static final int slot444 = 27;
        public static final int slot496 = 79;
        public static final int slot548 = 7;
        public static final int slot600 = 59;
        public static final int slot652 = 111;
        public static final int slot704 = 45;
        public static final int slot756 = 97;
        public static final int slot808 = 4;
        public static final int slot912 = 7;
        public static final int slot964 = 19;
        public static final int slot1016 = 0;
        public static final int slot1068 = 52;
        public static final int slot1120 = 2;
        public static final int slot1172;
        public static final int slot1224 = 6;
        public static final int slot1276 = 3;
        public static final int slot1380 = 11;
        public static final int slot1432;
        public static final int slot1484 = 1;
        public static final int slot1536;
        public static final int slot1588;
        public static final int slot1640 = 20;
        public static final int slot1692 = 2;
        public static final int slot29 = 28;
        public static final int slot81 = 2;
        public static final int slot133 = 6;
        public static final int slot185 = 58;
        public static final int slot237 = 110;
        public static final int slot289;
        public static final int slot341;
        public static final int slot393;
        public static final int slot445 = 28;
        public static final int slot497 = 80;
        public static final int slot549 = 8;
        public static final int slot601 = 60;
        public static final int slot653 = 112;
        public static final int slot705 = 46;
        public static final int slot757 = 98;
        public static final int slot809 = 5;
        public static final int slot861;
        public static final int slot913 = 8;
        public static final int slot965 = 20;
        public static final int slot1017 = 1;
        public static final int slot1069 = 53;
        public static final int slot1121 = 3;
        public static final int slot1225 = 7;
        public static final int slot1277 = 4;
        /**
         * slot1326 and slot1327 hold 0 and 1, and then slot1329 starts again at 0. This is another
         * case where the next number up does not continue the run.
         */
        public static final int slot1329 = 0;
        public static final int slot1433;
        public static final int slot1485 = 2;
        public static final int slot1537;
        public static final int slot1589;
        public static final int slot1641 = 21;
        public static final int slot1693 = 3;
        public static final int slot82 = 3;
        public static final int slot134 = 7;
        public static final int slot186 = 59;
        public static final int slot238 = 111;
        public static final int slot290;
        public static final int slot342;
        public static final int slot394;
        public static final int slot446 = 29;
        public static final int slot498 = 81;
        public static final int slot550 = 9;
        public static final int slot602 = 61;
        public static final int slot654 = 113;
        public static final int slot706 = 47;
        public static final int slot758 = 99;
        public static final int slot810 = 6;
        public static final int slot914 = 9;
        public static final int slot1018 = 2;
        public static final int slot1070 = 54;
        public static final int slot1122 = 4;
        public static final int slot1174;
        public static final int slot1226 = 8;
        public static final int slot1278 = 5;
        public static final int slot1330 = 1;
        public static final int slot1382;
        public static final int slot1434;
        public static final int slot1486 = 3;
        public static final int slot1538;
        public static final int slot1590;
        public static final int slot1642 = 22;
        public static final int slot1694 = 4;
        /**
         * slot31 holds 0 even though slot26 to slot29 count up to 28. It does not continue that
         * run.
         */
        public static final int slot31 = 0;
        public static final int slot135 = 8;
        public static final int slot187 = 60;
        public static final int slot239 = 112;
        public static final int slot291;
        public static final int slot343;
        public static final int slot395;
        public static final int slot447 = 30;
        public static final int slot499 = 82;
        public static final int slot551 = 10;
        public static final int slot603 = 62;
        public static final int slot707 = 48;
        public static final int slot759 = 100;
        public static final int slot811 = 7;
        public static final int slot863;
        public static final int slot915 = 10;
        public static final int slot967 = 0;
        public static final int slot1019 = 3;
        public static final int slot1071 = 55;
        public static final int slot1175;
        public static final int slot1227 = 9;
        public static final int slot1331 = 2;
        public static final int slot1435;
    }

    /**
     * Every entryN in this class holds 2131820544 + N, which in hex is 0x7F110000 + N. For
     * example, entry423 = 2131820544 + 423 = 2131820967 and entry727 = 2131821271. All entries
     * share the upper 16 bits (0x7F11), and N fills only the lower 16 bits. N must therefore stay
     * below 65536, or the value would change the upper half; the largest N here is 727. Because no
     * two fields share a suffix, no two share a value. A new entry keeps that rule only if it uses
     * the same formula. Declaration order follows neither N nor value.
     */
    public static final class ResIdsType11 {
        /**
         * The private constructor keeps this class from being instantiated. Only its static fields
         * are meant to be used.
         */
        private ResIdsType11() {
        }

        /**
         * This field, and every other entry declared without a value, gets its value in the static
         * block at the end of the class. Java requires each one to be assigned there exactly once,
         * or the class will not compile. An entry moved from that block to an initializer here
         * becomes an inlined constant.
         */
        public static final int entry606;
        public static final int entry235;
        public static final int entry607;
        public static final int entry608;
        public static final int entry660;
        public static final int entry661;
        public static final int entry662;
        public static final int entry716;
        public static final int entry718;
        public static final int entry723;
        public static final int entry620;
        public static final int entry621;
        public static final int entry727;
        public static final int entry363;
        public static final int entry421;
        public static final int entry314;
        /**
         * An entry with an initializer is a constant expression, so javac copies its value into
         * every class that uses it. Changing one of these values takes effect only after those
         * classes are recompiled. Until then, they keep using the old number.
         */
        public static final int entry423 = 2131820967;
        public static final int entry525 = 2131821069;
        public static final int entry577 = 2131821121;
        public static final int entry629;
        public static final int entry683 = 2131821227;
        public static final int entry50 = 2131820594;
        public static final int entry89 = 2131820633;
        public static final int entry154 = 2131820698;
        public static final int entry206 = 2131820750;
        public static final int entry263 = 2131820807;
        public static final int entry315 = 2131820859;
        public static final int entry367 = 2131820911;
        public static final int entry498 = 2131821042;
        public static final int entry425 = 2131820969;
        public static final int entry526 = 2131821070;
        public static final int entry578 = 2131821122;
        public static final int entry630 = 2131821174;
        public static final int entry681 = 2131821225;
        public static final int entry51 = 2131820595;
        public static final int entry90 = 2131820634;
        public static final int entry155 = 2131820699;
        public static final int entry207 = 2131820751;
        public static final int entry264 = 2131820808;
        public static final int entry316 = 2131820860;
        public static final int entry368 = 2131820912;
        public static final int entry499 = 2131821043;
        public static final int entry426 = 2131820970;
        public static final int entry527 = 2131821071;
        public static final int entry579 = 2131821123;
        public static final int entry631 = 2131821175;
        public static final int entry682 = 2131821226;
        public static final int entry0 = 2131820544;
        public static final int entry52 = 2131820596;
        public static final int entry91 = 2131820635;
        public static final int entry156 = 2131820700;
        public static final int entry208 = 2131820752;
        public static final int entry265 = 2131820809;
        public static final int entry317 = 2131820861;
        public static final int entry369 = 2131820913;
        public static final int entry500 = 2131821044;
        public static final int entry427 = 2131820971;
        public static final int entry528 = 2131821072;
        public static final int entry580 = 2131821124;
        public static final int entry632 = 2131821176;
        public static final int entry684;
        public static final int entry1 = 2131820545;
        public static final int entry53 = 2131820597;
        public static final int entry92 = 2131820636;
        public static final int entry157 = 2131820701;
        public static final int entry209 = 2131820753;
        public static final int entry266 = 2131820810;
        public static final int entry318 = 2131820862;
        public static final int entry370 = 2131820914;
        public static final int entry501 = 2131821045;
        public static final int entry428 = 2131820972;
        public static final int entry529 = 2131821073;
        public static final int entry581 = 2131821125;
        public static final int entry633 = 2131821177;
        public static final int entry685 = 2131821229;
        public static final int entry2 = 2131820546;
        public static final int entry54 = 2131820598;
        public static final int entry94 = 2131820638;
        public static final int entry158 = 2131820702;
        public static final int entry210 = 2131820754;
        public static final int entry267 = 2131820811;
        public static final int entry319 = 2131820863;
        public static final int entry371 = 2131820915;
        public static final int entry502 = 2131821046;
        public static final int entry429 = 2131820973;
        public static final int entry530 = 2131821074;
        public static final int entry582 = 2131821126;
        public static final int entry634 = 2131821178;
        public static final int entry686 = 2131821230;
        public static final int entry3 = 2131820547;
        public static final int entry55 = 2131820599;
        public static final int entry95 = 2131820639;
        public static final int entry159 = 2131820703;
        public static final int entry211 = 2131820755;
        public static final int entry268 = 2131820812;
        public static final int entry320 = 2131820864;
        public static final int entry372 = 2131820916;
        public static final int entry503 = 2131821047;
        public static final int entry430 = 2131820974;
        public static final int entry531 = 2131821075;
        public static final int entry583 = 2131821127;
        public static final int entry635 = 2131821179;
        public static final int entry687 = 2131821231;
        public static final int entry4 = 2131820548;
        public static final int entry56 = 2131820600;
        public static final int entry96 = 2131820640;
        public static final int entry160 = 2131820704;
        public static final int entry212 = 2131820756;
        public static final int entry269 = 2131820813;
        public static final int entry321 = 2131820865;
        public static final int entry373;
        public static final int entry504 = 2131821048;
        public static final int entry431 = 2131820975;
        public static final int entry532 = 2131821076;
        public static final int entry584 = 2131821128;
        public static final int entry636 = 2131821180;
        public static final int entry688 = 2131821232;
        public static final int entry5 = 2131820549;
        public static final int entry57 = 2131820601;
        public static final int entry97 = 2131820641;
        public static final int entry161 = 2131820705;
        public static final int entry213 = 2131820757;
        public static final int entry275 = 2131820819;
        public static final int entry322 = 2131820866;
        public static final int entry374;
        public static final int entry505 = 2131821049;
        public static final int entry432 = 2131820976;
        public static final int entry533;
        public static final int entry585 = 2131821129;
        public static final int entry637 = 2131821181;
        public static final int entry689 = 2131821233;
        public static final int entry6 = 2131820550;
        public static final int entry58 = 2131820602;
        public static final int entry98 = 2131820642;
        public static final int entry162 = 2131820706;
        public static final int entry214 = 2131820758;
        public static final int entry270 = 2131820814;
        public static final int entry323 = 2131820867;
        public static final int entry375 = 2131820919;
        public static final int entry506 = 2131821050;
        public static final int entry433 = 2131820977;
        public static final int entry534 = 2131821078;
        public static final int entry586 = 2131821130;
        public static final int entry638 = 2131821182;
        public static final int entry690 = 2131821234;
        public static final int entry7 = 2131820551;
        public static final int entry59 = 2131820603;
        public static final int entry103 = 2131820647;
        public static final int entry163 = 2131820707;
        public static final int entry215 = 2131820759;
        public static final int entry271 = 2131820815;
        public static final int entry324 = 2131820868;
        public static final int entry376 = 2131820920;
        public static final int entry507 = 2131821051;
        public static final int entry434 = 2131820978;
        public static final int entry540 = 2131821084;
        public static final int entry587 = 2131821131;
        public static final int entry639 = 2131821183;
        public static final int entry691 = 2131821235;
        public static final int entry8 = 2131820552;
        public static final int entry60 = 2131820604;
        public static final int entry99 = 2131820643;
        public static final int entry164 = 2131820708;
        public static final int entry216 = 2131820760;
        public static final int entry272 = 2131820816;
        public static final int entry325 = 2131820869;
        public static final int entry377 = 2131820921;
        public static final int entry508 = 2131821052;
        public static final int entry442 = 2131820986;
        public static final int entry541 = 2131821085;
        public static final int entry588 = 2131821132;
        public static final int entry640 = 2131821184;
        public static final int entry692 = 2131821236;
        public static final int entry9 = 2131820553;
        public static final int entry61 = 2131820605;
        public static final int entry100 = 2131820644;
        public static final int entry165 = 2131820709;
        public static final int entry217 = 2131820761;
        public static final int entry273 = 2131820817;
        public static final int entry326 = 2131820870;
        public static final int entry378 = 2131820922;
        public static final int entry509 = 2131821053;
        public static final int entry435 = 2131820979;
        public static final int entry535 = 2131821079;
        public static final int entry589 = 2131821133;
        public static final int entry641;
        public static final int entry693 = 2131821237;
        public static final int entry10 = 2131820554;
        public static final int entry62 = 2131820606;
        public static final int entry101 = 2131820645;
        public static final int entry166 = 2131820710;
        public static final int entry218 = 2131820762;
        public static final int entry274 = 2131820818;
        public static final int entry327 = 2131820871;
        public static final int entry379 = 2131820923;
        public static final int entry510 = 2131821054;
        public static final int entry436 = 2131820980;
        public static final int entry536 = 2131821080;
        public static final int entry590 = 2131821134;
        public static final int entry642 = 2131821186;
        public static final int entry694;
        public static final int entry11 = 2131820555;
        public static final int entry63 = 2131820607;
        public static final int entry102 = 2131820646;
        public static final int entry167 = 2131820711;
        public static final int entry219 = 2131820763;
        public static final int entry276 = 2131820820;
        public static final int entry328 = 2131820872;
        public static final int entry380 = 2131820924;
        public static final int entry511 = 2131821055;
        public static final int entry437 = 2131820981;
        public static final int entry537 = 2131821081;
        public static final int entry591 = 2131821135;
        public static final int entry647;
        public static final int entry695;
        public static final int entry12 = 2131820556;
        public static final int entry64 = 2131820608;
        public static final int entry125 = 2131820669;
        public static final int entry173 = 2131820717;
        public static final int entry220 = 2131820764;
        public static final int entry277 = 2131820821;
        public static final int entry329 = 2131820873;
        public static final int entry381 = 2131820925;
        public static final int entry512 = 2131821056;
        public static final int entry438 = 2131820982;
        public static final int entry538 = 2131821082;
        public static final int entry592 = 2131821136;
        public static final int entry643;
        public static final int entry696;
        public static final int entry13 = 2131820557;
        public static final int entry65 = 2131820609;
        public static final int entry126 = 2131820670;
        public static final int entry174 = 2131820718;
        public static final int entry221 = 2131820765;
        public static final int entry284 = 2131820828;
        public static final int entry330 = 2131820874;
        public static final int entry382 = 2131820926;
        public static final int entry513 = 2131821057;
        public static final int entry439 = 2131820983;
        public static final int entry539 = 2131821083;
        public static final int entry593 = 2131821137;
        public static final int entry644 = 2131821188;
        public static final int entry697 = 2131821241;
        public static final int entry15 = 2131820559;
        public static final int entry66 = 2131820610;
        public static final int entry127 = 2131820671;
        public static final int entry168 = 2131820712;
        public static final int entry222 = 2131820766;
        public static final int entry285 = 2131820829;
        public static final int entry331 = 2131820875;
        public static final int entry383 = 2131820927;
        public static final int entry514 = 2131821058;
        public static final int entry440 = 2131820984;
        public static final int entry542 = 2131821086;
        public static final int entry594 = 2131821138;
        public static final int entry645;
        public static final int entry698 = 2131821242;
        public static final int entry14 = 2131820558;
        public static final int entry67 = 2131820611;
        public static final int entry128 = 2131820672;
        public static final int entry169 = 2131820713;
        public static final int entry223 = 2131820767;
        public static final int entry286 = 2131820830;
        public static final int entry332 = 2131820876;
        public static final int entry384 = 2131820928;
        public static final int entry515 = 2131821059;
        public static final int entry441 = 2131820985;
        public static final int entry543 = 2131821087;
        public static final int entry595 = 2131821139;
        public static final int entry646 = 2131821190;
        public static final int entry699 = 2131821243;
        public static final int entry16 = 2131820560;
        public static final int entry68 = 2131820612;
        public static final int entry116 = 2131820660;
        public static final int entry170 = 2131820714;
        public static final int entry224 = 2131820768;
        public static final int entry287 = 2131820831;
        public static final int entry333 = 2131820877;
        public static final int entry385 = 2131820929;
        public static final int entry516 = 2131821060;
        public static final int entry443 = 2131820987;
        public static final int entry544 = 2131821088;
        public static final int entry596 = 2131821140;
        public static final int entry648;
        public static final int entry700 = 2131821244;
        public static final int entry17 = 2131820561;
        public static final int entry69 = 2131820613;
        public static final int entry117 = 2131820661;
        public static final int entry171 = 2131820715;
        public static final int entry225 = 2131820769;
        public static final int entry288 = 2131820832;
        public static final int entry334 = 2131820878;
        public static final int entry386 = 2131820930;
        public static final int entry517 = 2131821061;
        public static final int entry444 = 2131820988;
        public static final int entry545 = 2131821089;
        public static final int entry597 = 2131821141;
        public static final int entry649 = 2131821193;
        public static final int entry701 = 2131821245;
        public static final int entry18 = 2131820562;
        public static final int entry70 = 2131820614;
        public static final int entry118 = 2131820662;
        public static final int entry172 = 2131820716;
        public static final int entry226 = 2131820770;
        public static final int entry289 = 2131820833;
        public static final int entry335 = 2131820879;
        public static final int entry387 = 2131820931;
        public static final int entry518 = 2131821062;
        public static final int entry445 = 2131820989;
        public static final int entry546 = 2131821090;
        public static final int entry598;
        public static final int entry650 = 2131821194;
        public static final int entry702 = 2131821246;
        public static final int entry19 = 2131820563;
        public static final int entry104 = 2131820648;
        public static final int entry119 = 2131820663;
        public static final int entry175 = 2131820719;
        public static final int entry227 = 2131820771;
        public static final int entry290 = 2131820834;
        public static final int entry336 = 2131820880;
        public static final int entry388 = 2131820932;
        public static final int entry519 = 2131821063;
        public static final int entry453 = 2131820997;
        public static final int entry547 = 2131821091;
        public static final int entry599;
        public static final int entry651 = 2131821195;
        public static final int entry703 = 2131821247;
        public static final int entry20 = 2131820564;
        public static final int entry105 = 2131820649;
        public static final int entry120 = 2131820664;
        public static final int entry176 = 2131820720;
        public static final int entry228;
        public static final int entry291 = 2131820835;
        public static final int entry337 = 2131820881;
        public static final int entry389 = 2131820933;
        public static final int entry520 = 2131821064;
        public static final int entry446 = 2131820990;
        public static final int entry548 = 2131821092;
        public static final int entry600;
        public static final int entry652 = 2131821196;
        public static final int entry704 = 2131821248;
        public static final int entry21 = 2131820565;
        public static final int entry106 = 2131820650;
        public static final int entry121 = 2131820665;
        public static final int entry177 = 2131820721;
        public static final int entry229 = 2131820773;
        public static final int entry292 = 2131820836;
        public static final int entry338 = 2131820882;
        public static final int entry390 = 2131820934;
        public static final int entry521 = 2131821065;
        public static final int entry447 = 2131820991;
        public static final int entry549 = 2131821093;
        public static final int entry601;
        public static final int entry653;
        public static final int entry705 = 2131821249;
        public static final int entry22 = 2131820566;
        public static final int entry107 = 2131820651;
        public static final int entry122 = 2131820666;
        public static final int entry178 = 2131820722;
        public static final int entry230 = 2131820774;
        public static final int entry293 = 2131820837;
        public static final int entry339 = 2131820883;
        public static final int entry391 = 2131820935;
        public static final int entry395 = 2131820939;
        public static final int entry448 = 2131820992;
        public static final int entry550 = 2131821094;
        public static final int entry602;
        public static final int entry654;
        public static final int entry706 = 2131821250;
        public static final int entry23 = 2131820567;
        public static final int entry108 = 2131820652;
        public static final int entry123 = 2131820667;
        public static final int entry179 = 2131820723;
        public static final int entry231 = 2131820775;
        public static final int entry294 = 2131820838;
        public static final int entry340 = 2131820884;
        public static final int entry392 = 2131820936;
        public static final int entry396 = 2131820940;
        public static final int entry449 = 2131820993;
        public static final int entry551 = 2131821095;
        public static final int entry603;
        public static final int entry655;
        public static final int entry707 = 2131821251;
        public static final int entry24 = 2131820568;
        public static final int entry109 = 2131820653;
        public static final int entry124 = 2131820668;
        public static final int entry180 = 2131820724;
        public static final int entry232;
        public static final int entry295 = 2131820839;
        public static final int entry341 = 2131820885;
        public static final int entry393 = 2131820937;
        public static final int entry397 = 2131820941;
        public static final int entry450 = 2131820994;
        public static final int entry552 = 2131821096;
        public static final int entry604;
        public static final int entry656 = 2131821200;
        public static final int entry708 = 2131821252;
        public static final int entry25 = 2131820569;
        public static final int entry110 = 2131820654;
        public static final int entry137 = 2131820681;
        public static final int entry181 = 2131820725;
        public static final int entry233 = 2131820777;
        public static final int entry296 = 2131820840;
        public static final int entry342 = 2131820886;
        public static final int entry522 = 2131821066;
        public static final int entry398 = 2131820942;
        public static final int entry451 = 2131820995;
        public static final int entry553 = 2131821097;
        public static final int entry605 = 2131821149;
        public static final int entry657;
        public static final int entry709 = 2131821253;

        static {
            // These assignments run once, when ResIdsType11 is first initialized. Their fields
            // have no initializer in the declaration, so they are not compile-time constants.
            // Callers read them at run time, they cannot serve as switch case labels or annotation
            // values, and a changed value here reaches callers without recompiling them. No
            // assignment reads another field, so the order of these lines has no effect.
            entry606 = 2131821150;
            entry235 = 2131820779;
            entry607 = 2131821151;
            entry608 = 2131821152;
            entry660 = 2131821204;
            entry661 = 2131821205;
            entry662 = 2131821206;
            entry716 = 2131821260;
            entry718 = 2131821262;
            entry723 = 2131821267;
            entry620 = 2131821164;
            entry621 = 2131821165;
            entry727 = 2131821271;
            entry363 = 2131820907;
            entry421 = 2131820965;
            entry314 = 2131820858;
            entry629 = 2131821173;
            entry684 = 2131821228;
            entry373 = 2131820917;
            entry374 = 2131820918;
            entry533 = 2131821077;
            entry641 = 2131821185;
            entry694 = 2131821238;
            entry647 = 2131821191;
            entry695 = 2131821239;
            entry643 = 2131821187;
            entry696 = 2131821240;
            entry645 = 2131821189;
            entry648 = 2131821192;
            entry598 = 2131821142;
            entry599 = 2131821143;
            entry228 = 2131820772;
            entry600 = 2131821144;
            entry601 = 2131821145;
            entry653 = 2131821197;
            entry602 = 2131821146;
            entry654 = 2131821198;
            entry603 = 2131821147;
            entry655 = 2131821199;
            entry232 = 2131820776;
            entry604 = 2131821148;
            entry657 = 2131821201;
        }
    }
}
