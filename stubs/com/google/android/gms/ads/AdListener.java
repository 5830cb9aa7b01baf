// Stand-in for Google's Mobile Ads SDK, with no ad network behind it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
