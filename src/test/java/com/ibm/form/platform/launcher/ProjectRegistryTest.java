/*
 * Exercises the designer's registry and repository REST commands. Each command posts a UTF-8 text
 * body through the post helper and reads the plain reply. Project, file and property ids come back
 * from create calls and are built into the paths of later calls, so each test chains its calls in
 * order on one platform. The repository commands, unlike the registry ones, wrap their replies in
 * a result element.
 */
package com.ibm.form.platform.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job: the form designer's project registry over REST: create a project (kept in myForms), list the projects, version, add a file, set a property; a second project of the same name is refused. */
public class ProjectRegistryTest {

	@Test
	public void registryCommands() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			assertEquals("1.0", http.get("/registry/getVersion"));
			String project = post(http, "/registry/createProject", "Claims");
			assertEquals(200, http.status, project);
			assertTrue(http.get("/registry/getProjectNames").contains("=Claims"), http.body);
			// A second create with the same name must fail with 500 and name the project in the
			// message.
			post(http, "/registry/createProject", "Claims");
			assertEquals(500, http.status);
			assertTrue(http.body.contains("Project already exists: Claims"), http.body);
		}
	}

	@Test
	public void addsAFileAndSetsAProperty() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			String project = post(http, "/registry/createProject", "Orders");
			// The path is createProjectFile, then the project id, the file name and the type. The
			// reply is the file id that getProjectFile and deleteProjectFile take.
			String file = post(http, "/registry/createProjectFile/" + project + "/order.xfdl/no_publish_xfdl_file_type", "<XFDL/>");
			assertEquals(200, http.status, file);
			assertTrue(http.get("/registry/getProjectFileNames/" + project).contains("=order.xfdl"), http.body);
			assertEquals("<XFDL/>", http.get("/registry/getProjectFile/" + project + "/" + file));
			// Creates a property from the publishLocationPropDef definition with the body owner.
			// The returned id is then used to set the property and read it back.
			String property = post(http, "/registry/createProjectProperty/" + project + "/publishLocationPropDef", "owner");
			assertEquals(200, http.status, property);
			assertEquals("success", post(http, "/registry/setProjectProperty/" + project + "/" + property, "Ann"));
			assertEquals("Ann", http.get("/registry/getProjectProperty/" + project + "/" + property));
		}
	}

	@Test
	public void deletesAFile() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			String project = post(http, "/registry/createProject", "Returns");
			String file = post(http, "/registry/createProjectFile/" + project + "/return.xfdl/no_publish_xfdl_file_type", "<XFDL/>");
			assertEquals("success", post(http, "/registry/deleteProjectFile/" + project + "/" + file, ""), http.body);
			assertFalse(http.get("/registry/getProjectFileNames/" + project).contains("return.xfdl"), http.body);
		}
	}

	@Test
	public void repositoryCommandsAnswerXml() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			String repos = post(http, "/repository/getRepositories", "");
			assertTrue(repos.contains("<key>myForms</key>") && repos.startsWith("<result>"), repos);
			// The body gives the repository and the folder name separated by a bar. The reply is
			// the new folder's key, made of hex digits and dashes, inside a result element.
			String id = post(http, "/repository/createRepositoryFolder", "myForms|designs");
			assertTrue(id.matches("<result>[-0-9a-f]+</result>"), id);
			// Lists the folders from the root of myForms. The key, with its result tags stripped,
			// must appear on the designs folder.
			String folders = post(http, "/repository/getFolderList/myForms/true/2", "/");
			assertTrue(folders.contains("<folder key=\"" + id.replaceAll("</?result>", "") + "\" name=\"designs\">"), folders);
		}
	}

	/**
	 * Posts body as UTF-8 text/plain and returns the reply. The status and body also stay in http,
	 * for the caller to check.
	 */
	private static String post(PlatformClient http, String path, String body) throws Exception {
		return http.send("POST", path, "text/plain; charset=UTF-8", body.getBytes("UTF-8"));
	}
}
