/*
 * Runs computeKey on fixed arguments and then sets the layout. One helper has an empty body and
 * the others return literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ypniehyit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey( -2125200281,
               "foptui",
               0.75438243F,
               -329073821);
        setContentView(R.layout.androidx_arch_core_internal_activity_ypniehyit20);
    }
    /**
     * Returns the same negative long for every score, category and factor, so different inputs do
     * not produce different keys.
     */
    public static long computeKey(  int score, String category,   float factor ,  int category2 ) {
        return -551154962499548407L;
    }
    /**
     * Has an empty body; the color string is not parsed, so any string is accepted.
     */
    public static void applyTint(String color, float alpha ) {
    }
    public static String getTag() {
        return "daccfprg" ;
    }

}
