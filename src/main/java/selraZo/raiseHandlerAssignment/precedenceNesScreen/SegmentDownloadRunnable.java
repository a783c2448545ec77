/*
 * Runnable that holds one segment's index and byte positions. Running it calls the manager's
 * downloadSegment with them.
 */
package selraZo.raiseHandlerAssignment.precedenceNesScreen;

class SegmentDownloadRunnable implements Runnable {
    final DownloadManager manager;
    final int segmentIndex;
    final long bytesDone;
    final long bytesStart;
    final long bytesEnd;

    SegmentDownloadRunnable(DownloadManager manager, int segmentIndex, long bytesDone, long bytesStart, long bytesEnd) {
        this.manager = manager;
        this.segmentIndex = segmentIndex;
        this.bytesDone = bytesDone;
        this.bytesStart = bytesStart;
        this.bytesEnd = bytesEnd;
    }

    @Override
    public void run() {
        // manager.task is read when run executes, not when the runnable is built, so the segment
        // uses whatever task the manager holds at that moment.
        this.manager.downloadSegment(this.manager.task, this.segmentIndex, this.bytesDone, this.bytesStart, this.bytesEnd);
    }
}
