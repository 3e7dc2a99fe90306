/*
 * Parses the multi-meaning data once per intent on the IntentService worker thread and writes two
 * tables. Words are written first, then their meaning items.
 */
package com.beltaza.kaoyan.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.beltaza.kaoyan.MultiMeaningParser;
import com.beltaza.kaoyan.database.MultiMeaningItemDao;
import com.beltaza.kaoyan.database.MultiMeaningWordDao;

/**
 * 首次启动时解析multi_meaning.txt，把多义词及其词义写入数据库
 */
public class MultiMeanigParserService extends IntentService {

    public MultiMeanigParserService() {
        super("MultiMeanigParserService");
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MultiMeanigParserService.class);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // One parser instance feeds both DAOs, so the words and the items that are written come
        // from the same parse.
        MultiMeaningParser parser = new MultiMeaningParser(this);
        new MultiMeaningWordDao(this).addBatch(parser.getMultiMeaningWords());
        // The items are inserted after the words in the same handler call, so both tables are
        // written before the service moves on to its next intent.
        new MultiMeaningItemDao(this).addBatch(parser.getMultiMeaningItems());
    }
}
