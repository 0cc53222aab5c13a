/*
 * Holds a fixed table of int data that other code reads by field name: 309 scalar fields with
 * small values from 0x0 to 0x40, and 33 int arrays of much larger values. Every field is declared
 * final without an initializer and gets its value in the one static block, which Java runs once
 * when the class is first initialized. Because no field is a compile-time constant, each read
 * fetches the value from this class at runtime rather than a copy built into the reading class.
 * Values repeat freely, both among the scalars and across the arrays.
 */
package app.ids;

/**
 * Declared final, so it cannot be subclassed; every member shown is static, so the data is reached
 * through the class name and nothing here depends on an instance.
 */
public final class AttrIds
{
    /**
     * These scalars are blank finals: the compiler requires each to be assigned exactly once in
     * the static block below, so dropping an assignment or writing a second one is a compile
     * error. Because they are set there and not at the declaration, none is a constant expression,
     * so none can serve as a switch case label or an annotation argument, and a changed value
     * reaches readers without recompiling them.
     */
    public static final int attrA;
    public static final int attrA1;
    public static final int attrA2;
    public static final int attrA3;
    public static final int attrA4;
    public static final int attrB;
    public static final int attrB0;
    public static final int attrB2;
    public static final int attrB3;
    public static final int attrB4;
    public static final int attrB5;
    public static final int attrC;
    public static final int attrC0;
    public static final int attrC1;
    public static final int attrC2;
    public static final int attrC3;
    public static final int attrC4;
    public static final int attrC5;
    public static final int attrD;
    public static final int attrD0;
    public static final int attrD1;
    public static final int attrD2;
    public static final int attrD3;
    public static final int attrD4;
    public static final int attrD5;
    public static final int attrE;
    public static final int attrE0;
    public static final int attrE1;
    public static final int attrE2;
    public static final int attrE3;
    public static final int attrE4;
    public static final int attrF;
    public static final int attrF0;
    public static final int attrF1;
    public static final int attrF2;
    public static final int attrF3;
    public static final int attrF4;
    public static final int attrG;
    public static final int attrG0;
    public static final int attrG1;
    public static final int attrG2;
    public static final int attrG3;
    public static final int attrG4;
    public static final int attrH;
    public static final int attrH0;
    public static final int attrH1;
    public static final int attrH2;
    public static final int attrH3;
    public static final int attrH4;
    public static final int attrI;
    public static final int attrI1;
    public static final int attrI2;
    public static final int attrI3;
    public static final int attrI4;
    public static final int attrJ;
    public static final int attrJ0;
    public static final int attrJ1;
    public static final int attrJ2;
    public static final int attrJ3;
    public static final int attrJ4;
    public static final int attrK0;
    public static final int attrK2;
    public static final int attrK3;
    public static final int attrK4;
    public static final int attrL;
    public static final int attrL1;
    public static final int attrL2;
    public static final int attrL3;
    public static final int attrL4;
    public static final int attrM;
    public static final int attrM0;
    public static final int attrM1;
    public static final int attrM2;
    public static final int attrM3;
    public static final int attrM4;
    public static final int attrN;
    public static final int attrN0;
    public static final int attrN1;
    public static final int attrN2;
    public static final int attrN3;
    public static final int attrN4;
    public static final int attrO;
    public static final int attrO0;
    public static final int attrO1;
    public static final int attrO2;
    public static final int attrO3;
    public static final int attrO4;
    public static final int attrP;
    public static final int attrP1;
    public static final int attrP2;
    public static final int attrP3;
    public static final int attrP4;
    public static final int attrQ;
    public static final int attrQ0;
    public static final int attrQ1;
    public static final int attrQ2;
    public static final int attrQ3;
    public static final int attrQ4;
    public static final int attrR;
    public static final int attrR0;
    public static final int attrR1;
    public static final int attrR2;
    public static final int attrR3;
    public static final int attrR4;
    public static final int attrS;
    public static final int attrS1;
    public static final int attrS2;
    public static final int attrS3;
    public static final int attrS4;
    public static final int attrT;
    public static final int attrT0;
    public static final int attrT1;
    public static final int attrT2;
    public static final int attrT3;
    public static final int attrT4;
    public static final int attrU;
    public static final int attrU1;
    public static final int attrU2;
    public static final int attrU3;
    public static final int attrU4;
    public static final int attrV;
    public static final int attrV0;
    public static final int attrV2;
    public static final int attrV3;
    public static final int attrV4;
    public static final int attrW;
    public static final int attrW0;
    public static final int attrW1;
    public static final int attrW2;
    public static final int attrW3;
    public static final int attrW4;
    public static final int attrX;
    public static final int attrX1;
    public static final int attrX3;
    public static final int attrX4;
    public static final int attrY;
    public static final int attrY0;
    public static final int attrY2;
    public static final int attrY4;
    public static final int attrZ;
    public static final int attrZ0;
    public static final int attrZ1;
    public static final int attrZ3;
    public static final int attrZ4;
    public static final int attr_a0;
    public static final int attr_a1;
    public static final int attr_a2;
    public static final int attr_a3;
    public static final int attr_a4;
    public static final int attr_a5;
    public static final int attr_b;
    public static final int attr_b0;
    public static final int attr_b4;
    public static final int attr_b5;
    public static final int attr_c;
    public static final int attr_c0;
    public static final int attr_c1;
    public static final int attr_c2;
    public static final int attr_c3;
    public static final int attr_c4;
    public static final int attr_c5;
    public static final int attr_d;
    public static final int attr_d0;
    public static final int attr_d2;
    public static final int attr_d4;
    public static final int attr_d5;
    public static final int attr_e0;
    public static final int attr_e1;
    public static final int attr_e3;
    public static final int attr_e4;
    public static final int attr_e5;
    public static final int attr_f;
    public static final int attr_f0;
    public static final int attr_f1;
    public static final int attr_f2;
    public static final int attr_f3;
    public static final int attr_f4;
    public static final int attr_f5;
    public static final int attr_g;
    public static final int attr_g0;
    public static final int attr_g1;
    public static final int attr_g2;
    public static final int attr_g3;
    public static final int attr_g4;
    public static final int attr_g5;
    public static final int attr_h;
    public static final int attr_h0;
    public static final int attr_h1;
    public static final int attr_h2;
    public static final int attr_h3;
    public static final int attr_h4;
    public static final int attr_h5;
    public static final int attr_i;
    public static final int attr_i0;
    public static final int attr_i1;
    public static final int attr_i3;
    public static final int attr_i4;
    public static final int attr_i5;
    public static final int attr_j;
    public static final int attr_j0;
    public static final int attr_j1;
    public static final int attr_j2;
    public static final int attr_j3;
    public static final int attr_j4;
    public static final int attr_j5;
    public static final int attr_k;
    public static final int attr_k0;
    public static final int attr_k1;
    public static final int attr_k2;
    public static final int attr_k3;
    public static final int attr_k4;
    public static final int attr_k5;
    public static final int attr_l;
    public static final int attr_l0;
    public static final int attr_l1;
    public static final int attr_l2;
    public static final int attr_l3;
    public static final int attr_l4;
    public static final int attr_l5;
    public static final int attr_m;
    public static final int attr_m0;
    public static final int attr_m1;
    public static final int attr_m3;
    public static final int attr_m5;
    public static final int attr_n;
    public static final int attr_n0;
    public static final int attr_n1;
    public static final int attr_n2;
    public static final int attr_n3;
    public static final int attr_n4;
    public static final int attr_n5;
    public static final int attr_o;
    public static final int attr_o0;
    public static final int attr_o1;
    public static final int attr_o2;
    public static final int attr_o5;
    public static final int attr_p;
    public static final int attr_p0;
    public static final int attr_p1;
    public static final int attr_p2;
    public static final int attr_p3;
    public static final int attr_p4;
    public static final int attr_p5;
    public static final int attr_q;
    public static final int attr_q0;
    public static final int attr_q1;
    public static final int attr_q3;
    public static final int attr_q4;
    public static final int attr_q5;
    public static final int attr_r0;
    public static final int attr_r1;
    public static final int attr_r2;
    public static final int attr_r3;
    public static final int attr_r4;
    public static final int attr_r5;
    public static final int attr_s;
    public static final int attr_s0;
    public static final int attr_s1;
    public static final int attr_s2;
    public static final int attr_s3;
    public static final int attr_s4;
    public static final int attr_s5;
    public static final int attr_t;
    public static final int attr_t0;
    public static final int attr_t1;
    public static final int attr_t2;
    public static final int attr_t3;
    public static final int attr_t4;
    public static final int attr_t5;
    public static final int attr_u;
    public static final int attr_u0;
    public static final int attr_u1;
    public static final int attr_u2;
    public static final int attr_u3;
    public static final int attr_u4;
    public static final int attr_u5;
    public static final int attr_v;
    public static final int attr_v0;
    public static final int attr_v1;
    public static final int attr_v2;
    public static final int attr_v3;
    public static final int attr_v4;
    public static final int attr_v5;
    public static final int attr_w;
    public static final int attr_w0;
    public static final int attr_w1;
    public static final int attr_w2;
    public static final int attr_w3;
    public static final int attr_w4;
    public static final int attr_w5;
    public static final int attr_x;
    public static final int attr_x0;
    public static final int attr_x2;
    public static final int attr_x4;
    public static final int attr_x5;
    public static final int attr_y;
    public static final int attr_y0;
    public static final int attr_y1;
    public static final int attr_y2;
    public static final int attr_y3;
    public static final int attr_y4;
    public static final int attr_y5;
    public static final int attr_z;
    public static final int attr_z0;
    public static final int attr_z1;
    public static final int attr_z2;
    public static final int attr_z3;
    public static final int attr_z4;
    public static final int attr_z5;
    /**
     * Each array field is final, but that fixes only which array it names: the array object is
     * built once in the static block and given to every reader, so writing an element through any
     * reference changes it for all of them. Sizes range from one entry (six arrays, such as
     * attrArray_S0 and attrArray_b1) to 65 (attrArray_o4).
     */
    public static final int[] attrArray_a;
    public static final int[] attrArray_e;
    public static final int[] attrArray_r;
    public static final int[] attrArray_K;
    public static final int[] attrArray_A0;
    public static final int[] attrArray_I0;
    public static final int[] attrArray_L0;
    public static final int[] attrArray_P0;
    public static final int[] attrArray_S0;
    public static final int[] attrArray_U0;
    public static final int[] attrArray_X0;
    public static final int[] attrArray_b1;
    public static final int[] attrArray_d1;
    public static final int[] attrArray_x1;
    public static final int[] attrArray_B1;
    public static final int[] attrArray_K1;
    public static final int[] attrArray_V1;
    public static final int[] attrArray_Y1;
    public static final int[] attrArray_b2;
    public static final int[] attrArray_e2;
    public static final int[] attrArray_i2;
    public static final int[] attrArray_m2;
    public static final int[] attrArray_q2;
    public static final int[] attrArray_X2;
    public static final int[] attrArray_Z2;
    public static final int[] attrArray_b3;
    public static final int[] attrArray_d3;
    public static final int[] attrArray_o3;
    public static final int[] attrArray_x3;
    public static final int[] attrArray_Y3;
    public static final int[] attrArray_m4;
    public static final int[] attrArray_o4;
    public static final int[] attrArray_A5;

