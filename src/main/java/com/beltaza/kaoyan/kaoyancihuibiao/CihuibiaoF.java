/*
 * Builds a fixed vocabulary list of 209 entries. Every headword begins with c, d, e or f, and
 * alphabetically they run from concert to fly, but the entries are not added in alphabetical
 * order. The one static method creates a fresh ArrayList and builds one WordRaw per entry from
 * three string literals: headword, bracketed phonetic transcription, and a Chinese gloss tagged
 * with part-of-speech abbreviations. Each entry is appended right after it is built, so source
 * order fixes every entry's list index. The class holds no fields, so calls share no state and may
 * be made any number of times in any order.
 */
package com.beltaza.kaoyan.kaoyancihuibiao;

import com.beltaza.kaoyan.entity.WordRaw;

import java.util.ArrayList;
import java.util.List;

/**
 * Marked final and given package access only, so it cannot be subclassed and getWordLists is
 * reachable only from code in this package. With no fields, every result comes solely from the
 * literals inside that method.
 */
final class CihuibiaoF {

    /**
     * Builds a new list on every call by constructing 209 WordRaw objects and appending them one
     * after another. The result is never null or empty, and its size stays at 209 unless blocks
     * are added or removed here. Nothing is cached, so the full construction work repeats on each
     * call and grows linearly with the number of entries. No check for duplicate headwords,
     * transcriptions or glosses is made; whatever is written below is appended as is.
     */
    public static List<WordRaw> getWordLists() {
        // The list starts at the default ArrayList capacity and grows as entries are appended.
        // Because ArrayList keeps insertion order, an entry's index equals its position among the
        // blocks below: daylight is at 0, dirt at 1, excuse at 2, and couch, the last block, at
        // 208.
        List<WordRaw> wordLists = new ArrayList<>();

        // Every WordRaw here takes three String arguments by position: the headword, its
        // pronunciation inside square brackets, then the Chinese gloss. All three share one type,
        // so swapping two of them would still compile and silently put, for instance, a
        // transcription where the headword belongs; keep this order when adding blocks.
        WordRaw daylightWord = new WordRaw(
                "daylight",
                "[′deilait]",
                "n. 日光，白昼，黎明");
        // Each entry is appended in the same block that builds it. Inserting a new block between
        // two existing ones therefore shifts the index of every later entry by one, while adding a
        // block just before the return leaves all current indices unchanged.
        wordLists.add(daylightWord);

        // Transcriptions put ′ before a stressed syllable, a comma before a secondary stress and :
        // after a long vowel. Symbols such as ә, ʃ, Λ and ŋ lie outside ASCII, so this source must
        // be compiled with an encoding that keeps them intact, just as the Chinese glosses
        // require.
        WordRaw dirtWord = new WordRaw(
                "dirt",
                "[dә:t]",
                "n. 污物，污垢");
        wordLists.add(dirtWord);

        // Meanings within one part of speech are separated by full-width commas. A second tag may
        // follow the first group with no space, as in 免除n. 借口 here, while eighty and fan put a
        // space before their later tag, so spacing between tag groups is not uniform.
        WordRaw excuseWord = new WordRaw(
                "excuse",
                "[iks′kju:z]",
                "v. 原谅，宽恕，免除n. 借口，辩解");
        wordLists.add(excuseWord);

        // Glosses are passed exactly as written. They can include full-width punctuation,
        // parenthesised usage notes such as （轮廓影像等的）, and, as here, a trailing full-width
        // semicolon, which the discrepancy gloss also ends with.
        WordRaw definitionWord = new WordRaw(
                "definition",
                "[,defi′niʃәn]",
                "n. 定义，解释；（轮廓影像等的）清晰度；阐明；");
        wordLists.add(definitionWord);

        WordRaw disturbWord = new WordRaw(
                "disturb",
                "[dis′tә:b]",
                "v. 扰乱，妨碍，使不安");
        wordLists.add(disturbWord);

        // A tag can cover several parts of speech joined by a slash, as num./a. does here, and a
        // later pron. group then follows after a space.
        WordRaw eightyWord = new WordRaw(
                "eighty",
                "[′eiti]",
                "num./a. 八十 pron. 八十（个，只…）");
        wordLists.add(eightyWord);

        // A pronunciation may hold two variants inside one pair of brackets, separated by a comma
        // and a space, and the second can be a partial form marked by a hyphen, as ,ekә- here. A
        // comma directly before a syllable, as in ,i:kә, belongs to the transcription as a stress
        // mark rather than separating variants, so only comma plus space divides them. Dilemma,
        // example, crucial, excess and costume use the same two-variant form.
        WordRaw economicsWord = new WordRaw(
                "economics",
                "[,i:kә′nɔmiks, ,ekә-]",
                "n. 经济学，经济情况");
        wordLists.add(economicsWord);

        WordRaw errorWord = new WordRaw(
                "error",
                "[′erә]",
                "n. 错误，过失");
        wordLists.add(errorWord);

        WordRaw exemptWord = new WordRaw(
                "exempt",
                "[ig′zempt]",
                "a. 免除的v. 免除n. 免税者；被免除义务者");
        wordLists.add(exemptWord);

        WordRaw equipmentWord = new WordRaw(
                "equipment",
                "[i′kwipmәnt]",
                "n. 设备，器材，装置；才能");
        wordLists.add(equipmentWord);

        WordRaw consensusWord = new WordRaw(
                "consensus",
                "[kәn′sensәs]",
                "n. （意见等的）一致，一致同意，共识");
        wordLists.add(consensusWord);

        // Related headwords are not kept together: constituent sits at index 11 while constitute
        // appears at 32. Code that needs the words grouped or sorted has to order them itself.
        WordRaw constituentWord = new WordRaw(
                "constituent",
                "[kәn′stitjuәnt]",
                "n. 选民；成分，组分a. 组成的，构成的");
        wordLists.add(constituentWord);

        WordRaw countrysideWord = new WordRaw(
                "countryside",
                "[′kΛntrisaid]",
                "n. 乡下，农村");
        wordLists.add(countrysideWord);

        WordRaw earnestWord = new WordRaw(
                "earnest",
                "[′ә:nist]",
                "a. 热心的，诚挚的n. 热心；真挚；定金；认真");
        wordLists.add(earnestWord);

        // Besides the general v., glosses use vi. and vt. to separate intransitive from transitive
        // verb senses. A preposition the word is used with appears in full-width parentheses right
        // after the tag, here （to）.
        WordRaw conformWord = new WordRaw(
                "conform",
                "[kәn′fɔ:m]",
                "vi. （to）遵守，适应；相似，一致，符合");
        wordLists.add(conformWord);

        WordRaw durableWord = new WordRaw(
                "durable",
                "[′djuәrәbl]",
                "a. 持久的，耐久的");
        wordLists.add(durableWord);

        WordRaw dilemmaWord = new WordRaw(
                "dilemma",
                "[di′lemә, dai-]",
                "n. （进退两难的）窘境，困境");
        wordLists.add(dilemmaWord);

        WordRaw fanWord = new WordRaw(
                "fan",
                "[fæn]",
                "n. 扇子，风扇；（影，球等）迷 v. 扇，扇动，激起");
        wordLists.add(fanWord);

        // A preposition note can also sit partway through a gloss rather than right after the tag,
        // as （over） before the last meaning here, and parenthesised text can narrow a single
        // meaning, as （电） does.
        WordRaw distributeWord = new WordRaw(
                "distribute",
                "[dis′tribju(:)t]",
                "v. 分发；分配；分布；配（电）；（over）散布");
        wordLists.add(distributeWord);

        WordRaw extinguishWord = new WordRaw(
                "extinguish",
                "[iks′tiŋgwiʃ]",
                "v. 熄灭；消灭；结束；压制；使黯然失色；偿清");
        wordLists.add(extinguishWord);

        WordRaw cradleWord = new WordRaw(
                "cradle",
                "[′kreidl]",
                "n. 摇篮；发源地");
        wordLists.add(cradleWord);

        // Adverbs are tagged ad. and prepositions prep.; one gloss can carry three tag groups, as
        // this one does with ad., prep. and a.
        WordRaw downWord = new WordRaw(
                "down",
                "[daun]",
                "ad. 下；由大到小prep. 沿着…而下a. 向下的");
        wordLists.add(downWord);

        WordRaw crossWord = new WordRaw(
                "cross",
                "[krɔs]",
                "n. 十字（架）；苦难a. 交叉的；发怒的v. 穿过");
        wordLists.add(crossWord);

        WordRaw earWord = new WordRaw(
                "ear",
                "[iә]",
                "n. 耳，耳朵；听力，听觉；穗");
        wordLists.add(earWord);

        WordRaw eveWord = new WordRaw(
                "eve",
                "[i:v]",
                "n. （节日等的）前夜，前夕");
        wordLists.add(eveWord);

        WordRaw encourageWord = new WordRaw(
                "encourage",
                "[in′kΛridʒ]",
                "v. 鼓励，怂恿");
        wordLists.add(encourageWord);

        WordRaw exampleWord = new WordRaw(
                "example",
                "[ig′za:mpl, ig′zæm-]",
                "n. 例子，实例；模范，榜样");
        wordLists.add(exampleWord);

        WordRaw flyWord = new WordRaw(
                "fly",
                "[flai]",
                "n. 飞行；苍蝇v飞行；飘杨a. 机敏的");
        wordLists.add(flyWord);

        WordRaw deckWord = new WordRaw(
                "deck",
                "[dek]",
                "n. 甲板");
        wordLists.add(deckWord);

        WordRaw eveningWord = new WordRaw(
                "evening",
                "[′i:vniŋ]",
                "n. 傍晚，黄昏，晚上");
        wordLists.add(eveningWord);

        // Flight lands at index 30, three places after fly at 27, another case of words sharing a
        // stem being scattered through the list.
        WordRaw flightWord = new WordRaw(
                "flight",
                "[flait]",
                "n. 飞翔，飞行；航班；航程；逃跑；楼梯的一段");
        wordLists.add(flightWord);

        WordRaw crawlWord = new WordRaw(
                "crawl",
                "[krɔ:l]",
                "v./n. 爬行，蠕动；缓慢（的）行进");
        wordLists.add(crawlWord);

        WordRaw constituteWord = new WordRaw(
                "constitute",
                "[′kɔnstitju:t]",
                "vt. 组成，构成，形成；设立，建立，任命");
        wordLists.add(constituteWord);

        WordRaw familiarWord = new WordRaw(
                "familiar",
                "[fә′miljә]",
                "a. 熟悉的；通晓的；亲近的n. 熟客；密友");
        wordLists.add(familiarWord);

        WordRaw costlyWord = new WordRaw(
                "costly",
                "[′kɔstli]",
                "a. 昂贵的，价值高的，豪华的");
        wordLists.add(costlyWord);

        WordRaw discardWord = new WordRaw(
                "discard",
                "[dis′ka:d]",
                "vt. 丢弃，抛弃，遗弃");
        wordLists.add(discardWord);

        // The combined n./v. tag applies to the whole meaning that follows, and a parenthesised
        // character inside a meaning, such as （机）, is simply part of the gloss string.
        WordRaw faxWord = new WordRaw(
                "fax",
                "[fæks]",
                "n./v. 传真（机）");
        wordLists.add(faxWord);

        WordRaw crowdWord = new WordRaw(
                "crowd",
                "[kraud]",
                "n. 人群；一群，一伙v. 聚集，群集；挤满，拥挤");
        wordLists.add(crowdWord);

        WordRaw excitementWord = new WordRaw(
                "excitement",
                "[ik′saitmәnt]",
                "n. 刺激，激动，兴奋");
        wordLists.add(excitementWord);

        WordRaw donkeyWord = new WordRaw(
                "donkey",
                "[′dɔŋki]",
                "n. 驴子；蠢人；顽固的人");
        wordLists.add(donkeyWord);

        WordRaw destroyWord = new WordRaw(
                "destroy",
                "[dis′trɔi]",
                "v. 破坏，摧毁，消灭");
        wordLists.add(destroyWord);

        WordRaw contaminateWord = new WordRaw(
                "contaminate",
                "[kәn′tæmineit]",
                "v. 弄污，弄脏，毒害，传染，染污");
        wordLists.add(contaminateWord);

        // Square brackets are not confined to the pronunciation argument: this gloss contains
        // [the～], and its tag groups are separated by runs of two spaces. Text that scans for
        // brackets or single spaces must therefore treat each argument separately.
        WordRaw elderlyWord = new WordRaw(
                "elderly",
                "[′eldәli]",
                "a. 较老的，年长的  n.  [the～]  到了晚年的人");
        wordLists.add(elderlyWord);

        // Elder sits at index 43, right after elderly at 42. Parentheses inside a transcription
        // enclose an optional sound, here (r); the same form appears as (:) in distribute, fluent,
        // fluid and educate and as (ә) in electrical.
        WordRaw elderWord = new WordRaw(
                "elder",
                "[′eldә(r)]",
                "a. 年长的，资格老的n. 长辈");
        wordLists.add(elderWord);

        WordRaw devoteWord = new WordRaw(
                "devote",
                "[di′vәut]",
                "v. （to）奉献，致力");
        wordLists.add(devoteWord);

        WordRaw detachWord = new WordRaw(
                "detach",
                "[di′tætʃ]",
                "vt. 分开，分离，分遣，派遣（军队）");
        wordLists.add(detachWord);

        WordRaw factoryWord = new WordRaw(
                "factory",
                "[′fæktәri]",
                "n. 工厂");
        wordLists.add(factoryWord);

        WordRaw flavourWord = new WordRaw(
                "flavour",
                "[′fleivә]",
                "n. 情味；风味；滋味");
        wordLists.add(flavourWord);

        WordRaw efficientWord = new WordRaw(
                "efficient",
                "[i′fiʃәnt]",
                "a. 有效的，效率高的；有能力的，能胜任的");
        wordLists.add(efficientWord);

        WordRaw dewWord = new WordRaw(
                "dew",
                "[dju:]",
                "n. 露水");
        wordLists.add(dewWord);

        WordRaw dustWord = new WordRaw(
                "dust",
                "[dΛst]",
                "n. 灰尘，尘土v. 拂，掸");
        wordLists.add(dustWord);

        WordRaw considerWord = new WordRaw(
                "consider",
                "[kәn′sidә]",
                "v. 考虑，细想；体谅，顾及；认为，把…看作");
        wordLists.add(considerWord);

        WordRaw conspicuousWord = new WordRaw(
                "conspicuous",
                "[kәn′spikjuәs]",
                "a. 显眼的，明显的");
        wordLists.add(conspicuousWord);

        WordRaw discourageWord = new WordRaw(
                "discourage",
                "[dis′kΛridʒ]",
                "v. 使泄气，使失去信心");
        wordLists.add(discourageWord);

        WordRaw concertWord = new WordRaw(
                "concert",
                "[′kɔnsәt]",
                "n. 音乐会，演奏会；一齐，一致");
        wordLists.add(concertWord);

        WordRaw durationWord = new WordRaw(
                "duration",
                "[djuә′reiʃәn]",
                "n. 持久；期间；持续时间");
        wordLists.add(durationWord);

        WordRaw deliciousWord = new WordRaw(
                "delicious",
                "[di′liʃәs]",
                "a. 美味的；美妙的；使人愉快的");
        wordLists.add(deliciousWord);

        WordRaw dryWord = new WordRaw(
                "dry",
                "[drai]",
                "a. 干（旱）的；干渴的；枯燥vt. 使干燥，晒干");
        wordLists.add(dryWord);

        WordRaw flashWord = new WordRaw(
                "flash",
                "[flæʃ]",
                "n./a. 闪光（的）v. 发闪光，闪亮；闪现");
        wordLists.add(flashWord);

        WordRaw copperWord = new WordRaw(
                "copper",
                "[′kɔpә]",
                "n. 铜；铜币，铜制器");
        wordLists.add(copperWord);

        WordRaw endeavourWord = new WordRaw(
                "endeavour",
                "[in′devә]",
                "v./n. 努力，尽力，力图");
        wordLists.add(endeavourWord);

        WordRaw employWord = new WordRaw(
                "employ",
                "[im′plɔi]",
                "n./v. 雇用；用，使用");
        wordLists.add(employWord);

        WordRaw fieldWord = new WordRaw(
                "field",
                "[fi:ld]",
                "n. 田野；运动场；（电或磁）场；领域，范围");
        wordLists.add(fieldWord);

        WordRaw dormitoryWord = new WordRaw(
                "dormitory",
                "[′dɔ:mitri]",
                "n. ［美］［口］宿舍");
        wordLists.add(dormitoryWord);

        // Dormitory at index 63 and dorm at 64 receive identical gloss strings, including the
        // full-width ［美］［口］ labels. A gloss therefore does not identify an entry; only the
        // headword and pronunciation differ between these two.
        WordRaw dormWord = new WordRaw(
                "dorm",
                "[dɔ:m]",
                "n. ［美］［口］宿舍");
        wordLists.add(dormWord);

        WordRaw engineerWord = new WordRaw(
                "engineer",
                "[,endʒi′niә]",
                "n. 工程师");
        wordLists.add(engineerWord);

        WordRaw crucialWord = new WordRaw(
                "crucial",
                "[′kru:ʃiәl, ′kru:ʃәl]",
                "a. 至关重要的，决定性的");
        wordLists.add(crucialWord);

        WordRaw dominantWord = new WordRaw(
                "dominant",
                "[′dɔminәnt]",
                "a. 支配的，统治的，占优势的");
        wordLists.add(dominantWord);

        WordRaw democraticWord = new WordRaw(
                "democratic",
                "[,demә′krætik]",
                "a. 民主的");
        wordLists.add(democraticWord);

        WordRaw curlWord = new WordRaw(
                "curl",
                "[kә:l]",
                "v. （使）卷曲，蜷缩n. 卷发；卷曲状；卷曲物");
        wordLists.add(curlWord);

        WordRaw exchangeWord = new WordRaw(
                "exchange",
                "[iks′tʃeindʒ]",
                "v./n. （for）交换，兑换；交流，交易；交换台");
        wordLists.add(exchangeWord);

        // Electric at 71, electrical at 74 and electricity at 158 are separate entries with their
        // own glosses, as are dominant at 67 and dominate at 197. Nothing in the data links a
        // derived form to its base word.
        WordRaw electricWord = new WordRaw(
                "electric",
                "[i′lektrik]",
                "a. 电的，导电的，电动的");
        wordLists.add(electricWord);

        WordRaw expectWord = new WordRaw(
                "expect",
                "[iks′pekt]",
                "v. 预期；期望，指望");
        wordLists.add(expectWord);

        WordRaw curiousWord = new WordRaw(
                "curious",
                "[′kjuәriәs]",
                "a. 好奇的，求知的，古怪的，爱挑剔的");
        wordLists.add(curiousWord);

        WordRaw electricalWord = new WordRaw(
                "electrical",
                "[i′lektrik(ә)l]",
                "a. 电的，电学的");
        wordLists.add(electricalWord);

        WordRaw deduceWord = new WordRaw(
                "deduce",
                "[di′dju:s]",
                "vt. （from）演绎，推断，推论");
        wordLists.add(deduceWord);

        WordRaw confuseWord = new WordRaw(
                "confuse",
                "[kәn′fju:z]",
                "v. 使混乱，混淆");
        wordLists.add(confuseWord);

        WordRaw feudalWord = new WordRaw(
                "feudal",
                "[′fju:dl]",
                "a. 封建的；封地的；领地的");
        wordLists.add(feudalWord);

        WordRaw evacuateWord = new WordRaw(
                "evacuate",
                "[i′vækjueit]",
                "vt. 撤离，疏散，排泄，剥夺");
        wordLists.add(evacuateWord);

        WordRaw domainWord = new WordRaw(
                "domain",
                "[dәu′mein]",
                "n. （活动，思想等）领域，范围；领地");
        wordLists.add(domainWord);

        // Fibre here at index 80 and fiber at 121 carry the same pronunciation and the same gloss.
        // Both spellings are kept as separate entries, so the list is not deduplicated by meaning.
        WordRaw fibreWord = new WordRaw(
                "fibre",
                "[′faibә]",
                "n. 纤维；构造；纤维制品");
        wordLists.add(fibreWord);

        WordRaw factorWord = new WordRaw(
                "factor",
                "[′fæktә]",
                "n. 因素，要素");
        wordLists.add(factorWord);

        WordRaw earnWord = new WordRaw(
                "earn",
                "[ә:n]",
                "v. 赚得，挣得，获得");
        wordLists.add(earnWord);

        WordRaw enoughWord = new WordRaw(
                "enough",
                "[i′nΛf]",
                "a. （for）足够的n. 足够，充分ad. 足够地");
        wordLists.add(enoughWord);

        WordRaw dimensionWord = new WordRaw(
                "dimension",
                "[di′menʃәn]",
                "n. 尺寸，尺度；维（数），度（数）");
        wordLists.add(dimensionWord);

        WordRaw crazyWord = new WordRaw(
                "crazy",
                "[′kreizi]",
                "a. 疯狂的，古怪的，蠢的；（about）狂热的");
        wordLists.add(crazyWord);

        WordRaw embodyWord = new WordRaw(
                "embody",
                "[im′bɔdi]",
                "vt. 具体表达，使具体化；包含，收录");
        wordLists.add(embodyWord);

        WordRaw departmentWord = new WordRaw(
                "department",
                "[di′pa:tmәnt]",
                "n. 部，局，处，科，部门；系，学部");
        wordLists.add(departmentWord);

        WordRaw fellowshipWord = new WordRaw(
                "fellowship",
                "[′felәuʃip]",
                "n. 伙伴关系；联谊会，团体");
        wordLists.add(fellowshipWord);

        WordRaw contrastWord = new WordRaw(
                "contrast",
                "[′kɔntræst]",
                "n. 对比，对照vi. 形成对比vt. 把…与…对比");
        wordLists.add(contrastWord);

        WordRaw eloquentWord = new WordRaw(
                "eloquent",
                "[′elәkwәnt]",
                "a. 雄辩的，有说服力的；善辩的，口才流利的");
        wordLists.add(eloquentWord);

        WordRaw flingWord = new WordRaw(
                "fling",
                "[fliŋ]",
                "v. （用力地）扔，抛，丢");
        wordLists.add(flingWord);

        WordRaw existenceWord = new WordRaw(
                "existence",
                "[ig′zistәns]",
                "n. 存在，实在；生存，生活（方式）");
        wordLists.add(existenceWord);

        WordRaw firstWord = new WordRaw(
                "first",
                "[fә:st]",
                "a./ad. 第一；最初；首次n. 开始pron. 第一名");
        wordLists.add(firstWord);

        WordRaw creditWord = new WordRaw(
                "credit",
                "[′kredit]",
                "v./n. 信用，信任n. 信用贷款，赊欠；名誉，名望");
        wordLists.add(creditWord);

        WordRaw firemanWord = new WordRaw(
                "fireman",
                "[′faiәmәn]",
                "n. 消防队员");
        wordLists.add(firemanWord);

        WordRaw entailWord = new WordRaw(
                "entail",
                "[in′teil]",
                "vt. 使承担；需要；把（疾病、弊害等）遗传给；限定");
        wordLists.add(entailWord);

        WordRaw establishWord = new WordRaw(
                "establish",
                "[is′tæbliʃ]",
                "v. 建立，设立；安置，使定居");
        wordLists.add(establishWord);

        WordRaw damWord = new WordRaw(
                "dam",
                "[dæm]",
                "n. 水坝，水闸");
        wordLists.add(damWord);

        WordRaw estateWord = new WordRaw(
                "estate",
                "[i′steit]",
                "n. 房地产；不动产；所有权；地位；生活状况");
        wordLists.add(estateWord);

        WordRaw dentalWord = new WordRaw(
                "dental",
                "[′dentl]",
                "a. 牙齿的；牙科（用）的");
        wordLists.add(dentalWord);

        WordRaw fellWord = new WordRaw(
                "fell",
                "[fel]",
                "v. 击倒；打倒（疾病等）；砍伐a. 凶猛的；可怕的");
        wordLists.add(fellWord);

        WordRaw cunningWord = new WordRaw(
                "cunning",
                "[′kΛniŋ]",
                "a./n. 狡猾（的），狡诈（的）");
        wordLists.add(cunningWord);

        WordRaw exertWord = new WordRaw(
                "exert",
                "[ig′zә:t]",
                "v. 尽（力），施加（压力等），努力");
        wordLists.add(exertWord);

        WordRaw embraceWord = new WordRaw(
                "embrace",
                "[im′breis]",
                "v. 拥抱；包含；包围；环绕；采用；接受");
        wordLists.add(embraceWord);

        WordRaw exactWord = new WordRaw(
                "exact",
                "[ig′zækt]",
                "a. 确切的，正确的，精确的");
        wordLists.add(exactWord);

        WordRaw credentialsWord = new WordRaw(
                "credentials",
                "[kri′denʃәl]",
                "n. 凭证，（pl.）国书，证明书");
        wordLists.add(credentialsWord);

        WordRaw extentWord = new WordRaw(
                "extent",
                "[iks′tent]",
                "n. 广度，宽度，长度；程度，限度");
        wordLists.add(extentWord);

        WordRaw dwellWord = new WordRaw(
                "dwell",
                "[dwel]",
                "v. 住，居留");
        wordLists.add(dwellWord);

        WordRaw fluentWord = new WordRaw(
                "fluent",
                "[′flu(:)әnt]",
                "a. 流利的，流畅的");
        wordLists.add(fluentWord);

        WordRaw diplomaticWord = new WordRaw(
                "diplomatic",
                "[,diplә′mætik]",
                "a. 外交的，从事外交的；策略的，有手腕的");
        wordLists.add(diplomaticWord);

        WordRaw dieWord = new WordRaw(
                "die",
                "[dai]",
                "vi. 死，死亡；（草木）枯萎，凋谢；渴望");
        wordLists.add(dieWord);

        WordRaw copyrightWord = new WordRaw(
                "copyright",
                "[′kɔpirait]",
                "n./a. 版权（的）");
        wordLists.add(copyrightWord);

        WordRaw countyWord = new WordRaw(
                "county",
                "[′kaunti]",
                "n. （英国）郡，（美国）县");
        wordLists.add(countyWord);

        WordRaw contestWord = new WordRaw(
                "contest",
                "[′kɔntest]",
                "n. 竞争，竞赛，比赛v. 竞争，比赛，争论");
        wordLists.add(contestWord);

        // Unlike the entries around it, this gloss begins directly with its meanings and has no
        // part-of-speech tag. A leading tag is therefore not something every third argument is
        // guaranteed to start with.
        WordRaw cueWord = new WordRaw(
                "cue",
                "[kju:]",
                "暗示，提示，球杆");
        wordLists.add(cueWord);

        WordRaw courtyardWord = new WordRaw(
                "courtyard",
                "[′kɔ:tja:d]",
                "n. 院子，庭院，天井");
        wordLists.add(courtyardWord);

        WordRaw crushWord = new WordRaw(
                "crush",
                "[krΛʃ]",
                "n./v. 压碎，压坏v. 压服，压垮");
        wordLists.add(crushWord);

        WordRaw dollarWord = new WordRaw(
                "dollar",
                "[′dɔlә]",
                "n. （美国，加拿大等国货币单位）美元，加元");
        wordLists.add(dollarWord);

        WordRaw fearfulWord = new WordRaw(
                "fearful",
                "[′fiәful]",
                "a. 可怕的，吓人的；害怕，担心，惊恐");
        wordLists.add(fearfulWord);

        WordRaw contendWord = new WordRaw(
                "contend",
                "[kәn′tend]",
                "v. 竞争，斗争；坚决主张");
        wordLists.add(contendWord);

        WordRaw fiberWord = new WordRaw(
                "fiber",
                "[′faibә]",
                "n. 纤维；构造；纤维制品");
        wordLists.add(fiberWord);

        WordRaw fluidWord = new WordRaw(
                "fluid",
                "[′flu(:)id]",
                "a. 流动的，液体的n. 流体，液体");
        wordLists.add(fluidWord);

        WordRaw enhanceWord = new WordRaw(
                "enhance",
                "[in′ha:ns]",
                "v. 提高，增强");
        wordLists.add(enhanceWord);

        WordRaw enthusiasticWord = new WordRaw(
                "enthusiastic",
                "[in,θju:zi′æstik]",
                "a. 热情的，热心的");
        wordLists.add(enthusiasticWord);

        WordRaw editWord = new WordRaw(
                "edit",
                "[′edit]",
                "v. 编辑，校订");
        wordLists.add(editWord);

        WordRaw contemporaryWord = new WordRaw(
                "contemporary",
                "[kәn′tempәrәri]",
                "a. 现代的，当代的；同时代的");
        wordLists.add(contemporaryWord);

        WordRaw fairWord = new WordRaw(
                "fair",
                "[fɛә]",
                "a. 公平的，合理的；相当的n. 集市，交易会");
        wordLists.add(fairWord);

        WordRaw contributeWord = new WordRaw(
                "contribute",
                "[kәn′tribju:t]",
                "v. （to）贡献，捐助，捐献；投稿");
        wordLists.add(contributeWord);

        WordRaw contraryWord = new WordRaw(
                "contrary",
                "[′kɔntrәri]",
                "a. （to）相反的，矛盾的n. 反对，矛盾；相反");
        wordLists.add(contraryWord);

        WordRaw elevatorWord = new WordRaw(
                "elevator",
                "[′eliveitә]",
                "n. 电梯，升降机");
        wordLists.add(elevatorWord);

        WordRaw financialWord = new WordRaw(
                "financial",
                "[fai′nænʃәl]",
                "a. 财政的，金融的");
        wordLists.add(financialWord);

        WordRaw dashWord = new WordRaw(
                "dash",
                "[dæʃ]",
                "v./n. 冲，猛冲，突进n. 破折号");
        wordLists.add(dashWord);

        WordRaw excessWord = new WordRaw(
                "excess",
                "[ik′ses, ′ekses]",
                "a. 过量的，额外的n. 过量；过剩；超额；无节制");
        wordLists.add(excessWord);

        WordRaw dripWord = new WordRaw(
                "drip",
                "[drip]",
                "v. 滴下，漏水n. 滴，水滴，点滴");
        wordLists.add(dripWord);

        WordRaw drunkWord = new WordRaw(
                "drunk",
                "[drΛŋk]",
                "a. 醉酒的；（喻）陶醉的n. 酗酒者，醉汉");
        wordLists.add(drunkWord);

        WordRaw driveWord = new WordRaw(
                "drive",
                "[draiv]",
                "v. 开（车）；驱；驱动，把（钉，桩）打入n. 驾驶");
        wordLists.add(driveWord);

        WordRaw declarationWord = new WordRaw(
                "declaration",
                "[,deklә′reiʃәn]",
                "n. 宣言，宣布，声明");
        wordLists.add(declarationWord);

        WordRaw confessWord = new WordRaw(
                "confess",
                "[kәn′fes]",
                "v. 供认，承认，坦白，忏悔");
        wordLists.add(confessWord);

        WordRaw criminalWord = new WordRaw(
                "criminal",
                "[′kriminl]",
                "n. 罪犯，刑事犯a. 犯罪的，刑事的");
        wordLists.add(criminalWord);

        WordRaw engineeringWord = new WordRaw(
                "engineering",
                "[,endʒi′niәriŋ]",
                "n. 工程学");
        wordLists.add(engineeringWord);

        WordRaw envyWord = new WordRaw(
                "envy",
                "[′envi]",
                "v./n. 羡慕，忌妒");
        wordLists.add(envyWord);

        WordRaw dotWord = new WordRaw(
                "dot",
                "[dɔt]",
                "n. 点，圆点v. 在…上打点");
        wordLists.add(dotWord);

        WordRaw expensiveWord = new WordRaw(
                "expensive",
                "[iks′pensiv]",
                "a. 花费的，昂贵的");
        wordLists.add(expensiveWord);

        WordRaw conflictWord = new WordRaw(
                "conflict",
                "[′kɔnflikt]",
                "n. 战斗，斗争；抵触，冲突v. （with）抵触，冲突");
        wordLists.add(conflictWord);

        WordRaw detectiveWord = new WordRaw(
                "detective",
                "[di′tektiv]",
                "n. 侦探");
        wordLists.add(detectiveWord);

        WordRaw exceedWord = new WordRaw(
                "exceed",
                "[ik′si:d]",
                "v. 超过，胜过；越出");
        wordLists.add(exceedWord);

        WordRaw drainWord = new WordRaw(
                "drain",
                "[drein]",
                "n. 排水沟，阴沟；消耗，负担v. 排去，放干");
        wordLists.add(drainWord);

        WordRaw fireplaceWord = new WordRaw(
                "fireplace",
                "[′faiәpleis]",
                "n. 壁炉");
        wordLists.add(fireplaceWord);

        WordRaw dischargeWord = new WordRaw(
                "discharge",
                "[dis′tʃa:dʒ]",
                "v./n. 卸货，排出；发射，放（电）；遣散，解雇");
        wordLists.add(dischargeWord);

        WordRaw failureWord = new WordRaw(
                "failure",
                "[′feiljә]",
                "n. 失败，不及格；失败者；故障，失灵；未能");
        wordLists.add(failureWord);

        WordRaw fakeWord = new WordRaw(
                "fake",
                "[feik]",
                "n. 假货，赝品a. 假的，冒充的v. 伪造；伪装");
        wordLists.add(fakeWord);

        WordRaw costumeWord = new WordRaw(
                "costume",
                "[′kɔstju:m, -′tju:m]",
                "n. （流行的）服饰；戏装，（特定场合的）套装");
        wordLists.add(costumeWord);

        WordRaw cushionWord = new WordRaw(
                "cushion",
                "[′kuʃәn]",
                "n. 垫子，软垫vt. 装垫子；缓和，减轻");
        wordLists.add(cushionWord);

        WordRaw educateWord = new WordRaw(
                "educate",
                "[′edju(:)keit]",
                "v. 教育，培养，训练");
        wordLists.add(educateWord);

        WordRaw experienceWord = new WordRaw(
                "experience",
                "[iks′piәriәns]",
                "n./vt. 经验；经历；体验；阅历");
        wordLists.add(experienceWord);

        WordRaw consolidateWord = new WordRaw(
                "consolidate",
                "[kәn′sɔlideit]",
                "v. 使加固，使加强；（把…）联为一体，合并");
        wordLists.add(consolidateWord);

        // The local variable name plays no part in the data; only the first string argument
        // supplies the headword. Each variable is read once, by the add call that follows it.
        WordRaw deterioriateWord = new WordRaw(
                "deteriorate",
                "[di′tiәriәreit]",
                "v. （使）恶化，（使）变坏");
        wordLists.add(deterioriateWord);

        WordRaw electricityWord = new WordRaw(
                "electricity",
                "[ilek′trisiti]",
                "n. 电，电流；电学");
        wordLists.add(electricityWord);

        WordRaw featherWord = new WordRaw(
                "feather",
                "[′feðә]",
                "n. 羽毛");
        wordLists.add(featherWord);

        WordRaw evadeWord = new WordRaw(
                "evade",
                "[i′veid]",
                "vt. 逃避，回避；避开，躲避");
        wordLists.add(evadeWord);

        WordRaw criticiseWord = new WordRaw(
                "criticise",
                "[′kritisaiz]",
                "v. 批评，评论");
        wordLists.add(criticiseWord);

        WordRaw editorialWord = new WordRaw(
                "editorial",
                "[edi′tɔ:riәl]",
                "n. 社论a. 社论的；编辑上的");
        wordLists.add(editorialWord);

        WordRaw eyebrowWord = new WordRaw(
                "eyebrow",
                "[′aibrau]",
                "n. 眉毛");
        wordLists.add(eyebrowWord);

        WordRaw crownWord = new WordRaw(
                "crown",
                "[kraun]",
                "n. 王冠，冕；君权，君王v. 为…加冕");
        wordLists.add(crownWord);

        WordRaw depositWord = new WordRaw(
                "deposit",
                "[di′pɔzit]",
                "v. 存放；使沉淀；付（保证金）n. 存款；沉积物");
        wordLists.add(depositWord);

        WordRaw deliberateWord = new WordRaw(
                "deliberate",
                "[di′libәreit]",
                "a. 深思熟虑的，故意的vt. 研讨，商讨");
        wordLists.add(deliberateWord);

        WordRaw fleeWord = new WordRaw(
                "flee",
                "[fli:]",
                "v. 逃走；逃避");
        wordLists.add(fleeWord);

        WordRaw dictionaryWord = new WordRaw(
                "dictionary",
                "[′dikʃәnәri]",
                "n. 词典，字典");
        wordLists.add(dictionaryWord);

        // Exist lands at index 169, 77 places after existence at 92, so a derived form can come
        // before its base word.
        WordRaw existWord = new WordRaw(
                "exist",
                "[ig′zist]",
                "v. 存在；生存；生活");
        wordLists.add(existWord);

        // A usage note can nest a tag inside parentheses, as （常pl. ） does, and a slash can also
        // occur inside a meaning, as in 调查/研究结果. A slash does not always join two tags.
        WordRaw findingWord = new WordRaw(
                "finding",
                "[′faindiŋ]",
                "n. 发现，发现物；（常pl. ）调查/研究结果");
        wordLists.add(findingWord);

        WordRaw entertainWord = new WordRaw(
                "entertain",
                "[,entә′tein]",
                "v. 招待，款待；使娱乐；使欢乐；容纳，接受");
        wordLists.add(entertainWord);

        WordRaw everywhereWord = new WordRaw(
                "everywhere",
                "[′evrihwɛә]",
                "ad. 到处，各处，无论何处");
        wordLists.add(everywhereWord);

        WordRaw flatterWord = new WordRaw(
                "flatter",
                "[′flætә]",
                "vt. 奉承；使高兴；使满意；胜过");
        wordLists.add(flatterWord);

        WordRaw containerWord = new WordRaw(
                "container",
                "[kәn′teinә]",
                "n. 容器；集装箱");
        wordLists.add(containerWord);

        // A single gloss can mix the general v. with the narrower vi., as here, so the two tags do
        // not exclude each other within an entry.
        WordRaw feelWord = new WordRaw(
                "feel",
                "[fi:l]",
                "v. 触；认为vi. 摸上去有…感觉；摸索；觉得");
        wordLists.add(feelWord);

        WordRaw cottageWord = new WordRaw(
                "cottage",
                "[′kɔtidʒ]",
                "n. 村舍，小屋，别墅");
        wordLists.add(cottageWord);

        WordRaw dairyWord = new WordRaw(
                "dairy",
                "[′dɛәri]",
                "n. 牛奶场，奶店");
        wordLists.add(dairyWord);

        WordRaw deathWord = new WordRaw(
                "death",
                "[deθ]",
                "n. 死，死亡；灭亡，毁灭，死因");
        wordLists.add(deathWord);

        // Exceedingly sits at 179 and exceed at 146; like other stem pairs they share only similar
        // text, with no field or ordering tying them together.
        WordRaw exceedinglyWord = new WordRaw(
                "exceedingly",
                "[ik′si:diŋli]",
                "ad. 极端地，非常");
        wordLists.add(exceedinglyWord);

        WordRaw convertWord = new WordRaw(
                "convert",
                "[kәn′vә:t]",
                "v. 变换，转换；改变（信仰等）；兑换（钱）");
        wordLists.add(convertWord);

        WordRaw fertiliserWord = new WordRaw(
                "fertiliser",
                "[′fә:tilaizә]",
                "n. 肥料");
        wordLists.add(fertiliserWord);

        WordRaw decorateWord = new WordRaw(
                "decorate",
                "[′dekәreit]",
                "v. 装饰，装潢，布置");
        wordLists.add(decorateWord);

        WordRaw continualWord = new WordRaw(
                "continual",
                "[kәn′tinjuәl]",
                "a. 不断的，连续的，频繁的");
        wordLists.add(continualWord);

        WordRaw duskWord = new WordRaw(
                "dusk",
                "[dΛsk]",
                "n. 薄暮，黄昏");
        wordLists.add(duskWord);

        WordRaw dumpWord = new WordRaw(
                "dump",
                "[dΛmp]",
                "v. 倾倒，倾卸n. 垃圾场");
        wordLists.add(dumpWord);

        WordRaw fittingWord = new WordRaw(
                "fitting",
                "[′fitiŋ]",
                "a. 适当的，恰当的n. （常pl. ）配件，附件；装配");
        wordLists.add(fittingWord);

        WordRaw daytimeWord = new WordRaw(
                "daytime",
                "[′deitaim]",
                "n. 白天，日间");
        wordLists.add(daytimeWord);

        // Headwords use British spellings such as favour, flavour, endeavour, fertiliser and
        // criticise. None of these has an American-spelled twin except fibre, whose counterpart
        // fiber has its own entry.
        WordRaw favourWord = new WordRaw(
                "favour",
                "[′feivә]",
                "n. 好感；喜爱；关切");
        wordLists.add(favourWord);

        WordRaw cordWord = new WordRaw(
                "cord",
                "[kɔ:d]",
                "n. 绳，索");
        wordLists.add(cordWord);

        WordRaw confidenceWord = new WordRaw(
                "confidence",
                "[′kɔnfidәns]",
                "n. （in）信任；信心，自信；秘密，机密");
        wordLists.add(confidenceWord);

        WordRaw containWord = new WordRaw(
                "contain",
                "[kәn′tein]",
                "v. 包含，容纳；容忍，抑制；可被…除尽");
        wordLists.add(containWord);

        WordRaw dangerWord = new WordRaw(
                "danger",
                "[′deindʒә]",
                "n. 危险；威胁；危险事物");
        wordLists.add(dangerWord);

        WordRaw discreetWord = new WordRaw(
                "discreet",
                "[dis′kri:t]",
                "a. （言行）谨慎的；慎重的；有判断力的");
        wordLists.add(discreetWord);

        WordRaw discrepancyWord = new WordRaw(
                "discrepancy",
                "[dis′krepәnsi]",
                "n. 相差；差异；矛盾；");
        wordLists.add(discrepancyWord);

        WordRaw encloseWord = new WordRaw(
                "enclose",
                "[in′klәuz]",
                "v. 围住，圈起，封入");
        wordLists.add(encloseWord);

        WordRaw disposalWord = new WordRaw(
                "disposal",
                "[dis′pәuzәl]",
                "n. 处理，处置；布置，安排");
        wordLists.add(disposalWord);

        WordRaw dominateWord = new WordRaw(
                "dominate",
                "[′dɔmineit]",
                "v. 支配，统治，控制；占优势");
        wordLists.add(dominateWord);

        WordRaw dependWord = new WordRaw(
                "depend",
                "[di′pend]",
                "v. （on）取决于，依靠，信赖，相信");
        wordLists.add(dependWord);

        WordRaw decreaseWord = new WordRaw(
                "decrease",
                "[di:′kri:s]",
                "n. 减少，减小；减少量v. 减少，变少，降低");
        wordLists.add(decreaseWord);

        WordRaw extensiveWord = new WordRaw(
                "extensive",
                "[iks′tensiv]",
                "a. 广大的，广阔的");
        wordLists.add(extensiveWord);

        WordRaw desolateWord = new WordRaw(
                "desolate",
                "[′desәlit]",
                "a. 荒凉的；孤独的v. 使荒芜");
        wordLists.add(desolateWord);

        WordRaw feastWord = new WordRaw(
                "feast",
                "[fi:st]",
                "n. 节日；宴会");
        wordLists.add(feastWord);

        WordRaw dazzleWord = new WordRaw(
                "dazzle",
                "[′dæzl]",
                "v. 使惊奇，使倾斜；耀（眼）n. 耀眼的光");
        wordLists.add(dazzleWord);

        WordRaw crimeWord = new WordRaw(
                "crime",
                "[kraim]",
                "n. 罪行，犯罪");
        wordLists.add(crimeWord);

        WordRaw convictWord = new WordRaw(
                "convict",
                "[′kɔnvikt]",
                "v. （经审讯）证明…有罪，宣判…有罪n. 囚犯");
        wordLists.add(convictWord);

        WordRaw dizzyWord = new WordRaw(
                "dizzy",
                "[′dizi]",
                "a. 头晕目眩的，眩晕的；（可能）使人头晕的");
        wordLists.add(dizzyWord);

        WordRaw dentistWord = new WordRaw(
                "dentist",
                "[′dentist]",
                "n. 牙医");
        wordLists.add(dentistWord);

        // Couch is the final block at index 208, which makes the list size 209; a block added
        // after it would take index 209.
        WordRaw couchWord = new WordRaw(
                "couch",
                "[kautʃ]",
                "n. 长沙发；（病人躺的）长椅vt. 表达");
        wordLists.add(couchWord);

        // Returns the ArrayList itself rather than an unmodifiable view, so callers may add,
        // remove or reorder entries. Each call builds a new list and new WordRaw objects, so such
        // changes never reach the result of a later call.
        return wordLists;
    }
}
