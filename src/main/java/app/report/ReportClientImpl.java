/*
 * Implements ReportClient as a lazily created singleton that forwards to a static ReportService
 * from ReportSdk, converting the app's report models to and from the SDK's DataReportRequest and
 * response types.
 */
package app.report;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.reportmodel.ReportConverter;
import app.reportmodel.ReportRequest;
import app.reportmodel.ReportResponse;

import app.reportsdk.ReportSdk;
import app.reportsdk.ReportService;

public class ReportClientImpl implements ReportClient {

    public static ReportService reportService;

    public static ReportClient instance;

    /**
     * A null context returns null even when an instance exists; later calls reuse the first
     * instance and ignore their logConfigStr. Creation is unsynchronized, so concurrent first
     * calls can each build a service.
     */
    public static ReportClient getInstance(Context context, String logConfigStr) {
        if (null == context) {
            return null;
        }
        if (null == instance) {
            reportService = ReportSdk.createService(context,logConfigStr);
            instance = new ReportClientImpl();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String logStr) throws JSONException {
        // Both methods rely on reportService set by getInstance, so getInstance must run first.
        return reportService.logCollect(logStr);
    }

    @Override
    public ReportResponse sendReport(ReportRequest request) throws InterruptedException {
        DataReportRequest sdkRequest = ReportConverter.toDataReportRequest(request);
        return ReportConverter.toReportResponse(reportService.sendReport(sdkRequest));
    }
}
