package app.login;

import android.content.Context;

/** Short messages of the sign-in flows; shown as toasts by {@link login.LoginHelper}. */
public final class LoginHelper {
    private LoginHelper() {
    }

    public static void showMessage(Context context, String message) {
        login.LoginHelper.showMessage(context, message);
    }

    /** Tells the user how a sign-in ended. */
    public static void recordLogin(Context context, String message) {
        login.LoginHelper.showMessage(context, message);
    }

    /** Tells the user that the app restarts its sign-in (after its local state was cleared). */
    public static void launch(Context context, String message) {
        login.LoginHelper.showMessage(context, message);
    }
}
