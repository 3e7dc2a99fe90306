/*
 * Builds a fixed in-memory vocabulary list of English words, each paired with a bracketed phonetic
 * transcription and a Chinese gloss. The only method creates a fresh ArrayList, appends one
 * WordRaw per entry in source order and returns that list. No state is shared between calls or
 * kept in the class. The list's index order is exactly the order of the add calls below, which is
 * not alphabetical, and it holds 229 entries.
 */
package com.beltaza.kaoyan.kaoyancihuibiao;

import com.beltaza.kaoyan.entity.WordRaw;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed, and its implicit
 * constructor has the same package-level access as the class. Nothing here needs an instance,
 * because the only member is static. Without the public modifier, the class and its word list can
 * be reached only from code in the same package.
 */
final class CihuibiaoH {


    /**
     * Returns a newly allocated list on every call. It is never null and never empty: 229 WordRaw
     * objects, from index 0 ("length") to index 228 ("selection"). Nothing is cached, so a caller
     * that shuffles, removes or appends entries changes only its own copy, and the next call
     * starts again from the full list. The cost is building all 229 objects on each call, so a
     * caller that needs the list many times can keep the result.
     */
    public static List<WordRaw> getWordLists() {
        // Created with the default capacity, so the ArrayList grows its backing array as the adds
        // below run. The final size depends only on how many add calls follow, not on this
        // constructor.
        List<WordRaw> wordLists = new ArrayList<>();
        // One local is reused for every entry. Reassigning it does not touch earlier list
        // elements: each add stores the reference to the object just created before the next new
        // WordRaw replaces what the variable points at. As a result, all 229 elements are distinct
        // objects.
        WordRaw word;

        // Each entry passes three strings in the same order: the English headword, then its
        // transcription inside square brackets with ′ marking stress, then the Chinese meaning led
        // by a part-of-speech tag such as n., v. or a. Any code that reads these values relies on
        // that argument order staying the same for every entry.
        word = new WordRaw("length", "[leŋθ]", "n. 长，长度；一段，一节，程度，范围");
        wordLists.add(word);

        word = new WordRaw("maintain", "[men′tein]", "v. 维修，保养，维持，供养，坚持，主张，支持");
        wordLists.add(word);

        word = new WordRaw("identification", "[ai,dentifi′keiʃәn]", "n. 识别，鉴别；证件；认同");
        wordLists.add(word);

        word = new WordRaw("girl", "[gә:l]", "n. 少女，姑娘，女孩；女职员");
        wordLists.add(word);

        word = new WordRaw("glimpse", "[glimps]", "n./v. 一瞥，瞥见");
        wordLists.add(word);

        word = new WordRaw("insult", "[′insΛlt]", "vt./n. 侮辱，凌辱");
        wordLists.add(word);

        word = new WordRaw("ripe", "[raip]", "a. 熟的，成熟的；（for）时机成熟的");
        wordLists.add(word);

        // A definition can hold several parts of speech run together with no space or separator.
        // Here the noun senses end at 外壳 and "v." starts the verb sense directly after it.
        // Splitting a gloss by part of speech therefore means searching for tags inside the text,
        // not only at its start.
        word = new WordRaw("skin", "[skin]", "n. 皮，皮肤；兽皮，皮毛；外皮，外壳v. 剥皮");
        wordLists.add(word);

        // Grammar notes sit in full-width parentheses inside the gloss: （pl.） here for a plural
        // sense, and （for） or （in，at） elsewhere for prepositions used with the word. These notes
        // are part of the stored text, not separate fields, and the gloss uses full-width commas
        // and semicolons throughout.
        word = new WordRaw("stair", "[stɛә]", "n. （pl.）楼梯");
        wordLists.add(word);

        word = new WordRaw("shoot", "[ʃu:t]", "v. 发射；掠过，疾驰而过n. 嫩枝，苗，射击");
        wordLists.add(word);

        word = new WordRaw("sight", "[sait]", "n. 视力；望见，瞥见；视域；眼界；情景，奇观");
        wordLists.add(word);

        // Some transcriptions give more than one pronunciation inside one pair of brackets. They
        // are separated by a comma, as here, or by a semicolon, as in "so" and "schedule". The
        // second argument is therefore not always a single pronunciation.
        word = new WordRaw("sore", "[sɔ, sɔә]", "a. 疼痛的；痛心的n. 痛处，疮口");
        wordLists.add(word);

        word = new WordRaw("raw", "[rɔ:]", "a. 未煮过的，生的；未加工过的，未经训练的");
        wordLists.add(word);

        word = new WordRaw("reed", "[ri:d]", "n. 芦苇，苇丛；芦笛，牧笛");
        wordLists.add(word);

        word = new WordRaw("razor", "[′reizә]", "n. 剃刀");
        wordLists.add(word);

        word = new WordRaw("sew", "[sju:]", "v. 缝，缝纫");
        wordLists.add(word);

        word = new WordRaw("ship", "[ʃip]", "n. 船舶，舰艇v. 装运，航运，运送；发货");
        wordLists.add(word);

        word = new WordRaw("resolve", "[ri′zɔlv]", "v. 决心；（使）分解，溶解；决议n. 解决；决心");
        wordLists.add(word);

        word = new WordRaw("skillful", "[′skilful]", "a. （in，at）灵巧的，娴熟的");
        wordLists.add(word);

        word = new WordRaw("repetition", "[,repi′tiʃәn]", "n. 重复，反复");
        wordLists.add(word);

        word = new WordRaw("take", "[teik]", "v. 拿取；吃；记录；取得；花费；捕获；认为");
        wordLists.add(word);

        word = new WordRaw("slit", "[slit]", "v. 切开，截开，纵割n. 细长裂缝，狭长切口");
        wordLists.add(word);

        word = new WordRaw("scientific", "[saiәn′tifik]", "a. 科学上的");
        wordLists.add(word);

        word = new WordRaw("rescue", "[′reskju:]", "v./n. 营救，援救");
        wordLists.add(word);

        word = new WordRaw("shell", "[ʃel]", "n. 壳，贝壳；炮弹");
        wordLists.add(word);

        word = new WordRaw("ruler", "[′ru:lә]", "n. 统治者，支配者；尺，直尺");
        wordLists.add(word);

        word = new WordRaw("refuge", "[′refju:dʒ]", "n. 避难处，藏身处");
        wordLists.add(word);

        word = new WordRaw("strange", "[streindʒ]", "a. 奇怪的，奇异的；陌生的，生疏的；外地的");
        wordLists.add(word);

        word = new WordRaw("scent", "[sent]", "n. 气味，香味，香水，线索，嗅觉v. 嗅，发觉");
        wordLists.add(word);

        // The same tag can occur twice in one gloss, and tags can be combined with a slash. This
        // entry has "n." first and then "n./a." later, so a parser that expects each tag once
        // would see two noun sections.
        word = new WordRaw("stereo", "[′stiәriәu]", "n. 立体声音响；立体声装置n./a. 立体声（的）");
        wordLists.add(word);

        word = new WordRaw("sense", "[sens]", "n. 感官；感觉；判断力；意义v. 觉得，意识到");
        wordLists.add(word);

        word = new WordRaw("shiver", "[′ʃivә]", "v./n. 战栗，发抖");
        wordLists.add(word);

        word = new WordRaw("strengthen", "[′streŋθәn]", "v. 加强，巩固");
        wordLists.add(word);

        word = new WordRaw("retort", "[ri′tɔ:t]", "n./v. 报复，反击，反驳");
        wordLists.add(word);

        word = new WordRaw("silver", "[′silvә]", "n. 银；银器；银币v. 镀银");
        wordLists.add(word);

        word = new WordRaw("republic", "[ri′pΛblik]", "n. 共和国，共和政体");
        wordLists.add(word);

        word = new WordRaw("school", "[sku:l]", "n. 学校，（大学里的）学院；上学，学业；学派");
        wordLists.add(word);

        word = new WordRaw("spread", "[spred]", "v./n. 伸开，伸展；散布，传播");
        wordLists.add(word);

        word = new WordRaw("remain", "[ri′mein]", "v. 剩下，余留；留待，尚须；仍然是，依旧是");
        wordLists.add(word);

        word = new WordRaw("revolve", "[ri′vɔlv]", "v. （使）旋转；考虑；公转，循环");
        wordLists.add(word);

        word = new WordRaw("regardless", "[ri′ga:dlis]", "a./ad. 不管…的，不顾…的，不注意的");
        wordLists.add(word);

        word = new WordRaw("release", "[ri′li:s]", "v. 释放，解放；发表，发行n. 释放，豁免，放松");
        wordLists.add(word);

        word = new WordRaw("surface", "[′sә:fis]", "n. 表面；外表a. 表面的，肤浅的");
        wordLists.add(word);

        word = new WordRaw("stale", "[steil]", "n. 变质的，不新鲜的；陈旧的，陈腐的");
        wordLists.add(word);

        // Verb senses may be split into vi. and vt. instead of the plain v. tag, so this one gloss
        // has three distinct tags. Code that groups senses by part of speech sees vi., vt. and v.
        // as different strings unless it maps them together.
        word = new WordRaw("sprout", "[spraut]", "vi. 发芽，抽条vt. 使发芽n. 新芽，嫩苗");
        wordLists.add(word);

        word = new WordRaw("service", "[′sә:vis]", "n. 服务；公共设施；维修保养；行政部门v. 维修");
        wordLists.add(word);

        word = new WordRaw("seem", "[si:m]", "v. 好像，似乎");
        wordLists.add(word);

        word = new WordRaw("reader", "[′ri:dә]", "n. 读者；读本，读物；（英国的）大学讲师");
        wordLists.add(word);

        word = new WordRaw("south", "[sauθ]", "n. 南，南方，南部a. 南方的，南部的");
        wordLists.add(word);

        word = new WordRaw("shadow", "[′ʃædәu]", "n. 阴影，影子，荫；暗处，阴暗");
        wordLists.add(word);

        word = new WordRaw("stem", "[stem]", "n. 茎，干vt. 堵（挡）住vi. 起源于，由…造成");
        wordLists.add(word);

        word = new WordRaw("role", "[rәul]", "n. 角色，作用，任务，职责");
        wordLists.add(word);

        word = new WordRaw("reckless", "[′reklis]", "a. 不注意的，大意的，卤莽的，不顾后果的");
        wordLists.add(word);

        word = new WordRaw("sociable", "[′sәuʃәbl]", "a. 好交际的，友好的，合群的");
        wordLists.add(word);

        word = new WordRaw("sandwich", "[′sænwidʒ]", "n. 三明治，夹肉面包v. 夹入，挤进");
        wordLists.add(word);

        word = new WordRaw("symbol", "[′simbәl]", "n. 符号，标志；象征");
        wordLists.add(word);

        word = new WordRaw("systematical", "[,sisti′mætikәl]", "a. 系统的，有组织的");
        wordLists.add(word);

        word = new WordRaw("seven", "[′sevәn]", "num. 七，七个（人或物）");
        wordLists.add(word);

        word = new WordRaw("scout", "[skaut]", "n. 侦察员，侦察机（舰）v. 搜索，侦察");
        wordLists.add(word);

        word = new WordRaw("reason", "[′ri:zn]", "n. 原因，理性，理智v. 推理，说服，辩论，讨论");
        wordLists.add(word);

        word = new WordRaw("teenager", "[′ti:n,eidʒә]", "n. 十几岁的青少年");
        wordLists.add(word);

        word = new WordRaw("spray", "[sprei]", "n. 喷雾，飞沫，浪花，水花v. 喷，喷射");
        wordLists.add(word);

        word = new WordRaw("stamp", "[stæmp]", "n. 邮票；印；跺脚；标志v. 跺脚，顿足；盖章");
        wordLists.add(word);

        word = new WordRaw("rational", "[′ræʃәnl]", "a. 理性的，合理的");
        wordLists.add(word);

        word = new WordRaw("scarf", "[ska:f]", "n. 围巾，头巾，领巾，领带");
        wordLists.add(word);

        word = new WordRaw("reverse", "[ri′vә:s]", "n. 相反；背面a. 相反的v. 颠倒，倒转");
        wordLists.add(word);

        word = new WordRaw("source", "[sɔ:s]", "n. 源，源泉；来源，出处");
        wordLists.add(word);

        word = new WordRaw("strong", "[strɔŋ]", "a. 强壮的，强大的；强烈的，浓的");
        wordLists.add(word);

        word = new WordRaw("specialise", "[′speʃә,laiz]", "v. （in）专攻，专门研究，专业化");
        wordLists.add(word);

        word = new WordRaw("temperament", "[′tempәrәmәnt]", "n. 气质，性格，性情；资质");
        wordLists.add(word);

        word = new WordRaw("revenue", "[′revinju:]", "n. 财政收入，税收");
        wordLists.add(word);

        word = new WordRaw("supplement", "[′sΛplimәnt]", "n. 补遗；增刊；附录v. 增刊，补充");
        wordLists.add(word);

        word = new WordRaw("spaceship", "[′speisʃip]", "n. 宇宙飞船");
        wordLists.add(word);

        word = new WordRaw("serial", "[′siәriәl]", "n. 连载小说，连续剧；连载刊物a. 连续的");
        wordLists.add(word);

        word = new WordRaw("relieve", "[ri′li:v]", "v. 减轻，解除，援救，救济，换班");
        wordLists.add(word);

        word = new WordRaw("surge", "[sә:dʒ]", "vi. 汹涌；彭湃；蜂拥而至n. 巨浪；汹涌；彭湃");
        wordLists.add(word);

        word = new WordRaw("sting", "[stiŋ]", "v./n. 刺，刺痛，剧痛；刺，叮");
        wordLists.add(word);

        word = new WordRaw("see", "[si:]", "vt. 看见；会面；探望；知道，获悉；送行");
        wordLists.add(word);

        word = new WordRaw("rid", "[rid]", "v. （of）使摆脱，使去掉");
        wordLists.add(word);

        word = new WordRaw("skilled", "[skild]", "a. （in）熟练的，有技能的；需要技能的");
        wordLists.add(word);

        word = new WordRaw("reptile", "[′reptail]", "n. 爬行动物");
        wordLists.add(word);

        word = new WordRaw("stitch", "[stitʃ]", "n. 一针；（因跑步引起的）肋部剧痛v. 缝（合）");
        wordLists.add(word);

        word = new WordRaw("synthetic", "[sin′θetic]", "a. 合成的，人造的；综合的");
        wordLists.add(word);

        // Related words such as "refuge" and "refugee", or "resolve" and "resolute", are separate
        // entries with their own transcriptions. The list keeps whatever is added and does no
        // deduplication, so adding the same headword twice would simply give two elements with
        // equal first arguments at different indexes.
        word = new WordRaw("refugee", "[,refju(:)′dʒi:]", "n. （政治上的）避难者，难民");
        wordLists.add(word);

        word = new WordRaw("seminar", "[′semina:]", "n. （大学的）研究班，研讨会");
        wordLists.add(word);

        word = new WordRaw("sick", "[sik]", "a. 有病的，患病的；恶心的，想吐的");
        wordLists.add(word);

        word = new WordRaw("scientist", "[′saiәntist]", "n. 科学家");
        wordLists.add(word);

        word = new WordRaw("revolution", "[,revә′lu:ʃәn]", "n. 革命；旋转，转数");
        wordLists.add(word);

        word = new WordRaw("signify", "[′signifai]", "v. 表示，意味；要紧，有重要性");
        wordLists.add(word);

        word = new WordRaw("suggest", "[sә′dʒest]", "v. 建议，提出；使联想，使想起…；暗示");
        wordLists.add(word);

        word = new WordRaw("resolute", "[′rezәlju:t]", "a. 坚决的，果断的");
        wordLists.add(word);

        word = new WordRaw("series", "[′siәri:z]", "n. 一系列，连续；丛书");
        wordLists.add(word);

        // Parentheses can also appear inside the transcription to mark an optional sound: (h)
        // here, (:) in "repay" and (r) in "shopkeeper". They are stored as plain characters in the
        // string, so a display that strips brackets must leave these inner parentheses alone.
        word = new WordRaw("somewhere", "[′sΛm(h)wɛә]", "ad. 某地，在某处；在附近，前后，大约");
        wordLists.add(word);

        word = new WordRaw("taxi", "[′tæksi]", "n. 出租汽车");
        wordLists.add(word);

        word = new WordRaw("spelling", "[′speliŋ]", "n. 拼法，拼写法");
        wordLists.add(word);

        word = new WordRaw("shipment", "[′ʃipmәnt]", "n. 装船，装运；装载的货物，装货量");
        wordLists.add(word);

        word = new WordRaw("rose", "[rәuz]", "n. 玫瑰，蔷薇");
        wordLists.add(word);

        word = new WordRaw("recite", "[ri′sait]", "v. 背诵，朗诵");
        wordLists.add(word);

        word = new WordRaw("resent", "[ri′zent]", "v. 对…表示忿恨，怨恨");
        wordLists.add(word);

        word = new WordRaw("receipt", "[ri′si:t]", "n. 收据，收条；收到，接到");
        wordLists.add(word);

        word = new WordRaw("require", "[ri′kwaiә]", "v. 需要；（of）要求，命令");
        wordLists.add(word);

        word = new WordRaw("remark", "[ri′ma:k]", "n. （about，on）评语，意见v. （on）评论；注意到");
        wordLists.add(word);

        word = new WordRaw("recover", "[ri′kΛvә]", "v. 收回；（from）恢复，痊愈；重新获得");
        wordLists.add(word);

        word = new WordRaw("shield", "[ʃi:ld]", "n. 防护物，护罩；盾，盾状物v. 保护，防护");
        wordLists.add(word);

        word = new WordRaw("revelation", "[,revi′leiʃәn]", "n. 揭示，揭露，显示，启示，新发现，被揭露的事");
        wordLists.add(word);

        word = new WordRaw("scan", "[skæn]", "v. 细看，审视；浏览；扫描n. 扫描");
        wordLists.add(word);

        word = new WordRaw("reliable", "[ri′laiәbl]", "a. 可靠的，可信赖的，确实的");
        wordLists.add(word);

        word = new WordRaw("still", "[stil]", "a. 静止的，寂静的ad. 还，仍然；更；安静地");
        wordLists.add(word);

        word = new WordRaw("routine", "[ru:′ti:n]", "n. 例行公事，常规a. 常规的，例行的");
        wordLists.add(word);

        // Adjectives are tagged "a." in most entries but "adj." here and in "selfish". Matching on
        // the exact tag string needs both forms to find every adjective in the list.
        word = new WordRaw("spacious", "[′speiʃәs]", "adj. 广阔的，宽敞的");
        wordLists.add(word);

        word = new WordRaw("sausage", "[′sɔsidʒ]", "n. 香肠，腊肠");
        wordLists.add(word);

        word = new WordRaw("rotate", "[rәu′teit]", "v. （使）旋转");
        wordLists.add(word);

        word = new WordRaw("statesman", "[′steitsmәn]", "n. 政治家，国务活动家");
        wordLists.add(word);

        word = new WordRaw("restrict", "[ris′trikt]", "v. 限制，约束");
        wordLists.add(word);

        word = new WordRaw("rip", "[rip]", "v. 撕，剥，劈，锯，裂开，撕裂n. 裂口，裂缝");
        wordLists.add(word);

        word = new WordRaw("suppress", "[sә′pres]", "v. 镇压，压制；抑制，忍住；查禁");
        wordLists.add(word);

        word = new WordRaw("slip", "[slip]", "v. 滑，滑倒；滑掉；溜走n. 疏忽，小错，口误，笔误");
        wordLists.add(word);

        word = new WordRaw("stupid", "[′stju:pid]", "a. 愚蠢的，迟钝的");
        wordLists.add(word);

        word = new WordRaw("sociology", "[,sәusi′ɔlәdʒi]", "n. 社会学");
        wordLists.add(word);

        word = new WordRaw("scholarship", "[′skɔlәʃip]", "n. 奖学金；学问，学识");
        wordLists.add(word);

        word = new WordRaw("ribbon", "[′ribәn]", "n. 缎带，丝带，带，带状物");
        wordLists.add(word);

        // A gloss can carry a cross-reference in parentheses, here （=storey） for another spelling.
        // It is plain text within the third argument and does not link to any other entry in this
        // list.
        word = new WordRaw("story", "[′stɔ:ri]", "n. 故事，传说，小说；（=storey）楼层");
        wordLists.add(word);

        word = new WordRaw("specimen", "[′spesimәn]", "n. 标本，样本");
        wordLists.add(word);

        word = new WordRaw("ring", "[riŋ]", "n. 戒指；环；铃声；（打）电话v. 按（铃），敲（钟）");
        wordLists.add(word);

        word = new WordRaw("select", "[si′lekt]", "v. 选择，挑选a. 精选的，选择的");
        wordLists.add(word);

        // Tags are not limited to n., v., a. and ad. This entry uses "aux./v.", "seven" uses
        // "num.", and "so" adds "conj." after its adverb senses, so the set of tags is open-ended
        // rather than a fixed short list.
        word = new WordRaw("should", "[ʃud]", "aux./v. 应该；万一；可能，该；就；竟然会");
        wordLists.add(word);

        word = new WordRaw("small", "[smɔ:l]", "a. 小的；年幼的；不重要的；小规模（经营）的");
        wordLists.add(word);

        word = new WordRaw("satellite", "[′sætәlait]", "n. 卫星，人造卫星；附属物");
        wordLists.add(word);

        word = new WordRaw("supersonic", "[′sju:pә′sɔnik]", "a. 超音速的，超声波的n. 超声波，超声频");
        wordLists.add(word);

        word = new WordRaw("signature", "[′signitʃә]", "n. 签名，署名，签字");
        wordLists.add(word);

        word = new WordRaw("refrain", "[ri′frein]", "v. 节制，避免，制止n. （诗的）叠句");
        wordLists.add(word);

        word = new WordRaw("stir", "[stә:]", "v. 搅拌，搅动；动，摇动；激动；轰动；煽动，鼓动");
        wordLists.add(word);

        // Two pronunciations separated by a semicolon, followed by a gloss that changes from ad.
        // to conj. partway through. This one entry shows both multi-value forms found in the data:
        // more than one transcription and more than one tag.
        word = new WordRaw("so", "[sәu; sә]", "ad. 那么；非常；也；不错conj. 因此；以便");
        wordLists.add(word);

        word = new WordRaw("subtle", "[′sΛtl]", "a. 精巧的，巧妙的；细微的，微妙的");
        wordLists.add(word);

        word = new WordRaw("same", "[seim]", "a. 相同的pron. 相同的人（或物）ad. 同样地");
        wordLists.add(word);

        word = new WordRaw("rim", "[rim]", "n. （圆物的）边，边缘；（眼镜）框");
        wordLists.add(word);

        word = new WordRaw("restless", "[′restlis]", "a. 得不到休息的；不平静的；坐立不安的");
        wordLists.add(word);

        word = new WordRaw("repair", "[ri′pɛә]", "n. 修理，修补v. 补救，纠正；修理");
        wordLists.add(word);

        word = new WordRaw("technique", "[tek′ni:k]", "n. 技巧，手艺，技能；技术，工艺");
        wordLists.add(word);

        word = new WordRaw("suggestion", "[sә′dʒestʃәn]", "n. 建议，意见；细微的迹象；暗示，联想");
        wordLists.add(word);

        word = new WordRaw("sacred", "[′seikrid]", "a. 神圣的；宗教的；庄严的");
        wordLists.add(word);

        word = new WordRaw("ridiculous", "[ri′dikjulәs]", "a. 荒谬的，可笑的");
        wordLists.add(word);

        word = new WordRaw("saturate", "[′sætʃәreit]", "vt. 使湿透，浸透；使充满，使饱和");
        wordLists.add(word);

        word = new WordRaw("resistance", "[ri′zistәns]", "n. （to）抵抗，反抗；抵抗力，阻力；电阻");
        wordLists.add(word);

        word = new WordRaw("tear", "[tiә]", "n. （pl.）眼泪vt. 撕裂；使…分裂vi. 破裂");
        wordLists.add(word);

        word = new WordRaw("sector", "[′sektә]", "n. 部门，部分；防御地段，防区；扇形");
        wordLists.add(word);

        word = new WordRaw("salary", "[′sælәri]", "n. 薪金，薪水");
        wordLists.add(word);

        word = new WordRaw("regard", "[ri′ga:d]", "v. （as）把…看作为；考虑n. （pl.）敬重，问候");
        wordLists.add(word);

        word = new WordRaw("settlement", "[′setlmәnt]", "n. 解决，决定，调停；居留区，住宅区");
        wordLists.add(word);

        word = new WordRaw("recovery", "[ri′kΛvәri]", "n. 痊愈，复元；重获，恢复");
        wordLists.add(word);

        word = new WordRaw("skip", "[skip]", "vi. 略过，跳过n. 跳跃vt. 故意忽略；略过");
        wordLists.add(word);

        word = new WordRaw("semester", "[si′mestә]", "n. 学期");
        wordLists.add(word);

        word = new WordRaw("statistical", "[stә′tistikәl]", "a. 统计的，统计学的");
        wordLists.add(word);

        word = new WordRaw("stream", "[stri:m]", "n. 小河，溪流；流，一股，一串v. 流出，涌");
        wordLists.add(word);

        word = new WordRaw("realm", "[relm]", "n. 王国，国土；领域");
        wordLists.add(word);

        word = new WordRaw("respect", "[ris′pekt]", "n./v. 尊敬，尊重n. 敬意，问候，关系，方面");
        wordLists.add(word);

        word = new WordRaw("relation", "[ri′leiʃәn]", "n. 关系，联系；亲属，亲戚");
        wordLists.add(word);

        word = new WordRaw("subsequent", "[′sΛbsikwәnt]", "a. 随后的，后来的");
        wordLists.add(word);

        word = new WordRaw("shopkeeper", "[′ʃɔpki:pә(r)]", "n. 店主");
        wordLists.add(word);

        word = new WordRaw("sword", "[sɔ:d]", "n. 剑，刀；武力");
        wordLists.add(word);

        word = new WordRaw("ridge", "[ridʒ]", "n. 岭，山脉；屋脊；鼻梁");
        wordLists.add(word);

        word = new WordRaw("sometimes", "[′sΛmtaimz]", "ad. 不时，有时，间或");
        wordLists.add(word);

        word = new WordRaw("rug", "[rΛg]", "n. （小）地毯；围毯");
        wordLists.add(word);

        word = new WordRaw("surgeon", "[′sә:dʒәn]", "n. 外科医生");
        wordLists.add(word);

        word = new WordRaw("saucer", "[′sɔ:sә]", "n. 茶托，碟子");
        wordLists.add(word);

        word = new WordRaw("soft", "[sɔft]", "a. 软的；温柔的；细嫩的，光滑的；不含酒精的");
        wordLists.add(word);

        word = new WordRaw("saddle", "[′sædl]", "n. 鞍，马鞍，鞍状物");
        wordLists.add(word);

        word = new WordRaw("ski", "[ski:, ʃi:]", "n. 雪橇v. 滑雪");
        wordLists.add(word);

        word = new WordRaw("slack", "[slæk]", "a. 懈怠的，松驰的；萧条的n. 淡季；（pl.）便裤");
        wordLists.add(word);

        word = new WordRaw("screw", "[skru:]", "n. 螺旋，螺丝（钉）v. 拧，拧紧");
        wordLists.add(word);

        word = new WordRaw("supper", "[′sΛpә]", "n. 晚餐");
        wordLists.add(word);

        // Each of the two pronunciations carries its own stress mark, so the bracketed string
        // contains two ′ characters. Stripping the brackets and splitting on "; " yields the
        // variants ′ʃedju:l and ′skedʒjul.
        word = new WordRaw("schedule", "[′ʃedju:l; ′skedʒjul]", "n. 时间表，进度表v. 安排，预定");
        wordLists.add(word);

        word = new WordRaw("repay", "[ri(:)′pei]", "v. 偿还，报答");
        wordLists.add(word);

        word = new WordRaw("sensation", "[sen′seiʃәn]", "n. 感觉，知觉；激动，轰动，轰动一时的事情");
        wordLists.add(word);

        word = new WordRaw("selfish", "[′selfiʃ]", "adj. 自私的，利己的");
        wordLists.add(word);

        word = new WordRaw("repel", "[ri′pel]", "v. 击退，抵制，使厌恶，使不愉快");
        wordLists.add(word);

        word = new WordRaw("revive", "[ri′vaiv]", "v. 恢复；（使）复苏");
        wordLists.add(word);

        word = new WordRaw("realistic", "[riә′listik]", "a. 现实（主义）的");
        wordLists.add(word);

        word = new WordRaw("sequence", "[′si:kwәns]", "n. 先后，次序；连续，数列");
        wordLists.add(word);

        word = new WordRaw("stop", "[stɔp]", "v. 停止；塞住；阻止，阻挠；逗留n. 停车站；停止");
        wordLists.add(word);

        // Every headword in this list is a single lowercase word with no spaces or hyphens. A
        // lookup that lower-cases its input before comparing it with the first argument can
        // therefore match any entry.
        word = new WordRaw("rest", "[rest]", "n. 休息；剩余部分v. 休息；睡；放，靠，搁");
        wordLists.add(word);

        word = new WordRaw("seaside", "[′si:said]", "n. 海滨，海边");
        wordLists.add(word);

        word = new WordRaw("summer", "[′sΛmә]", "n. 夏天，夏季a. 夏季的");
        wordLists.add(word);

        word = new WordRaw("snow", "[snәu]", "n. 雪，下雪vi. 下雪；如雪一般地落下");
        wordLists.add(word);

        word = new WordRaw("sentence", "[′sentәns]", "n. 句子；判决，宣判v. 宣判，判决");
        wordLists.add(word);

        word = new WordRaw("spouse", "[spauz]", "n. 配偶（指夫或妻）");
        wordLists.add(word);

        word = new WordRaw("swell", "[swel]", "n./v. 肿胀；膨胀；增大；增加；");
        wordLists.add(word);

        word = new WordRaw("shatter", "[′ʃætә]", "n. 碎片；粉碎v. 粉碎；使疲惫；使震骇");
        wordLists.add(word);

        word = new WordRaw("soap", "[sәup]", "n. 肥皂");
        wordLists.add(word);

        word = new WordRaw("recognize", "[`rekәgnaiz]", "v. 认出，承认，公认，赏识，表扬");
        wordLists.add(word);

        word = new WordRaw("sneeze", "[sni:z]", "vi. 打喷嚏，发喷嚏声n. 喷嚏");
        wordLists.add(word);

        word = new WordRaw("technical", "[′teknikәl]", "a. 技术（性）的，工艺的；专门性的，专业性的");
        wordLists.add(word);

        word = new WordRaw("relish", "[′reliʃ]", "n. 美味，味道，调味品，食欲，乐趣v. 喜欢，品味");
        wordLists.add(word);

        word = new WordRaw("renovate", "[′renәuveit]", "v. 更新，修复");
        wordLists.add(word);

        word = new WordRaw("revenge", "[ri′vendʒ]", "n. 报复，复仇v. 替…报仇");
        wordLists.add(word);

        word = new WordRaw("retail", "[′ri:teil]", "n. 零售");
        wordLists.add(word);

        word = new WordRaw("stumble", "[′stΛmbl]", "n. 跌倒，绊倒vi. 绊（摔）倒；结结巴巴说");
        wordLists.add(word);

        word = new WordRaw("secondary", "[′sekәndәri]", "a. 次要的，二级的；中级的，第二的");
        wordLists.add(word);

        word = new WordRaw("reflect", "[ri′flekt]", "v. 反射，反映，表现，反省，沉思");
        wordLists.add(word);

        word = new WordRaw("rebel", "[′rebәl]", "v. 反抗，反叛，起义n. 叛逆者，起义者");
        wordLists.add(word);

        word = new WordRaw("sing", "[siŋ]", "v. 唱，演唱；鸡叫");
        wordLists.add(word);

        word = new WordRaw("special", "[′speʃәl]", "a. 特殊的，专门的；附加的，额外的");
        wordLists.add(word);

        word = new WordRaw("romantic", "[rә′mæntik]", "a. 浪漫的，传奇式的；不切实际的，好幻想的");
        wordLists.add(word);

        word = new WordRaw("student", "[′stju:dәnt]", "n. （大中学校的）学生；研究者，学者");
        wordLists.add(word);

        word = new WordRaw("shortly", "[′ʃɔ:tli]", "ad. 立刻，不久；不耐烦地，简慢地");
        wordLists.add(word);

        word = new WordRaw("rebellion", "[ri′beljәn]", "n. 叛乱，反抗，起义");
        wordLists.add(word);

        word = new WordRaw("scene", "[si:n]", "n. 景色，景象，舞台；（戏）一场");
        wordLists.add(word);

        word = new WordRaw("repeat", "[ri′pi:t]", "v. 重复，重说，重做n. 重复");
        wordLists.add(word);

        word = new WordRaw("spirit", "[′spirit]", "n. 精神；志气；（pl.）情绪，心情；（pl.）酒精");
        wordLists.add(word);

        word = new WordRaw("sink", "[siŋk]", "v. （使）下沉，下落n. 水槽，水池");
        wordLists.add(word);

        word = new WordRaw("rot", "[rɔt]", "v. （使）腐烂，（使）腐败，腐朽");
        wordLists.add(word);

        word = new WordRaw("safeguard", "[′seif,ga:d]", "v. 维护，保护，捍卫n. 安全装置，安全措施");
        wordLists.add(word);

        word = new WordRaw("stagger", "[′stægә]", "vi. 摇晃着移动；蹒跚n. 摇晃不稳的动作；蹒跚");
        wordLists.add(word);

        word = new WordRaw("retrospect", "[′retrәuspekt]", "v./n. 回顾，回想，追溯");
        wordLists.add(word);

        word = new WordRaw("silent", "[′sailәnt]", "a. 寂静，沉默的");
        wordLists.add(word);

        word = new WordRaw("spiral", "[′spaiәrәl]", "a. 螺旋形的n. 螺旋，螺线v. 螺旋上升；盘旋");
        wordLists.add(word);

        word = new WordRaw("rejoice", "[ri′dʒɔis]", "v. （使）欣喜，（使）高兴");
        wordLists.add(word);

        // Another entry with two pronunciations, comma-separated like "ski" and "skate". Code that
        // shows one pronunciation per word has to decide whether to keep the first variant or the
        // whole bracketed string.
        word = new WordRaw("room", "[ru:m, rum]", "n. 房间，室，空间，地方；余地");
        wordLists.add(word);

        word = new WordRaw("refine", "[ri′fain]", "v. 精炼，精制，提纯；使文雅，使高尚");
        wordLists.add(word);

        word = new WordRaw("suck", "[sΛk]", "v./n. 吸，舐；吸收（取）");
        wordLists.add(word);

        word = new WordRaw("seam", "[si:m]", "n. 缝，接缝");
        wordLists.add(word);

        word = new WordRaw("skate", "[skeit, skit]", "v. 溜冰，滑冰n. 冰鞋");
        wordLists.add(word);

        word = new WordRaw("surround", "[sә′raund]", "vt. 包围，环绕n. 环绕物");
        wordLists.add(word);

        word = new WordRaw("solitary", "[′sɔlitәri]", "a. （好）孤独的；偏僻的；单一的，唯一的");
        wordLists.add(word);

        word = new WordRaw("speak", "[spi:k]", "v. 说话，讲话；演说，发言；（in）说某种语言");
        wordLists.add(word);

        word = new WordRaw("susceptible", "[sә′septәbl]", "a. 易受影响的；易受感动的；易受感染的");
        wordLists.add(word);

        word = new WordRaw("soup", "[su:p]", "n. 汤");
        wordLists.add(word);

        word = new WordRaw("realize", "[`riәlaiz]", "v. 认识到，体会到；实现");
        wordLists.add(word);

        // Last entry. After this add the list holds 229 elements at indexes 0 to 228, and
        // "selection" is at index 228. An entry inserted above it shifts it and every later
        // element up by one.
        word = new WordRaw("selection", "[si′lekʃәn]", "n. 选择，挑选；选集，精选物");
        wordLists.add(word);

        // The caller receives the ArrayList itself, not a read-only view, so it may add, remove or
        // reorder elements. Those changes stay in that caller's list, because the next call builds
        // a new one from the entries above.
        return wordLists;
    }

}
