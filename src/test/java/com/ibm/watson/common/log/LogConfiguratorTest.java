/*
 * Sets up logging through LogConfigurator's static calls and logs three messages: one below the
 * level, one formatted warning and one keyed message from a bundle. It then reads the log file to
 * check what was filtered, how the {0} arguments were filled in, and that the level and the
 * logger's class appear.
 */
package com.ibm.watson.common.log;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.log.Level;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** LogConfigurator sends the registered loggers to a log file, at the level and with the messages it is given. */
class LogConfiguratorTest {

	@Test
	void loggersWriteToTheConfiguredFile(@TempDir Path dir) throws Exception {
		Path log = dir.resolve("app.log");
		// The logger is fetched before any setting changes, so the settings must also apply to
		// loggers that were already handed out.
		NamedLevelLogger logger = LogConfigurator.getJLogger(LogConfiguratorTest.class);
		LogConfigurator.console(false);
		LogConfigurator.setLogFile(log.toString(), true);
		LogConfigurator.setLevel(Level.WARN);
		// The bundle is read from a stream in properties form, so GREETING resolves to a pattern
		// with one placeholder.
		LogConfigurator.setMessageFile("messages", new java.io.ByteArrayInputStream("GREETING=hello {0}".getBytes()));

		logger.info("run", "below the level");
		logger.warn("run", "disk {0} is full", "d1");
		// GREETING is looked up and its {0} is filled with world; at ERROR the message passes the
		// WARN threshold.
		logger.message(Level.ERROR, "run", "GREETING", "world");

		String text = new String(Files.readAllBytes(log), StandardCharsets.UTF_8);
		assertFalse(text.contains("below the level"), text);
		assertTrue(text.contains("disk d1 is full"), text);
		assertTrue(text.contains("hello world"), text);
		assertTrue(text.contains("Level:         WARN"), text);
		assertTrue(text.contains(LogConfiguratorTest.class.getName()), text);
	}
}
