/*
 * Concatenates the word lists of CihuibiaoA through CihuibiaoI into one new list in that order,
 * keeping duplicates. CihuibiaoA is read via getAll and the rest via getWordLists.
 */
package com.beltaza.kaoyan.kaoyancihuibiao;

import com.beltaza.kaoyan.entity.WordRaw;

import java.util.ArrayList;
import java.util.List;

public final class Cihuibiao {

    public static List<WordRaw> getAllWords() {
        List<WordRaw> words = new ArrayList<>();

        words.addAll(CihuibiaoA.getAll());
        words.addAll(CihuibiaoB.getWordLists());
        words.addAll(CihuibiaoC.getWordLists());
        words.addAll(CihuibiaoD.getWordLists());
        words.addAll(CihuibiaoE.getWordLists());
        words.addAll(CihuibiaoF.getWordLists());
        words.addAll(CihuibiaoG.getWordLists());
        words.addAll(CihuibiaoH.getWordLists());

        words.addAll(CihuibiaoI.getWordLists());

        return words;
    }
}
