/*
 * Runnable that, when run, takes the owner spinner's current selected item and passes it to a call
 * on one of the owner's fields.
 */
package app.promo;

import com.alipay.sdk.m.cleaner.ctnarv1;

public final class SpinnerSelectionTask implements Runnable {
    /**
     * Final, so each task stays bound to the spinner it was built with.
     */
    public final ctnarv1 owner;

    public SpinnerSelectionTask(ctnarv1 spinner) {
        this.owner = spinner;
        isReady();
    }

    @Override
    public final void run() {
        final ctnarv1 spinner = this.owner;
        // The selection is read when run executes, not when the task is created, so a posted task
        // sees the latest choice.
        spinner.㖟.㒊(spinner.getSelectedItem());
        scaleFactor(8286265458039793878L, "", false);
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleFactor(long id, String tag, boolean enabled) {
        return 0.9645407203936285d;
    }
}
