/*
 * Inflates its layout and only then calls ublyagdnto0, which returns a fixed string; two helpers
 * have empty bodies and mvknwgpdv0 returns a constant long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owtcutsq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_owtcutsq8);
Owtcutsq8Activity.ublyagdnto0();
    }

/**
 * Ignores all four parameters, so a null prefix is accepted.
 */
public static long mvknwgpdv0(float paddingHorizontal, int count, double count2, String prefix) {
 return (long)-1553879976392835356L;
}


/**
 * Has no effect for any width or viewportHeight.
 */
public static void mekoiqrdri0(float width, int viewportHeight) {
}


public static void fxk0() {
}


public static String ublyagdnto0() {
 return "qwumk";
}
}
