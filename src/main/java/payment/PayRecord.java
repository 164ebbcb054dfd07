package payment;

/**
 * One row of pay/pay-records. status 1 is paid; other values show their text.
 */
public class PayRecord {
    public long orderId;
    public String productName;
    public double amount;
    public String payTime;
    public int status;
    public String statusText;

    public boolean isPaid() {
        return status == 1;
    }

    public String getStatusText() {
        return statusText;
    }
}
