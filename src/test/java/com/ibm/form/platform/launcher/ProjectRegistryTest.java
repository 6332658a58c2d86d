package com.ibm.form.platform.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job: the form designer's project registry over REST: create a project (kept in myForms), list the projects, version; a second project of the same name is refused. */
public class ProjectRegistryTest {

	@Test
	public void registryCommands() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			assertEquals("1.0", http.get("/registry/getVersion"));
			String project = post(http, "/registry/createProject", "Claims");
			assertEquals(200, http.status, project);
			assertTrue(http.get("/registry/getProjectNames").contains("=Claims"), http.body);
			post(http, "/registry/createProject", "Claims");
			assertEquals(500, http.status);
		}
	}

	private static String post(PlatformClient http, String path, String body) throws Exception {
		return http.send("POST", path, "text/plain; charset=UTF-8", body.getBytes("UTF-8"));
	}
}
