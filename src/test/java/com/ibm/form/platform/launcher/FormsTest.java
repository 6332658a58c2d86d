/*
 * Exercises the forms platform over HTTP through PlatformClient. Each test opens its own client in
 * try-with-resources and reads the outcome from fields the client sets after every get or send:
 * status, body and last. Tests that show, print or preview through the translator start a
 * WebformTranslatorStandIn first, point the platform at it with useTranslator, and stop it in
 * finally. Other tests load extra pipeline settings through PipelineDefinitionLoader to add a
 * route. The rest post forms to /map, /locate and /storeForm and check the XML that comes back or
 * is stored.
 */
package com.ibm.form.platform.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.form.platform.base.pipes.PipelineDefinitionLoader;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

import stubs.translator.WebformTranslatorStandIn;

/** Jobs of forms over HTTP: show a form and print it through the web-form translator; map a form's data inline; keep a repository location in a form. */
public class FormsTest {

	/** A form with an empty data model. */
	private static final String BARE_FORM = "<XFDL xmlns=\"http://www.PureEdge.com/XFDL/6.5\" xmlns:xforms=\"http://www.w3.org/2002/xforms\"><xforms:model/></XFDL>";

	@Test
	public void showsAndPrintsAFormThroughTheTranslator() throws Exception {
		// Built and started before the client, so that getLocation has a value when useTranslator
		// writes it into the settings.
		WebformTranslatorStandIn translator = new WebformTranslatorStandIn(0);
		translator.start();
		try (PlatformClient http = new PlatformClient()) {
			// The show, print and preview requests below expect the translator's text, so its
			// settings are loaded before the first of them.
			useTranslator(http, translator);
			String page = http.get("/show/forms/forms/sample.xfdl");
			assertEquals(200, http.status, page);
			// The translator's reply names the size of the form it was sent, which is how the test
			// knows the form reached it.
			assertTrue(page.contains("(235 bytes) is not rendered"), page);
			String printed = http.get("/print/forms/forms/sample.xfdl");
			assertEquals(200, http.status, printed);
			// http.last is the connection of the latest request, so the content type checked here
			// is that of the print reply.
			assertTrue(http.last.getContentType().startsWith("application/pdf"), http.last.getContentType());
			assertTrue(printed.contains("a form of 235 bytes is not printed (returnType pdf)"), printed);
			// Reads the sample form from the forms repository and PUTs its bytes into myForms at
			// /f/sample.xfdl, so the preview below has a stored form to work on.
			http.send("PUT", "/store/myForms/f/sample.xfdl", "application/vnd.xfdl", http.get("/repo/forms/forms/sample.xfdl").getBytes("UTF-8"));
			// The preview command goes through the same translator, which reports returnType png
			// where print reported pdf.
			String preview = http.get("/list?repoId=myForms&command=preview&resourcePath=/f/sample.xfdl&create=true");
			assertEquals(200, http.status, preview);
			assertTrue(preview.contains("a form of 235 bytes is not printed (returnType png)"), preview);
		} finally {
			// Runs in finally so that a failed assertion does not leave the translator running.
			translator.stop();
		}
	}

	@Test
	public void rendersForTheViewerOrThroughTheTranslator() throws Exception {
		WebformTranslatorStandIn translator = new WebformTranslatorStandIn(0);
		translator.start();
		try (PlatformClient http = new PlatformClient()) {
			useTranslator(http, translator);
			// A GET that carries no viewer details gets a bounce page whose form posts back to the
			// same URL and asks for pwsViewerVersion.
			String bounce = http.get("/render/forms/forms/sample.xfdl");
			assertTrue(bounce.contains("<form name=\"webformBounceForm\" method=\"post\" action=\"/render/forms/forms/sample.xfdl\">"), bounce);
			assertTrue(bounce.contains("name=\"pwsViewerVersion\""), bounce);
			// With a viewer version posted, the reply is the form itself, wrapped in an XML
			// comment for the viewer.
			String viewer = http.send("POST", "/render/forms/forms/sample.xfdl", "application/x-www-form-urlencoded", "pwsViewerVersion=8.0.0&pwsUserAgent=test".getBytes("UTF-8"));
			assertTrue(viewer.contains("type=\"application/vnd.xfdl; wrapped=comment\">\n<!--<?xml") && viewer.contains("<label>Sample form</label>"), viewer);
			// The viewer version "none" sends the same request through the translator instead.
			String translated = http.send("POST", "/render/forms/forms/sample.xfdl", "application/x-www-form-urlencoded", "pwsViewerVersion=none&pwsUserAgent=test".getBytes("UTF-8"));
			assertTrue(translated.contains("(235 bytes) is not rendered"), translated);
		} finally {
			translator.stop();
		}
	}

