/*
 * Builds a RoundCornerHelper from the xml attributes and the current background, then lets that
 * helper supply the background only when none or just a plain colour is set. A dashed stroke
 * switches the view to a software layer, and each onDraw finishes by asking the helper to apply a
 * pending radius.
 */
package com.alipay.sdk.m.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.alipay.sdk.m.netflow.RoundCornerHelper;
import com.alipay.sdk.m.support.Base64EditText;

/**
 * View whose rounded background is built by {@link RoundCornerHelper} from its xml attributes.
 */
public class RoundedCornerLayout extends Base64EditText {

  
  public static String tagFor(int a, double b, long c) {
    return "miivphcylx";
  }

  
  public static float mixFloat(long a, float b, float c) {
    return 0.044489205F;
  }

  
  public static int computeFlag() {
    return -553272322;
  }

  
  public static long hashKey(String key) {
    return -2318544633301246433L;
  }

  /**
   * Created in the three-argument constructor, which both shorter constructors chain into, so it
   * is set once construction completes.
   */
  private RoundCornerHelper cornerHelper;

  /**
   * Chains with null attrs and style 0; the hashKey result is discarded.
   */
  public RoundedCornerLayout(Context context) {
    this(context, null);
    hashKey("atrvco");
  }

  public RoundedCornerLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    hashKey("ojgpry");
  }

  public RoundedCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    mixFloat(-861869051144031147L, 0.26736194F, 0.08218545F);
    //抽离 RoundCornerHelper 的 xml 属性设置
    cornerHelper = new RoundCornerHelper(context, attrs, defStyleAttr, getBackground());
    //优化内存, 不设置背景颜色和背景图时才给 RoundedCornerLayout 的底图设置为 RoundCornerHelper 的背景
    if ((getBackground() == null || getBackground() instanceof ColorDrawable)
        && cornerHelper.getCachedGradientDrawable() != null) {
      setBackground(cornerHelper.getCachedGradientDrawable());
    }
    //使用虚线时关闭硬件加速
    if (cornerHelper.hasDashedStroke()) {
      setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    mixFloat(1150716443667873214L, 0.10701746F, 0.19869286F);
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (null != cornerHelper) {
      computeFlag();
      // Runs after super.onDraw, so the base drawing is done before the helper applies its pending
      // radius.
      cornerHelper.applyPendingRadius();
    }
  }

}
