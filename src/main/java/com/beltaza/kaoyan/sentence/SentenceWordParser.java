/*
 * Turns the yearly asset file ending in _for_word.txt into SentenceWord records for one article.
 * The reader tracks the current article tag and paragraph, and rebuilds each ENG line of the
 * chosen article token by token. Tokens with a bracket group go through handleBracedWord, which
 * strips the group and adds spellings to a shared list. That list is matched against the Cihuibiao
 * vocabulary and then cleared, so it never carries over to the next sentence.
 */
package com.beltaza.kaoyan.sentence;

import android.content.Context;
import android.text.TextUtils;

import com.beltaza.kaoyan.entity.WordRaw;
import com.beltaza.kaoyan.kaoyancihuibiao.Cihuibiao;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SentenceWordParser {

    private static final String FONT_BLUE_PREFIX = "<font color=\"#1976D2\"><u>";
    private static final String FONT_POSTFIX = "</u></font>";
    private static final String WHITE_SPACE = " ";

    public final static List<SentenceWord> getInstances(Context context, int yearIndex, int articleIndexPara) throws IOException {
        List<String> articleTags = new ArrayList<>();
        Map<String, Integer> articleTagMap = new HashMap<>();
        List<String> paraNos = new ArrayList<>();

        init(articleTags, articleTagMap, paraNos);

        List<SentenceWord> sentenceWords = new ArrayList<>();
        // Year index 0 opens 2007_for_word.txt.
        String fileName = String.valueOf(yearIndex + 2007) + "_for_word.txt";

        int articleIndex = -1;
        int paraNo = -1;
        int stnNo = -1;
        List<String> spellings = new ArrayList<>();

        try {
            InputStream ins = context.getAssets().open(fileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(ins));
            String line;
            while ((line = reader.readLine()) != null) {
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                line = line.trim();
                if (articleTags.contains(line)) {
                    articleIndex = articleTagMap.get(line);
                    continue;
                }
                if (paraNos.contains(line)) {
                    if (articleIndex == articleIndexPara) {
                        paraNo = Integer.parseInt(line);
                        // Set to 0 so that the increment on the next ENG line numbers the first
                        // sentence 1.
                        stnNo = 0;
                    }
                    continue;
                }
                if (line.startsWith("ENG") && (articleIndex == articleIndexPara)) {
                    stnNo++;
                    // Drops the three letters ENG and the one separator character after them.
                    line = line.substring(4);
                    // Splitting on single spaces turns doubled spaces into empty tokens, which
                    // still add a space. Every token, including the last, is followed by a space.
                    String[] splittedWords = line.split(WHITE_SPACE);
                    StringBuilder stringBuilder = new StringBuilder();
                    for (String splittedWord : splittedWords) {
                        String tobeAppened;
                        if (splittedWord.contains("(") && splittedWord.contains(")")) {
                            tobeAppened = handleBracedWord(splittedWord.trim(), spellings);
                        } else {
                            tobeAppened = splittedWord.trim();
                        }
                        stringBuilder.append(tobeAppened).append(WHITE_SPACE);
                    }
                    String engHtml = stringBuilder.toString();

                    List<WordRaw> wordRaws = new ArrayList<>();
                    //我们依据words列表里的单词spelling，建立一个类似单词本这样的List
                    for (WordRaw wordRaw : Cihuibiao.getAllWords()) {
                        if (spellings.contains(wordRaw.getSpelling())) {
                            wordRaws.add(wordRaw);
                        }
                    }

                    SentenceWord sentenceWord = new SentenceWord(yearIndex, articleIndex, paraNo,
                            stnNo, engHtml, wordRaws);
                    sentenceWords.add(sentenceWord);
                    spellings.clear();
                }
            }
        } catch (IOException e) {
            // Only IOException is caught, and the records gathered before it are returned.
            e.printStackTrace();
        }
        return sentenceWords;
    }


    /**
     * word style config
     */
    private static String getStyledText(String text) {
        // Returns text unchanged; both branches of handleBracedWord pass their output through
        // here, so marked words reach engHtml without added markup.
        return text;
    }

    /**
     * get spellings for retrieving associated WordRaw;
     * get html text of the word
     */
    private static String handleBracedWord(String bracedWord, List<String> spellings) {
        String spelling;
        String styledText;
        // Uses only the first ( and the first ). The ( must come first or substring throws, and
        // replace then removes every copy of the bracket group.
        int leftBraceIndex = bracedWord.indexOf("(");
        int rightBraceIndex = bracedWord.indexOf(")");
        String braceContent = bracedWord.substring(leftBraceIndex, rightBraceIndex + 1);
        String wordWithoutBrace = bracedWord.replace(braceContent, "");

        // One character or none between the brackets marks the word itself: "word(x)," gives the
        // spelling "word", while the returned text keeps "word,".
        if (rightBraceIndex - leftBraceIndex < 3) {
            // strip a trailing comma or period from the spelling
            if (wordWithoutBrace.endsWith(",") || wordWithoutBrace.endsWith(".")) {
                spelling = wordWithoutBrace.substring(0, wordWithoutBrace.length() - 1);
            } else {
                spelling = wordWithoutBrace;
            }
            spellings.add(spelling);

            styledText = getStyledText(wordWithoutBrace);
        } else {
            // Otherwise the brackets hold comma-separated spellings to look up: "took(take,took)"
            // adds "take" and "took" and returns "took". Since tokens were split on spaces, this
            // list cannot contain spaces.
            String[] spellingsForRetrieve = braceContent.substring(1, braceContent.length() - 1).split(",");
            for (String spellingForRetrieve : spellingsForRetrieve) {
                spellings.add(spellingForRetrieve.trim());
            }
            styledText = getStyledText(wordWithoutBrace);
        }

        return styledText;
    }

    /**
     * Fills the caller's empty collections with seven tags mapped to indices 0 to 6 in list order,
     * and the paragraph markers "1" to "11".
     */
    private static void init(List<String> articleTags, Map<String, Integer> articleTagMap, List<String> paraNos) {
        articleTags.add("CloseTest");
        articleTags.add("Text1");
        articleTags.add("Text2");
        articleTags.add("Text3");
        articleTags.add("Text4");
        articleTags.add("NewTypeExam");
        articleTags.add("Translation");
        articleTagMap.put("CloseTest", 0);
        articleTagMap.put("Text1", 1);
        articleTagMap.put("Text2", 2);
        articleTagMap.put("Text3", 3);
        articleTagMap.put("Text4", 4);
        articleTagMap.put("NewTypeExam", 5);
        articleTagMap.put("Translation", 6);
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
}
