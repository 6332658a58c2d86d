/*
 * Covers reading, storing, listing and deleting repository content over HTTP, each test on a fresh
 * platform. The forms and common repositories serve fixed text and refuse deletes. myForms accepts
 * stores, deletes, saves and migration, and starts with /public and /private folders. Failures
 * come back as status 500 with a message in the body, which the tests check by substring.
 */
package com.ibm.form.platform.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs of repository content over HTTP: the read-only zip repositories (through the connector bridge), the JCR repository myForms, its initialisation, migration. */
public class RepositoryContentTest {

	@Test
	public void loadsFromZipRepositoriesWhichStayReadOnly() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// The first forms is the repository id and the rest, /forms/readme.txt, is the path
			// inside it, as the myForms store reply below shows.
			assertEquals("Sample forms of the forms list.\n", http.get("/repo/forms/forms/readme.txt"));
			assertTrue(http.last.getContentType().startsWith("text/plain"), http.last.getContentType());
			assertEquals("Welcome to the forms services platform.\n", http.get("/repo/common/common/welcome.txt"));
			// A missing entry answers 500 here, not 404.
			http.get("/repo/forms/forms/missing.txt");
			assertEquals(500, http.status);
			// A delete on a zip repository fails, with a message that mentions read.
			http.get("/delete/forms/forms/readme.txt");
			assertEquals(500, http.status);
			assertTrue(http.body.contains("read"), http.body);
		}
	}

	@Test
	public void storesListsAndDeletesInTheJcrRepository() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			byte[] text = "First draft.\n".getBytes("UTF-8");
			// The store reply is the path inside the repository, without the repository id.
			assertEquals("/drafts/note.txt", http.send("PUT", "/store/myForms/drafts/note.txt", "text/plain", text), http.status + " " + http.body);
			assertEquals("First draft.\n", http.get("/repo/myForms/drafts/note.txt"));
			assertTrue(http.last.getContentType().startsWith("text/plain"), http.last.getContentType());
			// The atom feed of a folder lists each entry with its name as the title.
			String feed = http.get("/atom/myForms/drafts");
			assertEquals(200, http.status, feed);
			assertTrue(feed.contains("<title>note.txt</title>"), feed);
			assertEquals("deleted", http.get("/delete/myForms/drafts/note.txt"));
			http.get("/repo/myForms/drafts/note.txt");
			assertEquals(500, http.status);
		}
	}

	@Test
	public void savesAndRemovesThroughTheRepositoryDocumentService() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			assertEquals("ok", http.send("POST", "/save?path=/inbox/s.txt", "text/plain", "first".getBytes("UTF-8")), http.body);
			// overwrite=false on an existing path leaves the content as it was and replies exists.
			// Leaving the flag out overwrites, as the next save shows.
			assertEquals("exists", http.send("POST", "/save?path=/inbox/s.txt&overwrite=false", "text/plain", "second".getBytes("UTF-8")));
			assertEquals("first", http.get("/repo/myForms/inbox/s.txt"));
			assertEquals("ok", http.send("POST", "/save?path=/inbox/s.txt", "text/plain", "second".getBytes("UTF-8")));
			assertEquals("second", http.get("/repo/myForms/inbox/s.txt"));
			assertEquals("deleted", http.get("/remove?path=/inbox/s.txt"));
			// /exists replies with an empty body once the document is gone.
			assertEquals("", http.get("/exists/myForms/inbox/s.txt"));
		}
	}

	@Test
	public void fetchesFromTheRepositoryThatATokenNames() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// The token picks the repository: sample reads the forms repository and mine reads
			// myForms, as the replies show. Any other token fails with "No registered repository".
			assertEquals("Sample forms of the forms list.\n", http.get("/fetch/sample/forms/readme.txt"));
			http.send("PUT", "/store/myForms/inbox/m.txt", "text/plain", "mine".getBytes("UTF-8"));
			assertEquals("mine", http.get("/fetch/mine/inbox/m.txt"));
			http.get("/fetch/other/inbox/m.txt");
			assertEquals(500, http.status);
			assertTrue(http.body.contains("No registered repository"), http.body);
		}
	}

	@Test
	public void initialisesMyFormsWithPublicAndPrivateFolders() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			http.get("/list?repoId=myForms&command=list&resourcePath=/public");
			assertEquals(200, http.status, http.body);
			http.get("/list?repoId=myForms&command=list&resourcePath=/private");
			assertEquals(200, http.status, http.body);
			// A folder that was never created makes the list command fail with 500, so the two
			// 200s above show that the platform created /public and /private.
			http.get("/list?repoId=myForms&command=list&resourcePath=/nothing");
			assertEquals(500, http.status);
		}
	}

	@Test
	public void migratesAFolderByExportAndImport() throws Exception {
		// The export goes to a temporary file, which is deleted in finally after the platform has
		// stopped.
		java.io.File file = java.io.File.createTempFile("migrate", ".xml");
		try (PlatformClient http = new PlatformClient()) {
			http.send("PUT", "/store/myForms/outbox/letter.txt", "text/plain", "Dear Ann.".getBytes("UTF-8"));
			String query = "&repo=myForms&file=" + java.net.URLEncoder.encode(file.getPath(), "UTF-8");
			assertEquals("done", http.get("/migrate?action=export&root=/outbox" + query), http.body);
			// Import under /archive recreates the exported folder by its name, so
			// /outbox/letter.txt lands at /archive/outbox/letter.txt.
			assertEquals("done", http.get("/migrate?action=import&root=/archive" + query), http.body);
			assertEquals("Dear Ann.", http.get("/repo/myForms/archive/outbox/letter.txt"));
		} finally {
			file.delete();
		}
	}
}
