package com.ibm.form.platform.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Jobs of the forms list application over HTTP: list a folder (Dojo data-store JSON), upload, duplicate, move, delete. */
public class FormsListTest {

	@Test
	public void listsAFolder() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			String json = http.get("/list?repoId=forms&command=list&resourcePath=/forms");
			assertEquals(200, http.status, json);
			assertTrue(json.contains("sample.xfdl"), json);
			assertTrue(json.contains("readme.txt"), json);
		}
	}

	@Test
	public void uploadsDuplicatesMovesAndDeletes() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			String body = "--XyZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"C:\\forms\\Order.TXT\"\r\n"
					+ "Content-Type: text/plain\r\n\r\nOne order.\r\n"
					+ "--XyZ\r\nContent-Disposition: form-data; name=\"domain\"\r\n\r\nsales\r\n--XyZ--\r\n";
			assertEquals("Successful", http.send("POST", "/upload?relativePath=/inbox", "multipart/form-data; boundary=XyZ", body.getBytes("ISO-8859-1")));
			assertEquals("One order.", http.get("/repo/myForms/inbox/Order.txt"));
			http.get("/list?repoId=myForms&command=duplicateFile&resourcePath=/inbox/Order.txt&destPath=/inbox/Copy.txt");
			assertEquals(200, http.status, http.body);
			assertEquals("One order.", http.get("/repo/myForms/inbox/Copy.txt"));
			http.get("/list?repoId=myForms&command=move&resourcePath=/inbox/Copy.txt&destPath=/done/Copy.txt");
			assertEquals(200, http.status, http.body);
			String listed = http.get("/list?repoId=myForms&command=list&resourcePath=/done");
			assertTrue(listed.contains("Copy.txt"), listed);
			http.get("/list?repoId=myForms&command=delete&resourcePath=/inbox/Order.txt");
			assertEquals(200, http.status, http.body);
			http.get("/repo/myForms/inbox/Order.txt");
			assertEquals(500, http.status);
		}
	}
}
