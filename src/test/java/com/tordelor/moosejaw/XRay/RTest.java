/*
 * Checks that the committed R source matches the generated copy under target, comparing only from
 * the class declaration onward so differing headers are ignored.
 */
package com.tordelor.moosejaw.XRay;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    private static String body(String file) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        // A missing declaration makes indexOf return -1, so substring throws and the test fails.
        return text.substring(text.indexOf("public final class R"));
    }

    @Test
    public void aaptGivesEachResourceTheIdThatRHas() throws IOException {
        assertEquals(body("src/main/java/com/tordelor/moosejaw/XRay/R.java"), body("target/R.java"));
    }
}
