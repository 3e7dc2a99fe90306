/*
 * Builds one spelling-quiz item from a word: a stem with some letters shown and the rest blanked
 * as "__", the blanked letters in spelling order as the answer string, and a shuffled letter pool
 * as the choices. getInstance picks one of three builders by word length and tip mode. Each
 * builder copies spelling, phonetic and meaning, then pads with getDisturbances where needed and
 * mixes with getShuffle. For any non-empty word every path yields nine choice letters.
 */
package com.beltaza.kaoyan.quizinspelling;

import android.text.TextUtils;
import android.util.Log;

import com.beltaza.kaoyan.entity.WordRaw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class QuizInSpellingGenerator {
    /**
     * Size of the choice pool; longer words get extra shown letters so that exactly this many stay
     * blank.
     */
    private static final int CHOICE_NUM = 9;
    public static final int TIP_PHONETIC = 0;
    public static final int TIP_FIRST_LETTER = 1;

    /**
     * Words of nine letters or fewer follow tipMode, where any value other than TIP_PHONETIC gives
     * the first-letter form; longer words ignore tipMode. Example: a 7-letter word with
     * TIP_PHONETIC gets 7 blanks and 2 padding letters.
     */
    public static QuizInSpelling getInstance(WordRaw wordRaw, int tipMode) {
        return wordRaw.getSpelling().length() <= CHOICE_NUM
                ? (tipMode == TIP_PHONETIC
                    ? getInstanceTipPhoneticShorterThanChoiceNum(wordRaw)
                    : getInstanceTipFirstLetterShorterThanChoiceNum(wordRaw))
                 : getInstanceWithTip(wordRaw);
    }

    private static QuizInSpelling getInstanceTipPhoneticShorterThanChoiceNum(WordRaw wordRaw) {
        String spelling = wordRaw.getSpelling();
        String phonetic = wordRaw.getPhonetic();
        String meaning = wordRaw.getMeaning();
        String answers = wordRaw.getSpelling(); // copy entire spelling
        // Pads the pool to nine: a 5-letter word gets 4 random letters, distinct from each other
        // but possibly equal to letters of the word.
        String disturbances = getDisturbances(CHOICE_NUM - wordRaw.getSpelling().length()); // generate some diturbances
        String choices = getShuffle(answers, disturbances); // mix up ansers and disturbances

        List<String> stem = new ArrayList<>();
        for (int i = 0; i < wordRaw.getSpelling().length(); ++i) {
            stem.add("__");     // whole word is under line
        }

        return new QuizInSpelling(spelling, phonetic, meaning, answers, choices, stem);
    }

    private static QuizInSpelling getInstanceTipFirstLetterShorterThanChoiceNum(WordRaw wordRaw) {
        String spelling = wordRaw.getSpelling();
        String phonetic = wordRaw.getPhonetic();
        String meaning = wordRaw.getMeaning();
        String answers = spelling.substring(1); //obmit the first character
        // One more padding letter than the phonetic form because the first letter is shown, not
        // chosen: 5 letters give 4 answers plus 5 padding.
        String disturbances = getDisturbances(CHOICE_NUM - wordRaw.getSpelling().length() + 1); // generate some diturbances
        String choices = getShuffle(answers, disturbances); // mix up ansers and disturbances

        List<String> stem = new ArrayList<>();
        stem.add(String.valueOf(spelling.charAt(0))); // the first character is given
        for (int i = 1; i < wordRaw.getSpelling().length(); ++i) {
            stem.add("__");     // others are under line
        }

        return new QuizInSpelling(spelling, phonetic, meaning, answers, choices, stem);
    }

    private static QuizInSpelling getInstanceWithTip(WordRaw wordRaw) {
        String spelling = wordRaw.getSpelling();
        String phonetic = wordRaw.getPhonetic();
        String meaning = wordRaw.getMeaning();

        // Letters to reveal so nine stay blank, e.g. 12 letters give 3 shown.
        int tipNum = spelling.length() - CHOICE_NUM;

        /**
         * get tip index
         */
        List<Integer> tipPositions = new ArrayList<>();
        tipPositions.add(0); // first position is tip
        // Position 0 already counts as one tip, so tipNum - 1 more distinct positions are drawn
        // from 1..length-1; a 10-letter word draws none.
        for (int i = 0; i < tipNum - 1; ++i) {
            int random;
            do {
                random = new Random().nextInt(spelling.length() - 1) + 1;
            } while (tipPositions.contains(random));
            tipPositions.add(random);
        }

        /**
         * get a string of answers
         */
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < spelling.length(); ++i) {
            if (!tipPositions.contains(i))
                stringBuilder.append(spelling.charAt(i));
        }
        String answers = stringBuilder.toString(); // a list of answers string
        Log.e("ANSERW", answers);
        // No padding here: the nine blanked letters alone form the pool.
        String choices = getShuffle(answers, null); // mix up ansers
        Log.e("CHOICES", choices);

        List<String> stem = new ArrayList<>();
        for (int i = 0; i < spelling.length(); ++i) {
            if (tipPositions.contains(i)) {
                stem.add("" + spelling.charAt(i));
            } else {
                stem.add("__");
            }
        }

        return new QuizInSpelling(spelling, phonetic, meaning, answers, choices, stem);
    }

    /**
     * Returns length different letters taken from a shuffled lower-case alphabet; length must not
     * exceed 26, and callers ask for at most nine.
     */
    private static String getDisturbances(int length){
        Character[] set = new Character[]{
                'a', 'b', 'c', 'd', 'e','f','g','h','i','j','k','l','m','n','o','p','q','r','s','t','u','v','w','x','y','z'
        };
        List<Character> charList = new ArrayList<>();
        for (Character character : set) {
            charList.add(character);
        }
        Collections.shuffle(charList);
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < length; ++i) {
            stringBuilder.append(charList.get(i));
        }
        return stringBuilder.toString();
    }

    private static String getShuffle(String strOne, String strTwo) {
        List<Character> charList = new ArrayList<>();
        String mixedStr;

        // A null or empty second string counts as absent, so only strOne is shuffled.
        if (TextUtils.isEmpty(strTwo)) {
            mixedStr = strOne;
        }else {
            mixedStr = strOne + strTwo;
        }

        for (int i = 0; i < mixedStr.length(); ++i) {
            charList.add(mixedStr.charAt(i));
        }
        Collections.shuffle(charList);

        StringBuilder stringBuilder = new StringBuilder();
        for (Character word : charList) {
            stringBuilder.append(word);
        }
        return stringBuilder.toString();
    }
}
