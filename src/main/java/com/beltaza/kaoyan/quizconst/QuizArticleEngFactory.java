/*
 * Builds the English reading material of an exam paper as HTML strings for display. getArticle
 * maps an article index to one of four section builders, and each builder forwards to its 2007
 * variant. The cloze, Part B and Part C texts are built inline by concatenating styled paragraph
 * markup, while the four Part A passages come from Article2007. In the cloze and in Part B, answer
 * blanks are underlined runs of spacing around a number, built so that HTML whitespace collapsing
 * does not shrink them. Nothing is cached or shared between calls, so every request rebuilds its
 * string from scratch.
 */
package com.beltaza.kaoyan.quizconst;

import com.beltaza.kaoyan.article.Article2007;

/**
 * Holds only static builders and has no fields, so calls need no setup and can come in any order.
 */
public class QuizArticleEngFactory {

    /**
     * @param yearIndex    exam year index (currently only the 2007 paper is served)
     * @param articleIndex 0 = cloze, 1 ~ 4 = reading part A, 5 = reading part B, 6 = reading part C
     * @return the article as HTML
     */
    public static String getArticle(int yearIndex, int articleIndex) {
        // Dispatch: index 0 gives the cloze, 1 to 4 pass through unchanged as the Part A passage
        // number, 5 is Part B and 6 is Part C. For example, getArticle(0, 3) reaches getReadingA
        // with articleNum 3 and returns the third passage.
        String article;
        switch (articleIndex) {
            case 0:
                article = getWanxing(yearIndex);
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                article = getReadingA(yearIndex, articleIndex);
                break;
            case 5:
                article = getReadingB(yearIndex);
                break;
            case 6:
                article = getReadingC(yearIndex);
                break;
            default:
                // Any index outside 0 to 6, such as -1 or 7, fails here, and the message carries
                // only the class name, not the bad value.
                throw new IllegalArgumentException("QuizArticleEngFactory");
        }

        // Every branch that does not throw assigns article, so it is definitely assigned by this
        // point.
        return article;
    }

    /**
     * The year argument is accepted but never read, so any value returns the 2007 cloze; the three
     * forwarders below follow the same pattern.
     */
    private static String getWanxing(int year) {
        return getWanxing2007();
    }

    /**
     * articleNum is passed on unchanged, so the 1 to 4 numbering from getArticle selects the
     * passage directly.
     */
    private static String getReadingA(int year, int articleNum) {
        return getReadingA2007(articleNum);
    }

    private static String getReadingB(int year) {
        return getReadingB2007();
    }

    private static String getReadingC(int year) {
        return getReadingC2007();
    }

