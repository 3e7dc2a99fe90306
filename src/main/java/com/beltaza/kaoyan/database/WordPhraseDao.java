/*
 * Keeps the review table tb_word_phrase_review in step with WordPhrase objects, keyed by spelling.
 * One method inserts a word or refreshes its studiedTime, another rewrites its status, and several
 * queries read rows back filtered by status, by leading letters, by both, or by a studiedTime
 * window for a given day. Every method builds its own MySQLiteHelper, opens a database, and closes
 * the database and helper before returning, so calls share no connection, only the stored Context.
 * Status enums are written as integers through the inherited toInt and read back with
 * toWordStatus, and every list query returns rows sorted by spelling ascending, or an empty list
 * when nothing matches. The counting methods reuse the list queries and take their sizes.
 */
package com.beltaza.kaoyan.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.beltaza.kaoyan.entity.WordPhrase;
import com.beltaza.kaoyan.entity.WordStatus;
import com.beltaza.kaoyan.helper.TimeRange;

import java.util.ArrayList;
import java.util.List;

/**
 * 复习表中，对于单词的操作接口类
 */
public class WordPhraseDao extends BaseDao{

    /**
     * Only used to build a new MySQLiteHelper inside each method; no database stays open between
     * calls.
     */
    private Context context;
    private static final String WHITE_SPACE = " ";

    public WordPhraseDao(Context context) {
        this.context = context;
    }

    /**
     * 若数据中不含，则新建；若已有，则改变studiedTime字段
     */
    public void addOrUpdateStudiedTime(WordPhrase wordPhrase) {
        // Existence is tested by spelling alone, so a second WordPhrase with the same spelling
        // only changes the stored row's studiedTime and keeps its phonetic, meaning and status.
        // The check and the write each open their own connection.
        if (contain(wordPhrase)) {
            updateStudiedTime(wordPhrase);
        } else {
            add(wordPhrase);
        }
    }

