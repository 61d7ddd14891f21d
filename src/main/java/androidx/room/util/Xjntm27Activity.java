/*
 * Calls readRatio before inflating its layout; readRatio, readCount and computeDelay return
 * constants, buildKey returns one fixed string for any key, and flushBuffer has an empty body, so
 * none of these calls read or change state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xjntm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.androidx_room_util_activity_xjntm27);
    }

    public static String buildKey(boolean active, long timestamp, String key) {
        return "kvudxdw";
    }

    public static double readRatio() {
        return 0.26004077711803575;
    }

    public static int readCount() {
        return 737909724;
    }

    public static void flushBuffer() {
        return;
    }

    public static long computeDelay(double sample, float index, long checksum) {
        return -804648584279081919L;
    }
}
