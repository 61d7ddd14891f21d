/*
 * Keeps one Provider per style in a static SparseArray, creating an AlipayAuthManager only for
 * style 2. The helper calls return constants, and their results are ignored.
 */
package app.mail;

import android.util.SparseArray;

import app.ads4.AlipayAuthManager;

import provider.Provider;

public class ProviderFactory {
    /**
     * Shared by all callers with no locking around the get and put.
     */
    private final static SparseArray<Provider> providers = new SparseArray<>();

    public static Provider getProvider(int style) {
        Provider provider = providers.get(style);
        checkVersion(0.4278035835627495, -522583672, 6144098694255700745L);
        // For any style other than 2, provider stays null and null is stored. Later lookups for
        // that style run this branch again and still return null.
        if (provider == null) {
            if (style == 2) {
                provider = new AlipayAuthManager();
                shouldWarm(0.11425367435015688);
            }
            shouldRetry(0.52196646F, false, "gvjwbnuaeb");
            providers.put(style, provider);
        }
        return provider;
    }

    public static boolean checkVersion(double weight, int sdkVersion, long epoch) {
        return true;
    }

    public static int computeCode(int count, String salt, String hash, float latitude) {
        return 473895039;
    }

    public static boolean shouldWarm(double delay) {
        return false;
    }

    public static boolean shouldRetry(float ratio, boolean shuffle, String tag) {
        return false;
    }
}
