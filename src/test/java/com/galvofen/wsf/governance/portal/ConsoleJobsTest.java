/*
 * Runs end-to-end tests of the governance console: an embedded Jetty serves the console webapp
 * under /fabric, and each test logs a user in and walks the pages through links and form posts,
 * asserting on the returned HTML. A Browser sends the HTTP requests and keeps the last page, body
 * and content type. submit, change, link, linkText and follow read that page to build the next
 * request, so each call works on the page the previous call left. All tests use the one server
 * started before them.
 */
package com.galvofen.wsf.governance.portal;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.jetty.WebAppServer;

/**
 * The governance console (009, 011, 014) in Jetty under /fabric, driven over HTTP as a browser
 * would: each user is a client of its own (own cookies), forms are sent with all their fields.
 */
class ConsoleJobsTest {

    private static Server server;
    /**
     * Built from the port the started server reports, so it is valid only after start has run.
     */
    private static String root;

    @BeforeAll
    static void start() throws Exception {
        server = WebAppServer.start("014_tools/src/main/resources/webapps/console", 0, "/fabric");
        root = "http://127.0.0.1:" + WebAppServer.port(server);
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /** One browser: its own cookie store, redirects followed by hand so each one's cookies are kept. */
    static class Browser {
        /**
         * One store per Browser, so two Browsers of the same user hold separate sessions, which
         * the login test needs.
         */
        final CookieManager cookies = new CookieManager();
        /**
         * The last non-redirect response; the navigation helpers read page, and the download test
         * reads body and contentType.
         */
        String page;
        byte[] body;
        String contentType;

        String open(String path, String form) throws Exception {
            // Anything not starting with http is appended to root, so hrefs and form actions must
            // be server-absolute paths such as /fabric/app/...; a page-relative path would not
            // resolve, and the page's base tag is not applied.
            URL url = new URL(path.startsWith("http") ? path : root + path);
            // These cookies are not the default CookieHandler, so HttpURLConnection following
            // redirects on its own would neither store nor send them; each hop is therefore made
            // here, for at most 10 hops.
            for (int hops = 0; hops < 10; hops++) {
                HttpURLConnection c = (HttpURLConnection) url.openConnection();
                c.setInstanceFollowRedirects(false);
                // CookieManager.get returns the Cookie header for this URL's stored cookies, and
                // each value is added to the request.
                for (Map.Entry<String, List<String>> h : cookies.get(url.toURI(),
                        Collections.<String, List<String>>emptyMap()).entrySet()) {
                    for (String v : h.getValue()) {
                        c.addRequestProperty(h.getKey(), v);
                    }
                }
                // Writing a body turns the request into a POST; the body must be written before
                // getResponseCode sends the request.
                if (form != null) {
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    OutputStream out = c.getOutputStream();
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                    out.close();
                }
                int code = c.getResponseCode();
                // Cookies are stored before any redirect is followed, so a session cookie set on a
                // redirect is sent on the next hop.
                cookies.put(url.toURI(), c.getHeaderFields());
                // Any 3xx is followed: Location is resolved against the current URL, and the form
                // is dropped so the next hop is a GET, as a browser does after a POST.
                if (code / 100 == 3) {
                    url = new URL(url, c.getHeaderField("Location"));
                    form = null;
                    continue;
                }
                // Error statuses are read from the error stream, which can be null when there is
                // no body; the loop then leaves an empty body.
                InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
                ByteArrayOutputStream b = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; in != null && (n = in.read(buf)) > 0;) {
                    b.write(buf, 0, n);
                }
                body = b.toByteArray();
                contentType = c.getContentType();
                // page decodes the bytes as UTF-8 even for a download, so binary content must be
                // read from body.
                page = new String(body, StandardCharsets.UTF_8);
                return page;
            }
            // Reached only after 10 redirects in a row.
            throw new IllegalStateException("too many redirects from " + path);
        }

        /** Follows the link whose href holds this text. */
        /** Chooses a value in a drop-down that submits its form on change, as its onchange script does. */
        String change(String select, String value) throws Exception {
            // Reads the onchange script, which sets a value on an element by id; that id is sent
            // as the field name with the script's value, so this works only where the hidden
            // field's id equals its name. The pattern needs onchange to follow the name attribute
            // directly.
            Matcher m = Pattern.compile("name=\"" + Pattern.quote(select)
                    + "\" onchange=\"document.getElementById\\('([^']+)'\\).value='([^']+)'").matcher(page);
            assertTrue(m.find(), select + " in " + page);
            return submit(m.group(1), unescape(m.group(2)), select, value);
        }

        /** Follows the link showing this text. */
        String linkText(String text) throws Exception {
            // The text must be the whole link text, optionally inside one span, and be followed
            // directly by a tag, so "Quality" does not pick the link "Quality gate".
            return open(find(page, "<a href=\"([^\"]*)\"[^>]*>(?:<span>)?" + Pattern.quote(text) + "<"), null);
        }

        /** Follows the link with this id. */
        String link(String id) throws Exception {
            // The id must stand in the same tag after the href, preceded by a space.
            return open(find(page, "<a href=\"([^\"]*)\"[^>]* id=\"" + Pattern.quote(id) + "\""), null);
        }

        /**
         * The first href on the page that contains the text anywhere wins, and its &amp; entities
         * are decoded by find.
         */
        String follow(String hrefPart) throws Exception {
            return open(find(page, "href=\"([^\"]*" + Pattern.quote(hrefPart) + "[^\"]*)\""), null);
        }

        /**
         * Submits the page's (last) form as a browser does: every text, hidden and password field, text
         * area, checked box and selected option with its current value, these name=value pairs
         * replacing them, and the button named by the last pair.
         */
        String submit(String... pairs) throws Exception {
            // The non-greedy body ends at the first </form> after each opening tag, and the loop
            // leaves the last form on the page; &amp; in the action is decoded because it is used
            // as a URL.
            Matcher f = Pattern.compile("(?s)<form [^>]*action=\"([^\"]+)\"[^>]*>(.*?)</form>").matcher(page);
            String action = null;
            String body = null;
            while (f.find()) {
                action = f.group(1).replace("&amp;", "&");
                body = f.group(2);
            }
            assertTrue(action != null, page);
            Map<String, String> fields = new LinkedHashMap<String, String>();
            Matcher m = Pattern.compile("<input ([^>]*)>").matcher(body);
            while (m.find()) {
                String a = m.group(1);
                String type = attr(a, "type");
                // An input without type counts as text; buttons and other types are skipped, and
                // boxes and radios only count when checked. A field without a value attribute is
                // sent empty. Fields are keyed by name, so of several fields with one name only
                // the last value is sent.
                if ((type == null || type.matches("text|hidden|password")
                        || (type.matches("checkbox|radio") && a.contains("checked"))) && attr(a, "name") != null) {
                    fields.put(attr(a, "name"), attr(a, "value") == null ? "" : attr(a, "value"));
                }
            }
            // The text between the tags is decoded and sent as the textarea's value.
            m = Pattern.compile("(?s)<textarea ([^>]*)>(.*?)</textarea>").matcher(body);
            while (m.find()) {
                fields.put(attr(m.group(1), "name"), unescape(m.group(2)));
            }
            m = Pattern.compile("(?s)<select ([^>]*)>(.*?)</select>").matcher(body);
            while (m.find()) {
                Matcher o = Pattern.compile("<option ([^>]*)>").matcher(m.group(2));
                String value = null;
                while (o.find()) {
                    // In a plain select the first option is the default and any selected one
                    // replaces it; in a multiple select only selected options count, the last of
                    // them wins, and with none selected the select is not sent.
                    if ((value == null && !m.group(1).contains("multiple")) || o.group(1).contains("selected")) {
                        value = attr(o.group(1), "value");
                    }
                }
                if (value != null) {
                    fields.put(attr(m.group(1), "name"), value);
                }
            }
            // Pairs go name then value, so an odd count throws ArrayIndexOutOfBoundsException; a
            // pair overrides the page's value, and a new name is added after the page's fields in
            // the insertion order LinkedHashMap keeps.
            for (int i = 0; i < pairs.length; i += 2) {
                fields.put(pairs[i], pairs[i + 1]);
            }
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : fields.entrySet()) {
                // URLEncoder produces the form-urlencoded format, so a space is sent as +.
                sb.append(sb.length() == 0 ? "" : "&").append(URLEncoder.encode(e.getKey(), "UTF-8"))
                  .append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
            return open(action, sb.toString());
        }
    }

