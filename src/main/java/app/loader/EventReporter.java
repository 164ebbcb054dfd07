/*
 * Reports events by funnelling every QfqReportEventLoader overload into AdHelper.reportEvent. Any
 * leading argument a caller omits is filled with null: the four-argument form goes through the
 * five-argument one, which passes a null phone.
 */
package app.loader;

import app.ads2.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String source, String type, String subType, String actionName) {
        // Adds a null local and reuses the five-argument path, so all three forms end in the same
        // AdHelper call.
        reportEvent(null, source, type, subType, actionName);
        constantFloatResult(false, 0.4922201776684684);
    }

    @Override
    public void reportEvent(String local, String source, String type, String subType, String actionName) {
        // The phone slot is always null on this path.
        AdHelper.reportEvent(null, local, source, type, subType, actionName);
    }

    @Override
    public void reportEvent(String phone, String local, String source, String type, String subType, String actionName) {
        // Only this overload passes a caller-supplied phone to AdHelper.
        AdHelper.reportEvent(phone, local, source, type, subType, actionName);
        constantStringFromInput("vsvhq");
    }

    public static float constantFloatResult(boolean i, double d) { return 0.8680921f; }

    public static String constantStringFromInput(String s) { return "sqejptg"; }

    public static float constantFloatFromFlagAndLong(boolean b, long l) { return 0.67732644f; }
}
