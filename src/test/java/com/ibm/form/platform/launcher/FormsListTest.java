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
			String root = http.get("/list?repoId=forms&command=list&resourcePath=/");
			assertEquals(200, http.status, root);
			assertTrue(root.contains("\"path\":\"\\/forms\""), root);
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

	@Test
	public void keepsTheAttributesOfFoldersAndCopies() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			String body = "--XyZ\r\nContent-Disposition: form-data; name=\"domain\"\r\n\r\nsales\r\n"
					+ "--XyZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"Order.txt\"\r\n"
					+ "Content-Type: text/plain\r\n\r\nOne order.\r\n--XyZ--\r\n";
			assertEquals("Successful", http.send("POST", "/upload?relativePath=/inbox", "multipart/form-data; boundary=XyZ", body.getBytes("ISO-8859-1")));
			assertEquals("One order.", http.get("/repo/myForms/inbox/Order.txt"));
			String root = http.get("/list?repoId=myForms&command=list&resourcePath=/");
			assertEquals(200, http.status, root);
			assertTrue(root.contains("\"name\":\"inbox\""), root);
			String copy = http.get("/list?repoId=myForms&command=duplicateFile&resourcePath=/inbox/Order.txt&destPath=/inbox/Copy.txt");
			assertTrue(copy.contains("\"authors\":[\"forms\"]"), copy);
			String found = http.get("/list?repoId=myForms&command=search&searchCondition=copyOf+IS+NOT+NULL");
			assertTrue(found.contains("Copy.txt") && !found.contains("Order.txt"), found);
		}
	}

	@Test
	public void searchesByNameAndByCondition() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			for (String name : new String[] { "a1.txt", "a2.txt", "b1.txt" }) {
				String body = "--XyZ\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + name + "\"\r\n"
						+ "Content-Type: text/plain\r\n\r\nx\r\n--XyZ--\r\n";
				assertEquals("Successful", http.send("POST", "/upload?relativePath=/found", "multipart/form-data; boundary=XyZ", body.getBytes("ISO-8859-1")));
			}
			String byName = http.get("/list?repoId=myForms&command=search&searchKey=name&searchValue=a%25.txt+true+false");
			assertEquals(200, http.status, byName);
			assertTrue(byName.contains("a1.txt") && byName.contains("a2.txt") && !byName.contains("b1.txt"), byName);
			String exact = http.get("/list?repoId=myForms&command=search&searchKey=name&searchValue=b1.txt+false+false");
			assertTrue(exact.contains("b1.txt") && !exact.contains("a1.txt"), exact);
			String paged = http.get("/list?repoId=myForms&command=search&searchKey=name&searchValue=%25.txt+true+false&start=0&count=2");
			assertTrue(paged.contains("\"childcount_guess\":\"true\""), paged);
			String condition = http.get("/list?repoId=myForms&command=search&searchCondition=jcr:mimeType+%3D+%27text/plain%27");
			assertTrue(condition.contains("a1.txt") && condition.contains("b1.txt"), condition);
			String invalid = http.get("/list?repoId=myForms&command=search&searchCondition=%3D%3D");
			assertEquals(200, http.status, invalid);
			assertTrue(!invalid.contains("a1.txt"), invalid);
			http.get("/list?repoId=myForms&command=search&searchKey=name");
			assertEquals(500, http.status);
		}
	}
}
