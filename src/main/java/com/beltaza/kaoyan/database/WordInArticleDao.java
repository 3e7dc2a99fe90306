/*
 * Persists the words listed for one article, with their phonetic, meaning and study status, in
 * tb_word_in_article. WordStatus values become integers through toInt on write and turn back
 * through toWordStatus on read, both reached through BaseDao, so the two must map each status to
 * the same number in both directions. Rows are matched by year index, article index and spelling.
 */
package com.beltaza.kaoyan.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.beltaza.kaoyan.entity.WordInArticle;
import com.beltaza.kaoyan.entity.WordStatus;

import java.util.ArrayList;
import java.util.List;

public class WordInArticleDao extends BaseDao {
    public WordInArticleDao(Context context) {
        this.context = context;
    }

    public void addBatch(final List<WordInArticle> wordInArticles) {
        String INSERT_STM = "INSERT INTO tb_word_in_article(" +
                "yearIndex, articleIndex, spelling, phonetic, meaning, wordStatus) " +
                "VALUES(?, ?, ?, ?, ?, ?)";

        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        // A statement is compiled for each word inside the single transaction; spelling, phonetic
        // and meaning go through bindString, so none of them may be null.
        for (WordInArticle wordInArticle : wordInArticles) {
            SQLiteStatement statement = db.compileStatement(INSERT_STM);
            statement.bindLong(1, wordInArticle.getYearIndex());
            statement.bindLong(2, wordInArticle.getArticleIndex());
            statement.bindString(3, wordInArticle.getSpelling());
            statement.bindString(4, wordInArticle.getPhonetic());
            statement.bindString(5, wordInArticle.getMeaning());
            statement.bindLong(6, toInt(wordInArticle.getWordStatus()));
            statement.executeInsert();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        helper.close();
    }

    /**
     * Returns all words of the article in cursor order, or an empty list if none are stored; the
     * cursor, database and helper are closed only after every row has been copied into the list.
     */
    public List<WordInArticle> getInstances(int yearIndex, int articleIndex) {
        List<WordInArticle> res = new ArrayList<>();
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor cursor = db.query("tb_word_in_article",
                null,
                "yearIndex =  ? AND articleIndex = ?",
                new String[]{String.valueOf(yearIndex), String.valueOf(articleIndex)},
                null,
                null,
                null,
                null);
        if (cursor.moveToFirst()) {
            do {
                String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
                String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
                String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
                WordStatus wordStatus = toWordStatus(cursor.getInt(cursor.getColumnIndex("wordStatus")));
                WordInArticle coreWord = new WordInArticle(yearIndex, articleIndex, spelling, phonetic, meaning, wordStatus);
                res.add(coreWord);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        helper.close();
        return res;
    }

    /**
     * Writes the new status into every row matching the word's year, article and spelling; the
     * passed WordInArticle object is left unchanged.
     */
    public void updateWordStatus(WordInArticle wordInArticle, WordStatus wordStatus) {
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("wordStatus", toInt(wordStatus));
        String whereClause = "yearIndex = ? AND articleIndex = ? AND spelling = ?";
        String[] whereArgs = {
                String.valueOf(wordInArticle.getYearIndex()),
                String.valueOf(wordInArticle.getArticleIndex()),
                wordInArticle.getSpelling()};
        db.update("tb_word_in_article", contentValues, whereClause, whereArgs);
    }

    /**
     * Context used to build a fresh MySQLiteHelper on each call.
     */
    private Context context;
}
