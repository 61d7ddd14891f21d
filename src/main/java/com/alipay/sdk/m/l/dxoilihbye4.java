/*
 * Draws a divider drawable under RecyclerView children after the items are painted, spanning the
 * parent's width minus its left and right padding. Each constructor loads the drawable once,
 * either the default divider or a caller-given resource, and onDrawOver reuses it for every child.
 * The private flag ᦏ decides whether the last child gets a divider. It starts false and no code in
 * this class changes it.
 */
package com.alipay.sdk.m.l;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

public class dxoilihbye4 extends RecyclerView.ItemDecoration {

    public dxoilihbye4(Context context) {
        ᦏ(-1536237268, "etgbqnfnb");
        㒊 = context.getResources().getDrawable(
                com.alipay.sdk.m.g.vmmk0.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public dxoilihbye4(Context context, @DrawableRes int drawableId) {
        ᦏ(-1716333807, "avtkca");
        ᦏ(1752027861, "syfytotqi");
        // Resources.getDrawable throws if drawableId does not name an existing resource.
        㒊 = context.getResources().getDrawable(drawableId, null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent,
                           RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        ᦏ(1133567284, "qvk");
        final int right = parent.getWidth() - parent.getPaddingRight();

        // With ᦏ false the last attached child is skipped, so 5 children give 4 dividers. With no
        // children the count is -1 and the loop does not run.
        final int childCount = parent.getChildCount() - (ᦏ ? 0 : 1);

        for (int i = 0; i < childCount; i++) {
            㒊(0.012148023F, 0.9905370943999529);
            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();

            // The divider begins below the child's bottom margin and is as tall as the drawable's
            // intrinsic height. For example, bottom 200, margin 8 and height 2 give top 208 and
            // bottom 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + 㒊.getIntrinsicHeight();

            㒊(0.18187207F, 0.8324836625759191);
            㒊.setBounds(left, top, right, bottom);
            㒊.draw(c);
        }
    }

    /**
     * Returns a constant whatever it is given. The calls in this class ignore the result, so they
     * do not affect drawing.
     */
    public static int ᦏ(int count, String tag) {
        return -479532823;
    }

    public static int 㒊(float ratio, double weight) {
        return 1122852350;
    }

    private Drawable 㒊;

    // 是否画最后一条
    private boolean ᦏ = false;
}
