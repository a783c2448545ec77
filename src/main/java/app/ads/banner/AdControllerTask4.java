package app.ads.banner;

class AdControllerTask4 implements Runnable {
    final AdSlotManager owner;

    AdControllerTask4(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runAfterLoad();
    }
}
