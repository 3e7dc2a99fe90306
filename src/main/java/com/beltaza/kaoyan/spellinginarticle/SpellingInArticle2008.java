/*
 * Supplies the seven word lists for yearIndex 1. Each one is rebuilt as a new array on every call,
 * and the class has no fields or shared state. Unlike the 2007 and 2009 classes it is not declared
 * final, although it is still package-private. Several lists contain repeated entries and
 * inflected forms exactly as typed, so the length of a list can exceed its number of distinct
 * words.
 */
package com.beltaza.kaoyan.spellinginarticle;

class SpellingInArticle2008 implements SpellingInArticle {
    /**
     * Returned for articleIndex 0. It has 45 entries, all distinct. "disproportionate" is the
     * longest of them and "mean" is among the shortest.
     */
    @Override
    public String[] getWanxing() {
        return new String[]{
                "intelligent", "hypothesis", "rare", "independently", "popularize",
                "previous", "bacterial", "infection", "arouse", "controversy",
                "suggest", "humanity", "particular", "originate", "selection",
                "score", "contribute", "intellectual", "cultural", "elite",
                "renowned", "suffer", "nasty", "genetic", "breast",
                "related", "former", "mean", "disproportionate", "career",
                "affirm", "latter", "isolation", "intimate", "consequence",
                "link", "argument", "unusual", "unique", "evolutionary",
                "pressure", "paradoxical", "subject", "state", "affair"
        };
    }

    /**
     * Returned for articleIndex 1. It has 53 entries, and "response" sits at both the tenth and
     * the fifteenth position. That gives 52 distinct words, and a lookup by value finds the
     * tenth-position copy first.
     */
    @Override
    public String[] getTextOne() {
        return new String[]{
                "sphere", "appear", "undesirable", "category", "particular",
                "susceptible", "depression", "anxiety", "disorder", "response",
                "compare", "psychiatrist", "hormone", "affect", "response",
                "trigger", "chemical", "reproductive", "organ", "dose",
                "opportunity", "cope", "capacity", "tolerate", "visible",
                "note", "expose", "chronic", "repeated", "tend",
                "combat", "random", "physical", "violence", "domestic",
                "unfortunate", "devastating", "determined", "frustration", "teenager",
                "rent", "payment", "debt", "paycheck", "severe",
                "describe", "obligation", "break", "strain", "demonstrate",
                "diffuse", "threaten", "function"
        };
    }

    /**
     * Returned for articleIndex 2. It has 49 distinct entries. The first, "straightforward",
     * shares a line with the opening brace but is an ordinary first element, and "far-reaching"
     * keeps its hyphen.
     */
    @Override
    public String[] getTextTwo() {
        return new String[]{"straightforward",
                "laboratory", "submit", "editor", "peer", "review",
                "comment", "publication", "decline", "copyright", "seek",
                "subscribe", "pressure", "fund", "agency", "commercial",
                "restrict", "access", "scientific", "reality", "organization",
                "economic", "cooperation", "issue", "far-reaching", "consequence",
                "profit", "signal", "key", "element", "endeavor",
                "investment", "depend", "distribution", "core", "estimate",
                "worldwide", "specialize", "scholar", "entirely", "emerge",
                "identify", "author", "institutional", "repository", "exist",
                "hybrid", "delay", "available"
        };
    }

    /**
     * Returned for articleIndex 3. With 71 entries it is the longest text list in this class.
     * "genetic" appears at positions 19 and 56, giving 70 distinct words. The -ing forms
     * "obscuring" and "recruiting" are stored as written rather than as base forms, and "calory"
     * keeps its spelling.
     */
    @Override
    public String[] getTextThree() {
        return new String[]{
                "national", "association", "major", "professional", "dramatically",
                "willing", "adjust", "uniform", "fit", "trend",
                "obscuring", "unrecognized", "reality", "inch", "generation",
                "apparent", "limit", "population", "genetic", "environment",
                "height", "appear", "increasingly", "practice", "recruiting",
                "growth", "rare", "demand", "calory", "nutrient",
                "notable", "protein", "feed", "expand", "tissue",
                "infection", "diet", "adolescent", "secular", "advantage",
                "avoid", "substantial", "childbirth", "canal", "upright",
                "struggle", "continue", "posture", "withstand", "repeated",
                "strain", "impose", "oversize", "limb", "constraint",
                "genetic", "architecture", "organism", "anthropologist", "maximum",
                "expect", "ensure", "alteration", "length", "military",
                "predict", "design", "equipment", "data", "fair",
                "confident"
        };
    }

