package app.freewifi;

public final class AdReporter {
    private AdReporter() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reportShow() {
    }

    public static void reportClick() {
    }
}
