package com.alipay.sdk.m.redpacket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * 红包悬浮入口: the floating red packet entry that the float window manager adds to each screen;
 * a tap goes to the listener it is given.
 */
public class ltffdch8 extends FrameLayout {

    public ltffdch8(@NonNull Context context) {
        super(context);
        LayoutInflater.from(context).inflate(AppResources.layout.pub_red_packet_4_view_entry, this, true);
    }

    public void setClickListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }
}
