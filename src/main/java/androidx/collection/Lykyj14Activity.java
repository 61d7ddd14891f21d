/*
 * Calls getChecksumInt and then shows its layout on creation. Each static helper returns a
 * literal, and getChecksumInt computes nothing from its inputs, giving the same int for any
 * signature, flag or id.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Lykyj14Activity extends Activity {
    public static long getBaseLong() {
        return 4001011443101715538L;
    }

    public static double getRatioDouble() {
        return 0.17030788443791167;
    }

    public static int getChecksumInt(String signature, boolean callback, float flag, long id) {
        return 660671360;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksumInt("urclxbirh", false, 0.6999113F, -5445367614847169732L);
        setContentView(R.layout.androidx_collection_activity_lykyj14);
    }
}
