// Stand-in for Meta's Audience Network SDK (an ad service, which can't run here): README, "Stand-ins".
package com.facebook.ads;

import android.content.Context;

/** There is no service to set up: initialize does nothing. */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
