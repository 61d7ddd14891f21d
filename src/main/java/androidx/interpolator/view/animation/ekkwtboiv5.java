package androidx.interpolator.view.animation;

/** The newcomer withdraw offer (read as json): the amount a new user may withdraw, 0 when none. */
public class ekkwtboiv5 {
    public int npWithdraw;

    public boolean isSupportNpWithdraw() {
        return npWithdraw > 0;
    }
}
