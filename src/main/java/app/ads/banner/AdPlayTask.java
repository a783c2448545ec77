package app.ads.banner;

import com.seltenix.template.StringCipher;
import databaseImport.getterParPolymorphism.crypto.Logger;

class AdPlayTask implements Runnable {
  final AdSlotManager manager;

  AdPlayTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    if (this.manager.attached) {
      this.manager.markEnd(this.manager.getFullName());
      this.manager.onClose();
      return;
    }
    Logger.logDebug(StringCipher.decode(""), this.manager.getFullName() + StringCipher.decode("") + this.manager.attached);
  }
}
