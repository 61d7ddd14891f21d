/*
 * Activity whose onCreate passes four literals to jer0, which has an empty body, and then inflates
 * its layout. yinjqgpfmx0 returns one fixed string whatever its arguments are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pcsiory7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jer0("wnab", 5457740792729378681L, 762041641, 1977288259);
        setContentView(R.layout.androidx_exifinterface_media_activity_pcsiory7);
    }

    public static void jer0(String mode, long scale, int usecs, int power) {
    }

    public static String yinjqgpfmx0(int kelvin, float rate, double newWeight, boolean upd) {
        return "wbsilphbf";
    }
}
