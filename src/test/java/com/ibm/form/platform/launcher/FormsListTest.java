package com.ibm.form.platform.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job: the forms list application lists a repository folder as Dojo data-store JSON, over HTTP. */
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
}
