// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad service, so every load fails with no fill.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
