/*
 * Creates itself through newInstance4 with an empty argument Bundle; in onCreate and setRecordText
 * it runs the parent's handling first and then calls its own static helpers, which have empty
 * bodies or return fixed values.
 */
package com.alipay.sdk.m.result;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.flhg8;

public class pkr5 extends flhg8 {
	public static pkr5 newInstance4() {
		Bundle args = new Bundle();
		pkr5 fragment = new pkr5();
		setupArguments("", false, -1936489377);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("", -5601588246780271279L, "");
	}

	@Override
	public void setRecordText(String state) {
		super.setRecordText(state);
		trackEvent("", "");
	}

	public static void trackEvent(String ignored, String empty) {
	}

	public static boolean isReady() {
		return false;
	}

	public static double computeRatio(double first) {
		// Returns the same constant whatever first is.
		return 0.5234872969098316;
	}

	public static void logEvent(String ignored, long value, String empty) {
	}

	public static void setupArguments(String ignored, boolean flag, int code) {
	}
}
