/*
 * Computes [startMillis, endMillis] pairs for monthly cycles that begin on a chosen day of month,
 * gives today's bounds, and parses and formats dates. Cycle methods copy the input into Calendar
 * instances in the default time zone and move their day and month fields. They clamp the cycle day
 * to short months, then optionally call setToStartOfDay and setToEndOfDay so the pair spans whole
 * days. The wrappers only supply the current date or includeZero = true.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间计算辅助工具类
 */

public class DateUtils2 {

    private static final String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * 按指定格式解析日期字符串，解析失败返回 null
     */
    public static final Date parseDate(String format, String date) {
        Date day = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Turning every T into a space lets a value like 2016-02-04T10:00:00 parse with
            // yyyy-MM-dd HH:mm:ss; date must be non-null because only ParseException is caught.
            day = sdf.parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return day;
    }


    /**
     * 获取指定月份中从指定日开始的周期区间的毫秒数
     *
     * @param monthOfYear 月份 1-12
     * @param dayOfMonth  天 1-31
     */
    public static long[] getYearMonthRange(@IntRange(from = 1, to = 12) int monthOfYear, @IntRange(from = 1, to = 31) int dayOfMonth) {

        return getMonthDayRange(monthOfYear, dayOfMonth, true);
    }

    /**
     * 获取指定日期所在的周期区间，包括起始日0点和结束日最后时刻
     *
     * @param date        日期
     * @param dayOfMonth  周期起始日
     */
    public static long[] getBillingCycleRange(Date date, @IntRange(from = 1, to = 31) int dayOfMonth) {

        return getCycleRangeForDate(date, dayOfMonth, true);
    }

