/*
 * Builds the full catalogue of text styles as a list of StyleEngine.StyleDef objects, each pairing
 * a display name, an array of tag strings, a boolean flag and a StyleEngine.Spec. Each Spec comes
 * from one of a few factories (range, map, helper, sub, deco, special, identity), sometimes
 * followed by chained calls to wrap, trimLast or revPre. All character transformation happens in
 * StyleEngine; this code only chooses a factory and its arguments. Nothing is cached or shared
 * between calls: every call to all() builds new StyleDef objects and a new list, in the order the
 * entries appear here. Across the table, the boolean flag is true for every identity-based entry,
 * for every deco entry whose last argument is false, and for six of the nine special entries; it
 * is false everywhere else.
 */
package com.quamezo.app;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and has all() as its only member, so there is no setup or call order to
 * respect before asking for the styles.
 */
public final class StylesData {

  /**
   * Returns a new mutable ArrayList on every call, so a caller may sort, filter or remove entries
   * from its own result without affecting later calls. The cost is that every call rebuilds all
   * 198 definitions and their tag arrays.
   */
  public static List<StyleEngine.StyleDef> all() {
    // The initial capacity of 198 equals the number of add calls below, so the backing array is
    // never regrown while filling. Adding or removing entries without updating this number only
    // costs an extra resize or some unused slack; it does not change the result.
    final List<StyleEngine.StyleDef> styles = new ArrayList<>(198);
    // In every range call in this table, the first argument is larger than the second by exactly
    // 0x1A; for example, 0x1D41A minus 0x1D400 is 0x1A. The third argument is nonzero only here,
    // for Daktilo and for Kalın Sans, and every other range entry passes 0. A new range entry
    // should keep the same spacing between its first two arguments.
    styles.add(new StyleEngine.StyleDef("Kalın", new String[]{"kalin", "oyun"}, false,
        StyleEngine.Spec.range(0x1D41A, 0x1D400, 0x1D7CE)));
    // Every StyleDef gets its own array literal for its tags, so no array instance is shared
    // between entries, even where two entries list the same tags.
    styles.add(new StyleEngine.StyleDef("İtalik", new String[]{"kalin"}, false,
        StyleEngine.Spec.range(0x1D44E, 0x1D434, 0)));
    styles.add(new StyleEngine.StyleDef("Kalın İtalik", new String[]{"kalin", "oyun"}, false,
        StyleEngine.Spec.range(0x1D482, 0x1D468, 0)));
    styles.add(new StyleEngine.StyleDef("Kalın Gotik", new String[]{"kalin", "gotik"}, false,
        StyleEngine.Spec.range(0x1D586, 0x1D56C, 0)));
    // Helper keys such as "dsMap" are plain strings. The compiler cannot check them against the
    // names StyleEngine recognises, so a misspelling is not caught when the code is compiled.
    styles.add(new StyleEngine.StyleDef("Çift Çizgili", new String[]{"kalin"}, false,
        StyleEngine.Spec.helper("dsMap")));
    styles.add(new StyleEngine.StyleDef("Daktilo", new String[]{"kalin", "efekt"}, false,
        StyleEngine.Spec.range(0x1D68A, 0x1D670, 0x1D7F6)));
    // map takes a table key and a boolean. The key "SUP" is used twice, on this entry and on Mini
    // Harfler, and only that boolean differs between the two.
    styles.add(new StyleEngine.StyleDef("Küçük Harfler", new String[]{"kalin", "efekt"}, false,
        StyleEngine.Spec.map("SMALL", false)));
    styles.add(new StyleEngine.StyleDef("Üst Simge", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("SUP", false)));
    styles.add(new StyleEngine.StyleDef("El Yazısı", new String[]{"elyazisi"}, false,
        StyleEngine.Spec.helper("scriptMap")));
    styles.add(new StyleEngine.StyleDef("Kalın El Yazısı", new String[]{"elyazisi", "kalin"}, false,
        StyleEngine.Spec.range(0x1D4EA, 0x1D4D0, 0)));
    // deco takes two strings and a boolean. Here both strings are the same literal, unlike most
    // later deco entries, which pass an empty first string.
    styles.add(new StyleEngine.StyleDef("Kıvrımlı Yazı", new String[]{"elyazisi"}, true,
        StyleEngine.Spec.deco("~", "~", false)));
    styles.add(new StyleEngine.StyleDef("Gotik", new String[]{"gotik"}, false,
        StyleEngine.Spec.helper("frakMap")));
    // Uses the same helper key as Gotik, with a wrap call chained on and an extra tag. The two
    // entries differ only in that wrap, which makes them a direct comparison of what wrap adds.
    styles.add(new StyleEngine.StyleDef("Karanlık Gotik", new String[]{"gotik", "oyun"}, false,
        StyleEngine.Spec.helper("frakMap").wrap("\u2620 ", " \u2620")));
    // identity() followed only by wrap is the construction used by most of the framing entries
    // further down. All entries built this way pass true as the StyleDef flag.
    styles.add(new StyleEngine.StyleDef("Ortaçağ", new String[]{"gotik"}, true,
        StyleEngine.Spec.identity().wrap("\u2694 ", " \u2694")));
    // Compare Kalpli Süs near the end, which passes the same deco arguments but leaves out
    // trimLast and has one tag fewer. That pair isolates what trimLast contributes.
    styles.add(new StyleEngine.StyleDef("Kalpli", new String[]{"sembol", "oyun"}, true,
        StyleEngine.Spec.deco("", "\u2665", false).trimLast()));
    // The chain runs deco, then trimLast, then wrap, in the order written. The wrap strings here
    // are the same ones Zula Askeri passes, but that entry wraps an identity spec instead.
    styles.add(new StyleEngine.StyleDef("Yıldızlı", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("", "\u2605", false).trimLast()
            .wrap("\u2605 ", " \u2605")));
    // A deco with both strings non-empty and different. Most deco entries leave the first string
    // empty.
    styles.add(new StyleEngine.StyleDef("Kutulu", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("\u3010", "\u3011", false)));
    styles.add(new StyleEngine.StyleDef("Köşeli", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("\u300E", "\u300F", false)));
    styles.add(new StyleEngine.StyleDef("Parantezli", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("\u2985", "\u2986", false)));
    styles.add(new StyleEngine.StyleDef("Çift Çizgi Çerçeve", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2554\u2550", "\u2550\u2557")));
    styles.add(new StyleEngine.StyleDef("Taçlı", new String[]{"sembol", "oyun"}, true,
        StyleEngine.Spec.identity().wrap("\u265B ", " \u265B")));
    styles.add(new StyleEngine.StyleDef("Klan Etiketi", new String[]{"sembol", "oyun"}, true,
        StyleEngine.Spec.identity().wrap("\u4E97 ", " \u4E97")));
    styles.add(new StyleEngine.StyleDef("Ateşli", new String[]{"sembol", "oyun"}, true,
        StyleEngine.Spec.identity().wrap("\uD83D\uDD25 ", " \uD83D\uDD25")));
    styles.add(new StyleEngine.StyleDef("Ok İşaretli", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u27B3 ", " \u27B3")));
    styles.add(new StyleEngine.StyleDef("Çiçekli", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("", "\u2740", false).trimLast()
            .wrap("\u2740 ", " \u2740")));
    // The suffix is the prefix's escape sequence written in reverse order, with the space moved to
    // the front. If one side is edited, the other should be edited to match.
    styles.add(new StyleEngine.StyleDef("Işıltılı Çerçeve", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u00B0\u02D6\u2727 \u02DA\u208A\u00B7 ", " \u00B7\u208A\u02DA \u2727\u02D6\u00B0")));
    styles.add(new StyleEngine.StyleDef("Kelebekli", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\uD83E\uDD8B ", " \uD83E\uDD8B")));
    styles.add(new StyleEngine.StyleDef("Elmaslı", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\uD83D\uDC8E ", " \uD83D\uDC8E")));
    styles.add(new StyleEngine.StyleDef("Gölgeli Kutu", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u259B", "\u259F")));
    // This group, through Noktalı, is identical except for the single escape passed as the deco
    // suffix. Each entry passes an empty first string and false as the last argument.
    styles.add(new StyleEngine.StyleDef("Üstü Çizili", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0336", false)));
    styles.add(new StyleEngine.StyleDef("Altı Çizili", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0332", false)));
    styles.add(new StyleEngine.StyleDef("Çift Altı Çizgili", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0347", false)));
    styles.add(new StyleEngine.StyleDef("Üstten Çizgili", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0305", false)));
    styles.add(new StyleEngine.StyleDef("Dalgalı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0303", false)));
    styles.add(new StyleEngine.StyleDef("Noktalı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0307", false)));
    // Uses helper("flipMap"), while Ters Harfler further down uses map("MX_upsideDown", false).
    // These are two separate lookup paths with similar names, so a change to one does not carry
    // over to the other.
    styles.add(new StyleEngine.StyleDef("Ters Çevir", new String[]{"efekt"}, false,
        StyleEngine.Spec.helper("flipMap")));
    // special takes a single string key. Nine entries use it, and six of them pass true as the
    // StyleDef flag: MIRROR_PIPE, JOIN_SPACE, EFSANE, ALT_CASE, REVERSE and MIRROR_BAR.
    styles.add(new StyleEngine.StyleDef("Ayna Yazısı", new String[]{"efekt"}, true,
        StyleEngine.Spec.special("MIRROR_PIPE")));
    // The deco suffix may hold more than one char. Here it is three escapes passed as one string.
    styles.add(new StyleEngine.StyleDef("Bozuk Yazı", new String[]{"efekt", "oyun"}, true,
        StyleEngine.Spec.deco("", "\u0337\u0353\u033D", false)));
    styles.add(new StyleEngine.StyleDef("Aralıklı", new String[]{"efekt"}, true,
        StyleEngine.Spec.special("JOIN_SPACE")));
    // Same key as Üst Simge, with the map boolean set to true instead of false. This is the only
    // map call in the table whose second argument is true.
    styles.add(new StyleEngine.StyleDef("Mini Harfler", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("SUP", true)));
    // These helper keys are unchecked strings, like the other helper keys. Their tag arrays differ
    // even though the four entries use the same factory.
    styles.add(new StyleEngine.StyleDef("Balon Siyah", new String[]{"sembol", "oyun"}, false,
        StyleEngine.Spec.helper("bubbleBlack")));
    styles.add(new StyleEngine.StyleDef("Balon Beyaz", new String[]{"sembol"}, false,
        StyleEngine.Spec.helper("bubbleWhite")));
    styles.add(new StyleEngine.StyleDef("Kare Harfler", new String[]{"sembol"}, false,
        StyleEngine.Spec.helper("squared")));
    styles.add(new StyleEngine.StyleDef("Bayrak Harfler", new String[]{"sembol", "oyun"}, false,
        StyleEngine.Spec.helper("flagLetters")));
    styles.add(new StyleEngine.StyleDef("Tam Genişlik", new String[]{"efekt"}, false,
        StyleEngine.Spec.helper("fullwidth")));
    // Uses the same first two range arguments as Kalın but passes 0 as the third, then chains
    // wrap. PUBG Pro further down repeats this exact range call with a different pair of wrap
    // strings.
    styles.add(new StyleEngine.StyleDef("Oyuncu Stili", new String[]{"oyun"}, false,
        StyleEngine.Spec.range(0x1D41A, 0x1D400, 0).wrap("\u300E", "\u300F")));
    styles.add(new StyleEngine.StyleDef("Savaşçı", new String[]{"oyun"}, true,
        StyleEngine.Spec.deco("", "\u2694", false).trimLast()
            .wrap("\u2694", "\u2694")));
    // Unlike most oyun-tagged entries, this one has no wrap or deco. Its whole behaviour comes
    // from the EFSANE special key.
    styles.add(new StyleEngine.StyleDef("Efsane", new String[]{"oyun"}, true,
        StyleEngine.Spec.special("EFSANE")));
    // Reuses the same range arguments as Kalın Gotik, with the same single escape as both the wrap
    // prefix and the wrap suffix.
    styles.add(new StyleEngine.StyleDef("Karanlık Oyuncu", new String[]{"oyun"}, false,
        StyleEngine.Spec.range(0x1D586, 0x1D56C, 0).wrap("\u2593", "\u2593")));
    // The deco separator and the wrap strings are different escapes. The wrap pair is the same one
    // used by Köşeli, there passed to deco instead of wrap.
    styles.add(new StyleEngine.StyleDef("Neon Oyuncu", new String[]{"oyun"}, true,
        StyleEngine.Spec.deco("", "\u25E6", false).trimLast()
            .wrap("\u300E", "\u300F")));
    styles.add(new StyleEngine.StyleDef("Klan Lideri", new String[]{"oyun"}, true,
        StyleEngine.Spec.identity().wrap("\u4E97\u3014", "\u3015\u4E97")));
    // E-Spor further down takes the plain sans-serif run one block below these arguments, with 0
    // as the third, then chains wrap with an empty suffix.
    styles.add(new StyleEngine.StyleDef("Kalın Sans", new String[]{"kalin"}, false,
        StyleEngine.Spec.range(0x1D5EE, 0x1D5D4, 0x1D7EC)));
    styles.add(new StyleEngine.StyleDef("İtalik Sans", new String[]{"kalin"}, false,
        StyleEngine.Spec.range(0x1D622, 0x1D608, 0)));
    styles.add(new StyleEngine.StyleDef("Kalın İtalik Sans", new String[]{"kalin"}, false,
        StyleEngine.Spec.range(0x1D656, 0x1D63C, 0)));
    styles.add(new StyleEngine.StyleDef("Parantezli Harfler", new String[]{"efekt"}, false,
        StyleEngine.Spec.helper("paren")));
    // sub takes one string key. The three sub entries use the keys "GREEK", "CYR" and "CUR", and
    // all pass false as the StyleDef flag.
    styles.add(new StyleEngine.StyleDef("Yunan Esintisi", new String[]{"efekt", "oyun"}, false,
        StyleEngine.Spec.sub("GREEK")));
    styles.add(new StyleEngine.StyleDef("Kiril Görünüm", new String[]{"efekt", "oyun"}, false,
        StyleEngine.Spec.sub("CYR")));
    styles.add(new StyleEngine.StyleDef("Para Birimli", new String[]{"efekt"}, false,
        StyleEngine.Spec.sub("CUR")));
    // Three consecutive special entries. Reordering them changes their position in the returned
    // list, because list order is insertion order.
    styles.add(new StyleEngine.StyleDef("Karışık Vaka", new String[]{"efekt"}, true,
        StyleEngine.Spec.special("ALT_CASE")));
    styles.add(new StyleEngine.StyleDef("Ters Kelime", new String[]{"efekt"}, true,
        StyleEngine.Spec.special("REVERSE")));
    styles.add(new StyleEngine.StyleDef("Aynalı Çift", new String[]{"efekt"}, true,
        StyleEngine.Spec.special("MIRROR_BAR")));
    // Another deco run, through Köprülü, where each entry differs only in the one-escape suffix.
    // All of them pass false as the deco boolean and true as the StyleDef flag.
    styles.add(new StyleEngine.StyleDef("Nokta Aralıklı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u2024", false)));
    styles.add(new StyleEngine.StyleDef("Yıldız Tozlu", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u2726", false)));
    styles.add(new StyleEngine.StyleDef("Elmas Aralıklı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u2756", false)));
    styles.add(new StyleEngine.StyleDef("Hilal Aralıklı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u263E", false)));
    styles.add(new StyleEngine.StyleDef("Çift Yıldızlı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u22C6", false)));
    styles.add(new StyleEngine.StyleDef("Artı Aralıklı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u271A", false)));
    styles.add(new StyleEngine.StyleDef("Daire Aralıklı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u25C9", false)));
    styles.add(new StyleEngine.StyleDef("Kesik Çizgili", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0338", false)));
    styles.add(new StyleEngine.StyleDef("Dalgalı Alt Çizgi", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0330", false)));
    styles.add(new StyleEngine.StyleDef("Kalın Alt Çizgili", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0333", false)));
    styles.add(new StyleEngine.StyleDef("Kanca Üstlü", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0309", false)));
    styles.add(new StyleEngine.StyleDef("Gölgeli", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0325", false)));
    styles.add(new StyleEngine.StyleDef("Çift Noktalı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0308", false)));
    styles.add(new StyleEngine.StyleDef("Keskin Vurgulu", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u0301", false)));
    styles.add(new StyleEngine.StyleDef("Şapkalı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u030C", false)));
    styles.add(new StyleEngine.StyleDef("Halkalı", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u030A", false)));
    styles.add(new StyleEngine.StyleDef("Köprülü", new String[]{"efekt"}, true,
        StyleEngine.Spec.deco("", "\u035F", false)));
    // The only deco entry whose strings are plain ASCII brackets and contain no escapes.
    styles.add(new StyleEngine.StyleDef("Mini Kutulu", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("[", "]", false)));
    styles.add(new StyleEngine.StyleDef("Süslü Parantezli", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("\u2768", "\u2769", false)));
    // From here the table is mostly identity().wrap entries. Only the prefix and suffix strings
    // change, and every one passes true as the StyleDef flag.
    styles.add(new StyleEngine.StyleDef("Çift Köşeli", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u3016", "\u3017")));
    styles.add(new StyleEngine.StyleDef("Gotik Çerçeve", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\uA9C1\u0F3A", "\u0F3B\uA9C2")));
    styles.add(new StyleEngine.StyleDef("Yıldız Çerçeve", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u22C6\u22C5\u2606\u22C5\u22C6 ", " \u22C6\u22C5\u2606\u22C5\u22C6")));
    // wrap accepts an empty second string. Ok Çerçeve, Üçlü Ok, Bebek Mavisi, Sevimli Yüz, Uçaklı,
    // Hedef and E-Spor all pass an empty suffix.
    styles.add(new StyleEngine.StyleDef("Ok Çerçeve", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2570\u2508\u27A4 ", "")));
    styles.add(new StyleEngine.StyleDef("Üçlü Ok", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u27B3\u27B3\u27B3 ", "")));
    styles.add(new StyleEngine.StyleDef("Kalp Sarmalı", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2661\u208A\u02DA ", " \u02DA\u208A\u2661")));
    styles.add(new StyleEngine.StyleDef("Parıltılı", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2727\uFF65\uFF9F ", " \uFF9F\uFF65\u2727")));
    // Mixes literal ASCII characters such as ':' and '*' with escapes. The suffix holds the same
    // sequence in reverse order, so edits should keep both sides in step.
    styles.add(new StyleEngine.StyleDef("Tatlı Çerçeve", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\uFF61\uFF65:*\u02DA:\u2727\uFF61 ", " \uFF61\u2727:\u02DA*:\uFF65\uFF61")));
    styles.add(new StyleEngine.StyleDef("Bebek Mavisi", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u02DA \u0F18\u2661 \u22C6\uFF61\u02DA ", "")));
    styles.add(new StyleEngine.StyleDef("Gece Yıldızı", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u22C6 \u02DA\uFF61\u22C6\u0B68\u0B67\u02DA ", " \u02DA\u0B68\u0B67\u22C6\uFF61\u02DA \u22C6")));
    styles.add(new StyleEngine.StyleDef("Kelebek Çerçeve", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u208A\u02DA\u22B9\u2661 ", " \u2661\u22B9\u02DA\u208A")));
    styles.add(new StyleEngine.StyleDef("Çin Çerçevesi", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u300A", "\u300B")));
    styles.add(new StyleEngine.StyleDef("Dar Çerçeve", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u3008", "\u3009")));
    styles.add(new StyleEngine.StyleDef("Fransız Çerçeve", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u00AB", "\u00BB")));
    styles.add(new StyleEngine.StyleDef("Çiçek Bahçesi", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u25E6\u2022\u25CF\u25C9\u273F ", " \u273F\u25C9\u25CF\u2022\u25E6")));
    // Unlike most framing entries, the prefix and suffix here use different escapes, each repeated
    // twice.
    styles.add(new StyleEngine.StyleDef("Çift Ok", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u21A4\u21A4", "\u21A6\u21A6")));
    styles.add(new StyleEngine.StyleDef("Sevimli Yüz", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("(\uFF61\u25D5\u203F\u25D5\uFF61) ", "")));
    styles.add(new StyleEngine.StyleDef("Dalga Çerçeve", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\uA4B7\uA4A6\uA4B7 ", " \uA4B7\uA4A6\uA4B7")));
    styles.add(new StyleEngine.StyleDef("Üst Kutu", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u256D\u2500\u2500 ", " \u2500\u2500\u256E")));
    styles.add(new StyleEngine.StyleDef("Kalın Kutu", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2588 ", " \u2588")));
    styles.add(new StyleEngine.StyleDef("İnce Kutu", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2502 ", " \u2502")));
    styles.add(new StyleEngine.StyleDef("Elmas Kutu", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u25C7 ", " \u25C7")));
    styles.add(new StyleEngine.StyleDef("Yonca", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2663 ", " \u2663")));
    styles.add(new StyleEngine.StyleDef("Maça", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2660 ", " \u2660")));
    styles.add(new StyleEngine.StyleDef("Kupa", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2665 ", " \u2665")));
    styles.add(new StyleEngine.StyleDef("Karo", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2666 ", " \u2666")));
    styles.add(new StyleEngine.StyleDef("Müzikli", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u266B ", " \u266B")));
    styles.add(new StyleEngine.StyleDef("Uçaklı", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2708 ", "")));
    styles.add(new StyleEngine.StyleDef("Güneşli", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2600 ", " \u2600")));
    // The prefix and suffix escapes differ here, while the neighbouring entries repeat one escape
    // on both sides.
    styles.add(new StyleEngine.StyleDef("Ay Işıklı", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u263D ", " \u263E")));
    // Another surrogate-pair wrap. Entries from here through Oyun Kumandalı each count two chars
    // per symbol in String.length.
    styles.add(new StyleEngine.StyleDef("Kral Tacı", new String[]{"sembol", "oyun"}, true,
        StyleEngine.Spec.identity().wrap("\uD83D\uDC51 ", " \uD83D\uDC51")));
    styles.add(new StyleEngine.StyleDef("Hedef", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\uD83C\uDFAF ", "")));
    styles.add(new StyleEngine.StyleDef("Şimşekli", new String[]{"sembol", "oyun"}, true,
        StyleEngine.Spec.identity().wrap("\u26A1 ", " \u26A1")));
    styles.add(new StyleEngine.StyleDef("Kılıçlı", new String[]{"sembol", "oyun"}, true,
        StyleEngine.Spec.identity().wrap("\uD83D\uDDE1 ", " \uD83D\uDDE1")));
    styles.add(new StyleEngine.StyleDef("Kalkanlı", new String[]{"sembol", "oyun"}, true,
        StyleEngine.Spec.identity().wrap("\uD83D\uDEE1 ", " \uD83D\uDEE1")));
    styles.add(new StyleEngine.StyleDef("Oyun Kumandalı", new String[]{"sembol", "oyun"}, true,
        StyleEngine.Spec.identity().wrap("\uD83C\uDFAE ", " \uD83C\uDFAE")));
    // Same range call as Oyuncu Stili with different wrap escapes. Keep the two in mind together
    // if the range arguments change.
    styles.add(new StyleEngine.StyleDef("PUBG Pro", new String[]{"oyun"}, false,
        StyleEngine.Spec.range(0x1D41A, 0x1D400, 0).wrap("\u300C", "\u300D")));
    styles.add(new StyleEngine.StyleDef("PUBG Savaşçısı", new String[]{"oyun"}, true,
        StyleEngine.Spec.identity().wrap("\u259E ", " \u259E")));
    // Combines a range spec with a one-sided wrap whose prefix is a surrogate pair and whose
    // suffix is empty.
    styles.add(new StyleEngine.StyleDef("E-Spor", new String[]{"oyun"}, false,
        StyleEngine.Spec.range(0x1D5BA, 0x1D5A0, 0).wrap("\uD83C\uDFAE", "")));
    styles.add(new StyleEngine.StyleDef("Zula Askeri", new String[]{"oyun"}, true,
        StyleEngine.Spec.identity().wrap("\u2605 ", " \u2605")));
    styles.add(new StyleEngine.StyleDef("Klan Savaşçısı", new String[]{"oyun"}, true,
        StyleEngine.Spec.identity().wrap("\uFE5D", "\uFE5E")));
    // The tag array lists "oyun" before "sembol", while entries such as Kral Tacı list them the
    // other way round. Both orders appear in the table.
    styles.add(new StyleEngine.StyleDef("Asil Arma", new String[]{"oyun", "sembol"}, true,
        StyleEngine.Spec.identity().wrap("\uA9C1\u0F12\u262C ", " \u262C\u0F12\uA9C2")));
    styles.add(new StyleEngine.StyleDef("Yıldız Dansı", new String[]{"oyun", "sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u2605\u5F61 ", " \u5F61\u2605")));
    styles.add(new StyleEngine.StyleDef("Müzik Dalga", new String[]{"oyun", "sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u0131ll\u0131ll\u0131 ", " \u0131ll\u0131ll\u0131")));
    styles.add(new StyleEngine.StyleDef("Nokta Çerçeve", new String[]{"sembol", "efekt"}, true,
        StyleEngine.Spec.identity().wrap("\u25E6\u2022\u25CF ", " \u25CF\u2022\u25E6")));
    // From here to the end, map keys carry an "MX_" prefix, and every MX_ map call passes false as
    // its second argument. These keys are unchecked strings like the others.
    styles.add(new StyleEngine.StyleDef("Kırık Gotik", new String[]{"gotik", "efekt"}, false,
        StyleEngine.Spec.map("MX_boldFraktur", false)));
    styles.add(new StyleEngine.StyleDef("Para Sembollü", new String[]{"sembol"}, false,
        StyleEngine.Spec.map("MX_currency", false)));
    styles.add(new StyleEngine.StyleDef("Korkutucu Alfabe", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_antrophobia", false)));
    styles.add(new StyleEngine.StyleDef("Paranormal", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_paranormal", false)));
    styles.add(new StyleEngine.StyleDef("El Stili", new String[]{"elyazisi"}, false,
        StyleEngine.Spec.map("MX_handWriting2", false)));
    styles.add(new StyleEngine.StyleDef("Vurgulu İtalik", new String[]{"kalin"}, false,
        StyleEngine.Spec.map("MX_boldItalic", false)));
    styles.add(new StyleEngine.StyleDef("Büyülü Alfabe", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_sorcerer", false)));
    styles.add(new StyleEngine.StyleDef("Köşeli Stil", new String[]{"sembol"}, false,
        StyleEngine.Spec.map("MX_special", false)));
    styles.add(new StyleEngine.StyleDef("Kirli Yazı", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_dirty", false)));
    styles.add(new StyleEngine.StyleDef("Şövalye", new String[]{"oyun", "efekt"}, false,
        StyleEngine.Spec.map("MX_knight", false)));
    styles.add(new StyleEngine.StyleDef("Peri Alfabesi", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fairy", false)));
    styles.add(new StyleEngine.StyleDef("Minik Stil", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_tiny", false)));
    styles.add(new StyleEngine.StyleDef("Ters Harfler", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_upsideDown", false)));
    styles.add(new StyleEngine.StyleDef("Sihirli Alfabe", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_magic", false)));
    // The fancyStyle keys do not form a continuous numeric run. Each one is only a lookup string,
    // so a new entry must use a key exactly as StyleEngine knows it.
    styles.add(new StyleEngine.StyleDef("Havalı Stil", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle1", false)));
    styles.add(new StyleEngine.StyleDef("Asya Stili", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle2", false)));
    styles.add(new StyleEngine.StyleDef("Süslü Latin", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle3", false)));
    styles.add(new StyleEngine.StyleDef("Karışık Alfabe", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle7", false)));
    styles.add(new StyleEngine.StyleDef("Egzotik Karışık", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle8", false)));
    styles.add(new StyleEngine.StyleDef("Modern Köşeli", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle9", false)));
    styles.add(new StyleEngine.StyleDef("Tay Alfabesi", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle10", false)));
    styles.add(new StyleEngine.StyleDef("PUBG Etiketi", new String[]{"oyun"}, false,
        StyleEngine.Spec.map("MX_fancyStyle11", false)));
    styles.add(new StyleEngine.StyleDef("Aksanlı Latin", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle13", false)));
    styles.add(new StyleEngine.StyleDef("Sembol Karışık", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle14", false)));
    styles.add(new StyleEngine.StyleDef("Gürcü Alfabesi", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle15", false)));
    styles.add(new StyleEngine.StyleDef("Vurgulu Harfler", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle16", false)));
    styles.add(new StyleEngine.StyleDef("Kanada Alfabesi", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle17", false)));
    styles.add(new StyleEngine.StyleDef("Yunan İtalik", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle20", false)));
    styles.add(new StyleEngine.StyleDef("Vai Alfabesi", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle21", false)));
    styles.add(new StyleEngine.StyleDef("Kiril Karışık", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle22", false)));
    styles.add(new StyleEngine.StyleDef("Sert Kiril", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle23", false)));
    styles.add(new StyleEngine.StyleDef("Kıvırcık Alfabe", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle24", false)));
    styles.add(new StyleEngine.StyleDef("Ermeni Karışık", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle25", false)));
    styles.add(new StyleEngine.StyleDef("Yi Alfabesi", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle26", false)));
    styles.add(new StyleEngine.StyleDef("Tam Üst Simge", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle27", false)));
    styles.add(new StyleEngine.StyleDef("Pollard Alfabesi", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle28", false)));
    styles.add(new StyleEngine.StyleDef("Savaşçı Yunan", new String[]{"oyun", "efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle29", false)));
    styles.add(new StyleEngine.StyleDef("Keskin Harfler", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle30", false)));
    styles.add(new StyleEngine.StyleDef("Fraser Alfabesi", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle31", false)));
    styles.add(new StyleEngine.StyleDef("Kalın Vai", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle32", false)));
    styles.add(new StyleEngine.StyleDef("Ermeni Büyük", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle33", false)));
    styles.add(new StyleEngine.StyleDef("Uzak Doğu", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle34", false)));
    styles.add(new StyleEngine.StyleDef("Yunan Küçük", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle35", false)));
    styles.add(new StyleEngine.StyleDef("Tayland Karışık", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle36", false)));
    styles.add(new StyleEngine.StyleDef("Kafkas Alfabesi", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle37", false)));
    styles.add(new StyleEngine.StyleDef("Bamum Alfabesi", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fancyStyle38", false)));
    styles.add(new StyleEngine.StyleDef("Siyah Kare", new String[]{"sembol"}, false,
        StyleEngine.Spec.map("MX_blackSquare", false)));
    styles.add(new StyleEngine.StyleDef("Düz Sans", new String[]{"kalin"}, false,
        StyleEngine.Spec.map("MX_fsans", false)));
    styles.add(new StyleEngine.StyleDef("Modern Kalın", new String[]{"kalin"}, false,
        StyleEngine.Spec.map("MX_fsansb", false)));
    styles.add(new StyleEngine.StyleDef("Savaşçı Harfler", new String[]{"oyun", "efekt"}, false,
        StyleEngine.Spec.map("MX_fsavasci", false)));
    styles.add(new StyleEngine.StyleDef("Sevimli Karışık", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fsevimli", false)));
    styles.add(new StyleEngine.StyleDef("Rus Stili", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_frus", false)));
    // The only entry that chains revPre, here applied to a map spec.
    styles.add(new StyleEngine.StyleDef("Ayna Harfler", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fayna", false).revPre()));
    // This run, through Kutu Çerçeve, is the only place deco receives true as its last argument.
    // Every entry built that way passes false as the StyleDef flag, the reverse of the deco(...,
    // false) entries above.
    styles.add(new StyleEngine.StyleDef("Dalgalı Çizgili", new String[]{"efekt"}, false,
        StyleEngine.Spec.deco("", "\u0334", true)));
    styles.add(new StyleEngine.StyleDef("Slash Çizgili", new String[]{"efekt"}, false,
        StyleEngine.Spec.deco("", "\u0337", true)));
    styles.add(new StyleEngine.StyleDef("Kokmuş Efekt", new String[]{"efekt"}, false,
        StyleEngine.Spec.deco("", "\u033E", true)));
    styles.add(new StyleEngine.StyleDef("Üst Köprü", new String[]{"efekt"}, false,
        StyleEngine.Spec.deco("", "\u0346", true)));
    styles.add(new StyleEngine.StyleDef("Alt Köprü", new String[]{"efekt"}, false,
        StyleEngine.Spec.deco("", "\u033A", true)));
    styles.add(new StyleEngine.StyleDef("Yıldız Altı", new String[]{"efekt"}, false,
        StyleEngine.Spec.deco("", "\u0359", true)));
    styles.add(new StyleEngine.StyleDef("Artı Altı", new String[]{"efekt"}, false,
        StyleEngine.Spec.deco("", "\u031F", true)));
    // The suffix is two escapes passed as one string, the same pair that Bozuk Yazı uses, minus
    // its first escape.
    styles.add(new StyleEngine.StyleDef("X Süslemeli", new String[]{"efekt"}, false,
        StyleEngine.Spec.deco("", "\u033D\u0353", true)));
    styles.add(new StyleEngine.StyleDef("Ok Altı", new String[]{"efekt"}, false,
        StyleEngine.Spec.deco("", "\u034E", true)));
    // One of only three special entries that pass false as the StyleDef flag; the other two are
    // FLAG_EMOJI and ZALGO.
    styles.add(new StyleEngine.StyleDef("Bulanık Yazı", new String[]{"efekt"}, false,
        StyleEngine.Spec.special("BLUR")));
    // The only deco call that combines non-empty prefix and suffix strings with true as the last
    // argument. Each string mixes an ASCII bracket with escapes.
    styles.add(new StyleEngine.StyleDef("Kutu Çerçeve", new String[]{"sembol"}, false,
        StyleEngine.Spec.deco("[\u0332\u0305", "\u0332\u0305]", true)));
    // Same deco arguments as Kalpli near the top, but without trimLast and with only the "sembol"
    // tag.
    styles.add(new StyleEngine.StyleDef("Kalpli Süs", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("", "\u2665", false)));
    // Mixes literal '.' and '_' characters with escapes. The prefix and suffix are not exact
    // character-for-character reversals of each other.
    styles.add(new StyleEngine.StyleDef("Işıltılı Dekor", new String[]{"sembol"}, true,
        StyleEngine.Spec.identity().wrap("\u00B0\u00B0\u00B0\u00B7.\u00B0\u00B7..\u00B7\u00B0\u00AF\u00B0\u00B7._.\u00B7 ", " \u00B7._.\u00B7\u00B0\u00AF\u00B0\u00B7.\u00B7\u00B0 .\u00B7\u00B0\u00B0\u00B0")));
    styles.add(new StyleEngine.StyleDef("Bayrak Emoji", new String[]{"sembol"}, false,
        StyleEngine.Spec.special("FLAG_EMOJI")));
    // This run, through Dalga Birleşim, repeats the construction deco("", symbol,
    // false).trimLast() with no wrap. Only the symbol escape changes between entries.
    styles.add(new StyleEngine.StyleDef("Nokta Birleşim", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("", "\u00B7", false).trimLast()));
    styles.add(new StyleEngine.StyleDef("Yıldız Birleşim", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("", "\u22C6", false).trimLast()));
    styles.add(new StyleEngine.StyleDef("Ok Birleşim", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("", "\u00BB", false).trimLast()));
    styles.add(new StyleEngine.StyleDef("Dalga Birleşim", new String[]{"sembol"}, true,
        StyleEngine.Spec.deco("", "\u301C", false).trimLast()));
    // The last special entry, keyed "ZALGO", with false as the StyleDef flag.
    styles.add(new StyleEngine.StyleDef("Zalgo Efekti", new String[]{"efekt"}, false,
        StyleEngine.Spec.special("ZALGO")));
    // The final add call. If entries are added or removed, the capacity given to the ArrayList at
    // the top should be updated to match.
    styles.add(new StyleEngine.StyleDef("Minik Büyük Harf", new String[]{"efekt"}, false,
        StyleEngine.Spec.map("MX_fsmall", false)));
    // The list is returned as built, without an unmodifiable wrapper, so the caller owns it and
    // may change it.
    return styles;
  }
}
