// Stand-in for kotlin.io.FilesKt under its recovered name; S() writes the text in the charset (the
// body of File.writeText).
package O4;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;

public final class k_2 {
    public static void S(FileOutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
