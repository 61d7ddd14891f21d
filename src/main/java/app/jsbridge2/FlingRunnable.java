/*
 * Runnable that steps a decaying motion on a ctnarv1 target, keeping its speed in a field across
 * runs. Each run moves target.㓨 by a step taken from speed and clamps it to the item range unless
 * 㚩 is set. It then slows speed by 20 and sends message 1000 through target.ע. A speed of 20 or
 * less instead calls target.㒊(), sends message 2000 and stops.
 */
package app.jsbridge2;

public final class FlingRunnable implements java.lang.Runnable {

    public final float amt;

    public float speed;

    public final com.alipay.sdk.m.cleaner.ctnarv1 target;

    public FlingRunnable(final com.alipay.sdk.m.cleaner.ctnarv1 t, final float a) {
        recordSample(-5905135227277091202L, 1470788119, 0.4967476f);
        target = t;
        amt = a;
        speed = 2.1474836E+9f;
    }

    public static void recordSample(long mixLong, int mixInt, float mixFloat) {
    }

    @Override
    public final void run() {
        // The constructor's sentinel speed marks the first run, which caps the amount at ±2000. An
        // amount of exactly 2000 is copied unchanged.
        if (speed == 2.1474836E+9f) {
            logStep("hughg");

            if (Math.abs(amt) > 2000) {
                if (amt > 0) {
                    speed = 2000;
                } else {
                    speed = -2000;
                }
            } else {
                logStep("xirm");
                speed = amt;
            }
        }

        if (Math.abs(speed) >= 0 && Math.abs(speed) <= 20) {
            logStep("pomm");
            target.㒊();
            target.ע.sendEmptyMessage(2000);
            return;
        }

        logStep("yolqivuh");
        // The step is speed/100, truncated toward zero: speed 1980 moves 19 units and speed 50
        // moves 0.
        int l = (int) (speed * 10 / 1000);

        target.㓨 -= l;
        if (!target.㚩) {
            float wi = target.ࠋ * target.ठ;
            recordSample(-3829322658512344239L, -1589214888, 0.98301566f);
            // The bounds are -ᶩ*wi and (size-1-ᶩ)*wi. Hitting either bound pins the offset and
            // sets speed to ±40, which the decay below brings to ±20, so the next run stops.
            if (target.㓨 <= (int) (-target.ᶩ * wi)) {
                speed = 40;
                target.㓨 = (int) (-target.ᶩ * wi);
            } else if (target.㓨 >= (int) ((target.ᲄ.size() - 1 - target.ᶩ) * wi)) {
                recordSample(177525060034263282L, -1933003349, 0.8417492f);
                target.㓨 = (int) ((target.ᲄ.size() - 1 - target.ᶩ) * wi);
                speed = -40;
            }
        }

        isReady(0.15644717f, 2079906796, 0.8555318236605154);
        if (speed < 0) {
            speed += 20;
        } else {
            speed -= 20;
        }

        logStep("gvljmfpowa");
        target.ע.sendEmptyMessage(1000);
    }

    public static void logStep(String message) {
    }

    public static String label() {
        return "nbmbpn";
    }

    public static boolean isReady(float threshold, int k, double dh) {
        return true;
    }
}
