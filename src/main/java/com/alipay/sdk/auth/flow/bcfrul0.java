package com.alipay.sdk.auth.flow;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.room.util.jso9;

/** Opens the system page of an app from the traffic lists, where its data use can be seen and limited. */
public final class bcfrul0 {
    private bcfrul0() {
    }

    /**
     * Opens the app's details page in the system settings. {@code sortType} is the time range the
     * list was sorted by; the system page shows its own range.
     */
    public static void क़(Context context, jso9 info, int sortType) {
        if (context == null || info == null || TextUtils.isEmpty(info.packageName)) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", info.packageName, null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
