/*
 * Stand-in replacement for Tencent's video player SDK: the player's state (source, playing/paused, position,
 * rate, loop, volume, view) as the app drives it, with its start events; no video is fetched or decoded, so the
 * video size and duration stay 0.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

import standin.AdStandIn;

public class TXVodPlayer {
    /** Event: the source is ready to play. */
    public static final int PLAY_EVT_VOD_PLAY_PREPARED = 2013;
    /** Event: playing began. */
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;
    /** Error: the source can't be played. */
    public static final int PLAY_ERR_FILE_NOT_FOUND = -2303;

    private final Context context;
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private String url;
    private boolean playing;
    private boolean autoPlay = true;
    private boolean loop;
    private boolean hardwareDecode;
    private float rate = 1f;
    private float position;
    private int renderMode;
    private int volume = 100;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setVodListener(ITXVodPlayListener listener) { this.listener = listener; }
    public void setConfig(TXVodPlayConfig config) { this.config = config; }
    public void setPlayerView(TXCloudVideoView view) { playerView = view; }
    public void setRenderMode(int mode) { renderMode = mode; }
    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    public void setLoop(boolean loop) { this.loop = loop; }
    public void setRate(float rate) { this.rate = rate; }
    public void setAudioPlayoutVolume(int volume) { this.volume = Math.max(0, Math.min(100, volume)); }

    public boolean enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
        return true;
    }

    /** Starts the source: reports prepared, then (with auto-play) play begun; an empty source reports an error. */
    public int startPlay(String url) {
        this.url = url;
        position = 0;
        if (TextUtils.isEmpty(url)) {
            playing = false;
            report(PLAY_ERR_FILE_NOT_FOUND);
            return -1;
        }
        playing = autoPlay;
        report(PLAY_EVT_VOD_PLAY_PREPARED);
        if (autoPlay) {
            report(PLAY_EVT_PLAY_BEGIN);
        }
        return 0;
    }

    private void report(int event) {
        ITXVodPlayListener l = listener;
        if (l != null) {
            AdStandIn.post(() -> l.onPlayEvent(this, event, new Bundle()));
        }
    }

    public void pause() { playing = false; }

    public void resume() {
        if (url != null) playing = true;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        position = 0;
        return 0;
    }

    public void seek(int seconds) { position = Math.max(0, seconds); }

    public boolean isPlaying() { return playing; }
    public float getDuration() { return 0; }
    public float getCurrentPlaybackTime() { return position; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
}
