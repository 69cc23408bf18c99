package com.fenverio.playerapp;

/**
 * Styleable attribute arrays and the indexes into them.
 */
public final class StyleableAttrs2 {

    /**
     * Each group pairs an attribute id array with index fields that give positions in that array.
     * Values read back by index follow the array order. All fields are static and non-final, so
     * they are not compile-time constants and any code can reassign them.
     */
    public static int[] attrsGroupA;

    public static int attrsGroupAIndex0;

    public static int attrsGroupAIndex1;

    public static int attrsGroupAIndex2;

    static {
        // Indexes 0 to 2 follow this order, so reordering the array means reassigning the index
        // fields too. The last id here is also the first entry of attrsGroupR.
        attrsGroupA = new int[]{
            2130968616, 16843551, 16843173
        };
        attrsGroupAIndex0 = 0;
        attrsGroupAIndex1 = 1;
        attrsGroupAIndex2 = 2;
    }

    public static int[] attrsGroupL;

    public static int attrsGroupLIndex0;

    public static int attrsGroupLIndex1;

    public static int attrsGroupLIndex2;

    public static int attrsGroupLIndex3;

    public static int attrsGroupLIndex4;

    public static int attrsGroupLIndex5;

    static {
        // Six consecutive ids, read back through attrsGroupLIndex0 to attrsGroupLIndex5 in the
        // same order.
        attrsGroupL = new int[]{
            2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699
        };
        attrsGroupLIndex0 = 0;
        attrsGroupLIndex1 = 1;
        attrsGroupLIndex2 = 2;
        attrsGroupLIndex3 = 3;
        attrsGroupLIndex4 = 4;
        attrsGroupLIndex5 = 5;
    }

    public static int[] attrsGroupW;

    public static int attrsGroupWIndex0;

    public static int attrsGroupWIndex1;

    public static int attrsGroupWIndex2;

    public static int attrsGroupWIndex3;

    public static int attrsGroupWIndex4;

    public static int attrsGroupWIndex5;

    public static int attrsGroupWIndex6;

    public static int attrsGroupWIndex7;

    public static int attrsGroupWIndex8;

    public static int attrsGroupWIndex9;

    static {
        // Ten ids from both numeric ranges. attrsGroupWIndex9 is the last valid position, so
        // adding an entry needs a new index field.
        attrsGroupW = new int[]{
            16844082, 16844095, 16844144, 16844083, 16844143, 2130968692, 2130968700, 2130968701, 2130968702, 2130968836
        };
        attrsGroupWIndex0 = 0;
        attrsGroupWIndex1 = 1;
        attrsGroupWIndex2 = 2;
        attrsGroupWIndex3 = 3;
        attrsGroupWIndex4 = 4;
        attrsGroupWIndex5 = 5;
        attrsGroupWIndex6 = 6;
        attrsGroupWIndex7 = 7;
        attrsGroupWIndex8 = 8;
        attrsGroupWIndex9 = 9;
    }

    public static int[] attrsGroupB;

    public static int attrsGroupBIndex0;

    public static int attrsGroupBIndex1;

    public static int attrsGroupBIndex2;

    public static int attrsGroupBIndex3;

    public static int attrsGroupBIndex4;

    public static int attrsGroupBIndex5;

    public static int attrsGroupBIndex6;

    public static int attrsGroupBIndex7;

    public static int attrsGroupBIndex8;

    public static int attrsGroupBIndex9;

    public static int attrsGroupBIndex10;

    public static int attrsGroupBIndex11;

    static {
        // Twelve ids at positions 0 to 11; attrsGroupBIndex11 is the last valid index.
        attrsGroupB = new int[]{
            16843275, 16843170, 16843171, 16843166, 16844050, 16844051, 16843172, 16843165, 16844048, 16844049,
            16843265, 16843169
        };
        attrsGroupBIndex0 = 0;
        attrsGroupBIndex1 = 1;
        attrsGroupBIndex2 = 2;
        attrsGroupBIndex3 = 3;
        attrsGroupBIndex4 = 4;
        attrsGroupBIndex5 = 5;
        attrsGroupBIndex6 = 6;
        attrsGroupBIndex7 = 7;
        attrsGroupBIndex8 = 8;
        attrsGroupBIndex9 = 9;
        attrsGroupBIndex10 = 10;
        attrsGroupBIndex11 = 11;
    }

    public static int[] attrsGroupR;

    public static int attrsGroupRIndex0;

    public static int attrsGroupRIndex1;

    static {
        // Two ids; index 0 has the same value as the last entry of attrsGroupA.
        attrsGroupR = new int[]{
            16843173, 16844052
        };
        attrsGroupRIndex0 = 0;
        attrsGroupRIndex1 = 1;
    }
}
