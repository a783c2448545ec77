/*
 * Holds one event envelope's values, filled by e.a(c, Context), plus the static names under which
 * e writes each value into its JSON object.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringCipher;

public final class a_2 {
    //时间戳
    Long l;
    //umid
    String i;
    //appkey
    String h;
    /**
     * Parsed from the task entity's c and d strings by Integer.parseInt; m and n copy its a and b
     * fields.
     */
    Integer j;
    Integer k;
    String m;
    String n;

    public static String a = StringCipher.decode("");
    public static String b = StringCipher.decode("");
    public static String c = StringCipher.decode("");
    public static String d = StringCipher.decode("");
    public static String e = StringCipher.decode("");
    public static String f = StringCipher.decode("");
    public static  String g = StringCipher.decode("");

}
