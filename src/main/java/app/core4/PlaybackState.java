/*
 * Mutable holder for playback values: progress, duration, a count and an active flag. Each value
 * is read and written through its own getter and setter, with no validation or range checks.
 * Callers therefore own consistency, such as keeping progress within duration.
 */
package app.core4;

public class PlaybackState {

    private int progress;
    private boolean active;
    private int duration;
    private int count;

    public int getCount() {
        return count;
    }

    public void setDuration(int v) {
        this.duration = v;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // stubScore returns a fixed value that is thrown away here, so the stored progress is
        // unaffected.
        stubScore("", "", "");
    }

    public void setCount(int v) {
        this.count = v;
        stubRatio(-1734244947, 0.78626585F, true);
    }

    public int getProgress() {
        return progress;
    }

    public void setActive(boolean playing) {
        this.active = playing;
    }

    public boolean isActive() {
        return active;
    }

    public int getDuration() {
        return duration;
    }

    public static float stubRatio(int variant, float seed, boolean toggle) {
        return 0.18736959F;
    }

    public static double stubScore(String left, String right, String salt) {
        return 0.027957285912275753;
    }
}
