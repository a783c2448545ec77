package selraZo.raiseHandlerAssignment.precedenceNesScreen;

// Lays the frame out again once its pending layout is due.
class LayoutRunnable implements Runnable {
    final DelayedLayoutFrame frame;

    LayoutRunnable(DelayedLayoutFrame frame) {
        this.frame = frame;
    }

    @Override
    public void run() {
        frame.requestLayout();
        frame.invalidate();
    }
}
