/*
 * Turns a duration in seconds into an HH:MM:SS string, padding each part below 10 with a zero; for
 * example 3725 gives 01:02:05, and hours above 99 keep all their digits.
 */
package app.common3;

public class TimeFormatter {
    public static String formatDuration(long duration){
        String time="";
        // 计算时、分、秒
        long hours = duration / 3600; // 小时数
        long minutes = (duration % 3600) / 60; // 分钟数
        long seconds = duration % 60; // 秒数

        // 如果小时、分钟、秒数小于10，前面补0
        String hoursStr = hours < 10 ? "0" + hours : hours + "";
        String minutesStr = minutes < 10 ? "0" + minutes : minutes + "";
        String secondsStr = seconds < 10 ? "0" + seconds : seconds + "";

        // 拼接时间字符串
        time = hoursStr + ":" + minutesStr + ":" + secondsStr;
        return time;
    }
}
