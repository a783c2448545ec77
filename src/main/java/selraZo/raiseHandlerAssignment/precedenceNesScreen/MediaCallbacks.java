/*
 * Contract for a pluggable media component. A host gives it a PlaybackListener, attaches it to a
 * Context, drives it with start and pause, forwards key and touch events to it, and finally
 * releases it. The CODE_ constants form one consecutive integer range from 1000 to 1022.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface MediaCallbacks {

    /**
     * BASE_CODE equals CODE_1000, the first code, and each later code is BASE_CODE plus its
     * offset; for example, CODE_1022 is 1000 + 22.
     */
    public static final int BASE_CODE = 1000;
    public static final int CODE_1000 = 1000;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_1005 = 1005;
    public static final int CODE_1006 = 1006;
    public static final int CODE_1007 = 1007;
    public static final int CODE_1008 = 1008;
    public static final int CODE_1009 = 1009;
    public static final int CODE_1010 = 1010;
    public static final int CODE_1011 = 1011;
    public static final int CODE_1012 = 1012;
    public static final int CODE_1013 = 1013;
    public static final int CODE_1014 = 1014;
    public static final int CODE_1015 = 1015;
    public static final int CODE_1016 = 1016;
    public static final int CODE_1017 = 1017;
    public static final int CODE_1018 = 1018;
    public static final int CODE_1019 = 1019;
    public static final int CODE_1020 = 1020;
    public static final int CODE_1021 = 1021;
    public static final int CODE_1022 = 1022;


    void setListener(PlaybackListener callback);

    void attach(Context context);

    void start();

    void pause();

    /**
     * handleKey and handleTouch return a boolean, which under Android's event convention reports
     * whether the event was consumed; returning false lets the caller pass the event on.
     */
    boolean handleKey(KeyEvent event);

    boolean handleTouch(MotionEvent event);

    void release();
}
