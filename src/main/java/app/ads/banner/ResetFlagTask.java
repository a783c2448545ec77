package app.ads.banner;

class ResetFlagTask implements Runnable {
    final AdLoadGate gate;
    final Runnable task;

    ResetFlagTask(AdLoadGate gate, Runnable runnable) {
        this.gate = gate;
        this.task = runnable;
    }

    @Override
    public void run() {
        gate.loading = false;
        task.run();
    }
}
