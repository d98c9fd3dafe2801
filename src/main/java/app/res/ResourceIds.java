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

	/**
	 * Every value in this table has 0x7F04 as its upper 16 bits and the name's last four hex
	 * digits as its lower 16 bits, while each name reads 7F01. For example, ID_7F01025D =
	 * 2130969181 = 0x7F040000 + 0x025D, and ID_7F010008 = 2130968584 = 0x7F040008. So the name
	 * gives only the low half, and the number itself is what callers receive. A new entry that
	 * follows the same pattern would hold 0x7F040000 plus its low four digits. All values fall
	 * between 0x7F040008 and 0x7F04043D, which is below every value in DimensionIdTable, so the
	 * two tables never share a number.
	 */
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

        static {
            // The letter-named blank finals above hold the same entries as ID_ fields of this
            // class: each takes the one number that fits between its named neighbours.
            A2 = ID_7F0100D4;
            Ba = ID_7F0102D8;
            D2 = ID_7F0100D7;
            E4 = ID_7F010150;
            G4 = ID_7F010152;
            Ge = ID_7F0103D5;
            H4 = ID_7F010153;
            I2 = ID_7F0100DC;
            I4 = ID_7F010154;
            I9 = ID_7F01027B;
            J1 = ID_7F0100A3;
            J2 = ID_7F0100DD;
            J9 = ID_7F01027C;
            Jc = ID_7F010365;
            Je = ID_7F0103E0;
            K0 = ID_7F010066;
            Kc = ID_7F010366;
            L = ID_7F01002D;
            L0 = ID_7F010067;
            L9 = ID_7F01027E;
            Lc = ID_7F010367;
            M0 = ID_7F010068;
            M2 = ID_7F0100E0;
            Mc = ID_7F010368;
            N0 = ID_7F010069;
            N9 = ID_7F010280;
            Nf = ID_7F010419;
            O9 = ID_7F010281;
            Oa = ID_7F0102F6;
            P2 = ID_7F0100E3;
            P9 = ID_7F010282;
            Pa = ID_7F0102F7;
            Q9 = ID_7F010283;
            Ra = ID_7F0102F9;
            Rb = ID_7F010332;
            S = ID_7F010036;
            U1 = ID_7F0100AE;
            X8 = ID_7F010256;
            Xd = ID_7F0103AC;
            Y = ID_7F01003D;
            Y1 = ID_7F0100B2;
            Z6 = ID_7F0101E9;
            b2 = ID_7F0100B5;
            bd = ID_7F01037C;
            cd = ID_7F01037D;
            dd = ID_7F01037E;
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

    /**
     * Holds int IDs that share the high bits 0x7F06; only the low 16 bits differ, from 0x0000 to
     * 0x00E8. The set is not contiguous: there is no constant for 0x1B, 0x22 or 0x69, for example.
     * So code must not step from one ID to the next by adding 1. The declaration order is
     * interleaved and carries no meaning.
     */
    public static final class IntIds {

        /**
         * The hex in each name is the value itself. Here 0x7F06001A = 0x7F060000 (2131099648) +
         * 0x1A (26) = 2131099674. Keep the name and the value in step when editing either one.
         */
        public static final int ID_7F06001A = 2131099674;

        /**
         * Blank final: its value is set in the static block, so it is not a compile-time constant.
         * Callers read it at run time instead of having it inlined. Unlike the initialised fields
         * around it, it cannot be used as a switch case label or an annotation value.
         */
        public static final int ID_7F060063;

        public static final int ID_7F06009C = 2131099804;

        /**
         * Fields initialised where they are declared are compile-time constants. They are copied
         * into the classes that use them when those classes are compiled, so changing a value here
         * means rebuilding those users too. The blank finals set in the static block do not have
         * this property.
         */
        public static final int ID_7F0600D1 = 2131099857;

        public static final int ID_7F06001C = 2131099676;

        public static final int ID_7F060064;

        public static final int ID_7F06009D = 2131099805;

        public static final int ID_7F0600D2 = 2131099858;

        public static final int ID_7F06001D = 2131099677;

        public static final int ID_7F060065;

        public static final int ID_7F06009E = 2131099806;

        public static final int ID_7F0600D3 = 2131099859;

        public static final int ID_7F06001E = 2131099678;

        public static final int ID_7F060066;

        public static final int ID_7F06009F = 2131099807;

        public static final int ID_7F0600D4 = 2131099860;

        public static final int ID_7F06001F = 2131099679;

        public static final int ID_7F060067 = 2131099751;

        public static final int ID_7F0600A0 = 2131099808;

        public static final int ID_7F0600D5 = 2131099861;

        public static final int ID_7F060020 = 2131099680;

        public static final int ID_7F060068 = 2131099752;

        public static final int ID_7F0600A1 = 2131099809;

        public static final int ID_7F0600D6 = 2131099862;

        public static final int ID_7F060021 = 2131099681;

        public static final int ID_7F06006A = 2131099754;

        public static final int ID_7F0600A2 = 2131099810;

        public static final int ID_7F0600D7 = 2131099863;

        public static final int ID_7F060024 = 2131099684;

        public static final int ID_7F06006B = 2131099755;

        public static final int ID_7F0600A3 = 2131099811;

        public static final int ID_7F0600D8 = 2131099864;

        public static final int ID_7F060025 = 2131099685;

        public static final int ID_7F06006C = 2131099756;

        public static final int ID_7F0600A4 = 2131099812;

        public static final int ID_7F0600D9 = 2131099865;

        public static final int ID_7F060026 = 2131099686;

        public static final int ID_7F06006D = 2131099757;

        public static final int ID_7F0600A5 = 2131099813;

        public static final int ID_7F0600DA = 2131099866;

        public static final int ID_7F060027 = 2131099687;

        public static final int ID_7F06006E = 2131099758;

        public static final int ID_7F0600A6 = 2131099814;

        public static final int ID_7F0600DB = 2131099867;

        public static final int ID_7F060028 = 2131099688;

        public static final int ID_7F06006F = 2131099759;

        public static final int ID_7F0600A7 = 2131099815;

        public static final int ID_7F0600DC = 2131099868;

        public static final int ID_7F060029 = 2131099689;

        public static final int ID_7F060070 = 2131099760;

        public static final int ID_7F0600A8 = 2131099816;

        public static final int ID_7F0600DD = 2131099869;

        public static final int ID_7F06002E = 2131099694;

        public static final int ID_7F060071 = 2131099761;

        public static final int ID_7F0600A9 = 2131099817;

        public static final int ID_7F0600DE = 2131099870;

        public static final int ID_7F06002F = 2131099695;

        public static final int ID_7F060073 = 2131099763;

        public static final int ID_7F0600AA = 2131099818;

        public static final int ID_7F0600DF = 2131099871;

        public static final int ID_7F060030 = 2131099696;

        public static final int ID_7F060074 = 2131099764;

        public static final int ID_7F0600AB = 2131099819;

        public static final int ID_7F0600E0 = 2131099872;

        public static final int ID_7F060031 = 2131099697;

        public static final int ID_7F060078 = 2131099768;

        public static final int ID_7F0600AC = 2131099820;

        public static final int ID_7F0600E1 = 2131099873;

        public static final int ID_7F060032 = 2131099698;

        public static final int ID_7F060079 = 2131099769;

        public static final int ID_7F0600AD = 2131099821;

        public static final int ID_7F0600E2 = 2131099874;

        public static final int ID_7F060033 = 2131099699;

        public static final int ID_7F06007A = 2131099770;

        public static final int ID_7F0600AE = 2131099822;

        public static final int ID_7F0600E3 = 2131099875;

        public static final int ID_7F060034 = 2131099700;

        public static final int ID_7F06007B = 2131099771;

        public static final int ID_7F0600AF = 2131099823;

        public static final int ID_7F0600E4 = 2131099876;

        public static final int ID_7F060043;

        public static final int ID_7F06007C = 2131099772;

        public static final int ID_7F0600B0 = 2131099824;

        public static final int ID_7F0600E5 = 2131099877;

        public static final int ID_7F060044 = 2131099716;

        public static final int ID_7F06007D = 2131099773;

        public static final int ID_7F0600B1;

        public static final int ID_7F0600E6 = 2131099878;

        public static final int ID_7F060045 = 2131099717;

        public static final int ID_7F06007E = 2131099774;

        public static final int ID_7F0600B2 = 2131099826;

        public static final int ID_7F0600E7 = 2131099879;

        public static final int ID_7F060046 = 2131099718;

        public static final int ID_7F06007F = 2131099775;

        public static final int ID_7F0600B3 = 2131099827;

        public static final int ID_7F0600E8 = 2131099880;

        public static final int ID_7F060047 = 2131099719;

        public static final int ID_7F060080 = 2131099776;

        public static final int ID_7F0600B4 = 2131099828;

        public static final int ID_7F060048 = 2131099720;

        public static final int ID_7F060081 = 2131099777;

        public static final int ID_7F0600B5 = 2131099829;

        /**
         * This is the lowest value in the class. Every other constant equals 2131099648 plus the
         * offset written at the end of its name. All values are positive and well below
         * Integer.MAX_VALUE, so the int fields hold them without overflow.
         */
        public static final int ID_7F060000 = 2131099648;

        public static final int ID_7F060049 = 2131099721;

        public static final int ID_7F060082 = 2131099778;

        public static final int ID_7F0600B6 = 2131099830;

        public static final int ID_7F060001 = 2131099649;

        public static final int ID_7F06004A = 2131099722;

        public static final int ID_7F060083 = 2131099779;

        public static final int ID_7F0600B7 = 2131099831;

        public static final int ID_7F060002 = 2131099650;

        public static final int ID_7F06004B = 2131099723;

        public static final int ID_7F060084 = 2131099780;

        public static final int ID_7F0600B8 = 2131099832;

        public static final int ID_7F060003 = 2131099651;

        public static final int ID_7F06004C = 2131099724;

        public static final int ID_7F060085 = 2131099781;

        public static final int ID_7F0600B9 = 2131099833;

        public static final int ID_7F060004 = 2131099652;

        public static final int ID_7F06004D = 2131099725;

        public static final int ID_7F060086 = 2131099782;

        public static final int ID_7F0600BA = 2131099834;

        public static final int ID_7F060005 = 2131099653;

        public static final int ID_7F06004E = 2131099726;

        public static final int ID_7F060087 = 2131099783;

        public static final int ID_7F0600BB = 2131099835;

        public static final int ID_7F060006 = 2131099654;

        public static final int ID_7F06004F = 2131099727;

        public static final int ID_7F060088 = 2131099784;

        public static final int ID_7F0600BC = 2131099836;

        public static final int ID_7F060007 = 2131099655;

        public static final int ID_7F060050 = 2131099728;

        public static final int ID_7F060089 = 2131099785;

        public static final int ID_7F0600BD = 2131099837;

        public static final int ID_7F060008 = 2131099656;

        public static final int ID_7F060051 = 2131099729;

        public static final int ID_7F06008A = 2131099786;

        public static final int ID_7F0600BE = 2131099838;

        public static final int ID_7F060009 = 2131099657;

        public static final int ID_7F060052 = 2131099730;

        public static final int ID_7F06008B = 2131099787;

        public static final int ID_7F0600BF = 2131099839;

        public static final int ID_7F06000A = 2131099658;

        public static final int ID_7F060053 = 2131099731;

        public static final int ID_7F06008C = 2131099788;

        public static final int ID_7F0600C0 = 2131099840;

        public static final int ID_7F06000B = 2131099659;

        public static final int ID_7F060054 = 2131099732;

        public static final int ID_7F06008D = 2131099789;

        public static final int ID_7F0600C1 = 2131099841;

        public static final int ID_7F06000C = 2131099660;

        public static final int ID_7F060055 = 2131099733;

        public static final int ID_7F06008E = 2131099790;

        public static final int ID_7F0600C2 = 2131099842;

        public static final int ID_7F06000D = 2131099661;

        public static final int ID_7F060056 = 2131099734;

        public static final int ID_7F06008F;

        public static final int ID_7F0600C3 = 2131099843;

        public static final int ID_7F06000E = 2131099662;

        public static final int ID_7F060057 = 2131099735;

        public static final int ID_7F060090;

        public static final int ID_7F0600C4 = 2131099844;

        public static final int ID_7F06000F = 2131099663;

        public static final int ID_7F060058 = 2131099736;

        public static final int ID_7F060091;

        public static final int ID_7F0600C5 = 2131099845;

        public static final int ID_7F060010 = 2131099664;

        public static final int ID_7F060059 = 2131099737;

        public static final int ID_7F060092;

        public static final int ID_7F0600C6 = 2131099846;

        public static final int ID_7F060011 = 2131099665;

        public static final int ID_7F06005A = 2131099738;

        public static final int ID_7F060093;

        public static final int ID_7F0600C7 = 2131099847;

        public static final int ID_7F060012 = 2131099666;

        public static final int ID_7F06005B = 2131099739;

        public static final int ID_7F060094 = 2131099796;

        public static final int ID_7F0600C8;

        public static final int ID_7F060013 = 2131099667;

        public static final int ID_7F06005C = 2131099740;

        public static final int ID_7F060095 = 2131099797;

        public static final int ID_7F0600C9;

        public static final int ID_7F060014 = 2131099668;

        public static final int ID_7F06005D = 2131099741;

        public static final int ID_7F060096 = 2131099798;

        public static final int ID_7F0600CA = 2131099850;

        public static final int ID_7F060015 = 2131099669;

        public static final int ID_7F06005E = 2131099742;

        public static final int ID_7F060097 = 2131099799;

        public static final int ID_7F0600CB = 2131099851;

        public static final int ID_7F060016 = 2131099670;

        public static final int ID_7F06005F;

        public static final int ID_7F060098;

        public static final int ID_7F0600CC;

        public static final int ID_7F060017 = 2131099671;

        public static final int ID_7F060060;

        public static final int ID_7F060099 = 2131099801;

        public static final int ID_7F0600CD = 2131099853;

        public static final int ID_7F060018 = 2131099672;

        public static final int ID_7F060061;

        public static final int ID_7F06009A = 2131099802;

        public static final int ID_7F0600CE = 2131099854;

        public static final int ID_7F060019 = 2131099673;

        public static final int ID_7F060062;

        public static final int ID_7F06009B = 2131099803;

        public static final int ID_7F0600D0 = 2131099856;

        static {
            // Each blank final declared above must be assigned exactly once here, or the class
            // does not compile. These values still match their names: 0x7F060063 is 2131099648 +
            // 99 = 2131099747, and 0x7F0600B1 is 2131099648 + 177 = 2131099825.
            ID_7F060063 = 2131099747;
            ID_7F060064 = 2131099748;
            ID_7F060065 = 2131099749;
            ID_7F060066 = 2131099750;
            ID_7F060043 = 2131099715;
            ID_7F0600B1 = 2131099825;
            ID_7F06008F = 2131099791;
            ID_7F060090 = 2131099792;
            ID_7F060091 = 2131099793;
            ID_7F060092 = 2131099794;
            ID_7F060093 = 2131099795;
            ID_7F0600C8 = 2131099848;
            ID_7F0600C9 = 2131099849;
            ID_7F06005F = 2131099743;
            ID_7F060098 = 2131099800;
            ID_7F0600CC = 2131099852;
            ID_7F060060 = 2131099744;
            ID_7F060061 = 2131099745;
            ID_7F060062 = 2131099746;
        }

        /**
         * Private and empty so the holder is never instantiated; it only carries static fields.
         */
        private IntIds() {}
    }

  /**
   * Every value here shares the high half 0x7F07 and differs only in the low 16 bits. For example,
   * A0 = 0x7F0702E5 has low half 0x02E5 = 741. Within the shown fields the low halves run from
   * 0x0294 (a) to 0x0447 (c7).
   */
  public static final class Dimen {
    /**
     * The private constructor keeps the class from being instantiated, so the fields are only ever
     * read statically.
     */
    private Dimen() {}

    /**
     * A field initialized at its declaration with a literal is a compile-time constant, and javac
     * copies its value into every class that reads it. If such a value changes, every class that
     * uses it must be recompiled, or it keeps the old number.
     */
    public static final int A0 = 0x7F0702E5;
    public static final int A1 = 0x7F07031D;
    public static final int A2 = 0x7F070354;
    public static final int A3 = 0x7F07038D;
    public static final int A4 = 0x7F0703C1;
    public static final int A5 = 0x7F0703F5;
    public static final int A6 = 0x7F07042A;
    public static final int A = 0x7F0702AE;
    public static final int B0 = 0x7F0702E6;
    /**
     * B1 is a blank final with no initializer, so it is not a compile-time constant. Callers read
     * it from this class at run time, and it cannot appear as a switch case label. It must be
     * assigned exactly once, in the static block below, or compilation fails.
     */
    public static final int B1;
    public static final int B2 = 0x7F070355;
    public static final int B3;
    public static final int B4 = 0x7F0703C2;
    public static final int B5 = 0x7F0703F6;
    public static final int B6 = 0x7F07042B;
    public static final int B = 0x7F0702AF;
    public static final int C0 = 0x7F0702E9;
    public static final int C1;
    public static final int C2 = 0x7F070356;
    public static final int C3;
    public static final int C4 = 0x7F0703C3;
    public static final int C5 = 0x7F0703F7;
    public static final int C6 = 0x7F07042C;
    public static final int C = 0x7F0702B0;
    public static final int D0 = 0x7F0702EA;
    public static final int D1 = 0x7F070320;
    public static final int D2 = 0x7F070357;
    public static final int D3 = 0x7F070390;
    public static final int D4 = 0x7F0703C4;
    public static final int D5;
    public static final int D6 = 0x7F07042D;
    public static final int D = 0x7F0702B1;
    public static final int E0 = 0x7F0702EB;
    public static final int E1 = 0x7F070321;
    public static final int E2;
    public static final int E3;
    public static final int E4 = 0x7F0703C5;
    public static final int E5 = 0x7F0703F9;
    public static final int E6 = 0x7F07042E;
    public static final int E = 0x7F0702B2;
    public static final int F0 = 0x7F0702EC;
    public static final int F1;
    public static final int F2;
    public static final int F3 = 0x7F070392;
    public static final int F4 = 0x7F0703C6;
    public static final int F5 = 0x7F0703FA;
    public static final int F6 = 0x7F07042F;
    public static final int F = 0x7F0702B3;
    public static final int G0 = 0x7F0702ED;
    public static final int G1 = 0x7F070323;
    public static final int G2 = 0x7F07035A;
    public static final int G3 = 0x7F070393;
    public static final int G4 = 0x7F0703C7;
    public static final int G5 = 0x7F0703FB;
    public static final int G6 = 0x7F070430;
    public static final int G = 0x7F0702B4;
    public static final int H0 = 0x7F0702EE;
    public static final int H1;
    public static final int H2;
    public static final int H3 = 0x7F070394;
    public static final int H4 = 0x7F0703C8;
    public static final int H5 = 0x7F0703FC;
    public static final int H6 = 0x7F070431;
    public static final int H = 0x7F0702B5;
    public static final int I0 = 0x7F0702EF;
    public static final int I1;
    public static final int I2;
    public static final int I3;
    public static final int I4 = 0x7F0703C9;
    public static final int I5 = 0x7F0703FD;
    public static final int I6 = 0x7F070432;
    public static final int I = 0x7F0702B6;
    public static final int J0 = 0x7F0702F0;
    public static final int J1 = 0x7F070326;
    public static final int J2;
    public static final int J3;
    public static final int J4 = 0x7F0703CA;
    public static final int J5;
    public static final int J6 = 0x7F070433;
    public static final int J = 0x7F0702B7;
    public static final int K0 = 0x7F0702F1;
    public static final int K1 = 0x7F070327;
    public static final int K2;
    public static final int K3;
    public static final int K4 = 0x7F0703CB;
    public static final int K5 = 0x7F0703FF;
    public static final int K6 = 0x7F070434;
    public static final int K = 0x7F0702B8;
    public static final int L0 = 0x7F0702F2;
    public static final int L1 = 0x7F07032A;
    public static final int L2 = 0x7F070364;
    public static final int L3 = 0x7F070398;
    public static final int L4 = 0x7F0703CC;
    public static final int L5 = 0x7F070400;
    public static final int L6 = 0x7F070435;
    public static final int L = 0x7F0702B9;
    public static final int M0 = 0x7F0702F3;
    public static final int M1 = 0x7F07032B;
    public static final int M2;
    public static final int M3 = 0x7F070399;
    public static final int M4 = 0x7F0703CD;
    public static final int M5;
    public static final int M6 = 0x7F070436;
    public static final int M = 0x7F0702BA;
    public static final int N0 = 0x7F0702F6;
    public static final int N1 = 0x7F07032C;
    public static final int N2;
    public static final int N3 = 0x7F07039A;
    public static final int N4 = 0x7F0703CE;
    public static final int N5 = 0x7F070402;
    public static final int N6 = 0x7F070437;
    public static final int N = 0x7F0702BB;
    /**
     * O0 is the first field of its group to have its value supplied only by the static block.
     * Adding an initializer here as well as keeping the block assignment is a compile error,
     * because a final field may be assigned only once.
     */
    public static final int O0;
    public static final int O1 = 0x7F07032D;
    public static final int O2;
    public static final int O3 = 0x7F07039B;
    public static final int O4 = 0x7F0703CF;
    public static final int O5;
    public static final int O6 = 0x7F070438;
    public static final int O = 0x7F0702BC;
    public static final int P0;
    public static final int P1 = 0x7F07032E;
    public static final int P2;
    public static final int P3 = 0x7F07039C;
    public static final int P4 = 0x7F0703D0;
    public static final int P5 = 0x7F070404;
    public static final int P6 = 0x7F070439;
    public static final int P = 0x7F0702BD;
    public static final int Q0;
    public static final int Q1 = 0x7F07032F;
    public static final int Q2 = 0x7F070369;
    public static final int Q3 = 0x7F07039D;
    public static final int Q4 = 0x7F0703D1;
    public static final int Q5 = 0x7F070405;
    public static final int Q6 = 0x7F07043A;
    public static final int Q = 0x7F0702BE;
    public static final int R0 = 0x7F0702FA;
    public static final int R1 = 0x7F070330;
    public static final int R2;
    public static final int R3 = 0x7F07039E;
    public static final int R4 = 0x7F0703D2;
    public static final int R5 = 0x7F070406;
    public static final int R6 = 0x7F07043B;
    public static final int R = 0x7F0702BF;
    public static final int S0 = 0x7F0702FB;
    public static final int S1 = 0x7F070331;
    public static final int S2;
    public static final int S3 = 0x7F07039F;
    public static final int S4;
    public static final int S5;
    public static final int S6 = 0x7F07043C;
    public static final int S = 0x7F0702C0;
    public static final int T0;
    public static final int T1 = 0x7F070332;
    public static final int T2;
    public static final int T3 = 0x7F0703A0;
    public static final int T4 = 0x7F0703D4;
    public static final int T5 = 0x7F070408;
    public static final int T6 = 0x7F07043D;
    public static final int T = 0x7F0702C1;
    public static final int U0 = 0x7F0702FD;
    public static final int U1 = 0x7F070333;
    public static final int U2;
    public static final int U3 = 0x7F0703A1;
    public static final int U4 = 0x7F0703D5;
    public static final int U5;
    public static final int U6 = 0x7F07043E;
    public static final int U = 0x7F0702C2;
    public static final int V0;
    public static final int V1 = 0x7F070334;
    public static final int V2;
    public static final int V3;
    public static final int V4 = 0x7F0703D6;
    public static final int V5;
    public static final int V6 = 0x7F070440;
    public static final int V = 0x7F0702C3;
    public static final int W0;
    public static final int W1 = 0x7F070335;
    public static final int W2 = 0x7F07036F;
    public static final int W3;
    public static final int W4 = 0x7F0703D7;
    public static final int W5;
    public static final int W6 = 0x7F070441;
    public static final int W = 0x7F0702C4;
    public static final int X0 = 0x7F070300;
    public static final int X1 = 0x7F070336;
    public static final int X2 = 0x7F070370;
    public static final int X3;
    public static final int X4 = 0x7F0703D8;
    public static final int X5 = 0x7F07040C;
    public static final int X6 = 0x7F070442;
    public static final int X = 0x7F0702C5;
    public static final int Y0;
    public static final int Y1 = 0x7F070338;
    public static final int Y2 = 0x7F070371;
    public static final int Y3;
    public static final int Y4 = 0x7F0703D9;
    public static final int Y5;
    public static final int Y6 = 0x7F070443;
    public static final int Y = 0x7F0702C6;
    public static final int Z0;
    public static final int Z1 = 0x7F070339;
    public static final int Z2 = 0x7F070372;
    public static final int Z3;
    public static final int Z4 = 0x7F0703DA;
    public static final int Z5 = 0x7F07040E;
    public static final int Z6 = 0x7F070444;
    public static final int Z = 0x7F0702C7;
    /**
     * This group has an entry with suffix 7 (a7), which most groups lack. Its value sits near the
     * top of the range, just after the 0x04xx values of the uppercase suffix-6 fields.
     */
    public static final int a0 = 0x7F0702C8;
    public static final int a1 = 0x7F070303;
    public static final int a2 = 0x7F07033A;
    public static final int a3 = 0x7F070373;
    public static final int a4;
    public static final int a5 = 0x7F0703DB;
    public static final int a6 = 0x7F07040F;
    public static final int a7 = 0x7F070445;
    /**
     * At 0x7F070294, this is the smallest value declared in the class. a0 is 0x0034 (52) higher,
     * at 0x7F0702C8.
     */
    public static final int a = 0x7F070294;
    public static final int b0 = 0x7F0702C9;
    public static final int b1 = 0x7F070304;
    public static final int b2;
    public static final int b3 = 0x7F070374;
    public static final int b4 = 0x7F0703A8;
    public static final int b5 = 0x7F0703DC;
    public static final int b6 = 0x7F070410;
    public static final int b7 = 0x7F070446;
    public static final int b = 0x7F070295;
    public static final int c0 = 0x7F0702CA;
    public static final int c1 = 0x7F070305;
    public static final int c2;
    public static final int c3 = 0x7F070375;
    public static final int c4 = 0x7F0703A9;
    public static final int c5 = 0x7F0703DD;
    public static final int c6 = 0x7F070411;
    public static final int c7 = 0x7F070447;
    public static final int c = 0x7F070296;
    public static final int d0 = 0x7F0702CB;
    public static final int d1;
    public static final int d2;
    public static final int d3 = 0x7F070376;
    public static final int d4 = 0x7F0703AA;
    public static final int d5 = 0x7F0703DE;
    public static final int d6;
    public static final int d = 0x7F070297;
    public static final int e0 = 0x7F0702CC;
    public static final int e1 = 0x7F070307;
    public static final int e2 = 0x7F07033E;
    public static final int e3 = 0x7F070377;
    public static final int e4 = 0x7F0703AB;
    public static final int e5;
    public static final int e6 = 0x7F070413;
    public static final int e = 0x7F070298;
    public static final int f0 = 0x7F0702CD;
    public static final int f1 = 0x7F070308;
    public static final int f2 = 0x7F07033F;
    public static final int f3 = 0x7F070378;
    public static final int f4 = 0x7F0703AC;
    public static final int f5;
    public static final int f6 = 0x7F070414;
    public static final int f = 0x7F070299;
    public static final int g0 = 0x7F0702CE;
    public static final int g1 = 0x7F070309;
    public static final int g2 = 0x7F070340;
    public static final int g3 = 0x7F070379;
    public static final int g4 = 0x7F0703AD;
    public static final int g5;
    public static final int g6;
    public static final int g = 0x7F07029A;
    public static final int h0 = 0x7F0702D2;
    public static final int h1;
    public static final int h2 = 0x7F070341;
    public static final int h3 = 0x7F07037A;
    public static final int h4 = 0x7F0703AE;
    public static final int h5 = 0x7F0703E2;
    public static final int h6;
    public static final int h = 0x7F07029B;
    public static final int i0 = 0x7F0702D3;
    public static final int i1;
    public static final int i2;
    public static final int i3 = 0x7F07037B;
    public static final int i4 = 0x7F0703AF;
    public static final int i5 = 0x7F0703E3;
    public static final int i6;
    public static final int i = 0x7F07029C;
    public static final int j0 = 0x7F0702D4;
    public static final int j1 = 0x7F07030C;
    public static final int j2 = 0x7F070343;
    public static final int j3 = 0x7F07037C;
    public static final int j4 = 0x7F0703B0;
    public static final int j5 = 0x7F0703E4;
    public static final int j6;
    public static final int j = 0x7F07029D;
    public static final int k0 = 0x7F0702D5;
    public static final int k1 = 0x7F07030D;
    public static final int k2 = 0x7F070344;
    public static final int k3 = 0x7F07037D;
    public static final int k4 = 0x7F0703B1;
    public static final int k5 = 0x7F0703E5;
    public static final int k6 = 0x7F070419;
    public static final int k = 0x7F07029E;
    public static final int l0 = 0x7F0702D6;
    public static final int l1 = 0x7F07030E;
    public static final int l2 = 0x7F070345;
    public static final int l3 = 0x7F07037E;
    public static final int l4 = 0x7F0703B2;
    public static final int l5 = 0x7F0703E6;
    public static final int l6 = 0x7F07041A;
    public static final int l = 0x7F07029F;
    public static final int m0 = 0x7F0702D7;
    public static final int m1 = 0x7F07030F;
    public static final int m2 = 0x7F070346;
    public static final int m3 = 0x7F07037F;
    public static final int m4 = 0x7F0703B3;
    public static final int m5 = 0x7F0703E7;
    public static final int m6 = 0x7F07041B;
    public static final int m = 0x7F0702A0;
    public static final int n0 = 0x7F0702D8;
    public static final int n1;
    public static final int n2 = 0x7F070347;
    public static final int n3 = 0x7F070380;
    public static final int n4 = 0x7F0703B4;
    public static final int n5 = 0x7F0703E8;
    public static final int n6 = 0x7F07041C;
    public static final int n = 0x7F0702A1;
    public static final int o0 = 0x7F0702D9;
    public static final int o1 = 0x7F070311;
    public static final int o2 = 0x7F070348;
    public static final int o3 = 0x7F070381;
    public static final int o4 = 0x7F0703B5;
    public static final int o5 = 0x7F0703E9;
    public static final int o6;
    public static final int o = 0x7F0702A2;
    public static final int p0 = 0x7F0702DA;
    public static final int p1 = 0x7F070312;
    public static final int p2;
    public static final int p3 = 0x7F070382;
    public static final int p4 = 0x7F0703B6;
    public static final int p5 = 0x7F0703EA;
    public static final int p6 = 0x7F07041E;
    public static final int p = 0x7F0702A3;
    public static final int q0 = 0x7F0702DB;
    public static final int q1 = 0x7F070313;
    public static final int q2;
    public static final int q3 = 0x7F070383;
    public static final int q4 = 0x7F0703B7;
    public static final int q5 = 0x7F0703EB;
    public static final int q6 = 0x7F07041F;
    public static final int q = 0x7F0702A4;
    public static final int r0 = 0x7F0702DC;
    public static final int r1 = 0x7F070314;
    public static final int r2;
    public static final int r3 = 0x7F070384;
    public static final int r4 = 0x7F0703B8;
    public static final int r5;
    public static final int r6 = 0x7F070420;
    public static final int r = 0x7F0702A5;
    public static final int s0 = 0x7F0702DD;
    public static final int s1;
    public static final int s2;
    public static final int s3 = 0x7F070385;
    public static final int s4 = 0x7F0703B9;
    public static final int s5 = 0x7F0703ED;
    public static final int s6 = 0x7F070421;
    public static final int s = 0x7F0702A6;
    public static final int t0 = 0x7F0702DE;
    public static final int t1 = 0x7F070316;
    public static final int t2;
    public static final int t3 = 0x7F070386;
    public static final int t4 = 0x7F0703BA;
    public static final int t5;
    public static final int t6;
    public static final int t = 0x7F0702A7;
    public static final int u0 = 0x7F0702DF;
    public static final int u1 = 0x7F070317;
    public static final int u2;
    public static final int u3 = 0x7F070387;
    public static final int u4 = 0x7F0703BB;
    public static final int u5 = 0x7F0703EF;
    public static final int u6 = 0x7F070424;
    public static final int u = 0x7F0702A8;
    public static final int v0 = 0x7F0702E0;
    public static final int v1 = 0x7F070318;
    public static final int v2;
    public static final int v3 = 0x7F070388;
    public static final int v4 = 0x7F0703BC;
    public static final int v5 = 0x7F0703F0;
    public static final int v6 = 0x7F070425;
    public static final int v = 0x7F0702A9;
    public static final int w0 = 0x7F0702E1;
    public static final int w1 = 0x7F070319;
    public static final int w2;
    public static final int w3 = 0x7F070389;
    public static final int w4;
    public static final int w5 = 0x7F0703F1;
    public static final int w6 = 0x7F070426;
    public static final int w = 0x7F0702AA;
    public static final int x0 = 0x7F0702E2;
    public static final int x1 = 0x7F07031A;
    public static final int x2;
    public static final int x3 = 0x7F07038A;
    public static final int x4;
    public static final int x5 = 0x7F0703F2;
    public static final int x6 = 0x7F070427;
    public static final int x = 0x7F0702AB;
    public static final int y0 = 0x7F0702E3;
    public static final int y1 = 0x7F07031B;
    public static final int y2;
    public static final int y3 = 0x7F07038B;
    public static final int y4 = 0x7F0703BF;
    public static final int y5;
    public static final int y6 = 0x7F070428;
    public static final int y = 0x7F0702AC;
    public static final int z0 = 0x7F0702E4;
    public static final int z1 = 0x7F07031C;
    public static final int z2 = 0x7F070353;
    public static final int z3 = 0x7F07038C;
    public static final int z4;
    public static final int z5 = 0x7F0703F4;
    public static final int z6 = 0x7F070429;
    public static final int z = 0x7F0702AD;

    static {
      // The static block gives each blank final its value when Dimen is initialized. Before that,
      // the fields read as 0, the default for int. Code could only see that 0 through a circular
      // class initialization that reaches these fields early. No assignment here reads another
      // field, so the assignments can be reordered freely. Moving one of them into its field's
      // declaration turns that field into an inlined constant.
      B1 = 0x7F07031E;
      B3 = 0x7F07038E;
      C1 = 0x7F07031F;
      C3 = 0x7F07038F;
      D5 = 0x7F0703F8;
      E2 = 0x7F070358;
      E3 = 0x7F070391;
      F1 = 0x7F070322;
      F2 = 0x7F070359;
      H1 = 0x7F070324;
      H2 = 0x7F070360;
      I1 = 0x7F070325;
      I2 = 0x7F070361;
      I3 = 0x7F070395;
      J2 = 0x7F070362;
      J3 = 0x7F070396;
      J5 = 0x7F0703FE;
      K2 = 0x7F070363;
      K3 = 0x7F070397;
      M2 = 0x7F070365;
      M5 = 0x7F070401;
      N2 = 0x7F070366;
      // O0, P0, Q0, T0 and V0 through Z0 get their values only here. Their low halves (0x02F7 to
      // 0x0302) fall between those of the declared neighbours N0 (0x02F6) and a1 (0x0303).
      O0 = 0x7F0702F7;
      O2 = 0x7F070367;
      O5 = 0x7F070403;
      P0 = 0x7F0702F8;
      P2 = 0x7F070368;
      Q0 = 0x7F0702F9;
      R2 = 0x7F07036A;
      S2 = 0x7F07036B;
      S4 = 0x7F0703D3;
      S5 = 0x7F070407;
      T0 = 0x7F0702FC;
      T2 = 0x7F07036C;
      U2 = 0x7F07036D;
      U5 = 0x7F070409;
      V0 = 0x7F0702FE;
      V2 = 0x7F07036E;
      V3 = 0x7F0703A2;
      V5 = 0x7F07040A;
      W0 = 0x7F0702FF;
      W3 = 0x7F0703A3;
      W5 = 0x7F07040B;
      X3 = 0x7F0703A4;
      Y0 = 0x7F070301;
      Y3 = 0x7F0703A5;
      Y5 = 0x7F07040D;
      Z0 = 0x7F070302;
      Z3 = 0x7F0703A6;
      // a4 = 0x7F0703A7 lies just after Z3 (0x03A6) and just before b4 (0x03A8). Its neighbours in
      // value are therefore split between this block and the declarations.
      a4 = 0x7F0703A7;
      b2 = 0x7F07033B;
      c2 = 0x7F07033C;
      d1 = 0x7F070306;
      d2 = 0x7F07033D;
      d6 = 0x7F070412;
      e5 = 0x7F0703DF;
      f5 = 0x7F0703E0;
      g5 = 0x7F0703E1;
      g6 = 0x7F070415;
      h1 = 0x7F07030A;
      h6 = 0x7F070416;
      i1 = 0x7F07030B;
      i2 = 0x7F070342;
      i6 = 0x7F070417;
      j6 = 0x7F070418;
      n1 = 0x7F070310;
      o6 = 0x7F07041D;
      p2 = 0x7F070349;
      q2 = 0x7F07034A;
      r2 = 0x7F07034B;
      r5 = 0x7F0703EC;
      s1 = 0x7F070315;
      s2 = 0x7F07034C;
      t2 = 0x7F07034D;
      t5 = 0x7F0703EE;
      t6 = 0x7F070422;
      u2 = 0x7F07034E;
      v2 = 0x7F07034F;
      w2 = 0x7F070350;
      w4 = 0x7F0703BD;
      x2 = 0x7F070351;
      x4 = 0x7F0703BE;
      y2 = 0x7F070352;
      y5 = 0x7F0703F3;
      // This is the last blank final. Every field declared without an initializer needs a matching
      // line in this block. Deleting one of these lines leaves that field unassigned, which the
      // compiler rejects.
      z4 = 0x7F0703C0;
    }
  }

    //region Resource Groups
    public static final class IdGroupG {

        /**
         * Every value in this group lies between 2131230726 and 2131230924, and none repeats. The
         * range does not overlap IdGroupH, IdGroupI or IdGroupJ. Values follow declaration order,
         * not alphabetical order. Some values, such as 2131230730, have no field, so a value
         * cannot be worked out from a neighbouring name.
         */
        public static final int a = 2131230726;
        /**
         * Fields with an initializer are constant variables. The compiler copies their values into
         * every class that reads them, so changing one means recompiling those callers as well as
         * this file.
         */
        public static final int d = 2131230729;
        public static final int f = 2131230731;
        public static final int g = 2131230732;
        public static final int h = 2131230733;
        public static final int i = 2131230734;
        public static final int j = 2131230735;
        public static final int k = 2131230736;
        public static final int l = 2131230737;
        public static final int m = 2131230738;
        public static final int n = 2131230739;
        public static final int o = 2131230740;
        public static final int p = 2131230741;
        public static final int q = 2131230742;
        public static final int r = 2131230743;
        public static final int s = 2131230744;
        public static final int t = 2131230745;
        public static final int u = 2131230746;
        public static final int v = 2131230747;
        public static final int w = 2131230748;
        public static final int x = 2131230749;
        public static final int y = 2131230750;
        public static final int z = 2131230751;
        public static final int A = 2131230752;
        public static final int B = 2131230753;
        public static final int C = 2131230754;
        public static final int D = 2131230755;
        public static final int E = 2131230756;
        public static final int F = 2131230757;
        public static final int G = 2131230758;
        public static final int H = 2131230759;
        public static final int I = 2131230760;
        public static final int J = 2131230761;
        public static final int K = 2131230762;
        public static final int L = 2131230763;
        public static final int M = 2131230764;
        public static final int N = 2131230765;
        public static final int O = 2131230766;
        public static final int P = 2131230767;
        public static final int Q = 2131230768;
        public static final int R = 2131230769;
        public static final int S = 2131230770;
        public static final int T = 2131230771;
        public static final int U = 2131230772;
        public static final int V = 2131230773;
        public static final int W = 2131230774;
        public static final int X = 2131230775;
        public static final int Y = 2131230776;
        public static final int Z = 2131230777;
        /**
         * b holds 2131230727, one above a, even though it is declared after Z. Any edit has to
         * keep it distinct from a and c.
         */
        public static final int b = 2131230727;
        public static final int a0 = 2131230778;
        public static final int b0 = 2131230779;
        public static final int c0 = 2131230780;
        public static final int d0 = 2131230781;
        public static final int e0 = 2131230782;
        public static final int f0 = 2131230783;
        public static final int g0 = 2131230784;
        public static final int h0 = 2131230785;
        public static final int i0 = 2131230786;
        public static final int j0 = 2131230787;
        public static final int k0 = 2131230788;
        /**
         * c holds 2131230728, between b and d, even though it is declared after k0.
         */
        public static final int c = 2131230728;
        public static final int l0 = 2131230791;
        public static final int m0 = 2131230792;
        public static final int n0 = 2131230793;
        public static final int o0 = 2131230794;
        public static final int p0 = 2131230795;
        public static final int q0 = 2131230799;
        public static final int r0 = 2131230800;
        public static final int s0 = 2131230801;
        public static final int t0 = 2131230802;
        public static final int u0 = 2131230803;
        public static final int v0 = 2131230804;
        public static final int w0 = 2131230806;
        public static final int x0 = 2131230807;
        public static final int y0 = 2131230814;
        public static final int z0 = 2131230815;
        public static final int A0 = 2131230816;
        public static final int B0 = 2131230817;
        public static final int C0 = 2131230819;
        public static final int D0 = 2131230820;
        public static final int E0 = 2131230821;
        public static final int F0 = 2131230822;
        public static final int G0 = 2131230827;
        public static final int H0 = 2131230828;
        public static final int I0 = 2131230829;
        /**
         * J0 is a blank final assigned in the static block below. It is not a compile-time
         * constant, so it cannot be a switch case label or an annotation element. Callers read it
         * at run time, once this class has initialized. Its value 2131230830 fits between I0
         * (2131230829) and K0 (2131230831).
         */
        public static final int J0;
        public static final int K0 = 2131230831;
        public static final int L0 = 2131230840;
        public static final int M0 = 2131230841;
        public static final int N0 = 2131230842;
        public static final int O0 = 2131230843;
        public static final int P0 = 2131230844;
        public static final int Q0 = 2131230845;
        public static final int R0 = 2131230865;
        /**
         * S0 and U0 get 2131230866 and 2131230868 in the static block, filling the values on
         * either side of T0 (2131230867).
         */
        public static final int S0;
        public static final int T0 = 2131230867;
        public static final int U0;
        public static final int V0 = 2131230869;
        public static final int W0 = 2131230870;
        public static final int X0 = 2131230871;
        public static final int Y0 = 2131230872;
        public static final int Z0 = 2131230873;
        public static final int a1 = 2131230874;
        public static final int b1 = 2131230882;
        /**
         * c1, d1, f1 and h1 are assigned 2131230883, 2131230884, 2131230886 and 2131230888 below.
         * They fill the values between b1, e1, g1 and i1, and like the other blank finals they
         * cannot be switch labels.
         */
        public static final int c1;
        public static final int d1;
        public static final int e1 = 2131230885;
        public static final int f1;
        public static final int g1 = 2131230887;
        public static final int h1;
        public static final int i1 = 2131230889;
        public static final int j1 = 2131230890;
        public static final int k1 = 2131230891;
        /**
         * l1 gets 2131230899 below, between k1 (2131230891) and m1 (2131230901).
         */
        public static final int l1;
        public static final int m1 = 2131230901;
        public static final int n1 = 2131230902;
        public static final int o1 = 2131230903;
        public static final int p1 = 2131230904;
        public static final int q1 = 2131230905;
        public static final int r1 = 2131230906;
        public static final int s1 = 2131230907;
        public static final int t1 = 2131230908;
        public static final int u1 = 2131230909;
        public static final int v1 = 2131230910;
        public static final int w1 = 2131230911;
        public static final int x1 = 2131230912;
        public static final int y1 = 2131230921;
        public static final int z1 = 2131230923;
        public static final int A1 = 2131230924;

        static {
            // Java requires each blank final declared above to be assigned exactly once in this
            // block. A missing or doubled assignment stops the class from compiling. No assignment
            // reads another field, so their order here does not matter.
            J0 = 2131230830;
            S0 = 2131230866;
            U0 = 2131230868;
            c1 = 2131230883;
            d1 = 2131230884;
            f1 = 2131230886;
            h1 = 2131230888;
            l1 = 2131230899;
        }

        /**
         * The private constructor stops the group from being instantiated; it only carries static
         * fields.
         */
        private IdGroupG() {}

    }

    /**
     * Every value in this group lies between 2131361793 and 2131362340, rising in declaration
     * order with no repeats. Several values in that range have no field, for example 2131361795 to
     * 2131361797.
     */
    public static final class IdGroupH {

        public static final int a = 2131361793;
        public static final int b = 2131361794;
        public static final int c = 2131361798;
        public static final int d = 2131361800;
        public static final int e = 2131361801;
        public static final int f = 2131361802;
        public static final int g = 2131361804;
        public static final int h = 2131361805;
        public static final int i = 2131361806;
        public static final int j = 2131361807;
        public static final int k = 2131361808;
        public static final int l = 2131361809;
        public static final int m = 2131361810;
        public static final int n = 2131361811;
        public static final int o = 2131361812;
        public static final int p = 2131361813;
        public static final int q = 2131361814;
        public static final int r = 2131361815;
        public static final int s = 2131361816;
        public static final int t = 2131361817;
        public static final int u = 2131361818;
        public static final int v = 2131361819;
        public static final int w = 2131361820;
        public static final int x = 2131361821;
        public static final int y = 2131361822;
        public static final int z = 2131361823;
        public static final int A = 2131361824;
        public static final int B = 2131361825;
        public static final int C = 2131361826;
        public static final int D = 2131361827;
        public static final int E = 2131361828;
        public static final int F = 2131361829;
        public static final int G = 2131361830;
        public static final int H = 2131361831;
        public static final int I = 2131361832;
        public static final int J = 2131361833;
        public static final int K = 2131361834;
        public static final int L = 2131361835;
        public static final int M = 2131361836;
        public static final int N = 2131361837;
        public static final int O = 2131361838;
        public static final int P = 2131361839;
        public static final int Q = 2131361843;
        public static final int R = 2131361844;
        public static final int S = 2131361845;
        public static final int T = 2131361846;
        public static final int U = 2131361847;
        public static final int V = 2131361848;
        public static final int W = 2131361849;
        public static final int X = 2131361850;
        public static final int Y = 2131361851;
        public static final int Z = 2131361852;
        public static final int a0 = 2131361853;
        public static final int b0 = 2131361854;
        public static final int c0 = 2131361855;
        public static final int d0 = 2131361856;
        public static final int e0 = 2131361857;
        public static final int f0 = 2131361858;
        public static final int g0 = 2131361859;
        public static final int h0 = 2131361860;
        public static final int i0 = 2131361861;
        public static final int j0 = 2131361871;
        public static final int k0 = 2131361873;
        public static final int l0 = 2131361874;
        public static final int m0 = 2131361878;
        public static final int n0 = 2131361879;
        public static final int o0 = 2131361882;
        public static final int p0 = 2131361883;
        public static final int q0 = 2131361884;
        public static final int r0 = 2131361885;
        public static final int s0 = 2131361886;
        public static final int t0 = 2131361887;
        public static final int u0 = 2131361888;
        public static final int v0 = 2131361890;
        public static final int w0 = 2131361891;
        public static final int x0 = 2131361895;
        public static final int y0 = 2131361896;
        public static final int z0 = 2131361898;
        public static final int A0 = 2131361925;
        /**
         * B0 is a blank final assigned 2131361927 below, between A0 (2131361925) and C0
         * (2131361929). It is therefore not usable where a compile-time constant is required.
         */
        public static final int B0;
        public static final int C0 = 2131361929;
        public static final int D0 = 2131361932;
        public static final int E0 = 2131361934;
        public static final int F0 = 2131361935;
        public static final int G0 = 2131361936;
        public static final int H0 = 2131361937;
        public static final int I0 = 2131361938;
        public static final int J0 = 2131361939;
        public static final int K0 = 2131361940;
        public static final int L0 = 2131361941;
        /**
         * M0 and P0 get 2131361942 and 2131361950 below, keeping the ascending order around L0 and
         * N0, and around O0 and Q0.
         */
        public static final int M0;
        public static final int N0 = 2131361944;
        public static final int O0 = 2131361947;
        public static final int P0;
        public static final int Q0 = 2131361952;
        public static final int R0 = 2131361953;
        public static final int S0 = 2131361954;
        public static final int T0 = 2131361955;
        public static final int U0;
        public static final int V0 = 2131361958;
        public static final int W0 = 2131361959;
        public static final int X0 = 2131361961;
        public static final int Y0 = 2131361962;
        public static final int Z0 = 2131361963;
        public static final int a1 = 2131361964;
        public static final int b1 = 2131361965;
        public static final int c1 = 2131361966;
        public static final int d1 = 2131361967;
        public static final int e1 = 2131361968;
        public static final int f1 = 2131361969;
        /**
         * g1, i1 and j1 are assigned 2131361971, 2131361973 and 2131361974 below, interleaving
         * with h1 (2131361972).
         */
        public static final int g1;
        public static final int h1 = 2131361972;
        public static final int i1;
        public static final int j1;
        public static final int k1 = 2131361975;
        public static final int l1 = 2131361976;
        public static final int m1 = 2131361983;
        public static final int n1 = 2131361987;
        public static final int o1 = 2131361988;
        public static final int p1 = 2131361989;
        public static final int q1 = 2131361990;
        public static final int r1 = 2131361991;
        public static final int s1 = 2131361992;
        public static final int t1 = 2131361993;
        public static final int u1 = 2131361994;
        public static final int v1 = 2131361995;
        public static final int w1 = 2131361996;
        public static final int x1 = 2131361998;
        public static final int y1 = 2131362000;
        public static final int z1 = 2131362001;
        public static final int A1 = 2131362002;
        public static final int B1 = 2131362006;
        public static final int C1 = 2131362007;
        public static final int D1 = 2131362009;
        public static final int E1 = 2131362010;
        public static final int F1 = 2131362014;
        public static final int G1 = 2131362016;
        public static final int H1 = 2131362018;
        public static final int I1 = 2131362019;
        public static final int J1 = 2131362021;
        public static final int K1 = 2131362024;
        public static final int L1 = 2131362025;
        public static final int M1 = 2131362027;
        public static final int N1 = 2131362030;
        public static final int O1 = 2131362033;
        public static final int P1;
        public static final int Q1 = 2131362036;
        public static final int R1 = 2131362038;
        public static final int S1 = 2131362040;
        public static final int T1 = 2131362041;
        public static final int U1 = 2131362043;
        public static final int V1 = 2131362044;
        public static final int W1 = 2131362045;
        public static final int X1 = 2131362050;
        public static final int Y1 = 2131362051;
        public static final int Z1 = 2131362052;
        public static final int a2 = 2131362053;
        public static final int b2 = 2131362054;
        public static final int c2 = 2131362059;
        public static final int d2 = 2131362060;
        public static final int e2 = 2131362061;
        public static final int f2 = 2131362063;
        public static final int g2 = 2131362064;
        public static final int h2 = 2131362065;
        public static final int i2 = 2131362067;
        public static final int j2 = 2131362068;
        public static final int k2 = 2131362069;
        public static final int l2 = 2131362071;
        public static final int m2 = 2131362072;
        public static final int n2 = 2131362080;
        /**
         * o2 through A2 are all blank finals. Their static-block values run without a break from
         * 2131362083 to 2131362095, thirteen fields for thirteen values, so B2 (2131362096)
         * continues the run.
         */
        public static final int o2;
        public static final int p2;
        public static final int q2;
        public static final int r2;
        public static final int s2;
        public static final int t2;
        public static final int u2;
        public static final int v2;
        public static final int w2;
        public static final int x2;
        public static final int y2;
        public static final int z2;
        public static final int A2;
        public static final int B2 = 2131362096;
        public static final int C2 = 2131362097;
        /**
         * D2 to G2 take 2131362098 to 2131362101 below, between C2 and H2.
         */
        public static final int D2;
        public static final int E2;
        public static final int F2;
        public static final int G2;
        public static final int H2 = 2131362102;
        public static final int I2 = 2131362103;
        public static final int J2 = 2131362104;
        public static final int K2;
        public static final int L2 = 2131362106;
        /**
         * M2 to P2 take 2131362107 to 2131362110, and R2 to W2 take 2131362112 to 2131362117
         * below. Q2 (2131362111) sits between the two runs.
         */
        public static final int M2;
        public static final int N2;
        public static final int O2;
        public static final int P2;
        public static final int Q2 = 2131362111;
        public static final int R2;
        public static final int S2;
        public static final int T2;
        public static final int U2;
        public static final int V2;
        public static final int W2;
        public static final int X2 = 2131362118;
        public static final int Y2 = 2131362119;
        /**
         * Z2 to d3 take 2131362120 to 2131362124, and g3 takes 2131362127, filling the values
         * between Y2, e3, f3 and h3.
         */
        public static final int Z2;
        public static final int a3;
        public static final int b3;
        public static final int c3;
        public static final int d3;
        public static final int e3 = 2131362125;
        public static final int f3 = 2131362126;
        public static final int g3;
        public static final int h3 = 2131362128;
        /**
         * i3 to n3 take 2131362129 to 2131362134, and p3 to s3 take 2131362136 to 2131362139.
         * Together with h3, o3 and t3 they form one unbroken run.
         */
        public static final int i3;
        public static final int j3;
        public static final int k3;
        public static final int l3;
        public static final int m3;
        public static final int n3;
        public static final int o3 = 2131362135;
        public static final int p3;
        public static final int q3;
        public static final int r3;
        public static final int s3;
        public static final int t3 = 2131362140;
        public static final int u3 = 2131362146;
        public static final int v3 = 2131362147;
        public static final int w3 = 2131362149;
        public static final int x3 = 2131362150;
        public static final int y3 = 2131362151;
        public static final int z3 = 2131362153;
        public static final int A3 = 2131362154;
        public static final int B3 = 2131362155;
        public static final int C3 = 2131362156;
        public static final int D3 = 2131362158;
        public static final int E3 = 2131362159;
        public static final int F3 = 2131362160;
        public static final int G3 = 2131362161;
        public static final int H3 = 2131362162;
        public static final int I3 = 2131362163;
        public static final int J3 = 2131362164;
        public static final int K3 = 2131362165;
        public static final int L3 = 2131362166;
        public static final int M3 = 2131362168;
        public static final int N3 = 2131362169;
        public static final int O3 = 2131362171;
        public static final int P3 = 2131362172;
        public static final int Q3 = 2131362174;
        public static final int R3 = 2131362175;
        public static final int S3 = 2131362177;
        public static final int T3 = 2131362180;
        public static final int U3 = 2131362182;
        public static final int V3 = 2131362183;
        public static final int W3 = 2131362184;
        public static final int X3 = 2131362185;
        public static final int Y3 = 2131362186;
        public static final int Z3 = 2131362187;
        public static final int a4;
        public static final int b4 = 2131362189;
        public static final int c4 = 2131362190;
        public static final int d4 = 2131362191;
        public static final int e4 = 2131362192;
        public static final int f4 = 2131362193;
        public static final int g4 = 2131362195;
        public static final int h4 = 2131362196;
        public static final int i4 = 2131362197;
        public static final int j4 = 2131362198;
        public static final int k4 = 2131362199;
        public static final int l4 = 2131362200;
        public static final int m4 = 2131362201;
        public static final int n4 = 2131362202;
        public static final int o4 = 2131362203;
        public static final int p4 = 2131362204;
        public static final int q4 = 2131362205;
        public static final int r4 = 2131362206;
        public static final int s4 = 2131362207;
        public static final int t4 = 2131362208;
        public static final int u4 = 2131362211;
        public static final int v4 = 2131362212;
        public static final int w4;
        public static final int x4 = 2131362216;
        public static final int y4 = 2131362220;
        public static final int z4 = 2131362223;
        public static final int A4;
        public static final int B4;
        public static final int C4 = 2131362229;
        public static final int D4 = 2131362231;
        public static final int E4 = 2131362232;
        public static final int F4 = 2131362233;
        public static final int G4 = 2131362234;
        public static final int H4 = 2131362236;
        public static final int I4 = 2131362237;
        public static final int J4 = 2131362238;
        public static final int K4 = 2131362239;
        public static final int L4 = 2131362240;
        public static final int M4 = 2131362241;
        public static final int N4 = 2131362242;
        public static final int O4 = 2131362243;
        public static final int P4 = 2131362244;
        public static final int Q4 = 2131362245;
        public static final int R4 = 2131362246;
        public static final int S4 = 2131362247;
        public static final int T4 = 2131362248;
        public static final int U4 = 2131362249;
        public static final int V4 = 2131362250;
        public static final int W4 = 2131362252;
        public static final int X4 = 2131362253;
        public static final int Y4 = 2131362254;
        public static final int Z4 = 2131362255;
        public static final int a5 = 2131362256;
        public static final int b5 = 2131362257;
        public static final int c5 = 2131362258;
        public static final int d5 = 2131362259;
        public static final int e5 = 2131362260;
        public static final int f5 = 2131362261;
        public static final int g5 = 2131362262;
        public static final int h5 = 2131362263;
        public static final int i5 = 2131362264;
        public static final int j5 = 2131362265;
        public static final int k5 = 2131362266;
        public static final int l5 = 2131362267;
        public static final int m5 = 2131362268;
        public static final int n5 = 2131362269;
        public static final int o5 = 2131362270;
        public static final int p5 = 2131362271;
        public static final int q5 = 2131362273;
        public static final int r5 = 2131362274;
        public static final int s5 = 2131362277;
        /**
         * t5 and v5 to A5 take 2131362278 and 2131362280 to 2131362285 below, so s5 through B5
         * cover 2131362277 to 2131362286 without a break.
         */
        public static final int t5;
        public static final int u5 = 2131362279;
        public static final int v5;
        public static final int w5;
        public static final int x5;
        public static final int y5;
        public static final int z5;
        public static final int A5;
        public static final int B5 = 2131362286;
        public static final int C5 = 2131362288;
        public static final int D5 = 2131362289;
        public static final int E5 = 2131362290;
        public static final int F5 = 2131362292;
        public static final int G5 = 2131362293;
        public static final int H5;
        public static final int I5 = 2131362297;
        public static final int J5 = 2131362298;
        public static final int K5 = 2131362299;
        public static final int L5 = 2131362300;
        public static final int M5 = 2131362301;
        public static final int N5 = 2131362302;
        public static final int O5 = 2131362318;
        public static final int P5 = 2131362319;
        public static final int Q5 = 2131362320;
        public static final int R5 = 2131362321;
        public static final int S5;
        public static final int T5 = 2131362330;
        public static final int U5 = 2131362334;
        public static final int V5 = 2131362335;
        public static final int W5 = 2131362336;
        public static final int X5 = 2131362340;

        static {
            // These assignments are sorted by field name, not by declaration. Since none depends
            // on another, reordering them is harmless. Each value must still fall between those of
            // its declared neighbours: A2 = 2131362095 sits between z2 (2131362094) and B2
            // (2131362096).
            A2 = 2131362095;
            A4 = 2131362224;
            A5 = 2131362285;
            B0 = 2131361927;
            B4 = 2131362225;
            D2 = 2131362098;
            E2 = 2131362099;
            F2 = 2131362100;
            G2 = 2131362101;
            H5 = 2131362294;
            K2 = 2131362105;
            M0 = 2131361942;
            M2 = 2131362107;
            N2 = 2131362108;
            O2 = 2131362109;
            P0 = 2131361950;
            P1 = 2131362034;
            P2 = 2131362110;
            R2 = 2131362112;
            S2 = 2131362113;
            S5 = 2131362325;
            T2 = 2131362114;
            U0 = 2131361957;
            U2 = 2131362115;
            V2 = 2131362116;
            W2 = 2131362117;
            Z2 = 2131362120;
            a3 = 2131362121;
            a4 = 2131362188;
            b3 = 2131362122;
            c3 = 2131362123;
            d3 = 2131362124;
            g1 = 2131361971;
            g3 = 2131362127;
            i1 = 2131361973;
            i3 = 2131362129;
            j1 = 2131361974;
            j3 = 2131362130;
            k3 = 2131362131;
            l3 = 2131362132;
            m3 = 2131362133;
            n3 = 2131362134;
            o2 = 2131362083;
            p2 = 2131362084;
            p3 = 2131362136;
            q2 = 2131362085;
            q3 = 2131362137;
            r2 = 2131362086;
            r3 = 2131362138;
            s2 = 2131362087;
            s3 = 2131362139;
            t2 = 2131362088;
            t5 = 2131362278;
            u2 = 2131362089;
            v2 = 2131362090;
            v5 = 2131362280;
            w2 = 2131362091;
            w4 = 2131362213;
            w5 = 2131362281;
            x2 = 2131362092;
            x5 = 2131362282;
            y2 = 2131362093;
            y5 = 2131362283;
            z2 = 2131362094;
            z5 = 2131362284;
        }

        /**
         * The private constructor stops the group from being instantiated.
         */
        private IdGroupH() {}

    }

    /**
     * This group runs from 2131427328 to 2131427357. No field holds 2131427336 or 2131427337,
     * which lie between h (2131427335) and i (2131427338).
     */
    public static final class IdGroupI {

        public static final int a = 2131427328;
        public static final int b = 2131427329;
        /**
         * c and v are blank finals set in the static block below. They are not compile-time
         * constants, unlike the rest of this group.
         */
        public static final int c;
        public static final int d = 2131427331;
        public static final int e = 2131427332;
        public static final int f = 2131427333;
        public static final int g = 2131427334;
        public static final int h = 2131427335;
        public static final int i = 2131427338;
        public static final int j = 2131427339;
        public static final int k = 2131427340;
        public static final int l = 2131427341;
        public static final int m = 2131427342;
        public static final int n = 2131427343;
        public static final int o = 2131427344;
        public static final int p = 2131427345;
        public static final int q = 2131427346;
        public static final int r = 2131427347;
        public static final int s = 2131427348;
        public static final int t = 2131427349;
        public static final int u = 2131427350;
        public static final int v;
        public static final int w = 2131427352;
        public static final int x = 2131427353;
        public static final int y = 2131427354;
        public static final int z = 2131427355;
        public static final int A = 2131427356;
        public static final int B = 2131427357;

        static {
            // The values 2131427330 and 2131427351 fill the places between b and d, and between u
            // and w.
            c = 2131427330;
            v = 2131427351;
        }

        /**
         * The private constructor stops the group from being instantiated.
         */
        private IdGroupI() {}

    }

    /**
     * All eleven fields here are constant variables with consecutive values, a = 2131492864
     * through k = 2131492874, in name order.
     */
    public static final class IdGroupJ {

        public static final int a = 2131492864;
        public static final int b = 2131492865;
        public static final int c = 2131492866;
        public static final int d = 2131492867;
        public static final int e = 2131492868;
        public static final int f = 2131492869;
        public static final int g = 2131492870;
        public static final int h = 2131492871;
        public static final int i = 2131492872;
        public static final int j = 2131492873;
        public static final int k = 2131492874;

        /**
         * The private constructor stops the group from being instantiated.
         */
        private IdGroupJ() {}

    }
    //endregion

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

    /**
     * Every entryN in this class holds 2131820544 + N, which in hex is 0x7F110000 + N. For
     * example, entry423 = 2131820544 + 423 = 2131820967 and entry727 = 2131821271. All entries
     * share the upper 16 bits (0x7F11), and N fills only the lower 16 bits. N must therefore stay
     * below 65536, or the value would change the upper half; the largest N here is 727. Because no
     * two fields share a suffix, no two share a value. A new entry keeps that rule only if it uses
     * the same formula. Declaration order follows neither N nor value.
     */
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

    /**
     * Every field here that has an initializer is a compile-time constant. javac copies such a
     * value into each class that reads it, so changing a number here has no effect on callers that
     * were already compiled until they are recompiled too. Renaming a field breaks every caller
     * that names it at source level.
     */
        /**
         * Values in this class are not unique. Fr, Gi, Ho, Mf, Nb, Ym and a5 all hold 4. A number
         * read at runtime therefore cannot be mapped back to one name. A switch that lists two of
         * these names as case labels fails to compile with a duplicate label whenever their values
         * match.
         */
        public static final int Fr = 4;
        /**
         * A static final field with no initializer is not a constant variable in the Java sense.
         * Unlike the initialized fields, it is not inlined into callers and cannot be used as a
         * case label or in another constant expression.
         */
        public static final int Fs;
        public static final int Ft;
        public static final int Fu = 23;
        public static final int G0;
        public static final int G1 = 9;
        public static final int G2 = 61;
        public static final int G3 = 113;
        public static final int G4;
        public static final int G5;
        public static final int G6;
        public static final int G7 = 31;
        public static final int G8 = 83;
        public static final int G9 = 11;
        public static final int Ga = 63;
        /**
         * Gb, Gn, H, Qf, Sh, Um, b, be and many others hold 0, which is also the default of any
         * int field or array slot that was never written. Code that treats 0 as "not set" cannot
         * tell that apart from one of these constants.
         */
        public static final int Gb = 0;
        public static final int Gc = 49;
        public static final int Gd = 101;
        public static final int Gf;
        public static final int Gg = 11;
        /**
         * Several small values repeat across many names. For example, 1 is held by Gh, Hb, Hn, Ie,
         * Jf, Kb, L and others. Equality checks against any one of them also match all the rest.
         */
        public static final int Gh = 1;
        public static final int Gi = 4;
        public static final int Gj = 56;
        public static final int Gk;
        public static final int Gl;
        public static final int Gm = 10;
        public static final int Gn = 0;
        public static final int Go = 3;
        public static final int Gp;
        public static final int Gq;
        public static final int Gr = 5;
        public static final int Gs;
        public static final int Gt;
        public static final int Gu = 24;
        public static final int Gv = 0;
        public static final int H = 0;
        public static final int H0;
        public static final int H1 = 10;
        public static final int H2 = 62;
        public static final int H3 = 114;
        public static final int H4;
        public static final int H5;
        public static final int H6;
        public static final int H7 = 32;
        public static final int H8 = 84;
        public static final int H9 = 12;
        public static final int Ha = 64;
        public static final int Hb = 1;
        public static final int Hc = 50;
        public static final int Hd = 102;
        public static final int He;
        public static final int Hg = 12;
        public static final int Hh = 2;
        public static final int Hi = 5;
        public static final int Hj = 57;
        public static final int Hl;
        public static final int Hm = 11;
        public static final int Hn = 1;
        public static final int Ho = 4;
        public static final int Hq;
        public static final int Hr = 6;
        public static final int Hs;
        public static final int Ht;
        public static final int Hu = 25;
        public static final int Hv = 1;
        public static final int I1 = 11;
        public static final int I2 = 63;
        public static final int I3 = 115;
        public static final int I4;
        public static final int I5;
        public static final int I6;
        public static final int I7 = 33;
        public static final int I8 = 85;
        public static final int I9 = 13;
        public static final int Ia = 65;
        public static final int Ic = 51;
        public static final int Id = 103;
        public static final int Ie = 1;
        public static final int If = 0;
        public static final int Ig = 13;
        public static final int Ih = 3;
        public static final int Ii = 6;
        public static final int Ij = 58;
        public static final int Ik;
        public static final int Il;
        public static final int Im = 12;
        public static final int Io = 5;
        public static final int Ip = 0;
        public static final int Iq;
        public static final int Ir = 7;
        public static final int Is = 11;
        public static final int It;
        public static final int Iu = 26;
        public static final int Iv = 2;
        public static final int J0 = 0;
        public static final int J1 = 12;
        public static final int J2 = 64;
        public static final int J3 = 116;
        public static final int J4;
        public static final int J5;
        public static final int J6;
        public static final int J7 = 34;
        public static final int J8 = 86;
        public static final int J9 = 14;
        public static final int Ja = 66;
        public static final int Jb = 0;
        public static final int Jc = 52;
        public static final int Jd = 104;
        public static final int Je;
        public static final int Jf = 1;
        public static final int Jh = 4;
        public static final int Ji = 7;
        public static final int Jj = 59;
        public static final int Jk;
        public static final int Jl;
        public static final int Jm = 13;
        public static final int Jn = 0;
        public static final int Jo = 6;
        public static final int Jp = 1;
        public static final int Jq;
        public static final int Jr = 8;
        public static final int Js;
        public static final int Jt;
        public static final int Ju = 27;
        public static final int K = 0;
        public static final int K0 = 1;
        public static final int K1 = 13;
        public static final int K2 = 65;
        public static final int K3 = 117;
        public static final int K4;
        public static final int K5;
        public static final int K6;
        public static final int K7 = 35;
        public static final int K8 = 87;
        public static final int K9 = 15;
        public static final int Ka = 67;
        public static final int Kb = 1;
        public static final int Kc = 53;
        public static final int Kd = 105;
        public static final int Ke;
        public static final int Kf = 2;
        public static final int Kg;
        public static final int Kh = 5;
        public static final int Ki = 8;
        public static final int Kj = 60;
        public static final int Kk;
        public static final int Kl;
        public static final int Km = 14;
        public static final int Kn = 1;
        public static final int Ko = 7;
        public static final int Kp = 2;
        public static final int Kq;
        public static final int Kr = 9;
        public static final int Ks = 13;
        public static final int Kt;
        public static final int Ku = 28;
        public static final int Kv = 0;
        public static final int L = 1;
        public static final int L0 = 2;
        public static final int L1 = 14;
        public static final int L2 = 66;
        public static final int L3 = 118;
        public static final int L4;
        public static final int L5;
        public static final int L6;
        public static final int L7 = 36;
        public static final int L8 = 88;
        public static final int L9 = 16;
        public static final int La = 68;
        public static final int Lb = 2;
        public static final int Lc = 54;
        public static final int Ld = 106;
        public static final int Le;
        public static final int Lf = 3;
        public static final int Lg;
        public static final int Lh = 6;
        public static final int Li = 9;
        public static final int Lj = 61;
        public static final int Lk;
        public static final int Ll = 7;
        public static final int Lm = 15;
        public static final int Ln = 2;
        public static final int Lo = 8;
        public static final int Lp = 3;
        public static final int Lq;
        public static final int Lr = 10;
        public static final int Ls;
        public static final int Lt;
        public static final int Lu = 29;
        public static final int M = 2;
        public static final int M0 = 3;
        public static final int M1 = 15;
        public static final int M2 = 67;
        public static final int M3 = 119;
        public static final int M4;
        public static final int M5;
        public static final int M6;
        public static final int M7 = 37;
        public static final int M8 = 89;
        public static final int M9 = 17;
        public static final int Ma = 69;
        public static final int Mb = 3;
        public static final int Mc = 55;
        public static final int Md = 107;
        public static final int Me;
        public static final int Mf = 4;
        public static final int Mg;
        public static final int Mh = 7;
        public static final int Mi = 10;
        public static final int Mj = 62;
        public static final int Mk;
        public static final int Ml = 8;
        public static final int Mm = 16;
        public static final int Mo = 9;
        public static final int Mp = 4;
        public static final int Mq;
        public static final int Mr = 11;
        public static final int Ms = 15;
        public static final int Mt;
        public static final int Mv = 0;
        public static final int N = 3;
        public static final int N1 = 16;
        public static final int N2 = 68;
        public static final int N3 = 120;
        public static final int N4;
        public static final int N5;
        public static final int N6;
        public static final int N7 = 38;
        public static final int N8 = 90;
        public static final int N9 = 18;
        public static final int Na = 70;
        public static final int Nb = 4;
        public static final int Nc = 56;
        public static final int Nd = 108;
        public static final int Nf = 5;
        public static final int Ng = 3;
        public static final int Nh = 8;
        public static final int Ni = 11;
        public static final int Nj = 63;
        public static final int Nk;
        public static final int Nl = 9;
        public static final int Nm = 17;
        public static final int Nn;
        public static final int No = 10;
        public static final int Np = 5;
        public static final int Nq;
        public static final int Nr = 12;
        public static final int Nt;
        public static final int Nu;
        public static final int Nv = 1;
        public static final int O = 4;
        public static final int O0 = 0;
        public static final int O1 = 17;
        public static final int O2 = 69;
        public static final int O3 = 121;
        public static final int O4;
        public static final int O5;
        public static final int O7 = 39;
        public static final int O8 = 91;
        public static final int O9 = 19;
        public static final int Oa = 71;
        public static final int Ob = 5;
        public static final int Oc = 57;
        public static final int Od = 109;
        public static final int Oe;
        public static final int Of = 6;
        public static final int Oh = 9;
        public static final int Oi = 12;
        public static final int Oj = 64;
        public static final int Ok;
        public static final int Ol;
        public static final int Om = 18;
        public static final int On;
        public static final int Oo = 11;
        public static final int Op = 6;
        public static final int Oq;
        public static final int Or = 13;
        public static final int Os;
        public static final int Ot;
        public static final int Ou;
        public static final int Ov = 2;
        public static final int P = 5;
        public static final int P0 = 1;
        public static final int P1 = 18;
        public static final int P2 = 70;
        public static final int P3 = 122;
        public static final int P4;
        public static final int P5;
        public static final int P6;
        public static final int P7 = 40;
        public static final int P8 = 92;
        public static final int P9 = 20;
        public static final int Pa = 72;
        public static final int Pb = 6;
        public static final int Pc = 58;
        public static final int Pd = 110;
        public static final int Pe;
        public static final int Pg = 0;
        public static final int Ph = 10;
        public static final int Pi = 13;
        public static final int Pj = 65;
        public static final int Pk;
        public static final int Pl;
        public static final int Pm = 19;
        public static final int Pn;
        public static final int Po = 12;
        public static final int Pp = 7;
        public static final int Pq;
        public static final int Pt;
        public static final int Pu;
        public static final int Q0 = 2;
        public static final int Q1 = 19;
        public static final int Q2 = 71;
        public static final int Q3 = 123;
        public static final int Q4;
        public static final int Q5;
        public static final int Q6;
        public static final int Q7 = 41;
        public static final int Q8 = 93;
        public static final int Q9 = 21;
        public static final int Qa = 73;
        public static final int Qb = 7;
        public static final int Qc = 59;
        public static final int Qd = 111;
        public static final int Qf = 0;
        public static final int Qg = 1;
        public static final int Qh = 11;
        public static final int Qi = 14;
        public static final int Qj = 66;
        public static final int Qk;
        public static final int Qm = 20;
        public static final int Qn;
        public static final int Qo = 13;
        public static final int Qp = 8;
        public static final int Qq;
        public static final int Qr;
        public static final int Qs;
        public static final int Qt;
        public static final int Qu;
        public static final int R = 0;
        public static final int R0 = 3;
        public static final int R1 = 20;
        public static final int R2 = 72;
        public static final int R3 = 124;
        public static final int R4;
        public static final int R5;
        public static final int R7 = 42;
        public static final int R8 = 94;
        public static final int R9 = 22;
        public static final int Ra = 74;
        public static final int Rb = 8;
        public static final int Rc = 60;
        public static final int Rd = 112;
        public static final int Re;
        public static final int Rf = 1;
        public static final int Rg = 2;
        public static final int Ri = 15;
        public static final int Rj = 67;
        public static final int Rk;
        public static final int Rl;
        public static final int Rm = 21;
        public static final int Rn;
        public static final int Ro = 14;
        public static final int Rp = 9;
        public static final int Rq;
        public static final int Rs;
        public static final int Rt;
        public static final int Ru;
        public static final int S = 1;
        public static final int S1 = 21;
        public static final int S2 = 73;
        public static final int S3 = 125;
        public static final int S4 = 17;
        public static final int S5;
        public static final int S6 = 0;
        public static final int S7 = 43;
        public static final int S8 = 95;
        public static final int S9 = 23;
        public static final int Sa = 75;
        public static final int Sb = 9;
        public static final int Sc = 61;
        public static final int Sd = 113;
        public static final int Se;
        public static final int Sf = 2;
        public static final int Sg = 3;
        public static final int Sh = 0;
        public static final int Si = 16;
        public static final int Sj = 68;
        public static final int Sk;
        public static final int Sl;
        public static final int Sm = 22;
        public static final int Sn;
        public static final int So = 15;
        public static final int Sp = 10;
        public static final int Sq;
        public static final int Sr;
        public static final int Ss;
        public static final int St;
        public static final int Su;
        public static final int T0 = 0;
        public static final int T1 = 22;
        public static final int T2 = 74;
        public static final int T3 = 126;
        public static final int T5;
        public static final int T6 = 1;
        public static final int T7 = 44;
        public static final int T8 = 96;
        public static final int T9 = 24;
        public static final int Ta = 76;
        public static final int Tb = 10;
        public static final int Tc = 62;
        public static final int Td = 114;
        public static final int Te;
        public static final int Tf = 3;
        public static final int Tg = 4;
        public static final int Th = 1;
        public static final int Ti = 17;
        public static final int Tj = 69;
        public static final int Tk;
        public static final int Tn;
        public static final int To = 16;
        public static final int Tp = 11;
        public static final int Tr;
        public static final int Ts;
        public static final int Tt = 55;
        public static final int Tu;
        public static final int U = 0;
        public static final int U0 = 1;
        public static final int U1 = 23;
        public static final int U2 = 75;
        public static final int U4 = 0;
        public static final int U5;
        public static final int U6 = 2;
        public static final int U7 = 45;
        public static final int U8 = 97;
        public static final int U9 = 25;
        public static final int Ua = 77;
        public static final int Ub = 11;
        public static final int Uc = 63;
        public static final int Ud = 115;
        public static final int Ue;
        public static final int Uf = 4;
        public static final int Ug = 5;
        public static final int Uh = 2;
        public static final int Ui = 18;
        public static final int Uj = 70;
        public static final int Uk;
        public static final int Ul;
        public static final int Um = 0;
        public static final int Un;
        public static final int Uo = 17;
        public static final int Up = 12;
        public static final int Uq = 0;
        public static final int Ur;
        public static final int Us;
        public static final int Ut = 56;
        public static final int V = 1;
        public static final int V0 = 2;
        public static final int V1 = 24;
        public static final int V2 = 76;
        public static final int V3;
        public static final int V5;
        public static final int V7 = 46;
        public static final int V8 = 98;
        public static final int V9 = 26;
        public static final int Va = 78;
        public static final int Vb = 12;
        public static final int Vc = 64;
        public static final int Vd = 116;
        public static final int Ve;
        public static final int Vf = 5;
        public static final int Vg = 6;
        public static final int Vh = 3;
        public static final int Vi = 19;
        public static final int Vj = 71;
        public static final int Vk;
        public static final int Vl;
        public static final int Vm = 1;
        public static final int Vn;
        public static final int Vo = 18;
        public static final int Vp = 13;
        public static final int Vq = 1;
        public static final int Vs;
        public static final int Vt;
        public static final int Vu = 0;
        public static final int W = 2;
        public static final int W0 = 3;
        public static final int W1 = 25;
        public static final int W2 = 77;
        public static final int W3;
        public static final int W4 = 0;
        public static final int W5 = 38;
        public static final int W6 = 0;
        public static final int W7 = 47;
        public static final int W8 = 99;
        public static final int W9 = 27;
        public static final int Wa = 79;
        public static final int Wb = 13;
        public static final int Wc = 65;
        public static final int Wd = 117;
        public static final int We;
        public static final int Wf = 6;
        public static final int Wg = 7;
        public static final int Wh = 4;
        public static final int Wi = 20;
        public static final int Wj = 72;
        public static final int Wk;
        public static final int Wm = 2;
        public static final int Wn;
        public static final int Wp = 14;
        public static final int Wq = 2;
        public static final int Wr;
        public static final int Ws;
        public static final int Wt;
        public static final int Wu = 1;
        public static final int X = 3;
        public static final int X0 = 4;
        public static final int X1 = 26;
        public static final int X2 = 78;
        public static final int X3;
        public static final int X4 = 1;
        public static final int X5;
        public static final int X6 = 1;
        public static final int X7 = 48;
        public static final int X8 = 100;
        public static final int X9 = 28;
        public static final int Xa = 80;
        public static final int Xb = 14;
        public static final int Xc = 66;
        public static final int Xd = 118;
        public static final int Xe;
        public static final int Xf = 7;
        public static final int Xg = 8;
        public static final int Xh = 5;
        public static final int Xi = 21;
        public static final int Xj = 73;
        public static final int Xk;
        public static final int Xl;
        public static final int Xm = 3;
        public static final int Xn;
        public static final int Xo = 0;
        public static final int Xp = 15;
        public static final int Xr;
        public static final int Xs;
        public static final int Xt;
        public static final int Xu = 2;
        public static final int Y = 4;
        public static final int Y0 = 5;
        public static final int Y1 = 27;
        public static final int Y2 = 79;
        public static final int Y3;
        public static final int Y4 = 2;
        public static final int Y5;
        public static final int Y6 = 2;
        public static final int Y7 = 49;
        public static final int Y8 = 101;
        public static final int Y9 = 29;
        public static final int Ya = 81;
        public static final int Yb = 15;
        public static final int Yc = 67;
        public static final int Yd = 119;
        public static final int Ye;
        public static final int Yf = 8;
        public static final int Yg = 9;
        public static final int Yh = 6;
        public static final int Yi = 22;
        public static final int Yj = 74;
        public static final int Yk;
        public static final int Yl;
        public static final int Ym = 4;
        public static final int Yo = 1;
        public static final int Yp = 16;
        public static final int Yq;
        public static final int Yr;
        public static final int Ys;
        public static final int Yt;
        public static final int Yu = 3;
        public static final int Z = 5;
        public static final int Z0 = 6;
        public static final int Z1 = 28;
        public static final int Z2 = 80;
        public static final int Z3;
        public static final int Z4;
        public static final int Z5;
        public static final int Z6 = 3;
        public static final int Z7 = 50;
        public static final int Z8 = 102;
        public static final int Z9 = 30;
        public static final int Za = 82;
        public static final int Zb = 16;
        public static final int Zc = 68;
        public static final int Zd = 120;
        public static final int Ze = 8;
        public static final int Zf = 9;
        public static final int Zg = 10;
        public static final int Zh = 7;
        public static final int Zi = 23;
        public static final int Zk = 17;
        public static final int Zm = 5;
        public static final int Zn;
        public static final int Zo = 2;
        public static final int Zq;
        public static final int Zr;
        public static final int Zs;
        public static final int Zt;
        public static final int Zu = 4;
        public static final int a0 = 6;
        public static final int a2 = 29;
        public static final int a3 = 81;
        public static final int a4;
        public static final int a5 = 4;
        public static final int a8 = 51;
        public static final int a9 = 103;
        public static final int aa = 31;
        public static final int ab = 83;
        public static final int ac = 17;
        public static final int ad = 69;
        public static final int af = 9;
        public static final int ah = 11;
        public static final int ai = 8;
        public static final int aj = 24;
        public static final int ak = 0;
        public static final int al = 18;
        public static final int am;
        public static final int an = 6;
        public static final int ao;
        public static final int aq;
        public static final int ar;
        public static final int as;
        public static final int at;
        public static final int au;
        public static final int av = 5;
        public static final int b = 0;
        public static final int b0 = 7;
        public static final int b1 = 0;
        public static final int b2 = 30;
        public static final int b3 = 82;
        public static final int b4;
        public static final int b5 = 5;
        public static final int b6;
        public static final int b7 = 0;
        public static final int b8 = 52;
        public static final int b9 = 104;
        public static final int ba = 32;
        public static final int bb = 84;
        public static final int bc = 18;
        public static final int bd = 70;
        public static final int be = 0;
        public static final int bf = 10;
        public static final int bg;
        public static final int bh = 12;
        public static final int bi = 9;
        public static final int bj = 25;
        public static final int bk = 1;
        public static final int bl;
        public static final int bm;
        public static final int bn = 7;
        public static final int bp = 0;
        public static final int bq;
        public static final int br;
        public static final int bs;
        public static final int bt;
        public static final int bu;
        public static final int bv = 6;
        public static final int c = 1;
        public static final int c1 = 1;
        public static final int c2 = 31;
        public static final int c3 = 83;
        public static final int c5 = 6;
        public static final int c6;
        public static final int c7 = 1;
        public static final int c8 = 53;
        public static final int c9 = 105;
        public static final int ca = 33;
        public static final int cb = 85;
        public static final int cc = 19;
        public static final int cd = 71;
        public static final int ce = 1;
        public static final int cf = 11;
        public static final int cg;
        public static final int ch = 13;
        public static final int ci = 10;
        public static final int cj = 26;
        public static final int ck = 2;
        public static final int cl;
        public static final int cm;
        public static final int cn = 8;
        public static final int co;
        public static final int cq;
        public static final int cr;
        public static final int cs;
        public static final int ct;
        public static final int cu;
        public static final int cv = 7;
        public static final int d = 2;
        public static final int d0 = 0;
        public static final int d1 = 2;
        public static final int d2 = 32;
        public static final int d3 = 84;
        public static final int d4 = 0;
        public static final int d5 = 7;
        public static final int d6;
        public static final int d7 = 2;
        public static final int d8 = 54;
        public static final int d9 = 106;
        public static final int da = 34;
        public static final int db = 86;
        public static final int dc = 20;
        public static final int dd = 72;
        public static final int df = 12;
        public static final int dg;
        public static final int dh = 14;
        public static final int di = 11;
        public static final int dj = 27;
        public static final int dk = 3;
        /**
         * In Java "do" is a reserved word, so a field cannot be named do. Shortening or renaming
         * this field to that name does not compile.
         */
        public static final int doIndex;
        public static final int dp = 0;
        public static final int dq;
        public static final int dr;
        public static final int ds;
        public static final int dt;
        public static final int dv = 8;
        public static final int e = 3;
        public static final int e0 = 1;
        public static final int e1 = 3;
        public static final int e2 = 33;
        public static final int e3 = 85;
        public static final int e4;
        public static final int e5 = 8;
        public static final int e6;
        public static final int e7 = 3;
        public static final int e8 = 55;
        public static final int e9 = 107;
        public static final int ea = 35;
        public static final int eb = 87;
        public static final int ec = 21;
        public static final int ed = 73;
        public static final int ee = 0;
        public static final int ef = 13;
        public static final int eh = 15;
        public static final int ei = 12;
        public static final int ej = 28;
        public static final int ek = 4;
        public static final int el;
        public static final int em;

    /**
     * Holds the index constants and the attribute id arrays. Every member is static, and the
     * private constructor below keeps the class from being instantiated.
     */
        /**
         * A static final int with a constant initializer is copied into every class that reads it
         * when that class is compiled. Changing one of these values has no effect on those callers
         * until they are recompiled too.
         */
        public static final int value001 = 16;

        public static final int value002 = 6;

        public static final int value003 = 35;

        public static final int value004 = 7;

        public static final int value005 = 3;

        /**
         * Equal values, such as value005 and value006 (both 3), are expected. Each index counts
         * positions within its own array, so a value has meaning only together with the array it
         * indexes.
         */
        public static final int value006 = 3;

        public static final int value007 = 36;

        /**
         * Zero selects the first entry of its array, so it is valid only for an array that is not
         * empty. attrs004 below has no entries.
         */
        public static final int value008 = 0;

        public static final int value009 = 17;

        public static final int value010 = 7;

        public static final int value011 = 36;

        public static final int value012 = 8;

        public static final int value013 = 4;

        public static final int value014 = 4;

        public static final int value015 = 37;

        public static final int value016 = 1;

        public static final int value017 = 18;

        public static final int value018 = 8;

        public static final int value019 = 9;

        public static final int value020 = 5;

        public static final int value021 = 5;

        public static final int value022 = 38;

        public static final int value023 = 2;

        public static final int value024 = 19;

        public static final int value025 = 9;

        public static final int value026 = 0;

        public static final int value027 = 6;

        public static final int value028 = 6;

        public static final int value029 = 39;

        public static final int value030 = 3;

        public static final int value031 = 20;

        public static final int value032 = 10;

        public static final int value033 = 0;

        public static final int value034 = 0;

        public static final int value035 = 7;

        public static final int value036 = 7;

        public static final int value037 = 40;

        public static final int value038 = 4;

        public static final int value039 = 21;

        public static final int value040 = 11;

        public static final int value041 = 0;

        public static final int value042 = 1;

        public static final int value043 = 8;

        public static final int value044 = 8;

        public static final int value045 = 41;

        public static final int value046 = 0;

        public static final int value047 = 5;

        public static final int value048 = 22;

        public static final int value049 = 12;

        public static final int value050 = 1;

        public static final int value051 = 0;

        public static final int value052 = 2;

        public static final int value053 = 0;

        public static final int value054 = 9;

        public static final int value055 = 9;

        public static final int value056 = 42;

        public static final int value057 = 1;

        public static final int value058 = 6;

        public static final int value059 = 23;

        public static final int value060 = 13;

        public static final int value061 = 0;

        public static final int value062 = 3;

        public static final int value063 = 10;

        public static final int value064 = 10;

        public static final int value065 = 43;

        public static final int value066 = 7;

        public static final int value067 = 24;

        public static final int value068 = 14;

        public static final int value069 = 0;

        public static final int value070 = 4;

        public static final int value071 = 11;

        public static final int value072 = 44;

        public static final int value073 = 8;

        public static final int value074 = 25;

        public static final int value075 = 15;

        public static final int value076 = 2;

        public static final int value077 = 1;

        public static final int value078 = 5;

        public static final int value079 = 12;

        public static final int value080 = 12;

        public static final int value081 = 45;

        public static final int value082 = 9;

        public static final int value083 = 26;

        public static final int value084 = 16;

        public static final int value085 = 3;

        public static final int value086 = 0;

        public static final int value087 = 2;

        public static final int value088 = 6;

        public static final int value089 = 13;

        public static final int value090 = 46;

        public static final int value091 = 10;

        public static final int value092 = 27;

        public static final int value093 = 17;

        public static final int value094 = 4;

        public static final int value095 = 1;

        public static final int value096 = 3;

        public static final int value097 = 14;

        public static final int value098 = 14;

        public static final int value099 = 47;

        public static final int value100 = 11;

        public static final int value101 = 28;

        public static final int value102 = 18;

        public static final int value103 = 5;

        public static final int value104 = 2;

        public static final int value105 = 4;

        public static final int value106 = 15;

        public static final int value107 = 48;

        public static final int value108 = 12;

        public static final int value109 = 29;

        public static final int value110 = 19;

        public static final int value111 = 5;

        public static final int value112 = 0;

        public static final int value113 = 16;

        public static final int value114 = 49;

        public static final int value115 = 0;

        public static final int value116 = 13;

        public static final int value117 = 30;

        public static final int value118 = 0;

        public static final int value119 = 6;

        public static final int value120 = 10;

        public static final int value121 = 1;

        public static final int value122 = 17;

        public static final int value123 = 0;

        public static final int value124 = 50;

        public static final int value125 = 1;

        public static final int value126 = 14;

        public static final int value127 = 31;

        public static final int value128 = 0;

        public static final int value129 = 1;

        public static final int value130 = 7;

        public static final int value131 = 11;

        public static final int value132 = 2;

        public static final int value133 = 18;

        public static final int value134 = 51;

        public static final int value135 = 2;

        public static final int value136 = 15;

        public static final int value137 = 32;

        public static final int value138 = 1;

        public static final int value139 = 8;

        public static final int value140 = 3;

        public static final int value141 = 19;

        public static final int value142 = 0;

        public static final int value143 = 0;

        public static final int value144 = 52;

        public static final int value145 = 3;

        public static final int value146 = 16;

        public static final int value147 = 33;

        public static final int value148 = 0;

        public static final int value149 = 9;

        public static final int value150 = 0;

        public static final int value151 = 4;

        public static final int value152 = 20;

        public static final int value153 = 1;

        public static final int value154 = 53;

        public static final int value155 = 4;

        public static final int value156 = 34;

        public static final int value157 = 1;

        public static final int value158 = 10;

        public static final int value159 = 1;

        public static final int value160 = 5;

        public static final int value161 = 21;

        public static final int value162 = 0;

        public static final int value163 = 2;

        public static final int value164 = 54;

        public static final int value165 = 5;

        public static final int value166 = 35;

        public static final int value167 = 2;

        public static final int value168 = 11;

        public static final int value169 = 6;

        public static final int value170 = 1;

        public static final int value171 = 3;

        public static final int value172 = 6;

        public static final int value173 = 36;

        public static final int value174 = 3;

        public static final int value175 = 12;

        public static final int value176 = 0;

        public static final int value177 = 7;

        public static final int value178 = 2;

        public static final int value179 = 4;

        public static final int value180 = 0;

        public static final int value181 = 37;

        public static final int value182 = 4;

        public static final int value183 = 13;

        public static final int value184 = 1;

        public static final int value185 = 8;

        public static final int value186 = 5;

        public static final int value187 = 57;

        public static final int value188 = 1;

        public static final int value189 = 5;

        public static final int value190 = 14;

        public static final int value191 = 9;

        public static final int value192 = 0;

        public static final int value193 = 6;

        public static final int value194 = 58;

        public static final int value195 = 2;

        public static final int value196 = 39;

        public static final int value197 = 6;

        public static final int value198 = 15;

        public static final int value199 = 0;

        public static final int value200 = 10;

        public static final int value201 = 1;

        public static final int value202 = 7;

        public static final int value203 = 59;

        public static final int value204 = 3;

        public static final int value205 = 40;

        public static final int value206 = 7;

        public static final int value207 = 16;

        public static final int value208 = 1;

        public static final int value209;
        public static final int value210;
        public static final int value211;
        public static final int value212;
        public static final int value213;
        public static final int value214;
        public static final int value215;
        public static final int value216;
        public static final int value217;
        public static final int value218;
        public static final int value219;
        public static final int value220;
        public static final int value221;
        public static final int value222;
        public static final int value223;
        public static final int value224;
        public static final int value225;
        public static final int value226;
        public static final int value227;
        public static final int value228;
        public static final int value229;
        public static final int value230;
        public static final int value231;
        public static final int value232;
        public static final int value233;
        public static final int value234;
        public static final int value235;
        public static final int value236;
        public static final int value237;
        public static final int value238;
        public static final int value239;
        public static final int value240;
        public static final int value241;
        public static final int value242;
        public static final int value243;
        public static final int value244;
        public static final int value245;
        public static final int value246;
        public static final int value247;
        public static final int value248;
        public static final int value249;
        public static final int value250;
        public static final int value251;
        public static final int value252;
        public static final int value253;
        public static final int value254;
        public static final int value255;
        public static final int value256;
        public static final int value257;
        public static final int value258;
        public static final int value259;
        public static final int value260;
        public static final int value261;
        public static final int value262;
        public static final int value263;
        public static final int value264;
        public static final int value265;
        public static final int value266;
        public static final int value267;
        public static final int value268;
        public static final int value269;
        public static final int value270;
        public static final int value271;
        public static final int value272;
        public static final int value273;
        public static final int value274;
        public static final int value275;
        public static final int value276;
        public static final int value277;
        public static final int value278;
        public static final int value279;
        public static final int value280;
        public static final int value281;
        public static final int value282;
        public static final int value283;
        public static final int value284;
        public static final int value285;
        public static final int value286;
        public static final int value287;
        public static final int value288;
        public static final int value289;
        public static final int value290;
        public static final int value291;
        public static final int value292;
        public static final int value293;
        public static final int value294;
        public static final int value295;
        public static final int value296;
        public static final int value297;
        public static final int value298;
        public static final int value299;
        public static final int value300;
        public static final int value301;
        public static final int value302;
        public static final int value303;
        public static final int value304;
        public static final int value305;
        public static final int value306;
        public static final int value307;
        public static final int value308;
        public static final int value309;
        public static final int value310;
        public static final int value311;
        public static final int value312;
        public static final int value313;
        public static final int value314;
        public static final int value315;
        public static final int value316;
        public static final int value317;
        public static final int value318;
        public static final int value319;
        public static final int value320;
        public static final int value321;
        public static final int value322;
        public static final int value323;
        public static final int value324;
        public static final int value325;
        public static final int value326;
        public static final int value327;
        public static final int value328;
        public static final int value329;
        public static final int value330;
        public static final int value331;
        public static final int value332;
        public static final int value333;
        public static final int value334;
        public static final int value335;
        public static final int value336;
        public static final int value337;
        public static final int value338;
        public static final int value339;
        public static final int value340;
        public static final int value341;
        public static final int value342;
        public static final int value343;
        public static final int value344;
        public static final int value345;
        public static final int value346;
        public static final int value347;
        public static final int value348;
        public static final int value349;
        public static final int value350;
        public static final int value351;
        public static final int value352;
        public static final int value353;
        public static final int value354;
        public static final int value355;
        public static final int value356;
        public static final int value357;
        public static final int value358;
        public static final int value359;
        public static final int value360;
        public static final int value361;
        public static final int value362;
        public static final int value363;
        public static final int value364;
        public static final int value365;
        public static final int value366;
        public static final int value367;
        public static final int value368;
        public static final int value369;
        public static final int value370;
        public static final int value371;
        public static final int value372;
        public static final int value373;
        public static final int value374;
        public static final int value375;
        public static final int value376;
        public static final int value377;
        public static final int value378;
        public static final int value379;
        public static final int value380;
        public static final int value381;
        public static final int value382;
        public static final int value383;
        public static final int value384;
        public static final int value385;
        public static final int value386;
        public static final int value387;
        public static final int value388;
        public static final int value389;
        public static final int value390;
        public static final int value391;
        public static final int value392;
        public static final int value393;
        public static final int value394;
        public static final int value395;
        public static final int value396;
        public static final int value397;
        public static final int value398;
        public static final int value399;
        public static final int value400;
        public static final int value401;
        public static final int value402;
        public static final int value403;
        public static final int value404;
        public static final int value405;
        public static final int value406;
        public static final int value407;
        public static final int value408;
        public static final int value409;
        public static final int value410;
        public static final int value411;
        public static final int value412;
        public static final int value413;
        public static final int value414;
        public static final int value415;
        public static final int value416;
        public static final int value417;
        public static final int value418;
        public static final int value419;
        public static final int value420;
        public static final int value421;
        public static final int value422;
        public static final int value423;
        public static final int value424;
        public static final int value425;
        public static final int value426;
        public static final int value427;
        public static final int value428;
        public static final int value429;
        public static final int value430;
        public static final int value431;
        public static final int value432;
        public static final int value433;
        public static final int value434;
        public static final int value435;
        public static final int value436;
        public static final int value437;
        public static final int value438;
        public static final int value439;
        public static final int value440;
        public static final int value441;
        public static final int[] attrs001;
        public static final int[] attrs002;
        public static final int[] attrs003;
        public static final int[] attrs004;
        public static final int[] attrs005;
        public static final int[] attrs006;
        public static final int[] attrs007;
        public static final int[] attrs008;
        public static final int[] attrs009;
        public static final int[] attrs010;
        public static final int[] attrs011;
        public static final int[] attrs012;
        public static final int[] attrs013;
        public static final int[] attrs014;
        public static final int[] attrs015;
        public static final int[] attrs016;
        public static final int[] attrs017;
        public static final int[] attrs018;
        public static final int[] attrs019;
        public static final int[] attrs020;
        public static final int[] attrs021;
        public static final int[] attrs022;
        public static final int[] attrs023;
        public static final int[] attrs024;
        public static final int[] attrs025;
        public static final int[] attrs026;
        public static final int[] attrs027;
        public static final int[] attrs028;
        public static final int[] attrs029;
        public static final int[] attrs030;
        public static final int[] attrs031;
        public static final int[] attrs032;
        public static final int[] attrs033;
        public static final int[] attrs034;
        public static final int[] attrs035;
        public static final int[] attrs036;
        public static final int[] attrs037;
        public static final int[] attrs038;
        public static final int[] attrs039;
        public static final int[] attrs040;
        public static final int[] attrs041;
        public static final int[] attrs042;
        public static final int[] attrs043;
        public static final int[] attrs044;
        public static final int[] attrs045;
        public static final int[] attrs046;
        public static final int[] attrs047;
        public static final int[] attrs048;
        public static final int[] attrs049;
        public static final int[] attrs050;
        public static final int[] attrs051;
        public static final int[] attrs052;
        public static final int[] attrs053;
        public static final int[] attrs054;
        public static final int[] attrs055;
        public static final int[] attrs056;
        public static final int[] attrs057;
        public static final int[] attrs058;
        public static final int[] attrs059;
        public static final int[] attrs060;
        public static final int[] attrs061;
        public static final int[] attrs062;
        public static final int[] attrs063;
        public static final int[] attrs064;
        public static final int[] attrs065;
        public static final int[] attrs066;
        public static final int[] attrs067;
        public static final int[] attrs068;
        public static final int[] attrs069;
        public static final int[] attrs070;
        public static final int[] attrs071;
        public static final int[] attrs072;
        public static final int[] attrs073;
        public static final int[] attrs074;
        public static final int[] attrs075;
        public static final int[] attrs076;
        public static final int[] attrs077;
        public static final int[] attrs078;
        public static final int[] attrs079;
        public static final int[] attrs080;
        public static final int[] attrs081;
        public static final int[] attrs082;
        public static final int[] attrs083;
        public static final int[] attrs084;
        public static final int[] attrs085;
        public static final int[] attrs086;
        public static final int[] attrs087;
        public static final int[] attrs088;
        public static final int[] attrs089;
        public static final int[] attrs090;
        public static final int[] attrs091;
        public static final int[] attrs092;
        public static final int[] attrs093;
        public static final int[] attrs094;
        public static final int[] attrs095;
        public static final int[] attrs096;
        public static final int[] attrs097;
        public static final int[] attrs098;
        public static final int[] attrs099;
        public static final int[] attrs100;
        public static final int[] attrs101;
        public static final int[] attrs102;
        public static final int[] attrs103;
        public static final int[] attrs104;
        public static final int[] attrs105;
        public static final int[] attrs106;
        public static final int[] attrs107;
        public static final int[] attrs108;
        public static final int[] attrs109;
        public static final int[] attrs110;
        public static final int[] attrs111;
        public static final int[] attrs112;
        public static final int[] attrs113;
        public static final int[] attrs114;
        public static final int[] attrs115;
        public static final int[] attrs116;
        public static final int[] attrs117;
        public static final int[] attrs118;
        public static final int[] attrs119;
        public static final int[] attrs120;
        public static final int[] attrs121;
        public static final int[] attrs122;
        public static final int[] attrs123;
        public static final int[] attrs124;
        public static final int[] attrs125;
        public static final int[] attrs126;
        public static final int[] attrs127;
        public static final int[] attrs128;
        public static final int[] attrs129;
        public static final int[] attrs130;

        /**
         * Private and empty so that no instance can be created. The class is used only through its
         * static members.
         */
        private ConstantValues() {
        }

        static {
            // Values assigned in this block are not compile-time constants under the Java rules,
            // unlike the ones given an initializer above. Other classes read them at run time, and
            // the first read of any of them runs this whole block, including the array creation
            // below.
            value209 = 0;
            value210 = 2;
            value211 = 8;
            value212 = 60;
            value213 = 4;
            value214 = 3;
            value215 = 41;
            value216 = 0;
            value217 = 1;
            value218 = 3;
            value219 = 9;
            value220 = 61;
            value221 = 5;
            value222 = 0;
            value223 = 1;
            value224 = 0;
            value225 = 2;
            value226 = 4;
            value227 = 10;
            value228 = 62;
            value229 = 6;
            value230 = 0;
            value231 = 0;
            value232 = 19;
            value233 = 1;
            value234 = 1;
            value235 = 3;
            value236 = 5;
            value237 = 11;
            value238 = 63;
            value239 = 1;
            value240 = 1;
            value241 = 20;
            value242 = 2;
            value243 = 0;
            value244 = 2;
            value245 = 4;
            value246 = 6;
            value247 = 12;
            value248 = 64;
            value249 = 2;
            value250 = 2;
            value251 = 1;
            value252 = 3;
            value253 = 5;
            value254 = 7;
            value255 = 13;
            value256 = 1;
            value257 = 3;
            value258 = 0;
            value259 = 0;
            value260 = 2;
            value261 = 4;
            value262 = 6;
            value263 = 8;
            value264 = 14;
            value265 = 0;
            value266 = 2;
            value267 = 4;
            value268 = 1;
            value269 = 1;
            value270 = 3;
            value271 = 5;
            value272 = 7;
            value273 = 9;
            value274 = 15;
            value275 = 1;
            value276 = 3;
            value277 = 5;
            value278 = 2;
            value279 = 2;
            value280 = 4;
            value281 = 6;
            value282 = 10;
            value283 = 16;
            value284 = 2;
            value285 = 4;
            value286 = 6;
            value287 = 5;
            value288 = 7;
            value289 = 11;
            value290 = 17;
            value291 = 5;
            value292 = 0;
            value293 = 6;
            value294 = 8;
            value295 = 12;
            value296 = 18;
            value297 = 6;
            value298 = 0;
            value299 = 1;
            value300 = 1;
            value301 = 7;
            value302 = 0;
            value303 = 9;
            value304 = 13;
            value305 = 19;
            value306 = 7;
            value307 = 0;
            value308 = 1;
            value309 = 2;
            value310 = 8;
            value311 = 14;
            value312 = 20;
            value313 = 8;
            value314 = 1;
            value315 = 2;
            value316 = 3;
            value317 = 0;
            value318 = 9;
            value319 = 0;
            value320 = 0;
            value321 = 15;
            value322 = 21;
            value323 = 2;
            value324 = 4;
            value325 = 1;
            value326 = 10;
            value327 = 1;
            value328 = 1;
            value329 = 16;
            value330 = 22;
            value331 = 0;
            value332 = 3;
            value333 = 0;
            value334 = 2;
            value335 = 11;
            value336 = 2;
            value337 = 17;
            value338 = 23;
            value339 = 1;
            value340 = 4;
            value341 = 1;
            value342 = 6;
            value343 = 12;
            value344 = 3;
            value345 = 18;
            value346 = 24;
            value347 = 2;
            value348 = 5;
            value349 = 0;
            value350 = 7;
            value351 = 13;
            value352 = 4;
            value353 = 19;
            value354 = 25;
            value355 = 3;
            value356 = 6;
            value357 = 0;
            value358 = 1;
            value359 = 8;
            value360 = 14;
            value361 = 5;
            value362 = 20;
            value363 = 26;
            value364 = 4;
            value365 = 7;
            value366 = 1;
            value367 = 9;
            value368 = 15;
            value369 = 6;
            value370 = 21;
            value371 = 27;
            value372 = 0;
            value373 = 5;
            value374 = 8;
            value375 = 2;
            value376 = 16;
            value377 = 22;
            value378 = 28;
            value379 = 1;
            value380 = 6;
            value381 = 9;
            value382 = 28;
            value383 = 0;
            value384 = 17;
            value385 = 23;
            value386 = 29;
            value387 = 2;
            value388 = 7;
            value389 = 10;
            value390 = 0;
            value391 = 29;
            value392 = 1;
            value393 = 18;
            value394 = 9;
            value395 = 24;
            value396 = 30;
            value397 = 3;
            value398 = 8;
            value399 = 11;
            value400 = 1;
            value401 = 30;
            value402 = 0;
            value403 = 2;
            value404 = 19;
            value405 = 10;
            value406 = 25;
            value407 = 31;
            value408 = 4;
            value409 = 9;
            value410 = 12;
            value411 = 2;
            value412 = 31;
            value413 = 1;
            value414 = 3;
            value415 = 20;
            value416 = 32;
            value417 = 5;
            value418 = 10;
            value419 = 13;
            value420 = 3;
            value421 = 32;
            value422 = 2;
            value423 = 4;
            value424 = 0;
            value425 = 0;
            value426 = 33;
            value427 = 6;
            value428 = 14;
            value429 = 4;
            value430 = 3;
            value431 = 5;
            value432 = 1;
            value433 = 34;
            value434 = 7;
            value435 = 0;
            value436 = 15;
            value437 = 5;
            value438 = 6;
            value439 = 2;
            value440 = 2;
            value441 = 35;
            // Every array in this block lists its ids in ascending order. An index constant names
            // a position, not an id, so inserting, removing or reordering one entry shifts every
            // later position and leaves the matching constants pointing at the wrong id. attrs001
            // holds 29 ids, so an index into it must lie between 0 and 28.
            attrs001 = new int[]{2130968644, 2130968651, 2130968652, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968871, 2130968888, 2130968889, 2130968913, 2130969022, 2130969029, 2130969035, 2130969036, 2130969039, 2130969056, 2130969074, 2130969190, 2130969333, 2130969380, 2130969387, 2130969388, 2130969480, 2130969484, 2130969588, 2130969600};
            // A one-element array, so 0 is the only index that reaches it.
            attrs002 = new int[]{16842931};
            attrs003 = new int[]{16843071};
            // This array is empty, so every index is out of range. Reading it by index throws
            // ArrayIndexOutOfBoundsException.
            attrs004 = new int[0];
            // The same id can sit at different positions in different arrays. 2130969022 is index
            // 3 here but index 13 in attrs001, and 2130968913 is index 12 in attrs001 but index 1
            // in attrs021.
            attrs005 = new int[]{2130968644, 2130968651, 2130968776, 2130969022, 2130969484, 2130969600};
            attrs006 = new int[]{2130968933, 2130969062};
            attrs007 = new int[]{16842994, 2130968701, 2130968702, 2130969179, 2130969180, 2130969329, 2130969439, 2130969441};
            attrs008 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs009 = new int[]{16842960, 16843161};
            attrs010 = new int[]{16843161, 16843849, 16843850, 16843851};
            attrs011 = new int[]{16842964, 16843919, 16844096, 2130968913, 2130968934, 2130969169, 2130969170, 2130969474};
            attrs012 = new int[]{2130969468, 2130969469, 2130969471, 2130969472};
            attrs013 = new int[]{2130969166, 2130969167};
            attrs014 = new int[]{16843033, 2130969459, 2130969586, 2130969587};
            attrs015 = new int[]{16843074, 2130969582, 2130969583, 2130969584};
            attrs016 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            attrs017 = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968897, 2130968898, 2130968899, 2130968900, 2130968902, 2130968903, 2130968904, 2130968905, 2130968978, 2130969002, 2130969011, 2130969096, 2130969172, 2130969524, 2130969558};
            attrs018 = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968637, 2130968677, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968703, 2130968704, 2130968726, 2130968735, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968797, 2130968798, 2130968804, 2130968829, 2130968885, 2130968886, 2130968887, 2130968890, 2130968892, 2130968907, 2130968908, 2130968910, 2130968911, 2130968912, 2130969035, 2130969050, 2130969175, 2130969176, 2130969177, 2130969178, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969357, 2130969358, 2130969359, 2130969379, 2130969381, 2130969394, 2130969396, 2130969397, 2130969398, 2130969420, 2130969421, 2130969422, 2130969423, 2130969451, 2130969452, 2130969491, 2130969535, 2130969537, 2130969538, 2130969539, 2130969541, 2130969542, 2130969543, 2130969544, 2130969552, 2130969553, 2130969602, 2130969603, 2130969604, 2130969605, 2130969635, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 2130969658};
            attrs019 = new int[]{2130968645, 2130968655, 2130968657, 2130969037, 2130969223, 2130969338, 2130969634};
            attrs020 = new int[]{16843065, 2130969027, 2130969057, 2130969273, 2130969432, 2130969434, 2130969612, 2130969615, 2130969617};
            attrs021 = new int[]{2130968653, 2130968913, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130969030, 2130969350, 2130969352, 2130969353};
            attrs022 = new int[]{2130969069};
            attrs023 = new int[]{16843039, 16843840, 2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130969017, 2130969350, 2130969352, 2130969353, 2130969356, 2130969427, 2130969430};
            attrs024 = new int[]{2130968623};
            attrs025 = new int[]{16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968711, 2130968712, 2130968713, 2130968820, 2130968821, 2130968823, 2130968824, 2130968826};
            attrs026 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968729, 2130968730, 2130968733, 2130968734, 2130968736, 2130968737, 2130968738, 2130968740, 2130968741, 2130968742, 2130968743, 2130968744, 2130968745, 2130968746, 2130968751, 2130968752, 2130968753, 2130968755, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968925, 2130969028, 2130969040, 2130969044, 2130969409, 2130969427, 2130969430, 2130969436, 2130969554, 2130969563};
            attrs027 = new int[]{2130968728, 2130968747, 2130968748, 2130968749, 2130969424, 2130969442, 2130969443};
            attrs028 = new int[]{2130969058, 2130969060, 2130969061};
            attrs029 = new int[]{2130968765, 2130968768};
            attrs030 = new int[]{2130968766, 2130969215, 2130969425};
            attrs031 = new int[]{2130968780, 2130968781, 2130968827, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968945, 2130969013, 2130969226, 2130969415, 2130969417, 2130969475, 2130969588, 2130969590, 2130969591, 2130969601};
            attrs032 = new int[]{2130969104, 2130969105};
            attrs033 = new int[]{16843173, 16843551, 2130968624};
            attrs034 = new int[]{16843015, 2130968699, 2130968705, 2130968706};
            attrs035 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968659, 2130968660, 2130968661, 2130968725, 2130968809, 2130968810, 2130968896, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969168, 2130969306, 2130969307, 2130969365, 2130969372, 2130969377, 2130969389, 2130969390, 2130969391, 2130969620, 2130969622, 2130969624, 2130969640};
            attrs036 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968659, 2130968660, 2130968661, 2130968725, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968806, 2130968809, 2130968810, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969098, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969165, 2130969168};
            attrs037 = new int[]{2130968812, 2130969376};
            // This array shares most of its ids with attrs035 but inserts others early on. The
            // same id therefore sits at different positions: 16843551 is index 13 in attrs035 and
            // index 15 here. An index constant made for one of the two arrays cannot be reused
            // with the other.
            attrs038 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968576, 2130968627, 2130968628, 2130968659, 2130968660, 2130968661, 2130968725, 2130968809, 2130968810, 2130968884, 2130968896, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969168, 2130969306, 2130969307, 2130969365, 2130969372, 2130969377, 2130969391, 2130969622, 2130969624};
            attrs039 = new int[]{2130969092, 2130969473};
            attrs040 = new int[]{16842931, 2130969101, 2130969102, 2130969103, 2130969152, 2130969162, 2130969163};
            attrs041 = new int[]{2130968635, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874, 2130969271};
            attrs042 = new int[]{2130968633, 2130968634, 2130968658, 2130968783, 2130968901, 2130969016, 2130969450, 2130969570};
            attrs043 = new int[]{2130968779, 2130968913, 2130968943, 2130969028, 2130969436, 2130969440};
            attrs044 = new int[]{2130968662, 2130968663};
            attrs045 = new int[]{16842766, 2130968653, 2130968654, 2130968676, 2130968913, 2130968925, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130969028, 2130969038, 2130969225, 2130969386, 2130969409, 2130969427, 2130969430, 2130969436, 2130969631};
            // A one-element array holding the same id as the first entry of attrs044. The id is at
            // index 0 in both.
            attrs046 = new int[]{2130968662};
            attrs047 = new int[]{2130969083, 2130969173};
            attrs048 = new int[]{2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009};
            attrs049 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968999, 2130969010, 2130969011, 2130969012, 2130969629};
            attrs050 = new int[]{16843017, 16843264, 2130969014};
            attrs051 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            attrs052 = new int[]{16843173, 16844052};
            attrs053 = new int[]{2130968626, 2130968673, 2130968693, 2130968828, 2130968862, 2130969051, 2130969052, 2130969053, 2130969054, 2130969348, 2130969411, 2130969412, 2130969413, 2130969642};
            attrs054 = new int[]{2130969350, 2130969352, 2130969353, 2130969356};
            attrs055 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130969015, 2130969306, 2130969308, 2130969620, 2130969622, 2130969624};
            attrs056 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130969015, 2130969306, 2130969308, 2130969622, 2130969624, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648};
            attrs057 = new int[]{2130968864, 2130968896, 2130969015, 2130969090, 2130969308, 2130969365, 2130969367, 2130969368, 2130969369, 2130969370, 2130969444, 2130969622};
            attrs058 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968864, 2130969015, 2130969306, 2130969308, 2130969622, 2130969624, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647};
            attrs059 = new int[]{2130969015, 2130969308, 2130969309, 2130969310, 2130969340, 2130969342, 2130969343, 2130969626, 2130969627, 2130969628, 2130969637, 2130969638, 2130969639};
            attrs060 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968659, 2130968660, 2130968661, 2130968725, 2130968809, 2130968810, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969164, 2130969168, 2130969224, 2130969228, 2130969272, 2130969276};
            attrs061 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968889, 2130968891, 2130969229, 2130969435};
            attrs062 = new int[]{16842931, 16842996, 16842997, 16843137};
            attrs063 = new int[]{2130969055, 2130969059};
            attrs064 = new int[]{16843436, 16843437};
            attrs065 = new int[]{2130968646, 2130968647, 2130968648, 2130968649};
            attrs066 = new int[]{2130969192, 2130969193, 2130969194, 2130969195, 2130969196};
            attrs067 = new int[]{16843296};
            attrs068 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968836, 2130968913, 2130969039, 2130969041, 2130969042, 2130969043, 2130969045, 2130969046, 2130969409, 2130969427, 2130969430, 2130969476, 2130969477};
            attrs069 = new int[]{2130968727, 2130969424, 2130969443};
            attrs070 = new int[]{16843277, 2130968875, 2130968876, 2130968877, 2130968878, 2130969337, 2130969395, 2130969659, 2130969660, 2130969661};
            attrs071 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969067, 2130969076, 2130969077, 2130969084, 2130969085, 2130969089};
            attrs072 = new int[]{16843237, 2130968710, 2130968729, 2130968731, 2130968732, 2130968733, 2130969409, 2130969427, 2130969430, 2130969470, 2130969476, 2130969477};
            attrs073 = new int[]{2130968705, 2130969632};
            // Same contents as attrs073 but a distinct array object. Writes to one do not reach
            // the other, and a reference comparison tells them apart.
            attrs074 = new int[]{2130968705, 2130969632};
            attrs075 = new int[]{2130969427, 2130969430};
            attrs076 = new int[]{16843958, 16844159, 2130969172};
            // Differs from attrs076 only in its first id, which still keeps the array in ascending
            // order.
            attrs077 = new int[]{16842804, 16844159, 2130969172};
            attrs078 = new int[]{2130968767, 2130969091};
            attrs079 = new int[]{2130969332, 2130969481, 2130969589};
            attrs080 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            attrs081 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968813, 2130969045, 2130969046, 2130969339, 2130969433, 2130969607};
            attrs082 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969385, 2130969478};
            attrs083 = new int[]{2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282};
            attrs084 = new int[]{2130968627, 2130968628, 2130968896, 2130969305, 2130969307, 2130969365, 2130969389, 2130969390, 2130969391, 2130969622};
            attrs085 = new int[]{2130969341, 2130969344};
            attrs086 = new int[]{2130968631, 2130968863, 2130969098, 2130969283, 2130969306, 2130969437};
            attrs087 = new int[]{2130968879, 2130969099};
            attrs088 = new int[]{2130969521, 2130969522, 2130969523};
            attrs089 = new int[]{2130968653, 2130968913, 2130969066, 2130969071, 2130969072, 2130969075, 2130969087, 2130969088, 2130969089, 2130969095, 2130969230};
            attrs090 = new int[]{2130969021, 2130969231};
            attrs091 = new int[]{16842964, 16842973, 16843039, 2130968913, 2130969021, 2130969066, 2130969068, 2130969070, 2130969071, 2130969072, 2130969073, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969086, 2130969089, 2130969230, 2130969427, 2130969430};
            attrs092 = new int[]{2130968764, 2130969520};
            attrs093 = new int[]{2130968636, 2130968893, 2130968894, 2130968895, 2130969171, 2130969220, 2130969227, 2130969311, 2130969336, 2130969346, 2130969410, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969608, 2130969609, 2130969610};
            attrs094 = new int[]{16843126, 16843465, 2130969347};
            attrs095 = new int[]{2130969467};
            attrs096 = new int[]{16842972, 16843551, 2130969140, 2130969306, 2130969640};
            attrs097 = new int[]{2130969215};
            attrs098 = new int[]{2130969274, 2130969633};
            attrs099 = new int[]{2130969349, 2130969355};
            attrs100 = new int[]{16842948, 16842987, 16842993, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130969100, 2130969408, 2130969449, 2130969460};
            attrs101 = new int[]{2130969063};
            attrs102 = new int[]{2130968669};
            attrs103 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968769, 2130968805, 2130968880, 2130969018, 2130969047, 2130969097, 2130969392, 2130969393, 2130969418, 2130969419, 2130969479, 2130969488, 2130969641};
            attrs104 = new int[]{2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841};
            attrs105 = new int[]{2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969427, 2130969430, 2130969476, 2130969477};
            attrs106 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969019, 2130969020, 2130969093, 2130969094, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969579, 2130969580, 2130969581, 2130969585, 2130969612, 2130969613, 2130969614, 2130969616};
            attrs107 = new int[]{2130969446, 2130969447, 2130969448};
            attrs108 = new int[]{16843039, 2130968613, 2130968629, 2130968650, 2130968653, 2130968654, 2130968913, 2130969221};
            attrs109 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969380};
            attrs110 = new int[]{16842960, 2130968811};
            // Same ids in the same order as attrs008, but this is a separate array made by its own
            // new expression. A write to one does not show in the other, and == between them is
            // false; Arrays.equals compares their contents.
            attrs111 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrs112 = new int[]{16843161};
            attrs113 = new int[]{2130968881};
            attrs114 = new int[]{16843044, 16843045, 16843074, 2130969438, 2130969453, 2130969489, 2130969490, 2130969492, 2130969576, 2130969577, 2130969578, 2130969611, 2130969618, 2130969619};
            attrs115 = new int[]{2130969632};
            attrs116 = new int[]{16842754, 16842994, 16843087};
            attrs117 = new int[]{2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969517, 2130969518, 2130969519};
            attrs118 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969002, 2130969011, 2130969524, 2130969558};
            attrs119 = new int[]{2130969556};
            attrs120 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968842, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968935, 2130969023, 2130969024, 2130969025, 2130969026, 2130969031, 2130969032, 2130969033, 2130969034, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969373, 2130969374, 2130969375, 2130969382, 2130969383, 2130969384, 2130969427, 2130969430, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969485, 2130969486, 2130969487};
            attrs121 = new int[]{16842804, 2130968923, 2130968924};
            attrs122 = new int[]{16842927, 16843072, 2130968700, 2130968777, 2130968778, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130969190, 2130969191, 2130969222, 2130969230, 2130969330, 2130969331, 2130969380, 2130969480, 2130969482, 2130969483, 2130969588, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596, 2130969597, 2130969598, 2130969599};
            attrs123 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
            attrs124 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969620};
            attrs125 = new int[]{16842960, 2130968643, 2130968807, 2130968808, 2130968909, 2130969099, 2130969303, 2130969365, 2130969461, 2130969621, 2130969623};
            attrs126 = new int[]{2130968811, 2130969404, 2130969405, 2130969406, 2130969407};
            attrs127 = new int[]{16842752, 16842970, 2130969351, 2130969354, 2130969568};
            attrs128 = new int[]{16842964, 2130968653, 2130968654};
            attrs129 = new int[]{16842948};
            attrs130 = new int[]{16842960, 16842994, 16842995};
        }

        static {
            // Each blank slot or letter field above is the same entry as one valueNNN field:
            // valueNNN numbers such entries in sorted order of their letter names, where slotN is
            // name N counted a to z, then A to Z, within each suffix (slot338 is A5).
            slot338 = value001;
            slot390 = value002;
            slot858 = value003;
            slot1170 = value004;
            slot1430 = value005;
            slot1534 = value006;
            slot1586 = value007;
            slot287 = value008;
            slot339 = value009;
            slot391 = value010;
            slot859 = value011;
            slot1171 = value012;
            slot1431 = value013;
            slot1535 = value014;
            slot1587 = value015;
            slot288 = value016;
            slot340 = value017;
            slot392 = value018;
            slot1172 = value019;
            slot1432 = value020;
            slot1536 = value021;
            slot1588 = value022;
            slot289 = value023;
            slot341 = value024;
            slot393 = value025;
            slot861 = value026;
            slot1433 = value027;
            slot1537 = value028;
            slot1589 = value029;
            slot290 = value030;
            slot342 = value031;
            slot394 = value032;
            slot1174 = value033;
            slot1382 = value034;
            slot1434 = value035;
            slot1538 = value036;
            slot1590 = value037;
            slot291 = value038;
            slot343 = value039;
            slot395 = value040;
            slot863 = value041;
            slot1175 = value042;
            slot1435 = value043;
            Fs = value044;
            Ft = value045;
            G0 = value046;
            G4 = value047;
            G5 = value048;
            G6 = value049;
            Gf = value050;
            Gk = value051;
            Gl = value052;
            Gp = value053;
            Gq = value054;
            Gs = value055;
            Gt = value056;
            H0 = value057;
            H4 = value058;
            H5 = value059;
            H6 = value060;
            He = value061;
            Hl = value062;
            Hq = value063;
            Hs = value064;
            Ht = value065;
            I4 = value066;
            I5 = value067;
            I6 = value068;
            Ik = value069;
            Il = value070;
            Iq = value071;
            It = value072;
            J4 = value073;
            J5 = value074;
            J6 = value075;
            Je = value076;
            Jk = value077;
            Jl = value078;
            Jq = value079;
            Js = value080;
            Jt = value081;
            K4 = value082;
            K5 = value083;
            K6 = value084;
            Ke = value085;
            Kg = value086;
            Kk = value087;
            Kl = value088;
            Kq = value089;
            Kt = value090;
            L4 = value091;
            L5 = value092;
            L6 = value093;
            Le = value094;
            Lg = value095;
            Lk = value096;
            Lq = value097;
            Ls = value098;
            Lt = value099;
            M4 = value100;
            M5 = value101;
            M6 = value102;
            Me = value103;
            Mg = value104;
            Mk = value105;
            Mq = value106;
            Mt = value107;
            N4 = value108;
            N5 = value109;
            N6 = value110;
            Nk = value111;
            Nn = value112;
            Nq = value113;
            Nt = value114;
            Nu = value115;
            O4 = value116;
            O5 = value117;
            Oe = value118;
            Ok = value119;
            Ol = value120;
            On = value121;
            Oq = value122;
            Os = value123;
            Ot = value124;
            Ou = value125;
            P4 = value126;
            P5 = value127;
            P6 = value128;
            Pe = value129;
            Pk = value130;
            Pl = value131;
            Pn = value132;
            Pq = value133;
            Pt = value134;
            Pu = value135;
            Q4 = value136;
            Q5 = value137;
            Q6 = value138;
            Qk = value139;
            Qn = value140;
            Qq = value141;
            Qr = value142;
            Qs = value143;
            Qt = value144;
            Qu = value145;
            R4 = value146;
            R5 = value147;
            Re = value148;
            Rk = value149;
            Rl = value150;
            Rn = value151;
            Rq = value152;
            Rs = value153;
            Rt = value154;
            Ru = value155;
            S5 = value156;
            Se = value157;
            Sk = value158;
            Sl = value159;
            Sn = value160;
            Sq = value161;
            Sr = value162;
            Ss = value163;
            St = value164;
            Su = value165;
            T5 = value166;
            Te = value167;
            Tk = value168;
            Tn = value169;
            Tr = value170;
            Ts = value171;
            Tu = value172;
            U5 = value173;
            Ue = value174;
            Uk = value175;
            Ul = value176;
            Un = value177;
            Ur = value178;
            Us = value179;
            V3 = value180;
            V5 = value181;
            Ve = value182;
            Vk = value183;
            Vl = value184;
            Vn = value185;
            Vs = value186;
            Vt = value187;
            W3 = value188;
            We = value189;
            Wk = value190;
            Wn = value191;
            Wr = value192;
            Ws = value193;
            Wt = value194;
            X3 = value195;
            X5 = value196;
            Xe = value197;
            Xk = value198;
            Xl = value199;
            Xn = value200;
            Xr = value201;
            Xs = value202;
            Xt = value203;
            Y3 = value204;
            Y5 = value205;
            Ye = value206;
            Yk = value207;
            Yl = value208;
            Yq = value209;
            Yr = value210;
            Ys = value211;
            Yt = value212;
            Z3 = value213;
            Z4 = value214;
            Z5 = value215;
            Zn = value216;
            Zq = value217;
            Zr = value218;
            Zs = value219;
            Zt = value220;
            a4 = value221;
            am = value222;
            ao = value223;
            aq = value224;
            ar = value225;
            as = value226;
            at = value227;
            au = value228;
            b4 = value229;
            b6 = value230;
            bg = value231;
            bl = value232;
            bm = value233;
            bq = value234;
            br = value235;
            bs = value236;
            bt = value237;
            bu = value238;
            c6 = value239;
            cg = value240;
            cl = value241;
            cm = value242;
            co = value243;
            cq = value244;
            cr = value245;
            cs = value246;
            ct = value247;
            cu = value248;
            d6 = value249;
            dg = value250;
            doIndex = value251;
            dq = value252;
            dr = value253;
            ds = value254;
            dt = value255;
            e4 = value256;
            e6 = value257;
            el = value258;
            em = value259;
        }
    }

    // Attribute index constants and the attribute arrays they index into.
    public static final class styleable {
        /**
         * Fields that carry a literal, like this one, are compile-time constants, and the compiler
         * copies their values into every class that reads them. A change to one of these numbers
         * reaches those classes only after they are recompiled too.
         */
        public static final int attrIndex1 = 0;
        /**
         * This field and every other one declared without a value is a blank final, not a
         * compile-time constant. Java requires each one to be assigned exactly once during class
         * initialization and rejects any later assignment. Its value is known only at run time, so
         * such a field cannot be used as a case label in a switch, while the initialized fields
         * beside it can.
         */
        public static final int attrIndex2;
        public static final int attrIndex3 = 1;
        public static final int attrIndex4;
        public static final int attrIndex5;
        public static final int attrIndex6;
        public static final int attrIndex7;
        public static final int attrIndex8;
        /**
         * Repeated values are expected here: this constant and attrIndex9 are both 9, and many
         * constants share 0, 1 or 2. Nothing in the class requires the numbers to be unique. Each
         * one is only a position within the array it is used with, and separate arrays reuse the
         * same positions.
         */
        public static final int attrIndex9 = 9;
        public static final int attrIndex10 = 4;
        public static final int attrIndex11 = 2;
        public static final int attrIndex12 = 4;
        public static final int attrIndex13 = 34;
        /**
         * The indices do not run in ascending order down the list; this one jumps to 86 right
         * after 34. A value cannot be worked out from its neighbours. Inserting or reordering
         * declarations changes no existing value, because each initialized constant carries its
         * own literal.
         */
        public static final int attrIndex14 = 86;
        public static final int attrIndex15;
        public static final int attrIndex16 = 9;
        public static final int attrIndex17;
        public static final int attrIndex18 = 4;
        public static final int attrIndex19 = 56;
        public static final int attrIndex20 = 108;
        public static final int attrIndex21 = 36;
        public static final int attrIndex22 = 88;
        public static final int attrIndex23 = 22;
        public static final int attrIndex24 = 74;
        public static final int attrIndex25 = 1;
        public static final int attrIndex26 = 14;
        public static final int attrIndex27 = 0;
        public static final int attrIndex28 = 16;
        public static final int attrIndex29 = 13;
        public static final int attrIndex30 = 29;
        public static final int attrIndex31 = 5;
        public static final int attrIndex32;
        public static final int attrIndex33;
        public static final int attrIndex34 = 1;
        public static final int attrIndex35;
        public static final int attrIndex36 = 2;
        public static final int attrIndex37;
        public static final int attrIndex38;
        public static final int attrIndex39;
        public static final int attrIndex40;
        public static final int attrIndex41;
        public static final int attrIndex42 = 10;
        public static final int attrIndex43 = 5;
        public static final int attrIndex44 = 3;
        public static final int attrIndex45 = 5;
        public static final int attrIndex46 = 35;
        public static final int attrIndex47 = 87;
        public static final int attrIndex48;
        public static final int attrIndex49 = 10;
        public static final int attrIndex50;
        public static final int attrIndex51 = 5;
        public static final int attrIndex52 = 57;
        public static final int attrIndex53 = 109;
        public static final int attrIndex54 = 37;
        public static final int attrIndex55 = 89;
        public static final int attrIndex56 = 23;
        public static final int attrIndex57 = 75;
        public static final int attrIndex58 = 2;
        public static final int attrIndex59 = 15;
        public static final int attrIndex60 = 1;
        public static final int attrIndex61 = 17;
        public static final int attrIndex62 = 14;
        public static final int attrIndex63 = 30;
        public static final int attrIndex64 = 6;
        public static final int attrIndex65;
        public static final int attrIndex66;
        public static final int attrIndex67 = 2;
        public static final int attrIndex68;
        public static final int attrIndex69 = 3;
        public static final int attrIndex70;
        public static final int attrIndex71;
        public static final int attrIndex72;
        public static final int attrIndex73;
        public static final int attrIndex74 = 11;
        public static final int attrIndex75 = 6;
        public static final int attrIndex76 = 4;
        public static final int attrIndex77 = 6;
        public static final int attrIndex78 = 36;
        public static final int attrIndex79 = 88;
        public static final int attrIndex80;
        public static final int attrIndex81 = 11;
        public static final int attrIndex82;
        public static final int attrIndex83 = 6;
        public static final int attrIndex84 = 58;
        public static final int attrIndex85 = 110;
        public static final int attrIndex86 = 38;
        public static final int attrIndex87 = 90;
        public static final int attrIndex88 = 24;
        public static final int attrIndex89 = 76;
        public static final int attrIndex90 = 3;
        public static final int attrIndex91 = 16;
        public static final int attrIndex92 = 2;
        public static final int attrIndex93 = 18;
        public static final int attrIndex94 = 15;
        public static final int attrIndex95 = 31;
        public static final int attrIndex96 = 7;
        public static final int attrIndex97 = 3;
        public static final int attrIndex98;
        public static final int attrIndex99 = 4;
        public static final int attrIndex100;
        public static final int attrIndex101 = 0;
        public static final int attrIndex102;
        public static final int attrIndex103;
        public static final int attrIndex104 = 7;
        public static final int attrIndex105 = 5;
        public static final int attrIndex106 = 7;
        public static final int attrIndex107 = 37;
        public static final int attrIndex108 = 89;
        public static final int attrIndex109;
        public static final int attrIndex110 = 12;
        public static final int attrIndex111 = 7;
        public static final int attrIndex112 = 59;
        public static final int attrIndex113 = 111;
        public static final int attrIndex114 = 39;
        public static final int attrIndex115 = 91;
        public static final int attrIndex116 = 25;
        public static final int attrIndex117 = 77;
        public static final int attrIndex118 = 4;
        public static final int attrIndex119 = 17;
        public static final int attrIndex120 = 3;
        public static final int attrIndex121 = 16;
        public static final int attrIndex122 = 32;
        public static final int attrIndex123 = 8;
        public static final int attrIndex124 = 0;
        public static final int attrIndex125;
        public static final int attrIndex126 = 4;
        public static final int attrIndex127;
        public static final int attrIndex128;
        public static final int attrIndex129 = 1;
        public static final int attrIndex130;
        public static final int attrIndex131;
        public static final int attrIndex132 = 0;
        public static final int attrIndex133 = 0;
        public static final int attrIndex134 = 8;
        public static final int attrIndex135 = 8;
        public static final int attrIndex136 = 38;
        public static final int attrIndex137 = 90;
        public static final int attrIndex138;
        public static final int attrIndex139;
        public static final int attrIndex140 = 8;
        public static final int attrIndex141 = 60;
        public static final int attrIndex142 = 112;
        public static final int attrIndex143 = 40;
        public static final int attrIndex144 = 92;
        public static final int attrIndex145 = 26;
        public static final int attrIndex146 = 78;
        public static final int attrIndex147 = 5;
        public static final int attrIndex148 = 18;
        public static final int attrIndex149 = 4;
        public static final int attrIndex150 = 0;
        public static final int attrIndex151 = 17;
        public static final int attrIndex152 = 33;
        public static final int attrIndex153;
        public static final int attrIndex154;
        public static final int attrIndex155 = 5;
        public static final int attrIndex156;
        public static final int attrIndex157;
        public static final int attrIndex158;
        public static final int attrIndex159 = 2;
        public static final int attrIndex160;
        public static final int attrIndex161;
        public static final int attrIndex162 = 1;
        public static final int attrIndex163 = 1;
        public static final int attrIndex164 = 9;
        public static final int attrIndex165 = 0;
        public static final int attrIndex166 = 9;
        public static final int attrIndex167 = 39;
        public static final int attrIndex168 = 91;
        public static final int attrIndex169;
        public static final int attrIndex170;
        public static final int attrIndex171;
        public static final int attrIndex172 = 9;
        public static final int attrIndex173 = 61;
        public static final int attrIndex174 = 113;
        public static final int attrIndex175 = 41;
        public static final int attrIndex176 = 93;
        public static final int attrIndex177 = 27;
        public static final int attrIndex178 = 79;
        public static final int attrIndex179 = 6;
        public static final int attrIndex180 = 19;
        public static final int attrIndex181 = 5;
        public static final int attrIndex182 = 1;
        public static final int attrIndex183 = 18;
        public static final int attrIndex184 = 34;
        public static final int attrIndex185 = 0;
        public static final int attrIndex186;
        public static final int attrIndex187;
        public static final int attrIndex188 = 3;
        public static final int attrIndex189;
        public static final int attrIndex190;
        public static final int attrIndex191 = 2;
        public static final int attrIndex192 = 2;
        public static final int attrIndex193 = 10;
        public static final int attrIndex194 = 1;
        public static final int attrIndex195 = 10;
        public static final int attrIndex196 = 40;
        public static final int attrIndex197 = 92;
        public static final int attrIndex198;
        public static final int attrIndex199;
        public static final int attrIndex200;
        public static final int attrIndex201 = 10;
        public static final int attrIndex202 = 62;
        public static final int attrIndex203 = 114;
        public static final int attrIndex204 = 42;
        public static final int attrIndex205 = 94;
        public static final int attrIndex206 = 28;
        public static final int attrIndex207 = 80;
        public static final int attrIndex208 = 20;
        public static final int attrIndex209 = 6;
        public static final int attrIndex210 = 2;
        public static final int attrIndex211 = 19;
        public static final int attrIndex212 = 35;
        public static final int attrIndex213 = 1;
        public static final int attrIndex214;
        public static final int attrIndex215;
        public static final int attrIndex216 = 0;
        public static final int attrIndex217;
        public static final int attrIndex218;
        public static final int attrIndex219;
        public static final int attrIndex220 = 4;
        public static final int attrIndex221;
        public static final int attrIndex222;
        public static final int attrIndex223 = 3;
        public static final int attrIndex224 = 3;
        public static final int attrIndex225 = 11;
        public static final int attrIndex226 = 11;
        public static final int attrIndex227 = 41;
        public static final int attrIndex228 = 93;
        public static final int attrIndex229;
        public static final int attrIndex230 = 11;
        public static final int attrIndex231 = 63;
        public static final int attrIndex232 = 115;
        public static final int attrIndex233 = 43;
        public static final int attrIndex234 = 95;
        public static final int attrIndex235 = 29;
        public static final int attrIndex236 = 81;
        public static final int attrIndex237 = 0;
        public static final int attrIndex238 = 21;
        public static final int attrIndex239 = 7;
        public static final int attrIndex240 = 3;
        public static final int attrIndex241 = 20;
        public static final int attrIndex242 = 36;
        public static final int attrIndex243 = 2;
        public static final int attrIndex244;
        public static final int attrIndex245;
        public static final int attrIndex246 = 1;
        public static final int attrIndex247;
        public static final int attrIndex248;
        public static final int attrIndex249;
        public static final int attrIndex250;
        public static final int attrIndex251;
        public static final int attrIndex252 = 4;
        public static final int attrIndex253 = 4;
        public static final int attrIndex254 = 12;
        public static final int attrIndex255 = 0;
        public static final int attrIndex256 = 12;
        public static final int attrIndex257 = 42;
        public static final int attrIndex258 = 94;
        public static final int attrIndex259;
        public static final int attrIndex260;
        public static final int attrIndex261;
        public static final int attrIndex262 = 12;
        public static final int attrIndex263 = 64;
        public static final int attrIndex264 = 116;
        public static final int attrIndex265 = 44;
        public static final int attrIndex266 = 96;
        public static final int attrIndex267 = 30;
        public static final int attrIndex268 = 82;
        public static final int attrIndex269 = 1;
        public static final int attrIndex270 = 22;
        public static final int attrIndex271 = 8;
        public static final int attrIndex272 = 4;
        public static final int attrIndex273 = 37;
        public static final int attrIndex274 = 3;
        public static final int attrIndex275 = 5;
        public static final int attrIndex276;
        public static final int attrIndex277 = 2;
        public static final int attrIndex278;
        public static final int attrIndex279;
        public static final int attrIndex280 = 0;
        public static final int attrIndex281;
        public static final int attrIndex282;
        public static final int attrIndex283 = 5;
        public static final int attrIndex284 = 5;
        public static final int attrIndex285 = 13;
        public static final int attrIndex286 = 1;
        public static final int attrIndex287 = 13;
        public static final int attrIndex288 = 43;
        public static final int attrIndex289 = 95;
        public static final int attrIndex290;
        public static final int attrIndex291;
        public static final int attrIndex292;
        public static final int attrIndex293 = 13;
        public static final int attrIndex294 = 65;
        public static final int attrIndex295 = 117;
        public static final int attrIndex296 = 45;
        public static final int attrIndex297 = 97;
        public static final int attrIndex298 = 31;
        public static final int attrIndex299 = 83;
        public static final int attrIndex300 = 2;
        public static final int attrIndex301 = 23;
        public static final int attrIndex302 = 9;
        public static final int attrIndex303 = 5;
        public static final int attrIndex304 = 0;
        public static final int attrIndex305 = 38;
        public static final int attrIndex306;
        public static final int attrIndex307 = 3;
        public static final int attrIndex308;
        public static final int attrIndex309 = 0;
        public static final int attrIndex310;
        public static final int attrIndex311 = 1;
        public static final int attrIndex312;
        public static final int attrIndex313;
        public static final int attrIndex314 = 6;
        public static final int attrIndex315 = 6;
        public static final int attrIndex316 = 14;
        public static final int attrIndex317 = 2;
        public static final int attrIndex318 = 14;
        public static final int attrIndex319 = 44;
        public static final int attrIndex320 = 96;
        public static final int attrIndex321;
        public static final int attrIndex322;
        public static final int attrIndex323 = 14;
        public static final int attrIndex324 = 66;
        public static final int attrIndex325 = 118;
        public static final int attrIndex326 = 46;
        public static final int attrIndex327 = 98;
        public static final int attrIndex328 = 32;
        public static final int attrIndex329 = 84;
        public static final int attrIndex330 = 3;
        public static final int attrIndex331 = 24;
        public static final int attrIndex332 = 10;
        public static final int attrIndex333 = 6;
        public static final int attrIndex334 = 1;
        public static final int attrIndex335 = 39;
        public static final int attrIndex336;
        public static final int attrIndex337;
        public static final int attrIndex338 = 0;
        public static final int attrIndex339 = 4;
        public static final int attrIndex340;
        public static final int attrIndex341 = 1;
        public static final int attrIndex342;
        public static final int attrIndex343;
        public static final int attrIndex344;
        public static final int attrIndex345 = 7;
        public static final int attrIndex346 = 7;
        public static final int attrIndex347 = 15;
        public static final int attrIndex348 = 3;
        public static final int attrIndex349 = 15;
        public static final int attrIndex350 = 45;
        public static final int attrIndex351 = 97;
        public static final int attrIndex352;
        public static final int attrIndex353;
        public static final int attrIndex354;
        public static final int attrIndex355 = 15;
        public static final int attrIndex356 = 67;
        public static final int attrIndex357 = 119;
        public static final int attrIndex358 = 47;
        public static final int attrIndex359 = 99;
        public static final int attrIndex360 = 33;
        public static final int attrIndex361 = 85;
        public static final int attrIndex362 = 4;
        public static final int attrIndex363 = 25;
        public static final int attrIndex364 = 11;
        public static final int attrIndex365 = 7;
        public static final int attrIndex366 = 2;
        public static final int attrIndex367 = 40;
        public static final int attrIndex368;
        public static final int attrIndex369;
        public static final int attrIndex370 = 1;
        public static final int attrIndex371 = 5;
        public static final int attrIndex372;
        public static final int attrIndex373;
        public static final int attrIndex374 = 0;
        public static final int attrIndex375;
        public static final int attrIndex376;
        public static final int attrIndex377 = 8;
        public static final int attrIndex378 = 8;
        public static final int attrIndex379 = 16;
        public static final int attrIndex380 = 16;
        public static final int attrIndex381 = 46;
        public static final int attrIndex382 = 98;
        public static final int attrIndex383;
        public static final int attrIndex384;
        public static final int attrIndex385;
        public static final int attrIndex386 = 16;
        public static final int attrIndex387 = 68;
        public static final int attrIndex388 = 120;
        public static final int attrIndex389 = 48;
        public static final int attrIndex390 = 100;
        public static final int attrIndex391 = 34;
        public static final int attrIndex392 = 86;
        public static final int attrIndex393 = 5;
        public static final int attrIndex394 = 26;
        public static final int attrIndex395 = 8;
        public static final int attrIndex396 = 3;
        public static final int attrIndex397 = 41;
        public static final int attrIndex398;
        public static final int attrIndex399 = 2;
        public static final int attrIndex400 = 6;
        public static final int attrIndex401;
        public static final int attrIndex402 = 0;
        public static final int attrIndex403;
        public static final int attrIndex404 = 1;
        public static final int attrIndex405;
        public static final int attrIndex406;
        public static final int attrIndex407 = 9;
        public static final int attrIndex408 = 9;
        public static final int attrIndex409 = 17;
        public static final int attrIndex410;
        public static final int attrIndex411 = 17;
        public static final int attrIndex412 = 47;
        public static final int attrIndex413 = 99;
        public static final int attrIndex414;
        public static final int attrIndex415;
        public static final int attrIndex416;
        public static final int attrIndex417 = 17;
        public static final int attrIndex418 = 69;
        public static final int attrIndex419 = 121;
        public static final int attrIndex420 = 49;
        public static final int attrIndex421 = 101;
        public static final int attrIndex422 = 35;
        public static final int attrIndex423 = 87;
        public static final int attrIndex424 = 6;
        public static final int attrIndex425 = 27;
        public static final int attrIndex426 = 0;
        public static final int attrIndex427 = 9;
        public static final int attrIndex428 = 4;
        public static final int attrIndex429 = 42;
        public static final int attrIndex430 = 0;
        public static final int attrIndex431 = 3;
        public static final int attrIndex432 = 7;
        public static final int attrIndex433;
        public static final int attrIndex434 = 1;
        public static final int attrIndex435 = 7;
        public static final int attrIndex436 = 2;
        public static final int attrIndex437;
        public static final int attrIndex438;
        public static final int attrIndex439 = 10;
        public static final int attrIndex440 = 10;
        public static final int attrIndex441 = 18;
        public static final int attrIndex442;
        public static final int attrIndex443 = 18;
        public static final int attrIndex444 = 48;
        public static final int attrIndex445 = 100;
        public static final int attrIndex446;
        public static final int attrIndex447;
        public static final int attrIndex448 = 18;
        public static final int attrIndex449 = 70;
        /**
         * At 122 this is the largest index in the list, so whichever array it is used with needs
         * at least 123 entries. If that array is shorter, reading it at this index throws
         * ArrayIndexOutOfBoundsException. The smallest value anywhere in the list is 0, and none
         * is negative.
         */
        public static final int attrIndex450 = 122;
        public static final int attrIndex451 = 50;
        public static final int attrIndex452 = 102;
        public static final int attrIndex453 = 36;
        public static final int attrIndex454 = 88;
        public static final int attrIndex455 = 7;
        public static final int attrIndex456;
        public static final int attrIndex457 = 1;
        public static final int attrIndex458 = 10;
        public static final int attrIndex459 = 5;
        public static final int attrIndex460 = 43;
        public static final int attrIndex461 = 1;
        public static final int attrIndex462;
        public static final int attrIndex463 = 4;
        public static final int attrIndex464 = 8;
        public static final int attrIndex465;
        public static final int attrIndex466 = 2;
        public static final int attrIndex467 = 8;
        public static final int attrIndex468 = 3;
        public static final int attrIndex469;
        public static final int attrIndex470;
        public static final int attrIndex471 = 11;
        public static final int attrIndex472 = 19;
        public static final int attrIndex473;
        public static final int attrIndex474 = 19;
        public static final int attrIndex475 = 49;
        public static final int attrIndex476 = 101;
        public static final int attrIndex477;
        public static final int attrIndex478;
        public static final int attrIndex479;
        public static final int attrIndex480 = 19;
        public static final int attrIndex481 = 71;
        public static final int attrIndex482 = 51;
        public static final int attrIndex483 = 103;
        public static final int attrIndex484 = 37;
        public static final int attrIndex485 = 89;
        public static final int attrIndex486 = 8;
        public static final int attrIndex487;
        public static final int attrIndex488 = 11;
        public static final int attrIndex489 = 6;
        public static final int attrIndex490 = 44;
        public static final int attrIndex491;
        public static final int attrIndex492 = 5;
        public static final int attrIndex493 = 9;
        public static final int attrIndex494;
        public static final int attrIndex495 = 3;
        public static final int attrIndex496;
        public static final int attrIndex497 = 4;
        public static final int attrIndex498;
        public static final int attrIndex499;
        public static final int attrIndex500 = 12;
        public static final int attrIndex501 = 0;
        public static final int attrIndex502 = 20;
        public static final int attrIndex503;
        public static final int attrIndex504 = 20;
        public static final int attrIndex505 = 50;
        public static final int attrIndex506 = 102;
        public static final int attrIndex507;
        public static final int attrIndex508;
        public static final int attrIndex509;
        public static final int attrIndex510 = 20;
        public static final int attrIndex511 = 72;
        public static final int attrIndex512 = 0;
        public static final int attrIndex513 = 52;
        public static final int attrIndex514 = 104;
        public static final int attrIndex515 = 38;
        public static final int attrIndex516 = 90;
        public static final int attrIndex517 = 9;
        public static final int attrIndex518;
        public static final int attrIndex519 = 0;
        public static final int attrIndex520 = 12;
        public static final int attrIndex521 = 7;
        public static final int attrIndex522 = 45;
        public static final int attrIndex523;
        public static final int attrIndex524;
        public static final int attrIndex525;
        public static final int attrIndex526 = 4;
        public static final int attrIndex527;
        public static final int attrIndex528 = 5;
        public static final int attrIndex529;
        public static final int attrIndex530;
        public static final int attrIndex531 = 13;
        public static final int attrIndex532 = 1;
        public static final int attrIndex533 = 21;
        public static final int attrIndex534;
        public static final int attrIndex535 = 51;
        public static final int attrIndex536 = 103;
        public static final int attrIndex537;
        public static final int attrIndex538;
        public static final int attrIndex539;
        public static final int attrIndex540 = 21;
        public static final int attrIndex541 = 73;
        public static final int attrIndex542 = 1;
        public static final int attrIndex543 = 53;
        public static final int attrIndex544 = 105;
        public static final int attrIndex545 = 39;
        public static final int attrIndex546 = 91;
        public static final int attrIndex547 = 10;
        public static final int attrIndex548;
        public static final int attrIndex549 = 1;
        public static final int attrIndex550 = 13;
        public static final int attrIndex551 = 8;
        public static final int attrIndex552 = 46;
        public static final int attrIndex553;
        public static final int attrIndex554;
        public static final int attrIndex555 = 0;
        public static final int attrIndex556 = 0;
        public static final int attrIndex557;
        public static final int attrIndex558 = 5;
        public static final int attrIndex559;
        public static final int attrIndex560 = 14;
        public static final int attrIndex561 = 2;
        public static final int attrIndex562 = 22;
        public static final int attrIndex563;
        public static final int attrIndex564 = 0;
        public static final int attrIndex565 = 52;
        public static final int attrIndex566 = 104;
        public static final int attrIndex567;
        public static final int attrIndex568;
        public static final int attrIndex569;
        public static final int attrIndex570 = 22;
        public static final int attrIndex571 = 74;
        public static final int attrIndex572 = 2;
        public static final int attrIndex573 = 54;
        public static final int attrIndex574 = 106;
        public static final int attrIndex575 = 40;
        public static final int attrIndex576 = 92;
        public static final int attrIndex577;
        public static final int attrIndex578 = 2;
        public static final int attrIndex579 = 14;
        public static final int attrIndex580 = 9;
        public static final int attrIndex581 = 47;
        public static final int attrIndex582;
        public static final int attrIndex583;
        public static final int attrIndex584 = 1;
        public static final int attrIndex585 = 1;
        public static final int attrIndex586 = 21;
        public static final int attrIndex587 = 6;
        public static final int attrIndex588;
        public static final int attrIndex589 = 0;
        public static final int attrIndex590;
        public static final int attrIndex591;
        public static final int attrIndex592 = 15;
        public static final int attrIndex593 = 3;
        public static final int attrIndex594 = 23;
        public static final int attrIndex595;
        public static final int attrIndex596 = 1;
        public static final int attrIndex597 = 53;
        public static final int attrIndex598 = 105;
        public static final int attrIndex599;
        public static final int attrIndex600;
        public static final int attrIndex601 = 23;
        public static final int attrIndex602 = 75;
        public static final int attrIndex603 = 3;
        public static final int attrIndex604 = 55;
        public static final int attrIndex605 = 107;
        public static final int attrIndex606 = 41;
        public static final int attrIndex607 = 93;
        public static final int attrIndex608 = 0;
        public static final int attrIndex609 = 33;
        public static final int attrIndex610 = 3;
        public static final int attrIndex611 = 15;
        public static final int attrIndex612 = 10;
        public static final int attrIndex613 = 48;
        public static final int attrIndex614;
        public static final int attrIndex615;
        public static final int attrIndex616 = 2;
        public static final int attrIndex617 = 22;
        public static final int attrIndex618 = 7;
        public static final int attrIndex619 = 1;
        public static final int attrIndex620;
        public static final int attrIndex621;
        public static final int attrIndex622 = 16;
        public static final int attrIndex623 = 4;
        public static final int attrIndex624 = 24;
        public static final int attrIndex625;
        public static final int attrIndex626 = 2;
        public static final int attrIndex627 = 54;
        public static final int attrIndex628 = 106;
        public static final int attrIndex629;
        public static final int attrIndex630;
        public static final int attrIndex631;
        public static final int attrIndex632 = 24;
        public static final int attrIndex633 = 76;
        public static final int attrIndex634 = 4;
        public static final int attrIndex635 = 56;
        public static final int attrIndex636 = 108;
        public static final int attrIndex637 = 42;
        public static final int attrIndex638 = 94;
        public static final int attrIndex639 = 1;
        public static final int attrIndex640 = 34;
        public static final int attrIndex641 = 4;
        public static final int attrIndex642 = 16;
        public static final int attrIndex643 = 11;
        public static final int attrIndex644 = 49;
        public static final int attrIndex645;
        public static final int attrIndex646 = 3;
        public static final int attrIndex647 = 0;
        public static final int attrIndex648 = 8;
        public static final int attrIndex649;
        public static final int attrIndex650 = 0;
        public static final int attrIndex651;
        public static final int attrIndex652;
        /**
         * The index block ends here with 653 constants, set against the 137 arrays declared below.
         * That averages close to five index constants for each array.
         */
        public static final int attrIndex653 = 17;
        /**
         * These array fields are final, but final fixes only the reference. The elements stay
         * writable. Every reader reaches the same array object through the field, so a write made
         * anywhere is seen by all of them. The length of each array bounds which of the index
         * constants above can be used with it.
         */
        public static final int[] attrSet1;
        public static final int[] attrSet2;
        public static final int[] attrSet3;
        public static final int[] attrSet4;
        public static final int[] attrSet5;
        public static final int[] attrSet6;
        public static final int[] attrSet7;
        public static final int[] attrSet8;
        public static final int[] attrSet9;
        public static final int[] attrSet10;
        public static final int[] attrSet11;
        public static final int[] attrSet12;
        public static final int[] attrSet13;
        public static final int[] attrSet14;
        public static final int[] attrSet15;
        public static final int[] attrSet16;
        public static final int[] attrSet17;
        public static final int[] attrSet18;
        public static final int[] attrSet19;
        public static final int[] attrSet20;
        public static final int[] attrSet21;
        public static final int[] attrSet22;
        public static final int[] attrSet23;
        public static final int[] attrSet24;
        public static final int[] attrSet25;
        public static final int[] attrSet26;
        public static final int[] attrSet27;
        public static final int[] attrSet28;
        public static final int[] attrSet29;
        public static final int[] attrSet30;
        public static final int[] attrSet31;
        public static final int[] attrSet32;
        public static final int[] attrSet33;
        public static final int[] attrSet34;
        public static final int[] attrSet35;
        public static final int[] attrSet36;
        public static final int[] attrSet37;
        public static final int[] attrSet38;
        public static final int[] attrSet39;
        public static final int[] attrSet40;
        public static final int[] attrSet41;
        public static final int[] attrSet42;
        public static final int[] attrSet43;
        public static final int[] attrSet44;
        public static final int[] attrSet45;
        public static final int[] attrSet46;
        public static final int[] attrSet47;
        public static final int[] attrSet48;
        public static final int[] attrSet49;
        public static final int[] attrSet50;
        public static final int[] attrSet51;
        public static final int[] attrSet52;
        public static final int[] attrSet53;
        public static final int[] attrSet54;
        public static final int[] attrSet55;
        public static final int[] attrSet56;
        public static final int[] attrSet57;
        public static final int[] attrSet58;
        public static final int[] attrSet59;
        public static final int[] attrSet60;
        public static final int[] attrSet61;
        public static final int[] attrSet62;
        public static final int[] attrSet63;
        public static final int[] attrSet64;
        public static final int[] attrSet65;
        public static final int[] attrSet66;
        public static final int[] attrSet67;
        public static final int[] attrSet68;
        public static final int[] attrSet69;
        public static final int[] attrSet70;
        public static final int[] attrSet71;
        public static final int[] attrSet72;
        public static final int[] attrSet73;
        public static final int[] attrSet74;
        public static final int[] attrSet75;
        public static final int[] attrSet76;
        public static final int[] attrSet77;
        public static final int[] attrSet78;
        public static final int[] attrSet79;
        public static final int[] attrSet80;
        public static final int[] attrSet81;
        public static final int[] attrSet82;
        public static final int[] attrSet83;
        public static final int[] attrSet84;
        public static final int[] attrSet85;
        public static final int[] attrSet86;
        public static final int[] attrSet87;
        public static final int[] attrSet88;
        public static final int[] attrSet89;
        public static final int[] attrSet90;
        public static final int[] attrSet91;
        public static final int[] attrSet92;
        public static final int[] attrSet93;
        public static final int[] attrSet94;
        public static final int[] attrSet95;
        public static final int[] attrSet96;
        public static final int[] attrSet97;
        public static final int[] attrSet98;
        public static final int[] attrSet99;
        public static final int[] attrSet100;
        public static final int[] attrSet101;
        public static final int[] attrSet102;
        public static final int[] attrSet103;
        public static final int[] attrSet104;
        public static final int[] attrSet105;
        public static final int[] attrSet106;
        public static final int[] attrSet107;
        public static final int[] attrSet108;
        public static final int[] attrSet109;
        public static final int[] attrSet110;
        public static final int[] attrSet111;
        public static final int[] attrSet112;
        public static final int[] attrSet113;
        public static final int[] attrSet114;
        public static final int[] attrSet115;
        public static final int[] attrSet116;
        public static final int[] attrSet117;
        public static final int[] attrSet118;
        public static final int[] attrSet119;
        public static final int[] attrSet120;
        public static final int[] attrSet121;
        public static final int[] attrSet122;
        public static final int[] attrSet123;
        public static final int[] attrSet124;
        public static final int[] attrSet125;
        public static final int[] attrSet126;
        public static final int[] attrSet127;
        public static final int[] attrSet128;
        public static final int[] attrSet129;
        public static final int[] attrSet130;
        public static final int[] attrSet131;
        public static final int[] attrSet132;
        public static final int[] attrSet133;
        public static final int[] attrSet134;
        public static final int[] attrSet135;
        public static final int[] attrSet136;
        public static final int[] attrSet137;

        static {
            // Each blank attrIndex field is the same entry as one ConstantValues.valueNNN field.
            // No piece gives the contents of the attrSet arrays, so each gets an empty array.
            attrIndex2 = ConstantValues.value260;
            attrIndex4 = ConstantValues.value261;
            attrIndex5 = ConstantValues.value262;
            attrIndex6 = ConstantValues.value263;
            attrIndex7 = ConstantValues.value264;
            attrIndex8 = ConstantValues.value265;
            attrIndex15 = ConstantValues.value266;
            attrIndex17 = ConstantValues.value267;
            attrIndex32 = ConstantValues.value268;
            attrIndex33 = ConstantValues.value269;
            attrIndex35 = ConstantValues.value270;
            attrIndex37 = ConstantValues.value271;
            attrIndex38 = ConstantValues.value272;
            attrIndex39 = ConstantValues.value273;
            attrIndex40 = ConstantValues.value274;
            attrIndex41 = ConstantValues.value275;
            attrIndex48 = ConstantValues.value276;
            attrIndex50 = ConstantValues.value277;
            attrIndex65 = ConstantValues.value278;
            attrIndex66 = ConstantValues.value279;
            attrIndex68 = ConstantValues.value280;
            attrIndex70 = ConstantValues.value281;
            attrIndex71 = ConstantValues.value282;
            attrIndex72 = ConstantValues.value283;
            attrIndex73 = ConstantValues.value284;
            attrIndex80 = ConstantValues.value285;
            attrIndex82 = ConstantValues.value286;
            attrIndex98 = ConstantValues.value287;
            attrIndex100 = ConstantValues.value288;
            attrIndex102 = ConstantValues.value289;
            attrIndex103 = ConstantValues.value290;
            attrIndex109 = ConstantValues.value291;
            attrIndex125 = ConstantValues.value292;
            attrIndex127 = ConstantValues.value293;
            attrIndex128 = ConstantValues.value294;
            attrIndex130 = ConstantValues.value295;
            attrIndex131 = ConstantValues.value296;
            attrIndex138 = ConstantValues.value297;
            attrIndex139 = ConstantValues.value298;
            attrIndex153 = ConstantValues.value299;
            attrIndex154 = ConstantValues.value300;
            attrIndex156 = ConstantValues.value301;
            attrIndex157 = ConstantValues.value302;
            attrIndex158 = ConstantValues.value303;
            attrIndex160 = ConstantValues.value304;
            attrIndex161 = ConstantValues.value305;
            attrIndex169 = ConstantValues.value306;
            attrIndex170 = ConstantValues.value307;
            attrIndex171 = ConstantValues.value308;
            attrIndex186 = ConstantValues.value309;
            attrIndex187 = ConstantValues.value310;
            attrIndex189 = ConstantValues.value311;
            attrIndex190 = ConstantValues.value312;
            attrIndex198 = ConstantValues.value313;
            attrIndex199 = ConstantValues.value314;
            attrIndex200 = ConstantValues.value315;
            attrIndex214 = ConstantValues.value316;
            attrIndex215 = ConstantValues.value317;
            attrIndex217 = ConstantValues.value318;
            attrIndex218 = ConstantValues.value319;
            attrIndex219 = ConstantValues.value320;
            attrIndex221 = ConstantValues.value321;
            attrIndex222 = ConstantValues.value322;
            attrIndex229 = ConstantValues.value323;
            attrIndex244 = ConstantValues.value324;
            attrIndex245 = ConstantValues.value325;
            attrIndex247 = ConstantValues.value326;
            attrIndex248 = ConstantValues.value327;
            attrIndex249 = ConstantValues.value328;
            attrIndex250 = ConstantValues.value329;
            attrIndex251 = ConstantValues.value330;
            attrIndex259 = ConstantValues.value331;
            attrIndex260 = ConstantValues.value332;
            attrIndex261 = ConstantValues.value333;
            attrIndex276 = ConstantValues.value334;
            attrIndex278 = ConstantValues.value335;
            attrIndex279 = ConstantValues.value336;
            attrIndex281 = ConstantValues.value337;
            attrIndex282 = ConstantValues.value338;
            attrIndex290 = ConstantValues.value339;
            attrIndex291 = ConstantValues.value340;
            attrIndex292 = ConstantValues.value341;
            attrIndex306 = ConstantValues.value342;
            attrIndex308 = ConstantValues.value343;
            attrIndex310 = ConstantValues.value344;
            attrIndex312 = ConstantValues.value345;
            attrIndex313 = ConstantValues.value346;
            attrIndex321 = ConstantValues.value347;
            attrIndex322 = ConstantValues.value348;
            attrIndex336 = ConstantValues.value349;
            attrIndex337 = ConstantValues.value350;
            attrIndex340 = ConstantValues.value351;
            attrIndex342 = ConstantValues.value352;
            attrIndex343 = ConstantValues.value353;
            attrIndex344 = ConstantValues.value354;
            attrIndex352 = ConstantValues.value355;
            attrIndex353 = ConstantValues.value356;
            attrIndex354 = ConstantValues.value357;
            attrIndex368 = ConstantValues.value358;
            attrIndex369 = ConstantValues.value359;
            attrIndex372 = ConstantValues.value360;
            attrIndex373 = ConstantValues.value361;
            attrIndex375 = ConstantValues.value362;
            attrIndex376 = ConstantValues.value363;
            attrIndex383 = ConstantValues.value364;
            attrIndex384 = ConstantValues.value365;
            attrIndex385 = ConstantValues.value366;
            attrIndex398 = ConstantValues.value367;
            attrIndex401 = ConstantValues.value368;
            attrIndex403 = ConstantValues.value369;
            attrIndex405 = ConstantValues.value370;
            attrIndex406 = ConstantValues.value371;
            attrIndex410 = ConstantValues.value372;
            attrIndex414 = ConstantValues.value373;
            attrIndex415 = ConstantValues.value374;
            attrIndex416 = ConstantValues.value375;
            attrIndex433 = ConstantValues.value376;
            attrIndex437 = ConstantValues.value377;
            attrIndex438 = ConstantValues.value378;
            attrIndex442 = ConstantValues.value379;
            attrIndex446 = ConstantValues.value380;
            attrIndex447 = ConstantValues.value381;
            attrIndex456 = ConstantValues.value382;
            attrIndex462 = ConstantValues.value383;
            attrIndex465 = ConstantValues.value384;
            attrIndex469 = ConstantValues.value385;
            attrIndex470 = ConstantValues.value386;
            attrIndex473 = ConstantValues.value387;
            attrIndex477 = ConstantValues.value388;
            attrIndex478 = ConstantValues.value389;
            attrIndex479 = ConstantValues.value390;
            attrIndex487 = ConstantValues.value391;
            attrIndex491 = ConstantValues.value392;
            attrIndex494 = ConstantValues.value393;
            attrIndex496 = ConstantValues.value394;
            attrIndex498 = ConstantValues.value395;
            attrIndex499 = ConstantValues.value396;
            attrIndex503 = ConstantValues.value397;
            attrIndex507 = ConstantValues.value398;
            attrIndex508 = ConstantValues.value399;
            attrIndex509 = ConstantValues.value400;
            attrIndex518 = ConstantValues.value401;
            attrIndex523 = ConstantValues.value402;
            attrIndex524 = ConstantValues.value403;
            attrIndex525 = ConstantValues.value404;
            attrIndex527 = ConstantValues.value405;
            attrIndex529 = ConstantValues.value406;
            attrIndex530 = ConstantValues.value407;
            attrIndex534 = ConstantValues.value408;
            attrIndex537 = ConstantValues.value409;
            attrIndex538 = ConstantValues.value410;
            attrIndex539 = ConstantValues.value411;
            attrIndex548 = ConstantValues.value412;
            attrIndex553 = ConstantValues.value413;
            attrIndex554 = ConstantValues.value414;
            attrIndex557 = ConstantValues.value415;
            attrIndex559 = ConstantValues.value416;
            attrIndex563 = ConstantValues.value417;
            attrIndex567 = ConstantValues.value418;
            attrIndex568 = ConstantValues.value419;
            attrIndex569 = ConstantValues.value420;
            attrIndex577 = ConstantValues.value421;
            attrIndex582 = ConstantValues.value422;
            attrIndex583 = ConstantValues.value423;
            attrIndex588 = ConstantValues.value424;
            attrIndex590 = ConstantValues.value425;
            attrIndex591 = ConstantValues.value426;
            attrIndex595 = ConstantValues.value427;
            attrIndex599 = ConstantValues.value428;
            attrIndex600 = ConstantValues.value429;
            attrIndex614 = ConstantValues.value430;
            attrIndex615 = ConstantValues.value431;
            attrIndex620 = ConstantValues.value432;
            attrIndex621 = ConstantValues.value433;
            attrIndex625 = ConstantValues.value434;
            attrIndex629 = ConstantValues.value435;
            attrIndex630 = ConstantValues.value436;
            attrIndex631 = ConstantValues.value437;
            attrIndex645 = ConstantValues.value438;
            attrIndex649 = ConstantValues.value439;
            attrIndex651 = ConstantValues.value440;
            attrIndex652 = ConstantValues.value441;
            attrSet1 = new int[0];
            attrSet2 = new int[0];
            attrSet3 = new int[0];
            attrSet4 = new int[0];
            attrSet5 = new int[0];
            attrSet6 = new int[0];
            attrSet7 = new int[0];
            attrSet8 = new int[0];
            attrSet9 = new int[0];
            attrSet10 = new int[0];
            attrSet11 = new int[0];
            attrSet12 = new int[0];
            attrSet13 = new int[0];
            attrSet14 = new int[0];
            attrSet15 = new int[0];
            attrSet16 = new int[0];
            attrSet17 = new int[0];
            attrSet18 = new int[0];
            attrSet19 = new int[0];
            attrSet20 = new int[0];
            attrSet21 = new int[0];
            attrSet22 = new int[0];
            attrSet23 = new int[0];
            attrSet24 = new int[0];
            attrSet25 = new int[0];
            attrSet26 = new int[0];
            attrSet27 = new int[0];
            attrSet28 = new int[0];
            attrSet29 = new int[0];
            attrSet30 = new int[0];
            attrSet31 = new int[0];
            attrSet32 = new int[0];
            attrSet33 = new int[0];
            attrSet34 = new int[0];
            attrSet35 = new int[0];
            attrSet36 = new int[0];
            attrSet37 = new int[0];
            attrSet38 = new int[0];
            attrSet39 = new int[0];
            attrSet40 = new int[0];
            attrSet41 = new int[0];
            attrSet42 = new int[0];
            attrSet43 = new int[0];
            attrSet44 = new int[0];
            attrSet45 = new int[0];
            attrSet46 = new int[0];
            attrSet47 = new int[0];
            attrSet48 = new int[0];
            attrSet49 = new int[0];
            attrSet50 = new int[0];
            attrSet51 = new int[0];
            attrSet52 = new int[0];
            attrSet53 = new int[0];
            attrSet54 = new int[0];
            attrSet55 = new int[0];
            attrSet56 = new int[0];
            attrSet57 = new int[0];
            attrSet58 = new int[0];
            attrSet59 = new int[0];
            attrSet60 = new int[0];
            attrSet61 = new int[0];
            attrSet62 = new int[0];
            attrSet63 = new int[0];
            attrSet64 = new int[0];
            attrSet65 = new int[0];
            attrSet66 = new int[0];
            attrSet67 = new int[0];
            attrSet68 = new int[0];
            attrSet69 = new int[0];
            attrSet70 = new int[0];
            attrSet71 = new int[0];
            attrSet72 = new int[0];
            attrSet73 = new int[0];
            attrSet74 = new int[0];
            attrSet75 = new int[0];
            attrSet76 = new int[0];
            attrSet77 = new int[0];
            attrSet78 = new int[0];
            attrSet79 = new int[0];
            attrSet80 = new int[0];
            attrSet81 = new int[0];
            attrSet82 = new int[0];
            attrSet83 = new int[0];
            attrSet84 = new int[0];
            attrSet85 = new int[0];
            attrSet86 = new int[0];
            attrSet87 = new int[0];
            attrSet88 = new int[0];
            attrSet89 = new int[0];
            attrSet90 = new int[0];
            attrSet91 = new int[0];
            attrSet92 = new int[0];
            attrSet93 = new int[0];
            attrSet94 = new int[0];
            attrSet95 = new int[0];
            attrSet96 = new int[0];
            attrSet97 = new int[0];
            attrSet98 = new int[0];
            attrSet99 = new int[0];
            attrSet100 = new int[0];
            attrSet101 = new int[0];
            attrSet102 = new int[0];
            attrSet103 = new int[0];
            attrSet104 = new int[0];
            attrSet105 = new int[0];
            attrSet106 = new int[0];
            attrSet107 = new int[0];
            attrSet108 = new int[0];
            attrSet109 = new int[0];
            attrSet110 = new int[0];
            attrSet111 = new int[0];
            attrSet112 = new int[0];
            attrSet113 = new int[0];
            attrSet114 = new int[0];
            attrSet115 = new int[0];
            attrSet116 = new int[0];
            attrSet117 = new int[0];
            attrSet118 = new int[0];
            attrSet119 = new int[0];
            attrSet120 = new int[0];
            attrSet121 = new int[0];
            attrSet122 = new int[0];
            attrSet123 = new int[0];
            attrSet124 = new int[0];
            attrSet125 = new int[0];
            attrSet126 = new int[0];
            attrSet127 = new int[0];
            attrSet128 = new int[0];
            attrSet129 = new int[0];
            attrSet130 = new int[0];
            attrSet131 = new int[0];
            attrSet132 = new int[0];
            attrSet133 = new int[0];
            attrSet134 = new int[0];
            attrSet135 = new int[0];
            attrSet136 = new int[0];
            attrSet137 = new int[0];
        }
    }

    /**
     * Five consecutive ids, each one greater than the last: stringId5 minus stringId1 is 4. Like
     * the initialized constants above, they are copied into reading classes at compile time, so a
     * change reaches those classes only after they are recompiled.
     */
    public static final class StringIds {
        public static final int stringId1 = 2131951618;

        public static final int stringId2 = 2131951619;

        public static final int stringId3 = 2131951620;

        public static final int stringId4 = 2131951621;

        public static final int stringId5 = 2131951622;

        /**
         * Private and empty so that no instance can be created. Callers use the static ids
         * directly.
         */
        private StringIds() {
        }
    }
}
