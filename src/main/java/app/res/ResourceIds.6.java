package app.res;

/**
 * Holds int identifiers grouped by the byte after 0x7F. Each nested class name ends in that byte,
 * and every literal equals the hex digits in its own name, e.g. ID_7F0D001B = 0x7F0D001B =
 * 2130706432 + 0x0D0000 + 27 = 2131558427. The low 16 bits are the entry index within the group.
 * Nothing here checks that a name and its literal agree, so keep both in step when editing one.
 * The top byte 0x7F leaves the sign bit clear, so every value is a positive int; a top byte of
 * 0x80 or above would make them negative. All fields are compile-time constants that javac copies
 * into the classes that use them, so a changed value reaches callers only when they are
 * recompiled.
 */
public final class ResourceIds {
    /**
     * Entries run from index 0x0001 to 0x0086 with gaps; for example, indexes 0x0000 and 0x0028
     * have no constant. Declaration order is neither sorted nor meaningful, because each literal
     * stands alone.
     */
    public static final class ResIdsType0D {
        /**
         * Private and empty, so the group cannot be instantiated and serves only as a holder for
         * its static constants. ResIdsType0F and ResIdsType10 follow the same rule.
         */
        private ResIdsType0D() {
        }

        public static final int ID_7F0D001B = 2131558427;
        public static final int ID_7F0D001C = 2131558428;
        public static final int ID_7F0D0027 = 2131558439;
        public static final int ID_7F0D0062 = 2131558498;
        public static final int ID_7F0D0029 = 2131558441;
        public static final int ID_7F0D0063 = 2131558499;
        public static final int ID_7F0D002A = 2131558442;
        public static final int ID_7F0D0064 = 2131558500;
        public static final int ID_7F0D002B = 2131558443;
        public static final int ID_7F0D0065 = 2131558501;
        public static final int ID_7F0D002C = 2131558444;
        public static final int ID_7F0D0066 = 2131558502;
        public static final int ID_7F0D002D = 2131558445;
        public static final int ID_7F0D0067 = 2131558503;
        public static final int ID_7F0D002E = 2131558446;
        public static final int ID_7F0D0068 = 2131558504;
        public static final int ID_7F0D002F = 2131558447;
        public static final int ID_7F0D006A = 2131558506;
        public static final int ID_7F0D0030 = 2131558448;
        public static final int ID_7F0D006B = 2131558507;
        public static final int ID_7F0D0031 = 2131558449;
        public static final int ID_7F0D006C = 2131558508;
        public static final int ID_7F0D0032 = 2131558450;
        public static final int ID_7F0D006D = 2131558509;
        public static final int ID_7F0D0033 = 2131558451;
        public static final int ID_7F0D006E = 2131558510;
        public static final int ID_7F0D0034 = 2131558452;
        public static final int ID_7F0D006F = 2131558511;
        public static final int ID_7F0D0035 = 2131558453;
        public static final int ID_7F0D0074 = 2131558516;
        public static final int ID_7F0D0036 = 2131558454;
        public static final int ID_7F0D0075 = 2131558517;
        public static final int ID_7F0D0037 = 2131558455;
        public static final int ID_7F0D0076 = 2131558518;
        public static final int ID_7F0D003D = 2131558461;
        public static final int ID_7F0D0077 = 2131558519;
        public static final int ID_7F0D003E = 2131558462;
        public static final int ID_7F0D0078 = 2131558520;
        public static final int ID_7F0D003F = 2131558463;
        public static final int ID_7F0D0079 = 2131558521;
        public static final int ID_7F0D0040 = 2131558464;
        public static final int ID_7F0D007A = 2131558522;
        public static final int ID_7F0D0041 = 2131558465;
        public static final int ID_7F0D007B = 2131558523;
        public static final int ID_7F0D0042 = 2131558466;
        public static final int ID_7F0D007C = 2131558524;
        public static final int ID_7F0D0043 = 2131558467;
        public static final int ID_7F0D007D = 2131558525;
        public static final int ID_7F0D0044 = 2131558468;
        public static final int ID_7F0D007E = 2131558526;
        public static final int ID_7F0D0001 = 2131558401;
        public static final int ID_7F0D0045 = 2131558469;
        public static final int ID_7F0D007F = 2131558527;
        public static final int ID_7F0D0002 = 2131558402;
        public static final int ID_7F0D0046 = 2131558470;
        public static final int ID_7F0D0080 = 2131558528;
        public static final int ID_7F0D0003 = 2131558403;
        public static final int ID_7F0D0047 = 2131558471;
        public static final int ID_7F0D0081 = 2131558529;
        public static final int ID_7F0D0004 = 2131558404;
        public static final int ID_7F0D0048 = 2131558472;
        public static final int ID_7F0D0082 = 2131558530;
        public static final int ID_7F0D0005 = 2131558405;
        public static final int ID_7F0D0049 = 2131558473;
        public static final int ID_7F0D0083 = 2131558531;
        public static final int ID_7F0D0006 = 2131558406;
        public static final int ID_7F0D004A = 2131558474;
        public static final int ID_7F0D0084 = 2131558532;
        public static final int ID_7F0D0007 = 2131558407;
        public static final int ID_7F0D004C = 2131558476;
        public static final int ID_7F0D0085 = 2131558533;
        public static final int ID_7F0D0008 = 2131558408;
        public static final int ID_7F0D004D = 2131558477;
        public static final int ID_7F0D0086 = 2131558534;
        public static final int ID_7F0D0009 = 2131558409;
        public static final int ID_7F0D004E = 2131558478;
        public static final int ID_7F0D000A = 2131558410;
        public static final int ID_7F0D004F = 2131558479;
        public static final int ID_7F0D000B = 2131558411;
        public static final int ID_7F0D0050 = 2131558480;
        public static final int ID_7F0D000C = 2131558412;
        public static final int ID_7F0D0051 = 2131558481;
        public static final int ID_7F0D000D = 2131558413;
        public static final int ID_7F0D0052 = 2131558482;
        public static final int ID_7F0D000E = 2131558414;
        public static final int ID_7F0D0053 = 2131558483;
        public static final int ID_7F0D000F = 2131558415;
        public static final int ID_7F0D0054 = 2131558484;
        public static final int ID_7F0D0010 = 2131558416;
        public static final int ID_7F0D0055 = 2131558485;
        public static final int ID_7F0D0011 = 2131558417;
        public static final int ID_7F0D0056 = 2131558486;
        public static final int ID_7F0D0012 = 2131558418;
        public static final int ID_7F0D0057 = 2131558487;
        public static final int ID_7F0D0013 = 2131558419;
        public static final int ID_7F0D0058 = 2131558488;
        public static final int ID_7F0D0014 = 2131558420;
        public static final int ID_7F0D0059 = 2131558489;
        public static final int ID_7F0D0015 = 2131558421;
        public static final int ID_7F0D005A = 2131558490;
        public static final int ID_7F0D0016 = 2131558422;
        public static final int ID_7F0D005B = 2131558491;
        public static final int ID_7F0D0017 = 2131558423;
        public static final int ID_7F0D005C = 2131558492;
        public static final int ID_7F0D0018 = 2131558424;
        public static final int ID_7F0D005D = 2131558493;
        public static final int ID_7F0D0019 = 2131558425;
        public static final int ID_7F0D005E = 2131558494;
        public static final int ID_7F0D001A = 2131558426;
        public static final int ID_7F0D005F = 2131558495;
        public static final int ID_7F0D0060 = 2131558496;
        public static final int ID_7F0D0061 = 2131558497;
    }

