package app.res;

// Holder classes for the app's resource identifiers.
public final class ResourceIds {
    /**
     * The private constructor keeps this holder from being instantiated. Only its static nested
     * classes are used.
     */
    private ResourceIds() {}

    /**
     * Every Attr value has the form 0x7f01xxxx: high byte 0x7f, second byte 0x01, and a 16-bit
     * entry index in the low half. The top bit is clear, so all values are positive ints and
     * signed comparison gives the same order as the hex digits. Java does not reject two fields
     * with the same value, so any new entry must use an index that no other field in this class
     * already holds.
     */
    public static final class Attr {
        private Attr() {}

        /**
         * Each constant with an initializer is a compile-time constant, so Java copies its number
         * into every class that reads it. If a value here changes, those classes must be
         * recompiled or they keep the old number. Such constants can also serve as switch case
         * labels, where two names with the same value in one switch will not compile.
         */
        public static final int a = 0x7f010000;
        /**
         * Declaration order is not numeric order. Lowercase a through z hold entries 0x0000 to
         * 0x0019 (0 to 25), and A continues at 0x001a (26). Nothing outside these fields should
         * find a neighbour by adding one to a value.
         */
        public static final int A = 0x7f01001a;
        public static final int b = 0x7f010001;
        public static final int B = 0x7f01001b;
        public static final int c = 0x7f010002;
        /**
         * C jumps from B's 0x001b to 0x0023 (27 to 35), and C through E hold 35 to 37. No field
         * here holds entries 0x001c through 0x0022.
         */
        public static final int C = 0x7f010023;
        public static final int D = 0x7f010024;
        public static final int d = 0x7f010003;
        public static final int E = 0x7f010025;
        public static final int e = 0x7f010004;
        public static final int f = 0x7f010005;
        public static final int g = 0x7f010006;
        public static final int h = 0x7f010007;
        public static final int i = 0x7f010008;
        public static final int j = 0x7f010009;
        public static final int k = 0x7f01000a;
        public static final int l = 0x7f01000b;
        public static final int m = 0x7f01000c;
        public static final int n = 0x7f01000d;
        public static final int o = 0x7f01000e;
        public static final int p = 0x7f01000f;
        public static final int q = 0x7f010010;
        public static final int r = 0x7f010011;
        public static final int s = 0x7f010012;
        public static final int t = 0x7f010013;
        public static final int u = 0x7f010014;
        public static final int v = 0x7f010015;
        public static final int w = 0x7f010016;
        public static final int x = 0x7f010017;
        public static final int y = 0x7f010018;
        public static final int z = 0x7f010019;
    }

    /**
     * Drawable values have the form 0x7f02xxxx. Drawable.a (0x7f020000) and Attr.a (0x7f010000)
     * share entry 0 but differ in the second byte, so the full ints stay distinct across classes
     * only while each class keeps its own second byte.
     */
    public static final class Drawable {
        private Drawable() {}

        public static final int a = 0x7f020000;
        public static final int b = 0x7f020001;
        public static final int c = 0x7f020002;
        /**
         * The entry index jumps from 0x0002 for c to 0x0009 for d. No field here holds entries 3
         * through 8, and d through t then run without gaps from 0x0009 to 0x0019 (9 to 25).
         */
        public static final int d = 0x7f020009;
        public static final int e = 0x7f02000a;
        public static final int f = 0x7f02000b;
        public static final int g = 0x7f02000c;
        public static final int h = 0x7f02000d;
        public static final int i = 0x7f02000e;
        public static final int j = 0x7f02000f;
        public static final int k = 0x7f020010;
        public static final int l = 0x7f020011;
        public static final int m = 0x7f020012;
        public static final int n = 0x7f020013;
        public static final int o = 0x7f020014;
        public static final int p = 0x7f020015;
        public static final int q = 0x7f020016;
        public static final int r = 0x7f020017;
        public static final int s = 0x7f020018;
        public static final int t = 0x7f020019;
    }

