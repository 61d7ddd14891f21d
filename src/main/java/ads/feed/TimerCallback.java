package ads.feed;

/** Progress of a timed cleaning run: the size cleaned so far, waits between steps, the end. */
public interface TimerCallback {

    void onTick(long size);

    void onWait(long duration);

    void onFinish();
}
