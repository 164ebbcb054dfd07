package payment;

import java.util.List;

/**
 * One page of pay/pay-records.
 */
public class PayRecordListResponse {
    public List<PayRecord> items;
    public boolean hasMore;
}
