/*
 * The character tables behind StyleEngine: the map and sub styles of StylesData name one by its key,
 * and the frakMap, dsMap, scriptMap and flipMap helpers read theirs by a fixed name. Each table maps
 * one character (one code point, as a String) to its styled form, which is one code point or, in
 * the marked tables, the letter itself followed by combining marks. Keys are ASCII only, so Turkish
 * letters pass through every table unchanged. All tables are filled once, when the class is first
 * used, and are never changed afterwards.
 */
package com.quamezo.app;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the tables by name; get is its only entry point.
 */
final class Tables {
  private Tables() {}

  private static final String LO = "abcdefghijklmnopqrstuvwxyz";
  private static final String UP = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
  private static final String DIGITS = "0123456789";
  private static final Map<String, Map<String, String>> ALL = new HashMap<>();

  static {
    // Exact tables: the capitals of the Fraktur, double-struck and script runs, with the Letterlike
    // Symbols that stand in their holes; frakMap and dsMap re-base the small letters themselves.
    run("FRAK_HI", UP, 0x1D504);
    put("FRAK_HI", "CHIRZ", "\u212D\u210C\u2111\u211C\u2128");
    run("DS_HI", UP, 0x1D538);
    put("DS_HI", "CHNPQRZ", "\u2102\u210D\u2115\u2119\u211A\u211D\u2124");
    run("SCRIPT_LO", LO, 0x1D4B6);
    put("SCRIPT_LO", "ego", "\u212F\u210A\u2134");
    run("SCRIPT_HI", UP, 0x1D49C);
    put("SCRIPT_HI", "BEFHILMR", "\u212C\u2130\u2131\u210B\u2110\u2112\u2133\u211B");
    // Turned small letters, shared by flipMap (FLIP) and MX_upsideDown; o, s, x and z look the
    // same turned and have no key. flipMap reverses the text itself, so ( and ) swap.
    String turned = "\u0250q\u0254p\u01DD\u025F\u0183\u0265\u1D09\u027E\u029E\uA781\u026Fudb\u0279\u0287n\u028C\u028D\u028E";
    put("FLIP", "abcdefghijklmnpqrtuvwy", turned);
    put("FLIP", ".,'?!()[]", "\u02D9'\u201A\u00BF\u00A1)(][");
    // Small capitals: SMALL keeps capitals as they are, MX_fsmall below maps both cases; x has none.
    String small = "\u1D00\u0299\u1D04\u1D05\u1D07\uA730\u0262\u029C\u026A\u1D0A\u1D0B\u029F\u1D0D\u0274\u1D0F\u1D18\u01EB\u0280\uA731\u1D1B\u1D1C\u1D20\u1D21\u028F\u1D22";
    put("SMALL", "abcdefghijklmnopqrstuvwyz", small);
    // Superscripts: q and eight capitals have none in the common set.
    put("SUP", "abcdefghijklmnoprstuvwxyz", "\u1D43\u1D47\u1D9C\u1D48\u1D49\u1DA0\u1D4D\u02B0\u2071\u02B2\u1D4F\u02E1\u1D50\u207F\u1D52\u1D56\u02B3\u02E2\u1D57\u1D58\u1D5B\u02B7\u02E3\u02B8\u1DBB");
    put("SUP", "ABDEGHIJKLMNOPRTUVW", "\u1D2C\u1D2E\u1D30\u1D31\u1D33\u1D34\u1D35\u1D36\u1D37\u1D38\u1D39\u1D3A\u1D3C\u1D3E\u1D3F\u1D40\u1D41\u2C7D\u1D42");
    put("SUP", "0123456789", "\u2070\u00B9\u00B2\u00B3\u2074\u2075\u2076\u2077\u2078\u2079");
    // Lookalike tables, in the order of the catalogue.
    put("GREEK", LO, "\u03B1\u03B2\u03C2\u03B4\u03B5\u03DD\u03BE\u03AE\u03B9\u03F3\u03BA\u03BB\u03FB\u03B7\u03BF\u03C1\u03C6\u1D26\u03C3\u03C4\u03C5\u03BD\u03C9\u03C7\u03B3\u03B6");
    put("CYR", LO, "\u0434\u0431\u0481\u0501\u0454\u0493\u050D\u043D\u0456\u0458\u043A\u04CF\u043C\u0438\u0444\u0440\u051B\u044F\u0455\u0442\u0446\u0475\u0448\u0436\u0447\u0437");
    put("CUR", LO, "\u20B3\u0E3F\u20B5\u20AB\u20AC\u20A3\u20B2\u2C67\u0142\u0248\u20AD\u2C60\u20A5\u20A6\u00A4\u20B1\u024A\u20B9$\u20AE\u0244\u01B2\u20A9\u04FE\u00A5\u01B5");
    run("MX_boldFraktur", LO, 0x1D586);
    run("MX_boldFraktur", UP, 0x1D56C);
    cases("MX_currency", "\u20B3\u0243\u20A1\u0110\u0246\u20A3\u20B2\u2C67\u0142\u0248\u20AD\u2C60\u20A5\u20A6\u00D8\u20B1\uA756\u2C64\u20B4\u20AE\u0244\uA75E\u20A9\u04FE\u024E\u2C6B");
    put("MX_antrophobia", LO, "\u1D8F\u0180\u023C\u0256\u0247\u0192\u01E5\u0127\u0268\u0249\u0199\u0142\u0271\u0272\u00F8\u1D7D\u024B\u024D\u0282\u0167\u0289\u028B\u2C73\u04FF\u024F\u01B6");
    put("MX_antrophobia", UP, "\u023A\u0243\u023B\u0110\u0246\u0191\u01E4\u0126\u0197\u0248\u0198\u0141\u2C6E\u019D\u00D8\u2C63\u024A\u024C\uA7C5\u0166\u0244\u01B2\u2C72\u04FE\u024E\u01B5");
    marked("MX_paranormal", "\u035B\u0330");
    cases("MX_handWriting2", "\u0251\u0253\u0188\u0257\u025B\u0284\u0260\u0266\u0269\u029D\u0199\u026D\u0271\u0273\u01A1\u01A5\u02A0\u027E\u0282\u01AD\u0173\u028B\u026F\u04B3\u10E7\u0290");
    run("MX_boldItalic", LO, 0x1D656);
    run("MX_boldItalic", UP, 0x1D63C);
    cases("MX_sorcerer", "\u16A8\u16D2\u16B2\u16DE\u16D6\u16A0\u16B7\u16BA\u16C1\u16C3\u16B4\u16DA\u16D7\u16BE\u16DF\u16C8\u16E9\u16B1\u16CA\u16CF\u16A2\u16A1\u16B9\u16EA\u16E6\u16C9");
    cases("MX_special", "\u039B\u00DF\u217D\u2202\u03A3\u0492\u13E9\u0389\u01C0\u2143\u041A\u221F\u03FA\u041F\u25C7\uA750\uA758\u01A6\u00A7\u22A4\u2294\u2228\u0428\u2715\u04B0\u13C3");
    marked("MX_dirty", "\u0323\u0358\u0334");
    cases("MX_knight", "\uA733\uA797\uA73F\uA77A\uAB34\uA77C\u1D79\uA727\uA7BD\u0237\uA741\uA749\uA773\uA791\uA74D\uA751\uA757\uA783\uA785\uA787\uA778\uA75F\uA761\uAB57\u1EFF\uA763");
    cases("MX_fairy", "\uAA96\u1947\u1974\u1994\uAAC0\u183B\u19C1\uAADD\uA838\uA839\u16D5\uAAB6\uAA91\uAA80\uAAAE\u03C1\uAA87\u1945\u1993\uAABB\uAA8A\uAA9C\u1B59\u194A\uAA97\u0240");
    cases("MX_tiny", "\u2090\u1D66\u1D9C\u1D48\u2091\u1DA0\u1D4D\u2095\u1D62\u2C7C\u2096\u2097\u2098\u2099\u2092\u209A\u1D69\u1D63\u209B\u209C\u1D64\u1D65\u02B7\u2093\u1D67\u1DBB");
    put("MX_tiny", "0123456789", "\u2080\u2081\u2082\u2083\u2084\u2085\u2086\u2087\u2088\u2089");
    put("MX_upsideDown", "abcdefghijklmnpqrtuvwy", turned);
    put("MX_upsideDown", "ABCDEFGJKLMPQRTUVWY", "\u2200\uA4ED\u0186\uA4F7\u018E\u2132\u2141\u017F\uA4D8\u02E5W\u0500\u10AD\uA4E4\uA7B1\u2229\u039BM\u028E");
    marked("MX_magic", "\u20F0\u0359");
    cases("MX_fancyStyle1", "\u03B1\u0432\u00A2\u2202\u0454\u0192\u0581\u043D\u03B9\u05E0\u043A\u2113\u043C\u03B7\u03C3\u03C1\u0566\u044F\u0455\u0442\u03C5\u03BD\u03C9\u03C7\u0443\u0291");
    cases("MX_fancyStyle2", "\u5342\u4E43\u531A\u5200\u4E47\u5343\u310D\u5344\u4E28\uFF8C\u30B1\u3125\u722A\u51E0\u3116\u5369\u3111\u5C3A\u4E02\u3112\u3129\u4E37\u5C71\u4E42\u311A\u4E59");
    cases("MX_fancyStyle3", "\u01FB\u0185\u023C\u0221\u0229\u0192\u01E5\u021F\u0209\u01F0\u01E9\u0234\u0271\u0235\u01FF\u01A5\u024B\u0211\u0219\u0236\u0215\u028B\u0175\u1E8B\u0233\u0225");
    cases("MX_fancyStyle7", "\u0E04\u0E56\u00A2\u0ED3\u0113\u0493\u0E87\u0452\u00EF\u0E27\u0199\u2113\u0E53\u0E96\u0ED0\u05E7\u0E51\u027C\u015E\u0167\u0E19\u0E07\u0E9F\u03C7\u0E2F\u0E8A");
    put("MX_fancyStyle8", LO, "\u120D\u130C\u122D\u12D5\u127F\u127B\u1297\u12D8\u130E\u130B\u1315\u1228\u1320\u12AD\u12D0\u12E8\u12D2\u12EA\u1290\u1355\u1201\u1200\u1220\u1238\u1203\u130A");
    put("MX_fancyStyle8", UP, "\u13AA\u13F4\u13DF\u13A0\u13AC\u13B0\u13C0\u13BB\u13C6\u13AB\u13E6\u13DE\u13B7\u13C1\u13BE\u13E2\u13C5\u13D2\u13DA\u13A2\u13CC\u13C9\u13B3\u13F1\u13BD\u13C3");
    marked("MX_fancyStyle9", "\u20DE");
    cases("MX_fancyStyle10", "\u0E04\u0E52\u03C2\u0E54\u0454\u0166\uFEEE\u0452\u0E40\u05DF\u043A\u026D\u0E53\u0E20\u0E4F\u05E7\u1EE3\u0433\u0E23\u0547\u0E22\u05E9\u0E2C\u05D0\u05E5\u0579");
    cases("MX_fancyStyle11", "\u039B\u0243\u0187\u018A\u0404\u0191\u0193\u04C7\u0196\u0286\u0198\u053C\u04CD\u019D\u01A0\u01A4\u01A2\u01A6\u01A7\u01AC\u01B2\u0194\u019C\u04B2\u01B3\u0224");
    put("MX_fancyStyle13", LO, "\u00E1\u1E03\u0107\u010F\u00E9\u1E1F\u01F5\u1E27\u00ED\u0135\u1E31\u013A\u1E3F\u0144\u0151\u1E55\u02A0\u0155\u015B\u0165\u00FA\u1E7D\u1E83\u1E8D\u00FD\u017A");
    put("MX_fancyStyle13", UP, "\u00C1\u1E02\u0106\u010E\u00C9\u1E1E\u01F4\u1E26\u00CD\u0134\u1E30\u0139\u1E3E\u0143\u0150\u1E54\u024A\u0154\u015A\u0164\u00DA\u1E7C\u1E82\u1E8C\u00DD\u0179");
    cases("MX_fancyStyle14", "@\u266D\u00A9\u2202\u20AC\u0192\u2761\u2644\u00A1\u2321\u20AD\u00A3\u264F\u2229\u2295\u2117\u213A\u00AE\u00A7\u2020\u00B5\u221A\u20A9\u2717\u00A5\u2128");
    cases("MX_fancyStyle15", "\u10D0\u10D1\u10EA\u10D3\u10D4\u10F6\u10D2\u10E9\u10D8\u10EF\u10D9\u10DA\u10DB\u10DC\u10DD\u10DE\u10E5\u10E0\u10E1\u10E2\u10E3\u10D5\u10F3\u10EE\u10E7\u10D6");
    marked("MX_fancyStyle16", "\u030E");
    cases("MX_fancyStyle17", "\u15E9\u15F7\u1455\u15EA\u156E\u15B4\u161C\u157C\u14F0\u148D\u15BE\u14AA\u15F0\u144E\u15DD\u146D\u146B\u1587\u1515\u15B6\u144C\u142F\u15EF\u166D\u15BB\u1614");
    cases("MX_fancyStyle20", "\uD835\uDEFC\uD835\uDEFD\uD835\uDF0D\uD835\uDEFF\uD835\uDF00\uD835\uDF19\uD835\uDF09\uD835\uDF02\uD835\uDF04\uD835\uDF17\uD835\uDF05\uD835\uDF06\uD835\uDF07\uD835\uDF0B\uD835\uDF0A\uD835\uDF0C\uD835\uDF1A\uD835\uDEE4\uD835\uDF0E\uD835\uDF0F\uD835\uDF10\uD835\uDF08\uD835\uDF14\uD835\uDF12\uD835\uDEFE\uD835\uDF01");
    // Vai, Miao (Pollard) and Bamum letters have no Latin lookalikes: each table is a run.
    run("MX_fancyStyle21", LO, 0xA500);
    run("MX_fancyStyle21", UP, 0xA500);
    cases("MX_fancyStyle22", "\u04D1\u044A\u04AB\u0501\u0451\u04FB\u04F7\u045B\u0457\u0458\u04C4\u04C0\u04CE\u043F\u04E7\u048F\u051B\u0453\uA645\u04AD\u045F\u0477\u0461\u04FD\u045E\u04E1");
    cases("MX_fancyStyle23", "\u0466\u0411\u0480\u0502\u04D6\u04FA\u050C\u04A2\u0407\u0408\u04A0\u04C5\u04CD\u048A\u0472\u048E\u051A\u0403\u0405\u04AC\u0426\u0474\u047E\u04B2\u04B0\u04E0");
    cases("MX_fancyStyle24", "\u1972\u1472\u1974\u146F\u1971\u0192\u19C1\u04BB\uAAB1\u0237\u0199\u1963\uA9D1\u1952\u1946\u03C1\u146B\u027E\u1949\u019A\u1959\u194E\u1955\u194A\u1961\u0240");
    cases("MX_fancyStyle25", "\u0105\u0253\u00E7\u056A\u04BD\u0192\u0581\u0570\u00EC\u029D\u049F\u056C\u028D\u0572\u0585\u0584\u0566\u027E\u0282\u0567\u0574\u0475\u0561\u04FD\u057E\u0540");
    cases("MX_fancyStyle26", "\uA34F\uA303\uA3F3\uA037\uA3C2\uA387\uA045\uA00D\uA024\uA4BB\uA018\uA492\uA3AD\uA224\uA0A6\uA263\uA1B0\uA2EA\uA31A\uA4C4\uA00E\uA4A6\uA150\uA267\uA329\uA074");
    ALL.put("MX_fancyStyle27", new HashMap<>(ALL.get("SUP")));
    put("MX_fancyStyle27", "qCFQSXYZ", "\uD801\uDFA5\uA7F2\uA7F3\uA7F4\u02E2\u02E3\u02B8\u1DBB");
    run("MX_fancyStyle28", LO, 0x16F00);
    run("MX_fancyStyle28", UP, 0x16F00);
    cases("MX_fancyStyle29", "\uD835\uDEC2\uD835\uDEC3\uD835\uDED3\uD835\uDEC5\uD835\uDEC6\uD835\uDEDF\uD835\uDECF\uD835\uDEC8\uD835\uDECA\uD835\uDEDD\uD835\uDECB\uD835\uDECC\uD835\uDECD\uD835\uDED1\uD835\uDED0\uD835\uDED2\uD835\uDEE0\uD835\uDEAA\uD835\uDED4\uD835\uDED5\uD835\uDED6\uD835\uDECE\uD835\uDEDA\uD835\uDED8\uD835\uDEC4\uD835\uDEC7");
    cases("MX_fancyStyle30", "\u0466\u1E9E\u227A\u00D0\u03A3\u03DC\u01E4\u210F\u219F\u0249\u2C6A\u230A\u2C98\u2C9A\u25CA\uA752\u03D8\u211F\u03DF\u2CA6\u222A\u2207\u2CB0\u2CAC\u2CA8\uA642");
    cases("MX_fancyStyle31", "\uA4EE\uA4D0\uA4DA\uA4D3\uA4F0\uA4DD\uA4D6\uA4E7\uA4F2\uA4D9\uA4D7\uA4E1\uA4DF\uA4E0\uA4F3\uA4D1\uA4E8\uA4E3\uA4E2\uA4D4\uA4F4\uA4E6\uA4EA\uA4EB\uA4EC\uA4DC");
    run("MX_fancyStyle32", LO, 0xA5C0);
    run("MX_fancyStyle32", UP, 0xA5C0);
    cases("MX_fancyStyle33", "\u0531\u0532\u0551\u0534\u0535\u0556\u0533\u0540\u053B\u054B\u053F\u053C\u0544\u0546\u0555\u054A\u0554\u0550\u054D\u054F\u0552\u054E\u054C\u053D\u0545\u0536");
    cases("MX_fancyStyle34", "\uFF91\u4E43\u1103\u308A\u4E47\uFF77\u30E0\u3093\uFF89\uFF8C\u30BA\uFF9A\uFFB6\u5200\u306E\uFF71\u3090\u5C3A\u4E02\uFF72\u3072\u221A\uFF9C\uFF92\uFF98\u4E59");
    cases("MX_fancyStyle35", "\u03AC\u03D0\u03F2\u03B4\u03AD\u03DD\u03B3\u03AE\u03AF\u03F3\u03F0\u03BB\u03BC\u03B7\u03CC\u03C1\u03D9\u03F1\u03DB\u03C4\u03CD\u03BD\u03CE\u03C7\u03C8\u03B6");
    cases("MX_fancyStyle36", "\u0E04\u10EA\u03C2\u0257\u0113\u0493\u0E87\u0452\u00EF\u029D\u043A\u029F\u0E53\u0E20\u0E4F\u05E7\u1EE3\u044F\u0E23\u0547\u0E22\u06F7\u0E2C\u0436\u0E2F\u0291");
    cases("MX_fancyStyle37", "\u1C90\u1C91\u1CAA\u1C93\u1C94\u1CB6\u1C92\u1CA9\u1C98\u1CAF\u1C99\u1C9A\u1C9B\u1C9C\u1C9D\u1C9E\u1CA5\u1CA0\u1CA1\u1CA2\u1CA3\u1C95\u1CB3\u1CAE\u1CA7\u1C96");
    run("MX_fancyStyle38", LO, 0xA6A0);
    run("MX_fancyStyle38", UP, 0xA6A0);
    run("MX_blackSquare", LO, 0x1F170);
    run("MX_blackSquare", UP, 0x1F170);
    run("MX_fsans", LO, 0x1D5BA);
    run("MX_fsans", UP, 0x1D5A0);
    run("MX_fsans", DIGITS, 0x1D7E2);
    run("MX_fsansb", LO, 0x1D5EE);
    run("MX_fsansb", UP, 0x1D5D4);
    run("MX_fsansb", DIGITS, 0x1D7EC);
    cases("MX_fsavasci", "\u0245\u13F0\u2282\u0189\u039E\u0191\u13E9\u2C67\u2E38\u2321\u13E6\u2020\u20A5\u220F\u26E8\u13E2\u10B3\u13D2\u13D5\u2E36\u0244\u0474\u20A9\u2694\u04B0\u26A1");
    cases("MX_fsevimli", "\u0251\u1472\u0255\u146F\u212F\u0192\u0261\u0266\u00EF\u029D\u0199\u2113\u10DD\u0272\uA74F\u2118\u0566\u027E\u0EA3\u026C\u028A\u028B\u03C9\u157D\u10E7\u0291");
    cases("MX_frus", "\u0414\u0411\u0480\u0500\u0404\u0492\u050C\u041D\u0406\u0408\u040C\u0512\u041C\u0418\u04E8\u0420\u051A\u042F\u0405\u0422\u040F\u0474\u0428\u0416\u04AE\u0417");
    put("MX_fayna", "abcdefghjknpqrstyz", "\u0252d\u0254b\u0258\u15B7\u03F1\u029C\u1491\uA4D8\u1D0Eqp\u027F\uA645\u019A\u028F\u01B9");
    put("MX_fayna", "BCDEFGJKLNPQRSZ", "\u15FA\u0186\u15E1\u018E\uA7FB\u04D8\u10B1\uA4D8\u2143\u0418\uA7FC\u03D8\u042F\uA644\u01B8");
    put("MX_fsmall", "abcdefghijklmnopqrstuvwyz", small);
    put("MX_fsmall", "ABCDEFGHIJKLMNOPQRSTUVWYZ", small);
  }

  /** Returns the table called name, or an empty map for an unknown name. */
  static Map<String, String> get(String name) {
    return ALL.getOrDefault(name, Map.of());
  }

  // Maps the n-th character of keys to the code point first + n.
  private static void run(String name, String keys, int first) {
    for (int i = 0; i < keys.length(); i++) {
      table(name).put(keys.substring(i, i + 1), StyleEngine.cpStr(first + i));
    }
  }

  // Maps the n-th character of keys to the n-th code point of forms.
  private static void put(String name, String keys, String forms) {
    int[] cps = StyleEngine.cps(forms);
    for (int i = 0; i < keys.length(); i++) {
      table(name).put(keys.substring(i, i + 1), StyleEngine.cpStr(cps[i]));
    }
  }

  // A one-case look: small and capital letters take the same forms.
  private static void cases(String name, String forms) {
    put(name, LO, forms);
    put(name, UP, forms);
  }

  // Every letter, of both cases, followed by the same combining marks.
  private static void marked(String name, String marks) {
    for (char c : (LO + UP).toCharArray()) table(name).put(String.valueOf(c), c + marks);
  }

  private static Map<String, String> table(String name) {
    return ALL.computeIfAbsent(name, k -> new HashMap<>());
  }
}
