package app.ads.banner;

class AdControllerTask3 implements Runnable {
    final AdSlotManager owner;

    AdControllerTask3(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runStartedLoad();
    }
}
