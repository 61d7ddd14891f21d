/*
 * getRequestCode returns one fixed negative int on every call and keeps no state.
 */
package ads.banner;

public final class CodeHelper {
    public static int getRequestCode() {
        return -1055658735;
    }
}
