package speed;

/** Receives the traffic meter's readings: a running total and the current speed (bytes). */
public interface SpeedListener {
    void onSpeedChanged(long total, long speed);
}
