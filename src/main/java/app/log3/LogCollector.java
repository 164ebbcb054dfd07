/*
 * Uploads one finished daily log file from a directory through a ReportClient and deletes older
 * files. Names are sorted as text, so names of the form yyyyMMdd.log sort by day, and today's
 * file, still being written, is neither reported nor deleted. startAsync runs each pass on its own
 * thread, and the pass is synchronized per instance, so overlapping passes on one collector run
 * one after another.
 */
package app.log3;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.ReportClient;
import app.util.FileUtils;

public final class LogCollector {
    public ReportClient callback = null;
    public File logDir = null;

    public LogCollector(String logDirPath, ReportClient appReportCallback) {
        this.logDir = new File(logDirPath);
        this.callback = appReportCallback;
    }

    private synchronized void collectLogs() throws JSONException {
        int deleteCount;
        String reportedName;
        File file = this.logDir;
        if (file != null) {
            if (file.exists() && this.logDir.isDirectory()) {
                String[] list = this.logDir.list();
                if (list.length != 0) {
                    ArrayList<String> names = new ArrayList<>();
                    for (String name : this.logDir.list()) {
                        names.add(name);
                    }
                    Collections.sort(names);
                    String newestName = names.get(names.size() - 1);
                    int size = names.size();
                    // Example: with three files where the newest is today's, the middle one is
                    // reported and the first two are marked for deletion; with only today's file
                    // there is nothing finished to send.
                    if (newestName.equals(new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime()) + ".log")) {
                        if (names.size() >= 2) {
                            reportedName = names.get(names.size() - 2);
                            deleteCount = size - 1;
                        } else {
                            return;
                        }
                    } else {
                        // There is no file for today yet, so the newest file is reported and every
                        // file, itself included, is marked for deletion.
                        reportedName = newestName;
                        deleteCount = size;
                    }
                    String readFile = FileUtils.readFile(this.logDir.getAbsolutePath(), reportedName);
                    // Keep the reported file when the upload fails
                    if (!this.callback.logCollect(buildErrorJson(readFile))) {
                        // The reported file is the last of the deleteCount oldest names, so
                        // lowering the count by one spares exactly that file for a later pass.
                        deleteCount--;
                    }
                    // Delete the oldest files, leaving today's log and any kept file
                    for (int j = 0; j < deleteCount; j++) {
                        new File(this.logDir, names.get(j)).delete();
                    }
                    return;
                }
            }
        }
    }

    public static void runCollect(LogCollector logCollector) throws JSONException {
        logCollector.collectLogs();
    }

    /**
     * Returns an empty string instead of JSON if building the object throws.
     */
    public static String buildErrorJson(String str) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "id");
            jSONObject.put("error", str);
        } catch (Exception unused) {
            jSONObject = null;
        }
        return jSONObject == null ? "" : jSONObject.toString();
    }

    public final void startAsync() {
        new Thread(new LogCollectTask(this)).start();
    }
}
