/*
 * Walks each listed part's source tree for class names and loads each class. Every ResourceBundle
 * whose name ends in a locale suffix is then requested from getBundle for that locale, which must
 * give back that very class with every key's object unchanged. A second test reads one Spanish
 * message and checks one of its accented words.
 */
package parts.bundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** The translated message bundles of 015-028, 243, 186-197, 265 and 290 answer getBundle with their own language's text. */
class TranslatedBundlesTest {

    private static final String[] PARTS = {
        "015_ibm", "016_ibm", "017_ibm", "018_ibm", "019_ibm", "020_ibm", "021_ibm", "022_ibm",
        "025_ibm", "026_ibm", "027_ibm", "028_ibm", "243_ibm",
        "186_resources", "187_resources", "188_resources", "189_resources", "190_resources",
        "191_resources", "192_resources", "193_resources",
        "194_liberty", "195_liberty", "196_liberty", "197_liberty", "265_proxy", "290_wps" };

    /**
     * Splits a class name into base name, language and optional country: a.b.Msg_pt_BR gives
     * a.b.Msg, pt and BR, while a.b.Msg_de gives a.b.Msg and de.
     */
    private static final Pattern LOCALIZED = Pattern.compile("(.+)_([a-z]{2})(?:_([A-Z]{2}))?");

    @Test
    void everyTranslatedBundleAnswersForItsLocale() throws Exception {
        // getBundle falls back to the default locale, so fixing the default to ROOT keeps the
        // machine's own locale from choosing the bundle.
        Locale.setDefault(Locale.ROOT);
        int checked = 0;
        for (String part : PARTS) {
            for (String className : classesOf(part)) {
                Class<?> c = Class.forName(className);
                Matcher m = LOCALIZED.matcher(className);
                if (!ResourceBundle.class.isAssignableFrom(c) || !m.matches()) {
                    continue;
                }
                Locale locale = m.group(3) == null ? new Locale(m.group(2)) : new Locale(m.group(2), m.group(3));
                ResourceBundle bundle = ResourceBundle.getBundle(m.group(1), locale);
                // The same class is required, not only equal text, so resolving to a parent in the
                // chain fails.
                assertSame(c, bundle.getClass(), className);
                // A fresh instance has no parent, so its keySet holds only this class's own keys.
                ResourceBundle own = (ResourceBundle) c.getDeclaredConstructor().newInstance();
                for (String key : own.keySet()) {
                    assertEquals(own.getObject(key), bundle.getObject(key), className + " " + key);
                }
                checked++;
            }
        }
        // Guards against the loop passing while it checks almost nothing.
        assertTrue(checked > 600, "bundles checked: " + checked);
    }

    @Test
    void textKeepsItsCharacters() {
        ResourceBundle es = ResourceBundle.getBundle("com.ibm.websphere.flexmgmt.resources.Liberty", new Locale("es"));
        String text = es.getString("lta.appbin.wrong.parent.runtime.node");
        assertTrue(text.contains("binario existente de la aplicación"), text);
    }

    private static List<String> classesOf(String part) throws IOException {
        Path root = Paths.get(part, "src", "main", "java");
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".java")).forEach(p -> {
                String rel = root.relativize(p).toString();
                // Drops the five characters of ".java" and turns '/' into dots, so
                // com/x/Msg_de.java becomes com.x.Msg_de.
                names.add(rel.substring(0, rel.length() - 5).replace('/', '.'));
            });
        }
        return names;
    }
}
