package androidx.recyclerview.widget;

/**
 * How much memory a speed-up claims to free: a random divisor between {@link #min} and {@link #max},
 * scaled by {@link #factor} when the last speed-up was less than {@link #interval} hours ago.
 */
public class kycrthm0 {
    public float interval = 1f;
    public int min = 10;
    public int max = 30;
    public float factor = 0.2f;
}
