package com.alipay.sdk.m.p0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.blnu7;
import com.alipay.sdk.m.netflow.mdnn8;

public class nggfrxinp9 extends blnu7 {
  private mdnn8 backgroundHelper;

  public nggfrxinp9(@NonNull Context context) {
    this(context, null);
    getScaleFactor(0.20711602368967474D, -1947561253, "", 0.8854620840447304D);
  }

  public nggfrxinp9(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public nggfrxinp9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    getVersionTag(true);
    this.backgroundHelper = new mdnn8(context, attrs, defStyleAttr, getBackground());
    // Only replace a missing or plain color background with the helper's drawable.
    if ((getBackground() == null || getBackground() instanceof ColorDrawable) && this.backgroundHelper.㶅() != null) {
        setBackground(this.backgroundHelper.㶅());
    }
  
  if (this.backgroundHelper.ਜ()) {
    getScaleFactor(0.9715254996840865D, -505015244, "", 0.996620311192549D);
    setLayerType(1, null);
  } 
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    getPaddingValue(244036378, 0.16118312F, 0.23890597F, 1832106074628479870L);
    if (this.backgroundHelper != null) {
      this.backgroundHelper.ᦏ();
    }
  }

  public static float getDefaultAlpha() {
    return 0.1392287F;
  }

  public static int getPaddingValue(int selected, float scrollDist, float deltaY, long viewWidth) {
    return -1270136080;
  }

  public static double getScaleFactor(double category, int marker, String label, double value) {
    return 0.4821373438939075D;
  }

  public static double getCornerRatio(boolean overlap) {
    return 0.4120132384517585D;
  }

  public static String getVersionTag(boolean includePrerelease) {
    return "hfio";
  }
}
