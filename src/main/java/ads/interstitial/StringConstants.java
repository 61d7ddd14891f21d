package ads.interstitial;

import app.launch.StringDecoder;

public interface StringConstants {
    interface InterstitialKeys{
        String KEY1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    interface ConfigKeys{
        String KEY1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String KEY2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String KEY3 = StringDecoder.decrypt(new byte[]{},new byte[]{});
    }
}
