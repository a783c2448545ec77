package app.ads.banner;

class AdReloadTask2 implements Runnable {
    final AdSlotManager owner;
    AdReloadTask2(AdSlotManager manager) {
        this.owner = manager;
    }

    public void run() {
        this.owner.markRetry(this.owner.getFullName());
        this.owner.onRetry();
    }
}
