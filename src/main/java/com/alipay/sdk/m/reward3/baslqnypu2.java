/*
 * Screen built on codipcmcg9 that supplies the live preview layout through ᶩ and adds no setup of
 * its own in ᢷ. Each static helper returns a fixed constant and ignores its arguments.
 */
package com.alipay.sdk.m.reward3;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.cleaner.vmmk0;
import com.alipay.sdk.m.media.codipcmcg9;

public class baslqnypu2 extends codipcmcg9 {
    @Override
    public int ᶩ() {
        return vmmk0.layout.csj_dp_4_activity_live_preview;
    }

    public static long ѯ() {
        return 6057954163522952857L;
    }

    public static boolean ᱪ() {
        return false;
    }

    public static long 㑽(boolean enabled, long salt, String label, float factor) {
        return 3411662805850456447L;
    }

    public static long 㰁(boolean primary, boolean secondary) {
        return -4066465692191572028L;
    }

    public static long 䃥(long limit, String suffix, boolean flag) {
        return -1347024819507641971L;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
    }

}
