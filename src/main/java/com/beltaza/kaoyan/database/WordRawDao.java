/*
 * Loads and reads the word table tb_word_raw, which holds spelling, phonetic and meaning without
 * any study state. addBatch writes a whole list inside one transaction, and the readers look words
 * up by leading letters, by exact spelling, or by a random _id. Each call opens and closes its own
 * MySQLiteHelper and database, and the single-word lookups return null when no row matches.
 */
package com.beltaza.kaoyan.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.beltaza.kaoyan.entity.WordRaw;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 在单词复习部分涉及单词数据（不包含学习状态）的操作
 */
public class WordRawDao {
    private Context context;
    private static final String WHITE_SPACE = " ";

    public WordRawDao(Context context) {
        this.context = context;
    }

    /**
     * 在一个事务中批量插入单词数据
     */
    public void addBatch(List<WordRaw> wordRaws) {
        // 准备工作
        String insertSql = "INSERT INTO tb_word_raw(spelling,phonetic,meaning) VALUES(?, ?, ?)";
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // One transaction wraps every insert so the batch is committed together.
        // setTransactionSuccessful must run before endTransaction, or the inserts are rolled back.
        db.beginTransaction();
        // One compiled statement is reused for every row. Rebinding its three parameters replaces
        // the previous row's values before each executeInsert.
        SQLiteStatement statement = db.compileStatement(insertSql);
        // 开始插入
        for (WordRaw wordRaw : wordRaws) {
            // bindString rejects null, so every WordRaw in the list needs spelling, phonetic and
            // meaning set.
            statement.bindString(1, wordRaw.getSpelling());
            statement.bindString(2, wordRaw.getPhonetic());
            statement.bindString(3, wordRaw.getMeaning());
            statement.executeInsert();
        }
        // 提交事务
        db.setTransactionSuccessful();
        db.endTransaction();

        // 释放资源
        db.close();
        helper.close();
    }

    /**
     * 根据单词首字母筛选单词数据
     */
    public List<WordRaw> getWordRawsByAlpha(String firstAlhabet) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        // 查询准备
        String whereClause = "spelling LIKE ?";
        // Prefix pattern: "c" returns every word beginning with c, sorted by spelling, or an empty
        // list when none exist.
        String[] whereArgs = {firstAlhabet + "%"};
        // 开始查询
        Cursor cursor = db.query("tb_word_raw",
                null,
                whereClause,
                whereArgs,
                null,
                null,
                "spelling ASC"
        );
        // 数据处理
        List<WordRaw> wordRawList = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
                String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
                String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
                WordRaw wordRaw = new WordRaw(spelling, phonetic, meaning);
                wordRawList.add(wordRaw);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // 释放资源
        db.close();
        helper.close();

        return wordRawList;
    }

    public WordRaw getBySpelling(String spelling) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        // 查询准备
        String whereClause = "spelling = ?";
        String[] whereArgs = {spelling};
        // 开始查询
        Cursor cursor = db.query("tb_word_raw",
                null,
                whereClause,
                whereArgs,
                null,
                null,
                "spelling ASC"
        );
        // 数据处理
        WordRaw wordRaw = null;
        // Only the first matching row is read. The returned spelling is taken from the argument
        // rather than from the cursor, and null is returned when nothing matches.
        if (cursor.moveToFirst()) {
            String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
            String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
            wordRaw = new WordRaw(spelling, phonetic, meaning);
        }
        cursor.close();

        // 释放资源
        db.close();
        helper.close();

        return wordRaw;
    }

    /**
     * 随机获取一个数据
     */
    public WordRaw getRandom() {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        // 获取随机数
        int random = new Random().nextInt(5000) + 1;
        // 查询准备
        String whereClause = "_id = ?";
        String[] whereArgs = {String.valueOf(random)};
        // 开始查询
        Cursor cursor = db.query("tb_word_raw",
                null,
                whereClause,
                whereArgs,
                null,
                null,
                null
        );
        // 数据处理
        WordRaw wordRaw = null;
        if (cursor.moveToFirst()) {
            String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
            String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
            String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
            wordRaw = new WordRaw(spelling, phonetic, meaning);
        }
        cursor.close();

        // 释放资源
        db.close();
        helper.close();

        return wordRaw;
    }
}
