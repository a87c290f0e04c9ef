// Stand-in for Meta's Audience Network SDK (an ad service, which can't run here): README, "Stand-ins".
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends NativeAdBase {
    /**
     * The context and placement id are ignored.
     */
    public NativeBannerAd(Context context, String placementId) {
    }
}
