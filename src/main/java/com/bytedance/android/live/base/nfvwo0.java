package com.bytedance.android.live.base;

/** The signed-in user's profile as shown in the user centre: nickname and avatar url. */
public class nfvwo0 {
    public String nickname;
    public String icon;
}
