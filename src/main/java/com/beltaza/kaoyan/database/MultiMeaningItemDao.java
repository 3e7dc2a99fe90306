/*
 * Reads and writes the meaning items of words in the multi-meaning item table; each row holds a
 * spelling, phonetic, meaning, English and Chinese sample, and a status. Status is kept as a
 * WordStatus ordinal. addItem and addBatch convert it with BaseDao.toInt, getItems converts it
 * back with toWordStatus, and update writes whatever int it is given. Rows are located by spelling
 * for reading and by spelling plus meaning for status updates.
 */
package com.beltaza.kaoyan.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.beltaza.kaoyan.entity.MultiMeaningItem;
import com.beltaza.kaoyan.entity.WordStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseDao for its status conversion helpers.
 */
public class MultiMeaningItemDao extends BaseDao {
    private static final String WHITE_SPACE = " ";
    private Context context;

    public MultiMeaningItemDao(Context context) {
        this.context = context;
    }

    /**
     * Returns all items stored under the given spelling, in the order the query yields them; no
     * match gives an empty list.
     */
    public List<MultiMeaningItem> getItems(String spelling) {
        MySQLiteHelper dbHelper = new MySQLiteHelper(context);

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String whereClause = DBContract.MULTI_MEANING_ITEM_SPELLING_COLUMN + "=?";
        String[] whereArgs = {
                spelling
        };

        List<MultiMeaningItem> multiMeaningItems = new ArrayList<>();
        Cursor cursor = db.query(DBContract.MULTI_MEANING_ITEM_TABLE_NAME, null,
                whereClause, whereArgs, null, null, null);

        if (cursor.moveToFirst()) {
            do {
                String meaning = cursor.getString(cursor.getColumnIndex(DBContract.MULTI_MEANING_ITEM_MEANING_COLUMN));
                String phonetic = cursor.getString(cursor.getColumnIndex(DBContract.MULTI_MEANING_ITEM_PHONETIC_COLUMN));
                String sampleEng = cursor.getString(cursor.getColumnIndex(DBContract.MULTI_MEANING_ITEM_SAMPLE_ENG_COLUMN));
                String sampleChi = cursor.getString(cursor.getColumnIndex(DBContract.MULTI_MEANING_ITEM_SAMPLE_CHI_COLUMN));
                int statusInt = cursor.getInt(cursor.getColumnIndex(DBContract.MULTI_MEANING_ITEM_STATUS_COLUMN));
                // Throws if the stored int lies outside the WordStatus ordinal range.
                WordStatus status = toWordStatus(statusInt);

                // The spelling argument is passed into each item rather than read from the row;
                // the where clause makes the two equal.
                MultiMeaningItem multiMeaningItem = new MultiMeaningItem(spelling, phonetic, meaning, sampleEng, sampleChi, status);
                multiMeaningItems.add(multiMeaningItem);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        dbHelper.close();
        return multiMeaningItems;
    }

    public void addItem(MultiMeaningItem multiMeaningItem) {
        MySQLiteHelper dbHelper = new MySQLiteHelper(context);

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();
        values.put(DBContract.MULTI_MEANING_ITEM_SPELLING_COLUMN, multiMeaningItem.getSpelling());
        values.put(DBContract.MULTI_MEANING_ITEM_PHONETIC_COLUMN, multiMeaningItem.getPhonetic());
        values.put(DBContract.MULTI_MEANING_ITEM_MEANING_COLUMN, multiMeaningItem.getMeaning());
        values.put(DBContract.MULTI_MEANING_ITEM_SAMPLE_ENG_COLUMN, multiMeaningItem.getSampleEng());
        values.put(DBContract.MULTI_MEANING_ITEM_SAMPLE_CHI_COLUMN, multiMeaningItem.getSampleChi());
        // The ordinal, so the order of the enum's constants fixes the stored value.
        int statusInt = toInt(multiMeaningItem.getWordStatus());
        values.put(DBContract.MULTI_MEANING_ITEM_STATUS_COLUMN, statusInt);

        // Insert the new row, returning the primary key value of the new row
        db.insert(DBContract.MULTI_MEANING_ITEM_TABLE_NAME, null, values);
    }

    /**
     * newStatusInt goes into the column unchanged, so callers must pass a WordStatus ordinal for
     * getItems to read it back. Every row sharing this spelling and meaning gets the new status,
     * and the other fields of the argument are ignored.
     */
    public void update(MultiMeaningItem multiMeaningItem, int newStatusInt) {
        MySQLiteHelper dbHelper = new MySQLiteHelper(context);

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();
        values.put(DBContract.MULTI_MEANING_ITEM_STATUS_COLUMN, newStatusInt);

        // where phrase
        String whereClause = DBContract.MULTI_MEANING_ITEM_SPELLING_COLUMN + "=?" + WHITE_SPACE + "AND"
                + WHITE_SPACE + DBContract.MULTI_MEANING_ITEM_MEANING_COLUMN + "=?";
        String[] whereArgs = {
                multiMeaningItem.getSpelling(),
                multiMeaningItem.getMeaning()
        };

        db.update(DBContract.MULTI_MEANING_ITEM_TABLE_NAME, values, whereClause, whereArgs);
    }

    public boolean hasUnchecked() {
        return true;
    }

    /**
     * Inserts every item through one compiled statement inside one transaction, rebinding all six
     * parameters for each item. If the loop finishes, endTransaction commits all rows at once, and
     * an empty list commits nothing.
     */
    public void addBatch(List<MultiMeaningItem> multiMeaningItems) {
        String sql = "INSERT INTO " + DBContract.MULTI_MEANING_ITEM_TABLE_NAME + "("
                + DBContract.MULTI_MEANING_ITEM_SPELLING_COLUMN + ","
                + DBContract.MULTI_MEANING_ITEM_PHONETIC_COLUMN + ","
                + DBContract.MULTI_MEANING_ITEM_MEANING_COLUMN + ","
                + DBContract.MULTI_MEANING_ITEM_SAMPLE_ENG_COLUMN + ","
                + DBContract.MULTI_MEANING_ITEM_SAMPLE_CHI_COLUMN + ","
                + DBContract.MULTI_MEANING_ITEM_STATUS_COLUMN + ")"
                + " VALUES(?, ?, ?, ?, ?, ?)";
        MySQLiteHelper dbHelper = new MySQLiteHelper(this.context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        SQLiteStatement stmt = db.compileStatement(sql);
        for (MultiMeaningItem multiMeaningItem : multiMeaningItems) {
            // bindString throws IllegalArgumentException for null, so every text field of each
            // item must be non-null here, unlike addItem, where ContentValues accepts null.
            stmt.bindString(1, multiMeaningItem.getSpelling());
            stmt.bindString(2, multiMeaningItem.getPhonetic());
            stmt.bindString(3, multiMeaningItem.getMeaning());
            stmt.bindString(4, multiMeaningItem.getSampleEng());
            stmt.bindString(5, multiMeaningItem.getSampleChi());
            stmt.bindLong(6, toInt(multiMeaningItem.getWordStatus()));
            stmt.executeInsert();
        }
        // Without this call endTransaction rolls the inserts back.
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        dbHelper.close();
    }
}
