/*
 * Inflates one layout as its screen. onCreate then calls a helper that returns true for any float,
 * text and long, and ignores that result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Uwsqbm18Activity extends Activity {
    /**
     * Returns false on every call, since it has no inputs.
     */
    public static boolean esrs0() {
        return (false);
    }

    public static boolean oobprnwpkq0(float floatValue, String text, long longValue) {
        return (true);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_uwsqbm18);
        oobprnwpkq0(0.30709696F, "kxcawtbk", 4903858873969354530L);
    }
}
