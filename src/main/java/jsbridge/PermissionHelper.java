package jsbridge;


/** The default name of a plug-in: its class name. */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static String describe(Object plugin) {
        return plugin.getClass().getName();
    }
}