    /**
     * Builds the cloze as three paragraphs holding blanks 1 to 7, 8 to 15 and 16 to 20, in that
     * order. The numbers are written by hand, so inserting or removing a blank means renumbering
     * every later span.
     */
    private static String getWanxing2007() {
        String text = "";
        // Each paragraph opens with a two-em first-line indent and a 1.5em line height. Opening
        // and closing tags are appended apart from the body, so they must stay paired when the
        // text is edited.
        text += "<p style=\"text-indent: 2em; line-height: 1.5em\">";
        // Each blank is a span, underlined and coloured rgb(25, 118, 210), whose number is padded
        // by alternating non-breaking and plain spaces. Plain spaces alone would collapse and
        // shrink the underline to the digit. The plain spaces outside the span separate the blank
        // from the neighbouring words.
        text += "By 1830 the former Spanish and Portuguese colonies had become independent nations. " +
                "The roughly 20 million <span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a01 \u00a0 </span>  of these " +
                "nations looked <span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a02 \u00a0 </span>  to the" +
                " future. Born in the crisis of the old regime and Iberian Colonialism, many of the leaders of " +
                "independence <span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a03 \u00a0 </span>  the" +
                " ideals of representative government, careers " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a04 \u00a0 </span> " +
                " to talent, freedom of commerce and trade, the " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a05 \u00a0 </span> " +
                " to private property, and a belief in the individual as the basis of society. " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a06" +
                " \u00a0 </span> " +
                " there was a belief that the new nations should be sovereign and independent states, large " +
                "enough to be economically viable and integrated by a " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a07 \u00a0 </span> " +
                " set of laws.";
        // The newline after each closing tag only spaces out the raw string; rendered HTML ignores
        // it.
        text += "</p>\n";

        // The second paragraph carries blanks 8 to 15 with the same span markup as the first.
        text += "<p style=\"text-indent: 2em; line-height: 1.5em\">";
        text += "On the issue of " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a08 \u00a0 </span> " +
                " of religion and the position of the church, " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a09 \u00a0 </span>" +
                " , there was less agreement " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a010 \u00a0 </span> " +
                " the leadership. Roman Catholicism had been the state religion and the only one " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a011 \u00a0 </span> " +
                " by the Spanish crown. " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a012" +
                " \u00a0 </span> " +
                " most leaders sought to maintain Catholicism " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a013 \u00a0 </span> " +
                " the official religion of the new states, some sought to end the " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a014 \u00a0 </span> " +
                " of other faiths. The defense of the Church became a rallying " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a015 \u00a0 </span> " +
                " for the conservative forces.";
        text += "</p>\n";

        text += "<p style=\"text-indent: 2em; line-height: 1.5em\">";
        text += "The ideals of the early leaders of independence were often egalitarian, valuing equality of " +
                "everything. Bolivar had received aid from Haiti and had " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a016 \u00a0 </span> " +
                " in return to abolish slavery in the areas he liberated. By 1854 slavery had been abolished " +
                "everywhere except Spain’s " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a017" +
                " \u00a0 </span> " +
                " colonies. Early promises to end Indian tribute and taxes on people of mixed origin " +
                "came much " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a018" +
                " \u00a0 </span> " +
                " because the new nations still needed the revenue such policies " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a019" +
                " \u00a0 </span>" +
                " . Egalitarian sentiments were often tempered by fears that the mass of the population was " +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(25, 118, 210);\">\u00a0 \u00a0" +
                "20 \u00a0 </span>  " +
                "self-rule and democracy.";
        // The last paragraph closes without a trailing newline, so the returned string ends
        // exactly at its closing tag.
        text += "</p>";


        return text;
    }

