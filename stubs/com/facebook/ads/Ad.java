// Stand-in for Meta's Audience Network SDK (an ad service, which can't run here): README, "Stand-ins".
package com.facebook.ads;

/** An ad that a listener hears about. */
public interface Ad {
}
