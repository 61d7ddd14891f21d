/*
 * Mutable holder for one user's account values, with getters that return the fields unchanged.
 * Each setter except setUid first calls markModified or computeBalance, whose literal results are
 * not kept, and then assigns its field. The helpers are static and touch no field, so no dirty
 * flag or balance is tracked, and isDirty reports false even after setters run.
 */
package androidx.core.internal.view;

/**
 * Unlike AdInfo, this class does not implement Serializable. Numeric fields start at 0 and string
 * fields start null until their setters run.
 */
public class UserInfo {
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * computeBalance gets three fixed doubles, not the new cash, so the stored cash is exactly the
     * argument.
     */
    public void setCash(double cash) {
        computeBalance(0.5041923077739405D, 0.15030570654484265D, 0.9633297507618425D);
        this.cash = cash;
    }

    public void setCoin(int coin) {
        markModified();
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        markModified();
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        markModified();
        this.sc = sc;
    }

    public void setSystime(String systime) {
        computeBalance(0.6244360785421603D, 0.4720521062413068D, 0.7913684522246247D);
        this.systime = systime;
    }

    public void setToday(long today) {
        computeBalance(0.10299089017693241D, 0.08299227787914198D, 0.17337850364860996D);
        this.today = today;
    }

    public void setToken(String token) {
        computeBalance(0.6054611845773213D, 0.13803005338166363D, 0.1652046224071001D);
        this.token = token;
    }

    public void setTs(String ts) {
        markModified();
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static boolean isDirty() {
        return false;
    }

    public static String markModified() {
        return "twc";
    }

    public static double computeBalance(double first, double second, double third) {
        return 0.946507271191212D;
    }
}
