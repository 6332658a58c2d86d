/*
 * Each test opens its own PlatformClient in try-with-resources and sends requests to the
 * forms-list endpoints: /list commands, /upload, /repo, /store, /review, /submitted, /checkForm
 * and /exists. After each request it asserts on the returned body and on http.status. Setting
 * http.user switches the user for later requests, and null sends none. Some tests also reach the
 * repository or pipeline loader through the launcher's BundleContext, to set up state the HTTP
 * calls then read.
 */
package com.ibm.form.platform.launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.form.platform.base.pipes.PipelineDefinitionLoader;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.ModelFactory;

import java.io.ByteArrayInputStream;
import java.net.URLEncoder;

import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;

/** Jobs of the forms list application over HTTP: list a folder (Dojo data-store JSON), upload, duplicate, move, delete. */
public class FormsListTest {

	/** Posts a multipart upload to the folder, one part for each of the parts' Content-Disposition parameters, headers and data. */
	private static String upload(PlatformClient http, String relativePath, String... parts) throws Exception {
		// Each part opens with the boundary line and a Content-Disposition header. The part string
		// supplies the rest, that is, parameters, any further headers, a blank line and the data.
		// For example, name="domain"\r\n\r\nsales becomes --XyZ\r\nContent-Disposition: form-data;
		// name="domain"\r\n\r\nsales\r\n.
		StringBuilder body = new StringBuilder();
		for (String part : parts) {
			body.append("--XyZ\r\nContent-Disposition: form-data; ").append(part).append("\r\n");
		}
		// The closing boundary carries two trailing dashes.
		body.append("--XyZ--\r\n");
		// relativePath is appended unencoded, so callers pass plain paths such as /inbox. The
		// response body is returned, and callers expect Successful.
		return http.send("POST", "/upload?relativePath=" + relativePath, "multipart/form-data; boundary=XyZ", body.toString().getBytes("ISO-8859-1"));
	}

