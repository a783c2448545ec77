package databaseImport.getterParPolymorphism.core.app;

public interface ExitListener {

     /**
      * onAppExit. Called when the app is completely exiting.
      */
      void onAppExit();
}
