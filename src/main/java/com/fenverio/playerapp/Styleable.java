/*
 * Stores five int arrays, each followed by int fields numbered from 0 that index its entries, so
 * first[first1] gives 16843551. Entries that match Attr values are literal copies, not links to
 * Attr's fields.
 */
package com.fenverio.playerapp;

public final class Styleable {
    /**
     * first and fifth both hold 16843173, at first2 and fifth0.
     */
    public static int[] first = {2130968616, 16843551, 16843173};
    public static int first0 = 0;
    public static int first1 = 1;
    public static int first2 = 2;

    public static int[] second = {2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699};
    public static int second0 = 0;
    public static int second1 = 1;
    public static int second2 = 2;
    public static int second3 = 3;
    public static int second4 = 4;
    public static int second5 = 5;

    /**
     * third has ten entries; indexes third5 to third9 hold Attr values, and the first five do not.
     */
    public static int[] third = {16844082, 16844095, 16844144, 16844083, 16844143, 2130968692, 2130968700, 2130968701, 2130968702, 2130968836};
    public static int third0 = 0;
    public static int third1 = 1;
    public static int third2 = 2;
    public static int third3 = 3;
    public static int third4 = 4;
    public static int third5 = 5;
    public static int third6 = 6;
    public static int third7 = 7;
    public static int third8 = 8;
    public static int third9 = 9;

    /**
     * fourth has twelve entries, none in Attr's range; its last index field, fourth11, equals its
     * length minus one.
     */
    public static int[] fourth = {16843275, 16843170, 16843171, 16843166, 16844050, 16844051, 16843172, 16843165, 16844048, 16844049, 16843265, 16843169};
    public static int fourth0 = 0;
    public static int fourth1 = 1;
    public static int fourth2 = 2;
    public static int fourth3 = 3;
    public static int fourth4 = 4;
    public static int fourth5 = 5;
    public static int fourth6 = 6;
    public static int fourth7 = 7;
    public static int fourth8 = 8;
    public static int fourth9 = 9;
    public static int fourth10 = 10;
    public static int fourth11 = 11;

    public static int[] fifth = {16843173, 16844052};
    public static int fifth0 = 0;
    public static int fifth1 = 1;
}
