/*
 * Presents one layout-backed screen, and onCreate calls mixRange, whose negative long result
 * ignores its four inputs. measureSpan returns a constant and logPair has an empty body.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hijbfrtth25Activity extends Activity {
    public static void logPair(String str, String str2, float f) {
    }

    public static double measureSpan(long j) {
        return 0.7761460073232704d;
    }

    public static long mixRange(double d, String str, String str2, float f) {
        return -8145839347981448690L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing from this call reaches the layout.
        Hijbfrtth25Activity.mixRange(0.012607127687794706d, "ncbpo", "etsifau", 0.9453625f);
        setContentView(R.layout.androidx_core_content_res_activity_hijbfrtth25);
    }
}
