package app.ads.banner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;

import databaseImport.argumentCommon.deFileImplementation.driStreCustom;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.eventTracking.escapeConcPreprocessor.AdEventTracker;
import databaseImport.eventTracking.escapeConcPreprocessor.memberPixelPlatform;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.coveMicrRoutine;
import selraZo.raiseHandlerAssignment.precedenceNesScreen.processInterpreterPre;

/** The host the ads tests share: the game host as the game screen, the engine's message sink, the ads set up. */
public class AdTestHost {
    public static Activity start(List<Runnable> toEngine) {
        Activity activity = Robolectric.buildActivity(processInterpreterPre.class).setup().get();
        driStreCustom.setRunner(toEngine::add);
        PrefsHelper.getInstance(activity);
        PrefsHelper.getPrefs().edit().remove("").commit();
        coveMicrRoutine.initialize();
        // Every hidden prefs key is "" at run time, where values of each type are written and read (README):
        // the event sink's one-time setup writes a boolean and reads it back as a string (it throws once per process).
        try {
            memberPixelPlatform.dotAssert("", null);
        } catch (ClassCastException once) {
        }
        PrefsHelper.getPrefs().edit().remove("").commit();
        AdEventTracker.getInstance();
        coveMicrRoutine.setupWidgets(activity);
        return activity;
    }

    public static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** A slot's manager with the ad unit ids a test gives it (they are read under hidden keys). */
    public static HuaweiAdManager manager(Activity activity, java.util.function.Consumer<AdDetails> ids) {
        HuaweiAdManager manager = new HuaweiAdManager(activity, 0);
        ids.accept(manager.config);
        manager.setCacheEnabled(true);
        manager.startLoad(activity);
        return manager;
    }

    public static boolean isReady(AdSlotManager manager) {
        return manager.ready;
    }
}
