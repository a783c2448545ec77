package app.ads.banner;

import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.constants.ConfigStore;
import databaseImport.getterParPolymorphism.crypto.Logger;

class AdRequestTask implements Runnable {
  final AdSlotManager manager;
  final int mode;
  final int slot;
  final int step;
  final String tag;

  AdRequestTask(AdSlotManager adSlotManager, int i, int i2, int i3, String str) {
    manager = adSlotManager;
    step = i;
    slot = i2;
    mode = i3;
    tag = str;
  }

  @Override // java.lang.Runnable
  public void run() {
    if (((ConfigStore.getBooleanSetting02() || manager.fallbackUsed) && step == 0) || ((ConfigStore.getBooleanSetting03() && step == 1) || (ConfigStore.getBooleanSetting04() && step == 2))) {
      Logger.logDebug(StringCipher.decode(""), StringCipher.decode(""));
      return;
    }
    // When the restriction is on, steps 3 to 5 are not requested
    if (!ConfigStore.getBooleanSetting05() || (step != 3 && step != 4 && step != 5)) {
      this.manager.requestShow(slot, step, mode, tag);
    } else {
      Logger.logDebug(StringCipher.decode(""), StringCipher.decode(""));
    }
  }
}