	@Test
	public void bouncesARequestWithAQueryAndNoReferer() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// Even with a query string and no Referer header, the request is answered with 200 and
			// the bounce form.
			String bounce = http.get("/render/forms/forms/sample.xfdl?lang=en");
			assertEquals(200, http.status, bounce);
			assertTrue(bounce.contains("name=\"pwsViewerVersion\""), bounce);
		}
	}

	@Test
	public void bouncesWithTheUriPrefixThatAnEarlierPipeStores() throws Exception {
		// Each line is name/property=value. xrender.prefix is an AssignPipe that stores "xyz"
		// under the ReturnDataPipe_uriPrefix key and then hands on to render.detect. xrender is a
		// pipeline served at /x/render, with render.load as its action and xrender.prefix as its
		// view.
		String settings = "xrender.prefix/service.factoryPid=ibm.AssignPipe\nxrender.prefix/data.0.key=key:com.ibm.form.platform.ReturnDataPipe_uriPrefix\n"
				+ "xrender.prefix/data.0.value=string:xyz\nxrender.prefix/pidOutputs.main=pipe:render.detect\n"
				+ "xrender/service.factoryPid=ibm.Pipeline\nxrender/pipeline.name=forms/xrender\nxrender/url=/x/render\nxrender/action=render.load\nxrender/view=xrender.prefix\n";
		try (PlatformClient http = new PlatformClient()) {
			// The settings are encoded as ISO-8859-1 bytes before they are handed to the loader.
			new PipelineDefinitionLoader(http.launcher().getBundleContext()).load(new ByteArrayInputStream(settings.getBytes("ISO-8859-1")));
			String bounce = http.get("/x/render/forms/forms/sample.xfdl");
			// The bounce fields take the stored prefix, so xyzViewerVersion appears where the
			// default route uses pwsViewerVersion.
			assertTrue(bounce.contains("name=\"xyzViewerVersion\""), bounce);
			String viewer = http.send("POST", "/x/render/forms/forms/sample.xfdl", "application/x-www-form-urlencoded", "xyzViewerVersion=8.0.0&xyzUserAgent=test".getBytes("UTF-8"));
			assertTrue(viewer.contains("<label>Sample form</label>"), viewer);
		}
	}

	@Test
	public void servesAFormToABrowserWithoutTheViewerAsTheViewerPage() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// Asking for text/html makes the repository GET return the viewer page instead of the
			// raw form.
			http.accept = "text/html";
			String page = http.get("/repo/forms/forms/sample.xfdl");
			assertEquals(200, http.status, page);
			assertTrue(page.contains("type=\"application/vnd.xfdl; wrapped=comment\">\n<!--<?xml") && page.contains("<label>Sample form</label>"), page);
		}
	}

	/**
	 * Registers a translator.http configuration that points at the given translator, with at most
	 * 20 connections per host.
	 */
	private static void useTranslator(PlatformClient http, WebformTranslatorStandIn translator) throws Exception {
		String settings = "translator.http/service.factoryPid=ibm.WebformTranslatorHttp\ntranslator.http/maxConnectionsPerHost=20\n"
				+ "translator.http/translatorLocation=" + translator.getLocation() + "\n";
		new PipelineDefinitionLoader(http.launcher().getBundleContext()).load(new ByteArrayInputStream(settings.getBytes("ISO-8859-1")));
	}

	@Test
	public void mapsTheDataOfTheInstanceThatTheMappingNames() throws Exception {
		// The location instance's mapping names the instance "order". The expected result
		// "customer=Ann total=12" pairs each leaf of that instance with its value, separated by
		// spaces.
		String form = "<XFDL xmlns=\"http://www.PureEdge.com/XFDL/6.5\" xmlns:xforms=\"http://www.w3.org/2002/xforms\"><globalpage sid=\"global\"><global sid=\"global\"><xformsmodels><xforms:model>"
				+ "<xforms:instance id=\"integrator_repo_location\"><data xmlns=\"http://www.ibm.com/xmlns/prod/workplace/forms/integrator/repo/location/1.0\">"
				+ "<mapping><instanceid xmlns=\"http://www.ibm.com/xmlns/prod/workplace/forms/integrator/mapping/inline/1.0\">order</instanceid></mapping></data></xforms:instance>"
				+ "<xforms:instance id=\"order\"><order xmlns=\"\"><customer>Ann</customer><total>12</total></order></xforms:instance>"
				+ "</xforms:model></xformsmodels></global></globalpage></XFDL>";
		try (PlatformClient http = new PlatformClient()) {
			assertEquals("customer=Ann total=12", http.send("POST", "/map", "application/vnd.xfdl", form.getBytes("UTF-8")), http.body);
		}
	}

	@Test
	public void mappingAFormWithoutLocationIsRefused() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// BARE_FORM has no location instance, so there is no mapping id to read, and the reply
			// is a 500 with that message.
			http.send("POST", "/map", "application/vnd.xfdl", BARE_FORM.getBytes("UTF-8"));
			assertEquals(500, http.status);
			assertTrue(http.body.contains("No mapping id"), http.body);
		}
	}

	@Test
	public void keepsTheInstanceLocationBesideTheTemplate() throws Exception {
		// The form already holds a template location. The repository and path query parameters of
		// /locate are added as an instance element directly after it.
		String form = "<XFDL xmlns=\"http://www.PureEdge.com/XFDL/6.5\" xmlns:xforms=\"http://www.w3.org/2002/xforms\"><globalpage sid=\"global\"><global sid=\"global\"><xformsmodels><xforms:model>"
				+ "<xforms:instance id=\"integrator_repo_location\"><location xmlns=\"http://www.ibm.com/xmlns/prod/workplace/forms/integrator/repo/location/1.0\">"
				+ "<template><repository>forms</repository><path>/forms/sample.xfdl</path></template></location></xforms:instance>"
				+ "</xforms:model></xformsmodels></global></globalpage></XFDL>";
		try (PlatformClient http = new PlatformClient()) {
			String located = http.send("POST", "/locate?repository=myForms&path=/inbox/order.xfdl", "application/vnd.xfdl", form.getBytes("UTF-8"));
			assertEquals(200, http.status, located);
			assertTrue(located.contains("<path>/forms/sample.xfdl</path></template><instance><repository>myForms</repository><path>/inbox/order.xfdl</path></instance>"), located);
		}
	}

	@Test
	public void storesAFormAtItsLocation() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// /storeForm with a path answers with the path it stored at, and the stored copy
			// records that location inside itself.
			assertEquals("/inbox/f1.xfdl", http.send("POST", "/storeForm?repository=myForms&path=/inbox/f1.xfdl", "application/vnd.xfdl", BARE_FORM.getBytes("UTF-8")), http.body);
			String stored = http.get("/repo/myForms/inbox/f1.xfdl");
			assertTrue(stored.contains("<instance><repository>myForms</repository><path>/inbox/f1.xfdl</path></instance>"), stored);
			// With newPath, the server picks the name itself: "new_", eight digits, two more
			// groups of digits, then ".xfdl". The form stored there records that chosen path.
			String unique = http.send("POST", "/storeForm?repository=myForms&newPath=/inbox/new.xfdl", "application/vnd.xfdl", BARE_FORM.getBytes("UTF-8"));
			assertTrue(unique.matches("/inbox/new_\\d{8}_\\d+_\\d+\\.xfdl"), unique);
			assertTrue(http.get("/repo/myForms" + unique).contains("<path>" + unique + "</path>"), http.body);
		}
	}

	@Test
	public void keepsTheRepositoryLocationInTheForm() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// A form with no location instance gains the integrator_repo_location instance,
			// holding the repository and path given in the query.
			String located = http.send("POST", "/locate?repository=myForms&path=/inbox/order.xfdl", "application/vnd.xfdl", BARE_FORM.getBytes("UTF-8"));
			assertEquals(200, http.status, located);
			assertTrue(located.contains("xforms:instance id=\"integrator_repo_location\""), located);
			assertTrue(located.contains("<instance><repository>myForms</repository><path>/inbox/order.xfdl</path></instance>"), located);
		}
	}
}
