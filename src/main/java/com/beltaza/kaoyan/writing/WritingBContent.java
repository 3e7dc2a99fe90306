/*
 * Supplies Part B of the writing section: one HTML direction shared by all slots, a drawing
 * resource per slot, and a single model essay returned for whatever slot is asked for.
 */
package com.beltaza.kaoyan.writing;

import com.beltaza.kaoyan.R;

public class WritingBContent {
    /**
     * Offset subtracted in getPicture; at 0, callers pass slot numbers 0 to 9.
     */
    private final static int beginYear = 0;

    /**
     * Takes no slot, so every exam shows the same item-52 instructions: the essay length, three
     * numbered tasks and the answer-sheet rule.
     */
    public static final String getDirection() {
        return "<p><strong>Part B</strong></p><p><strong>52. Directions:</strong></p><p style=\"text-indent: 2em;\">Write an essay of 160-200 words based on the following drawing. In your essay, you should</p><p style=\"text-indent: 2em;\">1) describe the drawing briefly,</p><p style=\"text-indent: 2em;\">2) explain its intended meaning, and</p><p style=\"text-indent: 2em;\">3) give your comments.</p><p style=\"text-indent: 2em;\">You should write neatly on ANSWER SHEET 2. (20 points)</p>";
    }

    /**
     * Returns an R.mipmap drawable id; slot 2 gives writing_b_2009, and any slot outside 0 to 9,
     * such as 10, falls back to writing_b_2007 instead of failing.
     */
    public static final int getPicture(int year) {
        // The trailing comma after the last entry is legal Java and adds no element, so the array
        // holds ten ids.
        int[] pictures = new int[]{
                R.mipmap.writing_b_2007,
                R.mipmap.writing_b_2008,
                R.mipmap.writing_b_2009,
                R.mipmap.writing_b_2010,
                R.mipmap.writing_b_2011,
                R.mipmap.writing_b_2012,
                R.mipmap.writing_b_2013,
                R.mipmap.writing_b_2014,
                R.mipmap.writing_b_2015,
                R.mipmap.writing_b_2016,
        };

        int index = year - beginYear;
        if (index >= 0 && index < pictures.length) {
            return pictures[year - beginYear];
        } else {
            return R.mipmap.writing_b_2007;
        }
    }

    /**
     * The year argument is ignored; every slot receives the one essay from getAnswer2009.
     */
    public static final String getAnswer(int year) {
        return getAnswer2009();
    }

    /**
     * HTML with a bold label paragraph and three indented body paragraphs; unlike the Part A
     * answers, it has no salutation or signature.
     */
    private static final String getAnswer2009() {
        return "<p><strong>参考范文：</strong></p><p style=\"text-indent: 2em;\">Vividly depicted in the cartoon is a race of humans on a social network that are isolated in their own little cubicles. They are all sitting in front of their computers, connected to each other through the Internet and their devoted looks and postures showed their addiction to the Internet.</p><p style=\"text-indent: 2em;\">This cartoon, I believe, intends to draw our attentions to the negative effects the Internet has brought to our daily life as it brings in some benefits, such as easy access to information, instant communication with people from afar and cheap cost of communication. The more people are hooked to the Net, the more isolated they are from the real world. Since people can easily pretend their identities on the Internet, everything online becomes illusive and untrustworthy. The Internet, which was intended to bring people closer to each other, in effect prevents people from making real acquaintances that one can make with a casual exchange of greetings and eye-contact in a face-to-face communication.</p><p style=\"text-indent: 2em;\">Serious consequences, such as fear of real-time interactions, online cheating or blackmailing, may follow if the use of the Internet is not brought under systematic control. I strongly suggest that people only use the Internet for necessary business transactions and personal contacts with those they have already known face to face.</p>";
    }
}
