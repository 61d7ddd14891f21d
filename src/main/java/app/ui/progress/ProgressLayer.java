/*
 * Shape that draws a filled bar starting at originX. Its width is the base progressWidth plus a
 * share of the remaining width, the share being targetValue divided by duration. Attributes arrive
 * as numeric ids through setIntProperty and setFloatProperty, and are handled here only after the
 * base class declines them. setTarget changes the share and requests a redraw, and Factory lets
 * the element registry create instances.
 */
package app.ui.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import widget.BaseShape;
import widget.ElementRegistry;
import widget.RenderContext;

import config.ViewConfig;

import unit.UnitConverter;

public class ProgressLayer extends BaseShape {

  public static final int MODE_DEFAULT = 1;

  private static final String TAG = "Progress_TMTEST";
  private int backColor = MODE_DEFAULT;
  private int progressWidth = 0;

  private int fillColor = Color.BLUE;
  private int targetValue = 0;
  private int duration = 0;

  public ProgressLayer(ViewConfig config, RenderContext renderContext) {
    super(config, renderContext);
  }

  /**
   * Returns true when the base class or this switch handled the id, and false for any other id. Id
   * 94842723 sets both the field and the paint colour. Id -266541503 converts the value to pixels
   * through UnitConverter.
   */
  @Override
  public boolean setIntProperty(int attrId, int value) {
    boolean supported = super.setIntProperty(attrId, value);
    if (!supported) {
      supported = true;
      switch (attrId) {
        case 94842723:
          this.fillColor = value;
          paint.setColor(value);
          break;
        case 3575610:
          this.backColor = value;
          break;
        case -266541503:
          this.progressWidth = UnitConverter.toPixels(value);
          break;
        default:
          supported = false;
      }
    }
    return supported;
  }

  @Override
  public void updateProgress(float progress) {
    super.updateProgress(progress);
  }

  @Override
  public void reset() {
    // Clears width, target and duration but keeps the colours.
    super.reset();
    this.progressWidth = 0;
    this.targetValue = 0;
    this.duration = 0;
  }

  @Override
  public void draw(Canvas canvas) {
    super.draw(canvas);
    // 按 targetValue / duration 的比例把剩余宽度加到初始宽度上
    int pWidth = this.progressWidth;
    if (targetValue > 0) {
      // For example, totalWidth 200, progressWidth 20, scaled originX 10 and scaled padding 10
      // leave 160 remaining. A targetValue of 30 with duration 60 then adds 80, giving a width of
      // 100.
      pWidth += (totalWidth - pWidth - (originX * scale) - padding * scale) * targetValue / duration;
    }
    // A width of zero or less draws nothing.
    if (0 < pWidth) {
      float originDrawX = originX * scale;
      // The rectangle spans from the scaled top down to bottom minus the scaled inset.
      canvas.drawRect(originDrawX, top * scale, originDrawX + pWidth, bottom - inset * scale, paint);
    }
  }

  @Override
  public boolean setFloatProperty(int attrId, float value) {
    boolean supported = super.setFloatProperty(attrId, value);
    if (!supported) {
      supported = true;
      switch (attrId) {
        case -266541503:
          this.progressWidth = UnitConverter.toPixels(value);
          break;
        default:
          supported = false;
      }
    }
    return supported;
  }

  public void setTarget(int target, int duration) {
    // Only a changed target stores the new duration and refreshes. The same target with a
    // different duration is ignored.
    if (this.targetValue != target) {
      this.targetValue = target;
      this.duration = duration;
      refresh();
    }
  }

  /**
   * Lets the element registry build a ProgressLayer from a config and render context.
   */
  public static class Factory implements ElementRegistry.ElementFactory {

    @Override
    public ElementRegistry create(ViewConfig config, RenderContext renderContext) {
      return new ProgressLayer(config, renderContext);
    }
  }
}