    /**
     * Builds a cloze in the same three-paragraph shape, with blanks 1 to 4, 5 to 8 and 9 to 20. It
     * uses a different blue, rgb(0, 112, 192), and sets no line height, so it renders at the
     * default spacing.
     */
    private static String getWanxing2008() {
        String text = "";

        text += "<p style=\"text-indent: 2em;\">";
        // Some blanks are split over adjacent spans. Blank 1 is preceded by a span holding one
        // non-underlined non-breaking space. Because the spans touch with no text between them,
        // each still reads as one blank. This paragraph's closing tag sits inside the concatenated
        // body rather than being appended on its own.
        text += "The idea that some groups " +
                "of people may be more intelligent than others is one of those hypotheses " +
                "that dare not speak its name. But Gregory Cochran is" +
                "<span style=\"text-decoration: none;" +
                " color: rgb(0, 112, 192);\">\u00a0" +
                "</span><span style=\"text-decoration: underline;" +
                " color: rgb(0, 112, 192);\"> \u00a0 1\u00a0 \u00a0\u00a0</span>" +
                "\u00a0to say it anyway. He is that \u00a0" +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(0, 112, 192);\">\u00a0 \u00a0" +
                " 2 \u00a0\u00a0</span> \u00a0bird, a scientist who works independently\u00a0" +
                "<span style=\"text-decoration: underline;" +
                " color: rgb(0, 112, 192);\">\u00a0 \u00a0" +
                "3 \u00a0\u00a0</span> \u00a0any institution. " +
                "He helped popularize the idea that some diseases not \u00a0" +
                "<span style=\"color: rgb(0, 112, 192); " +
                "text-decoration: underline;\">\u00a0 \u00a04" +
                " \u00a0\u00a0</span> \u00a0" +
                " \u00a0thought to have a bacterial cause were actually infections, " +
                "which aroused much controversy when it was first suggested.\u00a0" +
                "</p>";


        // The paragraph uses the indent only, matching the first one.
        text += "<p style=\"text-indent: 2em;\">";
        // This paragraph begins with blank 5 itself, so the indented first line starts with the
        // underline. Blank 6 puts its leading padding and its digit in two touching underlined
        // spans.
        text += "<span style=\"text-decoration: underline; " +
                "color: rgb(0, 112, 192);\">\u00a0 \u00a0" +
                "5 \u00a0 </span>\u00a0he, however, might " +
                "tremble at the<span style=\"color: rgb(0, 112, 192); " +
                "text-decoration: underline;\">\u00a0 \u00a0</span>" +
                "<span style=\"text-decoration: underline; " +
                "color: rgb(0, 112, 192);\">6 \u00a0\u00a0</span> of what he is about to do. " +
                "Together with another two scientists, he is publishing a paper which not only" +
                " <span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">\u00a0 \u00a0" +
                "7 \u00a0\u00a0</span>\u00a0 that one group of humanity is more intelligent than the others," +
                " but explains the process that has brought this about." +
                " The group in \u00a0<span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">" +
                "\u00a0 \u00a08 \u00a0\u00a0</span> are a particular people originated from central Europe. " +
                "The process is natural selection.";
        text += "</p>";

        // The third paragraph carries the remaining blanks, 9 to 20.
        text += "<p style=\"text-indent: 2em;\">";
        // Blank 15 is written as two touching underlined spans, one holding the digit 1 and the
        // next the digit 5, which render together as 15.
        text += "This group generally do well in IQ test," +
                " <span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">\u00a0 \u00a0" +
                "9 \u00a0</span> 12-15 points above the " +
                "<span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">\u00a0 \u00a010 " +
                "\u00a0\u00a0</span> value of 100," +
                "and have contributed <span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">" +
                "\u00a0 \u00a011 \u00a0\u00a0</span> " +
                "to the intellectual" +
                "and cultural life of the West, as the <span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">" +
                "\u00a0 \u00a012 \u00a0\u00a0</span> " +
                "of their elites, including several world-renowned scientists," +
                " <span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">" +
                "\u00a0 \u00a013 \u00a0\u00a0</span>. " +
                "They also suffer more often than most people from a number of nasty genetic diseases, such as breast cancer. " +
                "These facts, <span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">" +
                "\u00a0 \u00a014 \u00a0\u00a0</span>, have previously been thought unrelated. The former has been " +
                "<span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">\u00a0\u00a0" +
                "1</span><span style=\"color: rgb(0, 112, 192); text-decoration: underline;\">" +
                "5 \u00a0\u00a0</span> " +
                "to social effects, such as a strong tradition of <span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">" +
                "\u00a0 \u00a016 \u00a0\u00a0</span> education. " +
                "The latter was seen as a (an) \u00a0<span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">" +
                "\u00a0 \u00a017 \u00a0\u00a0</span> of genetic isolation. " +
                "Dr. Cochran suggests that the intelligence and diseases are intimately <span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">" +
                "\u00a0 \u00a018 \u00a0\u00a0</span>. " +
                "His argument is that the unusual history of these people has " +
                "<span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">" +
                "\u00a0 \u00a019 \u00a0\u00a0</span> them to unique evolutionary pressures that have resulted in this <span style=\"text-decoration: underline; color: rgb(0, 112, 192);\">" +
                "\u00a0 \u00a020 \u00a0\u00a0</span> state of affairs.\u00a0";

        // None of this builder's three closing tags is followed by a newline, so the paragraphs
        // run together in the raw string and it ends at the last tag.
        text += "</p>";
        return text;
    }

    // Not filled in yet.
    private static String getWanxing2009() {
        String text = "";

        return text;
    }

