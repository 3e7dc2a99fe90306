/*
 * Supplies the seven word lists for yearIndex 0 as string literals in a fixed order. Each getter
 * evaluates a new array initializer, so every call returns a fresh array and a change made by one
 * caller never reaches the next. The class has no fields or shared state. Because it is final and
 * package-private, code outside the package reaches it only through the SpellingInArticle
 * interface, as SpellingHelper does, and it cannot be subclassed.
 */
package com.beltaza.kaoyan.spellinginarticle;

final class SpellingInArticle2007 implements SpellingInArticle {
    /**
     * Returned for articleIndex 0. It has 46 entries with no repeats. "Catholicism" is the only
     * entry written with a capital letter, and its case is kept as written, so an exact string
     * comparison against it is case-sensitive.
     */
    @Override
    public String[] getWanxing() {
        return new String[]{
                "former", "colony", "independent", "nation", "rough",
                "inhabitant", "hopefully", "crisis", "regime",
                "colonialism", "independence", "representative", "talent",
                "commerce", "property", "basis", "sovereign", "economical", "viable",
                "integrate", "issue", "religion", "agreement",
                "leadership", "freedom", "maintain",
                "Catholicism", "official", "faith", "defense", "rally", "conservative", "force",
                "egalitarian", "equality", "aid", "abolish", "slavery", "liberate", "allow",
                "exclusion", "fear", "mass", "democracy", "produce", "unprepared"
        };
    }

    /**
     * Returned for articleIndex 1. It has 36 entries, all distinct, and callers receive them in
     * exactly the order written because the array is built straight from this literal.
     */
    @Override
    public String[] getTextOne() {
        return new String[]{
                "certificate", "tournament", "noteworthy", "quirk", "elite",
                "professional", "rank", "phenomenon", "pronounced",
                "confer", "superior", "capacity", "stamina", "conceive", "annual",
                "peak", "mania", "opportunity", "conduct", "span", "memorize",
                "cognitive", "intuitive", "exhibit", "swamp",
                "deliberate", "obtain", "feedback", "concentrate",
                "pursuit", "statistics",
                "biographical", "startling", "assertion", "overrate",
                "surgery"
        };
    }

    /**
     * Returned for articleIndex 2. It has 39 distinct entries. Related forms such as "visual" and
     * "visualize" are separate strings, so each one counts on its own.
     */
    @Override
    public String[] getTextTwo() {
        return new String[]{
                "supplement", "feature", "query", "complete", "verbal",
                "visual", "analogy", "envision", "fold",
                "deduce", "numerical", "sequence", "confusing", "fondness",
                "visualize", "coincidence", "intelligence",
                "encompass", "specify", "genetics", "primary", "variation",
                "populate", "distribution", "peer", "chronological",
                "multiply", "standardized", "assess",
                "succeed", "component", "critical",
                "predict", "negative", "correlate", "opposite", "toil",
                "testify", "skip"
        };
    }

    /**
     * Returned for articleIndex 3. It has 40 distinct entries, and "economic" and "economics" are
     * kept as two separate strings.
     */
    @Override
    public String[] getTextThree() {
        return new String[]{
                "fair", "financial", "transform", "economic", "slip",
                "diagnosis", "disappear", "spouse", "solid",
                "economics", "critic", "stripe", "debate", "implication",
                "budget", "status", "parachute", "setback", "insurance",
                "fortune", "extra", "absorb", "retirement", "fluctuation",
                "outlive", "harsh", "campaign", "guarantee", "absolute",
                "demographics", "odd", "attendant", "assistance", "perspective",
                "opportunity", "frightening",
                "acceleration", "wholesale", "shift", "fallout"
        };
    }

    /**
     * Returned for articleIndex 4. With 49 distinct entries it is the longest of this class's four
     * text lists, against 36, 39 and 40 for the others.
     */
    @Override
    public String[] getTextFour() {
        return new String[]{
                "sort", "compliance", "feeble", "corporation", "governance", "threaten",
                "nasty", "headline", "inevitable", "executive", "suite", "insecurity",
                "staff", "concern", "agenda", "variety", "massive", "leakage",
                "organization", "diverse", "peer", "intricate", "process", "potential",
                "vulnerable", "economic", "asset", "responsible", "concept", "proper",
                "investment", "redundancy", "obvious", "dim", "valuable", "restore",
                "sensitive", "personal", "current", "justify", "legal", "penalty",
                "victim", "astray", "propose", "legislation", "theft", "corporate", "adequate"
        };
    }

    /**
     * Duplicates inside one list are kept: "content" appears twice, and "activity" is returned
     * exactly as written.
     */
    @Override
    public String[] getReadingB() {
        // Returned for articleIndex 5. The list holds 83 entries, but because "content" is
        // repeated it has only 82 distinct words, so any count of unique words differs from the
        // array length by one.
        return new String[]{
                "ensure", "landing", "adulthood", "satisfy", "emerge", "rapid", "content", "transition",
                "setback", "measure", "prevent", "periodical", "review", "strength",
                "weakness", "shortcoming", "difficulty", "communicate", "collaborate",
                "identify", "interest", "offer", "clue", "fit",
                "authentic", "opposed", "clique", "vaunted", "regular", "discussion",
                "joy", "downside", "encourage", "form", "discourage", "foggy", "view",
                "responsible", "assign", "responsibility", "deadline", "teenager",
                "delay", "gratification", "deploy", "effective",
                "organization", "priority", "immediate", "content", "canned",
                "process", "passive", "earphone", "monotonous", "beat",
                "stretch", "bubble", "pursue", "endeavor", "activity",
                "growth", "communication", "sustain", "concentration",
                "inadequacy", "conflict", "brainstorm",
                "critical", "apply", "struggle", "wander", "aimless",
                "major", "delicate", "careful", "disappointed", "current",
                "fledge", "naive",
                "conceive", "explore", "appreciate"
        };
    }

    /**
     * Returned for articleIndex 6. Of its 79 entries, "intellectual", "discipline", "legal",
     * "journalism" and "notion" each appear twice, which leaves 74 distinct words. The entries
     * "under-graduate" and "well-grounded" keep their hyphens as written.
     */
    @Override
    public String[] getReadingC() {
        return new String[]{
                "recognize", "basic", "intellectual", "discipline", "feature",
                "under-graduate", "legal", "view", "institution", "preserve", "lawyer",
                "equipment", "educated", "continental", "establish", "degree", "parcel",
                "appeal", "journalism", "educator", "discipline",
                "encourage", "responsible", "judgment", "opportunity", "analyze",
                "justice", "democracy", "freedom", "link", "concept", "parallel",
                "journalist", "forge", "basis", "comment", "notion", "evidence",
                "process", "journalistic", "production", "court",
                "sharpen", "absorb", "reflect", "desirable", "component", "intellectual",
                "preparation", "profound",
                "ordinary", "citizen", "convention", "special", "responsibility", "media",
                "politics", "function", "inform", "grasp", "constitution",
                "competent", "event", "occur", "primary", "legal",
                "journalism", "vary", "undue", "reliance", "interpretation",
                "supply", "reaction", "enhance", "preferable",
                "rely", "notion", "significance", "well-grounded"
        };
    }
}
