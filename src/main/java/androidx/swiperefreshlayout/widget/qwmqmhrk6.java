package androidx.swiperefreshlayout.widget;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.List;

/**
 * Check-in and newcomer-reward settings as the server sends them (read with Gson). The check-in
 * countdown counts from the moment the data arrived: {@link #resetRefreshDataBackElapsedRealtime()}
 * marks that moment and {@link #getReallyCheckInCountdown()} gives the seconds still left.
 */
public class qwmqmhrk6 {
    public boolean activate;
    public boolean ischeckin;
    public boolean isautocheckin;
    public boolean isAutoEjectWindow;
    public boolean isAutoGetVideo;
    public boolean isDisplayRPBtn;
    public boolean checkinIsOpen;
    public long checkinCountdown;
    public int checkinCloseAble;
    public int checkinRemain;
    public boolean checkinCloseAD;
    public int checkinTimes;
    /** Coins that a check-in from the general entry gives; 0 or less: none shown. */
    public int checkinFromGeneral;
    public int checkinKeepDays;
    public List<Integer> checkinCoinList;
    /** -1: no video before the check-in. */
    public int beforeCheckVideo;
    /** -1: no video, 2: full-screen video. */
    public int checkVideoType;
    /** 1: the newcomer red packet is open. */
    public int np;
    /** The newcomer yuan-bao packet's amount in cents; above 0: the packet is open. */
    public int npYuanBao;
    public int npCountdown;
    public boolean isNpCloseBtn;
    /** -1 or 3: no video for new users, 2: full-screen video. */
    public int npVideoType;
    public boolean npShowSplash;
    public int yuanBaoVideoType;
    public int firstReward;
    public boolean unShowAfterNp;
    public boolean unShowFeed;
    public String afterNpVideo;

    private transient long refreshElapsedRealtime = SystemClock.elapsedRealtime();

    public void resetRefreshDataBackElapsedRealtime() {
        refreshElapsedRealtime = SystemClock.elapsedRealtime();
    }

    /** Seconds of the check-in countdown still left now (never below 0). */
    public long getReallyCheckInCountdown() {
        long passed = (SystemClock.elapsedRealtime() - refreshElapsedRealtime) / 1000L;
        return Math.max(0L, checkinCountdown - passed);
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /** Check-in is open, not used up for today and its countdown has run out. */
    public boolean isEnableCheckin() {
        return checkinIsOpen && checkinRemain > 0 && getReallyCheckInCountdown() <= 0;
    }

    public boolean isDisplayCloseBtn() {
        return checkinCloseAble == 1;
    }

    public boolean isNpOpen() {
        return np == 1;
    }

    public boolean isNpYuanBaoOpen() {
        return npYuanBao > 0;
    }

    public int getNpCountdown() {
        return npCountdown;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean noVideo4Newcomer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowAfterNpVideo() {
        return !TextUtils.isEmpty(afterNpVideo);
    }

    public String getAfterNpVideo() {
        return afterNpVideo;
    }
}
