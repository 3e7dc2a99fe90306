package com.beltaza.kaoyan.scheduler;

import com.beltaza.kaoyan.entity.WritingQuizSentence;
import com.beltaza.kaoyan.entity.WritingQuizSentenceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the fixed writing-quiz sentences. In each one, stemEng is the answer with some words
 * replaced by "_____", and stemChi is its Chinese translation. Tokens, including punctuation, are
 * separated by single spaces.
 */
public class WritingQuizSentenceScheduler {

    /**
     * Always builds the "Whether we find a joke funny" sentence,
     * with the position appended to the Chinese stem.
     */
    public static WritingQuizSentenceHelper getInstance(int position) {
        // The Chinese stem ends with the position number, so the sentence shown depends on the
        // caller's position. The rest is the same as getInstance1.
        String stemChiFoo = "我们觉得一则笑话是否好笑，很大程度上取决于我们是在哪儿长大的。" + position;
        String stemEngFoo = "_____ we _____ a joke _____ or not largely _____ on where we have been _____ _____ .";
        String answerFoo = "Whether we find a joke funny or not largely depends on where we have been brought up .";
        WritingQuizSentence sentence = new WritingQuizSentence(stemChiFoo, stemEngFoo, answerFoo);
        // This returns a WritingQuizSentenceHelper wrapping the sentence, unlike the getInstanceN
        // methods, which return the plain WritingQuizSentence.
        WritingQuizSentenceHelper foo = new WritingQuizSentenceHelper(sentence);
        return foo;
    }

    /**
     * Returns a new list on each call, in the order getInstance1 to getInstance9, so an index in
     * the list maps to the method with that number minus one.
     */
    public static List<WritingQuizSentence> getInstances() {
        List<WritingQuizSentence> instances = new ArrayList<>();
        instances.add(getInstance1());
        instances.add(getInstance2());
        instances.add(getInstance3());
        instances.add(getInstance4());
        instances.add(getInstance5());
        instances.add(getInstance6());
        instances.add(getInstance7());
        instances.add(getInstance8());
        instances.add(getInstance9());
        return instances;
    }

    /**
     * "Whether we find a joke funny or not largely depends on where we have been brought up."
     * 我们觉得一则笑话是否好笑，很大程度上取决于我们是在哪儿长大的。
     */
    public static WritingQuizSentence getInstance1() {
        String stemChiFoo = "我们觉得一则笑话是否好笑，很大程度上取决于我们是在哪儿长大的。";
        // Six blanks: Whether, find, funny, depends, brought, up.
        String stemEngFoo = "_____ we _____ a joke _____ or not largely _____ on where we have been _____ _____ .";
        String answerFoo = "Whether we find a joke funny or not largely depends on where we have been brought up .";
        WritingQuizSentence sentence = new WritingQuizSentence(stemChiFoo, stemEngFoo, answerFoo);
        return sentence;
    }

    /**
     * "Editors of newspapers and magzines often go to extremes to provide their readers with unimportant facts and statistics."
     * 报刊杂志的编辑常常为了向读者提供一些无关紧要的事实和统计数字而走向极端。
     */
    public static WritingQuizSentence getInstance2() {
        String stemChiFoo = "报刊杂志的编辑常常为了向读者提供一些无关紧要的事实和统计数字而走向极端。";
        // Blanks stand for the words of the answer at the same places in the sentence.
        String stemEngFoo = "Editors _____ newspapers _____ _____ often go to _____ to _____ their readers with _____ facts and _____ .";
        String answerFoo = "Editors of newspapers and magzines often go to extremes to provide their readers with unimportant facts and statistics .";
        WritingQuizSentence sentence = new WritingQuizSentence(stemChiFoo, stemEngFoo, answerFoo);
        return sentence;
    }

    /**
     * "The decision of the New York philharmonic to hire Alan Gilbert as its next music director has been the talk of the classical-music world ever since the sudden announcement of his appointment in 2009."
     * 纽约爱乐乐团决定雇佣Alan Gilbert作为它的下任音乐总监，自从2009年突然宣布他的任命以来，这一决定一直是古典音乐界谈论的话题。
     */
    public static WritingQuizSentence getInstance3() {
        String stemChi = "纽约爱乐乐团决定雇佣Alan Gilbert作为它的下任音乐总监，自从2009年突然宣布他的任命以来，这一决定一直是古典音乐界谈论的话题。";
        // The year 2009 stays visible, and the word before it is a blank.
        String stemEng = "The decision of the New York philharmonic to _____ Alan Gilbert _____ its next music _____ has been the _____ of the classical-music world ever since the sudden _____ of his _____ _____ 2009 .";
        String answer = "The decision of the New York philharmonic to hire Alan Gilbert as its next music director has been the talk of the classical-music world ever since the sudden announcement of his appointment in 2009 .";
        WritingQuizSentence sentence = new WritingQuizSentence(stemChi, stemEng, answer);
        return sentence;
    }

