package com.alipay.sdk.m.moodquotes;

import androidx.fragment.app.Fragment;

/**
 * Page factory of the traffic ranking / mood quotes tab.
 */
public final class yiobbar7 {

    private yiobbar7() {
    }

    public static Fragment ᢷ() {
        return MoodQuotesFragment.newInstance();
    }
}
