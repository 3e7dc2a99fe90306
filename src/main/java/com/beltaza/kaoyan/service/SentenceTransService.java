/*
 * Collects the sentence translations of every article tag for one year on the IntentService worker
 * thread and writes them in one batch. The year index travels as an intent extra that start sets.
 * All parsing happens before any write, so an IOException on any article stops the whole year and
 * nothing is stored.
 */
package com.beltaza.kaoyan.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.beltaza.kaoyan.ArticleHelper;
import com.beltaza.kaoyan.database.SentenceTransDao;
import com.beltaza.kaoyan.sentence.SentenceTrans;
import com.beltaza.kaoyan.sentence.SentenceTransParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 首次启动时解析某一年的逐句翻译，按文章顺序写入数据库
 */
public class SentenceTransService extends IntentService {

    private static final String YEAR_INDEX_EXTRA = "yearIndexExtra";

    public SentenceTransService() {
        super("SentenceTransService");
    }

    /**
     * @param yearIndex 0, 1, 2, ... presenting from 2007 on
     */
    public static void start(Context context, int yearIndex) {
        Intent intent = new Intent(context, SentenceTransService.class);
        intent.putExtra(YEAR_INDEX_EXTRA, yearIndex);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A missing extra gives index 0, which stands for 2007.
        int yearIndex = intent.getIntExtra(YEAR_INDEX_EXTRA, 0);
        List<SentenceTrans> sentenceTranses = new ArrayList<>();
        try {
            // Rows go in article by article and in file order, the order the list screens read
            // them back in.
            for (String articleTag : ArticleHelper.getTags()) {
                sentenceTranses.addAll(SentenceTransParser.getInstances(this, yearIndex, articleTag));
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Returning here skips addBatch, so a partly parsed year is never written to the
            // database.
            return;
        }
        new SentenceTransDao(this).addBatch(sentenceTranses);
    }
}
