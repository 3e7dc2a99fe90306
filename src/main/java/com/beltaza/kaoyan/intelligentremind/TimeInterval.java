/*
 * Maps a review progress number to the wait, in milliseconds, before the next reminder, growing
 * from two hours to 1095 days.
 */
package com.beltaza.kaoyan.intelligentremind;

//intervals for different progresses
public class TimeInterval {

    private static final long NUM_ZERO_INTERVAL = 2 * 60 * 60 * 1000;//2h
    private static final long NUM_ONE_INTERVAL = 12 * 60 * 60 * 1000;
    private static final long NUM_TWO_INTERVAL = 24 * 60 * 60 * 1000;//1D
    private static final long NUM_THREE_INTERVAL = 3 * 24 * 60 * 60 * 1000;
    /**
     * The L suffix makes this and the later products long. Thirty days is 2,592,000,000 ms, which
     * is beyond int range, while three days (259,200,000) still fits.
     */
    private static final long NUM_FOUR_INTERVAL = 30L * 24 * 60 * 60 * 1000;
    private static final long NUM_FIVE_INTERVAL = 90L * 24 * 60 * 60 * 1000;
    private static final long NUM_SIX_INTERVAL = 365L * 24 * 60 * 60 * 1000;
    private static final long NUM_SEVEN_INTERVAL = 1095L * 24 * 60 * 60 * 1000;

    private static final long[] INTERVALS = {NUM_ZERO_INTERVAL, NUM_ONE_INTERVAL, NUM_TWO_INTERVAL, NUM_THREE_INTERVAL, NUM_FOUR_INTERVAL, NUM_FIVE_INTERVAL, NUM_SIX_INTERVAL, NUM_SEVEN_INTERVAL};

    /**
     * Negative numbers throw. Values 0 to 7 index INTERVALS, and anything larger, such as 12,
     * stays at the 1095-day cap.
     */
    public static long getInterval(final int num) {
        if (num < 0) {
            throw new IllegalArgumentException("TimeInterval-->getInterval(final int num) : num must be bigger than 0 or equal to 0.");
        } else if (num >= INTERVALS.length){
            return NUM_SEVEN_INTERVAL;
        } else {
            return INTERVALS[num];
        }
    }

}
