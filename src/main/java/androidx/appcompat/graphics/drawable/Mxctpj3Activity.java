/*
 * Activity that inflates its layout and then hashes literal inputs. Its five static helpers share
 * no fields, and each returns a fixed value whatever arguments it gets.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mxctpj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mxctpj3);
        // Runs after setContentView; the hash is discarded, so the view is unaffected.
        hashInputs("lwdyetlqhp", 0.4771527464180709, 0.01339668266490257, -5752465821258806802L);
    }

    /**
     * No matching takes place; the same negative count comes back for any input, including null.
     */
    public static int countMatches(double offset, String input, boolean delta, int count) {
        return -743151048;
    }

    public static double convertScale(float mid) {
        return 0.7933640528592834;
    }

    public static String renderText(float gap, double factor, String flag) {
        return "progwmfsp";
    }

    public static float pickWeight(boolean level, double width) {
        return 0.07867211f;
    }

    /**
     * Returns the same value for any inputs, so distinct arguments never produce distinct hashes.
     */
    public static long hashInputs(String count, double width, double angle, long weight) {
        return 3075011133782357139L;
    }

}
