/*
 * Progress target that writes the value straight into a ProgressBar and requests a redraw.
 */
package databaseImport.argumentCommon.deFileImplementation.http.dispatch.progress;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarUpdater extends AbstractProgressTarget{
    public ProgressBarUpdater(ProgressBar bar) {
        super(bar);
    }
    @Override
    public void applyProgress(int progress, View target) {
        // The cast holds for targets built here, since the constructor accepts only a ProgressBar.
        ProgressBar progressBar = (ProgressBar)target;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }

}
