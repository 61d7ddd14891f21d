package app.speed;

/** Receives traffic figures (total bytes, and the total at the last report). */
public interface SpeedListener {
    void onSpeed(long total, long lastTotal);
}
