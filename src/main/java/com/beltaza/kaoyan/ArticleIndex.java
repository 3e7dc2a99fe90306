package com.beltaza.kaoyan;

/* used for indicate index of specific article, like text, wanxing and so on */
public class ArticleIndex {
    public static final int WANXING = 0;
    public static final int TEXT_ONE = 1;
    public static final int TEXT_TWO = 2;
    public static final int TEXT_THREE = 3;
    public static final int TEXT_FOUR = 4;
    public static final int READING_B = 5;
    public static final int READING_C = 6;
    public static final int WRITING_A = 7;
    public static final int WRITING_B = 8;

    /**
     * Lists all nine indices, including the two writing ones that ArticleHelper rejects.
     */
    public static int[] getAll() {
        return new int[]{WANXING, TEXT_ONE, TEXT_TWO, TEXT_THREE, TEXT_FOUR, READING_B, READING_C, WRITING_A, WRITING_B};
    }
}
