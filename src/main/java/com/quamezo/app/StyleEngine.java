/*
 * Turns input text into a styled variant according to the Spec carried by a StyleDef. apply
 * optionally reverses the input, hands it to applyBase, which dispatches on Spec.kind to a range
 * re-base, a table lookup via Tables, a named helper or special transform, or per-character
 * decoration, then optionally drops the last code point and wraps the result. All work goes code
 * point by code point, so supplementary characters stay whole. Specs are built by static factories
 * and adjusted through chained modifiers; the only shared mutable state is the Random used by
 * ZALGO.
 */
package com.quamezo.app;

import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * The transform engine behind the data-driven styles.
 */
public final class StyleEngine {
    private StyleEngine() {}

    /**
     * Turkish locale for ALT_CASE, where dotted and dotless i change case differently than under
     * the root locale.
     */
    private static final Locale TR = new Locale("tr", "TR");
    /**
     * Shared by every ZALGO call, so the same input gives different output from call to call.
     */
    private static final Random RND = new Random();
    // Combining marks scattered over characters by the ZALGO special
    private static final int[] ZALGO = {0x301, 0x308, 0x344, 0x34A, 0x353, 0x316, 0x317, 0x326, 0x331};

    /** Applies a style: input→(revPre?)→transform→(trim?)→(pre+text+post). */
    public static String apply(StyleDef st, String inputText) {
        Spec s = st.spec;
        String text = s.revPre ? reverse(inputText) : inputText;
        String converted = applyBase(s, text);
        // Drops exactly one trailing code point, so a surrogate pair is removed whole; for example
        // "abc" becomes "ab". Empty output is left alone.
        if (s.trim && converted.length() > 0) {
            int[] cps = converted.codePoints().toArray();
            StringBuilder sb = new StringBuilder(converted.length());
            for (int i = 0; i < cps.length - 1; i++) sb.appendCodePoint(cps[i]);
            converted = sb.toString();
        }
        // Wrapping comes after trimming, so wrapPost is never cut.
        return s.wrapPre + converted + s.wrapPost;
    }

    private static String applyBase(Spec s, String t) {
        // A kind with no matching case falls into default and returns the text unchanged.
        switch (s.kind) {
            case Spec.RANGE: return mapRange(t, s.lo, s.hi, s.dg);
            // With lower set, the whole input is lowercased under the root locale before lookup,
            // so the table's lowercase keys catch uppercase input too.
            case Spec.MAP:   return mapObj(s.lower ? t.toLowerCase(Locale.ROOT) : t, Tables.get(s.table));
            case Spec.SUB:   return sub(t, Tables.get(s.table));
            case Spec.HELPER: return helper(s.id, t);
            case Spec.DECO:
                StringBuilder sb = new StringBuilder();
                for (int cp : cps(t)) {
                    String ch = cpStr(cp);
                    // Code point 32 is the ASCII space; with skipSpace it stays bare, so "a b"
                    // with pre "[" and post "]" gives "[a] [b]".
                    if (s.skipSpace && cp == 32) sb.append(ch);
                    else sb.append(s.decoPre).append(ch).append(s.decoPost);
                }
                return sb.toString();
            case Spec.SPECIAL: return special(s.id, t);
            case Spec.IDENTITY:
            default: return t;
        }
    }

    // --- codepoint helpers (surrogate-safe so emoji/SMP letters survive) ---
    static int[] cps(String s) { return s.codePoints().toArray(); }
    static String cpStr(int cp) { return new String(Character.toChars(cp)); }

