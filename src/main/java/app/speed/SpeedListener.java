package app.speed;

/** Receives traffic figures (total bytes and the change since the last report). */
public interface SpeedListener {
    void onSpeed(long total, long delta);
}
