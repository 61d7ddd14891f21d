package com.alipay.sdk.m.netflow3;

import androidx.room.util.jso9;

import java.util.List;

/**
 * The installed-app list adapter ({@link jqtvs7}) under the name the software manager creates.
 */
public class AppListAdapter extends jqtvs7 {

    public AppListAdapter(List<jso9> data) {
        super(data);
    }
}
