/*
 * Callback contract for ad lifecycle events: loaded, dismissed, failed.
 */
package app.ads.banner;

public interface AdCallback {
     void onAdLoaded();
     void onAdDismissed();
     void onAdFailed();
}
