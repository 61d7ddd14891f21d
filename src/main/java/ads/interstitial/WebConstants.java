/*
 * Holds string constants, each computed once by AssetNameHelper.decode when its interface is
 * initialized.
 */
package ads.interstitial;

import app.jsbridge.AssetNameHelper;

public interface WebConstants {
    String TEXT = AssetNameHelper.decode(new byte[]{}, new byte[]{});

    /**
     * A nested interface is initialized separately, on the first read of one of its fields, so
     * reading TEXT does not run these decodes.
     */
    interface Texts {
        String TEXT_1 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_2 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_3 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_4 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_5 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_6 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_7 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_8 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_9 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_10 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_11 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
        String TEXT_12 = AssetNameHelper.decode(new byte[]{}, new byte[]{});
    }

}
