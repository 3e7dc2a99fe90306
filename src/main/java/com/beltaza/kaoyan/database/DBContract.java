/*
 * Holds the SQLite schema names as string constants: the database file name and version, shared
 * column types, and for each table its table name and column names. The DAOs build their queries,
 * inserts and batch SQL from these constants, so a column's string here must equal the name the
 * table was created with. Several tables reuse the same column strings, such as yearIndex and
 * spelling. Each is still a separate constant because it belongs to a different table.
 */
package com.beltaza.kaoyan.database;

import android.provider.BaseColumns;

/**
 * Implementing BaseColumns brings in the _ID and _COUNT names; ROW_ID repeats the _id value.
 */
public class DBContract implements BaseColumns {
    /**
     * Private so the class serves only as a namespace for constants and cannot be instantiated.
     */
    private DBContract() {
    }

    public static final String CREATED_AT_COLUMN = "createdAt";
    public static final String UPDATED_AT_COLUMN = "updatedAt";
    public static final String OBJECT_ID_COLUMN = "objectId";

    // 数据库名字
    public static final String DATABASE_NAME = "beltaza_kaoyan.db";
    // 数据库版本
    public static final int DATABASE_VERSION = 1;
    // 主键id的字段名
    public static final String ROW_ID = "_id";
    // 主键类型
    public static final String PRIMARY_KEY_INTEGER_TYPE = "INTEGER PRIMARY KEY AUTOINCREMENT ";
    // text 字段类型
    public static final String TEXT_TYPE = "TEXT";
    // int 字段类型
    public static final String INTEGER_TYPE = "INTEGER";

    /* -------------------------------句子翻译数据库SQL字段及对应字段名-------------------------------*/
    /**
     * 句子翻译数据库表名
     */
    public static final String SENTENCE_TRANS_TABLE_NAME = "tb_sentence_trans";

    /**
     * 句子翻译数据库字段名
     */
    public static final String SENTENCE_YEAR_INDEX_COLUMN = "yearIndex";
    public static final String SENTENCE_ARTICLE_TAG_COLUMN = "articleTag";
    public static final String SENTENCE_PARA_NO_COLUMN = "paraNo";
    public static final String SENTENCE_STN_NO_COLUMN = "stnNo";
    /** 句子的英文内容 */
    public static final String SENTENCE_ENGLISH_COLUMN = "english";
    /** 句子的中文翻译内容 */
    public static final String SENTENCE_CHINESE_COLUMN = "chinese";

    /* -------------------------------单词复习原始释义数据库SQL-------------------------------*/
    /**
     * 单词复习原始释义数据库表名
     */
    public static final String WORD_RAW_TABLE_NAME = "tb_word_raw";

    /**
     * 单词复习原始释义数据库字段名
     */
    /** 单词拼写 */
    public static final String WORD_RAW_SPELLING_COLUMN = "spelling";
    /** 单词音标 */
    public static final String WORD_RAW_PHONETIC_COLUMN = "phonetic";
    /** 单词释义 */
    public static final String WORD_RAW_MEANING_COLUMN = "meaning";

    /* -------------------------------收藏数据库SQL字段及对应字段名-------------------------------*/
    /**
     * 收藏数据库表名
     */
    public static final String FAVORITE_TABLE_NAME = "tb_favorite";
    /**
     * 收藏数据库字段名
     */
    public static final String FAVORITE_YEAR_INDEX_COLUMN = "yearIndex";
    /**
     * FavoriteDao matches a favorite on yearIndex, articleIndex, paraNum and stnNum together, in
     * both delete and hasFavored, so these four columns act as its lookup key.
     */
    public static final String FAVORITE_ARTICLE_INDEX_COLUMN = "articleIndex";
    public static final String FAVORITE_PARA_NUM_COLUMN = "paraNum";
    public static final String FAVORITE_STN_NUM_COLUMN = "stnNum";
    /**
     * Stored and read back as plain strings by FavoriteDao; not part of the four-column lookup
     * key.
     */
    public static final String FAVORITE_STN_ENG_COLUMN = "stnEng";
    public static final String FAVORITE_STN_CHI_COLUMN = "stnChi";

    /* -------------------------------单词复习单词短语数据库SQL字段及对应字段名-------------------------------*/
    /**
     * 单词复习单词短语数据库表名
     */
    public static final String WORD_PHRASE_TABLE_NAME = "tb_word_phrase_review";

    /**
     * 单词复习单词短语数据库字段名
     */
    public static final String WORD_PHRASE_SPELLING_COLUMN = "spelling";
    /**
     * The word-phrase table reuses the spelling, phonetic and meaning column strings of the
     * raw-word table, adding status and studiedTime.
     */
    public static final String WORD_PHRASE_PHONETIC_COLUMN = "phonetic";
    public static final String WORD_PHRASE_MEANING_COLUMN = "meaning";
    public static final String WORD_PHRASE_STATUS_COLUMN = "status";
    public static final String WORD_PHRASE_STUDIED_TIME_COLUMN = "studiedTime";

    /* -------------------------------没有勾选义项单词数据库SQL字段及对应字段名-------------------------------*/
    /**
     * 没有勾选义项单词数据库表名
     */
    public static final String MULTI_MEANING_WORD_TABLE_NAME = "tb_multi_meaning_word";

