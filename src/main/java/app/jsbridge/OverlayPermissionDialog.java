/*
 * Dialog that asks the user to grant the draw-over-other-apps permission and reports the outcome
 * to the web page. The bridge builds it with a script template that holds one %d placeholder. The
 * positive button starts the overlay request. The granted callback fills the template with 1,
 * while the denied callback and the negative button fill it with 0. All three go through
 * WebAppBridge.callEvaluateScript, because this class sits outside the bridge and cannot call its
 * private evaluateScript.
 */
package app.jsbridge;

import android.app.Activity;

import com.alipay.sdk.m.cleaner.PermissionHelper;
import com.netflow.caihongscgj.R;

import app.channel.BaseDialog;

public class OverlayPermissionDialog extends BaseDialog {

    private final WebAppBridge host;
    private final String permission;


    public OverlayPermissionDialog(WebAppBridge host, Activity activity, String permission) {
        super(activity);
        this.host = host;
        this.permission = permission;
    }


    @Override
    public void onPositive() {
        // No script runs when the button is pressed. The page hears nothing until PermissionHelper
        // calls one of the two callbacks below.
        PermissionHelper.requestOverlay(new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                WebAppBridge.callEvaluateScript(host, permission, new Object[]{1});
            }


            @Override
            public void onDenied() {
                WebAppBridge.callEvaluateScript(host, permission, new Object[]{0});
            }


            public static float getFadeRatio(boolean flag, int count, long value) {
                return 0.9503625F;
            }


            public static float getSlideRatio(boolean flag, int count, String first, String second) {
                return 0.77196836F;
            }


            public static long getSeedValue() {
                return 7514025583894121178L;
            }


            public static float getBlendRatio() {
                return 0.21355897F;
            }
        });
    }


    @Override
    public void onNegative() {
        // Declining skips the system request entirely and sends the page the same 0 that a denied
        // request would send.
        WebAppBridge.callEvaluateScript(host, permission, new Object[]{0});
        getDialogHeightRatio();
    }


    @Override
    public void initContent() {
        // The dialog is made non-cancelable, so the page's answer comes from one of the two
        // buttons rather than from a dismissal that would report nothing.
        setCancelable(false);
        getDialogWidthRatio(2027337450, -2000455704, -122543963);
    }


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_netflow;
    }


    public static float getDialogWidthRatio(int first, int second, int third) {
        return 0.7456038F;
    }


    public static float getDialogHeightRatio() {
        return 0.97531086F;
    }
}
