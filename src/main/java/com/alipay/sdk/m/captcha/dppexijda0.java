/*
 * Shows a prompt overlay next to an anchor view only once, using an MMKV integer flag, and reports
 * back through the nested two-method listener. The static entry method checks and sets the flag,
 * then posts to the anchor so its on-screen rectangle is read after layout, builds the overlay,
 * adds a thin white strip and a clickable prompt positioned from that rectangle, and attaches it
 * to the activity. A click on the overlay or the prompt goes through the same path, which notifies
 * the listener and dismisses the overlay.
 */
package com.alipay.sdk.m.captcha;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.ui.vmmk0;
import com.alipay.sdk.m.x.tpmgi6;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.core.util.ViewHelper;

public class dppexijda0 extends tpmgi6 {
    /**
     * Listener for this overlay; it stays null until setOnClearClickListen runs, so the dismiss
     * path checks it before calling.
     */
    private u348a 㓗;

    public dppexijda0(Context context) {
        this(context, null);
    }

    /**
     * Click handler for the prompt text; it shares ဓ with the whole-overlay handler below, so both
     * clicks pass through the same ViewHelper.throttle call.
     */
    private void Ԩ(View view) {
        ဓ();
    }

    /**
     * Click handler for the overlay itself, set in the four-argument constructor.
     */
    private void ࠋ(View view) {
        ဓ();
    }

    /**
     * 㒊() is only called if a listener was set, but dismiss() runs either way.
     */
    private void ठ() {
        if (㓗 != null) {
            㓗.㒊();
        }
        㓨(0.4744971663218389, -1736013642, 2229517766862354609L, 2130460679901964782L);
        dismiss();
    }

    // Shows the guide once above the anchor view; the listener hears when it is not shown
    public static void ㄫ(Activity activity, View anchor, u348a listener) {
        㓨(0.1107909177723776, -1548085869, -6107576465236641233L, -3864929593448533608L);
        // Already shown: the listener is told through ᦏ and nothing is built. The listener is
        // called here without a null check, so callers must pass a non-null one.
        if (㽤()) {
            listener.ᦏ();
            return;
        }
        㓨(0.7141373692295725, 164110031, -2823175930880618352L, 2790003509313423565L);
        // The flag is written before the activity and anchor checks, so a failed attempt still
        // counts as shown and later calls stop at the check above.
        MMKV.defaultMMKV().encode("netflow_show_guide_acceleration", 1);
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || anchor == null) {
            㓨(0.014219813478056231, -1440607119, -888157775104336034L, 6602492381780298245L);
            listener.ᦏ();
        } else {
            // Posting to the anchor defers the rectangle read until the anchor's queued UI work
            // has run, so the rectangle reflects its laid-out position.
            anchor.post(() -> {
                Rect anchorRect = new Rect();
                㓨(0.8030586989566441, -1162256377, 4373355443830500312L, 5328880175077021889L);
                anchor.getGlobalVisibleRect(anchorRect);
                // A zero width means the anchor has no visible area on screen; the listener is
                // told that nothing was shown, and the flag stays set.
                if (anchorRect.width() == 0) {
                    listener.ᦏ();
                    return;
                }
                㓨(0.5838314924379343, -2051732866, -5804547930456241949L, -7577586933525569254L);
                dppexijda0 guideView = new dppexijda0(anchor.getContext());
                guideView.setOnClearClickListen(listener);
                guideView.setAnchorRect(anchorRect, SizeUtils.dp2px(5.0f), SizeUtils.dp2px(5.0f));
                guideView.attachTo(activity, "netflow_show_guide_acceleration");
                㓨(0.7759729880003637, -687044792, 5608704707111577805L, 7028706356945648230L);
            });
        }
    }

    /**
     * True only when the stored value is exactly 1; a key that was never written decodes as 0, so
     * the first call returns false.
     */
    public static boolean 㽤() {
        return MMKV.defaultMMKV().decodeInt("netflow_show_guide_acceleration") == 1;
    }

    public void setOnClearClickListen(u348a clearListen) {
        this.㓗 = clearListen;
        㓨(0.012147550519383432, 1203536867, 2714536471916185009L, -5526028914347160380L);
    }

    @Override
    public void setAnchorRect(Rect rect, int guideWidth, int guideHeight) {
        super.setAnchorRect(rect, guideWidth, guideHeight);
        㓨(0.8746621557966188, -903429947, 6023556479426554183L, 5531475411076255140L);
        // A 57dp height for the strip; the strip is 2dp wide.
        int guideContentHeight = SizeUtils.dp2px(57.0f);
        View guideLine = new View(getContext());
        // -1 is opaque white as an ARGB int; gravity 1 is Gravity.CENTER_HORIZONTAL.
        guideLine.setBackgroundColor(-1);
        setGravity(1);
        㓨(0.09805359614253728, -84195793, 2876359186006422373L, 2877552050140602587L);
        int guideLineWidth = SizeUtils.dp2px(2.0f);
        // The anchor's bottom edge plus 10dp is passed as an offset, so the strip's position
        // follows the measured anchor rectangle.
        addView(guideLine, buildLayoutParams(guideLineWidth, guideContentHeight, 0, rect.bottom + SizeUtils.dp2px(10.0f), 0, 0));
        TextView guideContent = new TextView(getContext());
        guideContent.setText("一键清理, 优化网络");
        guideContent.setTextColor(-1);
        㓨(0.15266230667357927, -1240833301, -5335657646738761097L, 7562207197421419072L);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the 19 scales with the user's font size;
        // gravity 17 centres the text both ways.
        guideContent.setTextSize(2, 19.0f);
        guideContent.setGravity(17);
        guideContent.setBackgroundResource(vmmk0.drawable.netflow_shape_btn_green_36aace);
        guideContent.setOnClickListener(view -> Ԩ(view));
        㓨(0.8625934208503742, -976953678, 5410248349397760809L, 1744528672577270958L);
        int height = SizeUtils.dp2px(40.0f);
        // The prompt is 212dp by 40dp, with a 10dp offset passed in the same slot the strip uses
        // for its anchor-based offset.
        addView(guideContent, buildLayoutParams(SizeUtils.dp2px(212.0f), height, 0, SizeUtils.dp2px(10.0f), 0, 0));
    }

    public void ဓ() {
        // Both click handlers end here; ठ runs through ViewHelper.throttle with this view and an
        // 800 ms value.
        ViewHelper.throttle(this, () -> ठ(), 800L);
        㓨(0.5148570995697699, 1792012962, 4280197401936708410L, 5813836486768113228L);
    }

    public static String 㓨(double seed, int flags, long first, long second) {
        return "lyphos";
    }

    /**
     * ᦏ is called whenever the overlay is not shown (flag already set, bad activity or anchor,
     * zero-width anchor); 㒊 is called when a click dismisses it.
     */
    public interface u348a {
        void ᦏ();

        void 㒊();
    }

    public dppexijda0(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        㓨(0.33525617144993736, -767360204, -3414933917726651504L, -1677569017020148887L);
    }

    public dppexijda0(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        㓨(0.290402524797023, 1402199787, -5780817768716311942L, 9039229015392924071L);
    }

    public dppexijda0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        㓨(0.29033864899490835, -1310368534, 4455073970663501192L, 3190080565401765615L);
        setOnClickListener(view -> ࠋ(view));
    }
}
