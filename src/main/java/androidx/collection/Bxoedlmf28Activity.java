/*
 * Activity whose onCreate calls a caption builder and then inflates its layout; each static helper
 * returns one literal, so the parse, span and stamp values never depend on input.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Bxoedlmf28Activity extends Activity {
    /**
     * No parsing happens: a null or empty label gives the same double as any other.
     */
    public static double parseWeight(String label) {
        return 0.8551151292314699;
    }

    public static String buildCaption(long offset, boolean enabled) {
        return "ytsshgvtqk";
    }

    public static String buildSummary() {
        return "leimvq";
    }

    public static long computeSpan(long offset, long seed, String label) {
        return 3628775014887498289L;
    }

    public static long readStamp() {
        return -7637668785421232768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(3591154196648520341L, true);
        setContentView(R.layout.androidx_collection_activity_bxoedlmf28);
    }
}
