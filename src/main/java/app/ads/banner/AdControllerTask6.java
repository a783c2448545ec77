package app.ads.banner;

class AdControllerTask6 implements Runnable {
    final AdSlotManager owner;

    AdControllerTask6(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onShowStart();
    }
}
