// Stand-in for Meta's Audience Network SDK (an ad service, which can't run here): README, "Stand-ins".
package com.facebook.ads;

/** Hears how a load went. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
