/*
 * Tests StyleEngine.apply two ways: on catalogue styles found by name through
 * StylesDataTest.style, and on Spec values built here and wrapped in a throwaway StyleDef.
 * Expected strings are built with cp from code points, so letters outside the Basic Multilingual
 * Plane compare as whole surrogate pairs.
 */
package com.quamezo.app;

import static com.quamezo.app.StylesDataTest.cp;
import static com.quamezo.app.StylesDataTest.style;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quamezo.app.StyleEngine.Spec;
import com.quamezo.app.StyleEngine.StyleDef;
import org.junit.jupiter.api.Test;

class StyleEngineTest {
  /**
   * Wraps any Spec in a one-off StyleDef so it can be tried without a catalogue entry.
   */
  static String apply(Spec spec, String text) {
    return StyleEngine.apply(new StyleDef("own", new String[]{"efekt"}, false, spec), text);
  }

  static String apply(String name, String text) {
    return StyleEngine.apply(style(name), text);
  }

  @Test
  void catalogueStylesStyleAText() {
    // The digit run starts at 0x1D7CE, so 1 becomes 0x1D7CF, while the space passes through.
    assertEquals(cp(0x1D400, 0x1D41B, ' ', 0x1D7CF), apply("Kalın", "Ab 1"));
    // h has a hole in the italic run, and 0x210E fills it.
    assertEquals(cp(0x1D440, 0x1D452, 0x1D45F, 0x210E), apply("İtalik", "Merh"));
    assertEquals("\u2620 " + cp(0x212D, 0x1D51E) + " \u2620", apply("Karanlık Gotik", "Ca"));
    assertEquals("a\u2665b", apply("Kalpli", "ab"));
    // The mirror style also reverses the order: R becomes Я and ends up last.
    assertEquals("b\u042F", apply("Ayna Harfler", "Rd"));
  }

  @Test
  void ownStyleFromSpecFactoriesAndModifiers() {
    // The deco gives a*b*c*; trimLast removes the final * before wrap adds the brackets.
    assertEquals("<a*b*c>", apply(Spec.deco("", "*", false).trimLast().wrap("<", ">"), "abc"));
    // revPre reverses first: "ab0" becomes "0ba", and then 0→⓪, b→ⓑ, a→ⓐ.
    assertEquals("(\u24EA\u24D1\u24D0)", apply(Spec.helper("bubbleWhite").revPre().wrap("(", ")"), "ab0"));
  }

  @Test
  void eachSpecKindTransforms() {
    // A digit base of 0 leaves digits alone, and Z maps to 0xFF21 + 25.
    assertEquals("\uFF41\uFF3A9", apply(Spec.range(0xFF41, 0xFF21, 0), "aZ9"));
    assertEquals("\u1D43\u1D47", apply(Spec.map("SUP", false), "ab"));
    // A capital with no key is styled through its small letter.
    assertEquals("\u03B1\u03B2", apply(Spec.sub("GREEK"), "Ab"));
    assertEquals("\u249CB", apply(Spec.helper("paren"), "aB"));
    assertEquals("[a][ ][b]", apply(Spec.deco("[", "]", false), "a b"));
    assertEquals("a b", apply(Spec.identity(), "a b"));
    assertEquals("ab | ba", apply(Spec.special("MIRROR_PIPE"), "ab"));
  }

  @Test
  void trimLastDropsOneWholeCodePointBeforeWrapping() {
    Spec bold = Spec.range(0x1D41A, 0x1D400, 0).trimLast().wrap("[", "]");
    // Each bold letter is a surrogate pair; trimLast removes both halves of b, and on empty input
    // it removes nothing.
    assertEquals("[" + cp(0x1D41A) + "]", apply(bold, "ab"));
    assertEquals("[]", apply(bold, ""));
  }

  @Test
  void decoWithSkipSpaceLeavesSpacesBare() {
    assertEquals("[a] [b]", apply(Spec.deco("[", "]", true), "a b"));
  }

  @Test
  void helpersReadTheirTables() {
    assertEquals(cp(0x212D, 0x1D520), apply("Gotik", "Cc"));
    assertEquals(cp(0x2115, 0x1D552, 0x1D7DD), apply("Çift Çizgili", "Na5"));
    assertEquals(cp(0x212F, 0x212C, 0x1D4B6), apply("El Yazısı", "eBa"));
    // The text is reversed, so ! comes first as ¡, and B comes out as the turned b.
    assertEquals("\u00A1q\u0250", apply("Ters Çevir", "aB!"));
    assertEquals(cp(0x1F131, 0x1F131), apply("Kare Harfler", "bB"));
    // 0 has its own form, 0x24EA, outside the 0x2460 run that 3 falls in.
    assertEquals("\u24EA\u2462", apply("Balon Beyaz", "03"));
  }

  @Test
  void subFallsBackToLowercaseButMapDoesNot() {
    assertEquals(apply("Yunan Esintisi", "a"), apply("Yunan Esintisi", "A"));
    assertEquals("C", apply("Üst Simge", "C"));
    assertEquals("\u1D9C", apply("Mini Harfler", "C"));
  }

  @Test
  void unknownNamesLeaveTextUnchanged() {
    // Each unknown name finds nothing to apply and leaves the text unchanged.
    assertEquals("abc", apply(Spec.map("NOPE", false), "abc"));
    assertEquals("abc", apply(Spec.sub("NOPE"), "abc"));
    assertEquals("abc", apply(Spec.helper("nope"), "abc"));
    assertEquals("abc", apply(Spec.special("NOPE"), "abc"));
  }

  @Test
  void specialsFollowTheirRules() {
    // The case swap follows Turkish dotted and dotless pairs: i↔İ and ı↔I.
    assertEquals("\u0130\u0131I", apply("Karışık Vaka", "iI\u0131"));
    assertEquals("", apply("Aralıklı", ""));
    assertEquals(cp(0x1F1E6, 0x200B, 0x1F1E7, 0x200B), apply("Bayrak Emoji", "ab"));
    String zalgo = apply("Zalgo Efekti", "a b");
    // Only the shape is checked: one or two nonspacing marks after each letter, with the space
    // kept bare.
    assertTrue(zalgo.matches("a\\p{Mn}{1,2} b\\p{Mn}{1,2}"), zalgo);
  }
}
