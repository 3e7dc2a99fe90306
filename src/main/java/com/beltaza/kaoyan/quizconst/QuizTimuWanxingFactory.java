/*
 * Returns cloze question lists that are built in code from string literals. The public method
 * takes a year index but always delegates to the single builder. The builder creates twenty
 * QuizTimuWanxing items, grouped by the passage's three paragraphs into seven, eight and five
 * gaps. Each call returns a new list, so a caller that changes its copy does not affect later
 * calls.
 */
package com.beltaza.kaoyan.quizconst;

import com.beltaza.kaoyan.entity.QuizTimuWanxing;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the cloze question list for a paper: one item per gap of the passage that
 * QuizArticleEngFactory serves for the cloze section, in gap order.
 */
public class QuizTimuWanxingFactory {

    /**
     * yearIndex is ignored and the 2007 set is always returned, matching the 2007 cloze passage
     * that QuizArticleEngFactory serves for every year.
     */
    public static List<QuizTimuWanxing> getQuizTimuWanxing(int yearIndex) {
        // Any yearIndex, including a negative or out-of-range one, yields the same list, because
        // nothing is indexed by it.
        return getQuizTimuWanxing2007();
    }

    /**
     * Each call builds a new mutable ArrayList of twenty items. The constructor takes choices A to
     * D, then the answer letter ("A" to "D"), then the explanation. Items are added in gap order 1
     * to 20, so list index 0 maps to gap 1.
     */
    private static List<QuizTimuWanxing> getQuizTimuWanxing2007() {
        // Items are appended in gap order, so a gap's list index is its number minus one. The
        // three paragraph groups below cover indexes 0 to 6, 7 to 14 and 15 to 19.
        List<QuizTimuWanxing> timus = new ArrayList<>();
        // 第一段
        timus.add(new QuizTimuWanxing("visitors", "invaders", "rulers", "inhabitants", "D",
                "空格后的of these nations说明所填词指这些国家的人，约两千万之众只能是“居民”，" +
                "visitors（游客）、invaders（入侵者）、rulers（统治者）均不合文意。"));
        timus.add(new QuizTimuWanxing("hopefully", "rarely", "backward", "merely", "A",
                "前句说这些殖民地已成为独立国家，人们自然“满怀希望地”展望未来；" +
                "backward与to the future矛盾，rarely和merely不能与looked to the future搭配成义。"));
        timus.add(new QuizTimuWanxing("doubted", "abandoned", "shared", "opposed", "C",
                "后文列举的代议制政府、贸易自由、私有财产权等正是独立运动领导人“共同持有”的理念，" +
                "doubted、abandoned、opposed均与下文的肯定语气相反。"));
        timus.add(new QuizTimuWanxing("closed", "open", "due", "similar", "B",
                "careers open to talent意为“职业向有才能的人开放”，与并列的贸易自由等理念一致；" +
                "closed意思相反，due和similar与to talent搭配不合文意。"));
        timus.add(new QuizTimuWanxing("threat", "limit", "right", "harm", "C",
                "the right to private property意为“私有财产权”，是固定搭配，" +
                "也与并列的自由理念一致；threat、limit、harm均为否定含义，与上下文不符。"));
        timus.add(new QuizTimuWanxing("Generally", "Rarely", "Hardly", "Seldom", "A",
                "本句承接上文的共同理念，说明人们“普遍”认为新国家应独立自主；" +
                "Rarely、Hardly、Seldom为否定词，置于句首须倒装，且语义与下文相反。"));
        timus.add(new QuizTimuWanxing("foreign", "separate", "strange", "common", "D",
                "国家要靠“一套共同的”法律来统一，a common set of laws与integrated相呼应；" +
                "foreign、separate、strange都不能起到统一的作用。"));
        // 第二段
        timus.add(new QuizTimuWanxing("absence", "freedom", "denial", "loss", "B",
                "freedom of religion意为“宗教自由”，下文讨论是否保留天主教为国教、是否排斥其他宗教，" +
                "正是宗教自由问题；absence、denial、loss均不合文意。"));
        timus.add(new QuizTimuWanxing("however", "therefore", "moreover", "likewise", "A",
                "上段讲领导人理念一致，本句说在宗教问题上意见却不统一，前后为转折关系，故选however；" +
                "therefore表因果，moreover和likewise表递进或类比。"));
        timus.add(new QuizTimuWanxing("beyond", "above", "among", "toward", "C",
                "agreement among the leadership意为“领导层之间的一致”，among表示在群体之中；" +
                "beyond、above、toward都不能表达群体内部的关系。"));
        timus.add(new QuizTimuWanxing("banned", "allowed", "ignored", "attacked", "B",
                "天主教是国教，也是西班牙王室“允许”的唯一宗教，the only one allowed与state religion一致；" +
                "banned、ignored、attacked与“国教”的地位矛盾。"));
        // This is gap 12 at index 11. Answer D selects the fourth choice, While.
        timus.add(new QuizTimuWanxing("Because", "Unless", "Once", "While", "D",
                "前半句说多数领导人想保留天主教为国教，后半句说一些人想结束对其他宗教的排斥，" +
                "两者形成对比，While意为“虽然，然而”；Because、Unless、Once不表对比。"));
        timus.add(new QuizTimuWanxing("as", "for", "like", "to", "A",
                "maintain sth. as...意为“保持某物作为……”，即让天主教继续作为官方宗教；" +
                "for、like、to都不能构成这一搭配。"));
        timus.add(new QuizTimuWanxing("spread", "practice", "exclusion", "growth", "C",
                "与保留天主教为国教相对，一些领导人想结束的是对其他宗教的“排斥”；" +
                "结束其他宗教的spread、practice或growth与前半句构不成对比。"));
        timus.add(new QuizTimuWanxing("note", "sign", "mark", "cry", "D",
                "rallying cry意为“战斗口号”，是固定搭配，指保守势力以捍卫教会为号召；" +
                "note、sign、mark都不与rallying搭配。"));
        // 第三段
        timus.add(new QuizTimuWanxing("refused", "promised", "hesitated", "failed", "B",
                "玻利瓦尔接受了海地的援助，in return表示作为回报，他“承诺”废除奴隶制；" +
                "refused、hesitated、failed与“回报”之意相悖。"));
        timus.add(new QuizTimuWanxing("remaining", "former", "independent", "new", "A",
                "奴隶制除了在西班牙“残存的”殖民地外都已废除；前西班牙殖民地已成为独立国家，" +
                "故former、independent、new均不合逻辑。"));
        timus.add(new QuizTimuWanxing("faster", "easier", "earlier", "slower", "D",
                "because引出的原因是新国家仍需要这些收入，因此废除进贡和税收的承诺兑现得“更慢”；" +
                "faster、easier、earlier与原因相矛盾。"));
        timus.add(new QuizTimuWanxing("reduced", "produced", "prevented", "wasted", "B",
                "the revenue such policies produced意为“这些政策带来的收入”，新国家正需要这笔收入；" +
                "reduced、prevented、wasted都不能说明需要这些政策的原因。"));
        // This is gap 20 at index 19, the last item. Its choices are two-word phrases, but each is
        // still one string, so the four-choice shape holds.
        timus.add(new QuizTimuWanxing("eager for", "devoted to", "unprepared for", "familiar with", "C",
                "fears表明人们担心民众“尚未准备好”自治和民主，这才使平等主义的热情受到抑制；" +
                "eager for、devoted to、familiar with都是积极含义，与fears不符。"));

        // The caller owns the returned ArrayList; no reference to it is kept here.
        return timus;
    }
}
