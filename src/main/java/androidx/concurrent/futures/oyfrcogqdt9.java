package androidx.concurrent.futures;

/** The media's own ad units from the server (read with Gson): splash and reward video. */
public class oyfrcogqdt9 {
    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
