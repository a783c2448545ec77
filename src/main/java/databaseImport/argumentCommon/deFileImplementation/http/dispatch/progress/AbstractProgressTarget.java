/*
 * Base for progress targets that hold their view weakly, so a pending transfer does not keep the
 * view alive. Subclasses supply applyProgress, and setProgress calls it only on the main thread
 * and only while the view still exists. The boolean result tells the caller whether the update was
 * applied.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.progress;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class AbstractProgressTarget  implements ProgressTarget{
    protected Reference<View> viewRef;

    public AbstractProgressTarget(View view) {
        viewRef = new WeakReference<>(view);
    }
    @Override
    public int getKey() {
        View target = viewRef.get();
        if(target == null){
            // Once the view is collected, the key falls back to this object's identity hash, so
            // the key can change over the target's life.
            return super.hashCode();
        }else{
            return target.hashCode();
        }
    }
    public abstract void applyProgress(int progress,View target);

    @Override
    public boolean isViewCleared() {
        View target = viewRef.get();
        if(target == null){
            return true;
        }
        return false;
    }
    @Override
    public boolean setProgress(int progress) {
        //只在主线程中执行
        if(Looper.myLooper() == Looper.getMainLooper()) {
            View target = viewRef.get();
            if (target != null) {
                applyProgress(progress,target);
                return  true;
            }
        }
        // Calls from a background thread are dropped rather than posted, and false is the only
        // signal of that.
        return false;
    }
    @Override
    public View getView() {
        return viewRef.get();
    }
    @Override
    public void setVisibility(int visibility){
        View target = viewRef.get();
        if(target != null){
            target.setVisibility(visibility);
        }
    }
}
