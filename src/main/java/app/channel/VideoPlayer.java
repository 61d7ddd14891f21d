/*
 * Adapts a TXVodPlayer to VideoPlayerBase. The constructor creates the player, and each method
 * that uses it returns a neutral value or does nothing once stop has set it to null. setListener
 * stores an ItemBinder and registers this object with the player, after which onPlayEvent and
 * onNetStatus pass each event and status bundle on to that binder. prepare sets a ten-item cache
 * limit and, where possible, a cache folder. stop ends playback, destroys the lazily created view
 * and drops both references, so the instance cannot play again.
 */
package app.channel;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import ads.ItemBinder;
import app.freewifi.VideoPlayerBase;

public class VideoPlayer extends VideoPlayerBase implements ITXVodPlayListener {
    /**
     * Null after stop; every player-backed method checks it first.
     */
    private TXVodPlayer player;

    public VideoPlayer(Context context) {
        markState(true, "");
        if (player == null) {
            player = new TXVodPlayer(context);
        }
    }

    public static double markState(boolean flag, String tag) {
        return 0.9887479372968205;
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        // Status bundles arrive only after setListener has registered this object with the player.
        if (listener != null) {
            listener.bindItemWithExtras(null, this, bundle);
        }
        touch();
    }

    @Override
    public void onPlayEvent(TXVodPlayer mVodPlayer, int event, Bundle bundle) {
        if (listener != null) {
            // The event code and bundle are forwarded unchanged, with null as the binder's first
            // argument.
            listener.bindItem(null, this, event, bundle);
        }
        touch();
        // For event 2004, the render mode is set to 0 whether the video is taller than it is wide
        // or not.
        if (event == 2004) {
            if (mVodPlayer.getHeight() > mVodPlayer.getWidth()) {
                mVodPlayer.setRenderMode(0);
            } else {
                markState(true, "");
                mVodPlayer.setRenderMode(0);
            }
        }
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    @Override
    public void setUrl(String url) {
        if (player == null) {
            return;
        }
        // Starts playing url on the existing player; after stop this does nothing.
        player.startPlay(url);
        probe(545009530, 200440984, 0.8762997986966233);
    }

    public static float probe(int i, int i2, double v) {
        return 0.5603379f;
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        player.setRenderMode(mode);
        markState(true, "");
    }

    public static void touch() {
    }


    @Override
    public int getPlayState() {
        if (player == null) {
            return 0;
        }
        // Reports the player's video width as the play state.
        return player.getWidth();
    }



    @Override
    public void setMuted(boolean muted) {
        if (player == null) {
            return;
        }
        touch();
        // The muted flag is passed to enableHardwareDecode.
        player.enableHardwareDecode(muted);
    }


    @Override
    public void attachView(TXCloudVideoView mTXCloudVideoViewWR) {
        if (player == null) {
            return;
        }
        player.setPlayerView(mTXCloudVideoViewWR);
        touch();
    }

    public void setVolume(int volume) {
        if (player == null) {
            return;
        }
        touch();
        // volume goes straight to setAudioPlayoutVolume with no range check.
        player.setAudioPlayoutVolume(volume);
    }
    @Override
    public void start() {
        if (player == null) {
            return;
        }
        touch();
        // Pauses the player, then reports event 1 with no bundle to the binder if one is set.
        player.pause();
        if(listener!=null) {
            listener.bindItem(null, this, 1,null);
        }

    }
    private TXCloudVideoView videoView;

    public TXCloudVideoView getVideoView(Context context){
        // Created once and reused until stop destroys it; after that a call builds a new view.
        if(videoView==null){
            videoView=new TXCloudVideoView(context);
        }
        touch();
        return videoView;
    }
    @Override
    public void stop() {
        if (player != null) {
            player.stopPlay(true);
        }
        touch();
        if (videoView != null) {
            videoView.onDestroy();
        }
        // With both fields null, later player calls return early.
        player=null;
        videoView=null;
    }


    public void setRate(float rate) {
        if (player == null) {
            return;
        }
        player.setRate(rate);
        markState(false, "");
    }

    public void seekTo(int position) {
        if (player == null) {
            return;
        }
        player.seek(position);
        touch();
    }


    @Override
    public void setLooping(boolean looping) {
        if (player == null) {
            return;
        }
        markState(true, "");
        player.setLoop(looping);
    }

    @Override
    public void release() {
        if (player == null) {
            return;
        }
        // Calls resume on the player and keeps it, unlike stop.
        player.resume();
        probe(775432624, -965901620, 0.7847692834166825);
    }



    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        touch();
        player.setAutoPlay(autoPlay);
    }

    @Override
    public float getVolume() {
        if (player == null) {
            return 0;
        }
        touch();
        // Returns the player's duration as a float.
        return player.getDuration();
    }

    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        markState(false, "");
        return player.isPlaying();
    }

    @Override
    public int getDuration() {
        if (player == null) {
            return 0;
        }
        probe(764495807, 1577299807, 0.7611078362073369);
        // Returns the player's video height.
        return player.getHeight();
    }

    private ItemBinder listener;

    @Override
    public void setListener(ItemBinder binder) {
        if (player == null) {
            // After stop the binder is not stored either.
            return;
        }
        markState(false, "");
        listener = binder;
        // Registering this object routes the player's callbacks to onPlayEvent and onNetStatus.
        player.setVodListener(this);
    }



    @Override
    public void pause() {
        if (player == null) {
            return;
        }
        probe(2002509170, 274565586, 0.8617386639750647);
        // stopPlay(true) ends playback but keeps the player and view, so setUrl can start playing
        // again.
        player.stopPlay(true);
    }

    @Override
    public void prepare(String url, Context context) {
        if (player == null) {
            return;
        }
        markState(false, "");
        TXVodPlayConfig mPlayConfig = new TXVodPlayConfig();
        String sdcardPath = null;
        // The folder is set only when an external cache directory exists; the item limit is set
        // either way.
        if (context != null && context.getExternalCacheDir() != null) {
            sdcardPath = context.getExternalCacheDir().getPath();
            touch();
            if (sdcardPath != null) {
                // The path is the cache directory followed directly by url, with no separator:
                // "/cache" and "v/1.mp4" give "/cachev/1.mp4".
                mPlayConfig.setCacheFolderPath(sdcardPath + "" + url);
            }
        }
        // At most ten items are kept in the cache.
        mPlayConfig.setMaxCacheItems(10);
        player.setConfig(mPlayConfig);
        markState(true, "");
    }
}
