/*
 * Defers a failure report: stores a title and message and hands both to the owning AdSlotManager
 * when run.
 */
package app.ads.banner;

class ReportTask implements Runnable {
    final AdSlotManager owner;
    final String title;
    final String message;
    ReportTask(AdSlotManager manager, String title, String message) {
        this.owner = manager;
        this.title = title;
        this.message = message;
    }

    public void run() {
        this.owner.handleEleventhFailure(this.title, this.message);
    }
}
