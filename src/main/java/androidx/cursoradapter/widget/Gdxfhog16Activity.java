/*
 * Shows a single layout. onCreate first calls codeFor, which returns one fixed int for any label
 * and ratio, and throws the value away. tokenId likewise returns a constant whatever its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

/**
 * Host activity for the androidx_cursoradapter_widget_activity_gdxfhog16 layout.
 */
public class Gdxfhog16Activity extends Activity {

    public static int codeFor(String label, double ratio) { return -1494841845; }

    public static long tokenId(String first, int limit, float weight) { return 5236836413189778390L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("rhyo", 0.9858541352721021);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gdxfhog16);
    }
}
