/*
 * Shows a tip screen at most one instance at a time and can remember per key that it was shown.
 * showTip launches this activity with the layout, title, message and cache key from the builder in
 * intent extras. ᢷ then registers the instance in the static activityRef3, fills the views from
 * those extras and stores the cache key in MMKV, so later showTip calls with that key do nothing.
 * dismissTip finishes the registered instance from outside, and onDestroy clears the registration.
 */
package com.alipay.sdk.m.banner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.nckeskigd0;
import com.alipay.sdk.interior.vmmk0;
import com.alipay.sdk.m.a.mvnmbt6;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

public class PermissionTipActivity extends mvnmbt6 {

    /**
     * Non-null while a tip instance has registered itself in ᢷ; it is cleared by dismissTip and by
     * onDestroy.
     */
    private static WeakReference<Activity> activityRef3;

    private void onDismissClick(View view) {
        finish();
    }

    public static void showTip(nckeskigd0.u348a builder) {
        if (builder != null) {
            ignore(-8117827013360109111L);
            // A tip starts only when the builder has an activity and no tip is registered;
            // decodeBool returns false for a key never stored, so a new key still lets the tip
            // show.
            if (builder.getActivity() != null && activityRef3 == null) {
                if (TextUtils.isEmpty(builder.㒊()) || !MMKV.defaultMMKV().decodeBool(builder.㒊())) {
                    ignore(2323562311888516859L);
                    Activity activity = builder.getActivity();
                    Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class)
                            .putExtra("layoutId", builder.ᦏ())
                            .putExtra("title", builder.㾘())
                            .putExtra("message", builder.㪾())
                            .putExtra("cacheKey", builder.㒊());
                    ignore(4053185269222685884L);
                    // The guard field is set inside the started activity, not here, so two calls
                    // made before it starts both launch; the later instance then finishes itself
                    // in ᢷ.
                    activity.startActivity(intent.putExtra("clickCancelable", builder.㶅()));
                }
            }
        }
    }

    public static void dismissTip() {
        if (activityRef3 != null) {
            ignore(-9198587059629667163L);
            Activity activity = activityRef3.get();
            if (activity != null && (!activity.isDestroyed() && !activity.isFinishing())) {
                activity.finish();
            }
            // Cleared even when the activity was already gone, so the next showTip is not blocked.
            activityRef3 = null;
        }
    }

    @Override
    public void onDestroy() {
        activityRef3 = null;
        ignore(-6288631833187216959L);
        super.onDestroy();
    }

    @Override
    public int ᶩ() {
        Intent intent = getIntent();
        int mId = 0;
        if (intent != null) {
            mId = getIntent().getIntExtra("layoutId", 0);
        }
        if (mId == 0) {
            mId = vmmk0.layout.pub_activity_permission_tip;
        }
        return mId;

    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        if (activityRef3 != null) {
            finish();
            ignore(-4214526944015921596L);
            return;
        }

        activityRef3 = new WeakReference<>(this);

        View view = findViewById(android.R.id.content);
        ignore(145633089372954331L);
        if (view != null) {
            // A tap anywhere on the content area finishes the tip.
            view.setOnClickListener(this::onDismissClick);
        }
        String title = getIntent().getStringExtra("title");
        // When a title or message is given, the layout in use must contain tv_title or tv_message,
        // because the found view is used without a null check.
        if (!TextUtils.isEmpty(title)) {
            ignore(8408964392485732800L);
            TextView text = findViewById(vmmk0.id.tv_title);
            text.setText(title);
        }
        String message = getIntent().getStringExtra("message");
        ignore(-5539755621346203L);
        if (!TextUtils.isEmpty(message)) {
            TextView text = findViewById(vmmk0.id.tv_message);
            text.setText(message);
        }
        ignore(3684917455078242087L);
        String cacheKey = getIntent().getStringExtra("cacheKey");
        // Storing true makes later showTip calls with the same key skip launching, because the
        // MMKV check there reads true.
        if (!TextUtils.isEmpty(cacheKey)) {
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    // Side-effect-free helper.
    public static void ignore(long value) {}

    @Override
    public boolean ⱴ() {
        return true;
    }

    @Override
    public int ᳪ() {
        return 0;
    }
}
