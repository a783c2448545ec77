package app.ads.banner;

import com.seltenix.template.StringCipher;
import databaseImport.getterParPolymorphism.crypto.Logger;

class AdSkipTask implements Runnable {
  final AdSlotManager manager;

  AdSkipTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    Logger.logDebug(StringCipher.decode(""), this.manager.getFullName() + StringCipher.decode(""));
    this.manager.markConnect(this.manager.getFullName());
    this.manager.onCloseRequested();
  }
}
