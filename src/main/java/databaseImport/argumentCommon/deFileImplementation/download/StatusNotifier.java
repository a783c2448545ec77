/*
 * Runnable that passes its stored code to a progress target's setProgress, so the update is
 * applied on whichever thread runs it, such as a handler's.
 */
package databaseImport.argumentCommon.deFileImplementation.download;

import databaseImport.argumentCommon.deFileImplementation.http.dispatch.progress.ProgressTarget;

class StatusNotifier implements Runnable {
    final FileDownloadTask manager;
    final ProgressTarget tag;
    final int code;

    StatusNotifier(FileDownloadTask manager, ProgressTarget tag, int code) {
        this.manager = manager;
        this.tag = tag;
        this.code = code;
    }

    @Override
    public void run() {
        tag.setProgress(code);
    }
}
