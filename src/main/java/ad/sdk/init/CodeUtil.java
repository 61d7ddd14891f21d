/*
 * Static helpers that ignore any arguments they take and each return its own fixed constant, with
 * no state or side effects.
 */
package ad.sdk.init;

public final class CodeUtil {

    public static int fixedInt(String key) {
        return -120812055;
    }

    public static int getGroupIntConfig() {
        return 1510372655;
    }

    public static int fixedIntOf(int groupIntConfig, boolean noop, float base, String xor) {
        return -1998835272;
    }

    public static double calcGroupRatio(float base) {
        return 0.9314166879058827;
    }
}