    /**
     * Returns one of the four Part A passages, taken from a freshly built Article2007.
     */
    private static String getReadingA2007(int articleNum) {
        // A new Article2007 is created on every call, and all four getters run before the switch
        // whichever passage is wanted; only the selected string is returned.
        Article2007 article = new Article2007();
        String text;
        String t1 = article.getText1Eng();
        String t2 = article.getText2Eng();
        String t3 = article.getText3Eng();
        String t4 = article.getText4Eng();
        // For example, articleNum 3 lands on case 3 and returns t3, although the getters for t1,
        // t2 and t4 have also run.
        switch (articleNum) {
            case 2:
                text = t2;
                break;
            case 3:
                text = t3;
                break;
            case 4:
                text = t4;
                break;
            // Case 1 shares the default branch, so any number other than 2, 3 or 4 falls back to
            // the first passage. Since getArticle only passes 1 to 4, that branch is reached
            // through it only with 1.
            case 1:
            default:
                text = t1;
                break;
        }
        return text;
    }

    /**
     * Builds Part B in this order: label, directions, headings A to G, title, an opening
     * paragraph, then slots 41 to 45. Each slot comes right before the paragraph it labels, and a
     * final unnumbered paragraph ends the text.
     */
    private static String getReadingB2007() {
        String text = "";

        // Section labels use no indent and a 1.0em line height. Body paragraphs use a two-em
        // indent and 1.5em, matching the cloze layout.
        text += "<p style=\"text-indent: 0em; line-height: 1.0em; text-align: left;\"><b>Part B</b></p>\n";
        text += "<p style=\"text-indent: 0em; line-height: 1.0em; text-align: left;\"><b>Directions:</b></p>\n";
        // The directions are a single literal, so their 41 to 45 and A to G ranges must be kept in
        // step with the slots and headings built below by hand.
        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">You are going to read a list of headings and a text about what parents are supposed to do to guide their children into adulthood. Choose a heading from the list A --- G that best fits the meaning of each numbered part of the text(41 --- 45). The first and last paragraphs of the text are not numbered. There are two extra headings that you do not need to use. Mark your answers on ANSWER SHEET 1. (10 points)</p>\n";

        // Bare newline strings between blocks only separate them in the raw HTML; whitespace
        // between block elements does not change the rendered page.
        text += "\n";

        // Seven bold, indented headings stand against the five slots 41 to 45, which leaves two
        // spares.
        text += "<p style=\"text-indent: 2em; line-height: 1.0em; text-align: left;\"><b>A. Set a Good Example for Your Kids</b></p>\n";
        text += "<p style=\"text-indent: 2em; line-height: 1.0em; text-align: left;\"><b>B. Build Your Kids' Work Skills</b></p>\n";
        text += "<p style=\"text-indent: 2em; line-height: 1.0em; text-align: left;\"><b>C. Place Time Limits on Leisure Activities</b></p>\n";
        text += "<p style=\"text-indent: 2em; line-height: 1.0em; text-align: left;\"><b>D. Talk about the Future on a Regular Basis</b></p>\n";
        text += "<p style=\"text-indent: 2em; line-height: 1.0em; text-align: left;\"><b>E. Help Kids Develop Coping Strategies</b></p>\n";
        text += "<p style=\"text-indent: 2em; line-height: 1.0em; text-align: left;\"><b>F. Help Your Kids Figure Out Who They Are</b></p>\n";
        text += "<p style=\"text-indent: 2em; line-height: 1.0em; text-align: left;\"><b>G. Build Your Kids' Sense of Respinsibility</b></p>\n";

        text += "\n";

        // A centred, bold title separates the list of headings from the passage.
        text += "<p style=\"text-indent: 0em; line-height: 1.5em; text-align: center;\"><b>How can a Parent Help?</b></p>\n";

        text += "\n";

        // Passage paragraphs wrap their text in a span coloured rgb(33, 33, 33), and every later
        // body paragraph uses the same wrapper.
        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">" +
                "<span style=\"color: rgb(33, 33, 33);\">Mothers and fathers can do a lot to " +
                "ensure a safe landing in early adulthood for their kids. " +
                "Even if a job’s starting salary seems too small to satisfy " +
                "an emerging adult’s need for rapid content, the transition from school to work can be less of " +
                "a setback if the start-up adult is ready for the move. " +
                "Here are a few measures, drawn from my book Ready or Not, Here Life Comes, " +
                "that parents can take to prevent what I call “work-life unreadiness.”" +
                "</span></p>\n";

        // Each answer slot is a number followed by an underlined run of sixteen &nbsp entities,
        // which sets the blank's width. The entities are written without a trailing semicolon, and
        // they only render as spaces when the HTML parser accepts that legacy form.
        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\"><span style=\"color: rgb(33, 33, 33);\">41.  <u>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp</u></span></p>\n";

        // Runs of these newline strings, whether one, two or three, differ only in the raw text
        // and render the same.
        text += "\n";

        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">" +
                "<span style=\"color: rgb(33, 33, 33);\">You can start this process " +
                "when they are 11 or 12. Periodically review their emerging strengths and weaknesses " +
                "with them and work together on any shortcomings, like difficulty in communicating " +
                "well or collaborating. Also, identify the kinds of interests they keep coming back " +
                "to, as these offer clues to the careers that will fit them best. " +
                "</span></p>\n";

        // Slots 42 to 45 repeat the markup of slot 41. Keeping the same sixteen entities in each
        // keeps every blank the same width.
        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\"><span style=\"color: rgb(33, 33, 33);\">42.  <u>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp</u></span></p>\n";

        text += "\n";
        text += "\n";

        // This paragraph follows slot 42 and is the one that slot labels.
        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">" +
                "<span style=\"color: rgb(33, 33, 33);\">" +
                "Kids need a range of authentic role models – as opposed to members of their clique, " +
                "pop stars and vaunted athletes. Have regular dinner-table discussions about people " +
                "the family knows and how they got where they are. Discuss the joys and downsides of your own career and encourage " +
                "your kids to form some ideas about their own future. When asked what they want to do, " +
                "they should be discouraged from saying “I have no idea.” They can change their minds " +
                "200 times, but having only a foggy view of the future is of little good." +
                "</span></p>\n";

        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\"><span style=\"color: rgb(33, 33, 33);\">43.  <u>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp</u></span></p>\n";

        text += "\n";
        text += "\n";
        text += "\n";

        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">" +
                "<span style=\"color: rgb(33, 33, 33);\">" +
                "Teachers are responsible for teaching kids how to learn; parents should be responsible " +
                "for teaching them how to work. Assign responsibilities around the house and make sure " +
                "homework deadlines are met. Encourage teenagers to take a part-time job. Kids need " +
                "plenty of practice delaying gratification and deploying effective organizational skills, " +
                "such as managing time and setting priorities." +
                "</span></p>\n";

        // Slots 44 and 45 split the same markup across concatenated literals; the result equals
        // the one-line form used for 41 to 43.
        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">" +
                "<span style=\"color: rgb(33, 33, 33);\">" +
                "44.  <u>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp" +
                "</u></span></p>\n";

        text += "\n";
        text += "\n";

        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">" +
                "<span style=\"color: rgb(33, 33, 33);\">" +
                "Playing video games encourages immediate content. And hours of watching TV shows with " +
                "canned laughter only teaches kids to process information in a passive way. At the same " +
                "time, listening through earphones to the same monotonous beats for long stretches " +
                "encourages kids to stay inside their bubble instead of pursuing other endeavors. " +
                "All these activities can prevent the growth of important communication and thinking " +
                "skills and make it difficult for kids to develop the kind of sustained concentration " +
                "they will need for most jobs." +
                "</span></p>\n";
        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\"><span style=\"color: rgb(33, 33, 33);\">" +
                "45.  <u>&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp&nbsp" +
                "</u></span></p>\n";

        text += "\n";
        text += "\n";

        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">" +
                "<span style=\"color: rgb(33, 33, 33);\">" +
                "They should know how to deal with setbacks, stresses and feelings of inadequacy. They " +
                "should also learn how to solve problems and resolve conflicts, ways to brainstorm and " +
                "think critically. Discussions at home can help kids practice doing these things and help " +
                "them apply these skills to everyday life situations." +
                "</span></p>\n";

        // The closing paragraph has no slot and ends the string without a newline.
        text += "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">" +
                "<span style=\"color: rgb(33, 33, 33);\">" +
                "What about the son or daughter who is grown but seems to be struggling and wandering " +
                "aimlessly through early adulthood? Parents still have a major role to play, but now " +
                "it is more delicate. They have to be careful not to come across as disappointed in their " +
                "child. They should exhibit strong interest and respect for whatever currently interests " +
                "their fledging adult (as naive or ill conceived as it may seem) while becoming a partner " +
                "in exploring options for the future. Most of all, these new adults must feel that they " +
                "are respected and supported by a family that appreciates them." +
                "</span></p>";


        // Returns the whole Part B block as one string, with no trailing newline.
        return text;
    }

