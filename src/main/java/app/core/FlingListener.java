/*
 * Gesture listener that passes the vertical velocity of each fling to a SwipeTarget. It ignores
 * the horizontal velocity and the start and end events.
 */
package app.core;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.alipay.sdk.m.cleaner.SwipeTarget;

public final class FlingListener  extends GestureDetector.SimpleOnGestureListener {
   public final SwipeTarget swipeListener;



   public FlingListener(SwipeTarget swipeTarget) {
      this.swipeListener = swipeTarget;
      initialScale(-2856171147560702485L, 0.4438135083736491, true);
   }

   @Override
   public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {


      this.swipeListener.onVelocity(velocityY);
      flingScale();
      // Returning true tells GestureDetector that the fling was handled.
      return true;
   }

   public static float flingScale() {

       return 0.30879527F;
   }

   public static float initialScale(long l, double d, boolean flag) {
       return 0.45160836F;
   }

}
