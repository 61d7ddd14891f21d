/*
 * Activity that calls ndkfenvhdb0 with a fixed ratio, scale, stamp and count, ignores its boolean
 * result, and then inflates its layout. Each static helper returns a constant that does not depend
 * on its arguments: ndkfenvhdb0 always returns false, and the others return a fixed long or
 * double.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kgelvubn3Activity extends Activity {
	public static long ebendr0(String tag, double first, double second) {
		long key = -3848816451503990335L;
		return key;
	}
	public static double hbugeepn0(int count, long stamp) {
		double factor = 0.6058631155576384;
		return factor;
	}
	public static boolean ndkfenvhdb0(double ratio, float scale, long stamp, int count) {
		boolean result = false;
		return result;
	}
	public static double nhb0() {
		double count = 0.524231352892719;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ndkfenvhdb0(0.9781580950495433, 0.9964327f, -9068922634583780994L, -2078397774);
		setContentView(R.layout.androidx_core_database_activity_kgelvubn3);
	}
}
