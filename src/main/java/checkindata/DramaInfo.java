/*
 * Plain response fields read from the check-in list: a counter plus one signed flag for each
 * listed day.
 */
package checkindata;

import java.util.List;

/**
 * 签到列表接口（application/checkin-list）的响应体
 */
public class DramaInfo {

    /** 已签到天数 */
    public int checkedCount;

    /** 七天的签到状态 */
    public List<Day> days;

    public static class Day {

        /** 当天是否已签到 */
        public boolean signed;
    }
}
