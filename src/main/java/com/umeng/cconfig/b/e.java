/*
 * Builds upload payloads from SDK identity and device data. a(c, Context) returns a JSON array
 * whose element 0 is a fresh event envelope, followed by records stored as a JSON string in the
 * SharedPreferences from com.umeng.cconfig.a.c.a; once the array is complete it overwrites a
 * stored string with empty. a(Context) returns a single device snapshot object. Both public
 * methods are synchronized on the class and return null when the umid or appkey is empty.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class e {
    /**
     * 构造通用数据体
     *
     * @return {@link JSONArray}
     */
    public static synchronized JSONArray a(c taskEntity, Context context) {
        // A null argument returns null before any work is done.
        if (null == taskEntity || null == context) {
            return null;
        }
        // The array stays null until the identity checks and integer parsing pass, so early
        // returns and errors caught by the outer handler yield null, not an empty array.
        JSONArray jsonArray = null;
        try {
            a_2 envelope = new a_2();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return jsonArray;
            }

            envelope.i = umId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return jsonArray;
            }
            envelope.h = appkey;
            envelope.l = System.currentTimeMillis();
            // taskEntity.c and d must be decimal integer strings: "12" becomes 12, while "" or "x"
            // throws NumberFormatException, which the outer catch logs before null is returned.
            envelope.j = Integer.parseInt(taskEntity.c);
            envelope.k = Integer.parseInt(taskEntity.d);
            envelope.m = taskEntity.a;
            envelope.n = taskEntity.b;
            JSONObject mainJson = new JSONObject();
            jsonArray = new JSONArray();
            try {
                mainJson.put(a_2.a, envelope.h);
                mainJson.put(a_2.e, envelope.l);
                mainJson.put(a_2.c, envelope.j);
                mainJson.put(a_2.d, envelope.k);
                mainJson.put(a_2.b, envelope.i);
                mainJson.put(a_2.f, envelope.m);
                mainJson.put(a_2.g, envelope.n);
                // Index 0 is reserved for the new envelope and stored records follow at 1..n, so
                // two stored records give an array of length 3.
                jsonArray.put(0, mainJson);
                List<JSONObject> list = b(context);
                if (list.size() > 0) {
                    // The list index is shifted by one because slot 0 is already taken.
                    for (int i = 1; i <= list.size(); i++) {
                        jsonArray.put(i, list.get(i - 1));
                    }
                }
            } catch (Exception exception) {
                // If a put fails, the partly filled array is returned and the storage-clearing
                // step below is skipped.
                ULog.i(StringCipher.decode(""), StringCipher.decode(""));
                return jsonArray;
            }
            //清空本地信封
            try {
                // Runs only after the array is fully built; commit writes synchronously, and any
                // failure here is ignored without affecting the returned array.
                SharedPreferences sp = com.umeng.cconfig.a.c.a(context);
                if (null != sp) {
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putString(StringCipher.decode(""), "");
                    editor.commit();
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
            ULog.i(StringCipher.decode(""), StringCipher.decode(""));
        }
        return jsonArray;
    }


    public static synchronized JSONObject a(Context context) {
        // Null results when umid or appkey is empty or an unexpected exception occurs; a
        // JSONException during the puts instead returns the partly filled object.
        JSONObject deviceJson = null;
        try {
            b deviceInfo = new b();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return deviceJson;
            }
            deviceInfo.n = umId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return deviceJson;
            }
            deviceInfo.o = appkey;
            deviceInfo.p = UMUtils.getAppVersionName(context);
            deviceInfo.q = StringCipher.decode("");
            deviceInfo.r = UMUtils.getChannel(context);
            // SDK_INT becomes a string, e.g. 30 becomes "30".
            deviceInfo.s = Build.VERSION.SDK_INT + "";
            deviceInfo.t = Build.BRAND;
            deviceInfo.u = Build.MODEL;
            // Both arrays must have at least two elements, otherwise the index access throws and
            // the outer catch leaves the result null.
            String[] locale = DeviceConfig.getLocaleInfo(context);
            deviceInfo.v = locale[1];
            deviceInfo.y = locale[0];
            int[] resolution = DeviceConfig.getResolutionArray(context);
            deviceInfo.x = resolution[1];
            deviceInfo.w = resolution[0];
            String imprintKey = StringCipher.decode("");
            // A missing imprint property falls back to the empty string.
            deviceInfo.z = context != null ? UMEnvelopeBuild.imprintProperty(context, imprintKey, "") : "";
            try {
                deviceJson = new JSONObject();
                deviceJson.put(b.a, deviceInfo.n);
                deviceJson.put(b.c, deviceInfo.p);
                deviceJson.put(b.b, deviceInfo.o);
                deviceJson.put(b.d, deviceInfo.q);
                deviceJson.put(b.e, deviceInfo.r);
                deviceJson.put(b.f, deviceInfo.s);
                deviceJson.put(b.g, deviceInfo.t);
                deviceJson.put(b.h, deviceInfo.u);
                deviceJson.put(b.k, deviceInfo.x);
                deviceJson.put(b.j, deviceInfo.w);
                deviceJson.put(b.l, deviceInfo.y);
                deviceJson.put(b.i, deviceInfo.v);
                deviceJson.put(b.m, deviceInfo.z);
            } catch (JSONException exception) {
                ULog.i(StringCipher.decode(""), StringCipher.decode(""));
            }
        } catch (Exception e) {
            ULog.i(StringCipher.decode(""), StringCipher.decode(""));
        }
        return deviceJson;
    }

    /**
     * 获取本地存储数组
     *
     * @param context {@link Context}
     * @return list;
     */
    private static List<JSONObject> b(final Context context) {
        // The result is never null, so a(c, Context) can call size() on it directly; missing
        // preferences, an empty string or an error all give an empty list.
        List<JSONObject> list = new ArrayList<JSONObject>();
        try {
            SharedPreferences sp = com.umeng.cconfig.a.c.a(context);
            if (null != sp) {
                String records = sp.getString(StringCipher.decode(""), "");
                if (!TextUtils.isEmpty(records)) {
                    try {
                        JSONArray jsonArray = new JSONArray(records);
                        int len = jsonArray.length();
                        for (int i = 0; i < len; i++) {
                            // Each element is read as a string and parsed as its own JSON object,
                            // and empty items are skipped; a JSONException stops the loop but
                            // keeps the objects parsed before it.
                            String item = jsonArray.getString(i);
                            if (!TextUtils.isEmpty(item)) {
                                list.add(new JSONObject(item));
                            }
                        }
                    } catch (JSONException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
        return list;
    }
}
