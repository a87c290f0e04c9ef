// Stand-in for Meta's Audience Network SDK (an ad service, which can't run here): README, "Stand-ins".
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

/** The ad's choices icon; empty here. */
public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
