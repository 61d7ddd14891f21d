/*
 * An activity that takes an ID extra and a URL extra from its starting intent and passes them,
 * with a fixed route name, to AdManager's handleRoute. It then builds the app's launch intent,
 * copies the URL into it and navigates there before finishing. Throwables from the AdManager calls
 * are caught and dropped, so a routing failure does not stop the later steps.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.adsdk.StringDecoder;

import app.bridge.IntentFactory;

import adapter.AdManager;

public class nbc1 extends Activity {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        㾘(0.5229824435853138d, 1325921536, -5129884496084224074L, 0.7872333f);
        Intent intent = getIntent();
        String notifyId = null;
        String url = null;
        if (intent != null) {
            notifyId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        try {
            㾘(0.06103556131829713d, -1156931782, -2736231716966093695L, 0.6380119f);
            AdManager.getInstance().handleRoute(StringDecoder.decode(new byte[]{}, new byte[]{}), notifyId, url);
        } catch (Throwable ignored) {
        }
        ኲ(0.024285555f, 0.24444854f);
        // A null intent still reaches handleRoute, with both values null, before the activity
        // finishes.
        if (intent == null) {
            finish();
            return;
        }
        㪾(true);
        Intent launchIntent = IntentFactory.createLaunchIntent(this);
        // If no launch intent can be built, the method returns without calling finish.
        if (launchIntent == null) {
            return;
        }
        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        try {
            㾘(0.8784999528379469d, -2014034076, 1353264517866080227L, 0.9005058f);
            AdManager.getInstance().getNavigator().navigate(this, launchIntent);
        } catch (Throwable ignored) {
        }
        // finish runs even when navigation threw, since that Throwable was caught above.
        finish();
        㒊();
    }

    public static float ኲ(float first, float second) {
        return 0.018431664f;
    }

    public static int ᦏ(int code, String text) {
        return 836231136;
    }

    public static double 㒊() {
        return 0.8488917246198342d;
    }

    public static void 㪾(boolean flag) {
    }

    public static String 㾘(double ratio, int code, long stamp, float value) {
        return "";
    }
}
