package com.bytedance.android.live.base.api.callback;

/** The signed-in user as the user service reports it: the user's coin balance. */
public class hpfynbubyj6 {
    private int coin;

    public hpfynbubyj6() {
    }

    public hpfynbubyj6(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }
}
