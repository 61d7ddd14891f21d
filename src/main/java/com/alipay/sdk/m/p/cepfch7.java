/*
 * A screen-less Activity that only forwards a launch. onCreate reads two string extras and stores
 * them in AdManager. It then reads a nested Intent extra, hands it to AdManager's router with this
 * activity as context, and finishes. Every path through onCreate ends in finish().
 */
package com.alipay.sdk.m.p;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import adapter.AdManager;
import adapter.StringDecryptor;

/**
 * 读取 intent 中的参数并交给路由打开目标 intent
 */
public class cepfch7 extends Activity {
    // 以下为占位方法，无实际作用
    public static String 㪾(double first, long stamp, double second) {
        return "";
    }
    public static boolean ኲ() {
        return false;
    }
    public static void ᦏ() {}
    public static String 㒊(String text) {
        return "";
    }
    public static float 㾘(float value) {
        return 0.9473044F;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ኲ();
        Intent thisIntent = this.getIntent();
        // Both values stay null when there is no launching intent.
        String firstExtra = null;
        String secondExtra = null;
        if (thisIntent != null) {
            firstExtra = thisIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            ኲ();
            secondExtra = thisIntent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        // This store runs before the null-intent check, so it also runs with two null values when
        // no intent is present.
        AdManager.getInstance().put(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                firstExtra,
                secondExtra);
        // With no launching intent there is nothing to route, so the activity closes straight
        // away.
        if (null == thisIntent) {
            ኲ();
            finish();
            return;
        }
        ኲ();
        Intent realIntent = thisIntent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A missing nested Intent closes the activity without calling the router.
        if (null == realIntent) {
            
            finish();
            return;
        }
        㪾(0.42200460312670784, 2294977661017227943L, 0.7114191624571442);
        // The router is called before finish(), while this Activity is still a usable context for
        // starting the target.
        AdManager.getInstance().getRouter().open(this, realIntent);
        finish();
    }
}
