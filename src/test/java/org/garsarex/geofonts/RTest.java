/*
 * Checks that the R.java under target matches the one in src/main, comparing both from their
 * package line onward.
 */
package org.garsarex.geofonts;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    static String from(String path, String word) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
        // Drops any text before the word; if it is missing, indexOf gives -1 and substring throws.
        return text.substring(text.indexOf(word));
    }

    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        assertEquals(from("src/main/java/org/garsarex/geofonts/R.java", "package"),
                from("target/R.java", "package"));
    }
}
