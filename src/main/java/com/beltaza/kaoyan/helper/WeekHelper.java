/*
 * Maps a java.util.Calendar-style DAY_OF_WEEK number, 1 for Sunday through 7 for Saturday, to a
 * short Chinese weekday label, and returns an empty string for any value outside 1 to 7.
 */
package com.beltaza.kaoyan.helper;

public class WeekHelper {
    public static String getDayOfWeek(int dayOfWeek) {
        String weekDay = "";
        switch (dayOfWeek) {
            case 1:
                weekDay = "周日";
                break;
            case 2:
                weekDay = "周一";
                break;
            case 3:
                weekDay = "周二";
                break;
            case 4:
                weekDay = "周三";
                break;
            case 5:
                weekDay = "周四";
                break;
            case 6:
                weekDay = "周五";
                break;
            case 7:
                weekDay = "周六";
                break;
            default:
                break;
        }

        return weekDay;
    }
}
