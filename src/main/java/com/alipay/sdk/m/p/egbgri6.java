/*
 * A RecyclerView that builds an mdnn8 instance from its own attributes and starting background.
 * All constructors chain to the three-argument one. That constructor may swap in a background from
 * শ.㶅() and may switch the view to a software layer when শ.ਜ() is true. After each normal draw,
 * onDraw calls শ.ᦏ().
 */
package com.alipay.sdk.m.p;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.netflow.mdnn8;

import annotations.AttributeTag;
import annotations.NonNullMark;

public class egbgri6 extends RecyclerView {
    private mdnn8 শ;
    // 占位方法，无实际作用
    public static boolean 㪾(String text, int code, double value, long stamp) {
        return true;
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        㪾("", -1196908781, 0.13127652512713828, -6232539966093464520L);
        // শ is assigned only after the superclass constructor returns, so this guard covers any
        // draw that happens before that.
        if (শ != null) {
        শ.ᦏ();
        }
    }
    public egbgri6(@NonNull @NonNullMark Context context) {
        this(context, null);
        㪾("", -775788946, 0.7441041169846723, 8384141461652617292L);
    }
    public egbgri6(@NonNull @NonNullMark Context context, @Nullable @AttributeTag AttributeSet attrs) {
        this(context, attrs, 0);
        㪾("", -1002008453, 0.8790895754337156, -7322721986747725028L);
    }
    public egbgri6(@NonNull @NonNullMark Context context, @Nullable @AttributeTag AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㪾("", -507309058, 0.8823753576968119, 7163354788329493961L);
        শ = new mdnn8(context, attrs, defStyleAttr, getBackground());
        // The replacement happens only when there is no background or only a plain ColorDrawable,
        // so other drawables set in XML are kept. A null from শ.㶅() leaves the background as it
        // is.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (শ.㶅() != null) {
                setBackground(শ.㶅());
            }
        }
        㪾("", 458662905, 0.6797777010049952, 6527099447573167971L);
        if (শ.ਜ()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }
}
