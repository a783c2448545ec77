package com.seltenix.template;

public final class R {

	public static final class integer{
		private integer(){}

		public static final int integerId2131230736 = 2131230736;

		public static final int integerId2131230902 = 2131230902;

		public static final int integerId2131230814 = 2131230814;

		public static final int integerId2131230929 = 2131230929;

		public static final int integerId2131230802 = 2131230802;

		public static final int integerId2131230723 = 2131230723;

		public static final int integerId2131230765 = 2131230765;

		public static final int integerId2131230838 = 2131230838;

		public static final int integerId2131230722 = 2131230722;

		public static final int integerId2131230801 = 2131230801;

		public static final int integerId2131230891 = 2131230891;

		public static final int integerId2131230881 = 2131230881;

		public static final int integerId2131230817 = 2131230817;

		public static final int integerId2131230940 = 2131230940;

		public static final int integerId2131230743 = 2131230743;

		public static final int integerId2131230815 = 2131230815;

		public static final int integerId2131230725 = 2131230725;

		public static final int integerId2131230733 = 2131230733;

		public static final int integerId2131230774 = 2131230774;

		public static final int integerId2131230754 = 2131230754;

		public static final int integerId2131230912 = 2131230912;

		public static final int integerId2131230890 = 2131230890;

		public static final int integerId2131230757 = 2131230757;

		public static final int integerId2131230794 = 2131230794;

		public static final int integerId2131230727 = 2131230727;

		public static final int integerId2131230731 = 2131230731;

		public static final int integerId2131230813 = 2131230813;

		public static final int integerId2131230918 = 2131230918;

		public static final int integerId2131230720 = 2131230720;

		public static final int integerId2131230939 = 2131230939;

		public static final int integerId2131230871 = 2131230871;

		public static final int integerId2131230886 = 2131230886;

		public static final int integerId2131230840 = 2131230840;

		public static final int integerId2131230860 = 2131230860;

		public static final int integerId2131230830 = 2131230830;

		public static final int integerId2131230851 = 2131230851;

		public static final int integerId2131230847 = 2131230847;

		public static final int integerId2131230900 = 2131230900;

		public static final int integerId2131230926 = 2131230926;

		public static final int integerId2131230876 = 2131230876;

		public static final int integerId2131230919 = 2131230919;

		public static final int integerId2131230861 = 2131230861;

		public static final int integerId2131230850 = 2131230850;

		public static final int integerId2131230779 = 2131230779;

		public static final int integerId2131230808 = 2131230808;

		public static final int integerId2131230804 = 2131230804;

		public static final int integerId2131230922 = 2131230922;

		public static final int integerId2131230927 = 2131230927;

		public static final int integerId2131230800 = 2131230800;

		public static final int integerId2131230872 = 2131230872;

		public static final int integerId2131230914 = 2131230914;

		public static final int integerId2131230865 = 2131230865;

		public static final int integerId2131230921 = 2131230921;

		public static final int integerId2131230807 = 2131230807;

		public static final int integerId2131230846 = 2131230846;

		public static final int integerId2131230827 = 2131230827;

		public static final int integerId2131230941 = 2131230941;

		public static final int integerId2131230749 = 2131230749;

		public static final int integerId2131230864 = 2131230864;

		public static final int integerId2131230897 = 2131230897;

		public static final int integerId2131230889 = 2131230889;

		public static final int integerId2131230855 = 2131230855;

		public static final int integerId2131230793 = 2131230793;

		public static final int integerId2131230791 = 2131230791;

		public static final int integerId2131230837 = 2131230837;

		public static final int integerId2131230786 = 2131230786;

		public static final int integerId2131230933 = 2131230933;

		public static final int integerId2131230756 = 2131230756;

		public static final int integerId2131230745 = 2131230745;

		public static final int integerId2131230943 = 2131230943;

		public static final int integerId2131230803 = 2131230803;

		public static final int integerId2131230776 = 2131230776;

		public static final int integerId2131230849 = 2131230849;

		public static final int integerId2131230901 = 2131230901;

		public static final int integerId2131230903 = 2131230903;

		public static final int integerId2131230790 = 2131230790;

		public static final int integerId2131230735 = 2131230735;

		public static final int integerId2131230930 = 2131230930;

