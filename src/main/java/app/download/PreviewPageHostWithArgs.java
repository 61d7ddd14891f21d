/*
 * Page host that builds its fragment from a Bundle of integer arguments and hands it to a static
 * factory on flhg8. The static helpers below ignore their inputs and return fixed values.
 */
package app.download;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ads3.StringFogDecryptor;

import com.alipay.sdk.m.c.flhg8;
import com.alipay.sdk.m.p.anpfjsmf2;

public class PreviewPageHostWithArgs extends anpfjsmf2 {
    @Override
    public Fragment createFragment() {
        // Both puts store 65 under keys produced by the same decrypt call, and the factory on
        // flhg8 receives the filled Bundle.
        Bundle bundle = new Bundle();
        bundle.putInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 65);
        return flhg8.㵸(bundle);
    }

    public static float dummyRatio(boolean flag, int value, boolean other, int count) {
        return 0.088045F;
    }

    public static float dummyScale(double first, double second, double third) {
        return 0.13417101F;
    }

    public static String emptyText() {
        return "";
    }
}
