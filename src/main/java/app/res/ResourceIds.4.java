package app.res;

// Holds the nested Dimen class, which declares integer resource identifiers for dimensions,
// with some values assigned in a static block.
public final class ResourceIds {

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
}
