/*
 * Sends a text payload over HTTPS and returns the response body as a string. b opens and
 * configures the connection, writes the payload and returns the connection even after a failure. a
 * calls b up to three times and reads the body only for status 200. The host name verifier is
 * built once and kept in a static field that all calls share.
 */
package com.umeng.umlink.a;

import com.seltenix.template.StringCipher;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import android.text.TextUtils;

public final class a_2 {
    /**
     * Built on the first call to b and reused by every later connection.
     */
    private static HostnameVerifier a;

    /**
     * Exceptions are caught here and not rethrown, so the result may be null or a connection that
     * was only partly set up; a copes with both by checking for null and reading the status code.
     */
    private static HttpsURLConnection b(String url, String payload) {
        HttpsURLConnection connection = null;
        try {
            connection = (HttpsURLConnection) new URL(url).openConnection();
            SSLContext context = SSLContext.getInstance(StringCipher.decode(""));
            // Passing null key and trust managers makes the context use the platform defaults, so
            // server certificates are checked against the system trust store.
            context.init(null, null, new SecureRandom());
            connection.setSSLSocketFactory(context.getSocketFactory());
            if (a == null) {
                // Accepts only the listed host names, each with a certificate made out to it
                a = new  HostnameVerifier() {
                    @Override
                    public final boolean verify(String host, SSLSession session) {
                        if (TextUtils.isEmpty(host)) {
                            return false;
                        } else if (StringCipher.decode("").equalsIgnoreCase(host) || StringCipher.decode("").equalsIgnoreCase(host) || StringCipher.decode("").equalsIgnoreCase(host) || StringCipher.decode("").equalsIgnoreCase(host)) {
                            // A listed host still has to pass the default check that the
                            // certificate matches the host name.
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(host, session);
                        }
                        return false;
                    }
                };
            }
            connection.setHostnameVerifier(a);
            connection.setRequestMethod(StringCipher.decode(""));
            // Each attempt waits up to 15 s to connect and up to 15 s for each read.
            connection.setConnectTimeout(15000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setReadTimeout(15000);
            connection.setRequestProperty(StringCipher.decode(""), StringCipher.decode(""));
            connection.connect();
            OutputStream outputStream = connection.getOutputStream();
            // getBytes encodes with the platform default charset, so the server must expect that
            // encoding.
            outputStream.write(payload.getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connection;
    }

    public static String a(String url, String payload) {
        String body = null;
        // Retries only when the request throws, waiting 20 s between attempts
        for (int i = 0; i < 3; i++) {
            try {
                HttpsURLConnection httpsClient = b(url, payload);
                // Any status other than 200 leaves body null and leaves the loop at the break
                // without another attempt.
                if (httpsClient != null && 200 == httpsClient.getResponseCode()) {
                    InputStreamReader buffer = new InputStreamReader(httpsClient.getInputStream());
                    StringBuffer sb = new StringBuffer();
                    while (true) {
                        // Reads one character at a time with the default charset until read
                        // returns -1 at end of stream.
                        int ch = buffer.read();
                        if (ch == -1) {
                            break;
                        }
                        sb.append((char) ch);
                    }
                    body = sb.toString();
                }
                break;
            } catch (Exception e) {
                // Only exceptions from getResponseCode or reading get here, because b catches its
                // own. There is no wait after the third attempt, so the waits add at most 40 s.
                if (i != 2) {
                    try {
                        Thread.sleep(20000);
                    } catch (InterruptedException e2) {
                    }
                }
            }
        }
        // Null unless some attempt got status 200.
        return body;
    }
}
