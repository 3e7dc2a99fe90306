/*
 * Maps the word status enums to and from their ordinal ints, the form the DAOs that extend it
 * store in SQLite status columns.
 */
package com.beltaza.kaoyan.database;

import com.beltaza.kaoyan.entity.WordReviewStatus;
import com.beltaza.kaoyan.entity.WordStatus;

public class BaseDao {
    public static final String WHITE_SPACE = " ";

    public int toInt(WordStatus status) {
        return status.ordinal();
    }

    public WordStatus toWordStatus(int status) {
        // An out-of-range int throws ArrayIndexOutOfBoundsException.
        return WordStatus.values()[status];
    }

    public int toInt(WordReviewStatus status) {
        return status.ordinal();
    }

    public WordReviewStatus toWordReviewStatus(int statusInt) {
        return WordReviewStatus.values()[statusInt];
    }
}
