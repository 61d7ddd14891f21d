/*
 * Activity that calls a static helper with a fixed string and int, ignores the returned long, and
 * then inflates its layout. Its five helpers keep no state: four return a literal and one has an
 * empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Oseyvy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byo0("ywamgldrk", 1609630131);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oseyvy0);
    }

    public static int bcoxo0(double after, long currentTime, long extraSize) {
        return -84754121;
    }

    /**
     * Neither argument is read, so every call returns the same value.
     */
    public static long byo0(String s, int giftType) {
        return 6294942156827431547L;
    }

    public static float miwtqqc0(boolean autoFormat, float floatValue, boolean isPage) {
        return 0.05343741F;
    }

    public static String npxabqd0(float widthScreen, long pauseLevel, double height) {
        return "pdrshpigd";
    }

    public static void oymbyxfrt0(boolean paramFormatted, long heightScreen, int level) {

    }
}
