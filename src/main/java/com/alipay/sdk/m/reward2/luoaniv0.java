/*
 * A content provider that serves no data and exists for its onCreate hook. That hook passes the
 * context to AppStartup.init and then to vhscrkaxm2.䐧, and reports success. query, insert, update,
 * delete and getType all return null or zero. Android creates declared providers before
 * Application.onCreate, so this startup work runs early in the process.
 */
package com.alipay.sdk.m.reward2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.boost.vhscrkaxm2;

import app.ads6.AppStartup;

public class luoaniv0 extends ContentProvider {

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // onCreate runs on the main thread during process start, so any slow work here delays app
        // launch.
        AppStartup.init(getContext());
        vhscrkaxm2.䐧(getContext());

        ᦏ(false, 0.537345F, 0.9537182088930931, -140303099748958288L);
        // Returning true tells the system the provider loaded successfully.
        return true;
    }

    public static boolean ኲ(String v, int i, boolean b) { return false; }

    public static void ᦏ(boolean b, float v, double v1, long l) {}

    public static void 㒊(int i, int i1, double v) {}

    public static void 㪾(boolean b, float v, long l, float v1) {}

    public static String 㾘() {
        return "uqtqfhvxyr";
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
