/*
 * Activity that inflates its layout and then calls estimateFrameRate, dropping its result. Two
 * helpers return literals, while flushBuffer and resetCounter have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dlxeryk9Activity extends Activity {
    public static float estimateFrameRate(int bitrate, double image, long secondAgo, long reduction) {
        return 0.5194778F;
    }

    /**
     * Does nothing with the file name or the io value, so calling it opens or writes nothing.
     */
    public static void flushBuffer(String file, int io) {
    }

    public static long nextKeyframe(long delta) {
        return -4293354715257051763L;
    }

    public static void resetCounter(int count, double delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_util_activity_dlxeryk9);
        estimateFrameRate(-831629579, 0.9790837428385094, -3069621904367809493L, -7680277846045648073L);
    }
}
