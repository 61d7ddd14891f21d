/*
 * Activity that formats a token before inflating its layout. The token helpers do not feed each
 * other and keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mqyefrkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a literal rather than output from makeToken or initialToken, and the formatted
        // string is discarded.
        formatToken(7219464983817836702L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mqyefrkt6);
    }

    /**
     * Returns one constant for every limit.
     */
    public static long makeToken(int limit) {
        return 4118923397034480275L;
    }

    public static double normalizeTime(long phase) {
        return 0.7456637807440185;
    }

    /**
     * Differs from makeToken's constant and is independent of it.
     */
    public static long initialToken() {
        return -6184303487336123490L;
    }

    public static String formatToken(long input) {
        return "hivjmugju";
    }

}
