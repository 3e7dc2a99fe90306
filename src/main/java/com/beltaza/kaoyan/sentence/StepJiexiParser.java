/*
 * Returns a new list of two fixed StepJiexi records, both at location (0, 0, 1, 1) with step 0,
 * differing only in English text.
 */
package com.beltaza.kaoyan.sentence;

import java.util.ArrayList;
import java.util.List;

public class StepJiexiParser {

    public static List<StepJiexi> getStepJiexis() {
        List<StepJiexi> stepJiexis = new ArrayList<>();
        StepJiexi stepJiexi = new StepJiexi(0, 0, 1, 1, 0,
                "abc", "def");
        stepJiexis.add(stepJiexi);
        StepJiexi secondStepJiexi = new StepJiexi(0, 0, 1, 1, 0,
                "XXX", "def");
        stepJiexis.add(secondStepJiexi);
        return stepJiexis;
    }
}
