/*
 * Runnable that dismisses its manager's popup only when autoReload is set. In that case it logs an
 * event, calls markClosing with the full name, then dismissPopup. Otherwise it only logs the full
 * name with the ready value.
 */
package app.ads.banner;

import com.seltenix.template.StringCipher;
import databaseImport.getterParPolymorphism.crypto.Logger;

class PopupDismissTask implements Runnable {
  final AdSlotManager manager;

  PopupDismissTask(AdSlotManager adSlotManager) {
    manager = adSlotManager;
  }

  @Override // java.lang.Runnable
  public void run() {
    if (this.manager.autoReload) {
      Logger.logEvent(StringCipher.decode(""), StringCipher.decode(""));
      this.manager.markClosing(this.manager.getFullName());
      this.manager.dismissPopup();
      // Returning here keeps the debug log below for the case where autoReload is off.
      return;
    }
    Logger.logDebug(StringCipher.decode(""), this.manager.getFullName() + StringCipher.decode("") + this.manager.ready);
  }
}