    private static String attr(String attrs, String name) {
        // The name must stand at the start or after whitespace, so "name" does not match inside
        // "data-name"; only double-quoted values are found, and they come back decoded.
        Matcher m = Pattern.compile("(?:^|\\s)" + name + "=\"([^\"]*)\"").matcher(attrs);
        return m.find() ? unescape(m.group(1)) : null;
    }

    private static String unescape(String s) {
        // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" rather than "<"; only these five
        // entities are decoded.
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#039;", "'").replace("&amp;", "&");
    }

    private static String find(String page, String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        // When nothing matches, the test fails with the pattern and the page; otherwise group 1 is
        // returned, so every pattern passed in must capture the wanted text in its first group.
        assertTrue(m.find(), regex + " in " + page);
        return unescape(m.group(1));
    }

    /** Logs the user in through the form login; a session of the same user elsewhere is logged out. */
    private static Browser login(String user) throws Exception {
        Browser b = new Browser();
        // The first request to the app must answer with the login form before the credentials are
        // posted to j_security_check.
        assertTrue(b.open("/fabric/app/", null).contains("j_security_check"));
        // Every test user logs in with its own name as password.
        b.open("/fabric/j_security_check", "j_username=" + user + "&j_password=" + user);
        // The page offers submitLogoutOther when the user has a session elsewhere; following it
        // ends that session and goes on into the app.
        if (b.page.contains("submitLogoutOther")) {
            b.follow("submitLogoutOther");
        }
        return b;
    }