    /**
     * "While the leading actor on the stage captures our attention , we are aware of the importance of the supporting players and the scenery of the play itself ."
     * 尽管舞台上的主角吸引了我们的注意力，我们也意识到配角及剧目本身的背景的重要性。
     */
    public static WritingQuizSentence getInstance4() {
        String stemChi = "尽管舞台上的主角吸引了我们的注意力，我们也意识到配角及剧目本身的背景的重要性。";
        // The comma is a separate token in both the stem and the answer.
        String stemEng = "_____ the _____ actor _____ the stage _____ our _____ , we are _____ _____ the importance of the _____ players and the _____ of the play itself .";
        String answer = "While the leading actor on the stage captures our attention , we are aware of the importance of the supporting players and the scenery of the play itself .";
        WritingQuizSentence sentence = new WritingQuizSentence(stemChi, stemEng, answer);
        return sentence;
    }

    /**
     * "Though it may be possible to measure the value of material goods in terms of money, it is extremely difficult to estimate the true value of the services which people perfom for us ."
     * 虽然用金钱来衡量物质产品的价值是可能的，但要估算别人为我们所提供的服务的真正价值却是极其困难的。
     */
    public static WritingQuizSentence getInstance5() {
        String stemChi = "虽然用金钱来衡量物质产品的价值是可能的，但要估算别人为我们所提供的服务的真正价值却是极其困难的。";
        // The comma after "money" is attached to the word rather than spaced.
        String stemEng = "_____ it may be _____ _____ measure the value of _____ _____ in _____ of money, it is _____ difficult to _____ the true value of the _____ which people perfom _____ us .";
        String answer = "Though it may be possible to measure the value of material goods in terms of money, it is extremely difficult to estimate the true value of the services which people perfom for us .";
        WritingQuizSentence sentence = new WritingQuizSentence(stemChi, stemEng, answer);
        return sentence;
    }

    /**
     * On the whole , ambitious students are more likely to succeed in their studies than are those with little ambition .
     * 总的来说，有远大抱负的学生比起那些胸无大志的学生，更可能取得学业上的成功。
     */
    public static WritingQuizSentence getInstance6() {
        String stemChi = "总的来说，有远大抱负的学生比起那些胸无大志的学生，更可能取得学业上的成功。";
        // The Chinese stem speaks of academic success.
        String stemEng = "On the _____ , _____ students are more _____ to _____ in their _____ than are those _____ littile ambition .";
        String answer = "On the whole , ambitious students are more likely to succeed in their studies than are those with little ambition .";
        WritingQuizSentence sentence = new WritingQuizSentence(stemChi, stemEng, answer);
        return sentence;
    }

    /**
     * "Cosumers passionate about a product may create \"earned\" media by willingly promoting it to friends ."
     * 热衷某种产品的消费者可能会通过自愿将其推荐给朋友从而创建了“免费”媒体。（注：“免费媒体”是专业术语，使用“earned” media表示）
     */
    public static WritingQuizSentence getInstance7() {
        String stemChi = "热衷某种产品的消费者可能会通过自愿将其推荐给朋友从而创建了“免费”媒体。（注：“免费媒体”是专业术语，使用“earned” media表示）";
        // The quotation marks around "earned" are escaped and kept visible in the stem.
        String stemEng = "Cosumers _____ _____ a product _____ create \"earned\" media by _____ _____ it _____ friends .";
        String answer = "Cosumers passionate about a product may create \"earned\" media by willingly promoting it to friends .";
        WritingQuizSentence sentence = new WritingQuizSentence(stemChi, stemEng, answer);
        return sentence;
    }

    /**
     * "Ancient Greek philosopher Aristotle viewed laughter as \" a bodily exercise precious to health .\""
     * 古希腊哲学家亚里斯多德认为笑是“一种对健康非常宝贵的身体锻炼”。
     */
    public static WritingQuizSentence getInstance8() {
        String stemChi = "古希腊哲学家亚里斯多德认为笑是“一种对健康非常宝贵的身体锻炼”。";
        // The closing quote follows the final full stop in both strings.
        String stemEng = "_____ _____ _____ Aristotle _____ laughter _____ \" a bodily exercise _____ _____ health .\"";
        String answer = "Ancient Greek philosopher Aristotle viewed laughter as \" a bodily exercise precious to health .\"";
        WritingQuizSentence sentence = new WritingQuizSentence(stemChi, stemEng, answer);
        return sentence;
    }

    /**
     * "The relationship between formal education and economic growth in poor countries is widely misunderstood by economists and politicians alike ."
     * 对贫穷国家正规教育和经济增长的关系，经济学家和政治家同样存在普遍的误解。
     */
    public static WritingQuizSentence getInstance9() {
        String stemChi = "对贫穷国家正规教育和经济增长的关系，经济学家和政治家同样存在普遍的误解。";
        // "misunderstood" stays visible, and the words on either side of it are blanks.
        String stemEng = "The relationship _____ _____ _____ and _____ _____ in poor countries is widely misunderstood _____ economists and politicians _____ .";
        String answer = "The relationship between formal education and economic growth in poor countries is widely misunderstood by economists and politicians alike .";
        WritingQuizSentence sentence = new WritingQuizSentence(stemChi, stemEng, answer);
        return sentence;
    }
}
