/*
 * Opens the app's SQLite database file at schema version 1 and, when that file is first created,
 * builds nine tables, each with an auto-incrementing _id key plus its own columns. Each table is
 * described as a list of SchemaDefinition name/type pairs, which createSQL joins into one CREATE
 * TABLE statement for onCreate to run. The DAO classes in this package build their own instance of
 * this helper for each call and use the same literal table and column names written here, so a
 * rename must be made in both places.
 */
package com.beltaza.kaoyan.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

public class MySQLiteHelper extends SQLiteOpenHelper {
    /**
     * Passes a fixed file name and version 1 to SQLiteOpenHelper; the framework calls onCreate
     * only when the file does not yet exist and onUpgrade when the stored version differs, so a
     * table added to onCreate reaches existing installs only if this number is raised.
     */
    public MySQLiteHelper(Context context) {
        super(context, "beltaza_kaoyan.db", null, 1);
    }

    /**
     * Called by the framework on the first open of a new database file, inside the framework's own
     * transaction, so a failing statement aborts the whole creation rather than leaving some
     * tables behind.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // tb_word_in_article
        {
            // Rows are looked up by the yearIndex and articleIndex pair; wordStatus holds the
            // integer form of a WordStatus written by WordInArticleDao.
            String sqlForCreatingWordForDancibenTable = createSQL("tb_word_in_article",
                    new SchemaDefinition("_id", "INTEGER PRIMARY KEY AUTOINCREMENT "),
                    new SchemaDefinition("yearIndex", "INTEGER"),
                    new SchemaDefinition("articleIndex", "INTEGER"),
                    new SchemaDefinition("spelling", "TEXT"),
                    new SchemaDefinition("phonetic", "TEXT"),
                    new SchemaDefinition("meaning", "TEXT"),
                    new SchemaDefinition("wordStatus", "INTEGER"));
            db.execSQL(sqlForCreatingWordForDancibenTable);
        }

        // tb_word_phrase_review
        {
            String sqlForCreatingWordPhraseReviewTable = createSQL("tb_word_phrase_review",
                    new SchemaDefinition("_id", "INTEGER PRIMARY KEY AUTOINCREMENT "),
                    new SchemaDefinition("spelling", "TEXT"),
                    new SchemaDefinition("phonetic", "TEXT"),
                    new SchemaDefinition("meaning", "TEXT"),
                    new SchemaDefinition("studiedTime", "INTEGER"),
                    new SchemaDefinition("status", "INTEGER"));
            db.execSQL(sqlForCreatingWordPhraseReviewTable);
        }

        // tb_multi_meaning_word
        {
            String sqlForCreatingMultiMeaningWordTable = createSQL("tb_multi_meaning_word",
                    new SchemaDefinition("_id", "INTEGER PRIMARY KEY AUTOINCREMENT "),
                    new SchemaDefinition("yearIndex", "INTEGER"),
                    new SchemaDefinition("articleIndex", "INTEGER"),
                    new SchemaDefinition("paraNo", "INTEGER"),
                    new SchemaDefinition("stnNo", "INTEGER"),
                    new SchemaDefinition("clicked", "INTEGER"),
                    new SchemaDefinition("spelling", "TEXT"),
                    new SchemaDefinition("phonetic", "TEXT"),
                    new SchemaDefinition("checkedTime", "INTEGER"),
                    new SchemaDefinition("wordStatus", "INTEGER"));
            db.execSQL(sqlForCreatingMultiMeaningWordTable);
        }

        // tb_multi_meaning_item
        {
            String sqlForCreatingMultiMeaningItemTable = createSQL("tb_multi_meaning_item",
                    new SchemaDefinition("_id", "INTEGER PRIMARY KEY AUTOINCREMENT "),
                    new SchemaDefinition("spelling", "TEXT"),
                    new SchemaDefinition("phonetic", "TEXT"),
                    new SchemaDefinition("meaning", "TEXT"),
                    new SchemaDefinition("sampelEng", "TEXT"),
                    new SchemaDefinition("sampleChi", "TEXT"),
                    new SchemaDefinition("status", "INTEGER"));
            db.execSQL(sqlForCreatingMultiMeaningItemTable);
        }

        // tb_quiz_in_spelling_recording
        {
            // QuizInSpellingRecordingDao identifies a row by yearIndex, articleIndex and spelling;
            // none of these is declared UNIQUE, so inserting the same recording twice yields two
            // rows and later updates on that triple change both.
            String sqlForCreatingTable = createSQL("tb_quiz_in_spelling_recording",
                    new SchemaDefinition("_id", "INTEGER PRIMARY KEY AUTOINCREMENT "),
                    new SchemaDefinition("yearIndex", "INTEGER"),
                    new SchemaDefinition("articleIndex", "INTEGER"),
                    new SchemaDefinition("spelling", "TEXT"),
                    new SchemaDefinition("quizedNum", "INTEGER"),
                    new SchemaDefinition("status", "INTEGER"));
            db.execSQL(sqlForCreatingTable);
        }

        // tb_word_raw
        {
            String sqlForCreatingWordRawTable = createSQL("tb_word_raw",
                    new SchemaDefinition("_id", "INTEGER PRIMARY KEY AUTOINCREMENT "),
                    new SchemaDefinition("spelling", "TEXT"),
                    new SchemaDefinition("phonetic", "TEXT"),
                    new SchemaDefinition("meaning", "TEXT"));
            db.execSQL(sqlForCreatingWordRawTable);
        }

        // tb_sentence_trans
        {
            // Groups sentences by a TEXT articleTag rather than the integer articleIndex used by
            // the word tables; SentenceTransDao inserts and queries by yearIndex plus that tag.
            String sqlForCreatingSentenceTrasnTable = createSQL("tb_sentence_trans",
                    new SchemaDefinition("_id", "INTEGER PRIMARY KEY AUTOINCREMENT "),
                    new SchemaDefinition("yearIndex", "INTEGER"),
                    new SchemaDefinition("articleTag", "TEXT"),
                    new SchemaDefinition("paraNo", "INTEGER"),
                    new SchemaDefinition("stnNo", "INTEGER"),
                    new SchemaDefinition("english", "TEXT"),
                    new SchemaDefinition("chinese", "TEXT"));
            db.execSQL(sqlForCreatingSentenceTrasnTable);
        }

        // tb_word_review_spelling_recording
        {
            String sqlForCreatingTable = createSQL("tb_word_review_spelling_recording",
                    new SchemaDefinition("_id", "INTEGER PRIMARY KEY AUTOINCREMENT "),
                    new SchemaDefinition("spelling", "TEXT"),
                    new SchemaDefinition("reviewedTime", "INTEGER"),
                    new SchemaDefinition("recommendTime", "INTEGER"),
                    new SchemaDefinition("status", "INTEGER"));
            db.execSQL(sqlForCreatingTable);
        }

        // tb_favorite
        {
            // Names its position columns paraNum and stnNum, unlike paraNo and stnNo in
            // tb_multi_meaning_word and tb_sentence_trans, so queries must use these exact names.
            String sqlForCreatingFavoriteTable = createSQL("tb_favorite",
                    new SchemaDefinition("_id", "INTEGER PRIMARY KEY AUTOINCREMENT "),
                    new SchemaDefinition("yearIndex", "INTEGER"),
                    new SchemaDefinition("articleIndex", "INTEGER"),
                    new SchemaDefinition("paraNum", "INTEGER"),
                    new SchemaDefinition("stnNum", "INTEGER"),
                    new SchemaDefinition("stnEng", "TEXT"),
                    new SchemaDefinition("stnChi", "TEXT"));
            db.execSQL(sqlForCreatingFavoriteTable);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Holds one column's name and its SQLite type text, including constraints such as PRIMARY KEY;
     * as a non-static inner class, each instance is tied to the enclosing helper.
     */
    final class SchemaDefinition {
        public SchemaDefinition(String name, String type) {
            this.name = name;
            this.type = type;
        }

        private String name;
        private String type;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Writes each name and type followed by a space and a comma, then swaps the final comma for
     * the closing parenthesis. For table t with (a, INTEGER) and (b, TEXT), the builder holds
     * "CREATE TABLE t ( a INTEGER ,b TEXT ," and returns "CREATE TABLE t ( a INTEGER ,b TEXT )".
     * Names and types are inserted verbatim, with no quoting.
     */
    private final String createSQL(String tableName, SchemaDefinition...
            schemaDefinitions) {
        // An empty or null table name, or no definitions at all, would give an invalid statement,
        // so these cases throw IllegalArgumentException before any SQL is built.
        if (TextUtils.isEmpty(tableName) || schemaDefinitions == null || schemaDefinitions.length == 0) {
            throw new IllegalArgumentException("DBOpenHelper-->createSQL-->Exception");
        }
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE " + tableName + " ( ");
        for (SchemaDefinition schemaDefinition : schemaDefinitions) {
            sb.append(schemaDefinition.getName() + " " + schemaDefinition.getType() + " ,");
        }
        sb.deleteCharAt(sb.length() - 1);
        sb.append(")");
        return sb.toString();
    }

    private static final String WHITE_SPACE = " ";
}
