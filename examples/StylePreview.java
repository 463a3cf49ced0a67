/*
 * Prints each catalogue style's name with a text styled by it, or only the styles that carry the
 * tag given as the second argument (kalin, gotik, elyazisi, sembol, efekt or oyun). Run it against
 * the compiled classes:
 *   java -cp target/classes examples/StylePreview.java "Merhaba" [tag]
 */
import com.quamezo.app.StyleEngine;
import com.quamezo.app.StylesData;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class StylePreview {
  public static void main(String[] args) {
    if (args.length == 0) {
      System.err.println("usage: StylePreview TEXT [TAG]");
      System.exit(2);
    }
    // UTF-8 whatever the platform's default, so styled characters print as themselves.
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
    for (StyleEngine.StyleDef st : StylesData.all()) {
      if (args.length < 2 || st.hasCat(args[1])) out.println(st.name + ": " + StyleEngine.apply(st, args[0]));
    }
  }
}
