/*
 * Activity that inflates its layout and then calls logVoiceOption; each voice-option helper
 * returns a fixed value or does nothing, without reading its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vocbjoo14Activity extends Activity {
    public static float getVoiceOptionScale(double value, String key) {
        return 0.88641274F;
    }

    public static void logVoiceOption(long a, String key, double v) {
    }

    public static int getVoiceOptionCount() {
        return 981868234;
    }

    public static boolean isVoiceOptionMuted() {
        return false;
    }

    /**
     * Returns true for any a, while isVoiceOptionMuted returns false, so the pair reads as enabled
     * and unmuted on every call.
     */
    public static boolean isVoiceOptionEnabled(long a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_vocbjoo14);
        logVoiceOption(-6938043252228936266L, "ewnmu", 0.43572034627626344);
    }
}