    /**
     * Runs once, when the JVM initializes the class; the first read of any field here triggers it,
     * since none is a constant. Assignments run top to bottom, and a thread that reads a field
     * while initialization is in progress on another thread waits until the block finishes, so it
     * never sees a half-filled table. If the block threw, the first access would fail with
     * ExceptionInInitializerError and later ones with NoClassDefFoundError.
     */
    static
    {
        // Values are written in hex: 0xb is 11 and 0xc is 12. Several series step by one across
        // the alphabet. The bare names run from attrA = 8 to attrJ = 0x11 (17). The 4-suffixed
        // names run from attrA4 = 0xb (11) to attrZ4 = 0x24 (36), one per letter, so attrC4 is
        // attrA4 + 2 = 13.
        attrA = 0x8;
        attrA1 = 0x2;
        attrA2 = 0x9;
        attrA3 = 0x2;
        attrA4 = 0xb;

        // attrB0 and attrB5 both get 0x0, as do attrJ0, attrL and others below. Values are not
        // unique, so a value alone cannot tell these fields apart, and a chain of comparisons
        // against them matches whichever field is tested first.
        attrB = 0x9;
        attrB0 = 0x0;
        attrB2 = 0xa;
        attrB3 = 0x3;
        attrB4 = 0xc;
        attrB5 = 0x0;

        attrC = 0xa;
        attrC0 = 0x1;
        attrC1 = 0x1;
        attrC2 = 0xb;
        attrC3 = 0x4;
        attrC4 = 0xd;
        attrC5 = 0x1;

        attrD = 0xb;
        attrD0 = 0x2;
        attrD1 = 0x2;
        attrD2 = 0xc;
        // The 3-suffixed series climbs by one per letter: attrA3 = 2, attrB3 = 3, attrD3 = 5, and
        // so on to attrX3 = 0x19 (25). attrZ3, by contrast, is 0x0.
        attrD3 = 0x5;
        attrD4 = 0xe;
        attrD5 = 0x2;

        attrE = 0xc;
        attrE0 = 0x3;
        attrE1 = 0x3;
        attrE2 = 0xd;
        attrE3 = 0x6;
        attrE4 = 0xf;

        attrF = 0xd;
        attrF0 = 0x4;
        attrF1 = 0x4;
        attrF2 = 0xe;
        attrF3 = 0x7;
        attrF4 = 0x10;
        attrG = 0xe;
        attrG0 = 0x5;
        attrG1 = 0x6;
        attrG2 = 0xf;
        attrG3 = 0x8;
        attrG4 = 0x11;
        attrH = 0xf;
        attrH0 = 0x6;
        attrH1 = 0x7;
        attrH2 = 0x10;
        attrH3 = 0x9;
        attrH4 = 0x12;
        // The 2-suffixed series climbs by one per letter from attrA2 = 9, so attrI2, eight letters
        // on, is 9 + 8 = 17 (0x11), and the series reaches attrR2 = 0x1a (26).
        attrI = 0x10;
        attrI1 = 0x8;
        attrI2 = 0x11;
        attrI3 = 0xa;
        attrI4 = 0x13;
        attrJ = 0x11;
        attrJ0 = 0x0;
        attrJ1 = 0x9;
        attrJ2 = 0x12;
        attrJ3 = 0xb;
        attrJ4 = 0x14;
        attrK0 = 0x1;
        attrK2 = 0x13;
        attrK3 = 0xc;
        attrK4 = 0x15;

        // The bare series starts again at 0 with attrL and counts up one per letter to attrZ = 0xe
        // (14). It carries on in the lower-case fields, from attr_a0 = 0xf (15) to attr_w0 = 0x25
        // (37).
        attrL = 0x0;
        attrL1 = 0x0;
        attrL2 = 0x14;
        attrL3 = 0xd;
        attrL4 = 0x16;
        attrM = 0x1;
        attrM0 = 0x0;
        attrM1 = 0x1;
        attrM2 = 0x15;
        attrM3 = 0xe;
        attrM4 = 0x17;
        attrN = 0x2;
        attrN0 = 0x1;
        attrN1 = 0x2;
        attrN2 = 0x16;
        attrN3 = 0xf;
        attrN4 = 0x18;
        attrO = 0x3;
        attrO0 = 0x2;
        attrO1 = 0x3;
        attrO2 = 0x17;
        attrO3 = 0x10;
        attrO4 = 0x19;
        attrP = 0x4;
        attrP1 = 0x4;
        attrP2 = 0x18;
        attrP3 = 0x11;
        attrP4 = 0x1a;
        attrQ = 0x5;
        attrQ0 = 0x0;
        attrQ1 = 0x5;
        attrQ2 = 0x19;
        attrQ3 = 0x12;
        attrQ4 = 0x1b;
        attrR = 0x6;
        attrR0 = 0x1;
        attrR1 = 0x6;
        attrR2 = 0x1a;
        attrR3 = 0x13;
        attrR4 = 0x1c;
        attrS = 0x7;
        attrS1 = 0x7;
        attrS2 = 0x1d;
        attrS3 = 0x14;
        attrS4 = 0x1d;
        attrT = 0x8;
        attrT0 = 0x0;
        attrT1 = 0x8;
        attrT2 = 0x1e;
        attrT3 = 0x15;
        attrT4 = 0x1e;
        attrU = 0x9;
        attrU1 = 0x9;
        attrU2 = 0x1f;
        attrU3 = 0x16;
        attrU4 = 0x1f;
        attrV = 0xa;
        attrV0 = 0x0;
        attrV2 = 0x20;
        attrV3 = 0x17;
        attrV4 = 0x20;
        attrW = 0xb;
        attrW0 = 0x1;
        attrW1 = 0x0;
        attrW2 = 0x21;
        attrW3 = 0x18;
        attrW4 = 0x21;
        attrX = 0xc;
        attrX1 = 0x1;
        attrX3 = 0x19;
        attrX4 = 0x22;
        attrY = 0xd;
        attrY0 = 0x0;
        attrY2 = 0x0;
        attrY4 = 0x23;
        attrZ = 0xe;
        attrZ0 = 0x1;
        attrZ1 = 0x0;
        attrZ3 = 0x0;
        attrZ4 = 0x24;
        attr_a0 = 0xf;
        attr_a1 = 0x2;
        attr_a2 = 0x1;
        attr_a3 = 0x0;
        attr_a4 = 0x1;
        // The 5-suffixed lower-case fields continue the run that ended at attrZ4 = 0x24: attr_a5 =
        // 0x25 (37), attr_b5 = 38, and so on up to attr_r5 = 0x36 (54). From attr_s5 = 0x39 (57)
        // the run climbs again to attr_z5 = 0x40 (64), the largest scalar value in the table.
        attr_a5 = 0x25;
        attr_b = 0x0;
        attr_b0 = 0x10;
        attr_b4 = 0x2;
        attr_b5 = 0x26;
        attr_c = 0x1;
        attr_c0 = 0x11;
        attr_c1 = 0x0;
        attr_c2 = 0x0;
        attr_c3 = 0x0;
        attr_c4 = 0x3;
        attr_c5 = 0x27;
        attr_d = 0x2;
        attr_d0 = 0x12;
        attr_d2 = 0x1;
        attr_d4 = 0x4;
        attr_d5 = 0x28;
        attr_e0 = 0x13;
        attr_e1 = 0x0;
        attr_e3 = 0x0;
        attr_e4 = 0x5;
        attr_e5 = 0x29;
        // The bare lower-case fields count in short runs that each start at 0: attr_b to attr_d
        // give 0, 1, 2; attr_f to attr_q give 0 through 0xb (11); attr_s to attr_z give 0 through
        // 7.
        attr_f = 0x0;
        attr_f0 = 0x14;
        attr_f1 = 0x1;
        attr_f2 = 0x0;
        attr_f3 = 0x1;
        // The 4-suffixed lower-case fields climb from attr_a4 = 1 to attr_j4 = 0xa (10), then step
        // by two to attr_k4 = 0xc and attr_l4 = 0xe. attr_n4 is 0, and attr_p4 to attr_z4 run from
        // 0 to 0xa.
        attr_f4 = 0x6;
        attr_f5 = 0x2a;
        attr_g = 0x1;
        attr_g0 = 0x15;
        attr_g1 = 0x2;
        attr_g2 = 0x1;
        attr_g3 = 0x2;
        attr_g4 = 0x7;
        attr_g5 = 0x2b;
        attr_h = 0x2;
        attr_h0 = 0x16;
        attr_h1 = 0x3;
        attr_h2 = 0x2;
        attr_h3 = 0x3;
        attr_h4 = 0x8;
        attr_h5 = 0x2c;
        attr_i = 0x3;
        attr_i0 = 0x17;
        attr_i1 = 0x4;
        attr_i3 = 0x4;
        attr_i4 = 0x9;
        attr_i5 = 0x2d;
        attr_j = 0x4;
        attr_j0 = 0x18;
        attr_j1 = 0x5;
        attr_j2 = 0x0;
        attr_j3 = 0x5;
        attr_j4 = 0xa;
        attr_j5 = 0x2e;
        attr_k = 0x5;
        attr_k0 = 0x19;
        attr_k1 = 0x6;
        attr_k2 = 0x1;
        attr_k3 = 0x6;
        attr_k4 = 0xc;
        attr_k5 = 0x2f;
        attr_l = 0x6;
        attr_l0 = 0x1a;
        attr_l1 = 0x7;
        attr_l2 = 0x2;
        attr_l3 = 0x7;
        attr_l4 = 0xe;
        attr_l5 = 0x30;
        attr_m = 0x7;
        attr_m0 = 0x1b;
        attr_m1 = 0x8;
        attr_m3 = 0x8;
        attr_m5 = 0x31;
        attr_n = 0x8;
        attr_n0 = 0x1c;
        attr_n1 = 0x9;
        attr_n2 = 0x0;
        attr_n3 = 0x9;
        attr_n4 = 0x0;
        attr_n5 = 0x32;
        attr_o = 0x9;
        attr_o0 = 0x1d;
        attr_o1 = 0xa;
        attr_o2 = 0x1;
        attr_o5 = 0x33;
        attr_p = 0xa;
        attr_p0 = 0x1e;
        attr_p1 = 0xb;
        attr_p2 = 0x2;
        attr_p3 = 0x0;
        attr_p4 = 0x0;
        attr_p5 = 0x34;
        attr_q = 0xb;
        attr_q0 = 0x1f;
        attr_q1 = 0xc;
        attr_q3 = 0x1;
        attr_q4 = 0x1;
        attr_q5 = 0x35;
        attr_r0 = 0x20;
        // attr_f1 to attr_u1 climb by one from 1 to 0x10 (16), so attr_r1, twelve letters after
        // attr_f1, is 1 + 12 = 13 (0xd). attr_v1 and attr_w1 follow at 0x13 (19) and 0x14 (20).
        attr_r1 = 0xd;
        attr_r2 = 0x0;
        attr_r3 = 0x2;
        attr_r4 = 0x2;
        attr_r5 = 0x36;
        attr_s = 0x0;
        attr_s0 = 0x21;
        attr_s1 = 0xe;
        attr_s2 = 0x1;
        attr_s3 = 0x3;
        attr_s4 = 0x3;
        attr_s5 = 0x39;
        attr_t = 0x1;
        attr_t0 = 0x22;
        attr_t1 = 0xf;
        attr_t2 = 0x2;
        attr_t3 = 0x4;
        attr_t4 = 0x4;
        attr_t5 = 0x3a;
        attr_u = 0x2;
        attr_u0 = 0x23;
        attr_u1 = 0x10;
        attr_u2 = 0x3;
        attr_u3 = 0x5;
        attr_u4 = 0x5;
        attr_u5 = 0x3b;
        attr_v = 0x3;
        attr_v0 = 0x24;
        attr_v1 = 0x13;
        attr_v2 = 0x4;
        attr_v3 = 0x6;
        attr_v4 = 0x6;
        attr_v5 = 0x3c;
        attr_w = 0x4;
        attr_w0 = 0x25;
        attr_w1 = 0x14;
        attr_w2 = 0x5;
        attr_w3 = 0x7;
        attr_w4 = 0x7;
        attr_w5 = 0x3d;
        attr_x = 0x5;
        attr_x0 = 0x27;
        attr_x2 = 0x6;
        attr_x4 = 0x8;
        attr_x5 = 0x3e;
        attr_y = 0x6;
        attr_y0 = 0x28;
        attr_y1 = 0x0;
        attr_y2 = 0x7;
        attr_y3 = 0x0;
        attr_y4 = 0x9;
        attr_y5 = 0x3f;
        attr_z = 0x7;
        attr_z0 = 0x29;
        attr_z1 = 0x1;
        attr_z2 = 0x8;
        attr_z3 = 0x1;
        attr_z4 = 0xa;
        attr_z5 = 0x40;

        // Every array lists its entries in strictly ascending order, with any values below 17
        // million ahead of those above 2.1 billion; attrArray_a is the simplest case, three
        // consecutive values. Inserting or removing an entry shifts the position of every later
        // one, so anything that refers to an entry by its position would then land on a different
        // value.
        attrArray_a = new int[]
        { 2130903661, 2130903662, 2130903663};

        attrArray_e = new int[]
        { 2130903113, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128,
          2130903525, 2130903526, 2130903729, 2130903788, 2130904122, 2130904123};

        // attrArray_r has 19 entries, three small values followed by 16 large ones. Its last two
        // values also appear in several other arrays (see attrArray_b2).
        attrArray_r = new int[]
        { 16843039, 16843040, 16843840, 2130903121, 2130903135, 2130903136,
          2130903137, 2130903138, 2130903139, 2130903141, 2130903142, 2130903143,
          2130903504, 2130903800, 2130903802, 2130903803, 2130903806, 2130903884, 2130903887};

        // attrArray_K has 42 entries, 7 small and 35 large. Its first value, 16842804, also opens
        // attrArray_i2 and attrArray_A5, where it is written as a separate literal.
        attrArray_K = new int[]
        { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
          2130903201, 2130903202, 2130903205, 2130903206, 2130903208, 2130903209,
          2130903210, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216,
          2130903217, 2130903218, 2130903223, 2130903224, 2130903225, 2130903227,
          2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246,
          2130903247, 2130903419, 2130903516, 2130903529, 2130903533, 2130903866,
          2130903884, 2130903887, 2130903893, 2130904033, 2130904048};

        // attrArray_A0 has seven entries. attrArray_x1 below repeats two of them, 2130903881 and
        // 2130903900, but starts with 2130903199, one below A0's first entry.
        attrArray_A0 = new int[]
        { 2130903200, 2130903219, 2130903220, 2130903221, 2130903881, 2130903899, 2130903900};
        attrArray_I0 = new int[]{ 2130903237, 2130903240};

        attrArray_L0 = new int[]
        { 2130903238, 2130903717, 2130903882};
        attrArray_P0 = new int[]
        { 2130903133, 2130903134};
        // attrArray_S0's only entry equals the first entry of attrArray_P0, but the two are
        // separate arrays of lengths 1 and 2.
        attrArray_S0 = new int[]{ 2130903133};
        attrArray_U0 = new int[]
        { 2130903577, 2130903669};
        attrArray_X0 = new int[]
        { 16843017, 16843264, 2130903501};

        attrArray_b1 = new int[]{ 16843296};
        // attrArray_d1 has 21 entries, 6 small and 15 large. It includes 2130903336, the one value
        // missing from the run 2130903331 to 2130903341 in attrArray_d3.
        attrArray_d1 = new int[]
        { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903121, 2130903122,
          2130903336, 2130903406, 2130903528, 2130903530, 2130903531, 2130903532, 2130903534,
          2130903535, 2130903866, 2130903884, 2130903887, 2130903934, 2130903935};

        attrArray_x1 = new int[]
        { 2130903199, 2130903881, 2130903900};
        // attrArray_B1 ends with 2130904150, the largest literal in the table. That is still
        // 16,579,497 below Integer.MAX_VALUE (2,147,483,647), so every value fits in an int.
        attrArray_B1 = new int[]
        { 16843277, 2130903361, 2130903362, 2130903363, 2130903364, 2130903787, 2130903852,
          2130904148, 2130904149, 2130904150};
        // attrArray_K1 opens with the same four consecutive small values, 16843191 to 16843194,
        // that fill positions 1 to 4 of attrArray_d1.
        attrArray_K1 = new int[]{ 16843191, 16843192, 16843193, 16843194, 2130903558, 2130903570,
          2130903571, 2130903578, 2130903579, 2130903583};
        attrArray_V1 = new int[]
        { 2130903177, 2130904120};

        // attrArray_Y1 holds the same two values as attrArray_V1 but is a distinct object: V1 ==
        // Y1 is false while Arrays.equals(V1, Y1) is true, and writing an element of one leaves
        // the other unchanged.
        attrArray_Y1 = new int[]{ 2130903177, 2130904120};
        // Both entries of attrArray_b2 also appear in attrArray_r, attrArray_K, attrArray_d1,
        // attrArray_q2 and attrArray_o4. Each copy is its own literal, so editing the value in one
        // array does not change the others.
        attrArray_b2 = new int[]{ 2130903884, 2130903887};
        attrArray_e2 = new int[]{ 16843958, 16844159, 2130903668};
        // attrArray_i2 differs from attrArray_e2 only in its first entry, 16842804 here against
        // 16843958 there. Both arrays stay ascending because that first entry is the smallest in
        // each.
        attrArray_i2 = new int[]{ 16842804, 16844159, 2130903668};
        attrArray_m2 = new int[]{ 2130903782, 2130903944, 2130904074};
        // attrArray_q2 has 34 entries, 4 small values followed by 30 large ones.
        attrArray_q2 = new int[]
        { 16842931, 16842964, 16842973, 16843039, 2130903150, 2130903378,
          2130903379, 2130903397, 2130903406, 2130903509, 2130903557, 2130903559,
          2130903561, 2130903562, 2130903563, 2130903564, 2130903570, 2130903571,
          2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903580,
          2130903583, 2130903584, 2130903736, 2130903884, 2130903887, 2130903938,
          2130903939, 2130903940, 2130903941, 2130904095};
        // attrArray_X2's single value is also the middle entry of attrArray_L0.
        attrArray_X2 = new int[]{ 2130903717};
        attrArray_Z2 = new int[]{ 2130903552};

        attrArray_b3 = new int[]{ 2130903140};
        // attrArray_d3 has ten entries covering 2130903331 to 2130903341 with 2130903336 left out,
        // so position 5 holds 2130903337.
        attrArray_d3 = new int[]
        { 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903337,
                2130903338, 2130903339, 2130903340, 2130903341};

        // attrArray_o3 has eight entries, one small value and then seven large ones.
        attrArray_o3 = new int[]{ 16843039, 2130903076, 2130903097, 2130903118, 2130903121, 2130903122, 2130903406, 2130903727};

        // attrArray_x3 has 26 entries: 22 consecutive values from 2130903956 to 2130903977, then
        // 2130903979, 2130903981, 2130903982 and 2130903983, so its last position is 25.
        attrArray_x3 = new int[]
        { 2130903956, 2130903957, 2130903958, 2130903959, 2130903960, 2130903961,
          2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967,
        2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973,
        2130903974, 2130903975, 2130903976, 2130903977, 2130903979, 2130903981,
        2130903982, 2130903983};

        // attrArray_Y3 has 16 entries, 12 small and 4 large, ending with 2130904043.
        attrArray_Y3 = new int[]
        { 16842901, 16842902, 16842903, 16842904, 16842906,
          16842907, 16843105, 16843106, 16843107, 16843108,
        16843692, 16844165, 2130903489, 2130903498, 2130903988, 2130904043};
        attrArray_m4 = new int[]{ 2130904038};
        // attrArray_o4 is the longest array, with 65 entries (5 small, 60 large), so its positions
        // run from 0 to 64. 64 is 0x40, the largest value given to any scalar field above.
        attrArray_o4 = new int[]
        { 16842766, 16842906, 16843039, 16843071, 16843088,
          2130903154, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159,
        2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903342,
        2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903411,
        2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903420,
        2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
        2130903429, 2130903511, 2130903512, 2130903513, 2130903514, 2130903519,
        2130903520, 2130903521, 2130903522, 2130903810, 2130903811, 2130903812,
        2130903813, 2130903814, 2130903823, 2130903824, 2130903825, 2130903832,
        2130903833, 2130903834, 2130903884, 2130903887, 2130903920, 2130903921,
        2130903922, 2130903923, 2130903924, 2130903948, 2130903949, 2130903950};
        // attrArray_A5 is assigned last. Its three entries start with 16842804, the value that
        // also opens attrArray_K and attrArray_i2.
        attrArray_A5 = new int[]{ 16842804, 2130903417, 2130903418};
    }
}