	@Test
	public void listsAFolder() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			String json = http.get("/list?repoId=forms&command=list&resourcePath=/forms");
			assertEquals(200, http.status, json);
			assertTrue(json.contains("sample.xfdl"), json);
			assertTrue(json.contains("readme.txt"), json);
			String root = http.get("/list?repoId=forms&command=list&resourcePath=/");
			assertEquals(200, http.status, root);
			// JSON here escapes the slash, so the expected text is "path":"\/forms".
			assertTrue(root.contains("\"path\":\"\\/forms\""), root);
		}
	}

	@Test
	public void uploadsDuplicatesMovesAndDeletes() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// The filename carries a Windows directory and an upper-case extension. The stored
			// file is expected at /inbox/Order.txt, which shows the directory stripped and the
			// extension lower-cased.
			assertEquals("Successful", upload(http, "/inbox", "name=\"file\"; filename=\"C:\\forms\\Order.TXT\"\r\nContent-Type: text/plain\r\n\r\nOne order.",
					"name=\"domain\"\r\n\r\nsales"));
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
			// After delete, fetching the file is expected to give 500, not 404.
			http.get("/repo/myForms/inbox/Order.txt");
			assertEquals(500, http.status);
		}
	}

	@Test
	public void uploadsIntoTheKeyThatHeldTheUpload() throws Exception {
		// Each line is pid/property=value. The parse step writes both formNode and content to key
		// upload, and the store step reads its data from that same key.
		String settings = "upload.parse/service.factoryPid=ibm.FileUploadPipe\nupload.parse/formNode=key:upload\nupload.parse/content=key:upload\n"
				+ "upload.parse/exceptionCode=key:code\nupload.parse/exceptionInfo=key:info\nupload.parse/pidOutputs.main=pipe:upload.branch\n"
				+ "upload.store/service.factoryPid=ibm.RepoStorePipe\nupload.store/repo=key:listRepo_Repo\nupload.store/path=key:listRepo_Path\n"
				+ "upload.store/data=key:upload\nupload.store/generateUniqueName=key:listRepo_GenerateUniqueName\n";
		try (PlatformClient http = new PlatformClient()) {
			// Loaded into the running launcher before the upload that goes through these
			// definitions.
			new PipelineDefinitionLoader(http.launcher().getBundleContext()).load(new ByteArrayInputStream(settings.getBytes("ISO-8859-1")));
			assertEquals("Successful", upload(http, "/inbox", "name=\"file\"; filename=\"Notes.txt\"\r\nContent-Type: text/plain\r\n\r\nA note."));
			assertEquals("A note.", http.get("/repo/myForms/inbox/Notes.txt"));
		}
	}

	@Test
	public void uploadsAFileWithoutAnExtension() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			assertEquals("Successful", upload(http, "/inbox", "name=\"file\"; filename=\"Notes\"\r\nContent-Type: text/plain\r\n\r\nA note."));
			// With no extension, the name is stored unchanged.
			assertEquals("A note.", http.get("/repo/myForms/inbox/Notes"));
		}
	}

	@Test
	public void listsAFolderInDescendingOrder() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			for (String name : new String[] { "a.txt", "b.txt" }) {
				assertEquals("Successful", upload(http, "/sorted", "name=\"file\"; filename=\"" + name + "\"\r\nContent-Type: text/plain\r\n\r\nx"));
			}
			String listed = http.get("/list?repoId=myForms&command=list&resourcePath=/sorted&sortBy=name&descending=true");
			// indexOf > 0 requires b.txt to be present. It must come before a.txt under descending
			// name order.
			assertTrue(listed.indexOf("b.txt") > 0 && listed.indexOf("b.txt") < listed.indexOf("a.txt"), listed);
		}
	}

	@Test
	public void signsUsersInAndGivesEachAPrivateFolder() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// Uploads into ann's folder. The listing below uses ${username}, URL-encoded as
			// %24%7Busername%7D, and is expected to resolve to that folder for the client's
			// default user.
			assertEquals("Successful", upload(http, "/private/ann", "name=\"file\"; filename=\"Mine.txt\"\r\n\r\nmine"));
			String mine = http.get("/list?repoId=myForms&command=list&resourcePath=/private/%24%7Busername%7D");
			assertTrue(mine.contains("Mine.txt"), mine);
			http.user = "bob";
			// Listing /private as bob must show a folder named bob.
			assertTrue(http.get("/list?repoId=myForms&command=list&resourcePath=/private").contains("\"name\":\"bob\""), http.body);
			http.user = null;
			http.get("/list?repoId=myForms&command=list&resourcePath=/private");
			// With no user set, the listing is refused with 401.
			assertEquals(401, http.status);
		}
	}

	@Test
	public void keepsTheAttributesOfFoldersAndCopies() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// The domain part comes before the file part here, unlike the earlier upload, and the
			// upload must still succeed.
			assertEquals("Successful", upload(http, "/inbox", "name=\"domain\"\r\n\r\nsales",
					"name=\"file\"; filename=\"Order.txt\"\r\nContent-Type: text/plain\r\n\r\nOne order."));
			assertEquals("One order.", http.get("/repo/myForms/inbox/Order.txt"));
			String root = http.get("/list?repoId=myForms&command=list&resourcePath=/");
			assertEquals(200, http.status, root);
			assertTrue(root.contains("\"name\":\"inbox\""), root);
			String copy = http.get("/list?repoId=myForms&command=duplicateFile&resourcePath=/inbox/Order.txt&destPath=/inbox/Copy.txt");
			// The duplicate's JSON is expected to carry ann as its author.
			assertTrue(copy.contains("\"authors\":[\"ann\"]"), copy);
			String found = http.get("/list?repoId=myForms&command=search&searchCondition=@copyOf");
			// The @copyOf search must match the copy only, not its source.
			assertTrue(found.contains("Copy.txt") && !found.contains("Order.txt"), found);
		}
	}

	@Test
	public void findsDocumentsByTheConditionsOfTheReviewFilters() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// Each row is name, reviewer, review state and template name.
			String[][] docs = { { "a.xfdl", "ann", "open", "B" }, { "b.xfdl", "ann", "done", "A" }, { "c.xfdl", "bob", "open", "C" }, { "d.xfdl", "ann", "open", "A" } };
			BundleContext bc = http.launcher().getBundleContext();
			// A session straight on the myForms repository sets attributes that the HTTP upload
			// cannot set.
			Session session = ((RepositoryService) bc.getService(bc.getServiceReference(RepositoryService.class.getName()))).getRepository("myForms").createSession("forms", "forms");
			for (String[] doc : docs) {
				http.send("PUT", "/store/myForms/review/" + doc[0], "application/vnd.xfdl", ("<XFDL>" + doc[0] + "</XFDL>").getBytes("UTF-8"));
				Document stored = session.getDocumentByPath("/review/" + doc[0]);
				// Attribute changes are made between beginLogging and commitChanges, so they are
				// stored before the HTTP queries run.
				session.beginLogging(stored);
				stored.getAttributes().add(ModelFactory.createAttribute("reviewer", doc[1]));
				stored.getAttributes().add(ModelFactory.createAttribute("reviewState", doc[2]));
				stored.getAttributes().add(ModelFactory.createAttribute("templateName", doc[3]));
				session.commitChanges(stored);
			}
			// Logged off before the HTTP calls, so the session is not held while they run.
			session.logoff();
			// Selects ann's documents that are not done, which are a and d. Ordering by template
			// name puts d (template A) before a (template B).
			String found = http.get("/list?repoId=myForms&command=search&searchCondition=" + URLEncoder.encode("@reviewer='ann' and @reviewState!='done'", "UTF-8")
					+ "&orderBy=" + URLEncoder.encode("@templateName, @icm:dataLastModified", "UTF-8"));
			assertEquals(200, http.status, found);
			assertTrue(found.indexOf("d.xfdl") > 0 && found.indexOf("d.xfdl") < found.indexOf("a.xfdl") && !found.contains("b.xfdl") && !found.contains("c.xfdl"), found);
			// The needingReview filter must give the same set and order as the explicit search
			// above.
			String review = http.get("/review?filter=needingReview");
			assertTrue(review.indexOf("d.xfdl") > 0 && review.indexOf("d.xfdl") < review.indexOf("a.xfdl") && !review.contains("b.xfdl") && !review.contains("c.xfdl"), review);
			assertTrue(review.contains("\"reviewState\":\"open\""), review);
			assertTrue(http.get("/review?filter=allReceived").contains("b.xfdl"), http.body);
			http.user = "bob";
			review = http.get("/review?filter=needingReview");
			// As bob, only bob's open document c is expected.
			assertTrue(review.contains("c.xfdl") && !review.contains("a.xfdl"), review);
			// The + signs decode to spaces, so searchValue is c.xfdl false false.
			String content = http.get("/list?repoId=myForms&command=search&searchKey=content&searchValue=c.xfdl+false+false");
			assertTrue(content.contains("\"path\":\"\\/review\\/c.xfdl\"") && !content.contains("a.xfdl"), content);
		}
	}

	@Test
	public void feedsTheFormsOfAFolder() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// One form and one text file go into the folder, and the feed must list only the .xfdl
			// file.
			http.send("PUT", "/store/myForms/public/.submitted/Expense/e1.xfdl", "application/vnd.xfdl", "<XFDL/>".getBytes("UTF-8"));
			http.send("PUT", "/store/myForms/public/.submitted/Expense/note.txt", "text/plain", "note".getBytes("UTF-8"));
			String feed = http.get("/submitted?formName=/public/.submitted/Expense");
			assertEquals(200, http.status, feed);
			assertTrue(feed.contains("<title>Total Forms - Submitted Forms for Expense</title>"), feed);
			assertTrue(feed.contains("href=\"/submitted/form?formName=/public/.submitted/Expense/e1.xfdl\"") && !feed.contains("note.txt"), feed);
			assertEquals("<XFDL/>", http.get("/submitted/form?formName=/public/.submitted/Expense/e1.xfdl"), http.body);
			// http.last is read for the content type of the form just fetched.
			assertEquals("application/vnd.xfdl", http.last.getContentType());
			http.get("/submitted/form?formName=/public/.submitted/Expense/none.xfdl");
			// A form that is not stored gives 500.
			assertEquals(500, http.status, http.body);
		}
	}

	@Test
	public void checksTheVersionAndEditorOfAForm() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			// The shipped sample is expected to give versioneditor. A 7.6.3 form whose editortype
			// is eclipse gives editor.
			byte[] sample = http.get("/repo/forms/forms/sample.xfdl").getBytes("UTF-8");
			assertEquals("versioneditor", http.send("POST", "/checkForm", "application/vnd.xfdl", sample), http.body);
			String current = "<XFDL version=\"7.6.3\"><globalpage sid=\"global\"><global sid=\"global\"><designer><editortype>eclipse</editortype></designer></global></globalpage></XFDL>";
			assertEquals("editor", http.send("POST", "/checkForm", "application/vnd.xfdl", current.getBytes("UTF-8")), http.body);
		}
	}

	@Test
	public void tellsWhetherAResourceExists() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			assertEquals("found", http.get("/exists/myForms/public"));
			// A missing resource gives an empty body with status 200, not an error code.
			assertEquals("", http.get("/exists/myForms/public/none.xfdl"));
			assertEquals(200, http.status);
		}
	}

	@Test
	public void searchesByNameAndByCondition() throws Exception {
		try (PlatformClient http = new PlatformClient()) {
			for (String name : new String[] { "a1.txt", "a2.txt", "b1.txt" }) {
				assertEquals("Successful", upload(http, "/found", "name=\"file\"; filename=\"" + name + "\"\r\nContent-Type: text/plain\r\n\r\nx"));
			}
			// %25 decodes to % and + to a space, so searchValue is a%.txt true false. The result
			// must hold a1.txt and a2.txt but not b1.txt.
			String byName = http.get("/list?repoId=myForms&command=search&searchKey=name&searchValue=a%25.txt+true+false");
			assertEquals(200, http.status, byName);
			assertTrue(byName.contains("a1.txt") && byName.contains("a2.txt") && !byName.contains("b1.txt"), byName);
			String exact = http.get("/list?repoId=myForms&command=search&searchKey=name&searchValue=b1.txt+false+false");
			assertTrue(exact.contains("b1.txt") && !exact.contains("a1.txt"), exact);
			// start=0 and count=2 page over three matches, and the reply must mark
			// childcount_guess as true.
			String paged = http.get("/list?repoId=myForms&command=search&searchKey=name&searchValue=%25.txt+true+false&start=0&count=2");
			assertTrue(paged.contains("\"childcount_guess\":\"true\""), paged);
			String condition = http.get("/list?repoId=myForms&command=search&searchCondition=@jcr:mimeType+%3D+%27text/plain%27");
			assertTrue(condition.contains("a1.txt") && condition.contains("b1.txt"), condition);
			// == is not a valid condition, yet the reply is expected to be 200 with no files.
			String invalid = http.get("/list?repoId=myForms&command=search&searchCondition=%3D%3D");
			assertEquals(200, http.status, invalid);
			assertTrue(!invalid.contains("a1.txt"), invalid);
			// A searchKey with no searchValue is expected to give 500.
			http.get("/list?repoId=myForms&command=search&searchKey=name");
			assertEquals(500, http.status);
		}
	}
}
