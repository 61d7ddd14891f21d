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

    /** Extras of the intent that opens the main screen from a shortcut or notification. */
    interface Extra {
        String VALUE = "wl_click_from";
    }

    /** Values of {@link Extra#VALUE}: where the main screen goes on. */
    interface Route {
        String OPEN_CLEAN = "open_clean";
        String OPEN_WIFI = "open_wifi";
    }
}