		public static final int integerId2131230859 = 2131230859;

		public static final int integerId2131230928 = 2131230928;

		public static final int integerId2131230842 = 2131230842;

		public static final int integerId2131230820 = 2131230820;

		public static final int integerId2131230783 = 2131230783;

		public static final int integerId2131230936 = 2131230936;

		public static final int integerId2131230938 = 2131230938;

		public static final int integerId2131230868 = 2131230868;

		public static final int integerId2131230785 = 2131230785;

		public static final int integerId2131230755 = 2131230755;

		public static final int integerId2131230789 = 2131230789;

		public static final int integerId2131230812 = 2131230812;

		public static final int integerId2131230770 = 2131230770;

		public static final int integerId2131230806 = 2131230806;

		public static final int integerId2131230741 = 2131230741;

		public static final int integerId2131230906 = 2131230906;

		public static final int integerId2131230869 = 2131230869;

		public static final int integerId2131230761 = 2131230761;

		public static final int integerId2131230782 = 2131230782;

		public static final int integerId2131230848 = 2131230848;

		public static final int integerId2131230775 = 2131230775;

		public static final int integerId2131230882 = 2131230882;

		public static final int integerId2131230911 = 2131230911;

		public static final int integerId2131230742 = 2131230742;

		public static final int integerId2131230829 = 2131230829;

		public static final int integerId2131230942 = 2131230942;

		public static final int integerId2131230809 = 2131230809;

		public static final int integerId2131230737 = 2131230737;

		public static final int integerId2131230728 = 2131230728;

		public static final int integerId2131230747 = 2131230747;

		public static final int integerId2131230750 = 2131230750;

		public static final int integerId2131230852 = 2131230852;

		public static final int integerId2131230734 = 2131230734;

		public static final int integerId2131230877 = 2131230877;

		public static final int integerId2131230924 = 2131230924;

		public static final int integerId2131230879 = 2131230879;

		public static final int integerId2131230759 = 2131230759;

		public static final int integerId2131230931 = 2131230931;

		public static final int integerId2131230781 = 2131230781;

		public static final int integerId2131230843 = 2131230843;

		public static final int integerId2131230925 = 2131230925;

		public static final int integerId2131230825 = 2131230825;

		public static final int integerId2131230893 = 2131230893;

		public static final int integerId2131230836 = 2131230836;

		public static final int integerId2131230763 = 2131230763;

		public static final int integerId2131230828 = 2131230828;

		public static final int integerId2131230739 = 2131230739;

		public static final int integerId2131230875 = 2131230875;

		public static final int integerId2131230724 = 2131230724;

		public static final int integerId2131230856 = 2131230856;

		public static final int integerId2131230832 = 2131230832;

		public static final int integerId2131230771 = 2131230771;

		public static final int integerId2131230821 = 2131230821;

		public static final int integerId2131230778 = 2131230778;

		public static final int integerId2131230823 = 2131230823;

		public static final int integerId2131230787 = 2131230787;

		public static final int integerId2131230752 = 2131230752;

		public static final int integerId2131230784 = 2131230784;

		public static final int integerId2131230740 = 2131230740;

		public static final int integerId2131230768 = 2131230768;

		public static final int integerId2131230818 = 2131230818;

		public static final int integerId2131230744 = 2131230744;

		public static final int integerId2131230826 = 2131230826;

		public static final int integerId2131230913 = 2131230913;

		public static final int integerId2131230753 = 2131230753;

		public static final int integerId2131230892 = 2131230892;

		public static final int integerId2131230730 = 2131230730;

		public static final int integerId2131230841 = 2131230841;

		public static final int integerId2131230772 = 2131230772;

		public static final int integerId2131230915 = 2131230915;

		public static final int integerId2131230867 = 2131230867;

		public static final int integerId2131230854 = 2131230854;

		public static final int integerId2131230721 = 2131230721;

		public static final int integerId2131230935 = 2131230935;

		public static final int integerId2131230870 = 2131230870;

		public static final int integerId2131230885 = 2131230885;

		public static final int integerId2131230758 = 2131230758;

		public static final int integerId2131230898 = 2131230898;

		public static final int integerId2131230819 = 2131230819;

		public static final int integerId2131230905 = 2131230905;

