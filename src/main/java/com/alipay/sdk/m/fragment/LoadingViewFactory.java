/*
 * Provides a list-host item renderer whose views are full-size loading overlays: a rounded,
 * translucent dark box, centered, holding a small spinner and one line of white text. getView
 * reuses the supplied convertView when it is already such an overlay, otherwise builds a new one
 * from the holder's context and refresher, and then applies the payload as a loading state that
 * only decides visibility. The overlay is an inner, non-static class, so each instance keeps a
 * reference to the factory that created it.
 */
package com.alipay.sdk.m.fragment;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core3.ScreenUtils2;

import app.device4.StringDecryptor;

import widget.ListHost;

public class LoadingViewFactory implements ListHost.ItemRenderer {

    /**
     * Reuse is decided by type alone. A null convertView, or a view of any other class, fails the
     * instanceof test and leads to a fresh overlay, so the method never returns null.
     */
    @Override
    public View getView(ListHost.Holder holder, View convertView, int payload) {
        GlobalLoadingStatusView loadingView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            dummyFlag(0.730874F);
            loadingView = (GlobalLoadingStatusView) convertView;
        }
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(holder.getContext(), holder.getRefresher());
        }
        dummyRatio("", 0.7402752160647733, "");
        // The state is applied on every call, including reuse, so a recycled overlay never keeps
        // the visibility from its previous payload. Only 2 hides it; 0, 1, negative or any other
        // value shows it.
        loadingView.setLoadingState(payload);
        return loadingView;
    }

    // Helpers without side effects; callers ignore their results.
    public static int dummyValue(long seed) {
        return 10180511;
    }

    public static boolean dummyFlag(float scale) {
        return false;
    }

    public static float dummyRatio(String first, double value, String second) {
        return 0.44580203F;
    }

    /**
     * Vertical, horizontally centered container whose single child is the layout built below. Its
     * visibility is the only state that setLoadingState changes.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable reloadHandler) {
            super(context);
            dummyScale(0.21492982F, "", 0.14594632F);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View contentView = buildContentLayout(context);
            addView(contentView);
            dummyScale(0.6320793F, "", 0.5122484F);
        }

        /**
         * Builds an outer RelativeLayout that fills its parent and centers a horizontal row both
         * ways. The row holds the spinner and then the message, so the spinner sits on the left.
         */
        private View buildContentLayout(Context context) {
            RelativeLayout loadingLayout = new RelativeLayout(context);
            dummyScale(0.7232248F, "", 0.61135256F);
            RelativeLayout.LayoutParams loadingParams = new RelativeLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.MATCH_PARENT
            );
            dummyScale(0.25576925F, "", 0.90234035F);
            loadingLayout.setLayoutParams(loadingParams);
            GradientDrawable drawable = new GradientDrawable();
            // 0xC0000000 is ARGB black with alpha 0xC0 (192 of 255, about 75% opaque). With the
            // 6dp radius, this gives the row a dim, rounded backdrop behind white content.
            drawable.setCornerRadius(ScreenUtils2.dpToPx(context, 6));
            drawable.setColor(0xC0000000);
            dummyScale(0.2380625F, "", 0.13574022F);
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(drawable);
            contentLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Horizontal and vertical padding are computed separately but both come to 10dp, so
            // the row gets equal padding on all four sides.
            int px10 = ScreenUtils2.dpToPx(context, 10);
            int px10_v = ScreenUtils2.dpToPx(context, 10);
            dummyScale(0.19991225F, "", 0.4061523F);
            contentLayout.setPadding(px10, px10_v, px10, px10_v);
            RelativeLayout.LayoutParams loadingViewParams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
            );
            loadingViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            dummyScale(0.6314409F, "", 0.84835166F);
            loadingViewParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(loadingViewParams);

            // The four-argument constructor takes the platform Holo light inverse spinner style as
            // the default style resource. No attribute set is passed, so that style alone sets the
            // spinner's look.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            dummyScale(0.30406892F, "", 0.20811695F);
            // The spinner is a 25dp square, centered in the row, with 5dp on its left and right
            // sides only.
            int px25 = ScreenUtils2.dpToPx(context, 25);
            int px25_v = ScreenUtils2.dpToPx(context, 25);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    px25,
                    px25_v
            );
            lp.gravity = Gravity.CENTER;
            dummyScale(0.46112514F, "", 0.3942194F);
            int px5 = ScreenUtils2.dpToPx(context, 5);
            lp.setMargins(px5, 0, px5, 0);
            progressBar.setLayoutParams(lp);
            dummyScale(0.7301687F, "", 0.8222453F);

            // The message is fixed at 30dp high and wraps its width. Its gravity centers the white
            // 16sp text inside that height.
            TextView tvMsg = new TextView(context);
            int px30 = ScreenUtils2.dpToPx(context, 30);
            LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    px30
            );

            tvMsg.setTextColor(0xFFFFFFFF);
            dummyScale(0.0136448145F, "", 0.041967988F);
            tvMsg.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            tvMsg.setTextSize(16);
            tvMsg.setGravity(Gravity.CENTER);
            int px5_v2 = ScreenUtils2.dpToPx(context, 5);
            dummyScale(0.7121131F, "", 0.18429744F);
            tvMsg.setPadding(px5_v2, 0, px5_v2, 0);
            tvMsg.setLayoutParams(lp2);

            contentLayout.addView(progressBar);
            dummyScale(0.09717262F, "", 0.47288126F);
            contentLayout.addView(tvMsg);

            loadingLayout.addView(contentLayout);
            dummyScale(0.55788285F, "", 0.77900594F);
            // Making the outer layout clickable and focusable lets it take touches and focus
            // itself, so views behind the overlay do not receive taps while it is visible.
            loadingLayout.setClickable(true);
            loadingLayout.setFocusableInTouchMode(true);
            loadingLayout.setFocusable(true);
            return loadingLayout;
        }

        /**
         * Removes the overlay from layout entirely with GONE, not INVISIBLE, so a hidden overlay
         * takes no space in the list.
         */
        public void setLoadingState(int loadingState) {
            if (loadingState == 2) {
                dummyScale(0.19606817F, "", 0.39080036F);
                this.setVisibility(View.GONE);
            } else {
                this.setVisibility(View.VISIBLE);
            }
        }

        public static float dummyScale(float first, String label, float second) {
            return 0.6309271F;
        }
    }

}
