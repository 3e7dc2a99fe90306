/*
 * Parses the yearly asset file into English/Chinese sentence pairs for one article. A flag turns
 * on at the line equal to the requested tag and turns off at any other tag from ArticleHelper.
 * While the flag is on, paragraph numerals reset a counter, and the lines after them alternate
 * English then Chinese; each Chinese line emits a SentenceTrans.
 */
package com.beltaza.kaoyan.sentence;

import android.content.Context;
import android.text.TextUtils;

import com.beltaza.kaoyan.ArticleHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class SentenceTransParser {


    /**
     * get sentencetrans of a specified article
     * @param yearIndex 0, 1, 2, ... presenting from 2007 on
     */
    public static List<SentenceTrans> getInstances(Context context, int yearIndex,
                                                   String articleTag) throws IOException {
        List<SentenceTrans> sentenceTranses = new ArrayList<>();

        // Year index 3 gives the file name 2010.txt.
        String yearTag = String.valueOf(yearIndex + 2007);
        String fileName = yearTag + ".txt";
        int paraNo = -1;
        int stnNo = -1;
        String english = null;
        boolean working = false;

        List<String> articleTags = ArticleHelper.getTags();
        List<String> paraNos = getParaNos();

        InputStream ins = context.getAssets().open(fileName);
        BufferedReader reader = new BufferedReader(new InputStreamReader(ins));
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (TextUtils.isEmpty(line)) {
                continue;
            }
            if (line.equals(articleTag)) {
                working = true;
            }
            if (articleTags.contains(line)) {
                if (!line.equals(articleTag)) {
                    working = false;
                }
            }
            if (working) {
                // A sentence line whose whole text is a numeral from 1 to 11 is read as a
                // paragraph marker instead.
                if (paraNos.contains(line)) {
                    paraNo = Integer.parseInt(line);
                    stnNo = 0;
                    continue;
                }
                // stnNo stays -1 until the first paragraph marker, so the lines before it,
                // including the tag line itself, are not taken as sentences.
                if (stnNo >= 0 && stnNo % 2 == 0) {
                    english = line;
                    stnNo++;
                    continue;
                }
                // An odd count means an English line was just read. After a paragraph marker,
                // English makes stnNo 1, Chinese makes it 2 and records sentence 2/2 = 1; the next
                // pair records sentence 2.
                if (stnNo >= 0 && stnNo % 2 != 0) {
                    String chinese = line;
                    stnNo++;
                    SentenceTrans sentenceTrans = new SentenceTrans(
                            yearIndex, articleTag, paraNo, stnNo / 2, english, chinese);
                    sentenceTranses.add(sentenceTrans);
                }
            }
        }

        return sentenceTranses;
    }

    public static List<String> getParaNos() {
        List<String> paraNos = new ArrayList<>();
        paraNos.add("1");
        paraNos.add("2");
        paraNos.add("3");
        paraNos.add("4");
        paraNos.add("5");
        paraNos.add("6");
        paraNos.add("7");
        paraNos.add("8");
        paraNos.add("9");
        paraNos.add("10");
        paraNos.add("11");

        return paraNos;
    }
}
