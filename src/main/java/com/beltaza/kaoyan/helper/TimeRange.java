/*
 * Gives the start and end, in epoch millis, of a local calendar day counted back from today, for
 * use as a database query range.
 */
package com.beltaza.kaoyan.helper;

import java.util.Calendar;

/**
 * Get a time range which is used to query database.
 */

public class TimeRange {

    /**
     * 86,400,000 ms, which fits in an int before it is widened to long.
     */
    private static final long ONE_DAY_IN_MILLIS = 24 * 60 * 60 * 1000;

    public static long getDayInMillisMinimum(int whichDay) {
        long[] interval = get(whichDay);
        return interval[0];
    }

    public static long getDayInMillisMaximum(int whichDay) {
        long[] interval = get(whichDay);
        return interval[1];
    }

    /**
     * whichDay = 0, meaning today;
     * whichDay = 1, meaning yesterday, 2, meaning one day before yesterday, etc...
     */
    private static long[] get(int whichDay) {
        long currentTimeInMillis = System.currentTimeMillis();

        // Only offsets 0 to 4 move the clock back; any other whichDay falls to default and yields
        // today's range.
        switch (whichDay) {
            case 0: break;
            case 1: currentTimeInMillis -= ONE_DAY_IN_MILLIS; break;
            case 2: currentTimeInMillis -= 2 * ONE_DAY_IN_MILLIS; break;
            case 3: currentTimeInMillis -= 3 * ONE_DAY_IN_MILLIS; break;
            case 4: currentTimeInMillis -= 4 * ONE_DAY_IN_MILLIS; break;
            default: break;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTimeInMillis);

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Keeps the shifted date but sets the time to 00:00:01 local. This set leaves the
        // millisecond field alone, so minimum keeps the current clock's milliseconds. Example:
        // whichDay 1 at 15:30 gives yesterday 00:00:01 through today 00:00:01, with the end a
        // fixed 24 hours after the start.
        calendar.set(year, month, day, 0, 0, 1);

        long minimum = calendar.getTimeInMillis();
        long maximum = minimum + ONE_DAY_IN_MILLIS;

        return new long[]{minimum, maximum};
    }
}