    @Test
    void loginShowsHomeWithTheGovernanceMenuAFirstLoginTheAccountPageASecondLoginTheChoice() throws Exception {
        Browser admin = login("admin");
        assertTrue(admin.page.contains("Welcome, Ada"), admin.page);
        assertTrue(admin.page.contains("<base href=\"" + root + "/fabric/\"/>"), admin.page);
        assertTrue(admin.page.contains("id=\"myServiceConfigureEnvironmentsLink\">Environments</a>"), admin.page);
        assertTrue(admin.page.contains(">User Accounts</a>") && admin.page.contains(">Teams</a>")
                && admin.page.contains(">Projects</a>"));

        Browser newbie = login("newbie");
        assertTrue(newbie.page.contains("name=\"firstName\""), newbie.page);
        newbie.submit("firstName", "Nora", "lastName", "Newman", "emailAddress", "nora@example.org",
                "btnSubmit", "Submit");
        assertTrue(newbie.page.contains("Welcome, Nora"), newbie.page);

        // A fresh Browser has no cookies, so this is a second, separate session of newbie; login
        // is not used here because it would make the choice without checking the page.
        Browser again = new Browser();
        again.open("/fabric/app/", null);
        again.open("/fabric/j_security_check", "j_username=newbie&j_password=newbie");
        assertTrue(again.page.contains("already logged in in another session"), again.page);
        again.follow("submitLogoutOther");
        assertTrue(again.page.contains("Welcome, Nora"), again.page);
        // The first session was ended by the other login, so its next request gets the login form.
        newbie.follow("EnvironmentList");
        assertTrue(newbie.page.contains("j_security_check"), "the other session is logged out: " + newbie.page);
    }

    @Test
    void environmentsAreListedCreatedEditedAndDeletedAndANameIsRequired() throws Exception {
        Browser b = login("admin");
        b.follow("EnvironmentList");
        assertTrue(b.page.contains(">Production</span>") && b.page.contains(">Staging</span>"), b.page);

        // The first submit opens the create form; the second leaves the name empty to get the
        // required-field message, and the same form is then sent again with a name.
        b.submit("btnCreate", "x");
        b.submit("environmentName", "", "description", "No name", "btnCreate", "x");
        assertTrue(b.page.contains("Field Environment name is required."), b.page);
        b.submit("environmentName", "QA", "description", "Quality", "btnCreate", "x");
        assertTrue(b.page.contains("environment-inst#"), b.page);

        b.submit("environmentName", "QA gate", "description", "Quality gate", "btnSave", "x");
        b.submit("backToEnvironment", "x");
        assertTrue(b.page.contains(">QA gate</span>") && b.page.contains(">Quality gate</span>"), b.page);

        // showName_1 is a link id on the list; after the edit it must lead to QA gate, as the
        // value check confirms.
        b.link("showName_1");
        assertTrue(b.page.contains("value=\"QA gate\""), b.page);
        b.submit("btnRemove", "x");
        assertFalse(b.page.contains("QA gate"), b.page);
        assertTrue(b.page.contains(">Production</span>"), b.page);
    }

    @Test
    void anEnvironmentIdThatMatchesNoEnvironmentShowsAnErrorAndNoOtherEnvironment() throws Exception {
        Browser b = login("admin");
        // Opens the details page by its bookmarkable URL with an id that names no environment; the
        // error must show and the remove button must be absent.
        b.open("/fabric/app/?wicket:bookmarkablePage=:com.galvofen.wsf.governance.portal.pages.env.EnvironmentDetails"
                + "&envId=none", null);
        assertTrue(b.page.contains("System error") && b.page.contains("No environment found with id none"), b.page);
        assertFalse(b.page.contains("btnRemove"), b.page);
    }

