/*
 * Builds one heading-matching exercise as a QuizTimuReadingB from string literals: seven candidate
 * headings, five answer letters and one explanation per answer, all passed to a single constructor
 * call. getTimu hands back whatever getTimu2007 builds, and that method creates a new object on
 * each call.
 */
package com.beltaza.kaoyan.quizconst;

import com.beltaza.kaoyan.entity.QuizTimuReadingB;

public class QuizTimuReadingBFactory {

    public static QuizTimuReadingB getTimu(int yearIndex) {
        return getTimu2007();
    }

    private static QuizTimuReadingB getTimu2007() {
        //句子A-G
        String choiceA = "Set a Good Example for Your Kids";
        String choiceB = "Build Your Kids’ Work Skills";
        String choiceC = "Place Time Limits on Leisure Activities";
        String choiceD = "Talk about the Future on a Regular Basis";
        String choiceE = "Help Kids Develop Coping Strategies";
        String choiceF = "Help Your Kids Figure Out Who They Are";
        String choiceG = "Build Your Kids’ Sense of Responsibility";
        // 答案
        String firstANS = "F";
        String secondANS = "D";
        String thirdANS = "B";
        String fourthANS = "C";
        String fifthANS = "E";
        // 解析
        String firstJiexi = "本段的大意是父母要周期性地和孩子讨论，讨论他们的优缺点，确定他们的兴趣爱好，总之就是要他们了解自己，F项“帮助孩子了解自己是谁”与此相符。";
        String secondJiexi = "本段的主要意思是父母要常和孩子谈话，通过谈论身边的榜样（自己和熟人）来教育孩子对未来形成看法。故D项“经常讨论未来”正确。A项“为你的孩子树立一个好榜样”有一定干扰项。文中随谈及榜样，但谈榜样的最终目的是让孩子了解未来，榜样只是文中细节，并不是作者要表达的思想，故A项错误。";
        String thirdJiexi = "本段首句分号后的分句为主题——父母应该教孩子怎样工作。后面具体讲做什么工作，如家务活、兼职工作等，B项“增强孩子的工作技能”正是此义，正确。";
        String fourthJiexi = "本段讲长时间玩各种游戏、看电视节目、听流行音乐的害处。故C项“限制休闲活动的时间”正确。";
        String fifthJiexi = "此段第一句为主题句，此句意为他们应该知道怎样对付挫折、压力和不足感。E项“帮助孩子形成应对方法”为主题句的同义改写，正确。";

        // The argument after choiceG is null, as only seven headings exist here; answers and
        // explanations follow the same first-to-fifth order, so secondJiexi, for example, argues
        // for secondANS, D.
        QuizTimuReadingB readingB = new QuizTimuReadingB(
                choiceA, choiceB, choiceC, choiceD, choiceE, choiceF, choiceG, null,
                firstANS, secondANS, thirdANS, fourthANS, fifthANS,
                firstJiexi, secondJiexi, thirdJiexi, fourthJiexi, fifthJiexi
        );
        return readingB;
    }
}
