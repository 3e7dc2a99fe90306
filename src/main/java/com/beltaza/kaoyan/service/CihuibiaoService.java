/*
 * Runs on the IntentService worker thread, so the batch insert of Cihuibiao's whole word list
 * stays off the main thread. start is the only entry point here, and it sends an intent with no
 * extras.
 */
package com.beltaza.kaoyan.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.beltaza.kaoyan.database.WordRawDao;
import com.beltaza.kaoyan.kaoyancihuibiao.Cihuibiao;

/**
 * 首次启动时把考研词汇表写入数据库
 */
public class CihuibiaoService extends IntentService {

    public CihuibiaoService() {
        super("CihuibiaoService");
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, CihuibiaoService.class);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        new WordRawDao(this).addBatch(Cihuibiao.getAllWords());
    }
}
