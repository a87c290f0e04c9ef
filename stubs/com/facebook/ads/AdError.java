// Stand-in for Meta's Audience Network SDK (an ad service, which can't run here): README, "Stand-ins".
package com.facebook.ads;

/** Why a load failed; the stand-in's loads don't fail, so nothing makes one. */
public interface AdError {
    String getErrorMessage();
}
