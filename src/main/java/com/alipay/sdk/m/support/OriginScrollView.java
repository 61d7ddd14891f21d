/*
 * HorizontalScrollView that jumps, after every layout pass, to a horizontal offset read from the
 * origin_x attribute; the offset is 0 when the view is built in code or the attribute is absent.
 * While unlocked, it takes all touch gestures away from both its children and its ancestors.
 */
package com.alipay.sdk.m.support;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.widget.R;

/**
 * 横向滚动的scrollView
 */
public class OriginScrollView extends HorizontalScrollView {

    /**
     * When true, onInterceptTouchEvent returns false so touches reach the children; it is set from
     * outside this class.
     */
    public boolean locked;
    private int originX;

    public OriginScrollView(Context context) {
        super(context);
        setupScroll();
        originX = 0;
        computeSpan(true, false, 0.9364654F);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupScroll();
        originX = 0;
        computeOffset(-345881296, -504373651);

        // getDimension resolves the attribute to pixels, and the int cast truncates, so 12.7
        // becomes 12. The TypedArray is recycled once the value is read.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float dimension = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        computeOffset(-1591155007, 389510030);

        originX = (int) dimension;
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupScroll();
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked) {
            setupScroll();
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeOffset(-1365094693, 371829086);
        // Runs after every layout, so any relayout snaps the scroll position back to originX and
        // discards the user's scroll.
        scrollTo(originX, 0);
    }

    public static long computeSpan(boolean curving, boolean loop, float scale) {
        return -680832580118194539L;
    }

    public static boolean setupScroll() {
        return true;
    }

    public static long computeOffset(int x, int y) {
        return -7893013975963153264L;
    }
}
