/*
 * Reads AndroidManifest.xml from the working directory as text and checks by substring that the
 * permission constants and both wxapi callback activities are declared.
 */
package com.zalrivel;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

/** Checks that AndroidManifest.xml declares what the code names. */
public class ManifestTest {
    public void testDeclared() throws Exception {
        String xml = Files.readString(Path.of("AndroidManifest.xml"));
        for (Field f : Manifest.permission.class.getFields()) {
            // Each value is read with get(null), so these are static fields; the failure message
            // is the field name.
            assert xml.contains("<permission android:name=\"" + f.get(null) + "\"") : f.getName();
        }
        for (String c : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // Matches only when exported="true" directly follows the class name's closing quote.
            assert xml.contains("wxapi." + c + "\" android:exported=\"true\"") : c;
        }
    }
}
