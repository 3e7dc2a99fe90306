/*
 * Maps the article indices 0 to 6 from ArticleIndex to a string tag and a display title, and maps
 * a tag back to its index. getTags lists the tags in index order, which lets getIndexFromTag
 * return a list position as the article index. Indices without a case, including WRITING_A and
 * WRITING_B, make getTag and getTitle throw IllegalArgumentException.
 */
package com.beltaza.kaoyan;

import java.util.ArrayList;
import java.util.List;

public class ArticleHelper {

    // tags
    private static final String WANXING_TAG = "wanxing";
    private static final String TEXT_ONE_TAG = "text_1";
    private static final String TEXT_TWO_TAG = "text_2";
    private static final String TEXT_THREE_TAG = "text_3";
    private static final String TEXT_FOUR_TAG = "text_4";
    private static final String READING_B_TAG = "reading_b";
    private static final String READING_C_TAG = "reading_c";

    // titles
    private static final String WANXING_TITLE = "完型";
    private static final String TEXT_ONE_TITLE = "Text1";
    private static final String TEXT_TWO_TITLE = "Text2";
    private static final String TEXT_THREE_TITLE = "Text3";
    private static final String TEXT_FOUR_TITLE = "Text4";
    private static final String READING_B_TITLE = "新题型";
    private static final String READING_C_TITLE = "翻译";

    /**
     * Inverse of getIndexFromTag for indices 0 to 6; for example, TEXT_THREE (3) gives "text_3".
     */
    public static String getTag(int articleIndex) {
        String tag;

        switch (articleIndex) {
            case ArticleIndex.WANXING:
                tag = WANXING_TAG;
                break;
            case ArticleIndex.TEXT_ONE:
                tag = TEXT_ONE_TAG;
                break;
            case ArticleIndex.TEXT_TWO:
                tag = TEXT_TWO_TAG;
                break;
            case ArticleIndex.TEXT_THREE:
                tag = TEXT_THREE_TAG;
                break;
            case ArticleIndex.TEXT_FOUR:
                tag = TEXT_FOUR_TAG;
                break;
            case ArticleIndex.READING_B:
                tag = READING_B_TAG;
                break;
            case ArticleIndex.READING_C:
                tag = READING_C_TAG;
                break;
            default:
                throw new IllegalArgumentException("articleIndex is illegal");
        }

        return tag;
    }

    /**
     * Returns a new list on each call; the add order must match the ArticleIndex values, because
     * getIndexFromTag treats a tag's position as its index.
     */
    public static List<String> getTags() {
        List<String> list = new ArrayList<>();
        list.add(WANXING_TAG);
        list.add(TEXT_ONE_TAG);
        list.add(TEXT_TWO_TAG);
        list.add(TEXT_THREE_TAG);
        list.add(TEXT_FOUR_TAG);
        list.add(READING_B_TAG);
        list.add(READING_C_TAG);

        return list;
    }

    /**
     * Returns the text shown after the year in ArticleActivity's title; it uses the same index
     * range and exception as getTag.
     */
    public static String getTitle(int articleIndex) {
        String title;

        switch (articleIndex) {
            case ArticleIndex.WANXING:
                title = WANXING_TITLE;
                break;
            case ArticleIndex.TEXT_ONE:
                title = TEXT_ONE_TITLE;
                break;
            case ArticleIndex.TEXT_TWO:
                title = TEXT_TWO_TITLE;
                break;
            case ArticleIndex.TEXT_THREE:
                title = TEXT_THREE_TITLE;
                break;
            case ArticleIndex.TEXT_FOUR:
                title = TEXT_FOUR_TITLE;
                break;
            case ArticleIndex.READING_B:
                title = READING_B_TITLE;
                break;
            case ArticleIndex.READING_C:
                title = READING_C_TITLE;
                break;
            default:
                throw new IllegalArgumentException("articleIndex is illegal");
        }

        return title;
    }

    /**
     * Linear search over getTags: "text_3" is found at position 3, which equals TEXT_THREE. A tag
     * not in the list throws IllegalArgumentException, and a null tag throws NullPointerException
     * at tag.equals.
     */
    public static int getIndexFromTag(String tag) {
        List<String> tags = getTags();
        for (int i = 0; i < tags.size(); i++) {
            if (tag.equals(tags.get(i))) {
                return i;
            }
        }

        throw new IllegalArgumentException("ArticleHelper");
    }
}
