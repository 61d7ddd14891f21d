package app.sdk;

/** Version number of the app's SDK layer, sent with the device parameters. */
public final class SdkVersion {
    private SdkVersion() {
    }

    public static int getVersion() {
        return Integer.parseInt(SdkInfo.VERSION_CODE);
    }
}
