/* Stand-in for the Kuaishou ad SDK: what every loaded ad gives (its price, 0 for the placeholder ads). */
package com.kwad.sdk.api;

public interface BaseKSAd {
    int getECPM();
}
