/*
 * Converts a LocalDateTime to epoch milliseconds, and formats the Monday of the current week.
 */
package com.zalrenia.mdm.core.utils;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Calendar;

/**
 * LocalDateTime与毫秒数之间的转换
 *
 **/

public class LocalDateTimeUtil {

    public static final String DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    public static final String DEFAULT_FORMAT_YYYY_MM_DD="yyyy-MM-dd";

    public static long toMill(LocalDateTime time) {
        // The time is always read as UTC+8, whatever the system zone; for example,
        // 1970-01-01T08:00 gives 0.
        return time.toInstant(ZoneOffset.ofHours(8)).toEpochMilli();
    }

    public static String getFirstDayOfCurWeek(String dateFormat){
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        Calendar c = Calendar.getInstance();
        // 获取当前日期是本周第几天(周日为1,周六为7),减1后周日为0
        int day_of_week = c.get(Calendar.DAY_OF_WEEK)-1;
        int num;
        if(day_of_week==1){
        // 周一即为本周第一天
            num=0;
        }else  if(day_of_week==0){
        // 周日时回退到本周一
            num=-6;
        }else{
            // Tuesday to Saturday step back to Monday. For example, Wednesday gives day_of_week 3,
            // so num is -2.
            num=1-day_of_week;
        }
        // Only the date moves and the current time of day stays, so a pattern with hours shows the
        // current time.
        c.add(Calendar.DATE, num);
        // 获取某周的第一天, 以周一为例
        return sdf.format(c.getTime());
    }

}
