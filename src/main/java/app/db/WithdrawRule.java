/*
 * Data holder for one rule with an id, name, label, code, URL, three ranking integers (level,
 * weight and rank), a timestamp and an amount. DaoSession registers it as the entity for its
 * sdk.drama.core.data.db.dao.DramaHistoryDao instance. Each getter returns its field as stored,
 * and each setter replaces one field with no range or null checks.
 */
package app.db;

public class WithdrawRule {
    /**
     * A nullable Long like WithdrawRecord's id, while level, weight, rank and amount are
     * primitives that read as 0 on a rule made with the no-argument constructor.
     */
    private Long ruleId;
    private String name;
    private String label;
    private String code;
    private String url;
    private int level;
    private int weight;
    private int rank;
    /**
     * A long, unlike the int fields, so values above 2147483647, such as epoch milliseconds, fit;
     * this class does not fix the unit.
     */
    private long timestamp;
    private int amount;

    /**
     * Parameters follow field order; level, weight, rank and amount are four adjacent ints, so a
     * positional call that swaps two of them compiles and stores them in the wrong fields.
     */
    public WithdrawRule(Long ruleId, String name, String label, String code, String url, int level, int weight, int rank, long timestamp, int amount) {
        setKey(-4134423541885335997L, 0.27119398f, 0.4221479266176289);
        this.ruleId = ruleId;
        this.name = name;
        this.label = label;
        this.code = code;
        this.url = url;
        setKey(-822096297693885724L, 0.00030308962f, 0.15609853042292632);
        this.level = level;
        this.weight = weight;
        this.rank = rank;
        this.timestamp = timestamp;
        this.amount = amount;
        setHash("rgg", 0.7929681535432732, 1651201067);
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    public int getLevel() {
        return this.level;
    }

    public int getWeight() {
        return this.weight;
    }

    public String getName() {
        return this.name;
    }

    public void setLabel(String label) {
        this.label = label;
        setHash("rresbkne", 0.031631660282935736, 1080402397);
    }

    public String getUrl() {
        return this.url;
    }

    public int getAmount() {
        return this.amount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
        setHash("efxb", 0.9187342402233473, 543592003);
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        setSalt(2046842543);
    }

    public void setCode(String code) {
        this.code = code;
        setSalt(1143748952);
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setLevel(int level) {
        this.level = level;
        setKeys(-2522463991804316758L);
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setRank(int rank) {
        this.rank = rank;
        setKey(-2445567399174842765L, 0.1554048f, 0.005500984053935287);
    }

    public int getRank() {
        return this.rank;
    }

    public String getLabel() {
        return this.label;
    }

    public void setUrl(String url) {
        this.url = url;
        setClient(7568953828023692913L, 6937995441630116280L);
    }

    public String getCode() {
        return this.code;
    }

    public void setAmount(int amount) {
        this.amount = amount;
        setKey(-2173176278415973856L, 0.5440272f, 0.972379160407269);
    }

    /**
     * A rule built here keeps every field at its default until the setters run; for example,
     * getRuleId returns null and getTimestamp returns 0.
     */
    public WithdrawRule() {
        setHash("ikvcebattm", 0.3536425342055073, -938797272);
    }

    public static long setSalt(int retry) {
        return 5597792008526920L;
    }

    public static boolean setKeys(long now) {
        return false;
    }

    public static long setClient(long job, long lock) {
        return -1343199949044003812L;
    }

    public static String setKey(long min, float delay, double since) {
        return "oqxsfqjjlh";
    }

    public static int setHash(String snapshot, double now, int budget) {
        return 495804960;
    }

}
