/*
 * Drives the ad dispatch on an activity built by AdTestHost.start. The tests share static state:
 * coveMicrRoutine.handlers (slot name to AdSlotManager), the activity's busCallbackSetter cache,
 * and static fields on AdSlotManager. setUp and tearDown clear the handlers and remove cache entry
 * "1", so slots from one test do not reach the next. Each test puts managers into handlers, calls
 * AdController, DeductionManager, BannerController or OverlayAdController, and runs queued work
 * with AdTestHost.idle before asserting on views, lists or manager state. Tests that remove the
 * "switchInfo" cache entry put it back in finally blocks.
 */
package databaseImport.getterParPolymorphism.invokeDispatchSmar;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.ads.banner.AdSlotManager;
import app.ads.banner.AdTestHost;
import app.ads.banner.HuaweiAdManager;
import app.ads.banner.RankedAd;
import databaseImport.argumentCommon.deFileImplementation.busCallbackSetter;
import databaseImport.argumentCommon.deFileImplementation.meDialogPrim.PrefsHelper;
import databaseImport.getterParPolymorphism.invokeDispatchSmar.overlay.OverlayAdController;

/** The ad dispatch on an activity standing for the game screen, with the HMS Ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdDispatchTest {
    Activity activity;
    /**
     * Handed to AdTestHost.start; the tests never read it.
     */
    final List<Runnable> toEngine = new ArrayList<>();

    @Before
    public void setUp() {
        activity = AdTestHost.start(toEngine);
        // handlers is static, so it is emptied before each test as well as after it.
        coveMicrRoutine.handlers.clear();
    }

    @After
    public void tearDown() {
        busCallbackSetter.getCache(activity).remove("1");
        coveMicrRoutine.handlers.clear();
    }

    @Test
    public void startLoadsOneHuaweiAdManagerPerConfiguredSlotAndInitsIt() throws Exception {
        // the slots of the config's slot list ("1", the value under the hidden key), set here in code
        busCallbackSetter.getCache(activity).put("1", new JSONObject("{\"0\": {}, \"2\": {}}"));
        // start saves the version code as an int under the hidden prefs key, then reads the remote config
        // as a string under that key unless it was read before (README): it is read here first
        PrefsHelper.getPrefs().edit().putString("", "{}").commit();
        coveMicrRoutine.initialize();
        AdController.start(activity);
        // start creates one manager for each key of the slot list's JSON object, here "0" and "2",
        // and none for anything else.
        assertEquals(new HashSet<>(List.of("0", "2")), coveMicrRoutine.handlers.keySet());
        AdSlotManager first = coveMicrRoutine.handlers.get("0"), second = coveMicrRoutine.handlers.get("2");
        assertTrue(first instanceof HuaweiAdManager);
        // the ranks: a positive one enables its slot and starts its loads (the SDK inits on the first), 0 disables
        AdController.applyConfig(java.util.Map.of("0", 1, "2", 0));
        assertTrue(first.getCacheEnabled() && AdTestHost.isReady(first));
        assertFalse(second.getCacheEnabled() || AdTestHost.isReady(second));
    }

    @Test
    public void postRankFillsTheRankedListsTheRankedModeShowsFrom() {
        // A manager with only its reward id set. Loading it makes its rewarded video ready, which
        // the later isVideoReady check relies on.
        HuaweiAdManager rewarded = AdTestHost.manager(activity, ids -> ids.rewardId = "reward");
        rewarded.loadBannerH(activity);
        coveMicrRoutine.handlers.put("0", rewarded);
        coveMicrRoutine.handlers.put("2", new HuaweiAdManager(activity, 2));
        // Both slots get a value before postRank; afterwards all three ranked lists hold both
        // names.
        AdController.postKeyValue("0", 1);
        AdController.postKeyValue("2", 2);
        try {
            // remote ranks: the first ranked mode
            AdController.postRank(true, 1);
            AdTestHost.idle(1);
            for (List<RankedAd> ranked : List.of(AdController.getAvailableItems(), AdController.getPendingItems(),
                    AdController.getActiveItems())) {
                // The names are sorted before comparing, so the test does not fix the order within
                // each list.
                assertEquals(List.of("0", "2"), ranked.stream().map(RankedAd::getName).sorted().toList());
            }
            // A one-element array, so the lambda can count how many times the listener runs.
            int[] closed = new int[1];
            AdSlotManager.setUpdateListener(() -> closed[0]++);
            DeductionManager.requestTimeCheck();
            AdTestHost.idle(0);
            // in the ranked order no slot has an interstitial loaded: the listener is told
            assertEquals(1, closed[0]);
            // the ready rewarded ad shows through ShowAdRunner, from the ranked list
            assertTrue(rewarded.isVideoReady());
            globalPar.dialogRefactoring();
            AdTestHost.idle(1);
            assertFalse(rewarded.isVideoReady());
            // a loaded interstitial shows from the ranked list when the ads stop, and its rank counts the show
            HuaweiAdManager interstitial = AdTestHost.manager(activity, ids -> ids.templateId = "primary");
            coveMicrRoutine.handlers.put("2", interstitial);
            // Queued work runs before scheduleStop. The assertions then show the interstitial was
            // shown (no longer loaded) and slot "2" counted one show.
            AdTestHost.idle(6);
            DeductionManager.scheduleStop();
            AdTestHost.idle(1);
            assertFalse(interstitial.isLoaded());
            assertEquals(1, AdController.getPendingItems().stream().filter(ad -> ad.getName().equals("2"))
                    .findFirst().get().getShowCount());
        } finally {
            // Clears the ranked lists and resets offlineMode even when an assertion fails, because
            // both are static and would leak into later tests.
            AdController.postClear();
            coveMicrRoutine.offlineMode = false;
        }
    }

    @Test
    public void lifecycleFansOutToEveryHandler() {
        HuaweiAdManager manager = AdTestHost.manager(activity, ids -> ids.adWidth = "splash");
        manager.loadBannerF(activity);
        manager.loadBannerF(activity);
        coveMicrRoutine.handlers.put(manager.getFullName(), manager);
        AdTestHost.idle(1);
        RelativeLayout layout = AdSlotManager.getBackgroundLayout();
        // After stopAll the background layout holds exactly one child, although the manager was
        // loaded twice; startAll removes it again.
        AdController.stopAll();
        AdTestHost.idle(10);
        assertEquals(1, layout.getChildCount());
        AdController.startAll();
        AdTestHost.idle(6);
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void deductionWindowCooldownAndTimeCheckListener() {
        // A 30 s delay: with endTime2 set to now the window is still closed. Moving endTime2 back
        // 31 000 ms, one second past the delay, opens it.
        DeductionManager.scheduleDelay(30);
        AdTestHost.idle(0);
        AdSlotManager.endTime2 = System.currentTimeMillis();
        assertFalse(DeductionManager.checkTimeWindow());
        AdSlotManager.endTime2 -= 31000;
        assertTrue(DeductionManager.checkTimeWindow());

        AdSlotManager.fullscreenRequested = false;
        // A 300 s timeout, checked with fullscreenRequested cleared: moving loadStartMillis back
        // 301 000 ms passes the cooldown.
        DeductionManager.updateTimeout(300);
        AdTestHost.idle(0);
        assertFalse(DeductionManager.checkCooldown());
        AdSlotManager.loadStartMillis -= 301000;
        assertTrue(DeductionManager.checkCooldown());

        int[] closed = new int[1];
        AdSlotManager.setUpdateListener(() -> closed[0]++);
        // Without the ranks entry, requestTimeCheck tells the update listener exactly once. The
        // entry is put back in finally so the shared cache is left as found.
        Object ranks = busCallbackSetter.getCache(activity).remove("switchInfo");
        try {
            DeductionManager.requestTimeCheck();
            AdTestHost.idle(0);
            assertEquals(1, closed[0]);
        } finally {
            busCallbackSetter.getCache(activity).put("switchInfo", ranks);
        }
    }

    @Test
    public void bannerControllerAttachesTheBannerAndTimesOut() {
        HuaweiAdManager manager = AdTestHost.manager(activity, ids -> ids.bannerId = "banner");
        manager.loadBannerG(activity);
        BannerController.queueLayout(manager);
        AdTestHost.idle(6);
        // After queueLayout and the idle steps, the banner's view sits directly in the bottom
        // layout.
        assertSame(AdSlotManager.getBottomLayout(), ((android.view.View) manager.getAdObject()).getParent());

        // scheduleTimeout sets running at once, and one idle step clears it; cancelTimeout then
        // removes any timeout still pending.
        BannerController.scheduleTimeout();
        assertTrue(BannerController.running);
        AdTestHost.idle(1);
        assertFalse(BannerController.running);
        BannerController.cancelTimeout();
    }

    @Test
    public void overlayPlacesANativeAdInItsLayoutOncePerInterval() {
        HuaweiAdManager manager = AdTestHost.manager(activity, ids -> ids.keywords = new String[]{"native"});
        coveMicrRoutine.handlers.put(manager.getFullName(), manager);
        OverlayAdController overlay = new OverlayAdController();
        overlay.onActivityCreated(activity);
        AdTestHost.idle(1);
        overlay.showLayoutAd(0, 0, false, 0, 0, 300, 100);
        RelativeLayout layout = AdSlotManager.getSharedLayout();
        assertTrue(overlay.hasAdAvailable(0, 0));
        Object ranks = busCallbackSetter.getCache(activity).remove("switchInfo");
        try {
            AdSlotManager.clickMillis = 0;
            // The first show puts a NativeView into the first child of the shared layout. The
            // second call comes within the interval, so that child still holds one view.
            overlay.showAd(activity, 0, 0, "", false, false, false);
            android.view.ViewGroup slot = (android.view.ViewGroup) layout.getChildAt(0);
            assertTrue(slot.getChildAt(0) instanceof com.huawei.hms.ads.nativead.NativeView);
            // the next one waits for the configured interval (1 s)
            overlay.showAd(activity, 0, 0, "", false, false, false);
            assertEquals(1, slot.getChildCount());
        } finally {
            busCallbackSetter.getCache(activity).put("switchInfo", ranks);
        }
    }
}
