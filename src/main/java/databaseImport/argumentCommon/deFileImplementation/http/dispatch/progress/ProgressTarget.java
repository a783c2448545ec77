/*
 * Contract for a view that shows transfer progress and may disappear, letting callers check for
 * that before pushing updates.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.progress;

import android.view.View;

public interface ProgressTarget {
    int getKey();
    View getView();
    boolean isViewCleared();
    void setVisibility(int visibility);
    boolean setProgress(int progress);
}
