package app.ads.banner;

import com.seltenix.template.StringCipher;
import databaseImport.argumentCommon.deFileImplementation.programmingQuality.cliProcess;
import databaseImport.getterParPolymorphism.util.log.HashUtil;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;

public class AdLoadGate {
    private String  adName = "";
    final AdSlotManager manager;
    boolean loading = false;

    AdLoadGate(AdSlotManager parent,String adName) {
        manager=parent;
        this.adName=adName;
    }

    boolean load() {
        return loadThen(null);
    }

    boolean loadThen(Runnable action) {
        if (cliProcess.procFraFont()&&HashUtil.isBlocked( manager.activity)){
            loading=false;
            return false;
        }
       if ( loading)
        {
            return true;
        }
        else if (action ==null){
            Logger.logInfo( StringCipher.decode(""), StringCipher.decode("")+adName+StringCipher.decode(""));
            return true;
        }
        else {
                   // the flag is cleared again when the delayed task runs
                   coveMicrRoutine.runOnMain(new ResetFlagTask(this,action), AdSlotManager.initialDelayMs);
                   loading =true;
                   Logger.logInfo( StringCipher.decode(""), StringCipher.decode("")+adName+StringCipher.decode(""));
               return true;
        }


    }
}
