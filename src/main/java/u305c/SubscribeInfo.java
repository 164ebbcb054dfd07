package u305c;

import java.io.Serializable;

/**
 * Auto-renew terms of a membership package: freeHours of trial, then price.amount every
 * periodUnit periods (periodType: 1 day, 2 week, 3 month, 4 year).
 */
public class SubscribeInfo implements Serializable {
    public int freeHours;
    public int periodUnit;
    public int periodType;
    public Price price;

    public static class Price implements Serializable {
        public double amount;
    }

    public String getPeriodText() {
        switch (periodType) {
            case 1:
                return "天";
            case 2:
                return "周";
            case 4:
                return "年";
            default:
                return "月";
        }
    }
}
