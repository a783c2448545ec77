/*
 * Carries one device snapshot built by e.a(Context), and the static names that e uses as the keys
 * of its JSON form.
 */
package com.umeng.cconfig.b;

import com.seltenix.template.StringCipher;

public final class b {

    //umid
    String n;
    //appkey
    String o;
    //应用版本
    String p;
    /**
     * Set by e to a fixed decoded constant rather than a value read from the device.
     */
    String q;
    //渠道
    String r;
    //系统 SDK 版本
    String s;
    //设备厂商
    String t;
    //设备型号
    String u;
    //区域信息
    String v;
    //区域信息
    String y;
    //屏幕分辨率
    Integer w, x;
    //imprint 属性值
    String z;

    /**
     * Each key pairs with one field in e.a(Context): k keys x (resolution index 1), j keys w
     * (index 0), l keys y (locale index 0), i keys v (locale index 1), and m keys the imprint
     * value z.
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

}
