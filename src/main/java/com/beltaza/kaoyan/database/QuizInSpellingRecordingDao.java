/*
 * Loads and updates spelling-quiz recordings in tb_quiz_in_spelling_recording, where a row is
 * identified by its year index, article index and spelling. Each method builds a new
 * MySQLiteHelper from the stored Context and opens its own database handle. The two batch methods
 * run all their statements in a single transaction and mark it successful only after the whole
 * list is processed. update changes the status of one word through ContentValues.
 */
package com.beltaza.kaoyan.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.beltaza.kaoyan.quizinspelling.QuizInSpellingRecording;

import java.util.ArrayList;
import java.util.List;

public class QuizInSpellingRecordingDao {
    public QuizInSpellingRecordingDao(Context context){
        this.context = context;
    }

    /**
     * Returns every recording for one article in cursor order, or an empty list when no row
     * matches, because moveToFirst returns false on an empty cursor.
     */
    public List<QuizInSpellingRecording> getInstances(int yearIndex, int articleIndex) {
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getReadableDatabase();
        String selection = "yearIndex=? AND articleIndex=?";
        String[] selectionArgs = {String.valueOf(yearIndex), String.valueOf(articleIndex)};
        Cursor cursor = db.query("tb_quiz_in_spelling_recording", null, selection, selectionArgs, null, null, null);
        List<QuizInSpellingRecording> res = new ArrayList<>();

        if (cursor.moveToFirst()) {
            do {
                String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
                int quizedNum = cursor.getInt(cursor.getColumnIndex("quizedNum"));
                int status = cursor.getInt(cursor.getColumnIndex("status"));

                // Year and article come from the arguments rather than from the row; the selection
                // guarantees they equal the stored values.
                QuizInSpellingRecording quizInSpellingRecording =
                        new QuizInSpellingRecording(yearIndex, articleIndex, spelling, quizedNum, status);
                res.add(quizInSpellingRecording);
            } while (cursor.moveToNext());
        }
        return res;
    }

    /**
     * setTransactionSuccessful follows the loop, so the inserted rows commit together at
     * endTransaction. bindString rejects a null spelling with IllegalArgumentException, and bind
     * positions are 1-based in the INSERT's column order.
     */
    public void addBatch(List<QuizInSpellingRecording> quizInSpellingRecordingList) {
        String INSERT_STM = "INSERT INTO tb_quiz_in_spelling_recording(yearIndex,articleIndex,spelling,quizedNum,status)" +
                "VALUES(?, ?, ?, ?, ?)";
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();

        db.beginTransaction();
        for (QuizInSpellingRecording quizInSpellingRecording : quizInSpellingRecordingList) {
            SQLiteStatement statement = db.compileStatement(INSERT_STM);
            statement.bindLong(1, quizInSpellingRecording.getYearIndex());
            statement.bindLong(2, quizInSpellingRecording.getArticleIndex());
            statement.bindString(3, quizInSpellingRecording.getSpelling());
            statement.bindLong(4, quizInSpellingRecording.getQuizedNum());
            statement.bindLong(5, quizInSpellingRecording.getStatus());
            statement.executeInsert();
        }
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        helper.close();
    }

    /**
     * Sets only the status column, on every row sharing the recording's year, article and
     * spelling; the passed recording object keeps its old status.
     */
    public void update(QuizInSpellingRecording quizInSpellingRecording, int status) {
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        String whereClause = "yearIndex=? AND articleIndex=? AND spelling=?";
        String[] whereArgs = {String.valueOf(quizInSpellingRecording.getYearIndex()),
                String.valueOf(quizInSpellingRecording.getArticleIndex()),
                quizInSpellingRecording.getSpelling()};
        ContentValues contentValues = new ContentValues();
        contentValues.put("status", status);
        db.update("tb_quiz_in_spelling_recording", contentValues, whereClause, whereArgs);
    }

    /**
     * Writes the fixed status 2 for each listed recording, matched by the same year, article and
     * spelling triple as update, all within one transaction.
     */
    public void updateAllAsUnQuized(List<QuizInSpellingRecording> quizInSpellingRecordings) {
        String UPDATE_STM = "UPDATE tb_quiz_in_spelling_recording SET status=2 WHERE yearIndex= ? AND articleIndex=? AND spelling=?";
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();

        db.beginTransaction();
        for (QuizInSpellingRecording quizInSpellingRecording : quizInSpellingRecordings) {
            SQLiteStatement statement = db.compileStatement(UPDATE_STM);
            statement.bindLong(1, quizInSpellingRecording.getYearIndex());
            statement.bindLong(2, quizInSpellingRecording.getArticleIndex());
            statement.bindString(3, quizInSpellingRecording.getSpelling());
            statement.executeUpdateDelete();
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        helper.close();
    }


    /**
     * Source of the helper built in each method, held for the lifetime of this DAO.
     */
    private Context context;
    private static final String WHITE_SPACE = " ";
}
