/*
 * Inflates one layout after calling saveNote with constant arguments. saveNote has an empty body
 * and stores nothing, and the other note helpers each return a hard-coded value, so isNoteDirty
 * stays false no matter what was saved.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wnubpxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote( 5831394440046276003L,  false,  507498762,  0.2928109617362984);
        setContentView(R.layout.androidx_fragment_app_activity_wnubpxk10);
    }

    /**
     * Answers false on every call.
     */
    public static boolean isNoteDirty() { 
        return false; 
    }

    /**
     * sku and both doubles are ignored; the method returns one fixed long.
     */
    public static long computeNoteTimestamp( double limit,  String sku,  double max) {
        return -511200393994636141L;
    }

    public static void saveNote( long delay,  boolean email,  int timeout,  double len) {
    }

    public static float computeNoteHeight( double num,  double offset) {
        return 0.078733206F;
    }

    /**
     * A null source and any weight or min all give the same double.
     */
    public static double computeNoteOpacity( String source,  int weight,  int min) {
        return 0.3736811435368782;
    }

}
