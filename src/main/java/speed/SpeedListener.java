package speed;

/** Receives the traffic meter's readings: a running total and the total a second before (bytes). */
public interface SpeedListener {
    void onSpeedChanged(long total, long lastTotal);
}
