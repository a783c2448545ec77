/*
 * A FrameLayout that, while the pending flag is set, posts a LayoutRunnable 41 ms after each
 * layout pass on the current thread's Looper. With the flag false, it lays out like a plain
 * FrameLayout.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout {

    private boolean layoutPending = false;

    public DelayedLayoutFrame(Context context) {
        super(context);
    }


    public DelayedLayoutFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //修改layoutPending状态
    public void setLayoutPending(boolean pending) {
        layoutPending = pending;
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Each layout pass while pending posts another runnable, so three passes in quick
        // succession queue three delayed tasks.
        if (layoutPending) {
            //41ms后生效
            new Handler().postDelayed(new LayoutRunnable(this), 41);
        }
    }
}
