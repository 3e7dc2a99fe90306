/*
 * Tracks a spaced-review schedule per spelling in tb_word_review_spelling_recording: how many
 * times a word has been reviewed, when it is next recommended, and whether it is Reviewing or
 * Mastered. addOrUpdate creates a record the first time a spelling is seen; after that it advances
 * the count and pushes recommendTime forward by TimeInterval.getInterval of the old count.
 * setMastered and setReviewing switch the status, and setReviewing also resets the schedule.
 * getCandidatesInSpelling reads back the earliest-due Reviewing words, and needReview tests
 * whether a batch of nine is due. Each method opens and closes its own helper and database.
 */
package com.beltaza.kaoyan.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.beltaza.kaoyan.entity.WordReviewRecording;
import com.beltaza.kaoyan.entity.WordReviewStatus;
import com.beltaza.kaoyan.intelligentremind.TimeInterval;

import java.util.ArrayList;

public class WordReviewRecordingDao extends BaseDao{

    private Context context;

    public WordReviewRecordingDao(Context context) {
        this.context = context;
    }

    /**
     * 若不含则新增 第几个，时间，状态；
     * 若含有那个新词则将第几个+1，时间重新设置
     */
    public void addOrUpdate(String spelling) {
        // The lookup by spelling decides the path: a null result means no record exists yet, so a
        // new one is inserted.
        WordReviewRecording spellingRecording = get(spelling);
        if (spellingRecording == null) {
            // A new record starts with reviewedTime 0, status Reviewing, and recommendTime set to
            // now plus the first interval, the same values setReviewing writes.
            spellingRecording = new WordReviewRecording(
                    spelling,
                    0,
                    System.currentTimeMillis() + TimeInterval.getInterval(0),
                    WordReviewStatus.Reviewing
            );
            add(spellingRecording);
        } else {
            // update does not touch status, so a Mastered word passed here stays Mastered while
            // its count and recommendTime still advance.
            update(spellingRecording);
        }
    }

    /**
     * 向tb_word_review_spelling_recording表中插入一条复习记录
     */
    private void add(WordReviewRecording spellingRecording) {
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("spelling", spellingRecording.getSpelling());
        values.put("reviewedTime", spellingRecording.getReviewedTime());
        values.put("recommendTime", spellingRecording.getRecommendTime());
        values.put("status", toInt(spellingRecording.getStatus()));

        db.insert("tb_word_review_spelling_recording", null, values);

        db.close();
        helper.close();
    }

    /**
     * 在tb_word_review_spelling_recording中单词已经存在的时候将
     * reviewedTime+1，对应的recommendTime+TimeInterval
     */
    private void update(WordReviewRecording spellingRecording) {
        // 第几次练习的单词+1
        int newReviewedTime = spellingRecording.getReviewedTime() + 1;
        // 重新计算间隔时间
        long newRecommendReviewTime = spellingRecording.getRecommendTime()
                + TimeInterval.getInterval(spellingRecording.getReviewedTime());

        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // 确定更新条件
        String whereClause = "spelling=?";
        String[] whereArgs = {spellingRecording.getSpelling()};
        // 设置需要更新的项
        ContentValues values = new ContentValues();
        // Worked example: a record with reviewedTime 2 and recommendTime R is written back with
        // reviewedTime 3 and recommendTime R + getInterval(2). The interval is chosen by the old
        // count and added to the previous recommendTime, not to the current time.
        values.put("reviewedTime", newReviewedTime);
        values.put("recommendTime", newRecommendReviewTime);
        // 执行更新
        db.update("tb_word_review_spelling_recording",values, whereClause,whereArgs);

        db.close();
        helper.close();
    }

    /**
     * Builds a WordReviewRecording from the first row for the spelling, converting status with
     * toWordReviewStatus, or returns null when no row exists.
     */
    private WordReviewRecording get(String spelling) {
        WordReviewRecording spellingRecording = null;
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        // 查询准备
        String whereClause = "spelling=?";
        String[] whereArgs = {spelling};
        // 数据查询
        Cursor cursor = db.query("tb_word_review_spelling_recording",
                null,
                whereClause,
                whereArgs,
                null,
                null,
                null);
        // 数据处理
        if (cursor.moveToFirst()) {
            int reviewedTime = cursor.getInt(cursor.getColumnIndex("reviewedTime"));
            long recommendTime = cursor.getLong(cursor.getColumnIndex("recommendTime"));
            int statusInt = cursor.getInt(cursor.getColumnIndex("status"));
            WordReviewStatus status = toWordReviewStatus(statusInt);
            spellingRecording = new WordReviewRecording(spelling, reviewedTime, recommendTime, status);
        }

        // 释放资源
        db.close();
        helper.close();

        return spellingRecording;
    }

    /**
     * 将单词的status设置为Mastered
     */
    public void setMastered(String spelling) {
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // 确定更新条件
        String whereClause = "spelling=?";
        String[] whereArgs = {spelling};
        // 设置需要更新的项
        ContentValues values = new ContentValues();
        // Only status changes; reviewedTime and recommendTime are kept. A spelling with no record
        // still has none afterwards, because update inserts nothing.
        values.put("status", toInt(WordReviewStatus.Mastered));
        // 执行更新
        db.update("tb_word_review_spelling_recording",values, whereClause,whereArgs);

        db.close();
        helper.close();
    }

    /**
     * 根据单词重新设置单词的status、reviewedTime和recommendTime
     */
    public void setReviewing(String spelling) {
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();

        String whereClause = "spelling=?";
        String[] whereArgs = {spelling};

        ContentValues values = new ContentValues();
        values.put("status", toInt(WordReviewStatus.Reviewing));
        values.put("reviewedTime", 0);
        // recommendTime restarts from the current time rather than from the old value, so the word
        // falls due one first interval from now.
        values.put("recommendTime", System.currentTimeMillis() + TimeInterval.getInterval(0));


        db.update("tb_word_review_spelling_recording",values, whereClause,whereArgs);

        db.close();
        helper.close();
    }

    /**
     * 最多9个处在Reviewing中且已到推荐复习时间的单词
     */
    public ArrayList<String> getCandidatesInSpelling() {
        ArrayList<String> spellingList = new ArrayList<>();
        // 准备工作
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        // 查询准备
        String whereClause = "status=? AND recommendTime<?";
        // Only Reviewing rows qualify, so Mastered rows are never returned, and recommendTime must
        // be strictly earlier than the current time.
        String[] whereArgs = {String.valueOf(toInt(WordReviewStatus.Reviewing)),
                                String.valueOf(System.currentTimeMillis())};
        // 开始查询
        Cursor cursor = db.query("tb_word_review_spelling_recording",
                                null,
                                whereClause,
                                whereArgs,
                                null,
                                null,
                                "recommendTime ASC",
                                "0, 9"
        );
        // 处理结果集
        if (cursor.moveToFirst()) {
            // The limit "0, 9" skips no rows and keeps at most nine. With recommendTime ascending,
            // the longest-overdue words come first.
            do {
                String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
                spellingList.add(spelling);
            } while (cursor.moveToNext());
        }

        // 释放资源
        cursor.close();
        db.close();
        helper.close();

        return spellingList;
    }

    /**
     * 是否已有9个需要复习的单词
     */
    public boolean needReview(){
        // Because the query stops at nine rows, a size of exactly nine means nine or more words
        // are due; fewer due words give false.
        return getCandidatesInSpelling() != null
                && getCandidatesInSpelling().size() == 9;
    }
}
