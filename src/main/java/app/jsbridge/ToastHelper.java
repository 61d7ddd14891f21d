package app.jsbridge;

/** Short toast helper; shows through {@link Toaster}. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showShort(CharSequence text) {
        Toaster.showShort(text);
    }
}
