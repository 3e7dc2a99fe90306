/*
 * Stores and retrieves sentence translations in tb_sentence_trans, where sentences are grouped by
 * year index and article tag. addBatch inserts a list in one transaction using a single compiled
 * statement, and getInstances rebuilds the SentenceTrans objects for one year and tag.
 */
package com.beltaza.kaoyan.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.beltaza.kaoyan.sentence.SentenceTrans;

import java.util.ArrayList;
import java.util.List;

public class SentenceTransDao {
    public SentenceTransDao(Context context) {
        this.context = context;
    }

    public void addBatch(final List<SentenceTrans> sentenceTranses) {
        String INSERT_STM = "INSERT INTO tb_sentence_trans (yearIndex,articleTag,paraNo,stnNo,english,chinese)" +
                " VALUES(?, ?, ?, ?, ?, ?)";
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();

        db.beginTransaction();
        // Compiled once and reused: each iteration rebinds all six parameters, overwriting the
        // previous row's values before executeInsert. bindString throws IllegalArgumentException
        // for a null tag, English text or Chinese text.
        SQLiteStatement statement = db.compileStatement(INSERT_STM);
        for (SentenceTrans sentenceTrans : sentenceTranses) {
            statement.bindLong(1, sentenceTrans.getYearIndex());
            statement.bindString(2, sentenceTrans.getArticleTag());
            statement.bindLong(3, sentenceTrans.getParaNo());
            statement.bindLong(4, sentenceTrans.getStnNo());
            statement.bindString(5, sentenceTrans.getEnglish());
            statement.bindString(6, sentenceTrans.getChinese());
            statement.executeInsert();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        helper.close();
    }

    /**
     * Returns the paragraph number, sentence number and both texts for each matching row, in
     * cursor order, or an empty list when nothing matches; year and tag in each result are the
     * arguments, equal to the stored values by the selection.
     */
    public List<SentenceTrans> getInstances(int yearIndex, String articleTag) {
        List<SentenceTrans> sentenceTranses = new ArrayList<>();
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        String selection = "yearIndex=? AND articleTag=?";
        String[] selectionArgs = {String.valueOf(yearIndex), articleTag};
        Cursor cursor = db.query("tb_sentence_trans", null, selection, selectionArgs, null, null, null);

        if (cursor.moveToFirst()) {
            do {
                int paraNo = cursor.getInt(cursor.getColumnIndex("paraNo"));
                int stnNo = cursor.getInt(cursor.getColumnIndex("stnNo"));
                String english = cursor.getString(cursor.getColumnIndex("english"));
                String chinese = cursor.getString(cursor.getColumnIndex("chinese"));
                SentenceTrans sentenceTrans = new SentenceTrans(yearIndex, articleTag, paraNo, stnNo, english, chinese);
                sentenceTranses.add(sentenceTrans);
            } while (cursor.moveToNext());
        }
        return sentenceTranses;
    }

    /**
     * Context from which each call builds its MySQLiteHelper.
     */
    private Context context;
    private static final String WHITE_SPACE = " ";
}
