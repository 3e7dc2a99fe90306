/*
 * Builds an English–Chinese word list as WordRaw objects and returns it. The single static method
 * allocates a fresh ArrayList and builds each entry from three string literals: headword,
 * bracketed pronunciation and a part-of-speech-tagged Chinese gloss. It appends each entry in turn
 * and then returns the list. No state lives outside the method, so calls share nothing and need no
 * particular order. Each call repeats the same 420 constructions in the same insertion order. Once
 * returned, the list object is referenced only by the caller, who can sort, filter or modify it
 * without affecting later calls.
 */
package com.beltaza.kaoyan.kaoyancihuibiao;

import com.beltaza.kaoyan.entity.WordRaw;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared final and without the public modifier, so it cannot be subclassed and only code in the
 * same package can reach it. It declares no fields, so the static method below is its whole
 * behaviour and no instance is ever needed to use it.
 */
final class CihuibiaoD {

    /**
     * Produces its result by straight-line code with no loop, no branch and no parameter, so the
     * output depends on nothing but the literals below. The returned list is never null and never
     * empty: it holds 420 entries at indices 0 to 419, with invest at index 0 and low at index
     * 419. Two calls yield two distinct lists holding the same sequence of literal values.
     */
    public static List<WordRaw> getWordLists() {
        // A new list is allocated on every call, and no initial capacity is given. With the usual
        // ArrayList growth the backing array is created at the first add and enlarged by about
        // half each time it fills (10, 15, 22, 33 and so on) until it passes 420. That costs
        // copying only and does not change the contents or order.
        List<WordRaw> wordLists = new ArrayList<>();
        // One local variable is reused for every entry. Reassigning it after an add does not alter
        // what the list already holds, because add stored a reference to the object built just
        // before. The list therefore ends with 420 separately constructed WordRaw objects, not 420
        // references to the last one built.
        WordRaw word;

        // Arguments follow a fixed positional order: headword, then the pronunciation in square
        // brackets, then a gloss that opens with a part-of-speech tag (here vt.) followed by
        // Chinese senses. All three parameters are strings, so swapping two of them in an entry
        // would still compile. The order has to be kept by hand in every entry.
        word = new WordRaw("invest","[in′vest]","vt. 投资，投入（精力、时间等）");
        // add appends to the end, so an entry's index equals the number of entries added before
        // it. Invest lands at 0 and give, three lines down, at 1. Inserting a new entry anywhere
        // shifts the index of every later entry up by one.
        wordLists.add(word);

        // Senses inside a gloss are separated with full-width punctuation rather than ASCII. Give
        // has five groups split by four full-width semicolons, with full-width commas inside some
        // groups. Code that splits glosses only on the ASCII semicolon would see this whole gloss
        // as one sense.
        word = new WordRaw("give","[giv]","v. 给，授予；供给；献出，让步；捐赠；发表");
        wordLists.add(word);

        // The … inside this gloss is a single character within the literal sense text. It is
        // passed to the constructor unchanged like every other part of the string.
        word = new WordRaw("jail","[dʒeil]","vt. 使…坐牢");
        wordLists.add(word);

        word = new WordRaw("jaw","[dʒɔ:]","n. 颌，颚");
        wordLists.add(word);

        word = new WordRaw("funeral","[′fju:nәrәl]","n. 丧葬，葬礼");
        wordLists.add(word);

        word = new WordRaw("interfere","[,intә′fiә]","v. （in）干涉，干预；（with）妨碍，打扰");
        wordLists.add(word);

        word = new WordRaw("gallon","[′gælәn]","n. 加仑");
        wordLists.add(word);

        // A second part-of-speech tag can follow the previous sense with no separator at all: in
        // the loan gloss, v. comes straight after 借出. Splitting a gloss by part of speech
        // therefore has to look for the tags themselves rather than for a space or semicolon in
        // front of them.
        word = new WordRaw("loan","[lәun]","n. 贷款；出借，借出v. 借出");
        wordLists.add(word);

        word = new WordRaw("fruit","[fru:t]","n. 水果，果实；成果，效果");
        wordLists.add(word);

        word = new WordRaw("food","[fu:d]","n. 食物，粮食，养料");
        wordLists.add(word);

        word = new WordRaw("loyalty","[′lɔiәlti]","n. 忠诚，忠心");
        wordLists.add(word);

        word = new WordRaw("linear","[′liniә]","a. 线的，直线的，线状的；长度的；线性的");
        wordLists.add(word);

        // A combined tag such as n./a. names two parts of speech sharing one sense list. The same
        // pronunciation and gloss appear again under grey. Nothing here checks for duplicates, so
        // gray sits at index 12 and grey at index 88 as separate objects.
        word = new WordRaw("gray","[grei]","n./a. 灰色（的）");
        wordLists.add(word);

        word = new WordRaw("install","[in′stɔ:l]","vt. 安装，设置，安置；使就职，任命");
        wordLists.add(word);

        // Headwords keep their capitals: January here, and June, Internet and Latin further down.
        // A case-sensitive comparison against lowercase input would not match these entries.
        word = new WordRaw("January","[′dʒænjuәri]","n. 一月");
        wordLists.add(word);

        // Stress marks differ between entries. This pronunciation uses the IPA stress letter ˈ
        // where most entries use the prime ′, and others use a backtick or an apostrophe. The
        // schwa is also written ə here but ә in most entries, so comparing pronunciations
        // character by character must allow for each form.
        word = new WordRaw("gasoline","[ˈgæsəli:n]","n. 汽油");
        wordLists.add(word);

        word = new WordRaw("kick","[kik]","n./v. 踢");
        wordLists.add(word);

        word = new WordRaw("govern","[′gΛvәn]","v. 统治，管理；决定，支配");
        wordLists.add(word);

        word = new WordRaw("grieve","[gri:v]","v. 使悲伤，使伤心");
        wordLists.add(word);

        word = new WordRaw("fuss","[fΛs]","n./v. 忙乱，大惊小怪");
        wordLists.add(word);

        word = new WordRaw("hamper","[′hæmpә]","v. 妨碍，阻碍，牵制");
        wordLists.add(word);

        word = new WordRaw("intelligence","[in′telidʒәns]","n. 智力，聪明；理解力；情报，消息，报导");
        wordLists.add(word);

        word = new WordRaw("future","[′fju:tʃә]","n. 将来，未来；前途，前景a. 将来的，未来的");
        wordLists.add(word);

        word = new WordRaw("illustrate","[′ilәstreit]","v. 举例说明，阐明；图解，加插图");
        wordLists.add(word);

        word = new WordRaw("impart","[im′pa:t]","vt. 传授，给予；告知，通知");
        wordLists.add(word);

        word = new WordRaw("kid","[kid]","n. 小孩，儿童v. 戏弄，取笑");
        wordLists.add(word);

        word = new WordRaw("gramme","[græm]","n. 克");
        wordLists.add(word);

        word = new WordRaw("indeed","[in′di:d]","ad. 确实，实在；真正地，多么");
        wordLists.add(word);

        word = new WordRaw("map","[mæp]","n. 地图，图vt. 在地图上标示出，绘制地图");
        wordLists.add(word);

        word = new WordRaw("lump","[lΛmp]","n. 团，块v. （使）成团，（使）成块");
        wordLists.add(word);

        word = new WordRaw("industrial","[in′dΛstriәl]","a. 工业的，产业的");
        wordLists.add(word);

        word = new WordRaw("leap","[li:p]","v. 跳，跳跃n. 跳跃，飞跃");
        wordLists.add(word);

        word = new WordRaw("liner","[′lainә]","n. 班机，定期轮船，邮船");
        wordLists.add(word);

        word = new WordRaw("fraction","[′frækʃәn]","n. 碎片，小部分，一点儿；分数");
        wordLists.add(word);

        word = new WordRaw("household","[′haushәuld]","n. 家庭，家人a. 家庭（务）的，家常的");
        wordLists.add(word);

        word = new WordRaw("illuminate","[i′lju:mineit]","vt. 照亮，照明；用灯光装饰；说明，阐释");
        wordLists.add(word);

        word = new WordRaw("manager","[′mænidʒә]","n. 经理，管理人");
        wordLists.add(word);

        // Part-of-speech order inside a gloss follows no fixed rule. Handicap lists v. before n.,
        // while levy and hint list n. first. Here a space separates the two tags, unlike loan,
        // where the second tag is glued to the sense before it.
        word = new WordRaw("handicap","[′hændikæp]","v. 妨碍 n. （身体或智力方面的）缺陷；不利条件");
        wordLists.add(word);

        word = new WordRaw("garden","[′ga:dn]","n. （菜，花）园；公园");
        wordLists.add(word);

        word = new WordRaw("levy","[′levi]","n. 征收，征税，征兵v. 征收，征集，征用");
        wordLists.add(word);

        word = new WordRaw("hint","[hint]","n. 暗示，提示，线索v. 暗示，示意");
        wordLists.add(word);

        word = new WordRaw("kit","[kit]","n. 成套工具，用具包，工具箱");
        wordLists.add(word);

        word = new WordRaw("format","[′fɔ:mæt]","n. （出版物的）开本，版式，格式vt. 设计；安排");
        wordLists.add(word);

        word = new WordRaw("golden","[′gәuldәn]","a. 金黄色的；贵重的，极好的");
        wordLists.add(word);

        word = new WordRaw("goat","[gәut]","n. 山羊");
        wordLists.add(word);

        word = new WordRaw("graph","[gra:f]","n. 图表，曲线图");
        wordLists.add(word);

        word = new WordRaw("impossible","[im′pɔsәbl]","a. 不可能的；难以忍受的，很难对付的");
        wordLists.add(word);

        // Usage notes sit inside full-width parentheses within the gloss, ahead of the senses they
        // qualify. They are part of the third string and are not passed as a separate argument.
        word = new WordRaw("if","[if]","conj. （用于连接宾语从句）是否；是不是");
        wordLists.add(word);

        // One bracket can hold more than one pronunciation, separated by a comma and a space;
        // hello carries two. Code that expects a single pronunciation per entry receives both in
        // one string.
        word = new WordRaw("hello","[′helәu, he′lәu]","int. 英（美）喂，你好（用来打招呼或引起注意）");
        wordLists.add(word);

        word = new WordRaw("hop","[hɔp]","v. 人单足跳；跳上（车等）n. 蹦跳；短程飞行");
        wordLists.add(word);

        word = new WordRaw("further","[′fә:ðә]","ad./a. 更远，更往前；进一步v. 促进，增进");
        wordLists.add(word);

        word = new WordRaw("inherent","[in′hiәrәnt]","a. 固有的，内在的，天生的");
        wordLists.add(word);

        word = new WordRaw("intersection","[,intә(:)′sekʃәn]","n. 相交，交叉；道路交叉口，十字路口");
        wordLists.add(word);

        word = new WordRaw("function","[′fΛŋkʃәn]","n. 功能，作用；（pl.）职务；函数v. 起作用");
        wordLists.add(word);

        word = new WordRaw("loaf","[lәuf]","n. 一个面包");
        wordLists.add(word);

        // One gloss can carry three tags in sequence, here n., v. and a., each run together with
        // the sense before it. The pronunciation also gives a partial alternative after the comma:
        // a hyphen-led ending instead of a full second form.
        word = new WordRaw("graduate","[′grædjueit, -dʒueit]","n. 大学毕业生，研究生v. 大学毕业a. 毕了业的");
        wordLists.add(word);

        word = new WordRaw("improvement","[im′pru:vmәnt]","n. 改进，进步，增进；改进措施");
        wordLists.add(word);

        word = new WordRaw("innumerable","[i′nju:mәrәbl]","a. 无数的，数不清的");
        wordLists.add(word);

        word = new WordRaw("lick","[lik]","vt. 舔；轻轻拍打； n. 舔；少量");
        wordLists.add(word);

        word = new WordRaw("lunar","[′lju:nә]","a. 月亮的");
        wordLists.add(word);

        // Entries are not in alphabetical order. Enquiry, at index 60, sits between lunar and
        // input, so any sorted presentation has to sort the returned list itself; the indices here
        // reflect insertion order only.
        word = new WordRaw("enquiry","[in′kwaiәri]","n. 询问，打听，调查");
        wordLists.add(word);

        word = new WordRaw("input","[′input]","n./v. 输入");
        wordLists.add(word);

        word = new WordRaw("location","[lәu′keiʃәn]","n. 位置，场所，定位，测位");
        wordLists.add(word);

        word = new WordRaw("kettle","[′ketl]","n. 水壶");
        wordLists.add(word);

        word = new WordRaw("latent","[′leitәnt]","a. 潜在的，潜伏的，不易察觉的");
        wordLists.add(word);

        word = new WordRaw("generation","[,dʒenә′reiʃәn]","n. 产生，发生；一代（人）");
        wordLists.add(word);

        word = new WordRaw("majority","[mә′dʒɔriti]","n. 多数，大多数，成年，法定年龄");
        wordLists.add(word);

        // Square brackets are not reserved for the pronunciation argument. This gloss uses them
        // around grammatical labels, as do his, hers, himself, Internet, horsepower, gut and guess
        // later. The pronunciation also mixes separators, a semicolon and then commas, across four
        // forms.
        word = new WordRaw("her","[hә:; ә:,hә, ә]","pron. [she的宾格]她；[she的所有格]她的");
        wordLists.add(word);

        word = new WordRaw("gear","[giә]","n. 齿轮，传动装置v. （to）调整，使适合");
        wordLists.add(word);

        word = new WordRaw("fond","[fɔnd]","a. （of）喜爱的，爱好的");
        wordLists.add(word);

        word = new WordRaw("manufacture","[,mænju′fæktʃә]","v. 制造，加工n. 制造，制造业；产品");
        wordLists.add(word);

        word = new WordRaw("heading","[′hediŋ]","n. 标题");
        wordLists.add(word);

        word = new WordRaw("horse","[hɔ:s]","n. 马；跳马，鞍马v. 骑马");
        wordLists.add(word);

        word = new WordRaw("license","[′laisәns]","n. 许可证，执照；v. 准许，认可");
        wordLists.add(word);

        word = new WordRaw("loyal","[′lɔiәl]","a. （to）忠诚的，忠贞的");
        wordLists.add(word);

        word = new WordRaw("hobby","[′hɔbi]","n. 业余爱好，嗜好，兴趣");
        wordLists.add(word);

        word = new WordRaw("infer","[in′fә:]","v. 推论，推断");
        wordLists.add(word);

        word = new WordRaw("instinct","[′instiŋkt]","n. 本能，直觉，天性");
        wordLists.add(word);

        word = new WordRaw("maid","[meid]","n. 少女，处女，女仆");
        wordLists.add(word);

        word = new WordRaw("generator","[′dʒenәreitә]","n. 发电机，发生器");
        wordLists.add(word);

        word = new WordRaw("kite","[kait]","n. 风筝");
        wordLists.add(word);

        word = new WordRaw("importance","[im′pɔ:tәns]","n. 重要，重要性");
        wordLists.add(word);

        // Licence, at index 82, repeats the pronunciation and gloss of license at index 73 under
        // another spelling. Both stay in the list, so a search by meaning returns two entries for
        // this sense.
        word = new WordRaw("licence","[′laisәns]","n. 许可证，执照；v. 准许，认可");
        wordLists.add(word);

        word = new WordRaw("interpret","[in′tә:prit]","vt. 解释，说明；口译");
        wordLists.add(word);

        word = new WordRaw("husband","[′hΛzbәnd]","n. 丈夫");
        wordLists.add(word);

        // This pronunciation marks stress with a backtick, as mainland does further down, instead
        // of the prime used by most entries.
        word = new WordRaw("generalize","[`dʒenәrәlaiz]","v. 归纳，概括；推广，普及");
        wordLists.add(word);

        word = new WordRaw("lightning","[′laitniŋ]","n. 闪电a. 闪电般的，快速的");
        wordLists.add(word);

        word = new WordRaw("implicit","[im′plisit]","a. 含蓄的；（in）固有的；无疑问的；绝对的");
        wordLists.add(word);

        word = new WordRaw("grey","[grei]","n./a. 灰色（的）");
        wordLists.add(word);

        word = new WordRaw("magnificent","[mæg′nifisnt]","a. 华丽的，高尚的，宏伟的");
        wordLists.add(word);

        word = new WordRaw("greedy","[′gri:di]","a. 贪吃的，贪婪的，渴望的");
        wordLists.add(word);

        word = new WordRaw("honey","[′hΛni]","n. 蜜，蜂蜜");
        wordLists.add(word);

        word = new WordRaw("heaven","[′hevәn]","n. 天，天空，天堂；（Heaven）上帝，神");
        wordLists.add(word);

        word = new WordRaw("interact","[,intәr′ækt]","v. 互相作用，互相影响");
        wordLists.add(word);

        word = new WordRaw("refrigerator","[ri′fridʒәreitә]","n. 冰箱");
        wordLists.add(word);

        word = new WordRaw("load","[lәud]","v. 装（货），装载n. 装载（量），负荷（量）；（一）担");
        wordLists.add(word);

        word = new WordRaw("giant","[′dʒaiәnt]","n. 巨人a. 巨大的");
        wordLists.add(word);

        word = new WordRaw("inhabitant","[in′hæbitәnt]","n. 居民，住户");
        wordLists.add(word);

        word = new WordRaw("love","[lΛv]","n. 爱，爱情，喜欢vt. 爱，热爱；爱好，喜欢");
        wordLists.add(word);

        word = new WordRaw("link","[liŋk]","v. 连接，联系n. 环节，链环");
        wordLists.add(word);

        word = new WordRaw("magnetic","[mæg′netik]","a. 磁的，有磁性的；有吸引力的");
        wordLists.add(word);

        word = new WordRaw("guide","[gaid]","n. 领路人；指南，导游v. 领路；指导；支配；管理");
        wordLists.add(word);

        word = new WordRaw("grow","[grәu]","v. 生长，成长；渐渐变成；栽培，种植；发展");
        wordLists.add(word);

        word = new WordRaw("ignite","[ig′nait]","v. 点火，引燃");
        wordLists.add(word);

        word = new WordRaw("geology","[dʒi′ɔlәdʒi]","n. 地质（学）");
        wordLists.add(word);

        word = new WordRaw("formation","[fɔ:′meiʃәn]","n. 形成；构成；组织；构造；编制；塑造");
        wordLists.add(word);

        word = new WordRaw("fountain","[′fauntin]","n. 泉水，喷泉，源泉");
        wordLists.add(word);

        word = new WordRaw("grape","[greip]","n. 葡萄");
        wordLists.add(word);

        word = new WordRaw("kiss","[kis]","n./v. 吻，接吻");
        wordLists.add(word);

        word = new WordRaw("foremost","[′fɔ:mәust]","a. 最先的；最初的；主要的ad. 首要地");
        wordLists.add(word);

        word = new WordRaw("group","[gru:p]","n. 群，组v. 分组");
        wordLists.add(word);

        word = new WordRaw("gigantic","[dʒai′gæntik]","a. 巨大的，庞大的");
        wordLists.add(word);

        word = new WordRaw("manoeuvre","[mә′nu:vә]","n. 方式；举止；（pl.）风度，礼貌；规矩；风俗");
        wordLists.add(word);

        word = new WordRaw("harassment","[′hærәsmәnt]","n. 骚扰，扰乱；烦恼，烦乱");
        wordLists.add(word);

        word = new WordRaw("herd","[hә:d]","n. 群，兽群，牛群v. 放牧，群集");
        wordLists.add(word);

        word = new WordRaw("helpful","[′helpful]","a. （to）有帮助的，有益的，有用的");
        wordLists.add(word);

        word = new WordRaw("layout","[′lei,aut]","n. 安排，布局，设计；规划图，布局图");
        wordLists.add(word);

        word = new WordRaw("lottery","[′lɔtәri]","n. 抽彩；碰运气的事，难于算计的事");
        wordLists.add(word);

        word = new WordRaw("internal","[in′tә:nl]","a. 内部的，内的；国内的，内政的");
        wordLists.add(word);

        word = new WordRaw("horror","[′hɔrә]","n. 恐怖，战栗");
        wordLists.add(word);

        word = new WordRaw("instrumental","[,instru′mentl]","a. 仪器的；器械的；乐器的；起作用的；有帮助的");
        wordLists.add(word);

        word = new WordRaw("glow","[glәu]","v. 发热，发光，发红n. 白热");
        wordLists.add(word);

        word = new WordRaw("from","[frɔm]","prep. 从，来自；由于；离；根据，按；去除");
        wordLists.add(word);

        word = new WordRaw("grief","[gri:f]","n. 悲伤，悲痛；悲伤的事，悲痛的缘由");
        wordLists.add(word);

        // Goodby uses an apostrophe for primary stress and ˌ for secondary stress, and writes
        // vowels with IPA letters such as ʊ and ɪ. Most entries use older symbols, so
        // pronunciation strings do not share one notation.
        word = new WordRaw("goodby","[ˌɡʊd'baɪ]","int. 再见");
        wordLists.add(word);

        word = new WordRaw("gender","[′dʒendә]","n. （生理上的）性别；（名词、代词等的）性");
        wordLists.add(word);

        word = new WordRaw("inner","[′inә]","a. 内部的，里面的；内心的");
        wordLists.add(word);

        word = new WordRaw("harsh","[ha:ʃ]","a. 粗糙的；（声音）刺耳的；苛刻的，严酷的");
        wordLists.add(word);

        word = new WordRaw("layman","[′leimәn]","n. 外行");
        wordLists.add(word);

        word = new WordRaw("issue","[′isju:]","n. 问题，争端，发行（物），期号vt. 发行，流出");
        wordLists.add(word);

        word = new WordRaw("frog","[frɔg]","n. 蛙");
        wordLists.add(word);

        word = new WordRaw("fossil","[′fɔsl]","n. 化石");
        wordLists.add(word);

        word = new WordRaw("fry","[frai]","v. 油煎，油炸");
        wordLists.add(word);

        word = new WordRaw("likewise","[′laik,waiz]","ad. 同样地，照样地；又，也，而且");
        wordLists.add(word);

        word = new WordRaw("humor","[′hju:mә]","n. 幽默，诙谐");
        wordLists.add(word);

        word = new WordRaw("humorous","[′hju:mәrәs]","a. 富于幽默感的，幽默的；滑稽的");
        wordLists.add(word);

        word = new WordRaw("march","[ma:tʃ]","v. （使）行军，（使）行进n. 行军，行程");
        wordLists.add(word);

        word = new WordRaw("lame","[leim]","a. 跛的，（辩解、论据等）无说服力的");
        wordLists.add(word);

        word = new WordRaw("installation","[,instә′leiʃәn]","n. 安装，设置；装置，设备");
        wordLists.add(word);

        word = new WordRaw("immerse","[i′mә:s]","v. 使沉浸在；使浸没");
        wordLists.add(word);

        word = new WordRaw("harden","[′ha:dn]","v. （使）变硬");
        wordLists.add(word);

        word = new WordRaw("incentive","[in′sentiv]","n. 刺激；动力；鼓励；诱因；动机");
        wordLists.add(word);

        word = new WordRaw("galaxy","[′gælәksi]","n. 星系；（the Galaxy）银河（系）；一群显赫的人");
        wordLists.add(word);

        word = new WordRaw("inform","[in′fɔ:m]","v. （of，about）通知，告诉，报告；告发，告密");
        wordLists.add(word);

        word = new WordRaw("gay","[gei]","a. 快乐的，愉快的，色彩鲜艳的 n. 同性恋");
        wordLists.add(word);

        word = new WordRaw("infant","[′infәnt]","n. 婴儿，幼儿");
        wordLists.add(word);

        word = new WordRaw("investment","[in′vestmәnt]","n. 投资，投资额");
        wordLists.add(word);

        word = new WordRaw("introduce","[,intrә′dju:s]","vt. 介绍；引进，传入；提出（议案等）");
        wordLists.add(word);

        word = new WordRaw("hammer","[′hæmә]","n. 铁锤，槌，榔头v. 锤击，敲打");
        wordLists.add(word);

        word = new WordRaw("judgement","[′dʒΛdʒmәnt]","n. 审判，判决；判断（力）；看法，意见");
        wordLists.add(word);

        word = new WordRaw("invitation","[,invi′teiʃәn]","n. 邀请，招待；请柬");
        wordLists.add(word);

        word = new WordRaw("intermediate","[,intә′mi:djәt]","a. 中间的，居间的；中级的n. 中间体，媒介物");
        wordLists.add(word);

        word = new WordRaw("garlic","[′ga:lik]","n. 蒜，大蒜粉");
        wordLists.add(word);

        word = new WordRaw("liquor","[′likә]","n. 酒；溶液，液剂");
        wordLists.add(word);

        word = new WordRaw("knock","[nɔk]","v. 敲，敲打，碰撞n. 敲，击");
        wordLists.add(word);

        // Tags are not limited to n., v. and a.: this gloss opens with num. and then a combined
        // pron./a. The trailing full-width parenthesis holds measure words ending in an ellipsis
        // character.
        word = new WordRaw("four","[fɔ:]","num. 四pron./a. 四（个，只…）");
        wordLists.add(word);

        // Kilogramme (index 156) and kilogram (index 418) share the gloss 千克 and the same
        // pronunciation. Likewise gramme (index 26) and gram (index 236) share 克. A map keyed by
        // gloss would therefore see collisions between these pairs.
        word = new WordRaw("kilogramme","[ˈkɪləgræm]","n. 千克");
        wordLists.add(word);

        word = new WordRaw("friction","[′frikʃәn]","n. 磨擦，摩擦力");
        wordLists.add(word);

        word = new WordRaw("humiliate","[hju(:)′milieit]","v. 使羞辱，使丢脸");
        wordLists.add(word);

        word = new WordRaw("jet","[dʒet]","n. 喷气发动机，喷气式飞机；喷口v. 喷出，喷射");
        wordLists.add(word);

        word = new WordRaw("literacy","[′litәrәsi]","n. 有文化，有教养，有读写能力");
        wordLists.add(word);

        word = new WordRaw("inch","[intʃ]","n. 英寸");
        wordLists.add(word);

        word = new WordRaw("heroic","[hi′rәuik]","a. 英雄的，英勇的，崇高的");
        wordLists.add(word);

        word = new WordRaw("helicopter","[′helikɔptә]","n. 直升（飞）机");
        wordLists.add(word);

        word = new WordRaw("furnace","[′fә:nis]","n. 炉子，熔炉");
        wordLists.add(word);

        word = new WordRaw("handful","[′hændful]","n. 一把；少数；一小撮");
        wordLists.add(word);

        word = new WordRaw("harm","[ha:m]","n./v. 伤害，损害，危害");
        wordLists.add(word);

        word = new WordRaw("foresee","[fɔ:′si:]","v. 预见，预知");
        wordLists.add(word);

        word = new WordRaw("leather","[′leðә]","n. 皮革，皮革制品");
        wordLists.add(word);

        word = new WordRaw("friendship","[′frendʃip]","n. 友谊，友好");
        wordLists.add(word);

        word = new WordRaw("gesture","[′dʒestʃә]","n. 姿势，姿态，手势v. 做手势");
        wordLists.add(word);

        word = new WordRaw("individual","[,indi′vidjuәl]","a. 个人的，单独的；独特的n. 个人，个体");
        wordLists.add(word);

        word = new WordRaw("impressive","[im′presiv]","a. 给人深刻印象的，感人的");
        wordLists.add(word);

        word = new WordRaw("hat","[hæt]","n. 帽子（一般指有边的帽子）");
        wordLists.add(word);

        word = new WordRaw("luck","[lΛk]","n. 运气；好运，侥幸");
        wordLists.add(word);

        word = new WordRaw("goodness","[′gudnis]","n. 善良，仁慈；（食物等）精华int. 天哪");
        wordLists.add(word);

        word = new WordRaw("hook","[huk]","n. 钩，吊钩，钩状物v. 钩住");
        wordLists.add(word);

        word = new WordRaw("gorgeous","[′gɔ:dʒәs]","a. 华丽的；灿烂的；美丽的；宜人的；棒的");
        wordLists.add(word);

        // Glosses can contain symbols other than punctuation, such as the equals sign inside this
        // parenthesis. So = cannot serve as a field delimiter when these strings are parsed or
        // stored.
        word = new WordRaw("knot","[nɔt]","n. （绳）结；（树）节；节（=海里/小时）v. 打结");
        wordLists.add(word);

        word = new WordRaw("injure","[′indʒә]","v. 损害，损伤，伤害");
        wordLists.add(word);

        word = new WordRaw("horn","[hɔ:n]","n. （牛羊等的）角；号，喇叭；角状物；角制品");
        wordLists.add(word);

        word = new WordRaw("glove","[glΛv]","n. 手套");
        wordLists.add(word);

        word = new WordRaw("hence","[hens]","ad. 从此，今后；因此");
        wordLists.add(word);

        word = new WordRaw("intensive","[in′tensiv]","a. 加强的，集中的，深入细致的，精耕细作的");
        wordLists.add(word);

        word = new WordRaw("grade","[greid]","n. 等级，级别；年级；分数v. 分等，分级");
        wordLists.add(word);

        word = new WordRaw("intuition","[,intju(:)′iʃәn]","n. 直觉，直观；凭直觉而知的事物");
        wordLists.add(word);

        word = new WordRaw("jar","[dʒa:]","n. 罐坛，广口瓶");
        wordLists.add(word);

        word = new WordRaw("intense","[in′tens]","a. 强烈的，剧烈的；热烈的，热情的");
        wordLists.add(word);

        word = new WordRaw("listen","[′lisn]","vi. 倾听（与介词to并用，方可置宾语）");
        wordLists.add(word);

        word = new WordRaw("growth","[grәuθ]","n. 生长，增长，发展");
        wordLists.add(word);

        word = new WordRaw("mammal","[′mæmәl]","n. 哺乳动物");
        wordLists.add(word);

        word = new WordRaw("maneuver","[mә′nu:vә]","n. 方式；举止；（pl.）风度，礼貌；规矩；风俗");
        wordLists.add(word);

        word = new WordRaw("heir","[ɛә]","n. 继承人");
        wordLists.add(word);

        word = new WordRaw("heat","[hi:t]","n. 热，热度；热烈，激烈v. （给）加热，（使）变热");
        wordLists.add(word);

        word = new WordRaw("intervene","[,intә′vi:n]","v. （in）干涉，干预；插入，介入");
        wordLists.add(word);

        word = new WordRaw("lecture","[′lektʃә]","n./v. 演讲，讲课");
        wordLists.add(word);

        word = new WordRaw("fulfil","[ful′fil]","v. 完成，履行，实践，满足");
        wordLists.add(word);

        word = new WordRaw("intend","[in′tend]","vt. 想要，打算，企图");
        wordLists.add(word);

        // Optional sounds appear in ASCII parentheses inside the brackets: the final (r) here, and
        // the (:) in intersection, humiliate and intuition.
        word = new WordRaw("liter","[li:tә(r)]","n. 升；公升（容量单位）");
        wordLists.add(word);

        word = new WordRaw("fortnight","[′fɔ:tnait]","n. 两星期");
        wordLists.add(word);

        word = new WordRaw("high","[hai]","a. 高的，高度的，高级的，高尚的ad. 高高地");
        wordLists.add(word);

        word = new WordRaw("imperial","[im′piәriәl]","a. 帝国的，帝王的；（度量衡）英制的");
        wordLists.add(word);

        word = new WordRaw("honor","[′ɔnә]","v. 尊敬");
        wordLists.add(word);

        word = new WordRaw("hostile","[′hɔstail]","a. 敌对的，敌方的，敌意的");
        wordLists.add(word);

        word = new WordRaw("mad","[mæd]","a. 发疯的；狂热的，着迷的；恼火的，生气的");
        wordLists.add(word);

        word = new WordRaw("himself","[him′self]","pron. [反身代词]他自己；他本人");
        wordLists.add(word);

        word = new WordRaw("isolate","[′aisәleit]","vt. 隔离，孤立");
        wordLists.add(word);

        word = new WordRaw("machinery","[mә′ʃi:nәri]","n. （总称）机器，机械");
        wordLists.add(word);

        word = new WordRaw("hatch","[hætʃ]","v. 孵，孵出；策划，图谋n. 舱口，小门");
        wordLists.add(word);

        word = new WordRaw("lately","[′leitli]","ad. 最近，不久前");
        wordLists.add(word);

        // Inside carries four tags in one gloss, a., ad., n. and prep., each run together with the
        // sense that precedes it. This is the most tags any single gloss in the list holds in
        // sequence.
        word = new WordRaw("inside","[′in′said]","a. 里面的ad. 在里面n. 内部prep. 在…里");
        wordLists.add(word);

        word = new WordRaw("iron","[′aiәn]","n. 铁，铁制品，烙铁，熨斗v. 熨（衣），熨平");
        wordLists.add(word);

        word = new WordRaw("impair","[im′pɛә]","v. 损害，损伤；削弱，减少");
        wordLists.add(word);

        word = new WordRaw("locomotive","[,lәukә′mәutiv]","n. 机车，火车头a. 运动的，移动的，运载的");
        wordLists.add(word);

        word = new WordRaw("lack","[læk]","n./v. 缺乏，不足");
        wordLists.add(word);

        word = new WordRaw("gown","[gaun]","n. 长袍，特殊场合穿的长服");
        wordLists.add(word);

        word = new WordRaw("hinge","[hindʒ]","n. 合页，铰链vi. 依…而定");
        wordLists.add(word);

        word = new WordRaw("impact","[′impækt]","n. 冲击，碰撞；影响v. 影响；挤入，压紧");
        wordLists.add(word);

        word = new WordRaw("limb","[lim]","n. 肢，翼，大树枝");
        wordLists.add(word);

        word = new WordRaw("grind","[graind]","v. 磨（碎），碾（碎）");
        wordLists.add(word);

        word = new WordRaw("full","[ful]","a. （of）满的，充满的a./ad. 完全，充分");
        wordLists.add(word);

        word = new WordRaw("infectious","[in′fekʃәs]","a. 传染的，传染性的，有感染力的");
        wordLists.add(word);

        word = new WordRaw("marble","[′ma:bl]","n. 大理石，云石");
        wordLists.add(word);

        word = new WordRaw("hotel","[hәu′tel]","n. 旅馆");
        wordLists.add(word);

        word = new WordRaw("into","[′intu]","prep. 到…里面，进入；成为（表示变化）");
        wordLists.add(word);

        word = new WordRaw("grocer","[′grәusә]","n. 食品商，杂货商");
        wordLists.add(word);

        word = new WordRaw("male","[meil]","n./a. 男性（的），雄性（的）");
        wordLists.add(word);

        word = new WordRaw("leadership","[′li:dәʃip]","n. 领导");
        wordLists.add(word);

        word = new WordRaw("inventory","[′invәntri]","n. 详细目录，存货，财产清册，总量");
        wordLists.add(word);

        // A gloss can end with a bracketed cross-reference label followed by an English synonym.
        // Latin letters therefore appear in the third argument too, not only in the headword and
        // pronunciation.
        word = new WordRaw("guess","[ges]","v./n. 猜测，推测；以为；猜想 [同] surmise");
        wordLists.add(word);

        word = new WordRaw("haul","[hɔ:l]","v. 拖曳，拖运，用力拖");
        wordLists.add(word);

        word = new WordRaw("lumber","[′lΛmbә]","n. 木材，木料");
        wordLists.add(word);

        word = new WordRaw("invade","[in′veid]","vt. 入侵，侵略，侵袭，侵扰");
        wordLists.add(word);

        word = new WordRaw("frighten","[′fraitn]","v. 使惊恐");
        wordLists.add(word);

        word = new WordRaw("inject","[in′dʒekt]","vt. 注射（药液等）；注入");
        wordLists.add(word);

        word = new WordRaw("hot","[hɔt]","a. （炎）热的；辣的；急躁的；激动的；热衷的");
        wordLists.add(word);

        word = new WordRaw("gram","[græm]","n. 克");
        wordLists.add(word);

        word = new WordRaw("lid","[lid]","n. 盖子");
        wordLists.add(word);

        word = new WordRaw("lavatory","[′lævә,tәri]","n. 厕所，盥洗室");
        wordLists.add(word);

        word = new WordRaw("handwriting","[′hænd,raitiŋ]","n. 笔迹，手迹，书法");
        wordLists.add(word);

        word = new WordRaw("indignation","[,indig′neiʃәn]","n. 愤怒，愤慨");
        wordLists.add(word);

        word = new WordRaw("impose","[im′pәuz]","v. 征（税）；（on）把…强加给");
        wordLists.add(word);

        word = new WordRaw("litter","[′litә]","n. 垃圾，（杂乱的）废物v. 使杂乱，乱丢");
        wordLists.add(word);

        word = new WordRaw("lantern","[′læntәn]","n. 灯，灯笼");
        wordLists.add(word);

        word = new WordRaw("globe","[glәub]","n. 球体，地球仪；地球，世界");
        wordLists.add(word);

        word = new WordRaw("intimidate","[in′timideit]","vt. 胁迫，威胁（某人做某事）");
        wordLists.add(word);

        word = new WordRaw("hail","[heil]","v. 下雹；欢呼，欢迎n. 雹");
        wordLists.add(word);

        word = new WordRaw("integrate","[′intigreit]","v. （into，with）（使）成为一体，（使）结合在一起");
        wordLists.add(word);

        word = new WordRaw("limit","[′limit]","n. 界限，限度，范围v. （to）限制，限定");
        wordLists.add(word);

        // Gymnasium, at index 249, gives two full pronunciations. Gym, at index 283, reuses its
        // gloss word for word with its own single pronunciation.
        word = new WordRaw("gymnasium","[dʒim′neiziәm, gim′na:ziәm]","n. 体育馆，健身房");
        wordLists.add(word);

        word = new WordRaw("huddle","[′hΛdl]","n./v. 拥挤；聚集v. （因寒冷、害怕而）缩成一团");
        wordLists.add(word);

        word = new WordRaw("incorporate","[in′kɔ:pәreit]","v. 合并，纳入，结合a. 合并的");
        wordLists.add(word);

        word = new WordRaw("invite","[in′vait]","vt. 邀请，招待");
        wordLists.add(word);

        word = new WordRaw("hero","[′hiәrәu]","n. 英雄，勇士；男主角，男主人公");
        wordLists.add(word);

        word = new WordRaw("frost","[frɔst, frɔ:st]","n. 霜，霜冻，严寒");
        wordLists.add(word);

        word = new WordRaw("loudspeaker","[′laud′spi:kә]","n. 扬声器，扩音器");
        wordLists.add(word);

        word = new WordRaw("impatient","[im′peiʃәnt]","a. 不耐烦的，急躁的");
        wordLists.add(word);

        word = new WordRaw("implication","[,impli′keiʃәn]","n. 含意，暗示，暗指；牵连");
        wordLists.add(word);

        word = new WordRaw("housewife","[′hauswaif]","n. 家庭主妇");
        wordLists.add(word);

        word = new WordRaw("lever","[′li:vә, ′levә]","n. 杆，杠杆，手段，途径，工具");
        wordLists.add(word);

        word = new WordRaw("insure","[in′ʃuә]","vt. 保险，给…保险；保证");
        wordLists.add(word);

        word = new WordRaw("foundation","[faun′deiʃәn]","n. 基础，根本，建立，创立；地基，基金，基金会");
        wordLists.add(word);

        word = new WordRaw("idle","[′aidl]","a. 空闲的，闲置的；懒散的v. 空费，虚度");
        wordLists.add(word);

        word = new WordRaw("jeans","[dʒi:ns]","n. 牛仔裤");
        wordLists.add(word);

        word = new WordRaw("invalid","[in′vælid]","n. 病人，伤残人 a. 有病的，伤残的；无效的");
        wordLists.add(word);

        word = new WordRaw("hesitate","[′heziteit]","v. 犹豫，踌躇；含糊，支吾");
        wordLists.add(word);

        word = new WordRaw("general","[′dʒenәrәl]","a. 一般的，普通的；总的，大体的n. 将军");
        wordLists.add(word);

        word = new WordRaw("hostage","[′hɔstidʒ]","n. 人质");
        wordLists.add(word);

        // Punctuation inside one gloss is mixed. The last senses here are separated by ASCII
        // commas with spaces, while the earlier ones use full-width commas and semicolons.
        // Splitting on one comma form alone leaves some senses joined.
        word = new WordRaw("hand","[hænd]","n. 手，人手，雇员；专门业人员；指针v. 支持, 搀扶, 交给");
        wordLists.add(word);

        word = new WordRaw("irony","[′aiәrәni]","n. 反话，讽刺，讽刺之事");
        wordLists.add(word);

        word = new WordRaw("loose","[lu:s]","a. （宽）松的；不精确的；自由的，散漫的");
        wordLists.add(word);

        word = new WordRaw("kill","[kil]","vt. 杀死，消灭；破坏，毁灭；消磨（时间）");
        wordLists.add(word);

        // The bracketed label ahead of the sense belongs to the gloss string. It reaches the
        // constructor as part of the third argument like any other text.
        word = new WordRaw("horsepower","[′hɔ:s,pauә]","n. [机]马力");
        wordLists.add(word);

        word = new WordRaw("incur","[in′kә:]","v. 招致，惹起，遭受");
        wordLists.add(word);

        word = new WordRaw("magistrate","[′mædʒistrit]","n. 地方行政官，地方法官，治安官");
        wordLists.add(word);

        word = new WordRaw("fringe","[frindʒ]","n. 边缘；（窗帘）缘饰；额前垂发vt. 饰…的边");
        wordLists.add(word);

        word = new WordRaw("highland","[′hailәnd]","n. 高地，高原");
        wordLists.add(word);

        word = new WordRaw("his","[hiz]","pron. [he的所有格/物主代词]他的（所有物）");
        wordLists.add(word);

        word = new WordRaw("mainland","[`meinlænd]","n. 大陆，本土");
        wordLists.add(word);

        // Judgment, at index 279, carries the same pronunciation and gloss as judgement at index
        // 149. It is one of several spelling pairs that the method appends as separate entries.
        word = new WordRaw("judgment","[′dʒΛdʒmәnt]","n. 审判，判决；判断（力）；看法，意见");
        wordLists.add(word);

        word = new WordRaw("insulate","[′insjuleit]","vt. 隔离，孤立；使绝缘，使绝热");
        wordLists.add(word);

        word = new WordRaw("home","[hәum]","ad. 回家，在家n. 家；家乡a. 家庭的；家乡的");
        wordLists.add(word);

        word = new WordRaw("leave","[li:v]","v. 离开；留下，忘带；让，听任；交付n. 许可；假期");
        wordLists.add(word);

        word = new WordRaw("gym","[dʒim]","n. 体育馆，健身房");
        wordLists.add(word);

        word = new WordRaw("impulse","[′impΛls]","v. 推动n. 推动；冲动，刺激");
        wordLists.add(word);

        word = new WordRaw("fuel","[fjuәl]","n. 燃料vt. 给…加燃料");
        wordLists.add(word);

        // A headword can contain a hyphen, and this pronunciation has a space between its two
        // parts. Neither field can be assumed to be a single token without spaces or punctuation.
        word = new WordRaw("grown-up","[grəʊn ʌp]","a. 成长的，成熟的，成人的n. 成年人");
        wordLists.add(word);

        word = new WordRaw("integrity","[in′tegriti]","n. 正直，诚实；完整，完全");
        wordLists.add(word);

        word = new WordRaw("important","[im′pɔ:tәnt]","a. 重要的，重大的；有地位的，有权力的");
        wordLists.add(word);

        word = new WordRaw("infrared","[′infrә′red]","a./n. 红外线（的）");
        wordLists.add(word);

        word = new WordRaw("malignant","[mә′lignәnt]","a. 恶性的，致命的；恶意的，恶毒的");
        wordLists.add(word);

        word = new WordRaw("grin","[grin]","n./vi. 露齿而笑，咧嘴一笑");
        wordLists.add(word);

        word = new WordRaw("lover","[′lΛvә]","n. 爱好者；（pl.）情侣");
        wordLists.add(word);

        word = new WordRaw("lay","[lei]","v. 放，搁；下（蛋）；铺设，敷设；设置，布置");
        wordLists.add(word);

        word = new WordRaw("keen","[ki:n]","a. 锋利的；敏锐的；敏捷的；（on）热心的，渴望的");
        wordLists.add(word);

        word = new WordRaw("lake","[leik]","n. 湖泊，湖水");
        wordLists.add(word);

        word = new WordRaw("lens","[lenz]","n. 透镜，镜头");
        wordLists.add(word);

        word = new WordRaw("June","[dʒu:n]","n. 六月");
        wordLists.add(word);

        word = new WordRaw("hover","[′hɔvә]","vi. （鸟）盘旋，翱翔，（人）逗留在附近徘徊");
        wordLists.add(word);

        word = new WordRaw("furnish","[′fә:niʃ]","v. 供应，提供；装备，布置");
        wordLists.add(word);

        word = new WordRaw("ignore","[ig′nɔ:]","v. 不理，不顾，忽视");
        wordLists.add(word);

        word = new WordRaw("fruitful","[′fru:tful]","a. 多产的；果实累累的，富有成效的");
        wordLists.add(word);

        word = new WordRaw("fortune","[′fɔ:tʃәn]","n. 运气；命运；财产；财富");
        wordLists.add(word);

        word = new WordRaw("lap","[læp]","n. 大腿，（跑道的）一圈，一段路程，工作阶段");
        wordLists.add(word);

        word = new WordRaw("frown","[fraun]","v. 皱眉");
        wordLists.add(word);

        word = new WordRaw("guitar","[gi′ta:]","n. 吉他vi. 弹吉他");
        wordLists.add(word);

        // The enumeration comma 、 inside the parenthesis is a third comma form, alongside the
        // full-width ， and the ASCII comma seen elsewhere in glosses.
        word = new WordRaw("housing","[′hauziŋ]","n. 住房，住房供给；（外、阀）壳，防护罩");
        wordLists.add(word);

        word = new WordRaw("half","[ha:f]","n. 半，一半a. 一半的，不完全的ad. 一半地");
        wordLists.add(word);

        word = new WordRaw("lower","[′lәuә]","a. 较低的，下级的，下游的v. 降下，放低");
        wordLists.add(word);

        word = new WordRaw("learning","[′lә:niŋ]","n. 知识，学问；学习");
        wordLists.add(word);

        word = new WordRaw("forthcoming","[fɔ:θ′kΛmiŋ]","a. 即将到来的；准备好的；乐意帮助的n. 来临");
        wordLists.add(word);

        word = new WordRaw("legal","[′li:gәl]","a. 法律的，法定的；合法的，正当的");
        wordLists.add(word);

        // No space is required after a tag: n. runs straight into 主修课程, while v. in the same gloss
        // is followed by a space. Manner further down also has no space after n.
        word = new WordRaw("major","[′meidʒә]","a. 主要的n.主修课程v. 主修");
        wordLists.add(word);

        word = new WordRaw("jazz","[dʒæz]","n. 爵士乐");
        wordLists.add(word);

        word = new WordRaw("intact","[in′tækt]","a. 完整无缺的，未经触动的，未受损伤的");
        wordLists.add(word);

        word = new WordRaw("forecast","[′fɔ:ka:st]","v./n. 预测，预报");
        wordLists.add(word);

        word = new WordRaw("intensity","[in′tensiti]","n. 强烈，剧烈；强度");
        wordLists.add(word);

        word = new WordRaw("isle","[ail]","n. 小岛（用于诗歌中）");
        wordLists.add(word);

        word = new WordRaw("hearing","[′hiәriŋ]","n. 听，倾听；听力；审讯");
        wordLists.add(word);

        word = new WordRaw("health","[helθ]","n. 健康，健康状况；卫生");
        wordLists.add(word);

        word = new WordRaw("gradual","[′grædjuәl]","a. 逐渐的，逐步的");
        wordLists.add(word);

        word = new WordRaw("jargon","[′dʒa:gәn]","n. 行话");
        wordLists.add(word);

        word = new WordRaw("hypothesis","[hai′pɔθisis]","n. 假说，假设，前提");
        wordLists.add(word);

        word = new WordRaw("institute","[′institju:t]","n. 学会，研究所；学院v. 设立，设置，制定");
        wordLists.add(word);

        word = new WordRaw("knob","[nɔb]","n. 门把，（球形）把手，旋纽");
        wordLists.add(word);

        word = new WordRaw("loosen","[′lu:sn]","v. 解开，放松");
        wordLists.add(word);

        word = new WordRaw("fuse","[fju:z]","n. 保险丝，导火线，引信v. 熔化，熔合");
        wordLists.add(word);

        word = new WordRaw("intellectual","[,inti′lektjuәl]","n. 知识分子a. 智力的，理智的，有理解力的");
        wordLists.add(word);

        word = new WordRaw("hurricane","[′hΛrikәn]","n. 飓风");
        wordLists.add(word);

        word = new WordRaw("irritate","[′iriteit]","vt. 激怒，恼火，使急躁");
        wordLists.add(word);

        word = new WordRaw("knit","[nit]","v. 编织，编结；接合，粘合");
        wordLists.add(word);

        word = new WordRaw("intelligent","[in′telidʒәnt]","a. 聪明的，明智的，理智的");
        wordLists.add(word);

        word = new WordRaw("intricate","[′intrikit]","a. 复杂的，错综的，难以理解的");
        wordLists.add(word);

        word = new WordRaw("leg","[leg]","n. 腿，腿部；支柱；（旅程的）一段，一站");
        wordLists.add(word);

        word = new WordRaw("logic","[′lɔdʒik]","n. 逻辑，逻辑学");
        wordLists.add(word);

        word = new WordRaw("glue","[glu:]","n. 胶，胶水v. 胶合，粘贴");
        wordLists.add(word);

        word = new WordRaw("lead","[li:d]","v. 领导；领先；通向，导致n. 带领，引导；铅");
        wordLists.add(word);

        word = new WordRaw("hostess","[′hәustis]","n. 女主人，女主持人");
        wordLists.add(word);

        word = new WordRaw("frame","[freim]","n. 框架；体格；骨架；组织；机构v. 设计；制定");
        wordLists.add(word);

        word = new WordRaw("football","[′futbɔ:l]","n. 足球");
        wordLists.add(word);

        word = new WordRaw("fork","[fɔ:k]","n. 叉，耙；叉形物；餐叉");
        wordLists.add(word);

        // This gloss puts a [pl.] label after the n. tag and separates two senses with an ASCII
        // comma and no space. It then uses a full-width semicolon before vt., so a single string
        // mixes several delimiter forms.
        word = new WordRaw("gut","[gΛt]","n. [pl.]胆量；内脏 a. 本能的,直觉的；vt. 取出内脏");
        wordLists.add(word);

        word = new WordRaw("infect","[in′fekt]","vt. 传染，感染；影响（思想等）");
        wordLists.add(word);

        word = new WordRaw("help","[help]","v. 帮（援）助；救命n. 帮助（手）");
        wordLists.add(word);

        word = new WordRaw("fragrant","[′freigrәnt]","a. 香的；芬芳的");
        wordLists.add(word);

        word = new WordRaw("kin","[kin]","n. 家族，亲属，血缘关系a. 亲属关系的，同类的");
        wordLists.add(word);

        word = new WordRaw("inflation","[in′fleiʃәn]","n. 通货膨胀");
        wordLists.add(word);

        // Internet keeps its capital letter and carries a [the～] label that ends in a full-width
        // wave dash. A case-sensitive lookup for the lowercase word would not find this headword.
        word = new WordRaw("Internet","[′intәnet]","n. [the～]国际互联网，因特网");
        wordLists.add(word);

        word = new WordRaw("height","[hait]","n. 高，高度；（常pl. ）高地，高处");
        wordLists.add(word);

        word = new WordRaw("majesty","[′mædʒisti]","n. 雄伟，壮丽，庄严，威严；最高权威，王权，陛下");
        wordLists.add(word);

        word = new WordRaw("freeze","[fri:z]","v. 使结冰，使凝固");
        wordLists.add(word);

        word = new WordRaw("grandmother","[′grænd,mΛðә]","n. 祖母，外祖母");
        wordLists.add(word);

        word = new WordRaw("kidnap","[′kidnæp]","vt. 诱拐；绑架，劫持");
        wordLists.add(word);

        word = new WordRaw("likely","[′laikli]","a. 很可能的，有希望的ad. 大概，多半");
        wordLists.add(word);

        word = new WordRaw("intimate","[′intimit]","a. 亲密的，密切的n. 熟友，熟人");
        wordLists.add(word);

        word = new WordRaw("front","[frΛnt]","a. 前面的，前部的n. 正面；前线，战线v. 面对");
        wordLists.add(word);

        word = new WordRaw("gratitude","[′grætitju:d]","n. 感激，感谢");
        wordLists.add(word);

        word = new WordRaw("incident","[′insidәnt]","n. 事件，事变");
        wordLists.add(word);

        word = new WordRaw("log","[lɔg]","n. 原木，圆木；航海日志");
        wordLists.add(word);

        word = new WordRaw("manifest","[′mænifest]","v. 表明，证明，显示a. 明白的，明了的");
        wordLists.add(word);

        word = new WordRaw("limited","[′limitid]","a. 有限的，被限制的");
        wordLists.add(word);

        word = new WordRaw("imperative","[im′perәtiv]","n. 命令；需要；规则；祈使语气a. 强制的；紧急的");
        wordLists.add(word);

        word = new WordRaw("interim","[′intәrim]","a. 中间的，暂时的，临时的n. 过渡时期，暂定");
        wordLists.add(word);

        word = new WordRaw("Latin","[′lætin]","a. 拉丁的，拉丁文的n. 拉丁语");
        wordLists.add(word);

        word = new WordRaw("homework","[′hәumwә:k]","n. （学生的）家庭作业、课外人员");
        wordLists.add(word);

        word = new WordRaw("liquid","[′likwid]","n. 液体a. 液体的，液态的");
        wordLists.add(word);

        word = new WordRaw("hen","[hen]","n. 母鸡");
        wordLists.add(word);

        word = new WordRaw("leaf","[li:f]","n. 叶子；（书刊的）一页，一张；金属薄片");
        wordLists.add(word);

        word = new WordRaw("greenhouse","[′gri:nhaus]","n. 温室");
        wordLists.add(word);

        word = new WordRaw("hers","[hә:z]","pron. [she的物主代词]她的（所有物）");
        wordLists.add(word);

        word = new WordRaw("hell","[hel]","n. 地狱，阴间；苦境，极大痛苦");
        wordLists.add(word);

        word = new WordRaw("lively","[′laivli]","a. 活泼的，活跃的；栩栩如生的，真实的");
        wordLists.add(word);

        word = new WordRaw("groan","[grәun]","v./n. 呻吟");
        wordLists.add(word);

        word = new WordRaw("manner","[′mænә]","n.礼貌, 风格, 方式, 样式, 习惯");
        wordLists.add(word);

        word = new WordRaw("immense","[i′mens]","a. 广大的，巨大的");
        wordLists.add(word);

        word = new WordRaw("hypocrisy","[hi′pɔkrәsi]","n. 伪善，虚伪");
        wordLists.add(word);

        word = new WordRaw("hopeful","[′hәupful]","a. 给人希望的，抱有希望的");
        wordLists.add(word);

        word = new WordRaw("gentle","[′dʒentl]","a. 和蔼的，文雅的，有礼貌的");
        wordLists.add(word);

        word = new WordRaw("king","[kiŋ]","n. 君主，国王");
        wordLists.add(word);

        // A tag can appear twice in one gloss: n. occurs inside the combined vi./n. and again
        // before the last senses. Counting tags does not give the number of distinct parts of
        // speech.
        word = new WordRaw("look","[luk]","vi./n. 看，注视v. 好像，显得n. 外表，脸色");
        wordLists.add(word);

        word = new WordRaw("information","[,infә′meiʃәn]","n. 通知，报告；情报，资料，消息；信息");
        wordLists.add(word);

        word = new WordRaw("grab","[græb]","v./n. （at）抓（住）；夺（得）");
        wordLists.add(word);

        // This pronunciation has a space right after the stress mark. Trimming the whole string
        // leaves that internal space in place.
        word = new WordRaw("include","[in′ klu:d]","v. 包括，包含，计入");
        wordLists.add(word);

        word = new WordRaw("glass","[gla:s]","n. 玻璃；玻璃杯；镜子；（pl.）眼镜");
        wordLists.add(word);

        word = new WordRaw("industry","[′indәstri]","n. 工业，产业；勤劳，勤奋");
        wordLists.add(word);

        word = new WordRaw("interesting","[′intristiŋ]","a. 有趣的，引人入胜的");
        wordLists.add(word);

        word = new WordRaw("happy","[′hæpi]","a. 快乐的，幸福的；乐意的；令人满意的");
        wordLists.add(word);

        word = new WordRaw("league","[li:g]","n. 同盟，联盟；联合会，社团");
        wordLists.add(word);

        word = new WordRaw("latter","[′lætә]","a. 后者的；后一半的，接近终了的n. 后者");
        wordLists.add(word);

        word = new WordRaw("gather","[′gæðә]","v. 聚集，聚拢；推测，推断");
        wordLists.add(word);

        word = new WordRaw("foul","[faul]","a. 污秽的；邪恶的v. 弄脏；妨害；犯规n. 犯规");
        wordLists.add(word);

        word = new WordRaw("interrupt","[,intә′rΛpt]","v. 中断，遮断，阻碍；打断（话），打扰");
        wordLists.add(word);

        word = new WordRaw("helmet","[′helmit]","n. 头盔，钢盔");
        wordLists.add(word);

        word = new WordRaw("governor","[′gΛvәnә]","n. 统治者，管理者，总督，州（省）长");
        wordLists.add(word);

        word = new WordRaw("inhabit","[in′hæbit]","vt. 居住于，存在于；栖息于");
        wordLists.add(word);

        word = new WordRaw("jug","[dʒΛg]","n. （有柄，小口，可盛水等的）大壶，罐，盂");
        wordLists.add(word);

        word = new WordRaw("implement","[′implimәnt]","n. （pl.）工具，器具v. 贯彻，实现");
        wordLists.add(word);

        word = new WordRaw("hire","[′haiә]","n./v. 雇用，租借");
        wordLists.add(word);

        word = new WordRaw("herb","[hә:b]","n. 药草，（调味用的）香草，草本植物");
        wordLists.add(word);

        word = new WordRaw("hate","[heit]","v. 恨，憎恨；不愿，不喜欢n. 恨，憎恶");
        wordLists.add(word);

        word = new WordRaw("intermittent","[,intә(:)′mitәnt]","a. 间歇的，断断续续的");
        wordLists.add(word);

        word = new WordRaw("interval","[′intәvәl]","n. 间隔，间歇；（幕间或工间）休息");
        wordLists.add(word);

        word = new WordRaw("limp","[limp]","a. 柔软的，易曲的v./n. 蹒跚，跛行");
        wordLists.add(word);

        word = new WordRaw("hysterical","[his′terikәl]","a. 情绪异常激动的，歇斯底里的");
        wordLists.add(word);

        word = new WordRaw("frustrate","[frΛs′treit]","vt. 挫败，阻挠，使灰心");
        wordLists.add(word);

        word = new WordRaw("howl","[haul]","n. 怒吼，嗥叫vi. （风等）怒吼，咆哮");
        wordLists.add(word);

        word = new WordRaw("instruction","[in′strΛkʃәn]","n. 教授；指导；（pl.）用法说明（书），操作指南");
        wordLists.add(word);

        word = new WordRaw("illegal","[i′li:gәl]","a. 不合法的，非法的");
        wordLists.add(word);

        // Pl. appears here inside a full-width parenthesis as part of a sense, not as a leading
        // tag. A search of glosses for pl. finds both this use and the bracketed label under gut.
        word = new WordRaw("man","[mæn]","n. （pl. men）人；人类（单数，不加冠词）；男人");
        wordLists.add(word);

        word = new WordRaw("jungle","[′dʒΛŋgl]","n. 丛林，生死地带");
        wordLists.add(word);

        word = new WordRaw("grateful","[′greitful]","a. （to，for）感激的；感谢的");
        wordLists.add(word);

        word = new WordRaw("lion","[′laiәn]","n. 狮子");
        wordLists.add(word);

        word = new WordRaw("likelihood","[′laiklihud]","n. 可能性");
        wordLists.add(word);

        // Humour, at index 413, repeats the pronunciation and gloss of humor at index 134. Like
        // the other spelling pairs, both entries remain in the returned list.
        word = new WordRaw("humour","[′hju:mә]","n. 幽默，诙谐");
        wordLists.add(word);

        word = new WordRaw("humid","[′hju:mid]","a. 湿的，湿气重的");
        wordLists.add(word);

        word = new WordRaw("hatred","[′heitrid]","n. 憎恨，憎恶，怨恨");
        wordLists.add(word);

        word = new WordRaw("leading","[′li:diŋ]","a. 领导的，指导的；第一位的；最主要的");
        wordLists.add(word);

        word = new WordRaw("former","[′fɔ:mә]","a. 以前的，在前的pron. 前者");
        wordLists.add(word);

        // Kilogram is the second-to-last entry, at index 418, and pairs with kilogramme at index
        // 156.
        word = new WordRaw("kilogram","[ˈkɪləgræm]","n. 千克");
        wordLists.add(word);

        // Low is appended last, so it takes index 419, the highest. After this add the list's size
        // is 420.
        word = new WordRaw("low","[lәu]","a. 低，矮；低级的，下层的，卑贱的；低声的");
        wordLists.add(word);

        // The list is returned as a mutable ArrayList typed as List, and the method keeps no
        // reference to it. Changes the caller makes are seen by no one else, and the next call
        // builds a new list from the literals again.
        return wordLists;
    }
}
