/* Stand-in for the Kuaishou content SDK: a short-drama page; an empty page, as KsContentPage. */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public class KsTubePage {
    private final Fragment fragment = new Fragment();

    KsTubePage() {
    }

    public Fragment getFragment() { return fragment; }
}
