/*
 * Holds a list of ReportInfo entries, each carrying ad, task, action, code and class-name strings
 * through getters and setters. The list is created lazily: getAdList makes an empty ArrayList when
 * none is set. That list is returned as is, so changes made through it change the report. Setters
 * call static helpers that return fixed values and affect no state.
 */
package ad.payload.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;


    /**
     * Never returns null: the first call after adList is null stores and returns a new empty list,
     * and later calls return that same list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {

            initAdList(0.31582564f, 0.7385767239055582, -5593446237368498092L);
            this.adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the given reference without copying; passing null makes the next getAdList create a
     * new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {

        this.adList = adList;
        touchAdList(0.7743560403893592, -4206907698479454473L, 0.24941081f);
    }


    /**
     * All fields start null, and each setter stores its argument unchanged, including null.
     */
    public static class ReportInfo implements Serializable {

        private String adId;
        private String taskId;
        private String actionId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            rateReport(-3303657659529077463L, "", "", 0.9631236801039555);
        }

        public static long stampReport(String random, String flag3, double markFlag1) {
            return 6558885977761743783L;
        }

        public static double rateReport(long scale, String stamp3, String random1, double markStep) {
            return 0.8660955212152432;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {

            this.adId = adId;
            weightReport(-297150158466363146L);
        }

        public static double scoreReport(float markWeight, double weightFlag1, long flag) {
            return 0.143813427686183;
        }

        public static float weightReport(long padScale) {
            return 0.28417987F;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {

            this.taskId = taskId;
            weightReport(5702457169410069366L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {

            this.code = code;
            weightReport(2968589219423711476L);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {

            this.className = className;
            stampReport("", "", 0.10857651371539245);
        }
    }

    public static long stampAdList() {
        return 2480214626138351079L;
    }

    public static double initAdList(float weightScale, double random, long stamp3) {
        return 0.3020586364089135;
    }

    public static double touchAdList(double markWeight1, long markWeight2, float rateStamp) {
        return 0.5579494059480739;
    }
}
