package app.ads.banner;

class AdControllerTask7 implements Runnable {
    final AdSlotManager owner;

    AdControllerTask7(AdSlotManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onShow();
    }
}
