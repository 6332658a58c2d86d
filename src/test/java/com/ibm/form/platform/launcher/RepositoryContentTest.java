package com.ibm.form.platform.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job: repository content over HTTP, from the read-only zip repositories through the connector bridge. */
public class RepositoryContentTest {

	@Test
	public void loadsFromZipRepositoriesWhichStayReadOnly() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			assertEquals("Sample forms of the forms list.\n", http.get("/repo/forms/forms/readme.txt"));
			assertTrue(http.last.getContentType().startsWith("text/plain"), http.last.getContentType());
			assertEquals("Welcome to the forms services platform.\n", http.get("/repo/common/common/welcome.txt"));
			http.get("/repo/forms/forms/missing.txt");
			assertEquals(500, http.status);
			http.get("/delete/forms/forms/readme.txt");
			assertEquals(500, http.status);
			assertTrue(http.body.contains("read"), http.body);
		}
	}

	@Test
	public void storesListsAndDeletesInTheJcrRepository() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			byte[] text = "First draft.\n".getBytes("UTF-8");
			assertEquals("/drafts/note.txt", http.send("PUT", "/store/myForms/drafts/note.txt", "text/plain", text), http.status + " " + http.body);
			assertEquals("First draft.\n", http.get("/repo/myForms/drafts/note.txt"));
			assertTrue(http.last.getContentType().startsWith("text/plain"), http.last.getContentType());
			String feed = http.get("/atom/myForms/drafts");
			assertEquals(200, http.status, feed);
			assertTrue(feed.contains("<title>note.txt</title>"), feed);
			assertEquals("deleted", http.get("/delete/myForms/drafts/note.txt"));
			http.get("/repo/myForms/drafts/note.txt");
			assertEquals(500, http.status);
		}
	}
}
