package app.boot;

import ads.splash.AdListeners;
import com.alipay.sdk.m.netflow.NewcomerRewardDialog;

/**
 * The ad shown when the newcomer reward dialog is closed without taking the reward: once that ad
 * is done (closed, dismissed or failed) the dialog closes as well.
 */
public final class AdListenerAdapter implements AdListeners.AdCloseListener {
    private final NewcomerRewardDialog dialog;

    public AdListenerAdapter(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
        dialog.closeDialogExternally(false);
    }

    @Override
    public void onAdClose() {
        dialog.closeDialogExternally(false);
    }

    @Override
    public void onAdDismiss() {
        dialog.closeDialogExternally(false);
    }
}
