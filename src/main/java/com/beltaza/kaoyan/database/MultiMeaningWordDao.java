/*
 * Manages words in the multi-meaning word table, each tied to a sentence position (year index,
 * article index, paragraph and sentence number). addBatch bulk-loads rows, and setClicked marks
 * the rows at one sentence position as clicked and stamps the current time. getByWhichDay and
 * getClickedWords then list the marked rows, the first limited to one day's time window, and the
 * count methods take the size of those lists. Status is stored as a WordStatus ordinal through a
 * private toInt and read back with WordStatus.values(). Each method that queries or writes opens
 * and closes its own helper and database.
 */
package com.beltaza.kaoyan.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.beltaza.kaoyan.entity.MultiMeaningWord;
import com.beltaza.kaoyan.entity.WordStatus;
import com.beltaza.kaoyan.helper.TimeRange;

import java.util.ArrayList;
import java.util.List;

public class MultiMeaningWordDao {
    private static final String WHITE_SPACE = " ";
    private Context context;

    public MultiMeaningWordDao(Context context) {
        this.context = context;
    }

    /**
     * Selects clicked rows whose checkedTime lies strictly between the TimeRange minimum and
     * maximum for whichDay, so a timestamp exactly equal to either bound is left out. Rows come
     * back with the earliest check first.
     */
    public List<MultiMeaningWord> getByWhichDay(int whichDay) {
        MySQLiteHelper dbHelper = new MySQLiteHelper(context);

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String WHERE_PHRASE = DBContract.MULTI_MEANING_WORD_CLICKED_COLUMN + "=?"
                + WHITE_SPACE + "AND" + WHITE_SPACE
                + DBContract.MULTI_MEANING_WORD_CHECKED_TIME_COLUMN + ">?"
                + WHITE_SPACE + "AND" + WHITE_SPACE +
                DBContract.MULTI_MEANING_WORD_CHECKED_TIME_COLUMN + "<?";
        // Argument order matches the placeholders: clicked value 1, lower bound, upper bound.
        String[] whereArgs = {
                String.valueOf(1),
                String.valueOf(TimeRange.getDayInMillisMinimum(whichDay)),
                String.valueOf(TimeRange.getDayInMillisMaximum(whichDay))
        };

        // The trailing null is the limit argument, so all matching rows are returned.
        Cursor cursor = db.query(DBContract.MULTI_MEANING_WORD_TABLE_NAME, null,
                WHERE_PHRASE, whereArgs, null, null,
                DBContract.MULTI_MEANING_WORD_CHECKED_TIME_COLUMN + WHITE_SPACE + "ASC",
                null);

        List<MultiMeaningWord> words = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                int yearIndex = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_YEAR_INDEX_COLUMN));
                int articleIndex = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_ARTICLE_INDEX_COLUMN));
                int paraNo = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_PARA_NO_COLUMN));
                int stnNo = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_STN_NO_COLUMN));
                int clicked = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_CLICKED_COLUMN));
                String spelling = cursor.getString(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_SPELLING_COLUMN));
                String phonetic = cursor.getString(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_PHONETIC_COLUMN));
                long checkedTime = cursor.getLong(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_CHECKED_TIME_COLUMN));
                int wordStatusInt = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_STATUS_COLUMN));
                // A stored int outside the ordinal range throws ArrayIndexOutOfBoundsException.
                WordStatus wordStatus = WordStatus.values()[wordStatusInt];

                MultiMeaningWord multiMeaningWord = new MultiMeaningWord(
                        yearIndex, articleIndex, paraNo, stnNo, clicked,
                        spelling, phonetic, checkedTime, wordStatus);
                words.add(multiMeaningWord);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        dbHelper.close();

        return words;
    }

    /**
     * Lists every clicked row regardless of time, sorted by spelling ascending; an empty result
     * gives an empty list.
     */
    public List<MultiMeaningWord> getClickedWords() {
        MySQLiteHelper dbHelper = new MySQLiteHelper(context);

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String WHERE_PHRASE = DBContract.MULTI_MEANING_WORD_CLICKED_COLUMN + "=?";
        String[] whereArgs = {
                String.valueOf(1)
        };

        Cursor cursor = db.query(DBContract.MULTI_MEANING_WORD_TABLE_NAME, null,
                WHERE_PHRASE, whereArgs, null, null,
                DBContract.MULTI_MEANING_WORD_SPELLING_COLUMN + WHITE_SPACE + "ASC");

        List<MultiMeaningWord> words = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                int yearIndex = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_YEAR_INDEX_COLUMN));
                int articleIndex = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_ARTICLE_INDEX_COLUMN));
                int paraNo = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_PARA_NO_COLUMN));
                int stnNo = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_STN_NO_COLUMN));
                int clicked = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_CLICKED_COLUMN));
                String spelling = cursor.getString(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_SPELLING_COLUMN));
                String phonetic = cursor.getString(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_PHONETIC_COLUMN));
                long checkedTime = cursor.getLong(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_CHECKED_TIME_COLUMN));
                int wordStatusInt = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_WORD_STATUS_COLUMN));
                WordStatus wordStatus = WordStatus.values()[wordStatusInt];

                MultiMeaningWord multiMeaningWord = new MultiMeaningWord(
                        yearIndex, articleIndex, paraNo, stnNo, clicked,
                        spelling, phonetic, checkedTime, wordStatus);
                words.add(multiMeaningWord);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        dbHelper.close();

        return words;
    }

    /**
     * Counts by building the full clicked list, so the cost grows with the number of clicked rows.
     */
    public int getNumHistory() {
        return getClickedWords().size();
    }

    /**
     * Matches on spelling alone, so every row with that spelling, at any sentence position, gets
     * the new status.
     */
    public void updateStatus(MultiMeaningWord multiMeaningWord, WordStatus newStatus) {
        MySQLiteHelper dbHelper = new MySQLiteHelper(context);

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String where = DBContract.MULTI_MEANING_WORD_SPELLING_COLUMN + "=?";
        String[] whereArgs = {
                multiMeaningWord.getSpelling()
        };

        ContentValues values = new ContentValues();
        values.put(DBContract.MULTI_MEANING_WORD_STATUS_COLUMN,
                toInt(newStatus));
        db.update(DBContract.MULTI_MEANING_WORD_TABLE_NAME, values, where, whereArgs);

        db.close();
        dbHelper.close();
    }

    /**
     * Inserts all words through one reused compiled statement in a single transaction. The nine
     * bind indexes follow the column list in the SQL, so adding a column means updating both. Text
     * fields must be non-null because bindString rejects null.
     */
    public void addBatch(List<MultiMeaningWord> multiMeaningWords) {
        String sql = "INSERT INTO " + DBContract.MULTI_MEANING_WORD_TABLE_NAME + "("
                + DBContract.MULTI_MEANING_WORD_YEAR_INDEX_COLUMN + ","
                + DBContract.MULTI_MEANING_WORD_ARTICLE_INDEX_COLUMN + ","
                + DBContract.MULTI_MEANING_WORD_PARA_NO_COLUMN + ","
                + DBContract.MULTI_MEANING_WORD_STN_NO_COLUMN + ","
                + DBContract.MULTI_MEANING_WORD_CLICKED_COLUMN + ","
                + DBContract.MULTI_MEANING_WORD_SPELLING_COLUMN + ","
                + DBContract.MULTI_MEANING_WORD_PHONETIC_COLUMN + ","
                + DBContract.MULTI_MEANING_WORD_CHECKED_TIME_COLUMN + ","
                + DBContract.MULTI_MEANING_WORD_STATUS_COLUMN + ")"
                + " VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)";
        MySQLiteHelper dbHelper = new MySQLiteHelper(this.context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        SQLiteStatement stmt = db.compileStatement(sql);
        for (MultiMeaningWord multiMeaningWord : multiMeaningWords) {
            stmt.bindLong(1, multiMeaningWord.getYearIndex());
            stmt.bindLong(2, multiMeaningWord.getArticleIndex());
            stmt.bindLong(3, multiMeaningWord.getParaNo());
            stmt.bindLong(4, multiMeaningWord.getStnNo());
            stmt.bindLong(5, multiMeaningWord.getClicked());
            stmt.bindString(6, multiMeaningWord.getSpelling());
            stmt.bindString(7, multiMeaningWord.getPhonetic());
            // checkedTime is stored as supplied. Rows loaded with clicked 0 are not returned by
            // either query until setClicked marks them.
            stmt.bindLong(8, multiMeaningWord.getCheckedTime());
            stmt.bindLong(9, toInt(multiMeaningWord.getWordStatus()));
            stmt.executeInsert();
        }
        // Marks success before endTransaction so the inserts commit together instead of rolling
        // back.
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        dbHelper.close();
    }

    /**
     * Same ordinal mapping as BaseDao.toInt, kept here because this class does not extend BaseDao.
     */
    private int toInt(WordStatus wordStatus) {
        return wordStatus.ordinal();
    }

    /**
     * Counts through getByWhichDay, so it shares that method's exclusive time bounds.
     */
    public int getNumByWhichDay(int whichDay) {
        return getByWhichDay(whichDay).size();
    }

    /**
     * Sets clicked to 1 and checkedTime to the current time on every row at this sentence
     * position. Calling it again overwrites the earlier checkedTime, which is the value
     * getByWhichDay filters on.
     */
    public void setClicked(int yearIndex, int articleIndex, int paraNo, int stnNo) {
        MySQLiteHelper dbHelper = new MySQLiteHelper(context);

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();
        values.put(DBContract.MULTI_MEANING_WORD_CLICKED_COLUMN, 1);
        // Epoch milliseconds, the value getByWhichDay compares against the TimeRange bounds.
        values.put(DBContract.MULTI_MEANING_WORD_CHECKED_TIME_COLUMN, System.currentTimeMillis());

        // where phrase
        String whereClause = DBContract.MULTI_MEANING_WORD_YEAR_INDEX_COLUMN + "=?" + WHITE_SPACE + "AND"
                + WHITE_SPACE + DBContract.MULTI_MEANING_WORD_ARTICLE_INDEX_COLUMN + "=?"
                + WHITE_SPACE + "AND" + WHITE_SPACE + DBContract.MULTI_MEANING_WORD_PARA_NO_COLUMN + "=?"
                + WHITE_SPACE + "AND" + WHITE_SPACE + DBContract.MULTI_MEANING_WORD_STN_NO_COLUMN + "=?";
        // Order matches the four placeholders: year, article, paragraph, sentence.
        String[] whereArgs = {
                String.valueOf(yearIndex),
                String.valueOf(articleIndex),
                String.valueOf(paraNo),
                String.valueOf(stnNo)
        };

        db.update(DBContract.MULTI_MEANING_WORD_TABLE_NAME, values, whereClause, whereArgs);

        db.close();
        dbHelper.close();
    }
}
