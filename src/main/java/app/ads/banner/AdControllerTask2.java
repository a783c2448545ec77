package app.ads.banner;

class AdControllerTask2 implements Runnable {
    final AdSlotManager owner;

    AdControllerTask2(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runAfterLoad();
    }
}
