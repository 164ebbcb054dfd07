/*
 * Runs one LogCollector pass when executed, as started on a new thread by LogCollector.startAsync,
 * and writes any Exception from it into Logger's log file.
 */
package app.log3;

public final class LogCollectTask implements Runnable {
    public final LogCollector collector;

    public LogCollectTask(LogCollector logCollector) {
        this.collector = logCollector;
    }

    @Override
    public final void run() {
        try {
            LogCollector.runCollect(this.collector);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }
}
