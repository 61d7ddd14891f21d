package com.bytedance.android.live.base.api.callback;

/** The signed-in user as the user service reports it: the user's coin balance. */
public class hpfynbubyj6 {
    private int coin;

    public int getCoin() {
        return coin;
    }
}
