/*
 * Collects seventy-nine int constants, idItem001 through idItem079 with no number skipped, in a
 * final class that cannot be instantiated. They are declared out of numeric order, so a field's
 * position says nothing about its suffix or its value. No two constants share a value, and each is
 * a compile-time constant, so any of them can serve as case labels in one switch. A new constant
 * equal to an existing one would make a switch that lists both fail to compile.
 */
package databaseImport.getterParPolymorphism.resources;

public final class Id {
	/**
	 * Suffix and value are unrelated: idItem001 holds 0x7f070039 while idItem002 holds 0x7f0700ca,
	 * and the lowest value, 0x7f070003, belongs to idItem050.
	 */
	public final static int idItem005 = 0x7f0700a7;
	public final static int idItem053 = 0x7f07003c;
	public final static int idItem032 = 0x7f0701d5;
	public final static int idItem039 = 0x7f0701e5;
	public final static int idItem045 = 0x7f0701f9;
	public final static int idItem036 = 0x7f070245;
	public final static int idItem058 = 0x7f070227;
	public final static int idItem049 = 0x7f0700ec;
	public final static int idItem065 = 0x7f0701dc;
	public final static int idItem077 = 0x7f0701d2;
	public final static int idItem070 = 0x7f0701ca;
	public final static int idItem050 = 0x7f070003;
	public final static int idItem074 = 0x7f0701cb;
	public final static int idItem073 = 0x7f070134;
	public final static int idItem029 = 0x7f070222;
	public final static int idItem030 = 0x7f07021c;
	public final static int idItem012 = 0x7f07004b;
	public final static int idItem014 = 0x7f0700c4;
	public final static int idItem004 = 0x7f070241;
	public final static int idItem007 = 0x7f07023b;
	public final static int idItem009 = 0x7f07007e;
	public final static int idItem010 = 0x7f0700c0;
	public final static int idItem024 = 0x7f0700cb;
	public final static int idItem022 = 0x7f0701db;
	public final static int idItem069 = 0x7f0701c5;
	public final static int idItem001 = 0x7f070039;
	public final static int idItem051 = 0x7f0701d9;
	public final static int idItem062 = 0x7f070197;
	public final static int idItem021 = 0x7f0701c0;
	public final static int idItem017 = 0x7f070166;
	public final static int idItem076 = 0x7f070014;
	public final static int idItem063 = 0x7f0701c8;
	public final static int idItem015 = 0x7f07019d;
	public final static int idItem026 = 0x7f0700c9;
	public final static int idItem038 = 0x7f0700a6;
	public final static int idItem033 = 0x7f0701cd;
	public final static int idItem023 = 0x7f0700c7;
	public final static int idItem018 = 0x7f0701c6;
	public final static int idItem034 = 0x7f0701d0;
	public final static int idItem071 = 0x7f0701c2;
	public final static int idItem013 = 0x7f070049;
	public final static int idItem025 = 0x7f0701cf;
	public final static int idItem031 = 0x7f0700c8;
	public final static int idItem059 = 0x7f0700ed;
	public final static int idItem003 = 0x7f0700aa;
	public final static int idItem035 = 0x7f0700bd;
	public final static int idItem048 = 0x7f0701c9;
	public final static int idItem011 = 0x7f07018d;
	public final static int idItem075 = 0x7f070126;
	public final static int idItem078 = 0x7f0701ce;
	/**
	 * idItem037 carries the largest value in the class.
	 */
	public final static int idItem037 = 0x7f070249;
	public final static int idItem066 = 0x7f07021a;
	public final static int idItem055 = 0x7f070007;
	public final static int idItem064 = 0x7f0700c5;
	public final static int idItem041 = 0x7f0701d6;
	public final static int idItem047 = 0x7f07007d;
	public final static int idItem016 = 0x7f0701d3;
	public final static int idItem040 = 0x7f0701d7;
	public final static int idItem060 = 0x7f0701da;
	public final static int idItem042 = 0x7f0701d8;
	public final static int idItem052 = 0x7f0701c3;
	public final static int idItem061 = 0x7f070038;
	public final static int idItem020 = 0x7f0701c7;
	public final static int idItem067 = 0x7f07005a;
	public final static int idItem027 = 0x7f070058;
	public final static int idItem046 = 0x7f0701cc;
	public final static int idItem002 = 0x7f0700ca;
	public final static int idItem056 = 0x7f0701dd;
	public final static int idItem019 = 0x7f0700c6;
	public final static int idItem006 = 0x7f0701be;
	public final static int idItem008 = 0x7f0701c4;
	public final static int idItem043 = 0x7f0701bd;
	public final static int idItem044 = 0x7f0701bb;
	public final static int idItem057 = 0x7f0701d1;
	public final static int idItem068 = 0x7f0701c1;
	public final static int idItem072 = 0x7f0701bf;
	public final static int idItem028 = 0x7f070052;
	public final static int idItem079 = 0x7f070059;
	public final static int idItem054 = 0x7f0701d4;

	/**
	 * Private and empty, so the class only carries static constants and has no instances unless
	 * reflection is used.
	 */
	private Id() {
	}
}
