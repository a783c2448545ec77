package databaseImport.getterParPolymorphism.invokeDispatchSmar;

class NoOpRunner implements Runnable {

    @Override
    public void run() {

    }
}