    /**
     * Returned for articleIndex 4. It has 63 entries, all distinct. Pairs such as "president" and
     * "presidential", or "create" and "creation", are separate strings.
     */
    @Override
    public String[] getTextFour() {
        return new String[]{
                "president", "hire", "dentist", "transplant", "jaw",
                "extract", "image", "historian", "focus", "slavery",
                "generation", "spur", "evidence", "available", "father",
                "scholar", "examine", "reveal", "moral", "compromise",
                "fragile", "infancy", "significantly", "argue", "hamper",
                "private", "express", "distaste", "political", "bedrock",
                "create", "afford", "account", "creation", "constitution",
                "protection", "peculiar", "institution", "clause", "count",
                "congressional", "representation", "statesman", "formula", "victory",
                "presidential", "election", "inflate", "vote", "carve",
                "approximately", "observe", "bravery", "overcome", "opposition",
                "grant", "freedom", "will", "decade", "act",
                "require", "legislative", "approval"
        };
    }

    /**
     * "instead" appears twice, and the entry "add" is returned exactly as
     * written alongside the words.
     */
    @Override
    public String[] getReadingB() {
        // The 90 entries are laid out in 18 rows of five. With "instead" at positions 3 and 78,
        // the list has 89 distinct words.
        return new String[]{
                "sharpen", "arrange", "instead", "draft", "appear",
                "avoid", "inevitable", "lie", "flexible", "outline",
                "smooth", "conduct", "permit", "railroad", "relevant",
                "occur", "punctuation", "revise", "concentrate", "pursuit",
                "nervous", "error", "track", "clip", "processor",
                "advantage", "capacity", "addition", "deletion", "entire",
                "keyboard", "command", "grammatical", "element", "printout",
                "screen", "revision", "delete", "related", "unrelated",
                "thesis", "necessary", "illustrate", "convincing", "display",
                "chauvinistic", "initial", "substantiate", "clarify", "version",
                "transition", "connect", "abrupt", "confusing", "shift",
                "awkward", "wordy", "merciless", "poke", "prod",
                "margin", "extra", "correction", "worth", "terrific",
                "prudent", "store", "tentative", "assemble", "note",
                "add", "interesting", "issue", "setting", "influence",
                "decision", "quit", "instead", "describe", "crab",
                "response", "enforce", "discover", "original", "suggest",
                "order", "principle", "attempt", "compose", "perfect"
        };
    }

    /**
     * "add" also appears in this list as an ordinary entry; any consumer treats
     * it like every other string.
     */
    @Override
    public String[] getReadingC() {
        // Returned for articleIndex 6. It has 61 entries in rows of uneven length. Related forms
        // such as "intellectual" and "intellect", or "possession" and "possess", are separate
        // strings, so no entry is repeated exactly.
        return new String[]{
                "autobiography", "intellectual", "power", "extraordinary", "modesty",
                "experience", "difficulty", "express", "concise", "compensate", "advantage",
                "force", "intent", "enable",
                "detect", "error", "reasoning", "observation",
                "disclaim", "possession", "apprehension", "wit", "distinguish", "assert",
                "abstract", "limited", "succeed",
                "mathematics", "describe", "extensive", "hazy", "poetry", "charge",
                "critic", "observer", "origin", "argument",
                "convince", "submit", "possess", "willing", "fair",
                "invention", "successful", "degree", "add", "humble",
                "superior", "attention", "respect", "preceding", "pleasure",
                "former", "considerable", "delight", "endure", "injurious",
                "intellect", "probably", "moral", "character"
        };
    }
}
