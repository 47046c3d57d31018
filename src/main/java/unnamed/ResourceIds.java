/*
 * Holds a fixed table of int arrays plus int constants that name positions inside them; there are
 * no methods and no instance state. A constant named ATTR_SET_N_INDEX_K always equals K and is
 * meant as a subscript into array ATTR_SET_N, so ATTR_SET_N[ATTR_SET_N_INDEX_K] yields one stored
 * value. The constants are compile-time literals, while the arrays are built by the static
 * initializer when the class is first initialized. Nothing in the class checks that a constant is
 * smaller than the length of its array. That pairing depends entirely on the literals matching the
 * array contents.
 */
package unnamed;

// Styleable attribute id arrays, each followed by the indices of its attributes.
public final class ResourceIds {
    /**
     * Each of these is a static final int with a literal initializer, so javac inlines the number
     * into any class that reads it. Code compiled against an older value keeps that value until it
     * is recompiled. Reading one of these constants never runs the static block below. The
     * declaration order of the constants carries no meaning, because interleaving sets 23, 26, 57
     * and others has no effect on their values.
     */
    public static final int ATTR_SET_23_INDEX_10 = 10;
    /**
     * Counting from zero through ATTR_SET_26 gives ATTR_SET_26[37] == 2130969435. The array holds
     * 42 values, so 0 to 41 are the only valid subscripts. If a value were inserted anywhere
     * before position 37, this constant would read the old entry 36, 2130969416, without any
     * error.
     */
    public static final int ATTR_SET_26_INDEX_37 = 37;
    public static final int ATTR_SET_57_INDEX_4 = 4;
    public static final int ATTR_SET_73_INDEX_9 = 9;
    public static final int ATTR_SET_83_INDEX_1 = 1;
    public static final int ATTR_SET_96_INDEX_11 = 11;
    public static final int ATTR_SET_110_INDEX_1 = 1;
    public static final int ATTR_SET_125_INDEX_8 = 8;
    public static final int ATTR_SET_125_INDEX_62 = 62;
    public static final int ATTR_SET_23_INDEX_11 = 11;
    public static final int ATTR_SET_26_INDEX_39 = 39;
    public static final int ATTR_SET_57_INDEX_5 = 5;
    public static final int ATTR_SET_83_INDEX_2 = 2;
    public static final int ATTR_SET_96_INDEX_12 = 12;
    public static final int ATTR_SET_110_INDEX_2 = 2;
    /**
     * ATTR_SET_122 has 26 entries. Through position 21 each value is 2130969522 plus its position:
     * 0 gives 2130969522 and 21 gives 2130969543. Position 22 then holds 2130969545, not
     * 2130969544, so a position can't be computed from a value by subtraction. The index constants
     * must be used instead.
     */
    public static final int ATTR_SET_122_INDEX_0 = 0;
    public static final int ATTR_SET_125_INDEX_9 = 9;
    public static final int ATTR_SET_125_INDEX_63 = 63;
    public static final int ATTR_SET_23_INDEX_12 = 12;
    public static final int ATTR_SET_26_INDEX_40 = 40;
    public static final int ATTR_SET_74_INDEX_0 = 0;
    public static final int ATTR_SET_83_INDEX_3 = 3;
    public static final int ATTR_SET_96_INDEX_13 = 13;
    public static final int ATTR_SET_110_INDEX_3 = 3;
    public static final int ATTR_SET_122_INDEX_1 = 1;
    public static final int ATTR_SET_125_INDEX_10 = 10;
    public static final int ATTR_SET_125_INDEX_64 = 64;
    public static final int ATTR_SET_23_INDEX_13 = 13;
    public static final int ATTR_SET_26_INDEX_41 = 41;
    public static final int ATTR_SET_74_INDEX_1 = 1;
    public static final int ATTR_SET_83_INDEX_4 = 4;
    public static final int ATTR_SET_96_INDEX_14 = 14;
    public static final int ATTR_SET_110_INDEX_4 = 4;
    public static final int ATTR_SET_122_INDEX_2 = 2;
    public static final int ATTR_SET_125_INDEX_11 = 11;
    public static final int ATTR_SET_125_INDEX_65 = 65;
    /**
     * ATTR_SET_19 holds 12 values. The constants for it run from 0 up to ATTR_SET_19_INDEX_11,
     * which reads the last entry, 2130969691.
     */
    public static final int ATTR_SET_19_INDEX_0 = 0;
    public static final int ATTR_SET_23_INDEX_14 = 14;
    public static final int ATTR_SET_74_INDEX_2 = 2;
    public static final int ATTR_SET_96_INDEX_15 = 15;
    public static final int ATTR_SET_110_INDEX_5 = 5;
    public static final int ATTR_SET_122_INDEX_3 = 3;
    public static final int ATTR_SET_125_INDEX_12 = 12;
    public static final int ATTR_SET_125_INDEX_66 = 66;
    public static final int ATTR_SET_19_INDEX_1 = 1;
    public static final int ATTR_SET_23_INDEX_15 = 15;
    /**
     * ATTR_SET_27 has seven entries, so ATTR_SET_27_INDEX_6 is its last valid position and reads
     * 2130969455. Position 4 holds 2130969432, one of the values that ATTR_SET_72 also stores, at
     * its position 1.
     */
    public static final int ATTR_SET_27_INDEX_0 = 0;
    public static final int ATTR_SET_74_INDEX_3 = 3;
    public static final int ATTR_SET_96_INDEX_16 = 16;
    public static final int ATTR_SET_110_INDEX_6 = 6;
    public static final int ATTR_SET_122_INDEX_4 = 4;
    public static final int ATTR_SET_125_INDEX_13 = 13;
    public static final int ATTR_SET_19_INDEX_2 = 2;
    public static final int ATTR_SET_23_INDEX_16 = 16;
    public static final int ATTR_SET_27_INDEX_1 = 1;
    public static final int ATTR_SET_74_INDEX_4 = 4;
    public static final int ATTR_SET_96_INDEX_17 = 17;
    public static final int ATTR_SET_110_INDEX_9 = 9;
    public static final int ATTR_SET_122_INDEX_5 = 5;
    public static final int ATTR_SET_125_INDEX_14 = 14;
    /**
     * ATTR_SET_126 is {16842804, 2130968956, 2130968957}, so INDEX_0 reads 16842804. That same
     * value also starts ATTR_SET_16, ATTR_SET_17, ATTR_SET_26, ATTR_SET_81 and ATTR_SET_128.
     * Matching at position 0 is a property of these particular arrays and does not make index
     * constants interchangeable between arrays.
     */
    public static final int ATTR_SET_126_INDEX_0 = 0;
    public static final int ATTR_SET_19_INDEX_3 = 3;
    public static final int ATTR_SET_23_INDEX_17 = 17;
    public static final int ATTR_SET_27_INDEX_2 = 2;
    public static final int ATTR_SET_74_INDEX_5 = 5;
    public static final int ATTR_SET_96_INDEX_18 = 18;
    public static final int ATTR_SET_110_INDEX_10 = 10;
    public static final int ATTR_SET_122_INDEX_6 = 6;
    public static final int ATTR_SET_125_INDEX_15 = 15;
    public static final int ATTR_SET_126_INDEX_1 = 1;
    public static final int ATTR_SET_19_INDEX_4 = 4;
    public static final int ATTR_SET_23_INDEX_18 = 18;
    public static final int ATTR_SET_27_INDEX_3 = 3;
    public static final int ATTR_SET_74_INDEX_6 = 6;
    public static final int ATTR_SET_96_INDEX_19 = 19;
    public static final int ATTR_SET_122_INDEX_7 = 7;
    public static final int ATTR_SET_125_INDEX_16 = 16;
    public static final int ATTR_SET_126_INDEX_2 = 2;
    public static final int ATTR_SET_19_INDEX_5 = 5;
    public static final int ATTR_SET_23_INDEX_19 = 19;
    public static final int ATTR_SET_27_INDEX_4 = 4;
    public static final int ATTR_SET_74_INDEX_7 = 7;
    public static final int ATTR_SET_96_INDEX_20 = 20;
    /**
     * ATTR_SET_111 holds 22 values: five eight-digit ones at positions 0 to 4, followed by
     * ten-digit ones. Its last valid position is 21, which holds 2130969672.
     */
    public static final int ATTR_SET_111_INDEX_0 = 0;
    public static final int ATTR_SET_122_INDEX_8 = 8;
    public static final int ATTR_SET_125_INDEX_17 = 17;
    public static final int ATTR_SET_19_INDEX_6 = 6;
    public static final int ATTR_SET_23_INDEX_20 = 20;
    public static final int ATTR_SET_27_INDEX_5 = 5;
    /**
     * ATTR_SET_44 is six values long. 2130968944 sits at position 1 here, but it is at position 0
     * in ATTR_SET_43 and at position 8 in ATTR_SET_96. An index constant is only meaningful for
     * the array named in it.
     */
    public static final int ATTR_SET_44_INDEX_0 = 0;
    public static final int ATTR_SET_74_INDEX_8 = 8;
    public static final int ATTR_SET_96_INDEX_21 = 21;
    public static final int ATTR_SET_111_INDEX_2 = 2;
    public static final int ATTR_SET_122_INDEX_9 = 9;
    public static final int ATTR_SET_125_INDEX_18 = 18;
    public static final int ATTR_SET_19_INDEX_7 = 7;
    public static final int ATTR_SET_27_INDEX_6 = 6;
    public static final int ATTR_SET_44_INDEX_2 = 2;
    /**
     * ATTR_SET_66 has two entries, {2130969086, 2130969090}, so only INDEX_0 and INDEX_1 are valid
     * for it.
     */
    public static final int ATTR_SET_66_INDEX_0 = 0;
    public static final int ATTR_SET_74_INDEX_9 = 9;
    public static final int ATTR_SET_96_INDEX_22 = 22;
    public static final int ATTR_SET_111_INDEX_3 = 3;
    public static final int ATTR_SET_122_INDEX_10 = 10;
    public static final int ATTR_SET_125_INDEX_19 = 19;
    /**
     * ATTR_SET_128 has eight entries, so 7 is its highest valid position. Seven of its values are
     * eight digits long; the last one, 2130968653, is ten digits.
     */
    public static final int ATTR_SET_128_INDEX_0 = 0;
    public static final int ATTR_SET_19_INDEX_8 = 8;
    public static final int ATTR_SET_44_INDEX_3 = 3;
    public static final int ATTR_SET_66_INDEX_1 = 1;
    public static final int ATTR_SET_96_INDEX_23 = 23;
    public static final int ATTR_SET_111_INDEX_4 = 4;
    public static final int ATTR_SET_122_INDEX_11 = 11;
    public static final int ATTR_SET_125_INDEX_20 = 20;
    public static final int ATTR_SET_128_INDEX_1 = 1;
    public static final int ATTR_SET_19_INDEX_9 = 9;
    /**
     * The constants for ATTR_SET_25 start at position 3, which holds 2130968713. The array has 13
     * entries. 2130968859 sits at position 10 in ATTR_SET_25 but at position 3 in ATTR_SET_110,
     * because ATTR_SET_110 also contains 2130968858.
     */
    public static final int ATTR_SET_25_INDEX_3 = 3;
    public static final int ATTR_SET_28_INDEX_0 = 0;
    public static final int ATTR_SET_44_INDEX_4 = 4;
    /**
     * ATTR_SET_75 has 13 values. Positions 8 and 9 hold 2130969435 and 2130969438, and positions
     * 11 and 12 hold 2130969501 and 2130969502, which are read by ATTR_SET_75_INDEX_11 and
     * ATTR_SET_75_INDEX_12.
     */
    public static final int ATTR_SET_75_INDEX_0 = 0;
    public static final int ATTR_SET_96_INDEX_24 = 24;
    public static final int ATTR_SET_111_INDEX_5 = 5;
    public static final int ATTR_SET_122_INDEX_12 = 12;
    public static final int ATTR_SET_125_INDEX_21 = 21;
    public static final int ATTR_SET_128_INDEX_2 = 2;
    public static final int ATTR_SET_19_INDEX_10 = 10;
    public static final int ATTR_SET_28_INDEX_1 = 1;
    public static final int ATTR_SET_44_INDEX_5 = 5;
    public static final int ATTR_SET_75_INDEX_1 = 1;
    /**
     * ATTR_SET_93 is {16843093, 16843097, 16843173, 2130969237, 2130969435}. ATTR_SET_93_INDEX_4
     * and ATTR_SET_26_INDEX_37 read the same value, 2130969435, from different arrays at different
     * positions.
     */
    public static final int ATTR_SET_93_INDEX_0 = 0;
    public static final int ATTR_SET_96_INDEX_25 = 25;
    public static final int ATTR_SET_111_INDEX_6 = 6;
    public static final int ATTR_SET_122_INDEX_13 = 13;
    public static final int ATTR_SET_125_INDEX_22 = 22;
    public static final int ATTR_SET_128_INDEX_3 = 3;
    public static final int ATTR_SET_19_INDEX_11 = 11;
    /**
     * Position 0 of ATTR_SET_26 is 16842804. Its eight-digit values fill positions 0 to 6, and its
     * ten-digit values start at position 7 with 2130968738.
     */
    public static final int ATTR_SET_26_INDEX_0 = 0;
    public static final int ATTR_SET_28_INDEX_2 = 2;
    public static final int ATTR_SET_75_INDEX_2 = 2;
    public static final int ATTR_SET_93_INDEX_1 = 1;
    public static final int ATTR_SET_96_INDEX_26 = 26;
    public static final int ATTR_SET_111_INDEX_7 = 7;
    public static final int ATTR_SET_122_INDEX_14 = 14;
    public static final int ATTR_SET_125_INDEX_23 = 23;
    public static final int ATTR_SET_128_INDEX_4 = 4;
    public static final int ATTR_SET_26_INDEX_1 = 1;
    /**
     * ATTR_SET_45 is {2130968665, 2130968666}. ATTR_SET_47 starts with the same 2130968665 but has
     * only one entry, so an index of 1 is valid only for ATTR_SET_45.
     */
    public static final int ATTR_SET_45_INDEX_0 = 0;
    public static final int ATTR_SET_75_INDEX_3 = 3;
    public static final int ATTR_SET_93_INDEX_2 = 2;
    public static final int ATTR_SET_96_INDEX_27 = 27;
    public static final int ATTR_SET_111_INDEX_8 = 8;
    public static final int ATTR_SET_122_INDEX_15 = 15;
    public static final int ATTR_SET_125_INDEX_24 = 24;
    public static final int ATTR_SET_128_INDEX_5 = 5;
    /**
     * The constants for ATTR_SET_20 begin at 1, which reads 2130969055. The array has nine
     * entries, so ATTR_SET_20_INDEX_8 is the last valid one and reads 2130969673.
     */
    public static final int ATTR_SET_20_INDEX_1 = 1;
    public static final int ATTR_SET_26_INDEX_2 = 2;
    public static final int ATTR_SET_29_INDEX_0 = 0;
    public static final int ATTR_SET_45_INDEX_1 = 1;
    /**
     * ATTR_SET_70 is {16843296, 2130969451, 2130969452}, so positions 0 to 2 are valid.
     */
    public static final int ATTR_SET_70_INDEX_0 = 0;
    public static final int ATTR_SET_75_INDEX_4 = 4;
    public static final int ATTR_SET_93_INDEX_3 = 3;
    public static final int ATTR_SET_96_INDEX_30 = 30;
    public static final int ATTR_SET_111_INDEX_9 = 9;
    public static final int ATTR_SET_122_INDEX_16 = 16;
    public static final int ATTR_SET_125_INDEX_25 = 25;
    public static final int ATTR_SET_128_INDEX_6 = 6;
    public static final int ATTR_SET_20_INDEX_2 = 2;
    public static final int ATTR_SET_26_INDEX_3 = 3;
    public static final int ATTR_SET_29_INDEX_1 = 1;
    public static final int ATTR_SET_70_INDEX_1 = 1;
    public static final int ATTR_SET_75_INDEX_5 = 5;
    public static final int ATTR_SET_93_INDEX_4 = 4;
    public static final int ATTR_SET_96_INDEX_31 = 31;
    public static final int ATTR_SET_111_INDEX_10 = 10;
    public static final int ATTR_SET_122_INDEX_17 = 17;
    public static final int ATTR_SET_125_INDEX_26 = 26;
    public static final int ATTR_SET_128_INDEX_7 = 7;
    public static final int ATTR_SET_20_INDEX_3 = 3;
    public static final int ATTR_SET_26_INDEX_4 = 4;
    /**
     * ATTR_SET_46 has 17 entries, ending with 2130969687 at position 16. Positions 13 and 14 hold
     * the pair 2130969435 and 2130969438, which also appears in many other arrays, each time at
     * its own positions.
     */
    public static final int ATTR_SET_46_INDEX_0 = 0;
    public static final int ATTR_SET_70_INDEX_2 = 2;
    public static final int ATTR_SET_75_INDEX_6 = 6;
    public static final int ATTR_SET_96_INDEX_32 = 32;
    public static final int ATTR_SET_111_INDEX_11 = 11;
    public static final int ATTR_SET_122_INDEX_18 = 18;
    public static final int ATTR_SET_125_INDEX_27 = 27;
    public static final int ATTR_SET_20_INDEX_4 = 4;
    public static final int ATTR_SET_26_INDEX_5 = 5;
    /**
     * ATTR_SET_30 is {2130968777, 2130969269, 2130969433}. INDEX_1 reads 2130969269, the only
     * value in ATTR_SET_102, where that value is at position 0.
     */
    public static final int ATTR_SET_30_INDEX_0 = 0;
    public static final int ATTR_SET_46_INDEX_1 = 1;
    public static final int ATTR_SET_75_INDEX_7 = 7;
    public static final int ATTR_SET_94_INDEX_0 = 0;
    public static final int ATTR_SET_96_INDEX_33 = 33;
    public static final int ATTR_SET_111_INDEX_12 = 12;
    public static final int ATTR_SET_122_INDEX_19 = 19;
    public static final int ATTR_SET_125_INDEX_28 = 28;
    public static final int ATTR_SET_20_INDEX_5 = 5;
    public static final int ATTR_SET_26_INDEX_6 = 6;
    public static final int ATTR_SET_30_INDEX_1 = 1;
    public static final int ATTR_SET_46_INDEX_2 = 2;
    /**
     * ATTR_SET_71 has 21 entries. Position 16 holds 2130969416, positions 17 and 18 hold
     * 2130969435 and 2130969438, and positions 19 and 20 hold 2130969501 and 2130969502. Its
     * highest constant, ATTR_SET_71_INDEX_20, therefore reads the last value.
     */
    public static final int ATTR_SET_71_INDEX_0 = 0;
    public static final int ATTR_SET_75_INDEX_11 = 11;
    public static final int ATTR_SET_94_INDEX_1 = 1;
    public static final int ATTR_SET_96_INDEX_34 = 34;
    public static final int ATTR_SET_111_INDEX_13 = 13;
    public static final int ATTR_SET_122_INDEX_20 = 20;
    public static final int ATTR_SET_125_INDEX_29 = 29;
    public static final int ATTR_SET_20_INDEX_6 = 6;
    public static final int ATTR_SET_26_INDEX_7 = 7;
    public static final int ATTR_SET_30_INDEX_2 = 2;
    public static final int ATTR_SET_46_INDEX_3 = 3;
    public static final int ATTR_SET_71_INDEX_1 = 1;
    public static final int ATTR_SET_75_INDEX_12 = 12;
    public static final int ATTR_SET_94_INDEX_2 = 2;
    public static final int ATTR_SET_111_INDEX_14 = 14;
    public static final int ATTR_SET_122_INDEX_21 = 21;
    public static final int ATTR_SET_125_INDEX_30 = 30;
    public static final int ATTR_SET_20_INDEX_7 = 7;
    public static final int ATTR_SET_26_INDEX_8 = 8;
    public static final int ATTR_SET_46_INDEX_4 = 4;
    public static final int ATTR_SET_71_INDEX_2 = 2;
    public static final int ATTR_SET_94_INDEX_3 = 3;
    public static final int ATTR_SET_111_INDEX_15 = 15;
    public static final int ATTR_SET_122_INDEX_22 = 22;
    public static final int ATTR_SET_125_INDEX_31 = 31;
    public static final int ATTR_SET_20_INDEX_8 = 8;
    public static final int ATTR_SET_26_INDEX_9 = 9;
    /**
     * ATTR_SET_31 has 23 values, all ten digits long. ATTR_SET_31_INDEX_22 reads the final one,
     * 2130969655.
     */
    public static final int ATTR_SET_31_INDEX_0 = 0;
    public static final int ATTR_SET_46_INDEX_5 = 5;
    public static final int ATTR_SET_71_INDEX_3 = 3;
    /**
     * ATTR_SET_76 is {2130968710, 2130968730, 2130969688} and ATTR_SET_78 is {2130968710,
     * 2130969688}. 2130969688 is at position 2 in ATTR_SET_76 but at position 1 in ATTR_SET_78,
     * and at position 0 in ATTR_SET_120.
     */
    public static final int ATTR_SET_76_INDEX_0 = 0;
    public static final int ATTR_SET_94_INDEX_4 = 4;
    public static final int ATTR_SET_111_INDEX_16 = 16;
    public static final int ATTR_SET_122_INDEX_23 = 23;
    public static final int ATTR_SET_125_INDEX_32 = 32;
    public static final int ATTR_SET_26_INDEX_10 = 10;
    public static final int ATTR_SET_31_INDEX_1 = 1;
    public static final int ATTR_SET_46_INDEX_6 = 6;
    public static final int ATTR_SET_71_INDEX_4 = 4;
    public static final int ATTR_SET_76_INDEX_1 = 1;
    public static final int ATTR_SET_94_INDEX_5 = 5;
    public static final int ATTR_SET_111_INDEX_17 = 17;
    public static final int ATTR_SET_122_INDEX_24 = 24;
    public static final int ATTR_SET_125_INDEX_33 = 33;
    /**
     * ATTR_SET_21 has twelve entries. ATTR_SET_21_INDEX_11 reads 2130969357, the last one.
     */
    public static final int ATTR_SET_21_INDEX_0 = 0;
    public static final int ATTR_SET_26_INDEX_11 = 11;
    public static final int ATTR_SET_31_INDEX_2 = 2;
    public static final int ATTR_SET_46_INDEX_7 = 7;
    public static final int ATTR_SET_71_INDEX_5 = 5;
    public static final int ATTR_SET_76_INDEX_2 = 2;
    public static final int ATTR_SET_94_INDEX_6 = 6;
    public static final int ATTR_SET_111_INDEX_18 = 18;
    public static final int ATTR_SET_122_INDEX_25 = 25;
    public static final int ATTR_SET_125_INDEX_34 = 34;
    public static final int ATTR_SET_21_INDEX_1 = 1;
    public static final int ATTR_SET_26_INDEX_12 = 12;
    public static final int ATTR_SET_31_INDEX_3 = 3;
    public static final int ATTR_SET_46_INDEX_8 = 8;
    public static final int ATTR_SET_71_INDEX_6 = 6;
    public static final int ATTR_SET_94_INDEX_7 = 7;
    public static final int ATTR_SET_111_INDEX_19 = 19;
    public static final int ATTR_SET_125_INDEX_35 = 35;
    public static final int ATTR_SET_21_INDEX_2 = 2;
    public static final int ATTR_SET_26_INDEX_13 = 13;
    public static final int ATTR_SET_31_INDEX_4 = 4;
    public static final int ATTR_SET_46_INDEX_9 = 9;
    public static final int ATTR_SET_71_INDEX_7 = 7;
    /**
     * ATTR_SET_77 holds five values, so ATTR_SET_77_INDEX_4 reads its last entry, 2130969137.
     */
    public static final int ATTR_SET_77_INDEX_0 = 0;
    public static final int ATTR_SET_94_INDEX_8 = 8;
    /**
     * ATTR_SET_102 has exactly one element, so 0 is the only valid position.
     */
    public static final int ATTR_SET_102_INDEX_0 = 0;
    public static final int ATTR_SET_111_INDEX_20 = 20;
    /**
     * ATTR_SET_123 has 16 values. Positions 12 to 15 hold 2130969027, 2130969036, 2130969554 and
     * 2130969609. ATTR_SET_17 holds the same four values at positions 16, 17, 20 and 21, with two
     * other values between them.
     */
    public static final int ATTR_SET_123_INDEX_0 = 0;
    public static final int ATTR_SET_125_INDEX_36 = 36;
    public static final int ATTR_SET_21_INDEX_3 = 3;
    public static final int ATTR_SET_26_INDEX_14 = 14;
    public static final int ATTR_SET_31_INDEX_5 = 5;
    public static final int ATTR_SET_46_INDEX_10 = 10;
    public static final int ATTR_SET_71_INDEX_8 = 8;
    public static final int ATTR_SET_77_INDEX_1 = 1;
    public static final int ATTR_SET_94_INDEX_9 = 9;
    public static final int ATTR_SET_111_INDEX_21 = 21;
    public static final int ATTR_SET_123_INDEX_1 = 1;
    public static final int ATTR_SET_125_INDEX_37 = 37;
    public static final int ATTR_SET_21_INDEX_4 = 4;
    public static final int ATTR_SET_26_INDEX_15 = 15;
    public static final int ATTR_SET_31_INDEX_6 = 6;
    public static final int ATTR_SET_46_INDEX_11 = 11;
    public static final int ATTR_SET_71_INDEX_9 = 9;
    public static final int ATTR_SET_77_INDEX_2 = 2;
    public static final int ATTR_SET_94_INDEX_10 = 10;
    /**
     * ATTR_SET_103 is {2130969293, 2130969689}, so only positions 0 and 1 exist.
     */
    public static final int ATTR_SET_103_INDEX_0 = 0;
    public static final int ATTR_SET_123_INDEX_2 = 2;
    public static final int ATTR_SET_125_INDEX_38 = 38;
    public static final int ATTR_SET_21_INDEX_5 = 5;
    public static final int ATTR_SET_26_INDEX_16 = 16;
    public static final int ATTR_SET_31_INDEX_7 = 7;
    public static final int ATTR_SET_46_INDEX_12 = 12;
    public static final int ATTR_SET_71_INDEX_10 = 10;
    public static final int ATTR_SET_77_INDEX_3 = 3;
    public static final int ATTR_SET_94_INDEX_11 = 11;
    public static final int ATTR_SET_103_INDEX_1 = 1;
    public static final int ATTR_SET_123_INDEX_3 = 3;
    public static final int ATTR_SET_125_INDEX_39 = 39;
    public static final int ATTR_SET_21_INDEX_6 = 6;
    public static final int ATTR_SET_26_INDEX_17 = 17;
    public static final int ATTR_SET_31_INDEX_8 = 8;
    public static final int ATTR_SET_46_INDEX_15 = 15;
    public static final int ATTR_SET_71_INDEX_11 = 11;
    public static final int ATTR_SET_77_INDEX_4 = 4;
    public static final int ATTR_SET_94_INDEX_12 = 12;
    /**
     * ATTR_SET_113 has eight entries. Position 0 is 16843039, and ATTR_SET_113_INDEX_7 reads the
     * last one, 2130969279.
     */
    public static final int ATTR_SET_113_INDEX_0 = 0;
    public static final int ATTR_SET_123_INDEX_4 = 4;
    public static final int ATTR_SET_125_INDEX_40 = 40;
    public static final int ATTR_SET_21_INDEX_7 = 7;
    public static final int ATTR_SET_26_INDEX_18 = 18;
    public static final int ATTR_SET_31_INDEX_9 = 9;
    public static final int ATTR_SET_46_INDEX_16 = 16;
    public static final int ATTR_SET_71_INDEX_12 = 12;
    public static final int ATTR_SET_94_INDEX_13 = 13;
    public static final int ATTR_SET_113_INDEX_1 = 1;
    public static final int ATTR_SET_123_INDEX_5 = 5;
    public static final int ATTR_SET_125_INDEX_41 = 41;
    public static final int ATTR_SET_21_INDEX_8 = 8;
    public static final int ATTR_SET_26_INDEX_19 = 19;
    public static final int ATTR_SET_31_INDEX_10 = 10;
    public static final int ATTR_SET_71_INDEX_13 = 13;
    /**
     * ATTR_SET_78 is the two-element array {2130968710, 2130969688}. Its INDEX_1 reads the same
     * value as ATTR_SET_76_INDEX_2.
     */
    public static final int ATTR_SET_78_INDEX_0 = 0;
    public static final int ATTR_SET_113_INDEX_2 = 2;
    public static final int ATTR_SET_123_INDEX_6 = 6;
    public static final int ATTR_SET_125_INDEX_42 = 42;
    public static final int ATTR_SET_21_INDEX_9 = 9;
    public static final int ATTR_SET_26_INDEX_20 = 20;
    public static final int ATTR_SET_31_INDEX_11 = 11;
    public static final int ATTR_SET_47_INDEX_0 = 0;
    public static final int ATTR_SET_71_INDEX_14 = 14;
    public static final int ATTR_SET_78_INDEX_1 = 1;
    /**
     * ATTR_SET_95 has five values. Positions 3 and 4 hold 2130969354 and 2130969360, values that
     * ATTR_SET_57 keeps at positions 3 and 6.
     */
    public static final int ATTR_SET_95_INDEX_0 = 0;
    /**
     * ATTR_SET_106, like ATTR_SET_107 further down, is a one-element array, so its only valid
     * position is 0.
     */
    public static final int ATTR_SET_106_INDEX_0 = 0;
    public static final int ATTR_SET_113_INDEX_3 = 3;
    public static final int ATTR_SET_123_INDEX_7 = 7;
    public static final int ATTR_SET_125_INDEX_43 = 43;
    public static final int ATTR_SET_21_INDEX_10 = 10;
    public static final int ATTR_SET_26_INDEX_21 = 21;
    public static final int ATTR_SET_31_INDEX_12 = 12;
    public static final int ATTR_SET_71_INDEX_15 = 15;
    public static final int ATTR_SET_95_INDEX_1 = 1;
    public static final int ATTR_SET_113_INDEX_4 = 4;
    public static final int ATTR_SET_123_INDEX_8 = 8;
    public static final int ATTR_SET_125_INDEX_44 = 44;
    /**
     * ATTR_SET_11 holds eight values. Its three eight-digit values come first, followed by five
     * ten-digit ones ending with 2130969499 at position 7.
     */
    public static final int ATTR_SET_11_INDEX_0 = 0;
    public static final int ATTR_SET_21_INDEX_11 = 11;
    public static final int ATTR_SET_26_INDEX_22 = 22;
    public static final int ATTR_SET_31_INDEX_13 = 13;
    /**
     * ATTR_SET_48 is {2130969121, 2130969215}, so only positions 0 and 1 are valid.
     */
    public static final int ATTR_SET_48_INDEX_0 = 0;
    public static final int ATTR_SET_71_INDEX_16 = 16;
    /**
     * ATTR_SET_79 contains only the pair 2130969435 and 2130969438. ATTR_SET_26 holds the same
     * pair at positions 37 and 38, and ATTR_SET_71 holds it at 17 and 18.
     */
    public static final int ATTR_SET_79_INDEX_0 = 0;
    public static final int ATTR_SET_95_INDEX_2 = 2;
    public static final int ATTR_SET_107_INDEX_0 = 0;
    public static final int ATTR_SET_113_INDEX_5 = 5;
    public static final int ATTR_SET_123_INDEX_9 = 9;
    public static final int ATTR_SET_125_INDEX_45 = 45;
    public static final int ATTR_SET_11_INDEX_1 = 1;
    public static final int ATTR_SET_26_INDEX_23 = 23;
    public static final int ATTR_SET_31_INDEX_14 = 14;
    public static final int ATTR_SET_48_INDEX_1 = 1;
    public static final int ATTR_SET_71_INDEX_19 = 19;
    public static final int ATTR_SET_79_INDEX_1 = 1;
    public static final int ATTR_SET_95_INDEX_3 = 3;
    public static final int ATTR_SET_113_INDEX_6 = 6;
    public static final int ATTR_SET_123_INDEX_10 = 10;
    public static final int ATTR_SET_125_INDEX_46 = 46;
    public static final int ATTR_SET_11_INDEX_2 = 2;
    /**
     * ATTR_SET_22 is {16843072, 2130969104}, so it has two valid positions.
     */
    public static final int ATTR_SET_22_INDEX_0 = 0;
    public static final int ATTR_SET_26_INDEX_24 = 24;
    public static final int ATTR_SET_31_INDEX_15 = 15;
    public static final int ATTR_SET_71_INDEX_20 = 20;
    public static final int ATTR_SET_95_INDEX_4 = 4;
    public static final int ATTR_SET_113_INDEX_7 = 7;
    public static final int ATTR_SET_123_INDEX_12 = 12;
    public static final int ATTR_SET_125_INDEX_47 = 47;
    public static final int ATTR_SET_11_INDEX_3 = 3;
    public static final int ATTR_SET_22_INDEX_1 = 1;
    public static final int ATTR_SET_26_INDEX_25 = 25;
    public static final int ATTR_SET_31_INDEX_16 = 16;
    /**
     * ATTR_SET_80 and ATTR_SET_81 differ only at position 0. Both hold 16844159 at position 1 and
     * 2130969214 at position 2, so their INDEX_1 and INDEX_2 constants read equal values.
     */
    public static final int ATTR_SET_80_INDEX_0 = 0;
    /**
     * ATTR_SET_109 has ten consecutive-looking values. Its sequence skips 2130968872, however, so
     * position 5 holds 2130968873 and its last position, 9, holds 2130968877.
     */
    public static final int ATTR_SET_109_INDEX_0 = 0;
    public static final int ATTR_SET_123_INDEX_14 = 14;
    public static final int ATTR_SET_125_INDEX_48 = 48;
    public static final int ATTR_SET_11_INDEX_4 = 4;
    public static final int ATTR_SET_26_INDEX_26 = 26;
    public static final int ATTR_SET_31_INDEX_17 = 17;
    /**
     * ATTR_SET_72 is {2130968736, 2130969432, 2130969455}. ATTR_SET_27 has the last two values at
     * positions 4 and 6.
     */
    public static final int ATTR_SET_72_INDEX_0 = 0;
    public static final int ATTR_SET_80_INDEX_1 = 1;
    /**
     * ATTR_SET_96 has 35 values, so 0 to 34 are its valid positions. Position 8 holds 2130968944,
     * and position 34, the last, holds 2130969663.
     */
    public static final int ATTR_SET_96_INDEX_0 = 0;
    public static final int ATTR_SET_109_INDEX_1 = 1;
    public static final int ATTR_SET_125_INDEX_49 = 49;
    public static final int ATTR_SET_11_INDEX_5 = 5;
    public static final int ATTR_SET_23_INDEX_0 = 0;
    public static final int ATTR_SET_26_INDEX_27 = 27;
    public static final int ATTR_SET_31_INDEX_18 = 18;
    /**
     * ATTR_SET_51 is {16843017, 16843264, 2130969039}, so its three constants cover every
     * position.
     */
    public static final int ATTR_SET_51_INDEX_0 = 0;
    public static final int ATTR_SET_72_INDEX_1 = 1;
    public static final int ATTR_SET_80_INDEX_2 = 2;
    public static final int ATTR_SET_96_INDEX_1 = 1;
    public static final int ATTR_SET_109_INDEX_2 = 2;
    /**
     * ATTR_SET_124 is a single-element array.
     */
    public static final int ATTR_SET_124_INDEX_0 = 0;
    public static final int ATTR_SET_125_INDEX_50 = 50;
    public static final int ATTR_SET_11_INDEX_6 = 6;
    public static final int ATTR_SET_23_INDEX_1 = 1;
    public static final int ATTR_SET_26_INDEX_28 = 28;
    public static final int ATTR_SET_31_INDEX_19 = 19;
    public static final int ATTR_SET_51_INDEX_1 = 1;
    public static final int ATTR_SET_72_INDEX_2 = 2;
    public static final int ATTR_SET_96_INDEX_2 = 2;
    public static final int ATTR_SET_109_INDEX_3 = 3;
    public static final int ATTR_SET_125_INDEX_51 = 51;
    public static final int ATTR_SET_11_INDEX_7 = 7;
    public static final int ATTR_SET_23_INDEX_2 = 2;
    public static final int ATTR_SET_26_INDEX_29 = 29;
    public static final int ATTR_SET_31_INDEX_20 = 20;
    public static final int ATTR_SET_51_INDEX_2 = 2;
    /**
     * ATTR_SET_81 is {16842804, 16844159, 2130969214}. Its first value also starts ATTR_SET_126,
     * while its other two match ATTR_SET_80.
     */
    public static final int ATTR_SET_81_INDEX_0 = 0;
    public static final int ATTR_SET_96_INDEX_3 = 3;
    public static final int ATTR_SET_109_INDEX_4 = 4;
    /**
     * This constant reads the first entry of ATTR_SET_125, 16842766. Positions 0 to 6 hold
     * eight-digit values, and position 7 holds the first ten-digit value, 2130968686.
     */
    public static final int ATTR_SET_125_INDEX_0 = 0;
    public static final int ATTR_SET_125_INDEX_52 = 52;
    public static final int ATTR_SET_23_INDEX_3 = 3;
    public static final int ATTR_SET_26_INDEX_30 = 30;
    public static final int ATTR_SET_31_INDEX_21 = 21;
    /**
     * ATTR_SET_73 has ten entries. Position 1 is 2130968897, position 6 is 2130969402, and
     * position 9, the last, is 2130969718.
     */
    public static final int ATTR_SET_73_INDEX_1 = 1;
    public static final int ATTR_SET_81_INDEX_1 = 1;
    public static final int ATTR_SET_96_INDEX_4 = 4;
    public static final int ATTR_SET_109_INDEX_5 = 5;
    public static final int ATTR_SET_125_INDEX_1 = 1;
    public static final int ATTR_SET_125_INDEX_53 = 53;
    public static final int ATTR_SET_23_INDEX_4 = 4;
    public static final int ATTR_SET_26_INDEX_31 = 31;
    public static final int ATTR_SET_31_INDEX_22 = 22;
    public static final int ATTR_SET_73_INDEX_2 = 2;
    public static final int ATTR_SET_81_INDEX_2 = 2;
    public static final int ATTR_SET_96_INDEX_5 = 5;
    public static final int ATTR_SET_109_INDEX_6 = 6;
    public static final int ATTR_SET_125_INDEX_2 = 2;
    public static final int ATTR_SET_125_INDEX_54 = 54;
    /**
     * ATTR_SET_13 is {2130969207, 2130969208, 2130969209}, so positions 0 to 2 are valid.
     */
    public static final int ATTR_SET_13_INDEX_0 = 0;
    public static final int ATTR_SET_23_INDEX_5 = 5;
    public static final int ATTR_SET_26_INDEX_32 = 32;
    public static final int ATTR_SET_73_INDEX_3 = 3;
    public static final int ATTR_SET_96_INDEX_6 = 6;
    public static final int ATTR_SET_109_INDEX_7 = 7;
    /**
     * ATTR_SET_120 is {2130969688}, so position 0 is its only valid subscript.
     */
    public static final int ATTR_SET_120_INDEX_0 = 0;
    public static final int ATTR_SET_125_INDEX_3 = 3;
    public static final int ATTR_SET_125_INDEX_55 = 55;
    public static final int ATTR_SET_13_INDEX_1 = 1;
    public static final int ATTR_SET_23_INDEX_6 = 6;
    public static final int ATTR_SET_26_INDEX_33 = 33;
    /**
     * ATTR_SET_32 is {2130969145, 2130969146}, so it has two positions.
     */
    public static final int ATTR_SET_32_INDEX_0 = 0;
    public static final int ATTR_SET_73_INDEX_4 = 4;
    /**
     * ATTR_SET_82 is {2130968778, 2130969130}, so only positions 0 and 1 exist.
     */
    public static final int ATTR_SET_82_INDEX_0 = 0;
    public static final int ATTR_SET_96_INDEX_7 = 7;
    public static final int ATTR_SET_109_INDEX_8 = 8;
    public static final int ATTR_SET_125_INDEX_4 = 4;
    public static final int ATTR_SET_125_INDEX_56 = 56;
    public static final int ATTR_SET_13_INDEX_2 = 2;
    public static final int ATTR_SET_23_INDEX_7 = 7;
    public static final int ATTR_SET_26_INDEX_34 = 34;
    public static final int ATTR_SET_32_INDEX_1 = 1;
    public static final int ATTR_SET_73_INDEX_6 = 6;
    public static final int ATTR_SET_82_INDEX_1 = 1;
    public static final int ATTR_SET_96_INDEX_8 = 8;
    public static final int ATTR_SET_109_INDEX_9 = 9;
    /**
     * ATTR_SET_121 holds three eight-digit values: {16842754, 16842994, 16843087}.
     */
    public static final int ATTR_SET_121_INDEX_0 = 0;
    public static final int ATTR_SET_125_INDEX_5 = 5;
    public static final int ATTR_SET_125_INDEX_59 = 59;
    public static final int ATTR_SET_23_INDEX_8 = 8;
    public static final int ATTR_SET_26_INDEX_35 = 35;
    public static final int ATTR_SET_73_INDEX_7 = 7;
    public static final int ATTR_SET_96_INDEX_9 = 9;
    public static final int ATTR_SET_121_INDEX_1 = 1;
    public static final int ATTR_SET_125_INDEX_6 = 6;
    public static final int ATTR_SET_125_INDEX_60 = 60;
    public static final int ATTR_SET_23_INDEX_9 = 9;
    public static final int ATTR_SET_26_INDEX_36 = 36;
    /**
     * ATTR_SET_57 repeats a run found in ATTR_SET_23. ATTR_SET_57 positions 3, 4 and 5
     * (2130969354, 2130969356, 2130969357) match ATTR_SET_23 positions 16, 17 and 18. For example,
     * ATTR_SET_57_INDEX_3 and ATTR_SET_23_INDEX_16 read the same value.
     */
    public static final int ATTR_SET_57_INDEX_3 = 3;
    public static final int ATTR_SET_73_INDEX_8 = 8;
    /**
     * ATTR_SET_83 has five entries, so ATTR_SET_83_INDEX_4 reads the last one, 2130969642.
     */
    public static final int ATTR_SET_83_INDEX_0 = 0;
    public static final int ATTR_SET_96_INDEX_10 = 10;
    /**
     * ATTR_SET_110 has eleven values. Positions 0 to 6 run from 2130968856 to 2130968862, and
     * positions 7 to 10 hold 2130969435, 2130969438, 2130969501 and 2130969502.
     */
    public static final int ATTR_SET_110_INDEX_0 = 0;
    public static final int ATTR_SET_121_INDEX_2 = 2;
    public static final int ATTR_SET_125_INDEX_7 = 7;
    public static final int ATTR_SET_125_INDEX_61 = 61;
    /**
     * The 135 array fields are blank finals, so the static block must assign each of them exactly
     * once or the class does not compile. final fixes only the reference, and the elements stay
     * writable. Any store into one of these arrays is seen by every reader.
     */
    public static final int[] ATTR_SET_1;
    public static final int[] ATTR_SET_2;
    public static final int[] ATTR_SET_3;
    /**
     * ATTR_SET_4 is assigned an empty array below, so every subscript into it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTR_SET_4;
    public static final int[] ATTR_SET_5;
    public static final int[] ATTR_SET_6;
    public static final int[] ATTR_SET_7;
    public static final int[] ATTR_SET_8;
    public static final int[] ATTR_SET_9;
    public static final int[] ATTR_SET_10;
    public static final int[] ATTR_SET_11;
    public static final int[] ATTR_SET_12;
    public static final int[] ATTR_SET_13;
    public static final int[] ATTR_SET_14;
    public static final int[] ATTR_SET_15;
    public static final int[] ATTR_SET_16;
    public static final int[] ATTR_SET_17;
    public static final int[] ATTR_SET_18;
    public static final int[] ATTR_SET_19;
    public static final int[] ATTR_SET_20;
    public static final int[] ATTR_SET_21;
    public static final int[] ATTR_SET_22;
    public static final int[] ATTR_SET_23;
    public static final int[] ATTR_SET_24;
    public static final int[] ATTR_SET_25;
    public static final int[] ATTR_SET_26;
    public static final int[] ATTR_SET_27;
    public static final int[] ATTR_SET_28;
    public static final int[] ATTR_SET_29;
    public static final int[] ATTR_SET_30;
    public static final int[] ATTR_SET_31;
    public static final int[] ATTR_SET_32;
    public static final int[] ATTR_SET_33;
    public static final int[] ATTR_SET_34;
    public static final int[] ATTR_SET_35;
    public static final int[] ATTR_SET_36;
    public static final int[] ATTR_SET_37;
    public static final int[] ATTR_SET_38;
    public static final int[] ATTR_SET_39;
    public static final int[] ATTR_SET_40;
    public static final int[] ATTR_SET_41;
    public static final int[] ATTR_SET_42;
    public static final int[] ATTR_SET_43;
    public static final int[] ATTR_SET_44;
    public static final int[] ATTR_SET_45;
    public static final int[] ATTR_SET_46;
    public static final int[] ATTR_SET_47;
    public static final int[] ATTR_SET_48;
    public static final int[] ATTR_SET_49;
    public static final int[] ATTR_SET_50;
    public static final int[] ATTR_SET_51;
    public static final int[] ATTR_SET_52;
    public static final int[] ATTR_SET_53;
    public static final int[] ATTR_SET_54;
    public static final int[] ATTR_SET_55;
    public static final int[] ATTR_SET_56;
    public static final int[] ATTR_SET_57;
    public static final int[] ATTR_SET_58;
    public static final int[] ATTR_SET_59;
    public static final int[] ATTR_SET_60;
    public static final int[] ATTR_SET_61;
    public static final int[] ATTR_SET_62;
    public static final int[] ATTR_SET_63;
    public static final int[] ATTR_SET_64;
    public static final int[] ATTR_SET_65;
    public static final int[] ATTR_SET_66;
    public static final int[] ATTR_SET_67;
    public static final int[] ATTR_SET_68;
    public static final int[] ATTR_SET_69;
    public static final int[] ATTR_SET_70;
    public static final int[] ATTR_SET_71;
    public static final int[] ATTR_SET_72;
    public static final int[] ATTR_SET_73;
    public static final int[] ATTR_SET_74;
    public static final int[] ATTR_SET_75;
    public static final int[] ATTR_SET_76;
    public static final int[] ATTR_SET_77;
    public static final int[] ATTR_SET_78;
    public static final int[] ATTR_SET_79;
    public static final int[] ATTR_SET_80;
    public static final int[] ATTR_SET_81;
    public static final int[] ATTR_SET_82;
    public static final int[] ATTR_SET_83;
    public static final int[] ATTR_SET_84;
    public static final int[] ATTR_SET_85;
    public static final int[] ATTR_SET_86;
    public static final int[] ATTR_SET_87;
    public static final int[] ATTR_SET_88;
    public static final int[] ATTR_SET_89;
    public static final int[] ATTR_SET_90;
    public static final int[] ATTR_SET_91;
    public static final int[] ATTR_SET_92;
    public static final int[] ATTR_SET_93;
    public static final int[] ATTR_SET_94;
    public static final int[] ATTR_SET_95;
    public static final int[] ATTR_SET_96;
    public static final int[] ATTR_SET_97;
    public static final int[] ATTR_SET_98;
    public static final int[] ATTR_SET_99;
    public static final int[] ATTR_SET_100;
    public static final int[] ATTR_SET_101;
    public static final int[] ATTR_SET_102;
    public static final int[] ATTR_SET_103;
    public static final int[] ATTR_SET_104;
    public static final int[] ATTR_SET_105;
    public static final int[] ATTR_SET_106;
    public static final int[] ATTR_SET_107;
    public static final int[] ATTR_SET_108;
    public static final int[] ATTR_SET_109;
    public static final int[] ATTR_SET_110;
    public static final int[] ATTR_SET_111;
    public static final int[] ATTR_SET_112;
    public static final int[] ATTR_SET_113;
    public static final int[] ATTR_SET_114;
    public static final int[] ATTR_SET_115;
    public static final int[] ATTR_SET_116;
    public static final int[] ATTR_SET_117;
    public static final int[] ATTR_SET_118;
    public static final int[] ATTR_SET_119;
    public static final int[] ATTR_SET_120;
    public static final int[] ATTR_SET_121;
    public static final int[] ATTR_SET_122;
    public static final int[] ATTR_SET_123;
    public static final int[] ATTR_SET_124;
    public static final int[] ATTR_SET_125;
    public static final int[] ATTR_SET_126;
    public static final int[] ATTR_SET_127;
    public static final int[] ATTR_SET_128;
    public static final int[] ATTR_SET_129;
    public static final int[] ATTR_SET_130;
    public static final int[] ATTR_SET_131;
    public static final int[] ATTR_SET_132;
    public static final int[] ATTR_SET_133;
    public static final int[] ATTR_SET_134;
    public static final int[] ATTR_SET_135;

    static {
        // Class initialization runs this block once, on the first read of any array field, and
        // builds all 135 arrays together. The position of each value fixes what its index
        // constants read. Inserting, removing or reordering a value shifts every later position,
        // and the constants above must be changed to match. ATTR_SET_1 holds 29 values, so
        // positions 0 to 28 are valid.
        ATTR_SET_1 = new int[]{2130968644, 2130968651, 2130968652, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854,
                2130968855, 2130968893, 2130968910, 2130968911, 2130968944, 2130969050, 2130969057, 2130969063,
                2130969064, 2130969068, 2130969087, 2130969110, 2130969232, 2130969335, 2130969386, 2130969393,
                2130969394, 2130969509, 2130969513, 2130969641, 2130969654};
        // ATTR_SET_2 holds only 16842931. That same value is position 0 of ATTR_SET_40,
        // ATTR_SET_65 and ATTR_SET_96.
        ATTR_SET_2 = new int[]{16842931};
        ATTR_SET_3 = new int[]{16843071};
        // A zero-length array rather than null, so reading its length returns 0 instead of
        // throwing.
        ATTR_SET_4 = new int[0];
        // ATTR_SET_5 has six values. Its first two match ATTR_SET_1 positions 0 and 1, and its
        // last, 2130969654, matches ATTR_SET_1 position 28.
        ATTR_SET_5 = new int[]{2130968644, 2130968651, 2130968787, 2130969050, 2130969513, 2130969654};
        ATTR_SET_6 = new int[]{2130968966, 2130969093};
        ATTR_SET_7 = new int[]{16842994, 2130968705, 2130968706, 2130969221, 2130969222, 2130969331, 2130969449, 2130969453};
        // ATTR_SET_116 lists the same six values in the same order. The two fields still hold
        // distinct array objects, so == between them is false while Arrays.equals returns true.
        ATTR_SET_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTR_SET_9 = new int[]{16842960, 16843161};
        ATTR_SET_10 = new int[]{16843161, 16843849, 16843850, 16843851};
        ATTR_SET_11 = new int[]{16842964, 16843919, 16844096, 2130968944, 2130968967, 2130969211, 2130969212, 2130969499};
        ATTR_SET_12 = new int[]{2130969493, 2130969494, 2130969496, 2130969497};
        ATTR_SET_13 = new int[]{2130969207, 2130969208, 2130969209};
        ATTR_SET_14 = new int[]{16843033, 2130969484, 2130969639, 2130969640};
        ATTR_SET_15 = new int[]{16843074, 2130969635, 2130969636, 2130969637};
        ATTR_SET_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // ATTR_SET_17 has 22 entries: 16842804 at position 0, then ten-digit values through
        // 2130969609 at position 21.
        ATTR_SET_17 = new int[]{16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968924, 2130968925,
                2130968926, 2130968927, 2130968929, 2130968930, 2130968931, 2130968932, 2130968948, 2130968996,
                2130969027, 2130969036, 2130969136, 2130969214, 2130969554, 2130969609};
        // The largest array in the class. It runs from two eight-digit values to 2130969715 at its
        // end. Its length comes only from this literal, since no constant in the class records it.
        ATTR_SET_18 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
                2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
                2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
                2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
                2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968637,
                2130968680, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968708, 2130968709,
                2130968735, 2130968745, 2130968800, 2130968801, 2130968802, 2130968804, 2130968805, 2130968806,
                2130968807, 2130968824, 2130968826, 2130968837, 2130968865, 2130968907, 2130968908, 2130968909,
                2130968913, 2130968918, 2130968937, 2130968938, 2130968941, 2130968942, 2130968943, 2130969063,
                2130969081, 2130969217, 2130969218, 2130969219, 2130969220, 2130969223, 2130969224, 2130969225,
                2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969361, 2130969362,
                2130969363, 2130969385, 2130969387, 2130969401, 2130969403, 2130969404, 2130969405, 2130969428,
                2130969429, 2130969430, 2130969431, 2130969463, 2130969464, 2130969520, 2130969577, 2130969579,
                2130969580, 2130969581, 2130969583, 2130969584, 2130969585, 2130969586, 2130969597, 2130969598,
                2130969656, 2130969657, 2130969659, 2130969660, 2130969692, 2130969706, 2130969707, 2130969708,
                2130969709, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715};
        // ATTR_SET_19 has twelve entries, all ten digits long. They are indexed by
        // ATTR_SET_19_INDEX_0 through ATTR_SET_19_INDEX_11.
        ATTR_SET_19 = new int[]{2130968645, 2130968655, 2130968656, 2130968658, 2130968659, 2130968660, 2130969065, 2130969066,
                2130969281, 2130969342, 2130969690, 2130969691};
        ATTR_SET_20 = new int[]{16843065, 2130969055, 2130969088, 2130969292, 2130969441, 2130969443, 2130969668, 2130969671,
                2130969673};
        ATTR_SET_21 = new int[]{2130968653, 2130968944, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130969058,
                2130969334, 2130969354, 2130969356, 2130969357};
        ATTR_SET_22 = new int[]{16843072, 2130969104};
        // ATTR_SET_23 has 22 entries. Positions 20 and 21 hold 2130969435 and 2130969438, and
        // ATTR_SET_23_INDEX_20 is the highest constant declared for it.
        ATTR_SET_23 = new int[]{16843039, 16843040, 16843840, 2130968653, 2130968667, 2130968668, 2130968669, 2130968670,
                2130968671, 2130968673, 2130968674, 2130968675, 2130969043, 2130969238, 2130969239, 2130969240,
                2130969354, 2130969356, 2130969357, 2130969360, 2130969435, 2130969438};
        ATTR_SET_24 = new int[]{2130968622};
        ATTR_SET_25 = new int[]{16843071, 16843072, 2130968712, 2130968713, 2130968714, 2130968716, 2130968717, 2130968718,
                2130968856, 2130968857, 2130968859, 2130968860, 2130968862};
        // Worked example for ATTR_SET_26: counting eight values per line from the first line's
        // tenth value gives position 32 = 2130968958, 33 = 2130969056, and so on up to position 41
        // = 2130969616.
        ATTR_SET_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968738, 2130968739,
                2130968743, 2130968744, 2130968746, 2130968747, 2130968748, 2130968750, 2130968751, 2130968752,
                2130968753, 2130968754, 2130968755, 2130968756, 2130968761, 2130968762, 2130968763, 2130968765,
                2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968958,
                2130969056, 2130969069, 2130969073, 2130969416, 2130969435, 2130969438, 2130969446, 2130969599,
                2130969616};
        // ATTR_SET_27 has seven values, matching the seven constants ATTR_SET_27_INDEX_0 to
        // ATTR_SET_27_INDEX_6.
        ATTR_SET_27 = new int[]{2130968737, 2130968757, 2130968758, 2130968759, 2130969432, 2130969454, 2130969455};
        ATTR_SET_28 = new int[]{2130969089, 2130969091, 2130969092};
        ATTR_SET_29 = new int[]{2130968776, 2130968779};
        ATTR_SET_30 = new int[]{2130968777, 2130969269, 2130969433};
        ATTR_SET_31 = new int[]{2130968791, 2130968792, 2130968793, 2130968863, 2130968969, 2130968970, 2130968971, 2130968972,
                2130968973, 2130968974, 2130968975, 2130968976, 2130968983, 2130969038, 2130969284, 2130969423,
                2130969425, 2130969500, 2130969641, 2130969643, 2130969644, 2130969651, 2130969655};
        ATTR_SET_32 = new int[]{2130969145, 2130969146};
        ATTR_SET_33 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969132};
        ATTR_SET_34 = new int[]{16843015, 2130968703, 2130968710, 2130968711};
        // ATTR_SET_35, ATTR_SET_36, ATTR_SET_38 and ATTR_SET_63 all contain the long run starting
        // at 2130969147, but each has a different number of entries before it. The same value
        // therefore falls at a different position in each of these arrays.
        ATTR_SET_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
                16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628,
                2130968662, 2130968663, 2130968664, 2130968731, 2130968845, 2130968846, 2130968923, 2130969007,
                2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015,
                2130969016, 2130969017, 2130969018, 2130969019, 2130969021, 2130969022, 2130969023, 2130969024,
                2130969025, 2130969046, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152,
                2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160,
                2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168,
                2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176,
                2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
                2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
                2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201,
                2130969202, 2130969205, 2130969210, 2130969325, 2130969326, 2130969369, 2130969376, 2130969383,
                2130969395, 2130969396, 2130969397, 2130969676, 2130969678, 2130969680, 2130969697};
        ATTR_SET_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
                16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
                16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968662, 2130968663, 2130968664,
                2130968731, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968842, 2130968845,
                2130968846, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012, 2130969013,
                2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969021, 2130969022,
                2130969023, 2130969024, 2130969025, 2130969046, 2130969139, 2130969147, 2130969148, 2130969149,
                2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
                2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
                2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
                2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
                2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189,
                2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
                2130969199, 2130969200, 2130969201, 2130969202, 2130969205, 2130969206, 2130969210};
        ATTR_SET_37 = new int[]{2130968848, 2130969382};
        ATTR_SET_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130968627, 2130968628, 2130968662, 2130968663, 2130968664, 2130968731, 2130968841, 2130968845,
                2130968846, 2130968906, 2130968923, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
                2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019,
                2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969046, 2130969147, 2130969148,
                2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
                2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
                2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
                2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
                2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969189, 2130969190,
                2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
                2130969200, 2130969201, 2130969202, 2130969205, 2130969210, 2130969325, 2130969326, 2130969369,
                2130969376, 2130969383, 2130969397, 2130969678, 2130969680};
        ATTR_SET_39 = new int[]{2130969131, 2130969498};
        ATTR_SET_40 = new int[]{16842931, 2130969142, 2130969143, 2130969144, 2130969193, 2130969203, 2130969204};
        ATTR_SET_41 = new int[]{2130968635, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968894,
                2130968895, 2130968896, 2130969290};
        ATTR_SET_42 = new int[]{2130968633, 2130968634, 2130968661, 2130968799, 2130968928, 2130969042, 2130969462, 2130969623};
        // ATTR_SET_43 holds only 2130968944, the value that is also found in ATTR_SET_1, 11, 21,
        // 44, 46, 71, 94, 96 and 113.
        ATTR_SET_43 = new int[]{2130968944};
        ATTR_SET_44 = new int[]{2130968790, 2130968944, 2130968977, 2130969056, 2130969446, 2130969450};
        ATTR_SET_45 = new int[]{2130968665, 2130968666};
        // ATTR_SET_46 has 17 values: one eight-digit value at position 0, then sixteen ten-digit
        // ones ending with 2130969687.
        ATTR_SET_46 = new int[]{16842766, 2130968653, 2130968654, 2130968679, 2130968944, 2130968958, 2130968989, 2130968990,
                2130969056, 2130969067, 2130969283, 2130969392, 2130969416, 2130969435, 2130969438, 2130969446,
                2130969687};
        ATTR_SET_47 = new int[]{2130968665};
        ATTR_SET_48 = new int[]{2130969121, 2130969215};
        ATTR_SET_49 = new int[]{2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034};
        ATTR_SET_50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969026, 2130969035, 2130969036, 2130969037,
                2130969685};
        ATTR_SET_51 = new int[]{16843017, 16843264, 2130969039};
        // ATTR_SET_52 is {16842755, 16842960, 16842961}, and ATTR_SET_53 drops the middle value.
        // As a result, 16842961 is at position 2 here but at position 1 in ATTR_SET_53.
        ATTR_SET_52 = new int[]{16842755, 16842960, 16842961};
        ATTR_SET_53 = new int[]{16842755, 16842961};
        ATTR_SET_54 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                16844049, 16844050, 16844051};
        ATTR_SET_55 = new int[]{16843173, 16844052};
        ATTR_SET_56 = new int[]{2130968625, 2130968676, 2130968697, 2130968864, 2130968884, 2130969082, 2130969083, 2130969084,
                2130969085, 2130969352, 2130969418, 2130969419, 2130969420, 2130969699};
        // These seven values are indexed by constants for positions 3, 4 and 5 only: 2130969354,
        // 2130969356 and 2130969357.
        ATTR_SET_57 = new int[]{2130969238, 2130969239, 2130969240, 2130969354, 2130969356, 2130969357, 2130969360};
        ATTR_SET_58 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130968886, 2130969040, 2130969325, 2130969327, 2130969676, 2130969678,
                2130969680};
        ATTR_SET_59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968886, 2130969040, 2130969325, 2130969327, 2130969678, 2130969680, 2130969701,
                2130969702, 2130969703, 2130969704, 2130969705};
        ATTR_SET_60 = new int[]{2130968886, 2130968923, 2130969040, 2130969129, 2130969327, 2130969369, 2130969371, 2130969372,
                2130969373, 2130969374, 2130969456, 2130969678};
        ATTR_SET_61 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
                16843840, 2130968886, 2130969040, 2130969325, 2130969327, 2130969678, 2130969680, 2130969700,
                2130969701, 2130969702, 2130969703, 2130969704};
        ATTR_SET_62 = new int[]{2130969040, 2130969327, 2130969328, 2130969329, 2130969344, 2130969346, 2130969347, 2130969682,
                2130969683, 2130969684, 2130969694, 2130969695, 2130969696};
        ATTR_SET_63 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
                2130968662, 2130968663, 2130968664, 2130968731, 2130968845, 2130968846, 2130969046, 2130969147,
                2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
                2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163,
                2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171,
                2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
                2130969180, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
                2130969189, 2130969190, 2130969191, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197,
                2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969205, 2130969210, 2130969282,
                2130969286, 2130969291, 2130969295};
        ATTR_SET_64 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968911, 2130968916, 2130969287, 2130969444};
        ATTR_SET_65 = new int[]{16842931, 16842996, 16842997, 16843137};
        ATTR_SET_66 = new int[]{2130969086, 2130969090};
        ATTR_SET_67 = new int[]{16843436, 16843437};
        ATTR_SET_68 = new int[]{2130968646, 2130968647, 2130968648, 2130968649};
        ATTR_SET_69 = new int[]{2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246};
        ATTR_SET_70 = new int[]{16843296, 2130969451, 2130969452};
        // ATTR_SET_71 has 21 values: six eight-digit ones, then ten-digit ones from 2130968653 at
        // position 6 to 2130969502 at position 20.
        ATTR_SET_71 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968872,
                2130968944, 2130969068, 2130969070, 2130969071, 2130969072, 2130969074, 2130969075, 2130969416,
                2130969435, 2130969438, 2130969501, 2130969502};
        ATTR_SET_72 = new int[]{2130968736, 2130969432, 2130969455};
        ATTR_SET_73 = new int[]{16843277, 2130968897, 2130968898, 2130968899, 2130968900, 2130969340, 2130969402, 2130969716,
                2130969717, 2130969718};
        ATTR_SET_74 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969102, 2130969114, 2130969115, 2130969122,
                2130969123, 2130969127};
        // ATTR_SET_75 has 13 values. It begins with the eight-digit 16843237, which ATTR_SET_26
        // and ATTR_SET_71 also hold, at positions 6 and 5 respectively.
        ATTR_SET_75 = new int[]{16843237, 2130968715, 2130968738, 2130968740, 2130968741, 2130968742, 2130968743, 2130969416,
                2130969435, 2130969438, 2130969495, 2130969501, 2130969502};
        ATTR_SET_76 = new int[]{2130968710, 2130968730, 2130969688};
        ATTR_SET_77 = new int[]{2130968912, 2130968914, 2130968915, 2130968917, 2130969137};
        ATTR_SET_78 = new int[]{2130968710, 2130969688};
        ATTR_SET_79 = new int[]{2130969435, 2130969438};
        // ATTR_SET_80 and ATTR_SET_81 share their last two values, so only position 0 tells the
        // two arrays apart.
        ATTR_SET_80 = new int[]{16843958, 16844159, 2130969214};
        ATTR_SET_81 = new int[]{16842804, 16844159, 2130969214};
        ATTR_SET_82 = new int[]{2130968778, 2130969130};
        ATTR_SET_83 = new int[]{2130969233, 2130969235, 2130969334, 2130969510, 2130969642};
        ATTR_SET_84 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        ATTR_SET_85 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968849,
                2130969074, 2130969075, 2130969343, 2130969442, 2130969662};
        ATTR_SET_86 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969391, 2130969503};
        ATTR_SET_87 = new int[]{2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301};
        ATTR_SET_88 = new int[]{2130968627, 2130968628, 2130968923, 2130969324, 2130969326, 2130969369, 2130969395, 2130969396,
                2130969397, 2130969678};
        ATTR_SET_89 = new int[]{2130969345, 2130969348};
        ATTR_SET_90 = new int[]{2130968631, 2130968885, 2130969139, 2130969302, 2130969325, 2130969447};
        ATTR_SET_91 = new int[]{2130968901, 2130969140};
        ATTR_SET_92 = new int[]{2130969551, 2130969552, 2130969553};
        ATTR_SET_93 = new int[]{16843093, 16843097, 16843173, 2130969237, 2130969435};
        ATTR_SET_94 = new int[]{2130968653, 2130968944, 2130969100, 2130969101, 2130969106, 2130969107, 2130969111, 2130969112,
                2130969113, 2130969125, 2130969126, 2130969127, 2130969135, 2130969288};
        ATTR_SET_95 = new int[]{2130969049, 2130969109, 2130969289, 2130969354, 2130969360};
        // ATTR_SET_96 has 35 values, with four eight-digit ones at positions 0 to 3. Its index
        // constants cover positions 0 to 27 and 30 to 34.
        ATTR_SET_96 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968682, 2130968914, 2130968915, 2130968934,
                2130968944, 2130969049, 2130969101, 2130969103, 2130969105, 2130969106, 2130969107, 2130969108,
                2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
                2130969124, 2130969127, 2130969128, 2130969288, 2130969435, 2130969438, 2130969504, 2130969505,
                2130969506, 2130969507, 2130969663};
        ATTR_SET_97 = new int[]{2130968775, 2130969550};
        ATTR_SET_98 = new int[]{2130968636, 2130968920, 2130968921, 2130968922, 2130969213, 2130969278, 2130969285, 2130969330,
                2130969338, 2130969350, 2130969417, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470,
                2130969664, 2130969665, 2130969666};
        ATTR_SET_99 = new int[]{16843126, 16843465, 2130969351};
        ATTR_SET_100 = new int[]{2130969492};
        ATTR_SET_101 = new int[]{16842972, 16843551, 2130969181, 2130969325, 2130969697};
        ATTR_SET_102 = new int[]{2130969269};
        ATTR_SET_103 = new int[]{2130969293, 2130969689};
        ATTR_SET_104 = new int[]{2130969353, 2130969359};
        ATTR_SET_105 = new int[]{16842948, 16842987, 16842993, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995,
                2130969141, 2130969415, 2130969461, 2130969485};
        ATTR_SET_106 = new int[]{2130969094};
        ATTR_SET_107 = new int[]{2130968672};
        ATTR_SET_108 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968780, 2130968840, 2130968902, 2130969045,
                2130969076, 2130969138, 2130969398, 2130969399, 2130969426, 2130969427, 2130969508, 2130969517,
                2130969698};
        ATTR_SET_109 = new int[]{2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968873, 2130968874, 2130968875,
                2130968876, 2130968877};
        // ATTR_SET_110 has eleven values. It contains both 2130968858 and 2130968861, which
        // ATTR_SET_25 lacks, so the values the two arrays share sit at different positions.
        ATTR_SET_110 = new int[]{2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130969435,
                2130969438, 2130969501, 2130969502};
        // ATTR_SET_111 has 22 values. Positions 0 to 4 are eight digits long, and positions 5 to
        // 21 run from 2130969047 to 2130969672.
        ATTR_SET_111 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969047, 2130969048, 2130969133, 2130969134,
                2130969624, 2130969625, 2130969626, 2130969627, 2130969628, 2130969632, 2130969633, 2130969634,
                2130969638, 2130969668, 2130969669, 2130969670, 2130969672};
        ATTR_SET_112 = new int[]{2130969458, 2130969459, 2130969460};
        ATTR_SET_113 = new int[]{16843039, 2130968612, 2130968629, 2130968650, 2130968653, 2130968654, 2130968944, 2130969279};
        ATTR_SET_114 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969386};
        ATTR_SET_115 = new int[]{16842960, 2130968847};
        // ATTR_SET_116 has the same contents as ATTR_SET_8 but is a separate array, so a write to
        // one does not change the other.
        ATTR_SET_116 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        ATTR_SET_117 = new int[]{16843161};
        ATTR_SET_118 = new int[]{2130968903};
        ATTR_SET_119 = new int[]{16843044, 16843045, 16843074, 2130969448, 2130969465, 2130969518, 2130969519, 2130969521,
                2130969629, 2130969630, 2130969631, 2130969667, 2130969674, 2130969675};
        ATTR_SET_120 = new int[]{2130969688};
        ATTR_SET_121 = new int[]{16842754, 16842994, 16843087};
        // ATTR_SET_122 has 26 values. Its constants cover all 26 positions, from
        // ATTR_SET_122_INDEX_0 to ATTR_SET_122_INDEX_25.
        ATTR_SET_122 = new int[]{2130969522, 2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528, 2130969529,
                2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537,
                2130969538, 2130969539, 2130969540, 2130969541, 2130969542, 2130969543, 2130969545, 2130969547,
                2130969548, 2130969549};
        // ATTR_SET_123 has 16 entries. Positions 0 to 11 are eight digits long, and positions 12
        // to 15 are ten digits, ending with 2130969609.
        ATTR_SET_123 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130969027, 2130969036, 2130969554, 2130969609};
        ATTR_SET_124 = new int[]{2130969604};
        // ATTR_SET_125 has 67 values laid out 9, 9, 7, and then eight per line, with 2 on the
        // final line. Counting this way gives position 57 = 2130969435 and position 66 =
        // 2130969516.
        ATTR_SET_125 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968686, 2130968687,
                2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695,
                2130968696, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968950,
                2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968959, 2130968960, 2130968961,
                2130968962, 2130968963, 2130968964, 2130968965, 2130968968, 2130969051, 2130969052, 2130969053,
                2130969054, 2130969059, 2130969060, 2130969061, 2130969062, 2130969364, 2130969365, 2130969366,
                2130969367, 2130969368, 2130969379, 2130969380, 2130969381, 2130969388, 2130969389, 2130969390,
                2130969435, 2130969438, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969514,
                2130969515, 2130969516};
        // ATTR_SET_126 has three values. Its constants ATTR_SET_126_INDEX_0 to
        // ATTR_SET_126_INDEX_2 cover all of them.
        ATTR_SET_126 = new int[]{16842804, 2130968956, 2130968957};
        ATTR_SET_127 = new int[]{16842927, 16843072, 2130968704, 2130968788, 2130968789, 2130968850, 2130968851, 2130968852,
                2130968853, 2130968854, 2130968855, 2130969232, 2130969234, 2130969280, 2130969288, 2130969332,
                2130969333, 2130969386, 2130969509, 2130969511, 2130969512, 2130969641, 2130969645, 2130969646,
                2130969647, 2130969648, 2130969649, 2130969650, 2130969652, 2130969653};
        // ATTR_SET_128 has eight entries. Positions 4 and 5 hold 16843071 and 16843072, the same
        // pair found at positions 0 and 1 of ATTR_SET_25.
        ATTR_SET_128 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653};
        ATTR_SET_129 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130969676};
        ATTR_SET_130 = new int[]{16842960, 2130968643, 2130968843, 2130968844, 2130968939, 2130969140, 2130969322, 2130969369,
                2130969486, 2130969677, 2130969679};
        ATTR_SET_131 = new int[]{2130968847, 2130969411, 2130969412, 2130969413, 2130969414};
        ATTR_SET_132 = new int[]{16842752, 16842970, 2130969355, 2130969358, 2130969621};
        ATTR_SET_133 = new int[]{16842964, 2130968653, 2130968654};
        ATTR_SET_134 = new int[]{16842948};
        // The last assignment in the block. Once class initialization finishes, all 135 array
        // fields refer to the arrays written here.
        ATTR_SET_135 = new int[]{16842960, 16842994, 16842995};
    }
}
