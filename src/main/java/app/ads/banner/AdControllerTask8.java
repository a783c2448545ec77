package app.ads.banner;

class AdControllerTask8 implements Runnable {
    final AdSlotManager owner;

    AdControllerTask8(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runFallbackLoad();
    }
}
