/*
 * Describes one task: an id, a title, a description, a subtitle, an icon, an integer action code
 * and an ActionSetting with url, package and name details. The static helpers return fixed values,
 * or nothing, whatever their arguments.
 */
package app.reward.model;

public class TaskItem {
    public int id;
    public String title;
    public String desc;
    public String subtitle;
    /**
     * Separate from the int action code; this object carries the url and package data for the
     * task.
     */
    public ActionSetting actionSetting;
    public int action;
    public String icon;

    public static void dispatchEvent(double fatigueFactor, long messageId, double durationMinutes,
                                     int repeatCount) {
    }

    public static boolean isCompleted(boolean isFatal, float minutes, double haltFactor,
                                      double successRate) {
        return false;
    }

    public static double estimateProgress(boolean isBeginning, boolean attempt, boolean enabled) {
        return 0.5285277798226174;
    }
}
