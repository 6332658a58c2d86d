/*
 * Checks the message machinery. A static LocalizedString field of a Messages class yields its
 * bundle text, binding fills {0}-style placeholders, and ServicesPlatformException builds its
 * message from such a field. The second test scans the compiled classes for every nl.Messages
 * class. It fails, listing the fields, for any static LocalizedString field that is null or whose
 * text equals its own field name.
 */
package com.ibm.form.platform.service.framework.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Job: a Messages field of a part gives its bundle's text, with arguments bound. */
public class LocalizedMessagesTest {

	@Test
	public void messageFieldGivesBundleTextWithArguments() {
		LocalizedString msg = com.ibm.form.platform.base.pipes.nl.Messages.PipeHolder_CantFindPipe;
		assertEquals("Cannot find pipe: {0}", msg.toString());
		assertEquals("Cannot find pipe: ibm.RegistryPipe",
				LocalizedStringFormat.bind(msg, new Object[] {"ibm.RegistryPipe"}));
		// a quote in an argument or the text stays as it is
		assertEquals("Cannot find pipe: it's", LocalizedStringFormat.bindAsApp(msg, "it's"));
		ServicesPlatformException ex = new ServicesPlatformException(
				com.ibm.form.platform.base.pipes.nl.Messages.PipeImpl_UnableToTypecast, new Object[] {"a", "b", "c"});
		assertEquals("Unable to typecast: a, b, c", ex.getMessage());
	}

	@Test
	public void everyMessageOfEveryBundleHasText() throws Exception {
		// This path is relative to the working directory, so the test must run from the module
		// root after compilation.
		Path classes = Paths.get("target/classes");
		List<String> names;
		try (Stream<Path> s = Files.walk(classes)) {
			// Turns each path under target/classes into a class name. A path ending in
			// /nl/Messages.class loses its six-character .class suffix, and its slashes become
			// dots.
			names = s.map(p -> classes.relativize(p).toString().replace(File.separatorChar, '/'))
					.filter(n -> n.startsWith("com/ibm/form/") && n.endsWith("/nl/Messages.class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		// Guards against a wrong or empty directory, which would otherwise let the scan pass with
		// nothing checked.
		assertTrue(names.size() >= 20, "messages classes found: " + names.size());
		List<String> missing = new ArrayList<>();
		for (String name : names) {
			for (Field f : Class.forName(name).getDeclaredFields()) {
				if (f.getType() == LocalizedString.class && Modifier.isStatic(f.getModifiers())) {
					LocalizedString ls = (LocalizedString) f.get(null);
					// A field counts as having no text if it is null or its text is just its own
					// name.
					if (ls == null || ls.toString().equals(f.getName())) {
						missing.add(name + "." + f.getName());
					}
				}
			}
		}
		// Comparing with an empty list makes a failure show every offending field at once.
		assertEquals(new ArrayList<String>(), missing);
	}
}
