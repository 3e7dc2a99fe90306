/*
 * Reads the multi_meaning.txt asset once, in the constructor, into two lists: words with their
 * position in an article, and meaning items with sample sentences. Each line starts with a tag
 * such as INDEX:, SPELLING: or CHI:. parse keeps the latest value of each field across lines and
 * creates an object only when a PHONETIC: line (a word) or a CHI: line (an item) arrives. The
 * getters return the lists themselves.
 */
package com.beltaza.kaoyan;

import android.content.Context;
import android.text.TextUtils;

import com.beltaza.kaoyan.entity.MultiMeaningItem;
import com.beltaza.kaoyan.entity.MultiMeaningWord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 解析文本
 * 元数据多样的数据
 */

public class MultiMeaningParser {

    /**
     * Line prefixes; each one is stripped with substring before the rest of the line is used.
     */
    private static final String INDEX = "INDEX:";
    private static final String SPELLING = "SPELLING:";
    private static final String PHONETIC = "PHONETIC:";
    private static final String MEANING = "MEANING:";
    private static final String ENG = "ENG:";
    private static final String CHI = "CHI:";
    private static final String SRC = "SRC:";

    /**
     * Article tags as written in INDEX lines; the constructor maps them to article indexes 0 to 6.
     */
    private static final String WANXING = "wanxing";
    private static final String TEXT_ONE = "text1";
    private static final String TEXT_TWO = "text2";
    private static final String TEXT_THREE = "text3";
    private static final String TEXT_FOUR = "text4";
    private static final String READING_B = "readingb";
    private static final String READING_C = "readingc";

    /**
     * 存放多义词
     */
    private List<MultiMeaningWord> mWords;

    private List<MultiMeaningItem> mItems;

    /**
     * 键为article的tag值，value为article的索引值
     */
    private Map<String, Integer> mTagToIndex;


    public MultiMeaningParser(Context context){
        mWords = new ArrayList<>();
        mItems = new ArrayList<>();

        mTagToIndex = new HashMap<>();
        mTagToIndex.put(WANXING, 0);
        mTagToIndex.put(TEXT_ONE, 1);
        mTagToIndex.put(TEXT_TWO, 2);
        mTagToIndex.put(TEXT_THREE, 3);
        mTagToIndex.put(TEXT_FOUR, 4);
        mTagToIndex.put(READING_B, 5);
        mTagToIndex.put(READING_C, 6);

        // Parsing runs inside the constructor, so the lists are already filled when the getters
        // are first called.
        parse(context);

    }

    public List<MultiMeaningWord> getMultiMeaningWords(){
        return mWords;
    }

    public List<MultiMeaningItem> getMultiMeaningItems(){
        return mItems;
    }

    private void parse(Context context){

        int yearIndex = -1;
        int articleIndex = -1;
        int paraNo= -1;
        int stnNo = -1;
        String spelling = null, phonetic = null, meaning = null;
        String sampleEng = null;
        try {
            InputStream ins = context.getAssets().open("multi_meaning.txt");
            BufferedReader reader = new BufferedReader(new InputStreamReader(ins));
            String line;
            while((line = reader.readLine()) != null){
                // Only zero-length lines are skipped here; lines of whitespace become empty after
                // trim, match no prefix and are ignored as well.
                if(TextUtils.isEmpty(line))
                    continue;
                line = line.trim();
                if(line.startsWith(INDEX)){
                    line = line.substring(INDEX.length());
                    // The INDEX value has the form year_tag_paragraph_sentence. For example, year
                    // part 2007 with tag text2 gives yearIndex 0 and articleIndex 2, and each
                    // later year adds one. The tag must be a key of mTagToIndex and all four parts
                    // must be present, otherwise an unchecked exception escapes the IOException
                    // catch.
                    String indexes[] = line.split("_");
                    yearIndex = Integer.parseInt(indexes[0]) - 2007;
                    articleIndex = mTagToIndex.get(indexes[1]);
                    paraNo = Integer.parseInt(indexes[2]);
                    stnNo = Integer.parseInt((indexes[3]));
                } else if(line.startsWith(SPELLING)){
                    spelling = line.substring(SPELLING.length());
                } else if (line.startsWith(PHONETIC)) {
                    phonetic = line.substring(PHONETIC.length());
                    // 该类遇到PHONETIC就会开始添加对象
                    MultiMeaningWord word = new MultiMeaningWord(yearIndex, articleIndex, paraNo, stnNo, spelling, phonetic);
                    // The word takes the latest INDEX and SPELLING values, so in each block those
                    // lines must come before PHONETIC.
                    mWords.add(word);
                } else if(line.startsWith(MEANING)){
                    meaning = line.substring(MEANING.length());
                } else if(line.startsWith(ENG)){
                    sampleEng = line.substring(ENG.length());
                } else if(line.startsWith(CHI)){
                    String sampleChi = line.substring(CHI.length());
                    // The item takes the latest spelling, phonetic, meaning and ENG values; a
                    // field missing from a block keeps the value from an earlier block.
                    MultiMeaningItem item = new MultiMeaningItem(spelling, phonetic, meaning, sampleEng, sampleChi);
                    mItems.add(item);
                }
            }
        } catch (IOException e) {
            // An IOException stops parsing, and whatever was already added to both lists is kept.
            e.printStackTrace();
        }
    }
}