    /**
     * Single entry at index 0.
     */
    public static final class ResIdsType0F {
        private ResIdsType0F() {
        }

        /**
         * 0x7F0F0000 = 2130706432 + 0x0F0000 (983040) = 2131689472.
         */
        public static final int ID_7F0F0000 = 2131689472;
    }

    /**
     * Same layout with group byte 0x10: the base 0x7F100000 is 2131755008, so ID_7F10001B =
     * 2131755008 + 27 = 2131755035. Indexes run from 0x0001 to 0x008E with gaps.
     */
    public static final class ResIdsType10 {
        private ResIdsType10() {
        }

        public static final int ID_7F10001B = 2131755035;
        public static final int ID_7F10005E = 2131755102;
        public static final int ID_7F10001E = 2131755038;
        public static final int ID_7F10005F = 2131755103;
        public static final int ID_7F100020 = 2131755040;
        public static final int ID_7F100060 = 2131755104;
        public static final int ID_7F100021 = 2131755041;
        public static final int ID_7F100061 = 2131755105;
        public static final int ID_7F100023 = 2131755043;
        public static final int ID_7F100062 = 2131755106;
        public static final int ID_7F100024 = 2131755044;
        public static final int ID_7F100063 = 2131755107;
        public static final int ID_7F100025 = 2131755045;
        public static final int ID_7F100064 = 2131755108;
        public static final int ID_7F100026 = 2131755046;
        public static final int ID_7F100065 = 2131755109;
        public static final int ID_7F100027 = 2131755047;
        public static final int ID_7F100066 = 2131755110;
        public static final int ID_7F10002C = 2131755052;
        public static final int ID_7F100067 = 2131755111;
        public static final int ID_7F10002D = 2131755053;
        public static final int ID_7F100068 = 2131755112;
        public static final int ID_7F10002E = 2131755054;
        public static final int ID_7F100069 = 2131755113;
        public static final int ID_7F10002F = 2131755055;
        public static final int ID_7F10006A = 2131755114;
        public static final int ID_7F100036 = 2131755062;
        public static final int ID_7F10006B = 2131755115;
        public static final int ID_7F100037 = 2131755063;
        public static final int ID_7F10006C = 2131755116;
        public static final int ID_7F100039 = 2131755065;
        public static final int ID_7F10006D = 2131755117;
        public static final int ID_7F10003A = 2131755066;
        public static final int ID_7F10006E = 2131755118;
        public static final int ID_7F10003B = 2131755067;
        public static final int ID_7F10006F = 2131755119;
        public static final int ID_7F10003C = 2131755068;
        public static final int ID_7F100070 = 2131755120;
        public static final int ID_7F10003D = 2131755069;
        public static final int ID_7F10007C = 2131755132;
        public static final int ID_7F10003E = 2131755070;
        public static final int ID_7F10007D = 2131755133;
        public static final int ID_7F10003F = 2131755071;
        public static final int ID_7F10007E = 2131755134;
        public static final int ID_7F100040 = 2131755072;
        public static final int ID_7F10007F = 2131755135;
        public static final int ID_7F100041 = 2131755073;
        public static final int ID_7F100080 = 2131755136;
        public static final int ID_7F100042 = 2131755074;
        public static final int ID_7F10008A = 2131755146;
        public static final int ID_7F100043 = 2131755075;
        public static final int ID_7F10008E = 2131755150;
        public static final int ID_7F100001 = 2131755009;
        public static final int ID_7F100044 = 2131755076;
        public static final int ID_7F100002 = 2131755010;
        public static final int ID_7F100045 = 2131755077;
        public static final int ID_7F100003 = 2131755011;
        public static final int ID_7F100046 = 2131755078;
        public static final int ID_7F100004 = 2131755012;
        public static final int ID_7F100047 = 2131755079;
        public static final int ID_7F100005 = 2131755013;
        public static final int ID_7F100048 = 2131755080;
        public static final int ID_7F100006 = 2131755014;
        public static final int ID_7F100049 = 2131755081;
        public static final int ID_7F100007 = 2131755015;
        public static final int ID_7F10004A = 2131755082;
        public static final int ID_7F100008 = 2131755016;
        public static final int ID_7F10004B = 2131755083;
        public static final int ID_7F100009 = 2131755017;
        public static final int ID_7F10004C = 2131755084;
        public static final int ID_7F10000A = 2131755018;
        public static final int ID_7F10004D = 2131755085;
        public static final int ID_7F10000B = 2131755019;
        public static final int ID_7F10004E = 2131755086;
        public static final int ID_7F10000C = 2131755020;
        public static final int ID_7F10004F = 2131755087;
        public static final int ID_7F10000D = 2131755021;
        public static final int ID_7F100050 = 2131755088;
        public static final int ID_7F10000E = 2131755022;
        public static final int ID_7F100051 = 2131755089;
        public static final int ID_7F10000F = 2131755023;
        public static final int ID_7F100052 = 2131755090;
        public static final int ID_7F100010 = 2131755024;
        public static final int ID_7F100053 = 2131755091;
        public static final int ID_7F100011 = 2131755025;
        public static final int ID_7F100054 = 2131755092;
        public static final int ID_7F100012 = 2131755026;
        public static final int ID_7F100055 = 2131755093;
        public static final int ID_7F100013 = 2131755027;
        public static final int ID_7F100056 = 2131755094;
        public static final int ID_7F100014 = 2131755028;
        public static final int ID_7F100057 = 2131755095;
        public static final int ID_7F100015 = 2131755029;
        public static final int ID_7F100058 = 2131755096;
        public static final int ID_7F100016 = 2131755030;
        public static final int ID_7F100059 = 2131755097;
        public static final int ID_7F100017 = 2131755031;
        public static final int ID_7F10005A = 2131755098;
        public static final int ID_7F100018 = 2131755032;
        public static final int ID_7F10005B = 2131755099;
        public static final int ID_7F100019 = 2131755033;
        public static final int ID_7F10005C = 2131755100;
        public static final int ID_7F10001A = 2131755034;
        public static final int ID_7F10005D = 2131755101;
    }

