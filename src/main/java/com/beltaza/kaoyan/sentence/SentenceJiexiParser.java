/*
 * Reads the asset 2007_jiexi.txt line by line and turns the lines of one chosen article into
 * SentenceJiexi records. Article tag lines and bare paragraph numerals update a running position,
 * ENG: lines set the English HTML and separator lines advance the sentence number. Each JIEXI:
 * line then emits a record from that state.
 */
package com.beltaza.kaoyan.sentence;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SentenceJiexiParser {

    private static final String FILE_NAME_JIEXI_2007 = "2007_jiexi.txt";

    private static final String PREFIX_ENG = "ENG:";
    private static final String PREFIX_JIEXI = "JIEXI:";
    private static final String SENTENCE_SEPARATOR = "==SENTENCE_SEPARATOR==";
    /**
     * These stub tags in the English lines are swapped for the blue underlined font markup below
     * before the text is stored.
     */
    private static final String FONT_BLUE_START_STUB = "<fb>";
    private static final String FONT_BLUE_END_STUB = "</fb>";
    private static final String FONT_BLUE_START = "<font color=\"#1976D2\"><u>";
    private static final String FONT_BLUE_END = "</u></font>";



    /**
     * Lines that mark the start of an article. articleTagToIndex maps each one to an index from 0
     * to 6, and that index is compared with articleIndexPara.
     */
    private List<String> articleTags;
    private Map<String, Integer> articleTagToIndex;
    /**
     * Only the exact trimmed lines "1" to "11" count as paragraph markers; a line such as "12"
     * matches no check and is ignored.
     */
    private List<String> paraNos;

    public SentenceJiexiParser() {
        articleTags = new ArrayList<>();
        articleTags.add("wanxing");
        articleTags.add("text_1");
        articleTags.add("text_2");
        articleTags.add("text_3");
        articleTags.add("text_4");
        articleTags.add("reading_b");
        articleTags.add("reading_c");

        articleTagToIndex = new HashMap<>();
        articleTagToIndex.put("wanxing", 0);
        articleTagToIndex.put("text_1", 1);
        articleTagToIndex.put("text_2", 2);
        articleTagToIndex.put("text_3", 3);
        articleTagToIndex.put("text_4", 4);
        articleTagToIndex.put("reading_b", 5);
        articleTagToIndex.put("reading_c", 6);

        paraNos = new ArrayList<>();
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
    }

    /**
     * yearIndexPara is only copied into each record, because the asset read is always the same
     * file. Returns an empty list if the article never appears, or whatever was collected before
     * an IOException.
     */
    public List<SentenceJiexi> getInstanceOnly2007(Context context, int yearIndexPara, int articleIndexPara) {
        List<SentenceJiexi> sentenceJiexis = new ArrayList<>();

        try {
            int articleIndex = -1;
            int paraNo = -1;
            int stnNo = -1;
            int stepIndex = -1;
            String engHtml = null;
            String jiexiHtml = null;

            InputStream ins = context.getAssets().open(FILE_NAME_JIEXI_2007);
            BufferedReader reader = new BufferedReader(new InputStreamReader(ins));
            String line;
            while ((line = reader.readLine()) != null) {
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                // The emptiness test runs before trimming, so a line of only whitespace gets here;
                // once trimmed it matches no check below and is dropped.
                line = line.trim();
                if (articleTags.contains(line)) {
                    Log.e("ArticleTag", line);
                    articleIndex = articleTagToIndex.get(line);
                    continue;
                }
                if (paraNos.contains(line)) {
                    if (articleIndex == articleIndexPara) {
                        paraNo = Integer.parseInt(line);
                        stnNo = 1;
                    }
                    continue;
                }
                if (line.startsWith(PREFIX_ENG)) {
                    if (articleIndex == articleIndexPara) {
                        // engHtml persists until the next ENG: line, so several JIEXI: lines after
                        // one English line all share it.
                        engHtml = line.substring(PREFIX_ENG.length())
                                .replace(FONT_BLUE_START_STUB, FONT_BLUE_START)
                                .replace(FONT_BLUE_END_STUB, FONT_BLUE_END);
                    }
                    continue;
                }
                if (line.startsWith(PREFIX_JIEXI)) {
                    if (articleIndex == articleIndexPara) {
                        jiexiHtml = line.substring(PREFIX_JIEXI.length());
                        SentenceJiexi sentenceJiexi = new SentenceJiexi(yearIndexPara, articleIndexPara,
                                paraNo, stnNo, stepIndex, engHtml, jiexiHtml);
                        sentenceJiexis.add(sentenceJiexi);
                        // Steps are counted across the whole article: ENG, JIEXI, separator, ENG,
                        // JIEXI in paragraph 1 yields (stn 1, step -1) and then (stn 2, step 0).
                        stepIndex++;
                    }
                    continue;
                }
                if (line.startsWith(SENTENCE_SEPARATOR)) {
                    if (articleIndex == articleIndexPara) {
                        stnNo++;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sentenceJiexis;
    }
}
