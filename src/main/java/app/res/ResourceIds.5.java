package app.res;

// Groups of resource ID constants.
public final class ResourceIds {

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
}
