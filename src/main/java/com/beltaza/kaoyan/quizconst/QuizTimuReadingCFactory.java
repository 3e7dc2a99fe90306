/*
 * Supplies the translation exercises as a list of QuizTimuReadingC objects, each pairing an
 * English source sentence with its reference Chinese translation. getTimus hands back the list
 * from getTimus2007, which builds a new ArrayList on each call and adds five pairs in question
 * order 46 to 50, so index 0 holds question 46. getTimus2011 fills a list the same way from
 * another passage's five sentences. The question number lives inside the sentence text itself, as
 * a "46." prefix in one set and "(46)" in the other.
 */
package com.beltaza.kaoyan.quizconst;

import com.beltaza.kaoyan.entity.QuizTimuReadingC;

import java.util.ArrayList;
import java.util.List;

public class QuizTimuReadingCFactory {

    public static List<QuizTimuReadingC> getTimus(int yearIndex) {
        return getTimus2007();
    }

    private static List<QuizTimuReadingC> getTimus2007() {
        // Because each call creates its own list, a caller that adds or removes items does not
        // change what later calls return.
        List<QuizTimuReadingC> timus = new ArrayList<>();
        // Java joins the literal pieces on either side of + into one constant string. The space
        // left at the end of each English piece keeps words apart once they are joined.
        String timuOne = "46.Traditionally, legal learning has been viewed in such institutions as the special preserve " +
                "of lawyers, rather than a necessary part of the intellectual equipment of an educated person.";
        String ansOne = "长久以来，法律知识在这类学校里一直被视为是专门为律师准备的，" +
                "而没有将其视为一个受教育者的知识素养的必要组成部分。";
        // Arguments go sentence first, then translation, the same order used in every other add
        // call in this class.
        timus.add(new QuizTimuReadingC(timuOne, ansOne));

        String timuTwo = "47.On the other, it links these concepts to everyday realities in a manner which " +
                "is parallel to the links journalists forge on a daily basis as they cover and comment on the news.";
        String ansTwo = "另一方面，这一学科把这些概念跟日常生活联系起来，这与新闻记者每天报道和评论新闻时的做法是相同的";
        timus.add(new QuizTimuReadingC(timuTwo, ansTwo));

        String timuThree = "48.But the idea that the journalist must understand the law more profoundly than an ordinary " +
                "citizen rests on an understanding of the established conventions and special responsibilities " +
                "of the news media.";
        String ansThree = "新闻记者应该比普通民众更加深刻地理解法律，而这种看法是基于他们对于新闻媒体业已确立的规约和特殊责任的理解。";
        timus.add(new QuizTimuReadingC(timuThree, ansThree));

        String timuFour = "49.In fact, it is difficult to see how journalists who do not have a clear grasp of the basic " +
                "features of the Canadian Constitution can do a competent job on political stories.";
        String ansFour = "事实上，很难设想那些对加拿大宪法基本要点缺乏清晰了解的记者能够能够胜任政治新闻的报道工作";
        timus.add(new QuizTimuReadingC(timuFour, ansFour));

        String timuFive = "50.While comment and reaction from lawyers may enhance stories, it is preferable for " +
                "journalists to rely on their own notions of significance and make their own judgments.";
        String ansFive = "尽管律师的见解和反应会提高报道的质量，但新闻记者最好凭借他们自己对重要性的理解自行做出判断。";
        timus.add(new QuizTimuReadingC(timuFive, ansFive));

        // The list holds exactly five entries, in the order they were added, numbered 46 to 50.
        return timus;
    }

    /**
     * Builds the same shape of five-item list as getTimus2007. Sentence variables are paired with
     * trans-named translation variables rather than ans-named ones.
     */
    private static List<QuizTimuReadingC> getTimus2011() {
        List<QuizTimuReadingC> timus = new ArrayList<>();
        // The number here is written "(46)" rather than "46.", so the two sets format their
        // question numbers differently even though both cover 46 to 50.
        String timuOne = "(46) Allen's contribution was to take an assumption we all share—that because we are not robots " +
                "we therefore control our thoughts—and reveal its erroneous nature.";
        String transOne = "艾伦的贡献在于，他拿出了“我们并非机器人，因此能够掌控自己的思想”这一公认的假设，" +
                "并揭示了其错误的本质。";
        timus.add(new QuizTimuReadingC(timuOne, transOne));

        String timuTwo = "(47) while we may be able to sustain the illusion of control through the conscious mind alone, " +
                "in reality we are continually faced with a question: “Why cannot I make myself do this or achieve that? ”";
        String transTwo = "尽管我们或许可以仅凭意识来维系能够控制自己思想的幻想，但是现实中我们还是不断要面对一个问题：“" +
                "为什么我不能让那个自己去做这件事情或实现那个目标呢？”";
        timus.add(new QuizTimuReadingC(timuTwo, transTwo));

        String timuThree = "(48) This seems a justification for neglect of those in need, and a rationalization of exploitation, " +
                "of the superiority of those at the top and the inferiority of those at the bottom.";
        String transThree = "这种说法似乎是在为忽视贫困者的行为作辩护，为剥削者、上层人士的优越和底层人的卑微找理由。";
        timus.add(new QuizTimuReadingC(timuThree, transThree));

        String timuFour = "(49) circumstances seem to be designed to bring out the best in us and if we feel that we have been " +
                "“wronged” then we are unlikely to begin a conscious effort to escape from our situation .";
        String transFour = "环境似乎就是为了激发我们的最大潜能，如果我们总感觉遭受了“不公正”，那么就不太可能自觉地努力摆脱现状。";
        timus.add(new QuizTimuReadingC(timuFour, transFour));

        String timuFive = "(50) The upside is the possibilities contained in knowing that everything is up to us; " +
                "where before we were experts in the array of limitations, now we become authorities of what is possible.";
        String transFive = "其正面意义在于，了解了一切都取决于我们自己就有了诸多可能；以前我们是熟谙各种局限的专家，" +
                "现状我们成了驾驭各种可能的权威。";
        // Added last, so question 50 sits at index 4.
        timus.add(new QuizTimuReadingC(timuFive, transFive));

        return timus;
    }
}
