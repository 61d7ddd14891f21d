package androidx.core.content.pm;

/** Which withdraw screens leave out their feed ad (read as json; all feeds show by default). */
public class fmhp6 {
    public boolean ignoreDayWithdrawNewFeed;
    public boolean ignoreDaWithdrawAlipayFeed;
    public boolean ignoreDayWithdrawSuccessFeed;
}
