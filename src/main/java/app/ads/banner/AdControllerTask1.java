package app.ads.banner;

class AdControllerTask1 implements Runnable {
    final AdSlotManager owner;

    AdControllerTask1(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onLoadFailed();
    }
}
