/*
 * Holds a user's session and balance data: uid, token, a double cash balance, an int coin count, a
 * long today value, string fields sc, ts and systime, and an int ltype. Every field is private
 * with a plain getter and setter. The setters for cash, coin, sc, systime, token, ts and uid also
 * call persistState, whose body is empty, so storing a value has no further effect. ApiResponse
 * carries an instance in its ext field.
 */
package app.reward.model;

public class UserInfo {
    private String uid;
    private String token;
    /**
     * cash is a double while coin is an int, so fractional amounts live only in cash, and a double
     * cannot hold every decimal fraction exactly.
     */
    private double cash;
    private int coin;
    /**
     * today is a long while ts and systime are strings; this class does no conversion between
     * them.
     */
    private long today;
    private String sc;
    private int ltype;
    private String ts;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        persistState(true, -1249754929);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        persistState(false, -836475004);
    }

    /**
     * The setLtype and setToday setters skip the persistState call made by the other setters.
     */
    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
        persistState(true, 1504374123);
    }

    public void setSystime(String systime) {
        this.systime = systime;
        persistState(true, 473435452);
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
        persistState(false, 1040559811);
    }

    public void setTs(String ts) {
        this.ts = ts;
        persistState(false, 2026451365);
    }

    public void setUid(String uid) {
        this.uid = uid;
        persistState(false, 1369854351);
    }

    public static void persistState(boolean forceFlush, int delay) {
    }
}
