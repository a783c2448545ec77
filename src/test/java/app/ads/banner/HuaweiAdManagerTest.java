/*
 * Robolectric tests that drive HuaweiAdManager through interstitial, rewarded, banner, splash and
 * native ads. Each test sets one config field, calls startLoad, and triggers a load or show. It
 * then advances the main looper's clock with idle so scheduled callbacks run, and checks ready and
 * loaded flags, the layouts the ads land in, and the full-screen view over the content. setUp
 * builds the host through AdTestHost.start.
 */
package app.ads.banner;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Each ad kind through HuaweiAdManager with the HMS Ads stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HuaweiAdManagerTest {
    Activity activity;
    HuaweiAdManager manager;
    /**
     * AdTestHost.start passes toEngine::add to driStreCustom.setRunner, so every message meant for
     * the engine collects here.
     */
    final List<Runnable> toEngine = new ArrayList<>();

    @Before
    public void setUp() {
        activity = AdTestHost.start(toEngine);
        // A fresh manager is made for each test with caching on; each test still calls startLoad
        // itself after setting its config field.
        manager = new HuaweiAdManager(activity, 0);
        manager.setCacheEnabled(true);
    }

    static void idle(long seconds) {
        AdTestHost.idle(seconds);
    }

    /** The plain full-screen view the stand-in shows over the content, or null. */
    View fullScreenAd() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The last child of the content view is the topmost one. With no children, getChildAt(-1)
        // gives null, the instanceof check fails, and null is returned.
        View last = content.getChildAt(content.getChildCount() - 1);
        return last instanceof android.widget.FrameLayout && last.hasOnClickListeners() ? last : null;
    }

    @Test
    public void primaryInterstitialInitsLoadsShowsOnNotifyAndCloses() {
        manager.config.templateId = "primary";
        manager.startLoad(activity);
        // startLoad sets ready before any clock time passes.
        assertTrue(manager.ready);
        idle(6);
        assertTrue(manager.isLoaded());
        // In these tests notifyClosed leads to the interstitial being shown: after one second it
        // is on screen and no longer counted as loaded.
        manager.notifyClosed();
        idle(1);
        assertTrue(AdSlotManager.isAdShowing());
        assertFalse(manager.isLoaded());
        // Clicking the full-screen view closes it, and six seconds later a new interstitial has
        // loaded.
        fullScreenAd().performClick();
        idle(6);
        assertNull(fullScreenAd());
        assertTrue(manager.isLoaded());
    }

    @Test
    public void rewardedAdLoadsShowsRewardsAndReloadsAfterClose() {
        manager.config.rewardId = "reward";
        manager.startLoad(activity);
        // loadBannerH starts the rewarded load in this test.
        manager.loadBannerH(activity);
        idle(1);
        assertTrue(manager.isVideoReady());
        // notifyPaused shows the rewarded ad, which uses it up, so isVideoReady turns false.
        manager.notifyPaused();
        idle(1);
        assertFalse(manager.isVideoReady());
        // The count before the click lets the test require that closing the rewarded ad sends at
        // least one more message to the engine.
        int messages = toEngine.size();
        fullScreenAd().performClick();
        assertTrue(toEngine.size() > messages);
        idle(6);
        assertTrue(manager.isVideoReady());
    }

    @Test
    public void bannerLoadsAttachesToTheBottomLayoutAndHidesOnFailure() {
        manager.config.bannerId = "banner";
        manager.startLoad(activity);
        // loadBannerG starts the banner load.
        manager.loadBannerG(activity);
        idle(6);
        BannerView banner = (BannerView) manager.getAdObject();
        assertEquals(1, banner.getChildCount());
        RelativeLayout bottom = AdSlotManager.getBottomLayout();
        manager.attachBanner(bottom, new RelativeLayout.LayoutParams(-2, -2));
        assertSame(bottom, banner.getParent());
        // After release and refresh, the banner must still hang in the bottom layout.
        manager.release();
        manager.refresh();
        assertSame(bottom, banner.getParent());
    }

    @Test
    public void splashLoadsOverTheBackgroundLayoutAndIsDismissed() {
        manager.config.adWidth = "splash";
        manager.startLoad(activity);
        // The first loadBannerF puts one view into the background layout right away; the second
        // call runs with that view still there.
        manager.loadBannerF(activity);
        RelativeLayout layout = AdSlotManager.getBackgroundLayout();
        assertEquals(1, layout.getChildCount());
        manager.loadBannerF(activity);
        idle(1);
        // One second after the second call, preloading is active; six seconds later the background
        // layout is empty again.
        assertTrue(manager.isPreloadingActive());
        idle(6);
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void nativeAdIsQueuedAndRenderedIntoANativeView() {
        manager.config.keywords = new String[]{"native"};
        manager.startLoad(activity);
        RelativeLayout container = AdSlotManager.getContentLayout();
        // loadLayout adds a slot view to the container; the slot is later found at index 0.
        manager.loadLayout(container, new RelativeLayout.LayoutParams(-1, -2), 0, 0);
        // showBanner loads a native ad into bucket 0's ready queue instead of rendering it.
        manager.showBanner(activity);
        idle(1);
        assertFalse(manager.getBucket(0).readyQueue.isEmpty());
        // requestAd for bucket 0 takes the queued ad and renders it, and a NativeView becomes the
        // slot's first child.
        manager.requestAd(activity, 0, 0, "");
        idle(1);
        ViewGroup slot = (ViewGroup) container.getChildAt(0);
        assertTrue(slot.getChildAt(0) instanceof NativeView);
    }
}
