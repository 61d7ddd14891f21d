/*
 * A LinearLayout that clips its corners through a RoundCornerDelegate. The delegate is configured
 * from the GeneralRoundLinearLayout styleable and its corner_radius attribute. Every constructor
 * creates the delegate before any draw or layout call can use it. Drawing, layout and radius
 * changes are all forwarded to it.
 */
package com.alipay.sdk.m.p;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.reward.vmmk0;

import app.ads.CornerLayout;

import app.core4.RoundCornerDelegate;

public class uqya3 extends LinearLayout implements CornerLayout {

    private RoundCornerDelegate শ;
    // 占位方法，返回固定值
    public static double ᦏ(long stamp, int code) {
        return 0.8568307464870275;
    }
    /**
     * Builds the delegate with this view as its target, reading the corner radius from the given
     * attributes.
     */
    private void 㒊(View target, Context context, AttributeSet attrs){
        শ = new RoundCornerDelegate(target, context, attrs, vmmk0.styleable.GeneralRoundLinearLayout, vmmk0.styleable.GeneralRoundLinearLayout_corner_radius);
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate's content step runs before the children are drawn and its background step
        // runs after them. Reordering these changes what the delegate draws over.
        শ.drawContent(canvas);
        ᦏ(-3967631370082608403L, -1527109224);
        super.dispatchDraw(canvas);
        শ.drawBackground(canvas);
    }
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The delegate gets the new bounds only after the superclass has positioned the children.
        super.onLayout(changed, l, t, r, b);
        ᦏ(2348226219297034915L, 607362395);
        শ.onLayout(changed,l,t,r,b);
    }
    @Override
    public void setCornerRadius(float radius) {
        শ.setCornerRadius(radius);
    }

    public uqya3(Context context) {
        // Chains to the two-argument constructor, which creates the delegate.
        this(context, null);
        ᦏ(-721570283614376977L, 510106965);
    }

    public uqya3(Context context, AttributeSet attrs) {
        super(context, attrs);
        ᦏ(-1104563134222196319L, 1504409982);
        㒊(this, context, attrs);
    }

    public uqya3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        㒊(this,context,attrs);
        ᦏ(3561577537888446989L, -1048075776);
    }

    /**
     * LinearLayout's four-argument constructor exists only from Lollipop onward.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public uqya3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ᦏ(8728409979737601448L, -1938441783);
        㒊(this, context, attrs);
    }
}