    private void add(WordPhrase wordPhrase) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // 设置ContentValue
        ContentValues values = new ContentValues();
        values.put("spelling", wordPhrase.getSpelling());
        values.put("phonetic", wordPhrase.getPhonetic());
        values.put("meaning", wordPhrase.getMeaning());
        values.put("studiedTime", wordPhrase.getStudiedTime());
        // The enum is stored as an integer so that getByStatus and getByStatusAndFirstAlpha can
        // match it against the same toInt value in their WHERE clauses.
        values.put("status", toInt(wordPhrase.getStaus()));
        // 执行数据插入
        db.insert("tb_word_phrase_review", null, values);
        // 释放资源
        db.close();
        helper.close();
    }

    /**
     * 更新单词的studiedTime字段
     */
    private void updateStudiedTime(WordPhrase wordPhrase) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put("studiedTime", String.valueOf(wordPhrase.getStudiedTime()));

        // Every row whose spelling equals the argument is updated, and only its studiedTime column
        // changes.
        String whereClause = "spelling=?";
        String[] whereArgs = {wordPhrase.getSpelling()};
        // 数据更新
        db.update("tb_word_phrase_review",
                contentValues,
                whereClause,
                whereArgs);
        // 释放资源
        db.close();
        helper.close();
    }

    /**
     * 判断单词是否已经在复习表中
     */
    public boolean contain(WordPhrase wordPhrase) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        // All columns of the matching rows are fetched, but only whether the cursor has a first
        // row is used.
        SQLiteDatabase db = helper.getReadableDatabase();
        // 查询准备
        String whereClause = "spelling=?";
        String[] whereArgs = {wordPhrase.getSpelling()};
        // 查询
        Cursor cursor = db.query("tb_word_phrase_review",
                null,
                whereClause,
                whereArgs,
                null,
                null,
                null
        );

        // True when at least one row has this spelling.
        boolean found = cursor.moveToFirst();
        cursor.close();

        // 释放资源
        db.close();
        helper.close();

        return found;
    }

    /**
     * 更新单词在Mastered和Studiying中选择的状态
     */
    public void updateStatus(WordPhrase wordPhrase) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Only status changes. If no row has this spelling, the update affects nothing and no row
        // is created, so the word must have been added first.
        values.put("status", toInt(wordPhrase.getStaus()));

        String whereClause = "spelling= ?";
        String[] whereArgs = {wordPhrase.getSpelling()};
        // 数据更新
        db.update("tb_word_phrase_review",
                values,
                whereClause,
                whereArgs
        );
        // 释放资源
        db.close();
        helper.close();
    }

    /**
     * 根据WordStatus筛选单词
     */
    public List<WordPhrase> getByStatus(WordStatus statusPara) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // 查询准备
        String whereClause = "status = ?";
        // The enum goes through toInt so it matches the integer add stored. A word saved as
        // Mastered is returned only when statusPara is Mastered.
        String[] whereArgs = {String.valueOf(toInt(statusPara))};
        // 查询
        Cursor cursor = db.query("tb_word_phrase_review",
                null,
                whereClause,
                whereArgs,
                null,
                null,
                "spelling ASC"
        );
        // 将所有数据顺次放入WordPhrase实例中
        List<WordPhrase> reviewList = new ArrayList<>();
        // On an empty result moveToFirst is false, the do-while is skipped, and an empty list is
        // returned rather than null.
        if (cursor.moveToFirst()) {
            do {
                String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
                String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
                String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
                // studiedTime is read as a long, the same type add stores and getByWhichDay
                // compares against its bounds.
                long studiedTime = cursor.getLong(cursor.getColumnIndex("studiedTime"));
                int status = cursor.getInt(cursor.getColumnIndex("status"));
                WordPhrase review = new WordPhrase(spelling,
                        phonetic,
                        meaning,
                        studiedTime,
                        toWordStatus(status)
                        );
                reviewList.add(review);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // 释放资源
        db.close();
        helper.close();

        return reviewList;
    }

    /**
     * 根据单词首字母筛选单词
     */
    public List<WordPhrase> getByAlpha(String firstAlhabet) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        // 查询准备
        String whereClause = "spelling LIKE ?";
        // The trailing % makes this a prefix match: "ab" returns "abandon" and "able". SQLite LIKE
        // ignores ASCII case by default, and any % or _ inside the argument also acts as a
        // wildcard.
        String[] whereArgs = {firstAlhabet + "%"};
        // 开始查询
        Cursor cursor = db.query("tb_word_phrase_review",
                null,
                whereClause,
                whereArgs,
                null,
                null,
                "spelling ASC"
        );
        // 数据处理
        List<WordPhrase> wordPhraseList = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
                String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
                String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
                long studiedTime = cursor.getLong(cursor.getColumnIndex("studiedTime"));
                int status = cursor.getInt(cursor.getColumnIndex("status"));
                // The stored integer is used directly as an index into WordStatus.values(). It
                // must lie between 0 and the number of constants minus one, or this line throws
                // ArrayIndexOutOfBoundsException.
                WordStatus wordStatus = WordStatus.values()[status];
                WordPhrase wordPhrase = new WordPhrase(spelling, phonetic, meaning, studiedTime,
                        wordStatus);
                wordPhraseList.add(wordPhrase);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // 释放资源
        db.close();
        helper.close();

        return wordPhraseList;
    }

    /**
     * 根据单词首字母及WordStatus筛选单词
     */
    public List<WordPhrase> getByStatusAndFirstAlpha(WordStatus statusPara, String firstAlpha) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // 查询准备
        String whereClause = "(status = ?) AND (spelling LIKE ?)";
        // Both conditions must hold. The status integer fills the first placeholder and the prefix
        // pattern fills the second, in the order the placeholders appear.
        String[] whereArgs = {String.valueOf(toInt(statusPara)), firstAlpha + "%"};
        // 查询
        Cursor cursor = db.query("tb_word_phrase_review",
                null,
                whereClause,
                whereArgs,
                null,
                null,
                "spelling ASC"
        );
        // 将所有数据顺次放入WordPhrase实例中
        List<WordPhrase> reviewList = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
                String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
                String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
                long studiedTime = cursor.getLong(cursor.getColumnIndex("studiedTime"));
                int status = cursor.getInt(cursor.getColumnIndex("status"));
                WordPhrase review = new WordPhrase(spelling,
                        phonetic,
                        meaning,
                        studiedTime,
                        toWordStatus(status)
                );
                reviewList.add(review);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // 释放资源
        db.close();
        helper.close();

        return reviewList;
    }

    /**
     * 该日期的所有单词短语
     */
    public List<WordPhrase> getByWhichDay(int whichDay) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // 查询准备
        String whereClause = "studiedTime>? AND studiedTime<?";
        // The bounds come from TimeRange for the given day and are exclusive. A row whose
        // studiedTime equals either bound is not returned.
        String[] whereArgs = {String.valueOf(TimeRange.getDayInMillisMinimum(whichDay)),
                String.valueOf(TimeRange.getDayInMillisMaximum(whichDay))};
        // 查询
        Cursor cursor = db.query("tb_word_phrase_review",
                null,
                whereClause,
                whereArgs,
                null,
                null,
                "spelling ASC"
        );
        // 将所有数据顺次放入WordPhrase实例中
        List<WordPhrase> reviewList = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
                String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
                String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
                long studiedTime = cursor.getLong(cursor.getColumnIndex("studiedTime"));
                int status = cursor.getInt(cursor.getColumnIndex("status"));
                WordPhrase review = new WordPhrase(spelling,
                        phonetic,
                        meaning,
                        studiedTime,
                        toWordStatus(status)
                );
                reviewList.add(review);
            } while (cursor.moveToNext());
        }
        cursor.close();

        // 释放资源
        db.close();
        helper.close();

        return reviewList;
    }

    /**
     * 综合Studiying和Mastered两个同类
     */
    public int getNumHistory() {
        // Runs two full status queries and adds their list sizes, so rows whose status is neither
        // Studying nor Mastered are not counted.
        return getByStatus(WordStatus.Studying).size()
                + getByStatus(WordStatus.Mastered).size();
    }

    /**
     * 该日期的单词短语数量
     */
    public int getNumByWhichDay(int whichDay) {
        // Counts by building the same list getByWhichDay returns, so the count always uses that
        // method's exclusive day bounds.
        return getByWhichDay(whichDay).size();
    }
}