    /**
     * Group byte 0x11, base 0x7F110000 = 2131820544, so ID_7F11001A = 2131820544 + 26 =
     * 2131820570. Besides literals, this group defines ID_AFTER_x as x + 1 and ID_BEFORE_x as x -
     * 1. All but one of these land on a value another constant here already holds, so values in
     * this class are not unique. Declaration order is not sorted and does not affect any value,
     * except that the ID_BEFORE_ entry relies on a qualified forward reference.
     */
    public static final class ResIdsType11 {
        public static final int ID_7F11001A = 2131820570;
        public static final int ID_7F11006F = 2131820655;
        public static final int ID_7F11008A = 2131820682;
        public static final int ID_7F1100B6 = 2131820726;
        public static final int ID_7F1100EA = 2131820778;
        public static final int ID_7F110129 = 2131820841;
        public static final int ID_7F110157 = 2131820887;
        public static final int ID_7F1101DA = 2131821018;
        public static final int ID_7F11018F = 2131820943;
        public static final int ID_7F1101C4 = 2131820996;
        public static final int ID_7F11022A = 2131821098;
        /**
         * Derived as the next entry index: 2131821098 + 1 = 2131821099 (0x7F11022B), which is the
         * same value ID_7F11022B holds. Two names with one value cannot both be case labels in one
         * switch, and a lookup keyed by value cannot tell them apart. The sum is still a constant
         * expression, so it works as a case label and is inlined like the literals. Editing
         * ID_7F11022A moves this value with it. The +1 stays inside the low 16-bit entry field
         * only while the index is below 0xFFFF; here 0x022A + 1 = 0x022B.
         */
        public static final int ID_AFTER_7F11022A = ID_7F11022A + 1;
        public static final int ID_7F110292 = 2131821202;
        public static final int ID_7F1102C6 = 2131821254;
        public static final int ID_7F11001B = 2131820571;
        public static final int ID_7F110070 = 2131820656;
        public static final int ID_7F110081 = 2131820673;
        public static final int ID_7F1100B7 = 2131820727;
        /**
         * 2131820727 + 1 = 2131820728, which is the same value as ID_7F1100B8.
         */
        public static final int ID_AFTER_7F1100B7 = ID_7F1100B7 + 1;
        public static final int ID_7F11012A = 2131820842;
        public static final int ID_7F110158 = 2131820888;
        public static final int ID_7F1101DB = 2131821019;
        public static final int ID_7F110192 = 2131820946;
        public static final int ID_7F1101C6 = 2131820998;
        public static final int ID_7F11022B = 2131821099;
        /**
         * 2131821099 + 1 = 2131821100, which is the same value as ID_7F11022C. Together with the
         * entries before and after it, this forms a chain, so 0x7F11022B through 0x7F11022D each
         * have two names.
         */
        public static final int ID_AFTER_7F11022B = ID_7F11022B + 1;
        public static final int ID_7F110293 = 2131821203;
        public static final int ID_7F1102C7 = 2131821255;
        public static final int ID_7F11001C = 2131820572;
        public static final int ID_7F110071 = 2131820657;
        public static final int ID_7F110082 = 2131820674;
        public static final int ID_7F1100B8 = 2131820728;
        public static final int ID_7F1100EC = 2131820780;
        public static final int ID_7F110116 = 2131820822;
        public static final int ID_7F110159 = 2131820889;
        public static final int ID_7F1101DC = 2131821020;
        public static final int ID_7F110190 = 2131820944;
        public static final int ID_7F1101C7 = 2131820999;
        public static final int ID_7F11022C = 2131821100;
        /**
         * 2131821100 + 1 = 2131821101, which is the same value as ID_7F11022D.
         */
        public static final int ID_AFTER_7F11022C = ID_7F11022C + 1;
        /**
         * Reaches forward to ID_7F1102C8, which is declared on the next line. The ResIdsType11
         * qualifier is what lets this compile, because a bare ID_7F1102C8 here would be an illegal
         * forward reference in a static initializer. The target is a constant variable, so javac
         * folds the value to 2131821256 - 1 = 2131821255 rather than reading a default 0. That
         * result is the same value as ID_7F1102C7.
         */
        public static final int ID_BEFORE_7F1102C8 = ResIdsType11.ID_7F1102C8 - 1;
        public static final int ID_7F1102C8 = 2131821256;
        public static final int ID_7F11001D = 2131820573;
        public static final int ID_7F110072 = 2131820658;
        public static final int ID_7F110083 = 2131820675;
        public static final int ID_7F1100B9 = 2131820729;
        public static final int ID_7F1100ED = 2131820781;
        public static final int ID_7F110117 = 2131820823;
        public static final int ID_7F11015A = 2131820890;
        public static final int ID_7F1101DD = 2131821021;
        public static final int ID_7F110191 = 2131820945;
        public static final int ID_7F1101C8 = 2131821000;
        public static final int ID_7F11022D = 2131821101;
        public static final int ID_7F110261 = 2131821153;
        /**
         * 2131821153 + 1 = 2131821154, which is the same value as ID_7F110262.
         */
        public static final int ID_AFTER_7F110261 = ID_7F110261 + 1;
        public static final int ID_7F1102C9 = 2131821257;
        public static final int ID_7F11001E = 2131820574;
        public static final int ID_7F110073 = 2131820659;
        public static final int ID_7F110084 = 2131820676;
        public static final int ID_7F1100BA = 2131820730;
        public static final int ID_7F1100EE = 2131820782;
        public static final int ID_7F110118 = 2131820824;
        public static final int ID_7F11015B = 2131820891;
        public static final int ID_7F1101DE = 2131821022;
        public static final int ID_7F110193 = 2131820947;
        public static final int ID_7F1101C9 = 2131821001;
        public static final int ID_7F11022E = 2131821102;
        public static final int ID_7F110262 = 2131821154;
        /**
         * 2131821154 + 1 = 2131821155, which is the same value as ID_7F110263.
         */
        public static final int ID_AFTER_7F110262 = ID_7F110262 + 1;
        public static final int ID_7F1102CA = 2131821258;
        public static final int ID_7F11001F = 2131820575;
        public static final int ID_7F110047 = 2131820615;
        public static final int ID_7F110085 = 2131820677;
        public static final int ID_7F1100BB = 2131820731;
        public static final int ID_7F1100EF = 2131820783;
        public static final int ID_7F110119 = 2131820825;
        public static final int ID_7F11015C = 2131820892;
        public static final int ID_7F1101DF = 2131821023;
        public static final int ID_7F110194 = 2131820948;
        public static final int ID_7F1101CA = 2131821002;
        public static final int ID_7F11022F = 2131821103;
        public static final int ID_7F110263 = 2131821155;
        public static final int ID_7F110297 = 2131821207;
        public static final int ID_7F1102CB = 2131821259;
        public static final int ID_7F110020 = 2131820576;
        public static final int ID_7F110048 = 2131820616;
        public static final int ID_7F110086 = 2131820678;
        public static final int ID_7F1100BC = 2131820732;
        public static final int ID_7F1100F0 = 2131820784;
        public static final int ID_7F11011A = 2131820826;
        public static final int ID_7F11015D = 2131820893;
        public static final int ID_7F1101E0 = 2131821024;
        public static final int ID_7F110197 = 2131820951;
        public static final int ID_7F1101CB = 2131821003;
        public static final int ID_7F110230 = 2131821104;
        public static final int ID_7F110264 = 2131821156;
        public static final int ID_7F11029B = 2131821211;
        /**
         * 2131821211 + 1 = 2131821212, which is the same value as ID_7F11029C.
         */
        public static final int ID_AFTER_7F11029B = ID_7F11029B + 1;
        public static final int ID_7F110021 = 2131820577;
        public static final int ID_7F110049 = 2131820617;
        public static final int ID_7F110087 = 2131820679;
        public static final int ID_7F1100BD = 2131820733;
        public static final int ID_7F1100F1 = 2131820785;
        public static final int ID_7F11011B = 2131820827;
        public static final int ID_7F11015E = 2131820894;
        public static final int ID_7F1101E1 = 2131821025;
        public static final int ID_7F110195 = 2131820949;
        public static final int ID_7F1101CC = 2131821004;
        public static final int ID_7F110231 = 2131821105;
        public static final int ID_7F110265 = 2131821157;
        public static final int ID_7F110298 = 2131821208;
        public static final int ID_7F1102CD = 2131821261;
        public static final int ID_7F110022 = 2131820578;
        public static final int ID_7F11004D = 2131820621;
        public static final int ID_7F110088 = 2131820680;
        public static final int ID_7F1100BE = 2131820734;
        public static final int ID_7F1100F6 = 2131820790;
        public static final int ID_7F110130 = 2131820848;
        public static final int ID_7F11015F = 2131820895;
        public static final int ID_7F1101E2 = 2131821026;
        public static final int ID_7F110196 = 2131820950;
        public static final int ID_7F1101D4 = 2131821012;
        public static final int ID_7F110232 = 2131821106;
        public static final int ID_7F110266 = 2131821158;
        public static final int ID_7F110299 = 2131821209;
        /**
         * 2131821209 + 1 = 2131821210, which is the same value as ID_7F11029A.
         */
        public static final int ID_AFTER_7F110299 = ID_7F110299 + 1;
        public static final int ID_7F110023 = 2131820579;
        public static final int ID_7F11004A = 2131820618;
        public static final int ID_7F11008B = 2131820683;
        public static final int ID_7F1100BF = 2131820735;
        public static final int ID_7F1100F7 = 2131820791;
        public static final int ID_7F110131 = 2131820849;
        public static final int ID_7F110160 = 2131820896;
        public static final int ID_7F1101E3 = 2131821027;
        public static final int ID_7F110198 = 2131820952;
        public static final int ID_7F1101CD = 2131821005;
        public static final int ID_7F110233 = 2131821107;
        public static final int ID_7F110267 = 2131821159;
        public static final int ID_7F11029A = 2131821210;
        public static final int ID_7F1102CF = 2131821263;
        public static final int ID_7F110024 = 2131820580;
        public static final int ID_7F11004B = 2131820619;
        public static final int ID_7F11008C = 2131820684;
        public static final int ID_7F1100C0 = 2131820736;
        public static final int ID_7F1100F8 = 2131820792;
        public static final int ID_7F110132 = 2131820850;
        public static final int ID_7F110161 = 2131820897;
        public static final int ID_7F1101E4 = 2131821028;
        public static final int ID_7F110199 = 2131820953;
        public static final int ID_7F1101CE = 2131821006;
        public static final int ID_7F110234 = 2131821108;
        public static final int ID_7F110268 = 2131821160;
        public static final int ID_7F11029C = 2131821212;
        public static final int ID_7F1102D0 = 2131821264;
        public static final int ID_7F110025 = 2131820581;
        public static final int ID_7F11004C = 2131820620;
        public static final int ID_7F11008D = 2131820685;
        public static final int ID_7F1100C1 = 2131820737;
        public static final int ID_7F1100F9 = 2131820793;
        public static final int ID_7F110133 = 2131820851;
        public static final int ID_7F110162 = 2131820898;
        public static final int ID_7F1101E5 = 2131821029;
        public static final int ID_7F11019A = 2131820954;
        public static final int ID_7F1101CF = 2131821007;
        public static final int ID_7F110235 = 2131821109;
        public static final int ID_7F110269 = 2131821161;
        public static final int ID_7F11029D = 2131821213;
        public static final int ID_7F1102D1 = 2131821265;
        public static final int ID_7F110026 = 2131820582;
        public static final int ID_7F11004E = 2131820622;
        public static final int ID_7F11008E = 2131820686;
        public static final int ID_7F1100C2 = 2131820738;
        public static final int ID_7F1100FA = 2131820794;
        public static final int ID_7F110134 = 2131820852;
        public static final int ID_7F110163 = 2131820899;
        public static final int ID_7F1101E6 = 2131821030;
        public static final int ID_7F11019B = 2131820955;
        public static final int ID_7F1101D0 = 2131821008;
        public static final int ID_7F110236 = 2131821110;
        public static final int ID_7F11026A = 2131821162;
        public static final int ID_7F11029E = 2131821214;
        public static final int ID_7F1102D2 = 2131821266;
        public static final int ID_7F110027 = 2131820583;
        public static final int ID_7F11004F = 2131820623;
        public static final int ID_7F11008F = 2131820687;
        public static final int ID_7F1100C3 = 2131820739;
        public static final int ID_7F1100FB = 2131820795;
        public static final int ID_7F110135 = 2131820853;
        public static final int ID_7F110164 = 2131820900;
        public static final int ID_7F1101E7 = 2131821031;
        public static final int ID_7F11019E = 2131820958;
        public static final int ID_7F1101D1 = 2131821009;
        public static final int ID_7F110237 = 2131821111;
        public static final int ID_7F11026B = 2131821163;
        public static final int ID_7F11029F = 2131821215;
        /**
         * 2131821215 + 1 = 2131821216, which is the same value as ID_7F1102A0.
         */
        public static final int ID_AFTER_7F11029F = ID_7F11029F + 1;
        public static final int ID_7F110028 = 2131820584;
        public static final int ID_7F110050 = 2131820624;
        public static final int ID_7F110090 = 2131820688;
        public static final int ID_7F1100C4 = 2131820740;
        public static final int ID_7F1100FC = 2131820796;
        public static final int ID_7F11012B = 2131820843;
        public static final int ID_7F110165 = 2131820901;
        public static final int ID_7F1101E8 = 2131821032;
        public static final int ID_7F11019C = 2131820956;
        public static final int ID_7F1101D2 = 2131821010;
        public static final int ID_7F110238 = 2131821112;
        /**
         * 2131821112 + 1 = 2131821113, which is the same value as ID_7F110239.
         */
        public static final int ID_AFTER_7F110238 = ID_7F110238 + 1;
        public static final int ID_7F1102A0 = 2131821216;
        public static final int ID_7F1102D4 = 2131821268;
        public static final int ID_7F110029 = 2131820585;
        public static final int ID_7F110054 = 2131820628;
        public static final int ID_7F110091 = 2131820689;
        public static final int ID_7F1100C5 = 2131820741;
        public static final int ID_7F1100FD = 2131820797;
        public static final int ID_7F11012C = 2131820844;
        public static final int ID_7F110166 = 2131820902;
        public static final int ID_7F1101E9 = 2131821033;
        public static final int ID_7F11019D = 2131820957;
        public static final int ID_7F1101D3 = 2131821011;
        public static final int ID_7F110239 = 2131821113;
        /**
         * 2131821113 + 1 = 2131821114, which is the same value as ID_7F11023A.
         */
        public static final int ID_AFTER_7F110239 = ID_7F110239 + 1;
        public static final int ID_7F1102A1 = 2131821217;
        public static final int ID_7F1102D5 = 2131821269;
        public static final int ID_7F11002A = 2131820586;
        public static final int ID_7F110051 = 2131820625;
        public static final int ID_7F110092 = 2131820690;
        public static final int ID_7F1100C6 = 2131820742;
        public static final int ID_7F1100FE = 2131820798;
        public static final int ID_7F11012D = 2131820845;
        public static final int ID_7F110167 = 2131820903;
        public static final int ID_7F1101EA = 2131821034;
        public static final int ID_7F11019F = 2131820959;
        public static final int ID_7F1101D5 = 2131821013;
        public static final int ID_7F11023A = 2131821114;
        public static final int ID_7F11026E = 2131821166;
        public static final int ID_7F1102A2 = 2131821218;
        public static final int ID_7F1102D6 = 2131821270;
        public static final int ID_7F11002B = 2131820587;
        public static final int ID_7F110052 = 2131820626;
        public static final int ID_7F110093 = 2131820691;
        public static final int ID_7F1100C7 = 2131820743;
        public static final int ID_7F1100FF = 2131820799;
        public static final int ID_7F11012E = 2131820846;
        public static final int ID_7F110168 = 2131820904;
        public static final int ID_7F1101EB = 2131821035;
        public static final int ID_7F1101A1 = 2131820961;
        public static final int ID_7F1101D6 = 2131821014;
        public static final int ID_7F11023B = 2131821115;
        public static final int ID_7F11026F = 2131821167;
        public static final int ID_7F1102A3 = 2131821219;
        /**
         * 2131821219 + 1 = 2131821220, which is the same value as ID_7F1102A4.
         */
        public static final int ID_AFTER_7F1102A3 = ID_7F1102A3 + 1;
        public static final int ID_7F11002C = 2131820588;
        public static final int ID_7F110053 = 2131820627;
        public static final int ID_7F110098 = 2131820696;
        public static final int ID_7F1100C8 = 2131820744;
        public static final int ID_7F110100 = 2131820800;
        public static final int ID_7F11012F = 2131820847;
        public static final int ID_7F110169 = 2131820905;
        public static final int ID_7F1101EC = 2131821036;
        public static final int ID_7F1101A2 = 2131820962;
        public static final int ID_7F1101D7 = 2131821015;
        public static final int ID_7F11023C = 2131821116;
        public static final int ID_7F110270 = 2131821168;
        public static final int ID_7F1102A4 = 2131821220;
        public static final int ID_7F1102D8 = 2131821272;
        public static final int ID_7F11002D = 2131820589;
        public static final int ID_7F110055 = 2131820629;
        public static final int ID_7F110094 = 2131820692;
        public static final int ID_7F1100C9 = 2131820745;
        public static final int ID_7F110101 = 2131820801;
        public static final int ID_7F110136 = 2131820854;
        public static final int ID_7F11016A = 2131820906;
        public static final int ID_7F1101ED = 2131821037;
        public static final int ID_7F1101A3 = 2131820963;
        public static final int ID_7F1101D8 = 2131821016;
        public static final int ID_7F11023D = 2131821117;
        public static final int ID_7F110271 = 2131821169;
        public static final int ID_7F1102A5 = 2131821221;
        public static final int ID_7F11002E = 2131820590;
        public static final int ID_7F110056 = 2131820630;
        public static final int ID_7F110095 = 2131820693;
        public static final int ID_7F1100CA = 2131820746;
        public static final int ID_7F110102 = 2131820802;
        public static final int ID_7F110137 = 2131820855;
        /**
         * 2131820855 + 1 = 2131820856, which is the same value as ID_7F110138.
         */
        public static final int ID_AFTER_7F110137 = ID_7F110137 + 1;
        public static final int ID_7F1101EE = 2131821038;
        public static final int ID_7F1101A4 = 2131820964;
        public static final int ID_7F1101D9 = 2131821017;
        public static final int ID_7F11023E = 2131821118;
        public static final int ID_7F110272 = 2131821170;
        public static final int ID_7F1102A6 = 2131821222;
        public static final int ID_7F11002F = 2131820591;
        public static final int ID_7F110057 = 2131820631;
        public static final int ID_7F110096 = 2131820694;
        public static final int ID_7F1100CB = 2131820747;
        public static final int ID_7F110103 = 2131820803;
        public static final int ID_7F110138 = 2131820856;
        public static final int ID_7F11016C = 2131820908;
        public static final int ID_7F1101EF = 2131821039;
        /**
         * 2131821039 + 1 = 2131821040, which is the same value as ID_7F1101F0.
         */
        public static final int ID_AFTER_7F1101EF = ID_7F1101EF + 1;
        public static final int ID_7F11020B = 2131821067;
        public static final int ID_7F11023F = 2131821119;
        public static final int ID_7F110273 = 2131821171;
        public static final int ID_7F1102A7 = 2131821223;
        public static final int ID_7F110030 = 2131820592;
        public static final int ID_7F110058 = 2131820632;
        public static final int ID_7F110097 = 2131820695;
        public static final int ID_7F1100CC = 2131820748;
        public static final int ID_7F110105 = 2131820805;
        public static final int ID_7F110139 = 2131820857;
        public static final int ID_7F11016D = 2131820909;
        public static final int ID_7F1101F0 = 2131821040;
        public static final int ID_7F1101A6 = 2131820966;
        public static final int ID_7F11020C = 2131821068;
        public static final int ID_7F110240 = 2131821120;
        public static final int ID_7F110274 = 2131821172;
        public static final int ID_7F1102A8 = 2131821224;
        public static final int ID_7F110031 = 2131820593;
        public static final int ID_7F11005D = 2131820637;
        public static final int ID_7F110099 = 2131820697;
        public static final int ID_7F1100CD = 2131820749;
        public static final int ID_7F110106 = 2131820806;
        /**
         * 2131820806 + 1 = 2131820807 (0x7F110107). No literal constant in this class holds that
         * value, so this name is the only one for it, unlike the other ID_AFTER_ entries.
         */
        public static final int ID_AFTER_7F110106 = ID_7F110106 + 1;
        public static final int ID_7F11016E = 2131820910;
        public static final int ID_7F1101F1 = 2131821041;
    }
}
