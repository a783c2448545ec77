/*
 * Static entry points that post the runnables to the main thread through AdController.runOnMain.
 * Also a check for whether any ranked handler still needs cleanup, and routines that store a
 * position under a digest-guarded key. polymorphismRuCach and patRefa post at once, and
 * membSignalAssert posts after DELAY_MS. updateStoredCount compares a stored digest with the
 * digest of availableCount before writing, and storeCount writes without any check.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import com.seltenix.template.StringCipher;

import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.getterParPolymorphism.crypto.Logger;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;

import java.util.ArrayList;

import selraZo.raiseHandlerAssignment.precedenceNesScreen.deleLifetime;

import app.ads.banner.AdSlotManager;
import app.ads.banner.RankedAd;

public class protocolDeclarationLa extends TagHolder {

    /**
     * Package-private so InitRunnable can log under the same tag.
     */
    static String LOG_TAG = protocolDeclarationLa.class.getName();

    /**
     * Delay in milliseconds used only by membSignalAssert.
     */
    private static final int DELAY_MS = 5000;

    private static boolean initialized = false;


    public static void polymorphismRuCach() {
        Logger.d(LOG_TAG, StringCipher.decode(""));
        AdController.runOnMain(new InitRunnable());
    }


    public static void membSignalAssert() {
        Logger.d(LOG_TAG, StringCipher.decode(""));

        AdController.runOnMain(new SignalAssertRunner(), DELAY_MS);
    }

    private static void logVerbose() {
        Logger.v(LOG_TAG, StringCipher.decode(""));
    }

    public static void patRefa() {
        Logger.v(LOG_TAG, StringCipher.decode(""));
        AdController.runOnMain(new ListScanTask());
    }

    private static void reserved() {
    }

    public static void defaultGuarLis() {
    }


    /**
     * Returns true at the first Lifecycle handler that reports true, and false for a null list or
     * when none do. Entries without a handler, or whose handler is not Lifecycle, are skipped. The
     * handler's identifierCleanupChild is called twice per handler, once for the log and once for
     * the test, so any side effect it has happens twice.
     */
    public static boolean identifierCleanupChild() {
        Logger.d(LOG_TAG, StringCipher.decode(""));
        ArrayList<RankedAd> listAds = AdController.emptyItems();
        Logger.d(LOG_TAG, StringCipher.decode("")+listAds);
        if (listAds == null) return false;
        for (RankedAd ad : listAds) {
            Logger.d(LOG_TAG, StringCipher.decode("")+ad);
            AdSlotManager stackedAdView = AdController.handlers.get(ad.getName());
            Logger.d(LOG_TAG, StringCipher.decode("")+stackedAdView);
            if (stackedAdView == null) continue;
            Logger.d(LOG_TAG, StringCipher.decode("")+stackedAdView.getFullName());
            Logger.d(LOG_TAG, StringCipher.decode("")+stackedAdView.getFullName());
           if (stackedAdView instanceof Lifecycle) {
               Logger.d(LOG_TAG, StringCipher.decode("")+stackedAdView.getFullName() + StringCipher.decode("")+((Lifecycle) stackedAdView).identifierCleanupChild());
                if (((Lifecycle) stackedAdView).identifierCleanupChild()) {

                    return true;
                }
               Logger.d(LOG_TAG, StringCipher.decode("")+stackedAdView.getFullName());
            }
        }
        Logger.d(LOG_TAG, StringCipher.decode(""));
        return false;
    }



    // The new value is only stored when the saved digest matches the expected available count.
    public static void updateStoredCount(int count, int selectedPos, int availableCount, String limitName, String itemId, String errorMessage) {
        // An availableCount of 0 skips the digest comparison and stores unconditionally through
        // storeCount.
        try {
            if (availableCount == 0) {
               storeCount(count, selectedPos, limitName, itemId, errorMessage);
            } else {
                Logger.v(LOG_TAG, StringCipher.decode("")+ availableCount);
                String info = deleLifetime.enumInstance(limitName, "");
                // The saved string must equal the digest built from availableCount with the same
                // wrapping that storeCount uses for selectedPos. So a value stored earlier as
                // position 3 passes only when availableCount is 3.
                if (info.equals(busCallbackSetter.digestHex(StringCipher.decode("") + availableCount+ StringCipher.decode("")))) {
                    Logger.v(LOG_TAG, StringCipher.decode(""));
                    // Only a position at or above availableCount is written. With availableCount 3
                    // and selectedPos 5, 5 is stored and a difference of 2 is reported. With
                    // selectedPos 2, nothing changes.
                    if (selectedPos >= availableCount) {
                        Logger.v(LOG_TAG, StringCipher.decode(""));
                        // The position is written before its digest, so an exception between the
                        // two calls leaves the position updated but the old digest in place.
                        deleLifetime.slotReturn(itemId, selectedPos);
                        deleLifetime.suBusPerformance(limitName, busCallbackSetter.digestHex(StringCipher.decode("") + selectedPos+ StringCipher.decode("")));
                        int diff = selectedPos - availableCount;
                        Logger.v(LOG_TAG, StringCipher.decode("") + diff);
                        memberPixelPlatform.dotAssert(StringCipher.decode(""), "" + diff);
                        driStreCustom.showMessage(StringCipher.decode(""), errorMessage, diff);
                    }
                } else {
                    Logger.v(LOG_TAG, StringCipher.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e(LOG_TAG, e.getMessage());
        }
    }

    /**
     * Stores the digest of selectedPos under limitName and selectedPos under itemId with no check.
     * This sets up the digest that a later updateStoredCount with availableCount equal to
     * selectedPos will accept.
     */
    public static void storeCount(int count, int selectedPos, String limitName, String itemId, String errorMessage) {
        deleLifetime.suBusPerformance(limitName, busCallbackSetter.digestHex(StringCipher.decode("") + (selectedPos) + StringCipher.decode("")));

        deleLifetime.slotReturn(itemId, selectedPos);

        // A count of zero or less stores silently, without a message.
        if (count > 0) {
            driStreCustom.showMessage(StringCipher.decode(""), errorMessage, count);
        }
    }

    public static void screenInstantiated() {
    }

    public static void infiniteDevice() {

    }
}
