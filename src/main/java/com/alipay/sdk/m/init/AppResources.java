/*
 * Copy of the single mipmap id view_list_player_4_play from R; the holders cannot be instantiated.
 */
package com.alipay.sdk.m.init;

import com.netflow.caihongscgj.R;

public final class AppResources {

    private AppResources() {
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int view_list_player_4_play = R.mipmap.view_list_player_4_play;
    }
}
