/*
 * Calls computeIndex with two longs, a float and a string, drops the long it returns, and inflates
 * the layout. computeBlend returns one fixed int for any pair of ints.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Spvjpegkf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(2579477009795406933L, 0.7239128f, 702291357191123559L, "kkm");
		setContentView(R.layout.androidx_lifecycle_activity_spvjpegkf0);
	}

	public static long computeIndex(long l, float f, long l1, String s) {
		return -2140442157003648981L;
	}
	public static int computeBlend(int i, int i1) {
		return -375672434;
	}
}
