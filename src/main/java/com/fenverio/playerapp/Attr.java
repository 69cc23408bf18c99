/*
 * Declares 272 public static int fields whose values run without gaps from 2130968577 to
 * 2130968848, each value equal to the digits in its field's name. Callers read them by class and
 * field name. Styleable builds some of its arrays from the same numbers, but it writes them as
 * literals rather than referring to these fields. Nothing here computes or checks a value; the
 * class only stores them.
 */
package com.fenverio.playerapp;

/**
 * The class is final and declares no constructor, so it gets the default public one, but every
 * member is static and callers use the class name rather than an instance. The fields are not
 * final, so they are not compile-time constants: they cannot be used as switch case labels, and
 * each read fetches the field's current value instead of one inlined by the compiler.
 */
public final class Attr {
    /**
     * This is the lowest value of the run. Values rise by exactly one per line, so a field's
     * position is its value minus 2130968577: attr2130968616 sits at position 39, and
     * attr2130968848 at position 271, which gives 272 fields. Nothing enforces that a value
     * matches its name, so keep the two equal when adding or editing a field.
     */
    public static int attr2130968577 = 2130968577;
    public static int attr2130968578 = 2130968578;
    public static int attr2130968579 = 2130968579;
    public static int attr2130968580 = 2130968580;
    public static int attr2130968581 = 2130968581;
    public static int attr2130968582 = 2130968582;
    public static int attr2130968583 = 2130968583;
    public static int attr2130968584 = 2130968584;
    public static int attr2130968585 = 2130968585;
    public static int attr2130968586 = 2130968586;
    public static int attr2130968587 = 2130968587;
    public static int attr2130968588 = 2130968588;
    public static int attr2130968589 = 2130968589;
    public static int attr2130968590 = 2130968590;
    public static int attr2130968591 = 2130968591;
    public static int attr2130968592 = 2130968592;
    public static int attr2130968593 = 2130968593;
    public static int attr2130968594 = 2130968594;
    public static int attr2130968595 = 2130968595;
    public static int attr2130968596 = 2130968596;
    public static int attr2130968597 = 2130968597;
    public static int attr2130968598 = 2130968598;
    public static int attr2130968599 = 2130968599;
    public static int attr2130968600 = 2130968600;
    public static int attr2130968601 = 2130968601;
    public static int attr2130968602 = 2130968602;
    public static int attr2130968603 = 2130968603;
    public static int attr2130968604 = 2130968604;
    public static int attr2130968605 = 2130968605;
    public static int attr2130968606 = 2130968606;
    public static int attr2130968607 = 2130968607;
    public static int attr2130968608 = 2130968608;
    public static int attr2130968609 = 2130968609;
    public static int attr2130968610 = 2130968610;
    public static int attr2130968611 = 2130968611;
    public static int attr2130968612 = 2130968612;
    public static int attr2130968613 = 2130968613;
    public static int attr2130968614 = 2130968614;
    public static int attr2130968615 = 2130968615;
    /**
     * This value is also the first entry of Styleable.first, at index Styleable.first0, which is
     * 0. That copy is a literal, so assigning this field at run time leaves Styleable.first
     * unchanged. Editing one source line without the other makes the two disagree.
     */
    public static int attr2130968616 = 2130968616;
    public static int attr2130968617 = 2130968617;
    public static int attr2130968618 = 2130968618;
    public static int attr2130968619 = 2130968619;
    public static int attr2130968620 = 2130968620;
    public static int attr2130968621 = 2130968621;
    public static int attr2130968622 = 2130968622;
    public static int attr2130968623 = 2130968623;
    public static int attr2130968624 = 2130968624;
    public static int attr2130968625 = 2130968625;
    public static int attr2130968626 = 2130968626;
    public static int attr2130968627 = 2130968627;
    public static int attr2130968628 = 2130968628;
    public static int attr2130968629 = 2130968629;
    public static int attr2130968630 = 2130968630;
    public static int attr2130968631 = 2130968631;
    public static int attr2130968632 = 2130968632;
    public static int attr2130968633 = 2130968633;
    public static int attr2130968634 = 2130968634;
    public static int attr2130968635 = 2130968635;
    public static int attr2130968636 = 2130968636;
    public static int attr2130968637 = 2130968637;
    public static int attr2130968638 = 2130968638;
    public static int attr2130968639 = 2130968639;
    public static int attr2130968640 = 2130968640;
    public static int attr2130968641 = 2130968641;
    public static int attr2130968642 = 2130968642;
    public static int attr2130968643 = 2130968643;
    public static int attr2130968644 = 2130968644;
    public static int attr2130968645 = 2130968645;
    public static int attr2130968646 = 2130968646;
    public static int attr2130968647 = 2130968647;
    public static int attr2130968648 = 2130968648;
    public static int attr2130968649 = 2130968649;
    public static int attr2130968650 = 2130968650;
    public static int attr2130968651 = 2130968651;
    public static int attr2130968652 = 2130968652;
    public static int attr2130968653 = 2130968653;
    public static int attr2130968654 = 2130968654;
    public static int attr2130968655 = 2130968655;
    public static int attr2130968656 = 2130968656;
    public static int attr2130968657 = 2130968657;
    public static int attr2130968658 = 2130968658;
    public static int attr2130968659 = 2130968659;
    public static int attr2130968660 = 2130968660;
    public static int attr2130968661 = 2130968661;
    public static int attr2130968662 = 2130968662;
    public static int attr2130968663 = 2130968663;
    public static int attr2130968664 = 2130968664;
    public static int attr2130968665 = 2130968665;
    public static int attr2130968666 = 2130968666;
    public static int attr2130968667 = 2130968667;
    public static int attr2130968668 = 2130968668;
    public static int attr2130968669 = 2130968669;
    public static int attr2130968670 = 2130968670;
    public static int attr2130968671 = 2130968671;
    public static int attr2130968672 = 2130968672;
    public static int attr2130968673 = 2130968673;
    public static int attr2130968674 = 2130968674;
    public static int attr2130968675 = 2130968675;
    public static int attr2130968676 = 2130968676;
    public static int attr2130968677 = 2130968677;
    public static int attr2130968678 = 2130968678;
    public static int attr2130968679 = 2130968679;
    public static int attr2130968680 = 2130968680;
    public static int attr2130968681 = 2130968681;
    public static int attr2130968682 = 2130968682;
    public static int attr2130968683 = 2130968683;
    public static int attr2130968684 = 2130968684;
    public static int attr2130968685 = 2130968685;
    public static int attr2130968686 = 2130968686;
    public static int attr2130968687 = 2130968687;
    public static int attr2130968688 = 2130968688;
    public static int attr2130968689 = 2130968689;
    public static int attr2130968690 = 2130968690;
    public static int attr2130968691 = 2130968691;
    /**
     * This is the same number as Styleable.third[5], reached through Styleable.third5. The five
     * entries of third before it are numbers below this class's range.
     */
    public static int attr2130968692 = 2130968692;
    /**
     * This field lies between the value used by Styleable.third[5] and the run copied into
     * Styleable.second, and it appears in no Styleable array.
     */
    public static int attr2130968693 = 2130968693;
    /**
     * This field and the five after it, 2130968694 through 2130968699, are the six entries of
     * Styleable.second in the same order. As a result, second0 through second5 line up one to one
     * with attr2130968694 through attr2130968699. Changing any value in this run without updating
     * that array breaks the match.
     */
    public static int attr2130968694 = 2130968694;
    public static int attr2130968695 = 2130968695;
    public static int attr2130968696 = 2130968696;
    public static int attr2130968697 = 2130968697;
    public static int attr2130968698 = 2130968698;
    public static int attr2130968699 = 2130968699;
    /**
     * This field and the next two, 2130968700 to 2130968702, match Styleable.third at indexes 6, 7
     * and 8. The value 2130968692 just before them in that array comes from earlier in this class,
     * so third is not one contiguous slice of these fields.
     */
    public static int attr2130968700 = 2130968700;
    public static int attr2130968701 = 2130968701;
    public static int attr2130968702 = 2130968702;
    public static int attr2130968703 = 2130968703;
    public static int attr2130968704 = 2130968704;
    public static int attr2130968705 = 2130968705;
    public static int attr2130968706 = 2130968706;
    public static int attr2130968707 = 2130968707;
    public static int attr2130968708 = 2130968708;
    public static int attr2130968709 = 2130968709;
    public static int attr2130968710 = 2130968710;
    public static int attr2130968711 = 2130968711;
    public static int attr2130968712 = 2130968712;
    public static int attr2130968713 = 2130968713;
    public static int attr2130968714 = 2130968714;
    public static int attr2130968715 = 2130968715;
    public static int attr2130968716 = 2130968716;
    public static int attr2130968717 = 2130968717;
    public static int attr2130968718 = 2130968718;
    public static int attr2130968719 = 2130968719;
    public static int attr2130968720 = 2130968720;
    public static int attr2130968721 = 2130968721;
    public static int attr2130968722 = 2130968722;
    public static int attr2130968723 = 2130968723;
    public static int attr2130968724 = 2130968724;
    public static int attr2130968725 = 2130968725;
    public static int attr2130968726 = 2130968726;
    public static int attr2130968727 = 2130968727;
    public static int attr2130968728 = 2130968728;
    public static int attr2130968729 = 2130968729;
    public static int attr2130968730 = 2130968730;
    public static int attr2130968731 = 2130968731;
    public static int attr2130968732 = 2130968732;
    public static int attr2130968733 = 2130968733;
    public static int attr2130968734 = 2130968734;
    public static int attr2130968735 = 2130968735;
    public static int attr2130968736 = 2130968736;
    public static int attr2130968737 = 2130968737;
    public static int attr2130968738 = 2130968738;
    public static int attr2130968739 = 2130968739;
    public static int attr2130968740 = 2130968740;
    public static int attr2130968741 = 2130968741;
    public static int attr2130968742 = 2130968742;
    public static int attr2130968743 = 2130968743;
    public static int attr2130968744 = 2130968744;
    public static int attr2130968745 = 2130968745;
    public static int attr2130968746 = 2130968746;
    public static int attr2130968747 = 2130968747;
    public static int attr2130968748 = 2130968748;
    public static int attr2130968749 = 2130968749;
    public static int attr2130968750 = 2130968750;
    public static int attr2130968751 = 2130968751;
    public static int attr2130968752 = 2130968752;
    public static int attr2130968753 = 2130968753;
    public static int attr2130968754 = 2130968754;
    public static int attr2130968755 = 2130968755;
    public static int attr2130968756 = 2130968756;
    public static int attr2130968757 = 2130968757;
    public static int attr2130968758 = 2130968758;
    public static int attr2130968759 = 2130968759;
    public static int attr2130968760 = 2130968760;
    public static int attr2130968761 = 2130968761;
    public static int attr2130968762 = 2130968762;
    public static int attr2130968763 = 2130968763;
    public static int attr2130968764 = 2130968764;
    public static int attr2130968765 = 2130968765;
    public static int attr2130968766 = 2130968766;
    public static int attr2130968767 = 2130968767;
    public static int attr2130968768 = 2130968768;
    public static int attr2130968769 = 2130968769;
    public static int attr2130968770 = 2130968770;
    public static int attr2130968771 = 2130968771;
    public static int attr2130968772 = 2130968772;
    public static int attr2130968773 = 2130968773;
    public static int attr2130968774 = 2130968774;
    public static int attr2130968775 = 2130968775;
    public static int attr2130968776 = 2130968776;
    public static int attr2130968777 = 2130968777;
    public static int attr2130968778 = 2130968778;
    public static int attr2130968779 = 2130968779;
    public static int attr2130968780 = 2130968780;
    public static int attr2130968781 = 2130968781;
    public static int attr2130968782 = 2130968782;
    public static int attr2130968783 = 2130968783;
    public static int attr2130968784 = 2130968784;
    public static int attr2130968785 = 2130968785;
    public static int attr2130968786 = 2130968786;
    public static int attr2130968787 = 2130968787;
    public static int attr2130968788 = 2130968788;
    public static int attr2130968789 = 2130968789;
    public static int attr2130968790 = 2130968790;
    public static int attr2130968791 = 2130968791;
    public static int attr2130968792 = 2130968792;
    public static int attr2130968793 = 2130968793;
    public static int attr2130968794 = 2130968794;
    public static int attr2130968795 = 2130968795;
    public static int attr2130968796 = 2130968796;
    public static int attr2130968797 = 2130968797;
    public static int attr2130968798 = 2130968798;
    public static int attr2130968799 = 2130968799;
    public static int attr2130968800 = 2130968800;
    public static int attr2130968801 = 2130968801;
    public static int attr2130968802 = 2130968802;
    public static int attr2130968803 = 2130968803;
    public static int attr2130968804 = 2130968804;
    public static int attr2130968805 = 2130968805;
    public static int attr2130968806 = 2130968806;
    public static int attr2130968807 = 2130968807;
    public static int attr2130968808 = 2130968808;
    public static int attr2130968809 = 2130968809;
    public static int attr2130968810 = 2130968810;
    public static int attr2130968811 = 2130968811;
    public static int attr2130968812 = 2130968812;
    public static int attr2130968813 = 2130968813;
    public static int attr2130968814 = 2130968814;
    public static int attr2130968815 = 2130968815;
    public static int attr2130968816 = 2130968816;
    public static int attr2130968817 = 2130968817;
    public static int attr2130968818 = 2130968818;
    public static int attr2130968819 = 2130968819;
    public static int attr2130968820 = 2130968820;
    public static int attr2130968821 = 2130968821;
    public static int attr2130968822 = 2130968822;
    public static int attr2130968823 = 2130968823;
    public static int attr2130968824 = 2130968824;
    public static int attr2130968825 = 2130968825;
    public static int attr2130968826 = 2130968826;
    public static int attr2130968827 = 2130968827;
    public static int attr2130968828 = 2130968828;
    public static int attr2130968829 = 2130968829;
    public static int attr2130968830 = 2130968830;
    public static int attr2130968831 = 2130968831;
    public static int attr2130968832 = 2130968832;
    public static int attr2130968833 = 2130968833;
    public static int attr2130968834 = 2130968834;
    public static int attr2130968835 = 2130968835;
    /**
     * This value matches the last entry of Styleable.third, at index third9. It is the only field
     * after attr2130968702 whose value appears in a Styleable array.
     */
    public static int attr2130968836 = 2130968836;
    public static int attr2130968837 = 2130968837;
    public static int attr2130968838 = 2130968838;
    public static int attr2130968839 = 2130968839;
    public static int attr2130968840 = 2130968840;
    public static int attr2130968841 = 2130968841;
    public static int attr2130968842 = 2130968842;
    public static int attr2130968843 = 2130968843;
    public static int attr2130968844 = 2130968844;
    public static int attr2130968845 = 2130968845;
    public static int attr2130968846 = 2130968846;
    public static int attr2130968847 = 2130968847;
    /**
     * This is the highest value of the run. The int maximum is 2147483647, which leaves 16514799
     * values above this one before a new field's value would overflow.
     */
    public static int attr2130968848 = 2130968848;
}