    /**
     * Reverses by code point rather than by char so surrogate pairs are not split; a combining
     * mark ends up before its base.
     */
    static String reverse(String s) {
        int[] cps = cps(s);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = cps.length - 1; i >= 0; i--) sb.appendCodePoint(cps[i]);
        return sb.toString();
    }

    /** mapRange(): a-z / A-Z / 0-9 re-based by Unicode offset. */
    static String mapRange(String t, int lo, int hi, int dg) {
        StringBuilder sb = new StringBuilder();
        for (int cp : cps(t)) {
            int out;
            // Only ASCII letters and digits are re-based; for example, with lo 0xFF41, 'c' becomes
            // 0xFF41 + 2 = 0xFF43. A dg of zero leaves digits unchanged.
            if (cp >= 'a' && cp <= 'z') out = lo + (cp - 'a');
            else if (cp >= 'A' && cp <= 'Z') out = hi + (cp - 'A');
            else if (dg != 0 && cp >= '0' && cp <= '9') out = dg + (cp - '0');
            else out = cp;
            // Mathematical Italic leaves U+1D455 reserved for its 'h', which is U+210E instead.
            if (out == 0x1D455) out = 0x210E;
            sb.appendCodePoint(out);
        }
        return sb.toString();
    }

    /** mapObj(): per-char table lookup; unmapped characters pass through unchanged. */
    static String mapObj(String t, Map<String, String> obj) {
        StringBuilder sb = new StringBuilder();
        for (int cp : cps(t)) {
            String ch = cpStr(cp);
            // An exact key match is appended; a character with no exact entry is appended as it
            // is.
            String direct = obj.get(ch);
            if (direct != null) { sb.append(direct); continue; }
            sb.append(ch);
        }
        return sb.toString();
    }

    /** sub(): char→string mapping, falling back to the lowercase key. */
    static String sub(String t, Map<String, String> map) {
        StringBuilder sb = new StringBuilder();
        for (int cp : cps(t)) {
            String ch = cpStr(cp);
            String outv = map.get(ch);
            // Falls back to the lowercase key, so 'A' uses the entry for 'a' when there is none
            // for 'A'; the replacement is not re-cased.
            if (outv == null) outv = map.get(ch.toLowerCase(Locale.ROOT));
            sb.append(outv != null ? outv : ch);
        }
        return sb.toString();
    }

    // =========================================================================
    // Helper transforms
    // =========================================================================
    static String helper(String id, String text) {
        // An unknown id returns the text unchanged.
        switch (id) {
            // Digits map too: '0' becomes 0xFF10 and '7' becomes 0xFF17.
            case "fullwidth":   return mapRange(text, 0xFF41, 0xFF21, 0xFF10);
            case "squared":
            case "bubbleBlack": {
                // Both ids share this loop and differ only in base; lowercase ASCII is first
                // shifted by 32 to uppercase, so 'b' and 'B' both become base + 1.
                int base = id.equals("squared") ? 0x1F130 : 0x1F150;
                StringBuilder sb = new StringBuilder();
                for (int cp : cps(text)) {
                    int c = cp >= 'a' && cp <= 'z' ? cp - 32 : cp;
                    if (c >= 'A' && c <= 'Z') sb.appendCodePoint(base + (c - 'A'));
                    else sb.appendCodePoint(cp);
                }
                return sb.toString();
            }
            case "flagLetters": {
                // Uppercases under the root locale, then maps A to Z onto 0x1F1E6 onward with no
                // separator between letters, unlike FLAG_EMOJI.
                String up = text.toUpperCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                for (int cp : cps(up)) {
                    if (cp >= 'A' && cp <= 'Z') sb.appendCodePoint(0x1F1E6 + (cp - 'A'));
                    else sb.appendCodePoint(cp);
                }
                return sb.toString();
            }
            case "bubbleWhite":
            {
                StringBuilder sb = new StringBuilder();
                // Upper and lower letters use separate bases; '0' has its own code point while '1'
                // to '9' count up from 0x2460, so '3' becomes 0x2462.
                for (int cp : cps(text)) {
                    if (cp >= 'A' && cp <= 'Z') sb.appendCodePoint(0x24B6 + (cp - 'A'));
                    else if (cp >= 'a' && cp <= 'z') sb.appendCodePoint(0x24D0 + (cp - 'a'));
                    else if (cp >= '0' && cp <= '9') sb.appendCodePoint(cp == '0' ? 0x24EA : 0x2460 + (cp - '1'));
                    else sb.appendCodePoint(cp);
                }
                return sb.toString();
            }
            case "frakMap": {
                // Table lookup first, then a-z re-based to Mathematical Fraktur.
                Map<String, String> hi = Tables.get("FRAK_HI");
                StringBuilder sb = new StringBuilder();
                for (int cp : cps(text)) {
                    String ch = cpStr(cp);
                    // A FRAK_HI entry wins over the range; lowercase a to z is otherwise re-based,
                    // so 'c' becomes 0x1D520, and an uppercase letter without an entry passes
                    // through.
                    String x = hi.get(ch);
                    if (x != null) sb.append(x);
                    else if (cp >= 'a' && cp <= 'z') sb.appendCodePoint(0x1D51E + (cp - 'a'));
                    else sb.appendCodePoint(cp);
                }
                return sb.toString();
            }
            case "dsMap": {
                Map<String, String> hi = Tables.get("DS_HI");
                StringBuilder sb = new StringBuilder();
                for (int cp : cps(text)) {
                    String ch = cpStr(cp);
                    // Same order as frakMap, plus digits: '5' becomes 0x1D7D8 + 5 = 0x1D7DD.
                    String x = hi.get(ch);
                    if (x != null) sb.append(x);
                    else if (cp >= 'a' && cp <= 'z') sb.appendCodePoint(0x1D552 + (cp - 'a'));
                    else if (cp >= '0' && cp <= '9') sb.appendCodePoint(0x1D7D8 + (cp - '0'));
                    else sb.appendCodePoint(cp);
                }
                return sb.toString();
            }
            case "scriptMap": {
                Map<String, String> lo = Tables.get("SCRIPT_LO");
                Map<String, String> hi = Tables.get("SCRIPT_HI");
                StringBuilder sb = new StringBuilder();
                for (int cp : cps(text)) {
                    String ch = cpStr(cp);
                    // SCRIPT_LO is checked first, so its value wins when both tables hold a key;
                    // there is no range fallback.
                    String x = lo.get(ch);
                    if (x == null) x = hi.get(ch);
                    sb.append(x != null ? x : ch);
                }
                return sb.toString();
            }
            case "flipMap": {
                // Reversed order; each char looked up in FLIP with a lowercase fallback.
                Map<String, String> flip = Tables.get("FLIP");
                StringBuilder sb = new StringBuilder();
                int[] cps = cps(text);
                // Walks backward so the output comes out reversed, as in "ab" giving the flipped
                // form of 'b' followed by that of 'a'.
                for (int i = cps.length - 1; i >= 0; i--) {
                    String ch = cpStr(cps[i]);
                    String x = flip.get(ch);
                    if (x == null) x = flip.get(ch.toLowerCase(Locale.ROOT));
                    sb.append(x != null ? x : ch);
                }
                return sb.toString();
            }
            case "paren": {
                StringBuilder sb = new StringBuilder();
                for (int cp : cps(text)) {
                    // Only lowercase ASCII maps, so 'a' becomes 0x249C; uppercase letters and
                    // digits pass through.
                    if (cp >= 'a' && cp <= 'z') sb.appendCodePoint(0x249C + (cp - 'a'));
                    else sb.appendCodePoint(cp);
                }
                return sb.toString();
            }
            default:
                return text;
        }
    }

    // =========================================================================
    // Special transforms
    // =========================================================================
    static String special(String id, String text) {
        // An unknown id returns the text unchanged.
        switch (id) {
            case "REVERSE": return reverse(text);
            // The text followed by its code-point reversal, so "abc" gives "abc | cba".
            case "MIRROR_PIPE": return text + " | " + reverse(text);
            case "MIRROR_BAR": return text + "\ufe31" + reverse(text);
            case "FLAG_EMOJI": {
                StringBuilder sb = new StringBuilder();
                for (int cp : cps(text)) {
                    int c = cp >= 'a' && cp <= 'z' ? cp - 32 : cp;
                    // Case-folds ASCII like squared, then appends U+200B after each indicator,
                    // which separates consecutive letters.
                    if (c >= 'A' && c <= 'Z') sb.appendCodePoint(0x1F1E6 + (c - 'A')).append("\u200b");
                    else sb.appendCodePoint(cp);
                }
                return sb.toString();
            }
            case "ALT_CASE": {
                StringBuilder sb = new StringBuilder();
                // Starts in upper mode and toggles on every code point, spaces and punctuation
                // included, so "ab c" gives "Ab c". The i pairs are mapped explicitly: 'i' to 'İ'
                // and 'ı' to 'I' in upper mode, 'İ' to 'i' and 'I' to 'ı' in lower mode.
                boolean up = true;
                for (int cp : cps(text)) {
                    String ch = cpStr(cp);
                    if (up) { if (ch.equals("i")) sb.append("\u0130"); else if (ch.equals("\u0131")) sb.append("I"); else sb.append(ch.toUpperCase(TR)); }
                    else { if (ch.equals("\u0130")) sb.append("i"); else if (ch.equals("I")) sb.append("\u0131"); else sb.append(ch.toLowerCase(TR)); }
                    up = !up;
                }
                return sb.toString();
            }
            case "JOIN_SPACE": {
                StringBuilder sb = new StringBuilder();
                int[] cps = cps(text);
                // One space between code points and none at the ends, so "abc" gives "a b c" and
                // empty input stays empty.
                for (int i = 0; i < cps.length; i++) { if (i > 0) sb.append(' '); sb.appendCodePoint(cps[i]); }
                return sb.toString();
            }
            case "BLUR": {
                StringBuilder sb = new StringBuilder();
                for (int cp : cps(text)) {
                    String ch = cpStr(cp);
                    // Each ASCII letter is lowercased and preceded by U+034F; everything else
                    // passes through.
                    if ((cp >= 'A' && cp <= 'Z') || (cp >= 'a' && cp <= 'z')) { sb.append("\u034f"); sb.append(ch.toLowerCase(Locale.ROOT)); }
                    else sb.append(ch);
                }
                return sb.toString();
            }
            // The text appears twice, each time inside a pair of corner brackets, with a space
            // between the pairs.
            case "EFSANE": return "\u300e" + text + "\u300f \u300e" + text + "\u300f";
            case "ZALGO": {
                StringBuilder sb = new StringBuilder();
                for (int cp : cps(text)) {
                    // Spaces stay bare; every other code point is followed by one or two marks,
                    // since 1 + nextInt(2) is 1 or 2, each picked at random from ZALGO.
                    if (cp == 32) { sb.append(' '); continue; }
                    sb.appendCodePoint(cp);
                    int k = 1 + RND.nextInt(2);
                    for (int i = 0; i < k; i++) sb.appendCodePoint(ZALGO[RND.nextInt(ZALGO.length)]);
                }
                return sb.toString();
            }
            default: return text;
        }
    }

    // =========================================================================
    // Declarative spec
    // =========================================================================
    public static final class StyleDef {
        public final String name;
        public final String[] cats;
        public final boolean tr;
        public final Spec spec;
        public StyleDef(String name, String[] cats, boolean tr, Spec spec) {
            this.name = name; this.cats = cats; this.tr = tr; this.spec = spec;
        }
        /**
         * Linear, case-sensitive scan; cats and each of its elements must be non-null.
         */
        public boolean hasCat(String c) {
            for (String x : cats) if (x.equals(c)) return true;
            return false;
        }
    }

    public static final class Spec {
        /**
         * Values for kind, chosen by the factories; applyBase switches on them.
         */
        static final int RANGE = 1, MAP = 2, SUB = 3, HELPER = 4, DECO = 5, IDENTITY = 6, SPECIAL = 7;
        int kind;
        String id;            // helper/special id
        String table;
        boolean lower;
        /**
         * Starting code points for 'a', 'A' and '0' in a RANGE spec; a dg of zero turns digit
         * mapping off.
         */
        int lo, hi, dg;
        /**
         * Defaults are empty strings, so apply and the DECO loop can concatenate without null
         * checks.
         */
        String decoPre = "", decoPost = "";
        boolean skipSpace;
        boolean revPre, trim;
        String wrapPre = "", wrapPost = "";

        /**
         * Private, so every Spec comes from a factory that sets kind together with the fields that
         * kind reads.
         */
        private Spec(int kind) { this.kind = kind; }
        public static Spec range(int lo, int hi, int dg) { Spec s = new Spec(RANGE); s.lo = lo; s.hi = hi; s.dg = dg; return s; }
        public static Spec map(String table, boolean lower) { Spec s = new Spec(MAP); s.table = table; s.lower = lower; return s; }
        public static Spec sub(String table) { Spec s = new Spec(SUB); s.table = table; return s; }
        public static Spec helper(String id) { Spec s = new Spec(HELPER); s.id = id; return s; }
        public static Spec deco(String pre, String post, boolean skipSpace) { Spec s = new Spec(DECO); s.decoPre = pre; s.decoPost = post; s.skipSpace = skipSpace; return s; }
        public static Spec identity() { return new Spec(IDENTITY); }
        public static Spec special(String id) { Spec s = new Spec(SPECIAL); s.id = id; return s; }
        /**
         * Modifiers change this instance and return it for chaining, as in Spec.range(lo, hi,
         * dg).revPre().wrap("[", "]").
         */
        public Spec revPre() { this.revPre = true; return this; }
        public Spec trimLast() { this.trim = true; return this; }
        public Spec wrap(String pre, String post) { this.wrapPre = pre; this.wrapPost = post; return this; }
    }
}
