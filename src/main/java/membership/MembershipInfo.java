package membership;

/**
 * Membership state from ellatia/member-info: valid with durationSeconds drives the repository's
 * cache expiry; active and level tell a current member; trial and renewal describe the package.
 */
public class MembershipInfo {
    public boolean valid;
    public long durationSeconds;
    public boolean active;
    public int level;
    public String levelDesc;
    public String expireTime;
    public boolean trial;
    public boolean renewal;
    public double renewalPrice;

    public boolean isTrial() {
        return trial;
    }

    public boolean isRenewal() {
        return renewal;
    }

    public double getRenewalPrice() {
        return renewalPrice;
    }
}