    /**
     * Layout values have the form 0x7f04xxxx, second byte 0x04. Names are a letter plus an
     * optional one-character suffix: none, then 0 to 9, then a to f, and up to g for some
     * lowercase letters. For one letter the value grows along that suffix order. For example, A is
     * 0x001e, A0 is 0x0059, A1 is 0x009a, A3 is 0x0109, and Af is 0x040b.
     */
    public static final class Layout {
        /**
         * 0x7f04001e splits into 0x7f, 0x04 and entry 0x001e, which is 30.
         */
        public static final int A = 0x7f04001e;
        public static final int A0 = 0x7f040059;
        public static final int A1 = 0x7f04009a;
        public static final int A2;
        public static final int A3 = 0x7f040109;
        public static final int A4 = 0x7f04014c;
        public static final int A5 = 0x7f040194;
        public static final int A6 = 0x7f0401ca;
        public static final int A7 = 0x7f040204;
        public static final int A8 = 0x7f04023c;
        public static final int A9 = 0x7f040273;
        public static final int Aa = 0x7f0402d7;
        public static final int Ab = 0x7f04031d;
        public static final int Ac = 0x7f04035c;
        public static final int Ad = 0x7f040395;
        public static final int Ae = 0x7f0403c9;
        public static final int Af = 0x7f04040b;
        /**
         * Within one suffix the value grows with the letter: A is 0x001e, B is 0x001f, C is
         * 0x0021. Steps are not always one, because C skips 0x0020.
         */
        public static final int B = 0x7f04001f;
        public static final int B0 = 0x7f04005a;
        public static final int B1 = 0x7f04009b;
        public static final int B2 = 0x7f0400d5;
        public static final int B3 = 0x7f04010a;
        public static final int B4 = 0x7f04014d;
        public static final int B5 = 0x7f040195;
        public static final int B6 = 0x7f0401cb;
        public static final int B7 = 0x7f040205;
        public static final int B8 = 0x7f04023d;
        public static final int B9 = 0x7f040274;
        public static final int Ba;
        public static final int Bb = 0x7f04031e;
        public static final int Bc = 0x7f04035d;
        public static final int Bd = 0x7f040396;
        public static final int Be = 0x7f0403ca;
        public static final int Bf = 0x7f04040c;
        /**
         * A gap of one or more indexes between neighbours is normal in this table. Code must look
         * values up by name, never by counting from another field.
         */
        public static final int C = 0x7f040021;
        public static final int C0 = 0x7f04005b;
        public static final int C1 = 0x7f04009c;
        public static final int C2 = 0x7f0400d6;
        public static final int C3 = 0x7f04010b;
        public static final int C4 = 0x7f04014e;
        public static final int C5 = 0x7f040196;
        public static final int C6 = 0x7f0401cc;
        public static final int C7 = 0x7f040206;
        public static final int C8 = 0x7f04023e;
        public static final int C9 = 0x7f040275;
        public static final int Ca = 0x7f0402d9;
        public static final int Cb = 0x7f04031f;
        public static final int Cc = 0x7f04035e;
        public static final int Cd = 0x7f040397;
        public static final int Ce = 0x7f0403d0;
        public static final int Cf = 0x7f04040d;
        public static final int D = 0x7f040022;
        public static final int D0 = 0x7f04005c;
        public static final int D1 = 0x7f04009d;
        public static final int D2;
        public static final int D3 = 0x7f04010c;
        public static final int D4 = 0x7f04014f;
        public static final int D5 = 0x7f040197;
        public static final int D6 = 0x7f0401cd;
        public static final int D7 = 0x7f040207;
        public static final int D8 = 0x7f04023f;
        public static final int D9 = 0x7f040276;
        public static final int Da = 0x7f0402da;
        public static final int Db = 0x7f040320;
        public static final int Dc = 0x7f04035f;
        public static final int Dd = 0x7f040398;
        public static final int De = 0x7f0403d1;
        public static final int Df = 0x7f04040e;
        public static final int E = 0x7f040023;
        public static final int E0 = 0x7f04005d;
        public static final int E1 = 0x7f04009e;
        public static final int E2 = 0x7f0400d8;
        public static final int E3 = 0x7f04010d;
        public static final int E4;
        public static final int E5 = 0x7f040198;
        public static final int E6 = 0x7f0401ce;
        public static final int E7 = 0x7f040208;
        public static final int E8 = 0x7f040240;
        public static final int E9 = 0x7f040277;
        public static final int Ea = 0x7f0402db;
        public static final int Eb = 0x7f040322;
        public static final int Ec = 0x7f040360;
        public static final int Ed = 0x7f040399;
        public static final int Ee = 0x7f0403d2;
        public static final int Ef = 0x7f04040f;
        public static final int F = 0x7f040024;
        public static final int F0 = 0x7f04005e;
        public static final int F1 = 0x7f04009f;
        public static final int F2 = 0x7f0400d9;
        public static final int F3 = 0x7f04010e;
        public static final int F4 = 0x7f040151;
        public static final int F5 = 0x7f040199;
        public static final int F6 = 0x7f0401cf;
        public static final int F7 = 0x7f040209;
        public static final int F8 = 0x7f040241;
        public static final int F9 = 0x7f040278;
        public static final int Fa = 0x7f0402dc;
        public static final int Fb = 0x7f040323;
        public static final int Fc = 0x7f040361;
        public static final int Fd = 0x7f04039a;
        public static final int Fe = 0x7f0403d4;
        public static final int Ff = 0x7f040410;
        public static final int G = 0x7f040025;
        public static final int G0 = 0x7f04005f;
        public static final int G1 = 0x7f0400a0;
        public static final int G2 = 0x7f0400da;
        public static final int G3 = 0x7f04010f;
        public static final int G4;
        public static final int G5 = 0x7f04019a;
        public static final int G6 = 0x7f0401d0;
        public static final int G7 = 0x7f04020a;
        public static final int G8 = 0x7f040242;
        public static final int G9 = 0x7f040279;
        public static final int Ga = 0x7f0402dd;
        public static final int Gb = 0x7f040324;
        public static final int Gc = 0x7f040362;
        public static final int Gd = 0x7f04039b;
        public static final int Ge;
        public static final int Gf = 0x7f040411;
        public static final int H = 0x7f040026;
        public static final int H0 = 0x7f040060;
        public static final int H1 = 0x7f0400a1;
        public static final int H2 = 0x7f0400db;
        public static final int H3 = 0x7f04011e;
        public static final int H4;
        public static final int H5 = 0x7f04019b;
        public static final int H6 = 0x7f0401d1;
        public static final int H7 = 0x7f04020b;
        public static final int H8 = 0x7f040244;
        public static final int H9 = 0x7f04027a;
        public static final int Ha = 0x7f0402de;
        public static final int Hb = 0x7f040325;
        public static final int Hc = 0x7f040363;
        public static final int Hd = 0x7f04039c;
        public static final int He = 0x7f0403d6;
        public static final int Hf = 0x7f040412;
        public static final int I = 0x7f040027;
        public static final int I0 = 0x7f040064;
        public static final int I1 = 0x7f0400a2;
        public static final int I2;
        public static final int I3 = 0x7f04011f;
        public static final int I4;
        public static final int I5 = 0x7f04019c;
        public static final int I6 = 0x7f0401d2;
        public static final int I7 = 0x7f04020c;
        public static final int I8 = 0x7f040245;
        public static final int I9;
        public static final int Ia = 0x7f0402df;
        public static final int Ib = 0x7f040326;
        public static final int Ic = 0x7f040364;
        public static final int Id = 0x7f04039d;
        public static final int Ie = 0x7f0403db;
        public static final int If = 0x7f040413;
        public static final int J = 0x7f04002b;
        public static final int J0 = 0x7f040065;
        public static final int J1;
        public static final int J2;
        public static final int J3 = 0x7f040120;
        public static final int J4 = 0x7f040155;
        public static final int J5 = 0x7f04019d;
        public static final int J6 = 0x7f0401d3;
        public static final int J7 = 0x7f04020d;
        public static final int J8 = 0x7f040246;
        public static final int J9;
        public static final int Ja = 0x7f0402f1;
        public static final int Jb = 0x7f040327;
        public static final int Jc;
        public static final int Jd = 0x7f04039e;
        public static final int Je;
        public static final int Jf = 0x7f040415;
        public static final int K = 0x7f04002c;
        public static final int K0;
        public static final int K1 = 0x7f0400a4;
        public static final int K2 = 0x7f0400de;
        public static final int K3 = 0x7f040121;
        public static final int K4 = 0x7f040156;
        public static final int K5 = 0x7f04019e;
        public static final int K6 = 0x7f0401d4;
        public static final int K7 = 0x7f04020e;
        public static final int K8 = 0x7f040247;
        public static final int K9 = 0x7f04027d;
        public static final int Ka = 0x7f0402f2;
        public static final int Kb = 0x7f040328;
        public static final int Kc;
        public static final int Kd = 0x7f04039f;
        public static final int Ke = 0x7f0403e1;
        public static final int Kf = 0x7f040416;
        public static final int L;
        public static final int L0;
        public static final int L1 = 0x7f0400a5;
        public static final int L2 = 0x7f0400df;
        public static final int L3 = 0x7f040122;
        public static final int L4 = 0x7f040157;
        public static final int L5 = 0x7f04019f;
        public static final int L6 = 0x7f0401d5;
        public static final int L7 = 0x7f04020f;
        public static final int L8 = 0x7f040248;
        public static final int L9;
        public static final int La = 0x7f0402f3;
        public static final int Lb = 0x7f040329;
        public static final int Lc;
        public static final int Ld = 0x7f0403a0;
        public static final int Le = 0x7f0403e2;
        public static final int Lf = 0x7f040417;
        public static final int M = 0x7f04002e;
        public static final int M0;
        public static final int M1 = 0x7f0400a6;
        public static final int M2;
        public static final int M3 = 0x7f040123;
        public static final int M4 = 0x7f040158;
        public static final int M5 = 0x7f0401a0;
        public static final int M6 = 0x7f0401d6;
        public static final int M7 = 0x7f040210;
        public static final int M8 = 0x7f040249;
        public static final int M9 = 0x7f04027f;
        public static final int Ma = 0x7f0402f4;
        public static final int Mb = 0x7f04032a;
        public static final int Mc;
        public static final int Md = 0x7f0403a1;
        public static final int Me = 0x7f0403e3;
        public static final int Mf = 0x7f040418;
        public static final int N = 0x7f04002f;
        public static final int N0;
        public static final int N1 = 0x7f0400a7;
        public static final int N2 = 0x7f0400e1;
        public static final int N3 = 0x7f040124;
        public static final int N4 = 0x7f040159;
        public static final int N5 = 0x7f0401a1;
        public static final int N6 = 0x7f0401d7;
        public static final int N7 = 0x7f040211;
        public static final int N8 = 0x7f04024a;
        public static final int N9;
        public static final int Na = 0x7f0402f5;
        public static final int Nb = 0x7f04032b;
        public static final int Nc = 0x7f040369;
        public static final int Nd = 0x7f0403a2;
        public static final int Ne = 0x7f0403e4;
        public static final int Nf;
        public static final int O = 0x7f040030;
        public static final int O0 = 0x7f04006a;
        public static final int O1 = 0x7f0400a8;
        public static final int O2 = 0x7f0400e2;
        public static final int O3 = 0x7f040125;
        public static final int O4 = 0x7f04015a;
        public static final int O5 = 0x7f0401a2;
        public static final int O6 = 0x7f0401da;
        public static final int O7 = 0x7f040212;
        public static final int O8 = 0x7f04024b;
        public static final int O9;
        public static final int Oa;
        public static final int Ob = 0x7f04032c;
        public static final int Oc = 0x7f04036a;
        public static final int Od = 0x7f0403a3;
        public static final int Oe = 0x7f0403e5;
        public static final int Of = 0x7f04041a;
        public static final int P = 0x7f040031;
        public static final int P0 = 0x7f04006b;
        public static final int P1 = 0x7f0400a9;
        public static final int P2;
        public static final int P3 = 0x7f040126;
        public static final int P4 = 0x7f04015b;
        public static final int P5 = 0x7f0401a3;
        public static final int P6 = 0x7f0401df;
        public static final int P7 = 0x7f040213;
        public static final int P8 = 0x7f04024d;
        public static final int P9;
        public static final int Pa;
        public static final int Pb = 0x7f040330;
        public static final int Pc = 0x7f04036b;
        public static final int Pd = 0x7f0403a4;
        public static final int Pe = 0x7f0403e6;
        public static final int Pf = 0x7f04041b;
        public static final int Q = 0x7f040032;
        public static final int Q0 = 0x7f04006c;
        public static final int Q1 = 0x7f0400aa;
        public static final int Q2 = 0x7f0400e4;
        public static final int Q3 = 0x7f040127;
        public static final int Q4 = 0x7f04015c;
        public static final int Q5 = 0x7f0401a4;
        public static final int Q6 = 0x7f0401e0;
        public static final int Q7 = 0x7f040214;
        public static final int Q8 = 0x7f04024e;
        public static final int Q9;
        public static final int Qa = 0x7f0402f8;
        public static final int Qb = 0x7f040331;
        public static final int Qc = 0x7f04036c;
        public static final int Qd = 0x7f0403a5;
        public static final int Qe = 0x7f0403e7;
        public static final int Qf = 0x7f04041c;
        public static final int R = 0x7f040035;
        public static final int R0 = 0x7f04006d;
        public static final int R1 = 0x7f0400ab;
        public static final int R2 = 0x7f0400e5;
        public static final int R3 = 0x7f040128;
        public static final int R4 = 0x7f04015d;
        public static final int R5 = 0x7f0401a5;
        public static final int R6 = 0x7f0401e1;
        public static final int R7 = 0x7f040215;
        public static final int R8 = 0x7f04024f;
        public static final int R9 = 0x7f040284;
        public static final int Ra;
        public static final int Rb;
        public static final int Rc = 0x7f04036d;
        public static final int Rd = 0x7f0403a6;
        public static final int Re = 0x7f0403e8;
        public static final int Rf = 0x7f04041d;
        public static final int S;
        public static final int S0 = 0x7f04006e;
        public static final int S1 = 0x7f0400ac;
        public static final int S2 = 0x7f0400e6;
        public static final int S3 = 0x7f04012a;
        public static final int S4 = 0x7f04015e;
        public static final int S5 = 0x7f0401a6;
        public static final int S6 = 0x7f0401e2;
        public static final int S7 = 0x7f040218;
        public static final int S8 = 0x7f040251;
        public static final int S9 = 0x7f040285;
        public static final int Sa = 0x7f0402fa;
        public static final int Sb = 0x7f040333;
        public static final int Sc = 0x7f040373;
        public static final int Sd = 0x7f0403a7;
        public static final int Se = 0x7f0403e9;
        public static final int Sf = 0x7f04041f;
        public static final int T = 0x7f040037;
        public static final int T0 = 0x7f04006f;
        public static final int T1 = 0x7f0400ad;
        public static final int T2 = 0x7f0400e7;
        public static final int T3 = 0x7f04012b;
        public static final int T4 = 0x7f04015f;
        public static final int T5 = 0x7f0401a7;
        public static final int T6 = 0x7f0401e3;
        public static final int T7 = 0x7f040219;
        public static final int T8 = 0x7f040252;
        public static final int T9 = 0x7f040286;
        public static final int Ta = 0x7f0402fb;
        public static final int Tb = 0x7f040334;
        public static final int Tc = 0x7f040374;
        public static final int Td = 0x7f0403a8;
        public static final int Te = 0x7f0403ea;
        public static final int Tf = 0x7f040420;
        public static final int U = 0x7f040038;
        public static final int U0 = 0x7f040070;
        public static final int U1;
        public static final int U2 = 0x7f0400e8;
        public static final int U3 = 0x7f04012c;
        public static final int U4 = 0x7f040160;
        public static final int U5 = 0x7f0401aa;
        public static final int U6 = 0x7f0401e4;
        public static final int U7 = 0x7f04021a;
        public static final int U8 = 0x7f040253;
        public static final int U9 = 0x7f040287;
        public static final int Ua = 0x7f0402fc;
        public static final int Ub = 0x7f040335;
        public static final int Uc = 0x7f040375;
        public static final int Ud = 0x7f0403a9;
        public static final int Ue = 0x7f0403eb;
        public static final int Uf = 0x7f040421;
        public static final int V = 0x7f040039;
        public static final int V0 = 0x7f040071;
        public static final int V1 = 0x7f0400af;
        public static final int V2 = 0x7f0400e9;
        public static final int V3 = 0x7f04012d;
        public static final int V4 = 0x7f040161;
        public static final int V5 = 0x7f0401ab;
        public static final int V6 = 0x7f0401e5;
        public static final int V7 = 0x7f04021b;
        public static final int V8 = 0x7f040254;
        public static final int V9 = 0x7f040288;
        public static final int Va = 0x7f0402fd;
        public static final int Vb = 0x7f040336;
        public static final int Vc = 0x7f040376;
        public static final int Vd = 0x7f0403aa;
        public static final int Ve = 0x7f0403ec;
        public static final int Vf = 0x7f040422;
        public static final int W = 0x7f04003a;
        public static final int W0 = 0x7f040072;
        public static final int W1 = 0x7f0400b0;
        public static final int W2 = 0x7f0400eb;
        public static final int W3 = 0x7f04012e;
        public static final int W4 = 0x7f040162;
        public static final int W5 = 0x7f0401ac;
        public static final int W6 = 0x7f0401e6;
        public static final int W7 = 0x7f04021c;
        public static final int W8 = 0x7f040255;
        public static final int W9 = 0x7f040289;
        public static final int Wa = 0x7f0402fe;
        public static final int Wb = 0x7f04033b;
        public static final int Wc = 0x7f040377;
        public static final int Wd = 0x7f0403ab;
        public static final int We = 0x7f0403ed;
        public static final int Wf = 0x7f040423;
        public static final int X = 0x7f04003b;
        public static final int X0 = 0x7f040073;
        public static final int X1 = 0x7f0400b1;
        public static final int X2 = 0x7f0400ec;
        public static final int X3 = 0x7f04012f;
        public static final int X4 = 0x7f040163;
        public static final int X5 = 0x7f0401ad;
        public static final int X6 = 0x7f0401e7;
        public static final int X7 = 0x7f04021d;
        public static final int X8;
        public static final int X9 = 0x7f04028a;
        public static final int Xa = 0x7f0402ff;
        public static final int Xb = 0x7f04033c;
        public static final int Xc = 0x7f040378;
        public static final int Xd;
        public static final int Xe = 0x7f0403ee;
        public static final int Xf = 0x7f040428;
        public static final int Y;
        public static final int Y0 = 0x7f040074;
        public static final int Y1;
        public static final int Y2 = 0x7f0400ed;
        public static final int Y3 = 0x7f040130;
        public static final int Y4 = 0x7f040164;
        public static final int Y5 = 0x7f0401ae;
        public static final int Y6 = 0x7f0401e8;
        public static final int Y7 = 0x7f04021e;
        public static final int Y8 = 0x7f040257;
        public static final int Y9 = 0x7f04028b;
        public static final int Ya = 0x7f040300;
        public static final int Yb = 0x7f04033d;
        public static final int Yc = 0x7f040379;
        public static final int Yd = 0x7f0403ad;
        public static final int Ye = 0x7f0403ef;
        public static final int Yf = 0x7f040429;
        public static final int Z = 0x7f04003e;
        public static final int Z0 = 0x7f040075;
        public static final int Z1 = 0x7f0400b3;
        public static final int Z2 = 0x7f0400ee;
        public static final int Z3 = 0x7f040131;
        public static final int Z4 = 0x7f040165;
        public static final int Z5 = 0x7f0401af;
        public static final int Z6;
        public static final int Z7 = 0x7f04021f;
        public static final int Z8 = 0x7f040258;
        public static final int Z9 = 0x7f04028c;
        public static final int Za = 0x7f040302;
        public static final int Zb = 0x7f04033e;
        public static final int Zc = 0x7f04037a;
        public static final int Zd = 0x7f0403ae;
        public static final int Ze = 0x7f0403f0;
        public static final int Zf = 0x7f04042a;
        /**
         * Lowercase a through e hold entries 3 to 7, below every uppercase name. Alphabetical
         * position and case therefore say nothing about numeric order.
         */
        public static final int a = 0x7f040003;
        /**
         * a0 is 0x003f, which follows Z at 0x003e. The bare-letter run for uppercase thus
         * continues into the digit-suffixed lowercase names.
         */
        public static final int a0 = 0x7f04003f;
        public static final int a1 = 0x7f040076;
        public static final int a2 = 0x7f0400b4;
        public static final int a3 = 0x7f0400ef;
        public static final int a4 = 0x7f040132;
        public static final int a5 = 0x7f040166;
        public static final int a6 = 0x7f0401b0;
        public static final int a7 = 0x7f0401ea;
        public static final int a8 = 0x7f040220;
        public static final int a9 = 0x7f040259;
        public static final int aa = 0x7f04028d;
        public static final int ab = 0x7f040303;
        public static final int ac = 0x7f04033f;
        public static final int ad = 0x7f04037b;
        public static final int ae = 0x7f0403af;
        public static final int af = 0x7f0403f1;
        /**
         * ag is 0x042b, just past Zf at 0x042a. Names with suffix g therefore sort after every
         * suffix-f name.
         */
        public static final int ag = 0x7f04042b;
        public static final int b = 0x7f040004;
        public static final int b0 = 0x7f040040;
        public static final int b1 = 0x7f040077;
        public static final int b2;
        public static final int b3 = 0x7f0400f0;
        public static final int b4 = 0x7f040133;
        public static final int b5 = 0x7f040167;
        public static final int b6 = 0x7f0401b1;
        public static final int b7 = 0x7f0401eb;
        public static final int b8 = 0x7f040221;
        public static final int b9 = 0x7f04025a;
        public static final int ba = 0x7f04028e;
        public static final int bb = 0x7f040304;
        public static final int bc = 0x7f040340;
        public static final int bd;
        public static final int be = 0x7f0403b0;
        public static final int bf = 0x7f0403f2;
        public static final int bg = 0x7f04042c;
        public static final int c = 0x7f040005;
        public static final int c0 = 0x7f040041;
        public static final int c1 = 0x7f040078;
        public static final int c2 = 0x7f0400bc;
        public static final int c3 = 0x7f0400f1;
        public static final int c4 = 0x7f040134;
        public static final int c5 = 0x7f040168;
        public static final int c6 = 0x7f0401b2;
        public static final int c7 = 0x7f0401ec;
        public static final int c8 = 0x7f040222;
        public static final int c9 = 0x7f04025b;
        public static final int ca = 0x7f04028f;
        public static final int cb = 0x7f040305;
        public static final int cc = 0x7f040341;
        public static final int cd;
        public static final int ce = 0x7f0403b1;
        public static final int cf = 0x7f0403f3;
        public static final int cg = 0x7f04042d;
        public static final int d = 0x7f040006;
        public static final int d0 = 0x7f040042;
        public static final int d1 = 0x7f040079;
        public static final int d2 = 0x7f0400bd;
        public static final int d3 = 0x7f0400f2;
        public static final int d4 = 0x7f040135;
        public static final int d5 = 0x7f040169;
        public static final int d6 = 0x7f0401b3;
        public static final int d7 = 0x7f0401ed;
        public static final int d8 = 0x7f040223;
        public static final int d9 = 0x7f04025c;
        /**
         * da is 0x02b8, well past ca at 0x028f. Within a suffix column, consecutive letters can be
         * far apart.
         */
        public static final int da = 0x7f0402b8;
        public static final int db = 0x7f040306;
        public static final int dc = 0x7f040343;
        public static final int dd;
        public static final int de = 0x7f0403b2;
        public static final int df = 0x7f0403f4;
        public static final int dg = 0x7f04042f;
        public static final int e = 0x7f040007;
        public static final int e0 = 0x7f040043;
        public static final int e1 = 0x7f04007a;
        public static final int e2 = 0x7f0400be;
        public static final int e3 = 0x7f0400f3;
        public static final int e4 = 0x7f040136;
        public static final int e5 = 0x7f04016a;
        public static final int e6 = 0x7f0401b4;
        public static final int e7 = 0x7f0401ee;
        /**
         * e8 is 0x0225, two past d8 at 0x0223.
         */
        public static final int e8 = 0x7f040225;
    }
}
