/*
 * Walks one cookie session through pipelines from the shipped settings. The order of the requests
 * matters, because later ones depend on state left by earlier ones. /greet stores the greeting in
 * the session and /last takes it out. /push registers a pipeline that answers only the next /once
 * request, after which /once returns 404.
 */
package com.ibm.form.platform.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Job: a request runs a pipeline of the general pipes, through the launched platform. */
public class GeneralPipelinesTest {

	@Test
	public void pipelinesServeRequests() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// assign, branch (true), preserve in the session, expiry, return data
			assertEquals("Hello, World", http.get("/greet?name=World"));
			assertEquals(200, http.status);
			assertTrue(http.last.getContentType().startsWith("text/plain"));
			assertNotNull(http.last.getHeaderField("Expires"));
			// restore from the session takes the value out of it
			assertEquals("Hello, World", http.get("/last"));
			// branch (false) calls another pipeline
			assertEquals("Hello, stranger", http.get("/greet"));
			// a pushed pipeline serves the next request to its URL, once
			assertEquals("pushed", http.get("/push"));
			assertEquals("once", http.get("/once"));
			// The second request finds the pushed pipeline gone, which shows it served only once.
			http.get("/once");
			assertEquals(404, http.status);
			// callback: a page that posts the value back
			assertTrue(http.get("/callback?name=Ann").contains("action=\"/greet\""), http.body);
			assertTrue(http.body.contains("value=\"Ann\""), http.body);
			// an unknown pipeline
			http.get("/no/such/pipeline");
			assertEquals(404, http.status);
		}
	}
}