    @Test
    void namespacesAreListedCreatedEditedAndDeleted() throws Exception {
        Browser b = login("admin");
        b.follow("NamespaceList");
        assertTrue(b.page.contains(">Orders</span>") && b.page.contains(">Billing</span>"), b.page);

        b.submit("btnCreate", "x");
        // The project field takes a project's id.
        b.submit("displayName", "Shipping", "type", "Instance", "namespaceUri", "http://example.org/shipping#",
                "project", "fc://fabric/gov/project#1", "btnCreate", "x");
        assertTrue(b.page.contains("<span>http://example.org/shipping#</span>"), b.page);
        b.submit("displayName", "Shipping and delivery", "description", "Parcels", "save", "x");
        assertTrue(b.page.contains("<h2>Shipping and delivery</h2>"), b.page);
        b.follow("NamespaceList");
        assertTrue(b.page.contains(">Shipping and delivery</span>") && b.page.contains(">Parcels</span>"), b.page);

        b.linkText("Shipping and delivery");
        b.submit("removeNamespace", "x");
        assertFalse(b.page.contains("Shipping"), b.page);
        assertTrue(b.page.contains(">Orders</span>"), b.page);
    }

    @Test
    void teamsAreListedCreatedEditedAndDeleted() throws Exception {
        Browser b = login("admin");
        b.follow("TeamList");
        assertTrue(b.page.contains(">Operations</a>") && b.page.contains(">Order handling</a>"), b.page);

        b.submit("btnCreate", "x");
        b.submit("teamName", "", "btnSave", "x");
        assertTrue(b.page.contains("Field Team name is required."), b.page);
        // The palette's recorder field carries the chosen users' ids; useraccount-inst#6 must show
        // as Gina Governor on the edit page.
        b.submit("teamName", "Quality", "description", "Testers",
                "paletteTeamUsers:recorder", "fc://fabric/gov/useraccount-inst#6", "btnSave", "x");
        assertTrue(b.page.contains(">Quality</a>") && b.page.contains(">Testers</span>"), b.page);

        b.linkText("Quality");
        assertTrue(b.page.matches("(?s).*paletteTeamUsers:selection.*Governor, Gina \\(gina\\).*"), b.page);
        b.submit("teamName", "Quality gate", "btnSave", "x");
        assertTrue(b.page.contains("<h2>Quality gate</h2>"), b.page);
        b.follow("TeamList");
        b.linkText("Quality gate");
        b.submit("remove", "x");
        assertFalse(b.page.contains("Quality"), b.page);
        assertTrue(b.page.contains(">Operations</a>"), b.page);
    }

    @Test
    void userAccountsAreListedCreatedEditedAndDeleted() throws Exception {
        Browser b = login("admin");
        b.follow("UserAccountList");
        assertTrue(b.page.contains(">admin</a>") && b.page.contains(">gina</a>"), b.page);

        b.submit("btnCreate", "x");
        // An address without @ is refused first; the same form sent again with a valid address
        // saves the account.
        b.submit("userId", "quinn", "firstName", "Quinn", "lastName", "Quill", "emailAddress", "quinn.example.org",
                "paletteTeams:recorder", "fc://fabric/gov/team-inst#4", "save", "x");
        assertTrue(b.page.contains("Enter a valid email address"), b.page);
        b.submit("userId", "quinn", "firstName", "Quinn", "lastName", "Quill", "emailAddress", "quinn@example.org",
                "paletteTeams:recorder", "fc://fabric/gov/team-inst#4", "save", "x");
        assertTrue(b.page.contains(">quinn</a>") && b.page.contains("Quill"), b.page);

        b.linkText("quinn");
        assertTrue(b.page.matches("(?s).*paletteTeams:selection.*>Operations</option>.*"), b.page);
        b.submit("lastName", "Quillon", "save", "x");
        b.follow("UserAccountList");
        assertTrue(b.page.contains("Quillon"), b.page);
        b.linkText("quinn");
        b.submit("remove", "x");
        assertFalse(b.page.contains("quinn"), b.page);
    }

