/*
 * Reporting contract: collect a log string, and send a report request that yields a response.
 */
package app.report;

import org.json.JSONException;

import app.reportmodel.ReportRequest;
import app.reportmodel.ReportResponse;

public interface ReportClient {

    public boolean logCollect(String logStr) throws JSONException;

    public ReportResponse sendReport(ReportRequest request) throws InterruptedException;
}
