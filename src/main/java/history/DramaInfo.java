/*
 * A single process-wide flag kept on one eagerly built instance. It starts false, is set and read
 * through its accessors, and is lost when the process ends.
 */
package history;

/**
 * 进程内标记：有待在 CDP 首页展示的最近观看记录
 */
public class DramaInfo {

    private static final DramaInfo INSTANCE = new DramaInfo();

    private boolean pending;

    private DramaInfo() {
    }

    public static DramaInfo getInstance() {
        return INSTANCE;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}
