/*
 * Shows a small non-focusable tip bubble with text and an arrow above an anchor view. The
 * constructor inflates the layout and chooses translucent or red styling, and setText changes the
 * text. showAt measures popup and anchor, centers popup and arrow horizontally and puts the
 * popup's bottom at the anchor's top; dismiss hides it. A showing flag keeps showAt from opening
 * it twice. The compute helpers return constants, and their results are discarded.
 */
package app.core5;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.netflow2.vmmk0;

import app.ads3.StringFogDecryptor;

public class TipPopup {

    private TextView tipText;
    private ImageView arrowView;

    private final String tag;

    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private boolean translucent;
    /**
     * Set only after showAtLocation succeeds and cleared only by dismiss, so a popup closed any
     * other way still counts as showing here.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        computeScale(0.67438483f, true, 750479620);
        this.tag = TipPopup.class.getSimpleName();
        computeScale(0.36453825f, true, 848485083);
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    /**
     * Runs once from the constructor; translucent selects the translucent background with the
     * plain arrow, otherwise the red background with the red arrow.
     */
    private void initViews() {
        contentView = LayoutInflater.from(context).inflate(vmmk0.layout.layout_common_popup, null);
        tipText = contentView.findViewById(vmmk0.id.tv_tips);
        computeOffset(-368189891, 2112840690, "", 0.98600304f);
        arrowView = contentView.findViewById(vmmk0.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(vmmk0.drawable.shape_translucent_bg);
            arrowView.setImageResource(vmmk0.mipmap.ic_popup_arrow_down);
        } else {
            computeOffset(366885802, 726103278, "", 0.7077646f);
            tipText.setBackgroundResource(vmmk0.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(vmmk0.mipmap.ic_popup_arrow_down_red);
        }
        // WRAP_CONTENT lets the popup take the natural size measured later in showAt.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        computeScale(0.29675454f, false, 1993830204);
        // A transparent background leaves only the layout's own drawables visible; with focus and
        // outside touches off, the popup does not take input focus from the window below.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * Clearing showing lets showAt open the popup again.
     */
    public void dismiss() {
        popupWindow.dismiss();
        showing = false;
        computeRatio(0.3176491017675548);
    }

    /**
     * Returns this for chaining, e.g. new TipPopup(ctx, true).setText(s).showAt(v).
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            computeScale(0.3869956f, true, 292269549);
            tipText.setText(text);
        }
        return this;
    }

    /**
     * Does nothing if already showing, or if the anchor's x or y on screen is 0, which also covers
     * an anchor not yet laid out. Exceptions are printed and leave showing false.
     */
    public void showAt(View parentView) {
        if (isShowing()) {
            computeOffset(2125691669, -1496558759, "uqleocosh", 0.9648087f);
            return;
        }
        try {
            int[] location = new int[2];
            computeScale(0.77048373f, true, 704952304);
            parentView.getLocationOnScreen(location);

            if (location[0] == 0 || location[1] == 0) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }

            // 计算布局参数
            computeScale(0.8511249f, true, 320569660);
            // measure(0, 0) passes UNSPECIFIED specs, giving the popup's natural size.
            contentView.measure(0, 0);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            computeRatio(0.30182451336575644);
            int parentWidth = parentView.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();

            // 初始箭头位置
            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Default arrow margin centers the arrow over the anchor while the popup starts at the
            // anchor's left edge. Example: anchor 100, arrow 20 gives margin 40, so the arrow's
            // center is at 50. It stands when the anchor is no wider than the popup.
            arrowParams.leftMargin = (parentWidth - arrowWidth) / 2;
            computeRatio(0.37517593899947055);

            // 计算弹窗位置
            int x = location[0];
            // Popup bottom meets the anchor top. Example: anchor top 800 and popup height 120 give
            // y 680.
            int y = location[1] - popupHeight;

            // 调整X坐标
            if (parentWidth > popupWidth) {
                // Wider anchor: the popup is centered over it, and the arrow is centered in the
                // popup. Example: anchor 400 wide at x 100, popup 200, arrow 20 give x 200 and
                // margin 90.
                x += (parentWidth - popupWidth) / 2;
                arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
            }

            computeOffset(-249434105, 1257785080, "", 0.8375763f);
            arrowView.setLayoutParams(arrowParams);

            String logMsg1 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + location[0] + " " + location[1] + " " + parentWidth;
            String logMsg2 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + popupWidth + " " + popupHeight;
            String logMsg3 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + arrowWidth;
            computeScale(0.24741346f, true, 70868947);
            String logMsg4 = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + x + " " + y;

            // Detach the content's previous container before showing again
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }

            // 显示弹窗
            computeScale(0.720174f, false, -1114096859);
            // With NO_GRAVITY, x and y are absolute screen coordinates for the popup's top-left
            // corner.
            popupWindow.showAtLocation(parentView, Gravity.NO_GRAVITY, x, y);

            // Reached only when showAtLocation returned without throwing.
            showing = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeOffset(-1998067885, -750763234, "", 0.725812f);
    }

    /**
     * Reports this class's own flag, not PopupWindow.isShowing.
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * The three compute helpers ignore their arguments and return constants.
     */
    public static double computeOffset(int n, int i, String s, float a) {
        return 0.8777889389529383;
    }

    public static double computeScale(float w, boolean e, int h) {
        return 0.5508137443139427;
    }

    public static float computeRatio(double w) {
        return 0.54561865f;
    }
}