    /**
     * 获取当前日期所在的周期区间
     *
     * @param dayOfMonth  周期起始日
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int dayOfMonth) {

        return getBillingCycleRange(new Date(), dayOfMonth);
    }


    /**
     * 获取指定日期所在周期的起止毫秒数，如2016-02-04 00:00:00.0 和 2016-03-03 23:59:59.999
     *
     * @param date        如2016-02-04
     * @param dayOfMonth  周期起始日
     * @param includeZero 是否设置为起始日0点和结束日最后时刻
     */
    public static long[] getCycleRangeForDate(Date date, @IntRange(from = 1, to = 31) int dayOfMonth, boolean includeZero) {

        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        if (dayOfMonth <= day) {
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            start.setTime(calendar.getTime());
            end.setTime(calendar.getTime());
            // On or after the cycle day, the cycle began this month. Example: 2016-02-10 with
            // dayOfMonth 4 starts Feb 4; one month on is Mar 4, and March has 31 days, so the end
            // steps back to Mar 3.
            end.add(Calendar.MONTH, 1);
            int max = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            // add(MONTH) has already clamped to the short month's end, and the end stays on that
            // last day: Jan 31 with dayOfMonth 31 ends on Feb 29 2016.
            if (max < dayOfMonth) {
                end.set(Calendar.DAY_OF_MONTH, max);
            } else {
                end.add(Calendar.DATE, -1);
            }
        } else {
            // Before the cycle day, the cycle began last month and ends the day before the cycle
            // day in this month, or on this month's last day. Example: 2016-02-02 with dayOfMonth
            // 4 gives Jan 4 to Feb 3.
            end.setTime(calendar.getTime());
            int max = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            end.set(Calendar.DAY_OF_MONTH, max >= dayOfMonth ? dayOfMonth - 1 : max);
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            max = start.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the previous month cannot hold the cycle day, the start moves to the 1st of the
            // following month. Example: 2016-03-10 with dayOfMonth 31 ends Mar 30, steps back to
            // Feb 29, and starts Mar 1.
            if (max < dayOfMonth) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                start.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            }
        }
        if (includeZero) {
            setToStartOfDay(start);
            setToEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取指定月份中从指定日开始的周期区间的毫秒数
     *
     * @param monthOfYear 月份 1-12
     * @param dayOfMonth  天 1-31
     * @param includeZero 是否设置为起始日0点和结束日最后时刻
     */
    public static long[] getMonthDayRange(@IntRange(from = 1, to = 12) int monthOfYear, @IntRange(from = 1, to = 31) int dayOfMonth, boolean includeZero) {

        Calendar calendar = Calendar.getInstance();
        // Setting day 1 before the month keeps a current date like the 31st from overflowing into
        // the next month when a shorter month is chosen; the year is the current one.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, monthOfYear - 1);

        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(calendar.getTimeInMillis());

        int max = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The day is still 1 here, so a cycle day past the month's end starts the cycle on the 1st
        // of the next month.
        if (dayOfMonth > max) {
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        }

        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(calendar.getTime());
        endCalendar.add(Calendar.MONTH, 1);
        if (dayOfMonth > endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // For dayOfMonth 1 this sets day 0, which the lenient Calendar resolves to the chosen
            // month's last day. Month 2 in 2016 gives Feb 1 to Feb 29, and month 1 with day 15
            // gives Jan 15 to Feb 14.
            endCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth - 1);
        }
        if (includeZero) {
            setToStartOfDay(startCalendar);
            setToEndOfDay(endCalendar);
        }
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 获取指定日期之前最近一个完整周期的区间，包括起始日0点和结束日最后时刻
     *
     * @param date        日期
     * @param dayOfMonth  周期起始日
     */
    public static long[] getPreviousCycleRange(Date date, @IntRange(from = 1, to = 31) int dayOfMonth) {
        return getPreviousCycleRangeDetailed(date, dayOfMonth, true);
    }

    /**
     * 获取指定日期之前最近一个完整周期的区间
     *
     * @param currentDate 日期
     * @param cycleDay    周期起始日
     * @param withTime    是否设置为起始日0点和结束日最后时刻
     */
    public static long[] getPreviousCycleRangeDetailed(Date currentDate, @IntRange(from = 1, to = 31) int cycleDay, boolean withTime) {
        // The calendar is first moved to the last day of the previous complete cycle, and the
        // start is derived from that end.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);

        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();

        // 终点日期为周期起始日的前一天
        if (calendar.get(Calendar.DAY_OF_MONTH) == cycleDay) {
            // 2016-02-04 with cycleDay 4 ends Feb 3.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (calendar.get(Calendar.DAY_OF_MONTH) > cycleDay) {
            // 2016-02-10 with cycleDay 4 also ends Feb 3.
            calendar.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        } else {
            // 此时终点日期在上个月
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // The day was set to 1 just before, so this lands on the 1st of the previous month.
            // Example: 2016-02-02 with cycleDay 4 ends Jan 3.
            calendar.add(Calendar.MONTH, -1);
            int previousMonthDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (cycleDay <= previousMonthDays) {
                calendar.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
            } else {
                // 2016-03-10 with cycleDay 31 finds 29 days in February and ends Feb 29.
                calendar.set(Calendar.DAY_OF_MONTH, previousMonthDays);
            }
        }

        endCal.setTime(calendar.getTime());

        // 开始日期为终点日期往前一个月的周期起始日
        startCal.setTime(calendar.getTime());
        startCal.add(Calendar.MONTH, -1);

        // 该月的天数小于cycleDay时，起点日期为下个月的1号
        if (cycleDay > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // 2016-04-10 with cycleDay 31 ends Mar 30 and steps back to a February of 29 days, so
            // the start becomes Mar 1.
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            // An end of Feb 3 steps back to Jan 3 and starts Jan 4.
            startCal.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        // 设置时间为0点, 23点59分59秒
        if (withTime) {
            setToStartOfDay(startCal);
            setToEndOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取当前日期之前最近一个完整周期的区间
     *
     * @param dayOfMonth  周期起始日
     */
    public static long[] getCurrentCycleRangeOfDay(@IntRange(from = 1, to = 31) int dayOfMonth) {

        // This gives the previous complete cycle, not the cycle that contains today.
        return getPreviousCycleRange(new Date(), dayOfMonth);
    }

    /** 获取本月开始时间和当前时间 */
    public static long[] getCurrentMonthRange() {
        // The end is the current time, read first. The start is the 1st of this month at
        // 00:00:00.000.
        long currentMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), currentMillis};
    }

    /**
     * 获取当天开始时间
     */
    public static long getTodayStartMillis() {
        Calendar startDate = Calendar.getInstance();
        startDate.setTimeZone(TimeZone.getDefault());
        startDate.setTimeInMillis(System.currentTimeMillis());
        setToStartOfDay(startDate);
        return startDate.getTimeInMillis();
    }

    /**
     * 获取当天结束时间
     */
    public static long getTodayEndMillis() {
        Calendar endDate = Calendar.getInstance();
        endDate.setTimeZone(TimeZone.getDefault());
        endDate.setTimeInMillis(System.currentTimeMillis());
        setToEndOfDay(endDate);
        return endDate.getTimeInMillis();
    }

    /**
     * 每日重置时间：次日零点
     */
    public static long getResetTimeMillis() {
        // One millisecond after 23:59:59.999 is 00:00:00.000 of the next day.
        return getTodayEndMillis() + 1;
    }

    /**
     * 设置成当天开始时间
     */
    public static void setToStartOfDay(Calendar endDate) {
        // Mutates the Calendar in place and leaves its date fields unchanged.
        endDate.set(Calendar.HOUR_OF_DAY, 0);
        endDate.set(Calendar.MINUTE, 0);
        endDate.set(Calendar.SECOND, 0);
        endDate.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置成当天结束时间
     */
    public static void setToEndOfDay(Calendar endDate) {
        endDate.set(Calendar.HOUR_OF_DAY, 23);
        endDate.set(Calendar.MINUTE, 59);
        endDate.set(Calendar.SECOND, 59);
        endDate.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 格式化
     */
    public static final String formatDate(Date date, String pattern) {

        if (date == null) {
            return "";
        }
        // Locale.CHINA fixes locale-dependent text such as month or weekday names, whatever the
        // device locale is.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        return sdf.format(date);
    }

    public static final String formatNow(String pattern) {

        if (TextUtils.isEmpty(pattern)) {
            pattern = DATETIME_FORMAT;
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }


    /**
     * 判断日期是否相等(日期相等小时不相等也算相等)
     */
    public static boolean isSameDay(long time1, long time2) {
        // Both instants are formatted as yyyy-MM-dd in the default time zone, so any two times on
        // one local date match; format accepts the longs as millisecond Numbers.
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
        return dateFormat.format(time1).equals(dateFormat.format(time2));
    }

    /**
     * 格式化持续时长
     *
     * @param sec 秒
     */
    public static String formatDuration(long sec) {
        if (sec < 0) {
            sec = 0;
        }

        // Minutes are not wrapped into hours: 3725 gives 62:05 and 65 gives 01:05, while negative
        // input prints 00:00.
        long min = sec / 60;
        long remain = sec % 60;
        return String.format("%02d:%02d", min, remain);
    }


}
