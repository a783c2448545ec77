package app.ads.banner;

class AdControllerTask5 implements Runnable {
    final AdSlotManager owner;

    AdControllerTask5(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.runStartedLoad();
    }
}
