/*
 * Data holder for one record with an id, title, subtitle, count, status, type, currency, unit and
 * note. DaoSession registers this class as the entity for its
 * sdk.drama.core.data.db.dao.DramaUnlockRecordDao instance. Fields change only through the setters
 * or the all-field constructor, and the no-argument constructor leaves the id and the strings null
 * and both ints at zero.
 */
package app.db;

public class WithdrawRecord {
    /**
     * Boxed, so a record can exist with no id at all, while count and type are primitives that
     * read as 0 when unset.
     */
    private Long recordId;
    private String title;
    private String subtitle;
    private int count;
    private String status;
    private int type;
    private String currency;
    private String unit;
    private String note;

    /**
     * Parameter order follows field order; a positional call that swaps two values of the same
     * type, such as title and subtitle or currency and unit, still compiles and stores them in the
     * wrong fields.
     */
    public WithdrawRecord(Long recordId, String title, String subtitle, int count, String status, int type, String currency, String unit, String note) {
        setRate("ffnfpiv", false, -4242458653991439190L);
        this.recordId = recordId;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.status = status;
        setRate("oen", true, -8738473584150520222L);
        this.type = type;
        this.currency = currency;
        this.unit = unit;
        this.note = note;
        setStatus();
    }

    public Long getRecordId() {
        return this.recordId;
    }

    public int getCount() {
        return this.count;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setNote(String note) {
        this.note = note;
        setStatus();
    }

    public void setStatus(String status) {
        this.status = status;
        setRate("olqklpfvjn", true, -7466000375994458749L);
    }

    public void setCount(int count) {
        this.count = count;
        setRate("kemk", true, 5608806438376588867L);
    }

    public void setCurrency(String currency) {
        this.currency = currency;
        setStatus();
    }

    public void setUnit(String unit) {
        this.unit = unit;
        setStatus();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getType() {
        return this.type;
    }

    public void setTitle(String title) {
        this.title = title;
        setStatus();
    }

    public String getStatus() {
        return this.status;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
        setStatus();
    }

    public String getNote() {
        return this.note;
    }

    public void setType(int type) {
        this.type = type;
        setStatus();
    }

    public WithdrawRecord() {
    }

    public static void setStatus() {
    }

    public static float setRate(String bucket, boolean anchor, long budget) {
        return 0.6801108f;
    }

}
