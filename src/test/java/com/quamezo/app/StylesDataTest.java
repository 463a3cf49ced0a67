/*
 * Checks the catalogue that StylesData.all returns: its size and distinct names, its freshness on
 * each call, its tags, and that each table-backed style changes text and gives output no other
 * table gives. style and cp are helpers that StyleEngineTest imports too.
 */
package com.quamezo.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class StylesDataTest {
  static final String LO = "abcdefghijklmnopqrstuvwxyz";
  static final String UP = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

  static StyleEngine.StyleDef style(String name) {
    // Exact name match; orElseThrow fails the test if no style has that name.
    return StylesData.all().stream().filter(st -> st.name.equals(name)).findFirst().orElseThrow();
  }

  static String cp(int... cps) {
    // Takes code points, so a char such as ' ' widens to int and values above 0xFFFF become
    // surrogate pairs.
    return new String(cps, 0, cps.length);
  }

  @Test
  void catalogueIsAFreshListOf198StylesEachCall() {
    List<StyleEngine.StyleDef> first = StylesData.all();
    assertEquals(198, first.size());
    assertEquals(198, first.stream().map(st -> st.name).distinct().count());
    // Clearing the first list must not empty the second, so each call builds a new list.
    first.clear();
    List<StyleEngine.StyleDef> second = StylesData.all();
    assertNotSame(first, second);
    assertEquals(198, second.size());
  }

  @Test
  void stylesAreChosenByTag() {
    List<String> gotik = StylesData.all().stream().filter(st -> st.hasCat("gotik"))
        .map(st -> st.name).collect(Collectors.toList());
    assertEquals(List.of("Kalın Gotik", "Gotik", "Karanlık Gotik", "Ortaçağ", "Kırık Gotik"), gotik);
    // Tags match case-sensitively, so "Gotik" finds nothing.
    assertFalse(style("Gotik").hasCat("Gotik"));
    List<String> tags = List.of("kalin", "gotik", "elyazisi", "sembol", "efekt", "oyun");
    for (StyleEngine.StyleDef st : StylesData.all()) {
      // Every style has at least one of the six tags, so filtering by tag reaches every style.
      assertTrue(tags.stream().anyMatch(st::hasCat), st.name);
    }
  }

  @Test
  void everyStyleChangesText() {
    for (StyleEngine.StyleDef st : StylesData.all()) {
      assertNotEquals("ab", StyleEngine.apply(st, "ab"), st.name);
    }
  }

  @Test
  void everyMxTableCoversBothCases() {
    for (StyleEngine.StyleDef st : StylesData.all()) {
      // Only MAP specs on MX_ tables are checked, each once with all small letters and once with
      // all capitals.
      if (st.spec.kind != StyleEngine.Spec.MAP || !st.spec.table.startsWith("MX_")) continue;
      assertNotEquals(LO, StyleEngine.apply(st, LO), st.name);
      assertNotEquals(UP, StyleEngine.apply(st, UP), st.name);
    }
  }

  @Test
  void noTwoTableKeysGiveTheSameLetters() {
    Map<String, String> keyByOutput = new HashMap<>();
    for (StyleEngine.StyleDef st : StylesData.all()) {
      int kind = st.spec.kind;
      if (kind != StyleEngine.Spec.MAP && kind != StyleEngine.Spec.SUB) continue;
      // Both cases, joined, act as a fingerprint of the table; two styles may share one only if
      // they name the same table.
      String out = StyleEngine.apply(st, LO) + StyleEngine.apply(st, UP);
      String other = keyByOutput.put(out, st.spec.table);
      assertTrue(other == null || other.equals(st.spec.table), st.spec.table + " repeats " + other);
    }
  }

  @Test
  void sansStylesGiveTheSetTheirNameSays() {
    // Mathematical Sans-Serif Bold, Italic and Bold Italic, in that order of Unicode blocks.
    assertEquals(cp(0x1D5EE, 0x1D5D4 + 25, 0x1D7EC + 7), StyleEngine.apply(style("Kalın Sans"), "aZ7"));
    // There are no italic sans-serif digits, so 7 stays plain here and in the next line.
    assertEquals(cp(0x1D622, 0x1D608 + 25, '7'), StyleEngine.apply(style("İtalik Sans"), "aZ7"));
    assertEquals(cp(0x1D656, 0x1D63C + 25, '7'), StyleEngine.apply(style("Kalın İtalik Sans"), "aZ7"));
  }
}