    @Test
    void projectsAreCreatedGivenATeamAndNamespacesAndAnLdapProjectItsFederation() throws Exception {
        Browser b = login("admin");
        b.follow("ProjectList");
        assertTrue(b.page.contains(">Order handling</"), b.page);
        assertTrue(b.page.contains(">Project name<") && b.page.contains(">Project type<"), b.page);
        b.submit("btnCreateProject", "x");
        // teamOrgId takes a team's id.
        b.submit("name", "Invoicing", "teamOrgId", "fc://fabric/gov/team-inst#4", "btnCreate", "x");
        assertTrue(b.page.contains("<h2>Invoicing</h2>"), b.page);

        // Tabs are reached by their link ids: tab 2 sets teamOrg, tab 3 creates the project's
        // namespaces, tab 4 holds the connection fields and tab 5 the field mapping.
        b.follow("tab:2:tabLink");
        b.submit("teamOrg", "http://www.ibm.com/websphere/fabric/teams-inst#System", "btnSave", "x");
        assertTrue(b.page.matches("(?s).*<option selected=\"selected\" value=\"http://www.ibm.com/websphere/fabric/teams-inst#System\">.*"), b.page);

        b.follow("tab:3:tabLink");
        b.submit("btnCreateNamespace", "x");
        b.submit("displayName", "Invoices", "type", "Instance", "namespaceUri", "http://example.org/invoices#", "btnCreate", "x");
        assertTrue(b.page.contains(">Invoices<"), b.page);

        b.follow("ProjectList");
        b.submit("btnCreateProject", "x");
        // change posts the form with the project type's hidden field set, so the page that comes
        // back holds the ifTypeExternal fields that are submitted next.
        b.change("projectType", "External LDAP");
        b.submit("name", "Directory", "teamOrgId", "fc://fabric/gov/team-inst#4",
                "ifTypeExternal:externalSourceName", "1corp", "ifTypeExternal:ifTypeLDAP:userNamespaceUri",
                "http://example.org/people#", "btnCreate", "x");
        // The source name 1corp is refused and corp is accepted below.
        assertTrue(b.page.contains("1corp is not a valid source name"), b.page);
        b.submit("name", "Directory", "teamOrgId", "fc://fabric/gov/team-inst#4",
                "ifTypeExternal:externalSourceName", "corp", "ifTypeExternal:ifTypeLDAP:userNamespaceUri",
                "http://example.org/people#", "btnCreate", "x");
        assertTrue(b.page.contains("<h2>Directory</h2>"), b.page);
        b.follow("tab:4:tabLink");
        // The password is sent, but only the host name is checked on the page that comes back.
        b.submit("hostName", "ldap.example.org", "port", "389", "userName", "cn=reader", "password", "secret", "btnSave", "x");
        assertTrue(b.page.contains("value=\"ldap.example.org\""), b.page);
        b.follow("tab:5:tabLink");
        b.submit("fldMapping", "uid=userId", "btnSave", "x");
        assertTrue(b.page.contains(">uid=userId</textarea>"), b.page);
    }

    @Test
    void theCatalogShowsItsEnvironmentsAndTakesAnotherOne() throws Exception {
        Browser b = login("admin");
        b.follow("CatalogConfiguration");
        assertTrue(b.page.contains("<span>GOVERNANCE-CATALOG</span>") && b.page.contains("id=\"chkRow_1\"><span>Production</span>"), b.page);
        assertTrue(b.page.contains(">Staging</option>"), b.page);
        b.submit("environment", "fc://fabric/gov/environment-inst#3", "btnAdd", "x");
        assertTrue(b.page.contains("><span>Staging</span></a>") && b.page.contains("No envs available"), b.page);
        // The Staging row's checkbox name is generated, so it is taken as the first name ending in
        // :check after the Staging cell, then sent as "on", which a browser sends for a checked
        // box that has no value.
        b.submit(find(b.page, "(?s)<span>Staging</span></a></span>\\s*</td><td>.*?name=\"([^\"]+:check)\""), "on", "btnRemove", "x");
        assertFalse(b.page.contains("<span>Staging</span>"), b.page);
    }

    @Test
    void aProjectsNamespacesAreDownloadedAsAZipOfOwlFiles() throws Exception {
        Browser b = login("admin");
        b.follow("OcpImport");
        assertTrue(b.page.contains(">File</label>") && b.page.contains("several minutes"), b.page);
        b.follow("importTab:tab:2:tabLink");
        assertTrue(b.page.contains(">Order handling</option>") && b.page.contains(">Orders</span>"), b.page);
        // Checks a table row and exports; the assertions below require that row to be the Orders
        // namespace, since the file must hold the orders URI and not the billing one.
        b.submit("table:rows:2:cells:1:cell:chkRows", "on", "exportToFile", "x");
        assertTrue(b.contentType.startsWith("application/java-archive"), b.contentType);
        // Read from body, not page, because decoding the bytes as UTF-8 would corrupt the zip.
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(b.body));
        // Only the first entry of the archive is checked.
        ZipEntry entry = zip.getNextEntry();
        assertTrue(entry.getName().endsWith(".owl"), entry.getName());
        String owl = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(owl.contains("http://example.org/orders#"), owl);
        assertFalse(owl.contains("http://example.org/billing#"), owl);
    }
}
