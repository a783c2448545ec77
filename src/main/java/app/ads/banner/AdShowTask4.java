package app.ads.banner;

class AdShowTask4 implements Runnable {
    final AdSlotManager owner;
    AdShowTask4(AdSlotManager manager) {
        this.owner = manager;
    }

    public void run() {
        owner.markIdle(owner.getFullName());
        owner.onFailTimeout();
    }
}
