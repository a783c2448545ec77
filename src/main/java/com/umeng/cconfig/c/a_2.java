/*
 * Posts a string body over HTTPS and returns the response text. a(url, data) makes up to three
 * attempts, sleeping 20 seconds after each failed attempt but the last, and reads the body only on
 * a 200 response. b opens, configures and connects the connection, writes the body and hands the
 * connection back for a to read. The hostname verifier lives in a static field and is created on
 * first use.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class a_2 {

    //主机名校验
    private static HostnameVerifier a;

    /**
     * POST 上传数据.
     *
     * @param urlStr 上传的网络地址
     * @param data   上传的数据
     * @return 成功： 返回数据; 失败： 返回 null
     */
    public static String a(String urlStr, String data) {
        // Only an exception leads to a retry: a null connection or a non-200 code returns null at
        // once, so the worst case is three attempts with two 20-second sleeps.
        for (int i = 0; i < 3; i++) {

            try {
                HttpsURLConnection conn = b(urlStr, data);
                if (conn == null) {
                    return null;
                }

                //请求响应码
                int responseCode = conn.getResponseCode();
                //读取响应数据
                //请求响应码为200，及表示请求成功
                if (responseCode == 200) {
                    //得到响应流
                    InputStream inputStream = conn.getInputStream();
                    //将响应流转换成字符串
                    InputStreamReader rd = new InputStreamReader(inputStream);
                    // The response is decoded with the platform default charset, one char at a
                    // time, until read returns -1 at end of stream.
                    StringBuffer sb = new StringBuffer();
                    int ch;
                    while ((ch = rd.read()) > -1) {
                        sb.append((char) ch);
                    }

                    return sb.toString();
                }
                return null;
            } catch (Exception e) {
                // 最后1次上传仍然失败，抛弃数据.
                if (i == 2) {
                    return null;
                }
                try {
                    // An interrupt during the sleep is swallowed and the loop moves on to the next
                    // attempt.
                    Thread.sleep(20 * 1000);
                } catch (InterruptedException e1) {
                }
            }
        }
        return null;
    }


    /**
     * 打开连接并发送数据
     */
    private static HttpsURLConnection b(String urlStr, String urlParameters) {

        // The connection stays null only if URL parsing or openConnection throws; later errors are
        // printed and the partly set up connection is still returned, leaving a's getResponseCode
        // to decide.
        HttpsURLConnection connection = null;

        try {

            URL url = new URL(urlStr);
            connection = (HttpsURLConnection) url.openConnection();
            //设置HttpsURLConnection对象的SSLSocketFactory对象SSLSocketFactory
            SSLContext sslContext;
                sslContext = SSLContext.getInstance(StringCipher.decode(""));
            // Null key and trust managers make SSLContext fall back to the default ones, seeded
            // with a new SecureRandom.
            sslContext.init(null, null, new SecureRandom());
            connection.setSSLSocketFactory(sslContext.getSocketFactory());
            if (null == a) {
                a = new HostnameVerifier() {
                    @Override
                    public boolean verify(String host, SSLSession session) {
                        // A host passes only if it is non-empty, matches one of two decoded names
                        // ignoring case, and also passes the platform's default verifier.
                        return !TextUtils.isEmpty(host) && (StringCipher.decode("").equalsIgnoreCase(host) || StringCipher.decode("").equalsIgnoreCase(host))
                                && HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
                    }
                };
            }
            connection.setHostnameVerifier(a);

            connection.setRequestMethod(StringCipher.decode(""));
            //设置连接超时时间
            connection.setConnectTimeout(15 * 1000);
            //设置是否向httpUrlConnection输出，设置是否从httpUrlConnection读入
            connection.setDoOutput(true);
            // Connect and read timeouts are 15000 ms each.
            connection.setDoInput(true);
            //设置读取超时时间
            connection.setReadTimeout(15 * 1000);

            connection.setRequestProperty(StringCipher.decode(""),
                    StringCipher.decode(""));

            connection.connect();

            // 得到输出流并发送数据
            OutputStream os = connection.getOutputStream();
            // The body is encoded with the platform default charset.
            byte[] b = urlParameters.getBytes();
            os.write(b);
            os.flush();
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return connection;
    }
}