		public static final int integerId2131230767 = 2131230767;

		public static final int integerId2131230888 = 2131230888;

		public static final int integerId2131230863 = 2131230863;

		public static final int integerId2131230923 = 2131230923;

		public static final int integerId2131230934 = 2131230934;

		public static final int integerId2131230910 = 2131230910;

		public static final int integerId2131230887 = 2131230887;

		public static final int integerId2131230946 = 2131230946;

		public static final int integerId2131230932 = 2131230932;

		public static final int integerId2131230920 = 2131230920;

		public static final int integerId2131230862 = 2131230862;

		public static final int integerId2131230899 = 2131230899;

		public static final int integerId2131230907 = 2131230907;

		public static final int integerId2131230834 = 2131230834;

		public static final int integerId2131230764 = 2131230764;

		public static final int integerId2131230762 = 2131230762;

		public static final int integerId2131230937 = 2131230937;

		public static final int integerId2131230909 = 2131230909;

		public static final int integerId2131230797 = 2131230797;

		public static final int integerId2131230732 = 2131230732;

		public static final int integerId2131230844 = 2131230844;

		public static final int integerId2131230792 = 2131230792;

		public static final int integerId2131230773 = 2131230773;

		public static final int integerId2131230835 = 2131230835;

		public static final int integerId2131230788 = 2131230788;

		public static final int integerId2131230805 = 2131230805;

		public static final int integerId2131230857 = 2131230857;

		public static final int integerId2131230795 = 2131230795;

		public static final int integerId2131230894 = 2131230894;

		public static final int integerId2131230760 = 2131230760;

		public static final int integerId2131230833 = 2131230833;

		public static final int integerId2131230884 = 2131230884;

		public static final int integerId2131230810 = 2131230810;

		public static final int integerId2131230777 = 2131230777;

		public static final int integerId2131230839 = 2131230839;

		public static final int integerId2131230904 = 2131230904;

		public static final int integerId2131230945 = 2131230945;

		public static final int integerId2131230738 = 2131230738;

		public static final int integerId2131230916 = 2131230916;

		public static final int integerId2131230766 = 2131230766;

		public static final int integerId2131230822 = 2131230822;

		public static final int integerId2131230896 = 2131230896;

		public static final int integerId2131230908 = 2131230908;

		public static final int integerId2131230845 = 2131230845;

		public static final int integerId2131230799 = 2131230799;

		public static final int integerId2131230816 = 2131230816;

		public static final int integerId2131230853 = 2131230853;

		public static final int integerId2131230883 = 2131230883;

		public static final int integerId2131230811 = 2131230811;

		public static final int integerId2131230769 = 2131230769;

		public static final int integerId2131230824 = 2131230824;

		public static final int integerId2131230858 = 2131230858;

		public static final int integerId2131230798 = 2131230798;

		public static final int integerId2131230895 = 2131230895;

		public static final int integerId2131230917 = 2131230917;

		public static final int integerId2131230780 = 2131230780;

		public static final int integerId2131230751 = 2131230751;

		public static final int integerId2131230746 = 2131230746;

		public static final int integerId2131230944 = 2131230944;

		public static final int integerId2131230878 = 2131230878;

		public static final int integerId2131230866 = 2131230866;

		public static final int integerId2131230880 = 2131230880;

		public static final int integerId2131230726 = 2131230726;

		public static final int integerId2131230748 = 2131230748;

		public static final int integerId2131230947 = 2131230947;

		public static final int integerId2131230874 = 2131230874;

		public static final int integerId2131230831 = 2131230831;

		public static final int integerId2131230796 = 2131230796;

		public static final int integerId2131230729 = 2131230729;

		public static final int integerId2131230873 = 2131230873;

	}

	public static final class interpolator{
		private interpolator(){}

		public static final int interpolatorId2131296262 = 2131296262;

		public static final int interpolatorId2131296259 = 2131296259;

		public static final int interpolatorId2131296257 = 2131296257;

		public static final int interpolatorId2131296261 = 2131296261;

		public static final int interpolatorId2131296260 = 2131296260;

		public static final int interpolatorId2131296256 = 2131296256;

		public static final int interpolatorId2131296258 = 2131296258;

	}

}
