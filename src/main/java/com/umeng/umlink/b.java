/*
 * Holds thirteen public string constants, decoded once when the class loads, and package-private
 * instance fields.
 */
package com.umeng.umlink;

import com.seltenix.template.StringCipher;

public final class b {
    /**
     * These static fields are not final, so any code can reassign them for the whole process.
     */
    public static String a = StringCipher.decode("");
    public static String b = StringCipher.decode("");
    public static String c = StringCipher.decode("");
    public static String d = StringCipher.decode("");
    public static String e = StringCipher.decode("");
    public static String f = StringCipher.decode("");
    public static String g = StringCipher.decode("");
    public static String h = StringCipher.decode("");
    public static String i = StringCipher.decode("");
    public static String j = StringCipher.decode("");
    public static String k = StringCipher.decode("");
    public static String l = StringCipher.decode("");
    public static String m = StringCipher.decode("");
    /**
     * Nine strings, then two Integers that start as null rather than zero, then two more strings.
     */
    String n;
    String o;
    String p;
    String q;
    String r;
    String s;
    String t;
    String u;
    String v;
    Integer w;
    Integer x;
    String y;
    String z;
}
