/*
 * Holds fixed integer tables and nothing else: fifty id arrays named ATTRS_1 to ATTRS_50, one more
 * id array named drawableIds, and a long run of int constants whose values are positions inside
 * such arrays. There is no logic beyond static initialization, which builds each array once when
 * the class is first initialized. An index constant has meaning only together with the array it is
 * applied to, and nothing in this class records that pairing. Several ids recur across arrays at
 * different positions, so one constant cannot serve two arrays unless their layouts agree at that
 * spot.
 */
package databaseImport.getterParPolymorphism.featureDeRo.resources;

/**
 * Attribute id arrays for styled views and the indices of single attributes within them.
 */
public final class ResourceIds3 {
    /**
     * Each ATTR_INDEX_N_M constant holds the value N, and M only numbers the repeats, so
     * ATTR_INDEX_12_1 through ATTR_INDEX_12_11 are all 12. These are static final ints initialised
     * with literals, which makes them compile-time constants that Java copies into every class
     * reading them. A changed value therefore takes effect in a reader only after that reader is
     * recompiled as well.
     */
    public static final int ATTR_INDEX_12_1 = 12;
    /**
     * Index 46 needs an array of at least 47 entries, which only ATTRS_19 (60), ATTRS_21 (80) and
     * ATTRS_14 (125) have; on any shorter array here it raises ArrayIndexOutOfBoundsException.
     */
    public static final int ATTR_INDEX_46_1 = 46;
    public static final int ATTR_INDEX_7_1 = 7;
    public static final int ATTR_INDEX_4_1 = 4;
    public static final int ATTR_INDEX_19_1 = 19;
    /**
     * Index 0 selects the first entry and is in range for every array in this class except
     * ATTRS_3, which is empty; on ATTRS_14 it yields 16842839, and on drawableIds it yields
     * 2130837578.
     */
    public static final int ATTR_INDEX_0_1 = 0;
    public static final int ATTR_INDEX_5_1 = 5;
    /**
     * Constants with the same N, such as ATTR_INDEX_0_1 and ATTR_INDEX_0_2, are equal ints, so
     * swapping one for the other changes nothing at run time. Editing the value of one leaves the
     * others untouched, so any that must move together have to be changed one by one.
     */
    public static final int ATTR_INDEX_0_2 = 0;
    public static final int ATTR_INDEX_10_1 = 10;
    public static final int ATTR_INDEX_13_1 = 13;
    public static final int ATTR_INDEX_5_2 = 5;
    public static final int ATTR_INDEX_14_1 = 14;
    /**
     * Index 78 lies past the end of every array except ATTRS_21, with 80 entries, and ATTRS_14,
     * with 125; used on any other array here it goes out of range.
     */
    public static final int ATTR_INDEX_78_1 = 78;
    public static final int ATTR_INDEX_5_3 = 5;
    public static final int ATTR_INDEX_4_2 = 4;
    public static final int ATTR_INDEX_18_1 = 18;
    public static final int ATTR_INDEX_1_1 = 1;
    public static final int ATTR_INDEX_6_1 = 6;
    public static final int ATTR_INDEX_36_1 = 36;
    public static final int ATTR_INDEX_1_2 = 1;
    public static final int ATTR_INDEX_11_1 = 11;
    public static final int ATTR_INDEX_17_1 = 17;
    /**
     * Positions from 60 to 79, such as this 69, fit only ATTRS_21 and ATTRS_14, because the next
     * longest array, ATTRS_19, holds 60 entries and so ends at index 59.
     */
    public static final int ATTR_INDEX_69_1 = 69;
    public static final int ATTR_INDEX_3_1 = 3;
    /**
     * Values of 80 and above, like this 103, are in range for ATTRS_14 alone: its 125 entries
     * cover indices 0 to 124, while ATTRS_21, the next longest, stops at 79.
     */
    public static final int ATTR_INDEX_103_1 = 103;
    public static final int ATTR_INDEX_2_1 = 2;
    public static final int ATTR_INDEX_45_1 = 45;
    public static final int ATTR_INDEX_2_2 = 2;
    public static final int ATTR_INDEX_15_1 = 15;
    public static final int ATTR_INDEX_34_1 = 34;
    public static final int ATTR_INDEX_40_1 = 40;
    public static final int ATTR_INDEX_1_3 = 1;
    public static final int ATTR_INDEX_12_2 = 12;
    public static final int ATTR_INDEX_79_1 = 79;
    public static final int ATTR_INDEX_42_1 = 42;
    public static final int ATTR_INDEX_44_1 = 44;
    public static final int ATTR_INDEX_6_2 = 6;
    public static final int ATTR_INDEX_15_2 = 15;
    /**
     * ATTR_INDEX_4_3 and ATTR_INDEX_4_4 are both 4. Applied to ATTRS_4, whose six entries run from
     * 2130837578 to 2130837897, index 4 reads 2130837733, the one value of that array that
     * drawableIds does not contain.
     */
    public static final int ATTR_INDEX_4_3 = 4;
    public static final int ATTR_INDEX_4_4 = 4;
    public static final int ATTR_INDEX_1_4 = 1;
    public static final int ATTR_INDEX_11_2 = 11;
    public static final int ATTR_INDEX_9_1 = 9;
    public static final int ATTR_INDEX_5_4 = 5;
    public static final int ATTR_INDEX_0_3 = 0;
    /**
     * Applied to ATTRS_14, index 88 counts past the two smaller ids and 86 larger ones and reads
     * 2130837806.
     */
    public static final int ATTR_INDEX_88_1 = 88;
    public static final int ATTR_INDEX_62_1 = 62;
    public static final int ATTR_INDEX_2_3 = 2;
    public static final int ATTR_INDEX_5_5 = 5;
    public static final int ATTR_INDEX_17_2 = 17;
    public static final int ATTR_INDEX_31_1 = 31;
    public static final int ATTR_INDEX_35_1 = 35;
    public static final int ATTR_INDEX_58_1 = 58;
    public static final int ATTR_INDEX_11_3 = 11;
    public static final int ATTR_INDEX_2_4 = 2;
    public static final int ATTR_INDEX_53_1 = 53;
    public static final int ATTR_INDEX_3_2 = 3;
    public static final int ATTR_INDEX_21_1 = 21;
    public static final int ATTR_INDEX_3_3 = 3;
    public static final int ATTR_INDEX_6_3 = 6;
    public static final int ATTR_INDEX_0_4 = 0;
    public static final int ATTR_INDEX_21_2 = 21;
    public static final int ATTR_INDEX_24_1 = 24;
    public static final int ATTR_INDEX_3_4 = 3;
    public static final int ATTR_INDEX_5_6 = 5;
    public static final int ATTR_INDEX_10_2 = 10;
    public static final int ATTR_INDEX_20_1 = 20;
    /**
     * At 100 this position is reachable in ATTRS_14 only. Inserting an id anywhere before position
     * 100 in that array would make this constant select a different value with no compile error,
     * because an index is a bare int.
     */
    public static final int ATTR_INDEX_100_1 = 100;
    public static final int ATTR_INDEX_119_1 = 119;
    public static final int ATTR_INDEX_2_5 = 2;
    public static final int ATTR_INDEX_4_5 = 4;
    public static final int ATTR_INDEX_18_2 = 18;
    public static final int ATTR_INDEX_24_2 = 24;
    public static final int ATTR_INDEX_1_5 = 1;
    public static final int ATTR_INDEX_28_1 = 28;
    public static final int ATTR_INDEX_8_1 = 8;
    public static final int ATTR_INDEX_51_1 = 51;
    public static final int ATTR_INDEX_2_6 = 2;
    public static final int ATTR_INDEX_1_6 = 1;
    public static final int ATTR_INDEX_2_7 = 2;
    public static final int ATTR_INDEX_9_2 = 9;
    public static final int ATTR_INDEX_7_2 = 7;
    public static final int ATTR_INDEX_8_2 = 8;
    public static final int ATTR_INDEX_0_5 = 0;
    public static final int ATTR_INDEX_107_1 = 107;
    public static final int ATTR_INDEX_3_5 = 3;
    public static final int ATTR_INDEX_4_6 = 4;
    /**
     * With 122 this reads the third-to-last entry of ATTRS_14, 2130837894, since that array's last
     * index is 124.
     */
    public static final int ATTR_INDEX_122_1 = 122;
    public static final int ATTR_INDEX_1_7 = 1;
    public static final int ATTR_INDEX_70_1 = 70;
    public static final int ATTR_INDEX_7_3 = 7;
    public static final int ATTR_INDEX_1_8 = 1;
    public static final int ATTR_INDEX_8_3 = 8;
    public static final int ATTR_INDEX_10_3 = 10;
    /**
     * Index 120 on ATTRS_14 reads 2130837892; the entries from 114 to 119 there are the six
     * consecutive ids 2130837884 to 2130837889.
     */
    public static final int ATTR_INDEX_120_1 = 120;
    public static final int ATTR_INDEX_1_9 = 1;
    public static final int ATTR_INDEX_9_3 = 9;
    public static final int ATTR_INDEX_26_1 = 26;
    public static final int ATTR_INDEX_31_2 = 31;
    public static final int ATTR_INDEX_42_2 = 42;
    public static final int ATTR_INDEX_39_1 = 39;
    public static final int ATTR_INDEX_3_6 = 3;
    public static final int ATTR_INDEX_6_4 = 6;
    public static final int ATTR_INDEX_3_7 = 3;
    public static final int ATTR_INDEX_55_1 = 55;
    public static final int ATTR_INDEX_7_4 = 7;
    public static final int ATTR_INDEX_8_4 = 8;
    public static final int ATTR_INDEX_40_2 = 40;
    public static final int ATTR_INDEX_7_5 = 7;
    public static final int ATTR_INDEX_16_1 = 16;
    public static final int ATTR_INDEX_61_1 = 61;
    public static final int ATTR_INDEX_11_4 = 11;
    public static final int ATTR_INDEX_76_1 = 76;
    public static final int ATTR_INDEX_63_1 = 63;
    public static final int ATTR_INDEX_17_3 = 17;
    public static final int ATTR_INDEX_53_2 = 53;
    /**
     * 60 equals the length of ATTRS_19, so on that array this index is already one past the end.
     * It fits ATTRS_21, where it reads 2130837553, and ATTRS_14.
     */
    public static final int ATTR_INDEX_60_1 = 60;
    public static final int ATTR_INDEX_3_8 = 3;
    public static final int ATTR_INDEX_20_2 = 20;
    public static final int ATTR_INDEX_16_2 = 16;
    public static final int ATTR_INDEX_4_7 = 4;
    public static final int ATTR_INDEX_2_8 = 2;
    public static final int ATTR_INDEX_3_9 = 3;
    public static final int ATTR_INDEX_71_1 = 71;
    public static final int ATTR_INDEX_37_1 = 37;
    public static final int ATTR_INDEX_2_9 = 2;
    public static final int ATTR_INDEX_1_10 = 1;
    public static final int ATTR_INDEX_0_6 = 0;
    public static final int ATTR_INDEX_1_11 = 1;
    public static final int ATTR_INDEX_70_2 = 70;
    public static final int ATTR_INDEX_25_1 = 25;
    public static final int ATTR_INDEX_0_7 = 0;
    public static final int ATTR_INDEX_46_2 = 46;
    public static final int ATTR_INDEX_18_3 = 18;
    public static final int ATTR_INDEX_37_2 = 37;
    public static final int ATTR_INDEX_23_1 = 23;
    public static final int ATTR_INDEX_87_1 = 87;
    public static final int ATTR_INDEX_12_3 = 12;
    public static final int ATTR_INDEX_50_1 = 50;
    public static final int ATTR_INDEX_67_1 = 67;
    public static final int ATTR_INDEX_13_2 = 13;
    public static final int ATTR_INDEX_0_8 = 0;
    public static final int ATTR_INDEX_5_7 = 5;
    public static final int ATTR_INDEX_7_6 = 7;
    public static final int ATTR_INDEX_25_2 = 25;
    public static final int ATTR_INDEX_2_10 = 2;
    public static final int ATTR_INDEX_10_4 = 10;
    public static final int ATTR_INDEX_5_8 = 5;
    public static final int ATTR_INDEX_14_2 = 14;
    public static final int ATTR_INDEX_2_11 = 2;
    public static final int ATTR_INDEX_12_4 = 12;
    public static final int ATTR_INDEX_2_12 = 2;
    public static final int ATTR_INDEX_2_13 = 2;
    public static final int ATTR_INDEX_5_9 = 5;
    public static final int ATTR_INDEX_109_1 = 109;
    public static final int ATTR_INDEX_1_12 = 1;
    public static final int ATTR_INDEX_74_1 = 74;
    public static final int ATTR_INDEX_1_13 = 1;
    public static final int ATTR_INDEX_5_10 = 5;
    public static final int ATTR_INDEX_101_1 = 101;
    public static final int ATTR_INDEX_94_1 = 94;
    public static final int ATTR_INDEX_3_10 = 3;
    public static final int ATTR_INDEX_6_5 = 6;
    public static final int ATTR_INDEX_11_5 = 11;
    public static final int ATTR_INDEX_11_6 = 11;
    public static final int ATTR_INDEX_54_1 = 54;
    public static final int ATTR_INDEX_10_5 = 10;
    public static final int ATTR_INDEX_13_3 = 13;
    public static final int ATTR_INDEX_14_3 = 14;
    public static final int ATTR_INDEX_16_3 = 16;
    public static final int ATTR_INDEX_41_1 = 41;
    public static final int ATTR_INDEX_0_9 = 0;
    public static final int ATTR_INDEX_1_14 = 1;
    public static final int ATTR_INDEX_21_3 = 21;
    public static final int ATTR_INDEX_0_10 = 0;
    /**
     * Like every value from 80 up, 82 only addresses ATTRS_14; there it picks 2130837793.
     */
    public static final int ATTR_INDEX_82_1 = 82;
    public static final int ATTR_INDEX_17_4 = 17;
    public static final int ATTR_INDEX_12_5 = 12;
    public static final int ATTR_INDEX_3_11 = 3;
    public static final int ATTR_INDEX_64_1 = 64;
    public static final int ATTR_INDEX_0_11 = 0;
    public static final int ATTR_INDEX_14_4 = 14;
    public static final int ATTR_INDEX_75_1 = 75;
    public static final int ATTR_INDEX_105_1 = 105;
    public static final int ATTR_INDEX_6_6 = 6;
    public static final int ATTR_INDEX_22_1 = 22;
    public static final int ATTR_INDEX_29_1 = 29;
    public static final int ATTR_INDEX_2_14 = 2;
    public static final int ATTR_INDEX_80_1 = 80;
    public static final int ATTR_INDEX_25_3 = 25;
    public static final int ATTR_INDEX_14_5 = 14;
    public static final int ATTR_INDEX_108_1 = 108;
    public static final int ATTR_INDEX_8_5 = 8;
    public static final int ATTR_INDEX_95_1 = 95;
    public static final int ATTR_INDEX_0_12 = 0;
    public static final int ATTR_INDEX_4_8 = 4;
    public static final int ATTR_INDEX_0_13 = 0;
    public static final int ATTR_INDEX_56_1 = 56;
    public static final int ATTR_INDEX_102_1 = 102;
    public static final int ATTR_INDEX_110_1 = 110;
    public static final int ATTR_INDEX_22_2 = 22;
    public static final int ATTR_INDEX_57_1 = 57;
    public static final int ATTR_INDEX_4_9 = 4;
    public static final int ATTR_INDEX_5_11 = 5;
    public static final int ATTR_INDEX_6_7 = 6;
    public static final int ATTR_INDEX_2_15 = 2;
    public static final int ATTR_INDEX_1_15 = 1;
    public static final int ATTR_INDEX_8_6 = 8;
    public static final int ATTR_INDEX_2_16 = 2;
    public static final int ATTR_INDEX_3_12 = 3;
    public static final int ATTR_INDEX_3_13 = 3;
    public static final int ATTR_INDEX_1_16 = 1;
    public static final int ATTR_INDEX_0_14 = 0;
    public static final int ATTR_INDEX_3_14 = 3;
    public static final int ATTR_INDEX_0_15 = 0;
    public static final int ATTR_INDEX_3_15 = 3;
    public static final int ATTR_INDEX_2_17 = 2;
    public static final int ATTR_INDEX_2_18 = 2;
    public static final int ATTR_INDEX_22_3 = 22;
    public static final int ATTR_INDEX_6_8 = 6;
    public static final int ATTR_INDEX_2_19 = 2;
    public static final int ATTR_INDEX_2_20 = 2;
    public static final int ATTR_INDEX_86_1 = 86;
    public static final int ATTR_INDEX_91_1 = 91;
    public static final int ATTR_INDEX_39_2 = 39;
    public static final int ATTR_INDEX_0_16 = 0;
    public static final int ATTR_INDEX_121_1 = 121;
    public static final int ATTR_INDEX_0_17 = 0;
    public static final int ATTR_INDEX_28_2 = 28;
    public static final int ATTR_INDEX_7_7 = 7;
    public static final int ATTR_INDEX_16_4 = 16;
    public static final int ATTR_INDEX_9_4 = 9;
    public static final int ATTR_INDEX_8_7 = 8;
    public static final int ATTR_INDEX_5_12 = 5;
    public static final int ATTR_INDEX_1_17 = 1;
    public static final int ATTR_INDEX_3_16 = 3;
    public static final int ATTR_INDEX_72_1 = 72;
    public static final int ATTR_INDEX_19_2 = 19;
    public static final int ATTR_INDEX_0_18 = 0;
    public static final int ATTR_INDEX_2_21 = 2;
    public static final int ATTR_INDEX_69_2 = 69;
    public static final int ATTR_INDEX_8_8 = 8;
    public static final int ATTR_INDEX_3_17 = 3;
    public static final int ATTR_INDEX_14_6 = 14;
    public static final int ATTR_INDEX_27_1 = 27;
    public static final int ATTR_INDEX_0_19 = 0;
    public static final int ATTR_INDEX_24_3 = 24;
    public static final int ATTR_INDEX_33_1 = 33;
    public static final int ATTR_INDEX_2_22 = 2;
    public static final int ATTR_INDEX_76_2 = 76;
    /**
     * Index 115 on ATTRS_14 reads 2130837885, directly after 2130837884 at 114, so the two
     * constants address neighbouring entries.
     */
    public static final int ATTR_INDEX_115_1 = 115;
    public static final int ATTR_INDEX_72_2 = 72;
    public static final int ATTR_INDEX_1_18 = 1;
    public static final int ATTR_INDEX_92_1 = 92;
    public static final int ATTR_INDEX_4_10 = 4;
    public static final int ATTR_INDEX_7_8 = 7;
    public static final int ATTR_INDEX_2_23 = 2;
    public static final int ATTR_INDEX_15_3 = 15;
    public static final int ATTR_INDEX_26_2 = 26;
    public static final int ATTR_INDEX_59_1 = 59;
    public static final int ATTR_INDEX_11_7 = 11;
    public static final int ATTR_INDEX_2_24 = 2;
    public static final int ATTR_INDEX_23_2 = 23;
    public static final int ATTR_INDEX_62_2 = 62;
    public static final int ATTR_INDEX_13_4 = 13;
    public static final int ATTR_INDEX_0_20 = 0;
    public static final int ATTR_INDEX_23_3 = 23;
    public static final int ATTR_INDEX_7_9 = 7;
    public static final int ATTR_INDEX_30_1 = 30;
    public static final int ATTR_INDEX_1_19 = 1;
    public static final int ATTR_INDEX_0_21 = 0;
    public static final int ATTR_INDEX_56_2 = 56;
    public static final int ATTR_INDEX_6_9 = 6;
    public static final int ATTR_INDEX_60_2 = 60;
    public static final int ATTR_INDEX_19_3 = 19;
    public static final int ATTR_INDEX_20_3 = 20;
    public static final int ATTR_INDEX_13_5 = 13;
    public static final int ATTR_INDEX_25_4 = 25;
    public static final int ATTR_INDEX_10_6 = 10;
    public static final int ATTR_INDEX_48_1 = 48;
    public static final int ATTR_INDEX_7_10 = 7;
    public static final int ATTR_INDEX_19_4 = 19;
    public static final int ATTR_INDEX_3_18 = 3;
    public static final int ATTR_INDEX_9_5 = 9;
    public static final int ATTR_INDEX_50_2 = 50;
    public static final int ATTR_INDEX_18_4 = 18;
    public static final int ATTR_INDEX_9_6 = 9;
    public static final int ATTR_INDEX_11_8 = 11;
    public static final int ATTR_INDEX_66_1 = 66;
    public static final int ATTR_INDEX_48_2 = 48;
    public static final int ATTR_INDEX_5_13 = 5;
    public static final int ATTR_INDEX_8_9 = 8;
    public static final int ATTR_INDEX_20_4 = 20;
    public static final int ATTR_INDEX_1_20 = 1;
    public static final int ATTR_INDEX_4_11 = 4;
    public static final int ATTR_INDEX_3_19 = 3;
    public static final int ATTR_INDEX_2_25 = 2;
    public static final int ATTR_INDEX_21_4 = 21;
    public static final int ATTR_INDEX_0_22 = 0;
    public static final int ATTR_INDEX_15_4 = 15;
    public static final int ATTR_INDEX_66_2 = 66;
    public static final int ATTR_INDEX_13_6 = 13;
    public static final int ATTR_INDEX_5_14 = 5;
    public static final int ATTR_INDEX_97_1 = 97;
    public static final int ATTR_INDEX_0_23 = 0;
    public static final int ATTR_INDEX_1_21 = 1;
    public static final int ATTR_INDEX_2_26 = 2;
    public static final int ATTR_INDEX_49_1 = 49;
    public static final int ATTR_INDEX_54_2 = 54;
    public static final int ATTR_INDEX_64_2 = 64;
    public static final int ATTR_INDEX_2_27 = 2;
    public static final int ATTR_INDEX_14_7 = 14;
    public static final int ATTR_INDEX_0_24 = 0;
    public static final int ATTR_INDEX_8_10 = 8;
    public static final int ATTR_INDEX_13_7 = 13;
    public static final int ATTR_INDEX_0_25 = 0;
    public static final int ATTR_INDEX_90_1 = 90;
    public static final int ATTR_INDEX_0_26 = 0;
    public static final int ATTR_INDEX_8_11 = 8;
    public static final int ATTR_INDEX_28_3 = 28;
    public static final int ATTR_INDEX_3_20 = 3;
    public static final int ATTR_INDEX_5_15 = 5;
    public static final int ATTR_INDEX_10_7 = 10;
    public static final int ATTR_INDEX_0_27 = 0;
    public static final int ATTR_INDEX_4_12 = 4;
    public static final int ATTR_INDEX_19_5 = 19;
    public static final int ATTR_INDEX_0_28 = 0;
    public static final int ATTR_INDEX_2_28 = 2;
    public static final int ATTR_INDEX_55_2 = 55;
    public static final int ATTR_INDEX_4_13 = 4;
    public static final int ATTR_INDEX_51_2 = 51;
    public static final int ATTR_INDEX_41_2 = 41;
    public static final int ATTR_INDEX_15_5 = 15;
    public static final int ATTR_INDEX_15_6 = 15;
    public static final int ATTR_INDEX_20_5 = 20;
    public static final int ATTR_INDEX_34_2 = 34;
    public static final int ATTR_INDEX_6_10 = 6;
    public static final int ATTR_INDEX_50_3 = 50;
    public static final int ATTR_INDEX_0_29 = 0;
    /**
     * 112 is reachable only in ATTRS_14, where it selects 2130837876.
     */
    public static final int ATTR_INDEX_112_1 = 112;
    public static final int ATTR_INDEX_8_12 = 8;
    public static final int ATTR_INDEX_19_6 = 19;
    public static final int ATTR_INDEX_6_11 = 6;
    public static final int ATTR_INDEX_34_3 = 34;
    public static final int ATTR_INDEX_0_30 = 0;
    public static final int ATTR_INDEX_68_1 = 68;
    public static final int ATTR_INDEX_7_11 = 7;
    public static final int ATTR_INDEX_22_4 = 22;
    public static final int ATTR_INDEX_43_1 = 43;
    public static final int ATTR_INDEX_17_5 = 17;
    public static final int ATTR_INDEX_2_29 = 2;
    public static final int ATTR_INDEX_30_2 = 30;
    public static final int ATTR_INDEX_113_1 = 113;
    public static final int ATTR_INDEX_26_3 = 26;
    public static final int ATTR_INDEX_17_6 = 17;
    public static final int ATTR_INDEX_22_5 = 22;
    public static final int ATTR_INDEX_118_1 = 118;
    public static final int ATTR_INDEX_4_14 = 4;
    public static final int ATTR_INDEX_3_21 = 3;
    public static final int ATTR_INDEX_20_6 = 20;
    public static final int ATTR_INDEX_1_22 = 1;
    public static final int ATTR_INDEX_24_4 = 24;
    public static final int ATTR_INDEX_2_30 = 2;
    public static final int ATTR_INDEX_16_5 = 16;
    public static final int ATTR_INDEX_1_23 = 1;
    public static final int ATTR_INDEX_1_24 = 1;
    public static final int ATTR_INDEX_35_2 = 35;
    public static final int ATTR_INDEX_40_3 = 40;
    public static final int ATTR_INDEX_7_12 = 7;
    public static final int ATTR_INDEX_46_3 = 46;
    public static final int ATTR_INDEX_1_25 = 1;
    public static final int ATTR_INDEX_24_5 = 24;
    public static final int ATTR_INDEX_8_13 = 8;
    public static final int ATTR_INDEX_0_31 = 0;
    public static final int ATTR_INDEX_30_3 = 30;
    public static final int ATTR_INDEX_4_15 = 4;
    public static final int ATTR_INDEX_15_7 = 15;
    public static final int ATTR_INDEX_13_8 = 13;
    public static final int ATTR_INDEX_9_7 = 9;
    public static final int ATTR_INDEX_63_2 = 63;
    public static final int ATTR_INDEX_1_26 = 1;
    public static final int ATTR_INDEX_1_27 = 1;
    public static final int ATTR_INDEX_20_7 = 20;
    /**
     * 123 reads the second-to-last entry of ATTRS_14, 2130837895.
     */
    public static final int ATTR_INDEX_123_1 = 123;
    public static final int ATTR_INDEX_9_8 = 9;
    public static final int ATTR_INDEX_5_16 = 5;
    public static final int ATTR_INDEX_33_2 = 33;
    public static final int ATTR_INDEX_117_1 = 117;
    public static final int ATTR_INDEX_17_7 = 17;
    public static final int ATTR_INDEX_52_1 = 52;
    public static final int ATTR_INDEX_96_1 = 96;
    public static final int ATTR_INDEX_3_22 = 3;
    public static final int ATTR_INDEX_1_28 = 1;
    public static final int ATTR_INDEX_10_8 = 10;
    public static final int ATTR_INDEX_7_13 = 7;
    public static final int ATTR_INDEX_3_23 = 3;
    public static final int ATTR_INDEX_13_9 = 13;
    public static final int ATTR_INDEX_3_24 = 3;
    public static final int ATTR_INDEX_67_2 = 67;
    public static final int ATTR_INDEX_0_32 = 0;
    public static final int ATTR_INDEX_1_29 = 1;
    public static final int ATTR_INDEX_3_25 = 3;
    public static final int ATTR_INDEX_8_14 = 8;
    public static final int ATTR_INDEX_114_1 = 114;
    public static final int ATTR_INDEX_38_1 = 38;
    public static final int ATTR_INDEX_2_31 = 2;
    public static final int ATTR_INDEX_25_5 = 25;
    public static final int ATTR_INDEX_16_6 = 16;
    public static final int ATTR_INDEX_4_16 = 4;
    public static final int ATTR_INDEX_75_2 = 75;
    public static final int ATTR_INDEX_1_30 = 1;
    public static final int ATTR_INDEX_29_2 = 29;
    public static final int ATTR_INDEX_7_14 = 7;
    public static final int ATTR_INDEX_5_17 = 5;
    public static final int ATTR_INDEX_3_26 = 3;
    public static final int ATTR_INDEX_9_9 = 9;
    public static final int ATTR_INDEX_47_1 = 47;
    public static final int ATTR_INDEX_44_2 = 44;
    public static final int ATTR_INDEX_27_2 = 27;
    public static final int ATTR_INDEX_83_1 = 83;
    public static final int ATTR_INDEX_0_33 = 0;
    public static final int ATTR_INDEX_85_1 = 85;
    public static final int ATTR_INDEX_32_1 = 32;
    public static final int ATTR_INDEX_56_3 = 56;
    public static final int ATTR_INDEX_98_1 = 98;
    public static final int ATTR_INDEX_77_1 = 77;
    public static final int ATTR_INDEX_33_3 = 33;
    public static final int ATTR_INDEX_28_4 = 28;
    public static final int ATTR_INDEX_12_6 = 12;
    public static final int ATTR_INDEX_43_2 = 43;
    public static final int ATTR_INDEX_1_31 = 1;
    public static final int ATTR_INDEX_1_32 = 1;
    public static final int ATTR_INDEX_116_1 = 116;
    public static final int ATTR_INDEX_5_18 = 5;
    public static final int ATTR_INDEX_26_4 = 26;
    public static final int ATTR_INDEX_1_33 = 1;
    public static final int ATTR_INDEX_7_15 = 7;
    public static final int ATTR_INDEX_23_4 = 23;
    public static final int ATTR_INDEX_53_3 = 53;
    public static final int ATTR_INDEX_2_32 = 2;
    public static final int ATTR_INDEX_5_19 = 5;
    public static final int ATTR_INDEX_9_10 = 9;
    public static final int ATTR_INDEX_6_12 = 6;
    public static final int ATTR_INDEX_6_13 = 6;
    public static final int ATTR_INDEX_0_34 = 0;
    public static final int ATTR_INDEX_11_9 = 11;
    public static final int ATTR_INDEX_78_2 = 78;
    public static final int ATTR_INDEX_2_33 = 2;
    /**
     * 124 is the highest index constant in this class and the last valid position of ATTRS_14,
     * holding 2130837899. Removing any id from ATTRS_14 would leave this constant one past the
     * end, and an id appended after it would have no constant addressing it.
     */
    public static final int ATTR_INDEX_124_1 = 124;
    public static final int ATTR_INDEX_61_2 = 61;
    public static final int ATTR_INDEX_10_9 = 10;
    public static final int ATTR_INDEX_27_3 = 27;
    public static final int ATTR_INDEX_18_5 = 18;
    public static final int ATTR_INDEX_0_35 = 0;
    public static final int ATTR_INDEX_4_17 = 4;
    public static final int ATTR_INDEX_6_14 = 6;
    public static final int ATTR_INDEX_0_36 = 0;
    public static final int ATTR_INDEX_73_1 = 73;
    public static final int ATTR_INDEX_39_3 = 39;
    public static final int ATTR_INDEX_4_18 = 4;
    public static final int ATTR_INDEX_65_1 = 65;
    public static final int ATTR_INDEX_16_7 = 16;
    public static final int ATTR_INDEX_1_34 = 1;
    public static final int ATTR_INDEX_0_37 = 0;
    public static final int ATTR_INDEX_4_19 = 4;
    public static final int ATTR_INDEX_3_27 = 3;
    public static final int ATTR_INDEX_1_35 = 1;
    public static final int ATTR_INDEX_89_1 = 89;
    public static final int ATTR_INDEX_29_3 = 29;
    public static final int ATTR_INDEX_58_2 = 58;
    public static final int ATTR_INDEX_0_38 = 0;
    public static final int ATTR_INDEX_1_36 = 1;
    public static final int ATTR_INDEX_2_34 = 2;
    public static final int ATTR_INDEX_19_7 = 19;
    public static final int ATTR_INDEX_21_5 = 21;
    public static final int ATTR_INDEX_73_2 = 73;
    public static final int ATTR_INDEX_106_1 = 106;
    public static final int ATTR_INDEX_21_6 = 21;
    public static final int ATTR_INDEX_4_20 = 4;
    public static final int ATTR_INDEX_4_21 = 4;
    public static final int ATTR_INDEX_0_39 = 0;
    public static final int ATTR_INDEX_35_3 = 35;
    public static final int ATTR_INDEX_1_37 = 1;
    public static final int ATTR_INDEX_49_2 = 49;
    public static final int ATTR_INDEX_65_2 = 65;
    public static final int ATTR_INDEX_45_2 = 45;
    public static final int ATTR_INDEX_4_22 = 4;
    public static final int ATTR_INDEX_1_38 = 1;
    public static final int ATTR_INDEX_16_8 = 16;
    public static final int ATTR_INDEX_0_40 = 0;
    public static final int ATTR_INDEX_79_2 = 79;
    public static final int ATTR_INDEX_5_20 = 5;
    public static final int ATTR_INDEX_4_23 = 4;
    public static final int ATTR_INDEX_18_6 = 18;
    public static final int ATTR_INDEX_52_2 = 52;
    public static final int ATTR_INDEX_47_2 = 47;
    /**
     * Index 104 on ATTRS_14 reads 2130837862, the last entry before the run that starts at
     * 2130837863.
     */
    public static final int ATTR_INDEX_104_1 = 104;
    public static final int ATTR_INDEX_23_5 = 23;
    public static final int ATTR_INDEX_37_3 = 37;
    public static final int ATTR_INDEX_12_7 = 12;
    public static final int ATTR_INDEX_9_11 = 9;
    public static final int ATTR_INDEX_74_2 = 74;
    public static final int ATTR_INDEX_93_1 = 93;
    public static final int ATTR_INDEX_1_39 = 1;
    public static final int ATTR_INDEX_54_3 = 54;
    public static final int ATTR_INDEX_6_15 = 6;
    public static final int ATTR_INDEX_7_16 = 7;
    public static final int ATTR_INDEX_5_21 = 5;
    public static final int ATTR_INDEX_6_16 = 6;
    public static final int ATTR_INDEX_26_5 = 26;
    public static final int ATTR_INDEX_9_12 = 9;
    public static final int ATTR_INDEX_6_17 = 6;
    public static final int ATTR_INDEX_13_10 = 13;
    public static final int ATTR_INDEX_10_10 = 10;
    public static final int ATTR_INDEX_12_8 = 12;
    public static final int ATTR_INDEX_12_9 = 12;
    public static final int ATTR_INDEX_0_41 = 0;
    public static final int ATTR_INDEX_59_2 = 59;
    public static final int ATTR_INDEX_71_2 = 71;
    public static final int ATTR_INDEX_2_35 = 2;
    public static final int ATTR_INDEX_18_7 = 18;
    public static final int ATTR_INDEX_10_11 = 10;
    public static final int ATTR_INDEX_11_10 = 11;
    public static final int ATTR_INDEX_2_36 = 2;
    public static final int ATTR_INDEX_15_8 = 15;
    public static final int ATTR_INDEX_0_42 = 0;
    public static final int ATTR_INDEX_6_18 = 6;
    public static final int ATTR_INDEX_5_22 = 5;
    public static final int ATTR_INDEX_4_24 = 4;
    public static final int ATTR_INDEX_4_25 = 4;
    public static final int ATTR_INDEX_0_43 = 0;
    public static final int ATTR_INDEX_22_6 = 22;
    public static final int ATTR_INDEX_1_40 = 1;
    public static final int ATTR_INDEX_0_44 = 0;
    public static final int ATTR_INDEX_5_23 = 5;
    public static final int ATTR_INDEX_0_45 = 0;
    public static final int ATTR_INDEX_43_3 = 43;
    public static final int ATTR_INDEX_52_3 = 52;
    public static final int ATTR_INDEX_3_28 = 3;
    public static final int ATTR_INDEX_29_4 = 29;
    public static final int ATTR_INDEX_12_10 = 12;
    public static final int ATTR_INDEX_48_3 = 48;
    public static final int ATTR_INDEX_32_2 = 32;
    public static final int ATTR_INDEX_111_1 = 111;
    public static final int ATTR_INDEX_45_3 = 45;
    public static final int ATTR_INDEX_5_24 = 5;
    public static final int ATTR_INDEX_41_3 = 41;
    public static final int ATTR_INDEX_36_2 = 36;
    public static final int ATTR_INDEX_55_3 = 55;
    public static final int ATTR_INDEX_42_3 = 42;
    public static final int ATTR_INDEX_0_46 = 0;
    public static final int ATTR_INDEX_68_2 = 68;
    public static final int ATTR_INDEX_27_4 = 27;
    public static final int ATTR_INDEX_1_41 = 1;
    public static final int ATTR_INDEX_10_12 = 10;
    public static final int ATTR_INDEX_8_15 = 8;
    public static final int ATTR_INDEX_51_3 = 51;
    public static final int ATTR_INDEX_47_3 = 47;
    public static final int ATTR_INDEX_5_25 = 5;
    public static final int ATTR_INDEX_3_29 = 3;
    public static final int ATTR_INDEX_28_5 = 28;
    public static final int ATTR_INDEX_1_42 = 1;
    public static final int ATTR_INDEX_6_19 = 6;
    public static final int ATTR_INDEX_1_43 = 1;
    public static final int ATTR_INDEX_14_8 = 14;
    public static final int ATTR_INDEX_57_2 = 57;
    public static final int ATTR_INDEX_7_17 = 7;
    public static final int ATTR_INDEX_0_47 = 0;
    public static final int ATTR_INDEX_49_3 = 49;
    public static final int ATTR_INDEX_57_3 = 57;
    public static final int ATTR_INDEX_58_3 = 58;
    public static final int ATTR_INDEX_3_30 = 3;
    /**
     * Index 99 on ATTRS_14 reads 2130837841; together with its neighbours at 96 to 98 it shows how
     * closely spaced the larger ids are there.
     */
    public static final int ATTR_INDEX_99_1 = 99;
    public static final int ATTR_INDEX_0_48 = 0;
    public static final int ATTR_INDEX_7_18 = 7;
    public static final int ATTR_INDEX_44_3 = 44;
    public static final int ATTR_INDEX_3_31 = 3;
    public static final int ATTR_INDEX_6_20 = 6;
    public static final int ATTR_INDEX_4_26 = 4;
    public static final int ATTR_INDEX_9_13 = 9;
    public static final int ATTR_INDEX_11_11 = 11;
    public static final int ATTR_INDEX_77_2 = 77;
    public static final int ATTR_INDEX_10_13 = 10;
    public static final int ATTR_INDEX_59_3 = 59;
    public static final int ATTR_INDEX_36_3 = 36;
    public static final int ATTR_INDEX_8_16 = 8;
    public static final int ATTR_INDEX_38_2 = 38;
    public static final int ATTR_INDEX_84_1 = 84;
    public static final int ATTR_INDEX_27_5 = 27;
    public static final int ATTR_INDEX_9_14 = 9;
    public static final int ATTR_INDEX_31_3 = 31;
    public static final int ATTR_INDEX_11_12 = 11;
    public static final int ATTR_INDEX_0_49 = 0;
    public static final int ATTR_INDEX_11_13 = 11;
    public static final int ATTR_INDEX_12_11 = 12;
    public static final int ATTR_INDEX_3_32 = 3;
    public static final int ATTR_INDEX_0_50 = 0;
    public static final int ATTR_INDEX_38_3 = 38;
    public static final int ATTR_INDEX_15_9 = 15;
    public static final int ATTR_INDEX_4_27 = 4;
    public static final int ATTR_INDEX_1_44 = 1;
    public static final int ATTR_INDEX_32_3 = 32;
    public static final int ATTR_INDEX_14_9 = 14;
    /**
     * The index constants end here. They are not in numeric order, and each M suffix is counted
     * separately per value, so checking whether a position already has a constant means searching
     * by the N part of the name.
     */
    public static final int ATTR_INDEX_81_1 = 81;
    /**
     * drawableIds holds 29 ids in ascending order, all from the larger numeric range. Five of
     * them, 2130837578, 2130837590, 2130837592, 2130837674 and 2130837897, also appear in ATTRS_4;
     * on this array any index constant above 28 is out of range.
     */
    public static final int drawableIds[] = {2130837578, 2130837582, 2130837588, 2130837590, 2130837592,
            2130837594, 2130837606, 2130837617, 2130837619, 2130837631, 2130837672, 2130837674, 2130837690, 2130837704,
            2130837710, 2130837734, 2130837753, 2130837754, 2130837762, 2130837776, 2130837777, 2130837816, 2130837829,
            2130837842, 2130837852, 2130837872, 2130837877, 2130837878, 2130837897};
    /**
     * Single-element arrays such as ATTRS_1, ATTRS_2, ATTRS_15, ATTRS_29, ATTRS_38 and ATTRS_44
     * accept index 0 only. The one id in ATTRS_1 also opens ATTRS_23 and ATTRS_31, so an id can
     * sit at position 0 of several arrays.
     */
    public static final int[] ATTRS_1 = {16842931};
    /**
     * 16843071 reappears at index 0 of ATTRS_16 but at index 3 of ATTRS_19 and index 11 of
     * ATTRS_21, so the same id needs a different index constant for each array.
     */
    public static final int[] ATTRS_2 = {16843071};
    /**
     * ATTRS_3 has length 0, so every index constant, even 0, is out of range on it, and a loop
     * bounded by its length runs zero times.
     */
    public static final int[] ATTRS_3 = new int[0];
    /**
     * ATTRS_4 holds only larger ids, like ATTRS_5, ATTRS_15, ATTRS_20, ATTRS_22, ATTRS_24,
     * ATTRS_25, ATTRS_36, ATTRS_38 and ATTRS_39; arrays with both kinds put the smaller ones
     * first.
     */
    public static final int[] ATTRS_4 = {2130837578, 2130837590, 2130837592, 2130837674, 2130837733, 2130837897};
    public static final int[] ATTRS_5 = {2130837788, 2130837849};
    /**
     * Arrays that mix both ranges, like ATTRS_6, list the smaller ids first, and each part rises
     * in value: 16842994 comes before 2130837585 through 2130837896. Keeping that order means
     * inserting a new id at its sorted place, and every entry after that point moves up by one, so
     * each index constant used on the array past that point must be raised to match.
     */
    public static final int[] ATTRS_6 = {16842994, 2130837585, 2130837600, 2130837643, 2130837708, 2130837828,
            2130837873, 2130837896};
    /**
     * ATTRS_7 and ATTRS_43 contain the same six ids in the same order but are separate array
     * objects, so an edit to one leaves the other unchanged and the two can drift apart.
     */
    public static final int[] ATTRS_7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_8 = {16842960, 16843161};
    public static final int[] ATTRS_9 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ATTRS_10 = {16843033, 2130837739, 2130837748, 2130837751};
    public static final int[] ATTRS_11 = {16843074, 2130837506, 2130837791, 2130837900};
    public static final int[] ATTRS_12 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * ATTRS_13 has 21 entries. Four of its ids also end ATTRS_46: 2130837780 and 2130837783 sit at
     * 14 and 15 in both arrays, while 2130837593 is at 3 here and at 12 there, so only some
     * constants fit both.
     */
    public static final int[] ATTRS_13 = {16842804, 2130837512, 2130837577, 2130837593, 2130837598, 2130837599,
            2130837608, 2130837632, 2130837654, 2130837667, 2130837680, 2130837682, 2130837722, 2130837757, 2130837780,
            2130837783, 2130837792, 2130837796, 2130837823, 2130837836, 2130837891};
    /**
     * ATTRS_14 is the longest array, at 125 entries: two smaller ids at indices 0 and 1, then 123
     * larger ids rising from 2130837507 to 2130837899. It is the only array long enough for index
     * constants 80 through 124.
     */
    public static final int[] ATTRS_14 = {16842839, 16842926, 2130837507, 2130837511, 2130837570, 2130837571,
            2130837572, 2130837574, 2130837575, 2130837576, 2130837579, 2130837586, 2130837587, 2130837596, 2130837597,
            2130837601, 2130837603, 2130837604, 2130837605, 2130837609, 2130837611, 2130837613, 2130837616, 2130837621,
            2130837623, 2130837624, 2130837625, 2130837629, 2130837637, 2130837640, 2130837641, 2130837644, 2130837648,
            2130837650, 2130837651, 2130837652, 2130837655, 2130837656, 2130837657, 2130837659, 2130837660, 2130837661,
            2130837662, 2130837665, 2130837666, 2130837670, 2130837671, 2130837685, 2130837687, 2130837689, 2130837703,
            2130837707, 2130837709, 2130837711, 2130837715, 2130837716, 2130837723, 2130837725, 2130837727, 2130837728,
            2130837736, 2130837738, 2130837740, 2130837741, 2130837742, 2130837743, 2130837744, 2130837745, 2130837747,
            2130837749, 2130837750, 2130837754, 2130837758, 2130837759, 2130837760, 2130837761, 2130837763, 2130837775,
            2130837782, 2130837784, 2130837785, 2130837786, 2130837793, 2130837794, 2130837797, 2130837798, 2130837803,
            2130837804, 2130837806, 2130837808, 2130837809, 2130837812, 2130837815, 2130837822, 2130837833, 2130837834,
            2130837835, 2130837838, 2130837839, 2130837841, 2130837844, 2130837848, 2130837850, 2130837853, 2130837862,
            2130837863, 2130837864, 2130837865, 2130837868, 2130837869, 2130837871, 2130837874, 2130837876, 2130837881,
            2130837884, 2130837885, 2130837886, 2130837887, 2130837888, 2130837889, 2130837892, 2130837893, 2130837894,
            2130837895, 2130837899};
    public static final int[] ATTRS_15 = {2130837580};
    public static final int[] ATTRS_16 = {16843071, 16843072, 2130837509, 2130837646, 2130837677, 2130837688,
            2130837705, 2130837731, 2130837790, 2130837799, 2130837820, 2130837875, 2130837882};
    public static final int[] ATTRS_17 = {16843173, 16843551, 2130837867};
    public static final int[] ATTRS_18 = {16843015, 2130837795, 2130837837, 2130837855};
    /**
     * ATTRS_19 has 60 entries, five smaller ids and then 55 larger ones. Its larger part matches
     * that of ATTRS_21 except that it also holds 2130837538 and 2130837890, and its first larger
     * id, 2130837513, is at index 5 here but 27 in ATTRS_21.
     */
    public static final int[] ATTRS_19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837513, 2130837514,
            2130837515, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837523, 2130837524, 2130837525,
            2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837535,
            2130837536, 2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837542, 2130837543, 2130837544,
            2130837545, 2130837547, 2130837549, 2130837550, 2130837551, 2130837553, 2130837555, 2130837556, 2130837557,
            2130837558, 2130837559, 2130837560, 2130837561, 2130837562, 2130837563, 2130837564, 2130837565, 2130837566,
            2130837567, 2130837568, 2130837569, 2130837683, 2130837787, 2130837789, 2130837851, 2130837890};
    public static final int[] ATTRS_20 = {2130837802, 2130837810};
    /**
     * ATTRS_21 holds 80 entries, 27 smaller ids followed by 53 larger ones. That makes it the
     * second longest array and the only one besides ATTRS_14 that index constants 60 to 79 fit;
     * all five smaller ids of ATTRS_19 appear among its first eleven.
     */
    public static final int[] ATTRS_21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130837513, 2130837514, 2130837515, 2130837516, 2130837518, 2130837519, 2130837520, 2130837521, 2130837523,
            2130837524, 2130837525, 2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533,
            2130837534, 2130837535, 2130837536, 2130837537, 2130837539, 2130837540, 2130837541, 2130837542, 2130837543,
            2130837544, 2130837545, 2130837547, 2130837549, 2130837550, 2130837551, 2130837553, 2130837555, 2130837556,
            2130837557, 2130837558, 2130837559, 2130837560, 2130837561, 2130837562, 2130837563, 2130837564, 2130837565,
            2130837566, 2130837567, 2130837568, 2130837569, 2130837683, 2130837787, 2130837789, 2130837851};
    public static final int[] ATTRS_22 = {2130837595, 2130837831};
    public static final int[] ATTRS_23 = {16842931, 2130837517, 2130837522, 2130837526, 2130837546, 2130837552,
            2130837554};
    public static final int[] ATTRS_24 = {2130837504, 2130837618, 2130837620, 2130837639, 2130837658, 2130837779,
            2130837805, 2130837814};
    public static final int[] ATTRS_25 = {2130837508, 2130837633, 2130837653, 2130837825, 2130837826, 2130837847};
    public static final int[] ATTRS_26 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837581,
            2130837724, 2130837780, 2130837800, 2130837818};
    /**
     * ATTRS_27 holds 12 smaller ids and no larger ones, like ATTRS_28 after it, whose first id,
     * 16843173, is also the first entry of ATTRS_17.
     */
    public static final int[] ATTRS_27 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_28 = {16843173, 16844052};
    public static final int[] ATTRS_29 = {16842948};
    public static final int[] ATTRS_30 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837612,
            2130837614, 2130837774, 2130837878};
    public static final int[] ATTRS_31 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_32 = {16843436, 16843437};
    /**
     * ATTRS_33 and ATTRS_34 share five ids, yet 16843156 is index 2 here and index 4 in ATTRS_34,
     * and 16843232 appears only here.
     */
    public static final int[] ATTRS_33 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * ATTRS_34 has 23 entries, 13 smaller and 10 larger, so it is one of the few arrays besides
     * ATTRS_14, ATTRS_19 and ATTRS_21 that accept index 20 or more.
     */
    public static final int[] ATTRS_34 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130837626, 2130837635, 2130837664, 2130837678,
            2130837686, 2130837746, 2130837807, 2130837819, 2130837830, 2130837879};
    public static final int[] ATTRS_35 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130837859, 2130837883};
    public static final int[] ATTRS_36 = {2130837630, 2130837813};
    public static final int[] ATTRS_37 = {16843126, 16843465, 2130837505};
    public static final int[] ATTRS_38 = {2130837636};
    public static final int[] ATTRS_39 = {2130837642, 2130837737};
    public static final int[] ATTRS_40 = {16842948, 16842987, 16842993, 2130837679, 2130837681, 2130837691,
            2130837732, 2130837817, 2130837821, 2130837832, 2130837843, 2130837845};
    public static final int[] ATTRS_41 = {16842970, 16843039, 16843296, 16843364, 2130837548, 2130837583, 2130837628,
            2130837649, 2130837673, 2130837676, 2130837718, 2130837726, 2130837778, 2130837811, 2130837856, 2130837860,
            2130837866};
    public static final int[] ATTRS_42 = {16842930, 16843126, 16843131, 16843362, 2130837852};
    public static final int[] ATTRS_43 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The lone id of ATTRS_44, 16843161, is the second entry of ATTRS_8 and the first of ATTRS_9,
     * three positions that call for two different index values.
     */
    public static final int[] ATTRS_44 = {16843161};
    public static final int[] ATTRS_45 = {16843044, 16843045, 16843074, 2130837584, 2130837638, 2130837645, 2130837647,
            2130837706, 2130837717, 2130837729, 2130837801, 2130837824, 2130837858, 2130837880};
    public static final int[] ATTRS_46 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130837593, 2130837682, 2130837780, 2130837783};
    /**
     * ATTRS_47 has 30 entries; after two smaller ids come larger ids, ten of which are also in
     * drawableIds. For example, 2130837588 happens to sit at index 2 in both arrays.
     */
    public static final int[] ATTRS_47 = {16842927, 16843072, 2130837588, 2130837589, 2130837591, 2130837607,
            2130837610, 2130837615, 2130837627, 2130837631, 2130837634, 2130837663, 2130837675, 2130837684, 2130837704,
            2130837712, 2130837735, 2130837752, 2130837753, 2130837756, 2130837762, 2130837777, 2130837781, 2130837829,
            2130837840, 2130837842, 2130837852, 2130837861, 2130837870, 2130837877};
    public static final int[] ATTRS_48 = {16842752, 16842970, 2130837622, 2130837713, 2130837857};
    public static final int[] ATTRS_49 = {16842964, 2130837510, 2130837573};
    /**
     * ATTRS_50 ends the arrays with three smaller ids. Its first, 16842960, is also in ATTRS_8 at
     * 0, ATTRS_21 at 1, ATTRS_33 at 1 and ATTRS_34 at 2.
     */
    public static final int[] ATTRS_50 = {16842960, 16842994, 16842995};

    /**
     * The private constructor, together with final on the class, prevents instances and
     * subclasses; every member is static, so an instance would carry no data.
     */
    private ResourceIds3() {
    }
}
