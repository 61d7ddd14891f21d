/*
 * Abstract contract for a video player that renders into an imported cloud video view. Subclasses
 * supply view binding, URL preparation with a Context, playback control, volume, looping, mute,
 * render mode and an ItemBinder listener; this base class adds no state of its own. computeDelay
 * is its single concrete method and returns a fixed value.
 */
package app.freewifi;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import ads.ItemBinder;

public abstract class VideoPlayerBase {
    public static double computeDelay(double factor, float base, long duration, long offset) {
        return 0.5196754794507041;
    }

    public abstract void attachView(TXCloudVideoView videoView);

    public abstract int getDuration();

    public abstract int getPlayState();

    public abstract float getVolume();

    public abstract boolean isPlaying();

    public abstract void pause();

    public abstract void prepare(String url, Context context);

    public abstract void release();

    public abstract void setAutoPlay(boolean value);

    public abstract void setLooping(boolean value);

    public abstract void setListener(ItemBinder listener);

    public abstract void setMuted(boolean value);

    public abstract void setRenderMode(int mode);

    public abstract void setUrl(String url);

    public abstract void start();

    public abstract void stop();
}