    /**
     * Builds Part C: label, directions, then four paragraphs carrying translation segments 46 to
     * 50. Each segment is a plain number followed by its sentence wrapped in <u>, so the underline
     * marks exactly the text to translate.
     */
    private static String getReadingC2007() {
        String text = "";

        // Uses the same unindented label style and indented body style as Part B.
        text+="<p style=\"text-indent: 0em; line-height: 1.0em; text-align: left;\"><b>Part C</b></p>\n";
        text+="<p style=\"text-indent: 0em; line-height: 1.0em; text-align: left;\"><b>Directions:</b></p>\n";
        text+="<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">Read the following text carefully and then translate the underlined segments into Chinese. Your translation should be written clearly on ANSWER SHEET 2. (10 points)</p>\n";

        text+="\n";

        // Segment 46 sits mid-paragraph. The number stays outside the <u>, so only the sentence
        // itself is underlined.
        text+="<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">The study of law has been recognized for centuries as a basic intellectual discipline in European universities. However, only in recent years has it become a feature of undergraduate programs in Canadian universities. 46. <u>Traditionally, legal learning has been viewed in such institutions as the special preserve of lawyers, rather than a necessary part of the intellectual equipment of an educated person.</u> Happily, the older and more continental view of legal education is establishing itself in a number of Canadian universities and some have even begun to offer undergraduate degrees in law.</p>\n";

        text+="\n";

        text+="<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">If the study of law is beginning to establish itself as part and parcel of a general education, its aims and methods should appeal directly to journalism educators. Law is a discipline which encourages responsible judgment. On the one hand, it provides opportunities to analyze such ideas as justice, democracy and freedom. 47. <u>On the other, it links these concepts to everyday realities in a manner which is parallel to the links journalists forge on a daily basis as they cover and comment on the news.</u> For example, notions of evidence and fact, of basic rights and public interest are at work in the process of journalistic judgment and production just as in courts of law. Sharpening judgment by absorbing and reflecting on law is a desirable component of a journalist’s intellectual preparation for his or her career.</p>\n";

        text+="\n";

        // This paragraph carries two segments, 48 at its start and 49 at its end, with plain
        // sentences between them.
        text+="<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">48. <u>But the idea that the journalist must understand the law more profoundly than an ordinary citizen rests on an understanding of the established conventions and special responsibilities of the news media.</u> Politics or, more broadly, the functioning of the state, is a major subject for journalists. The better informed they are about the way the state works, the better their reporting will be. 49. <u>In fact, it is difficult to see how journalists who do not have a clear grasp of the basic features of the Canadian Constitution can do a competent job on political stories.</u></p>\n";

        text+="\n";

        // The last paragraph holds segment 50 and closes without a newline of its own.
        text+="<p style=\"text-indent: 2em; line-height: 1.5em; text-align: left;\">Furthermore, the legal system and the events which occur within it are primary subjects for journalists. While the quality of legal journalism varies greatly, there is an undue reliance amongst many journalists on interpretations supplied to them by lawyers. 50. <u>While comment and reaction from lawyers may enhance stories, it is preferable for journalists to rely on their own notions of significance and make their own judgments.</u> These can only come from a well-grounded understanding of the legal system.</p>";

        // Unlike the other builders, Part C appends two newlines after its last closing tag, so
        // the returned string ends in two newline characters.
        text+="\n";
        text+="\n";
        return text;
    }

}
