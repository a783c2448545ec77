/*
 * Carries four integers to bitImplementation's static adController and passes them to handleEvent
 * in the same order. It does nothing if that controller is null when run executes.
 */
package databaseImport.getterParPolymorphism.paImag;

final class ForwardRunnable implements Runnable {
    final int firstValue;
    final int secondValue;
    final int thirdValue;
    final int fourthValue;

    ForwardRunnable(int firstValue, int secondValue, int thirdValue, int fourthValue) {
        super();
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public void run() {
        // The null check happens at run time, not at construction, so a controller set or cleared
        // in between is respected.
        if (bitImplementation.adController != null) {
            bitImplementation.adController.handleEvent(firstValue, secondValue, thirdValue, fourthValue);
        }
    }
}
