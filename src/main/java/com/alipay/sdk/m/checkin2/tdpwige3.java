/*
 * A qgmq1 view whose rounding and background work is delegated to an mdnn8 helper. The helper's
 * requestLayout and 㪾 calls are routed back to this view. Measuring passes the final size to the
 * helper, and drawing calls it after the view's own content. setSolidColor recolours through the
 * helper and reapplies its drawable.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.moodquotes.qgmq1;
import com.alipay.sdk.m.netflow.mdnn8;

public class tdpwige3 extends qgmq1 {
    private mdnn8 roundHelper;

    public tdpwige3(Context context) {
        this(context, null);
    }

    public tdpwige3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public tdpwige3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public tdpwige3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The anonymous subclass lets the helper request layout and set the measured size on this
        // view, which it cannot do directly.
        roundHelper = new mdnn8(context, attrs, defStyleAttr, getBackground()) {
            @Override
            public void requestLayout() {
                tdpwige3.this.requestLayout();
            }

            @Override
            public void 㪾(int width, int height) {
                tdpwige3.this.setMeasuredDimension(width, height);
            }
        };
        // The helper's drawable replaces the background only when there is none or a plain colour,
        // so other drawables set in XML are kept.
        if ((getBackground() == null || getBackground() instanceof ColorDrawable) && roundHelper.㶅() != null) {
            setBackground(roundHelper.㶅());
        }
        // When ਜ() is true, drawing switches to a software layer.
        if (roundHelper.ਜ()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This guards calls that come before the constructor assigns the helper, for example from
        // the superclass constructor.
        if (roundHelper != null) {
            roundHelper.㒊(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (roundHelper != null) {
            roundHelper.ᦏ();
        }
    }

    public void setSolidColor(@ColorInt int color) {
        roundHelper.Ⴒ(color);
        setBackground(roundHelper.㶅());
    }

    /** 设置子视图中某个 TextView 的文字 */
    public TextView setTextView(int id, String text) {
        // Searches this view's descendants; when the id is missing, the text is skipped and null
        // is returned, so callers must check the result.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
