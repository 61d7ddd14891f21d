package loader;

/** The default name of an ad loader plug-in: its class name. */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static String nameOf(AdLoader loader) {
        return loader.getClass().getName();
    }
}
