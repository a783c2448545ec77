/*
 * Runnable that, when run, calls flush on the shared maiFun.helper.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class FlushTask implements Runnable {
   final ActivityDispatchRunner owner;

   FlushTask(ActivityDispatchRunner runner) {
      this.owner = runner;
   }

   @Override
   public void run() {
      maiFun.helper.flush();
   }
}
