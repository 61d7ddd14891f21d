/*
 * Holds one mipmap id copied from R, reachable as ResourceIds.mipmap; the holder and its nested
 * class can't be instantiated.
 */
package com.alipay.sdk.m.ui;

import com.netflow.caihongscgj.R;

public final class ResourceIds {

    private ResourceIds() {
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int lib_netflow_4_view_usage_statics_2_battery_info_logo = R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
    }
}