    /**
     * 没有勾选义项单词数据库字段名
     */
    public static final String MULTI_MEANING_WORD_YEAR_INDEX_COLUMN = "yearIndex";
    /**
     * MultiMeaningWordDao.setClicked updates rows by yearIndex, articleIndex, paraNo and stnNo
     * together, so these four locate the rows to mark.
     */
    public static final String MULTI_MEANING_WORD_ARTICLE_INDEX_COLUMN = "articleIndex";
    public static final String MULTI_MEANING_WORD_PARA_NO_COLUMN = "paraNo";
    public static final String MULTI_MEANING_WORD_STN_NO_COLUMN = "stnNo";
    /**
     * Set to 1 by setClicked; getByWhichDay and getClickedWords select only rows where it equals
     * 1.
     */
    public static final String MULTI_MEANING_WORD_CLICKED_COLUMN = "clicked";
    public static final String MULTI_MEANING_WORD_SPELLING_COLUMN = "spelling";
    public static final String MULTI_MEANING_WORD_PHONETIC_COLUMN = "phonetic";
    /**
     * Epoch milliseconds written by setClicked from System.currentTimeMillis. getByWhichDay
     * compares it against the TimeRange bounds and sorts on it.
     */
    public static final String MULTI_MEANING_WORD_CHECKED_TIME_COLUMN = "checkedTime";
    /**
     * Holds a WordStatus ordinal; in this table the status column is named wordStatus, unlike the
     * status column of the item table.
     */
    public static final String MULTI_MEANING_WORD_STATUS_COLUMN = "wordStatus";

    /* -------------------------------文章中的单词数据库SQL字段及对应字段名-------------------------------*/
    /**
     * 文章中的单词数据库表名
     */
    public static final String WORD_IN_ARTICLE_TABLE_NAME = "tb_word_in_article";

    /**
     * 文章中的单词数据库字段名
     */
    public static final String WORD_IN_ARTICLE_YEAR_INDEX_COLUMN = "yearIndex";
    /**
     * Same column strings as other tables (yearIndex, articleIndex, spelling, phonetic, meaning,
     * wordStatus), kept as separate constants for this table.
     */
    public static final String WORD_IN_ARTICLE_ARTICLE_INDEX_COLUMN = "articleIndex";
    public static final String WORD_IN_ARTICLE_SPELLING_COLUMN = "spelling";
    public static final String WORD_IN_ARTICLE_PHONETIC_COLUMN = "phonetic";
    public static final String WORD_IN_ARTICLE_MEANING_COLUMN = "meaning";
    public static final String WORD_IN_ARTICLE_WORD_STATUS_COLUMN = "wordStatus";

    /* -------------------------------抽认卡记录表字段（居于sqlite本地缓存）-------------------------------*/
    /**
     * 快速通过拼写抽认卡记录表表名
     */
    public static final String QUIZ_IN_SPELLING_RECORDING_TABLE_NAME = "tb_quiz_in_spelling_recording";

    /**
     * 快速通过拼写抽认卡记录表字段名
     */
    public static final String QUIZ_IN_SPELLING_YEAR_INDEX_COLUMN = "yearIndex";
    public static final String QUIZ_IN_SPELLING_ARTICLE_INDEX_COLUMN = "articleIndex";
    public static final String QUIZ_IN_SPELLING_SPELLING_COLUMN = "spelling";
    public static final String QUIZ_IN_SPELLING_QUIZED_NUM_COLUMN = "quizedNum";
    public static final String QUIZ_IN_SPELLING_STATUS_COLUMN = "status";

    /* -------------------------------单词复习拼写抽认卡记录表字段（sqlite本地缓存）-------------------------------*/
    /**
     * 单词复习拼写抽认卡记录表表名
     */
    public static final String WORD_REVIEW_RECORDING_TABLE_NAME = "tb_word_review_spelling_recording";

    /**
     * 单词复习拼写抽认卡记录表字段名
     */
    public static final String WORD_REVIEW_RECORDING_SPELLING_COLUMN = "spelling";
    public static final String WORD_REVIEW_RECORDING_STATUS_COLUMN = "status";
    public static final String WORD_REVIEW_RECORDING_RECOMMEND_TIME_COLUMN = "recommendTime";
    public static final String WORD_REVIEW_RECORDING_REVIEWED_TIME_COLUMN = "reviewedTime";

    /* -------------------------------多义项单词表字段（居于sqlite本地缓存）-------------------------------*/
    /**
     * 多意项单词数据库表名
     */
    public static final String MULTI_MEANING_ITEM_TABLE_NAME = "tb_multi_meaning_item";

    /**
     * 多意项单词数据库字段名
     */
    public static final String MULTI_MEANING_ITEM_SPELLING_COLUMN = "spelling";
    /**
     * MultiMeaningItemDao looks up items by spelling and updates their status by spelling plus
     * meaning.
     */
    public static final String MULTI_MEANING_ITEM_PHONETIC_COLUMN = "phonetic";
    public static final String MULTI_MEANING_ITEM_MEANING_COLUMN = "meaning";
    /**
     * The string value is the column name the DAO reads and writes through this constant, so
     * changing it requires the table to change too.
     */
    public static final String MULTI_MEANING_ITEM_SAMPLE_ENG_COLUMN = "sampelEng";
    public static final String MULTI_MEANING_ITEM_SAMPLE_CHI_COLUMN = "sampleChi";
    /**
     * Stores a WordStatus ordinal, written through BaseDao.toInt and read back through
     * toWordStatus.
     */
    public static final String MULTI_MEANING_ITEM_STATUS_COLUMN = "status";
}
