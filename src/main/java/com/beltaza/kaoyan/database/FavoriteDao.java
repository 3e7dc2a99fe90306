/*
 * Stores, lists, removes and checks saved sentences in the favorites table. Each method opens its
 * own MySQLiteHelper and database, and add, getAll and hasFavored close them before returning, so
 * no connection is held between those calls. A favorite is identified by four ints: year index,
 * article index, paragraph number and sentence number. delete and hasFavored build the same
 * four-part WHERE clause from them.
 */
package com.beltaza.kaoyan.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.beltaza.kaoyan.entity.Favorite;

import java.util.ArrayList;
import java.util.List;

public class FavoriteDao {
    private Context context;
    private static final String WHITE_SPACE = " ";
    /**
     * Joined between conditions with WHITE_SPACE on both sides, giving yearIndex=? AND
     * articleIndex=? AND paraNum=? AND stnNum=?.
     */
    private static final String AND = "AND";

    public FavoriteDao(Context context) {
        this.context = context;
    }

    /**
     * Inserts one row without checking for an existing match, so adding the same sentence twice
     * yields two rows; hasFavored can be called first to avoid that.
     */
    public void add(Favorite favorite) {
        MySQLiteHelper dbHelper = new MySQLiteHelper(this.context);

        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // Create a new map of values, where column names are the keys
        ContentValues values = new ContentValues();
        values.put(DBContract.FAVORITE_YEAR_INDEX_COLUMN, favorite.getYearIndex());
        values.put(DBContract.FAVORITE_ARTICLE_INDEX_COLUMN, favorite.getArticleIndex());
        values.put(DBContract.FAVORITE_PARA_NUM_COLUMN, favorite.getParaNum());
        values.put(DBContract.FAVORITE_STN_NUM_COLUMN, favorite.getStnNum());
        values.put(DBContract.FAVORITE_STN_ENG_COLUMN, favorite.getStnEng());
        values.put(DBContract.FAVORITE_STN_CHI_COLUMN, favorite.getStnChi());

        // Insert the new row, returning the primary key value of the new row
        db.insert(DBContract.FAVORITE_TABLE_NAME, null, values);

        db.close();
        dbHelper.close();
    }

    /**
     * Reads every row with no filter or sort clause, so the list order is whatever SQLite returns.
     * An empty table gives an empty list because moveToFirst returns false.
     */
    public List<Favorite> getAll() {
        List<Favorite> favorites = new ArrayList<>();

        MySQLiteHelper dbHelper = new MySQLiteHelper(this.context);

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        Cursor cursor = db.query(DBContract.FAVORITE_TABLE_NAME, null, null,
                null, null, null, null);

        if (cursor.moveToFirst()) {
            do {
                // Columns are looked up by name on each row, so this does not depend on the
                // table's column order.
                int yearIndex = cursor.getInt(cursor.getColumnIndex(DBContract.FAVORITE_YEAR_INDEX_COLUMN));
                int articleIndex = cursor.getInt(cursor.getColumnIndex(DBContract.FAVORITE_ARTICLE_INDEX_COLUMN));
                int paraNum = cursor.getInt(cursor.getColumnIndex(DBContract.FAVORITE_PARA_NUM_COLUMN));
                int stnNum = cursor.getInt(cursor.getColumnIndex(DBContract.FAVORITE_STN_NUM_COLUMN));
                String stnEng = cursor.getString(cursor.getColumnIndex(DBContract.FAVORITE_STN_ENG_COLUMN));
                String stnChi = cursor.getString(cursor.getColumnIndex(DBContract.FAVORITE_STN_CHI_COLUMN));

                Favorite favorite = new Favorite(yearIndex, articleIndex, paraNum, stnNum, stnEng, stnChi);

                favorites.add(favorite);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        dbHelper.close();

        return favorites;
    }

    /**
     * Deletes every row whose four key columns all equal the arguments, including duplicates left
     * by repeated add calls.
     */
    public void delete(int yearIndex, int articleIndex, int paraNum, int stnNum) {
        MySQLiteHelper dbHelper = new MySQLiteHelper(this.context);

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String WHERE_PHRASE = DBContract.FAVORITE_YEAR_INDEX_COLUMN + "=?"
                + WHITE_SPACE + AND + WHITE_SPACE
                + DBContract.FAVORITE_ARTICLE_INDEX_COLUMN + "=?" + WHITE_SPACE + AND + WHITE_SPACE
                + DBContract.FAVORITE_PARA_NUM_COLUMN + "=?" + WHITE_SPACE + AND + WHITE_SPACE
                + DBContract.FAVORITE_STN_NUM_COLUMN + "=?";

        // Order must match the ? placeholders: year, article, paragraph, sentence.
        String[] args = {
                String.valueOf(yearIndex),
                String.valueOf(articleIndex),
                String.valueOf(paraNum),
                String.valueOf(stnNum)
        };

        db.delete(DBContract.FAVORITE_TABLE_NAME, WHERE_PHRASE, args);
    }

    /**
     * Uses only the four key fields; the English and Chinese text of the argument play no part in
     * the match.
     */
    public void delete(Favorite favorite) {
        int yearIndex = favorite.getYearIndex();
        int articleIndex = favorite.getArticleIndex();
        int paraNum = favorite.getParaNum();
        int stnNum = favorite.getStnNum();
        delete(yearIndex, articleIndex, paraNum, stnNum);
    }

    /**
     * Returns true when at least one row matches all four key values, since moveToFirst succeeds
     * only on a non-empty result.
     */
    public boolean hasFavored(int yearIndex, int articleIndex, int paraNum, int stnNum) {
        MySQLiteHelper dbHelper = new MySQLiteHelper(this.context);

        SQLiteDatabase db = dbHelper.getReadableDatabase();

        String WHERE_PHRASE = DBContract.FAVORITE_YEAR_INDEX_COLUMN + "=?"
                + WHITE_SPACE + AND + WHITE_SPACE
                + DBContract.FAVORITE_ARTICLE_INDEX_COLUMN + "=?" + WHITE_SPACE + AND + WHITE_SPACE
                + DBContract.FAVORITE_PARA_NUM_COLUMN + "=?" + WHITE_SPACE + AND + WHITE_SPACE
                + DBContract.FAVORITE_STN_NUM_COLUMN + "=?";

        String[] args = {
                String.valueOf(yearIndex),
                String.valueOf(articleIndex),
                String.valueOf(paraNum),
                String.valueOf(stnNum)
        };

        Cursor cursor = db.query(DBContract.FAVORITE_TABLE_NAME, null, WHERE_PHRASE,
                args, null, null, null);

        boolean hasFavored = false;
        if (cursor.moveToFirst()) {
            hasFavored = true;
        }

        cursor.close();
        db.close();
        dbHelper.close();

        return hasFavored;
    }
}
