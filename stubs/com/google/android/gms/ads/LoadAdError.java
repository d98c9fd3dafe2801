// Stand-in for the Google Mobile Ads SDK, which no registry here serves: there is no ad service, so every load fails with no fill.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
