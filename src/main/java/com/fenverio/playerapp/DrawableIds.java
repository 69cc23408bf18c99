package com.fenverio.playerapp;

/**
 * One hundred fourteen consecutive drawable ids, from resId2131230721 through resId2131230834 with
 * no gaps. The twenty-two ids in DrawableIds2 to DrawableIds5 all fall inside this run, but each
 * class holds its own copy, so a value changed here is not seen through the others. The fields are
 * static and non-final: they are not compile-time constants, cannot serve as switch case labels,
 * and are read when the code runs.
 */
public final class DrawableIds {

    public static int resId2131230721 = 2131230721;
    public static int resId2131230722 = 2131230722;
    public static int resId2131230723 = 2131230723;
    public static int resId2131230724 = 2131230724;
    public static int resId2131230725 = 2131230725;
    public static int resId2131230726 = 2131230726;
    public static int resId2131230727 = 2131230727;
    public static int resId2131230728 = 2131230728;
    public static int resId2131230729 = 2131230729;
    public static int resId2131230730 = 2131230730;
    public static int resId2131230731 = 2131230731;
    public static int resId2131230732 = 2131230732;
    public static int resId2131230733 = 2131230733;
    public static int resId2131230734 = 2131230734;
    public static int resId2131230735 = 2131230735;
    public static int resId2131230736 = 2131230736;
    public static int resId2131230737 = 2131230737;
    public static int resId2131230738 = 2131230738;
    public static int resId2131230739 = 2131230739;
    public static int resId2131230740 = 2131230740;
    public static int resId2131230741 = 2131230741;
    public static int resId2131230742 = 2131230742;
    public static int resId2131230743 = 2131230743;
    public static int resId2131230744 = 2131230744;
    public static int resId2131230745 = 2131230745;
    public static int resId2131230746 = 2131230746;
    public static int resId2131230747 = 2131230747;
    public static int resId2131230748 = 2131230748;
    public static int resId2131230749 = 2131230749;
    public static int resId2131230750 = 2131230750;
    public static int resId2131230751 = 2131230751;
    public static int resId2131230752 = 2131230752;
    public static int resId2131230753 = 2131230753;
    public static int resId2131230754 = 2131230754;
    public static int resId2131230755 = 2131230755;
    public static int resId2131230756 = 2131230756;
    public static int resId2131230757 = 2131230757;
    public static int resId2131230758 = 2131230758;
    public static int resId2131230759 = 2131230759;
    public static int resId2131230760 = 2131230760;
    public static int resId2131230761 = 2131230761;
    public static int resId2131230762 = 2131230762;
    public static int resId2131230763 = 2131230763;
    public static int resId2131230764 = 2131230764;
    public static int resId2131230765 = 2131230765;
    public static int resId2131230766 = 2131230766;
    public static int resId2131230767 = 2131230767;
    public static int resId2131230768 = 2131230768;
    public static int resId2131230769 = 2131230769;
    public static int resId2131230770 = 2131230770;
    public static int resId2131230771 = 2131230771;
    public static int resId2131230772 = 2131230772;
    public static int resId2131230773 = 2131230773;
    public static int resId2131230774 = 2131230774;
    public static int resId2131230775 = 2131230775;
    public static int resId2131230776 = 2131230776;
    public static int resId2131230777 = 2131230777;
    public static int resId2131230778 = 2131230778;
    public static int resId2131230779 = 2131230779;
    public static int resId2131230780 = 2131230780;
    public static int resId2131230781 = 2131230781;
    public static int resId2131230782 = 2131230782;
    public static int resId2131230783 = 2131230783;
    public static int resId2131230784 = 2131230784;
    public static int resId2131230785 = 2131230785;
    public static int resId2131230786 = 2131230786;
    public static int resId2131230787 = 2131230787;
    public static int resId2131230788 = 2131230788;
    public static int resId2131230789 = 2131230789;
    public static int resId2131230790 = 2131230790;
    public static int resId2131230791 = 2131230791;
    public static int resId2131230792 = 2131230792;
    public static int resId2131230793 = 2131230793;
    public static int resId2131230794 = 2131230794;
    public static int resId2131230795 = 2131230795;
    /**
     * From here through resId2131230802 the ids match the first run in DrawableIds2.
     */
    public static int resId2131230796 = 2131230796;
    public static int resId2131230797 = 2131230797;
    public static int resId2131230798 = 2131230798;
    public static int resId2131230799 = 2131230799;
    public static int resId2131230800 = 2131230800;
    public static int resId2131230801 = 2131230801;
    public static int resId2131230802 = 2131230802;
    public static int resId2131230803 = 2131230803;
    public static int resId2131230804 = 2131230804;
    public static int resId2131230805 = 2131230805;
    public static int resId2131230806 = 2131230806;
    public static int resId2131230807 = 2131230807;
    public static int resId2131230808 = 2131230808;
    public static int resId2131230809 = 2131230809;
    public static int resId2131230810 = 2131230810;
    public static int resId2131230811 = 2131230811;
    /**
     * From here through resId2131230826 the ids match the second run in DrawableIds2.
     */
    public static int resId2131230812 = 2131230812;
    public static int resId2131230813 = 2131230813;
    public static int resId2131230814 = 2131230814;
    public static int resId2131230815 = 2131230815;
    public static int resId2131230816 = 2131230816;
    public static int resId2131230817 = 2131230817;
    public static int resId2131230818 = 2131230818;
    public static int resId2131230819 = 2131230819;
    public static int resId2131230820 = 2131230820;
    public static int resId2131230821 = 2131230821;
    public static int resId2131230822 = 2131230822;
    public static int resId2131230823 = 2131230823;
    public static int resId2131230824 = 2131230824;
    public static int resId2131230825 = 2131230825;
    public static int resId2131230826 = 2131230826;
    /**
     * Ids from here on appear only in this class.
     */
    public static int resId2131230827 = 2131230827;
    public static int resId2131230828 = 2131230828;
    public static int resId2131230829 = 2131230829;
    public static int resId2131230830 = 2131230830;
    public static int resId2131230831 = 2131230831;
    public static int resId2131230832 = 2131230832;
    public static int resId2131230833 = 2131230833;
    public static int resId2131230834 = 2131230834;
}
