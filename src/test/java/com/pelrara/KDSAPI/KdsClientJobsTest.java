/*
 * Drives the discovery client through KDSSystem against a stub server started on loopback, seeded
 * with one user, two documents and one person. login opens a fresh session for that user, so tests
 * that need two competing sessions just call it twice. Failed logins do not throw at authenticate;
 * the error appears on the session's first call and carries a numeric code. Taxonomy, repository,
 * metrics and queue changes stay on the shared server for the rest of the class.
 */
package com.pelrara.KDSAPI;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.kds.KdsServer;
import stubs.kds.KdsStore;

/** The discovery client's jobs, from KDSSystem, against the in-process server on loopback. */
class KdsClientJobsTest
{
    /**
     * One server for the whole class, so data added by one test is visible to later ones.
     */
    static KdsServer server;

    @BeforeAll
    static void start() throws Exception
    {
        // The argument names the server's identity.
        server = KdsServer.start("kds1/Acme");
        server.addUser("alice", "secret");
        // Both documents start in category R0; the term counts at the end are checked against
        // their titles and summaries.
        server.store().addDocument("D1", "Quarterly sales report", "Bob", "Sales grew in the north region", "http://docs/1", "R0");
        server.store().addDocument("D2", "Holiday schedule", "Carol", "Office closed in December", "http://docs/2", "R0");
        server.store().addPerson("CN=Dana/O=Acme", "Dana", "Sales lead", "Boston", "Sales", "Runs north region sales");
    }

    @AfterAll
    static void stop()
    {
        server.stop();
    }

    private KDSSession login() throws KDSAPIException
    {
        // The server is reached with the http scheme at its loopback address.
        return KDSSystem.authenticate("http", server.address(), "alice", "secret");
    }

    @Test
    void loginAndBrowseHome() throws Exception
    {
        KDSSession s = login();
        KDSCursor c = s.createCursor();
        c.setCategory(KDSSystem.getUnclassifiedCategoryID());
        // Setting the cursor to the Unclassified category is expected to give that label and Home
        // as its parent.
        assertEquals("Unclassified", c.getLabel());
        assertEquals(KDSSystem.getHomeCategoryID(), c.getParentCategory().getCategoryID());
        s.destroy();
    }

    @Test
    void wrongPasswordIsRefusedWithCode4() throws Exception
    {
        KDSSession s = KDSSystem.authenticate("http", server.address(), "alice", "nope");
        // authenticate accepts the wrong password; the refusal comes on first use as error code 4.
        KDSAPIException e = assertThrows(KDSAPIException.class, s::createCursor);
        assertEquals(4, e.getErrorCode());
    }

    @Test
    void ssoTokenLogin() throws Exception
    {
        // A token issued by the server stands in for user and password.
        KDSSession s = KDSSystem.authenticateWithSSO("http", server.address(), server.issueSsoToken("alice"));
        assertEquals("Home", s.createCursor().getPath());
        // from a servlet: the token comes from the request's LtpaToken cookie
        javax.servlet.http.Cookie[] cookies = { new javax.servlet.http.Cookie("LtpaToken", server.issueSsoToken("alice")) };
        // A dynamic proxy request whose getCookies returns the LtpaToken cookie and whose other
        // methods return null, so the servlet path reads the token only from that cookie.
        javax.servlet.http.HttpServletRequest req = (javax.servlet.http.HttpServletRequest) java.lang.reflect.Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[] { javax.servlet.http.HttpServletRequest.class },
            (p, m, a) -> m.getName().equals("getCookies") ? cookies : null);
        assertEquals("Home", KDSSystem.authenticateWithSSO("http", server.address(), req).createCursor().getPath());
        // An unknown token is also refused only when the session is first used.
        KDSSession bad = KDSSystem.authenticateWithSSO("http", server.address(), "not-a-token");
        assertThrows(KDSAPIException.class, bad::createFTSearch);
    }

    @Test
    void serverLoginWithTheSharedSecret() throws Exception
    {
        // Sets the local server's name and ID password, which authenticateServer gets below.
        lotus.domino.Session.setLocalServer("CN=Portal/O=Acme", "idpw");
        // The Primary Server document in the (ProcessLookup) view holds the secret the client
        // sends.
        lotus.domino.Document d = lotus.domino.Session.localDatabase("discoveryserver.nsf").createView("(ProcessLookup)").createDocument("Primary Server");
        d.replaceItemValue("AuthPassword", "shared");
        server.setServerAuthPassword("shared");
        // The stored secret equals the one the server expects, so the server login works.
        assertEquals("Home", KDSSystem.authenticateServer("http", server.address(), "idpw").createCursor().getLabel());

        // Changing only the stored copy makes the secrets differ, and first use fails with code 7.
        d.replaceItemValue("AuthPassword", "guessed");
        KDSAPIException e = assertThrows(KDSAPIException.class, KDSSystem.authenticateServer("http", server.address(), "idpw")::createCursor);
        assertEquals(7, e.getErrorCode());
    }

    @Test
    void searchDocumentsAndPeople() throws Exception
    {
        KDSFTSearch f = login().createFTSearch();
        // Starts at hit 0 with at most 10 hits and empty extra filters; only D1 contains both
        // words.
        KDSDocumentInfoSet docs = f.searchDocuments(0, "sales report", 0, 10, "", "");
        assertEquals(1, f.getNumHits());
        assertEquals("D1", docs.getDocumentID());
        assertEquals("Bob", docs.getDocAuthor());
        assertEquals("CN=Dana/O=Acme", f.searchPeople(0, "north sales", 0, 10).getPersonName());
        // A search with no hits returns null, not an empty set.
        assertNull(f.searchDocuments(0, "budget", 0, 10, "", ""));
    }

    @Test
    void editTaxonomyThenBrowse() throws Exception
    {
        KDSSession s = login();
        KDSTaxEdit t = s.createTaxEdit();
        // The lock is held by this session; a second session's attempt gets false while it is
        // held.
        assertTrue(t.lockTaxonomy(100, false));
        assertFalse(login().createTaxEdit().lockTaxonomy(100, false));
        String id = t.createChildCategory("Finance", KDSSystem.getHomeCategoryID());
        t.assignDocumentToCategory(id, "D1", 0.9);
        // Released before browsing so later tests can lock the taxonomy again.
        t.unlockTaxonomy();

        KDSCursor c = s.createCursor();
        c.setCategory(id);
        // The path joins the parent label and the new child label with a slash.
        assertEquals("Home/Finance", c.getPath());
        assertEquals("D1", c.getDocuments(10, 0).getDocumentID());
        assertEquals(id, c.getCategoriesForDocument("D1").getCategoryID());
    }

    @Test
    void registerAndFindRepository() throws Exception
    {
        KDSSession s = login();
        KDSRepositoryInfo info = s.createRepositoryInfo();
        info.setName("Wiki");
        info.setRepositoryType(3);
        info.setURL("http://wiki");
        KDSRepository r = s.createRepository();
        String id = r.registerRepository(info, false);
        assertEquals("http://wiki", r.getRepository(id).getURL());
        // Found by name together with repository type 3.
        assertEquals(id, r.findRepository("Wiki", 3).getRepositoryID());
        assertTrue(r.deleteRepository(id));
        // After deletion the lookup returns null.
        assertNull(r.getRepository(id));
    }

    @Test
    void recordAndQueryMetrics() throws Exception
    {
        KDSMetrics m = login().createMetrics();
        // Entity type 4 with the person's name; the same pair is used when recording.
        assertTrue(m.addEntity(4, "CN=Dana/O=Acme"));
        assertTrue(m.addMetric("views"));
        // Records value 3.0 linking the person to document D1 at the given timestamp, which the
        // query returns unchanged.
        assertTrue(m.recordMetric(4, "CN=Dana/O=Acme", "views", 3.0, 3, "D1", "2001-02-03-04.05.06"));
        KDSMetricsQuery q = m.getMetricsQuery();
        q.setEntityName1("CN=Dana/O=Acme");
        q.setMetricName("views");
        // Runs with the filters set just before; results are read by index.
        q.execute();
        assertEquals(1, q.numResults());
        assertEquals("D1", q.getResult(0).getEntityName2());
        assertEquals(3.0, q.getResult(0).getValue());
        assertEquals("2001-02-03-04.05.06", q.getResult(0).getMetricDateTime());
    }

    @Test
    void workQueueCarriesMessages() throws Exception
    {
        KDSSession s = login();
        assertTrue(s.createAdmin().registerWorkQueue("spider in"));
        KDSWorkQueueWriter w = s.createWorkQueueWriter("spider in", KDSWorkQueueAction.CREATE, 0);
        KDSWorkQueueMessage msg = w.createMessage();
        msg.setProperty("url", "http://docs/3");
        assertTrue(w.postMessage(msg));
        assertEquals(1, w.getNumMessages());

        KDSWorkQueueReader r = s.createWorkQueueReader("spider in");
        assertEquals("http://docs/3", r.getMessage().getProperty("url"));
        // Reading the message removes it from the server queue.
        assertEquals(0, server.queues().size("spider in"));
    }

    @Test
    void termDictionaryOfIndexedText() throws Exception
    {
        KDSTaxonomyData t = login().createTaxonomyData();
        // The numbers agree with counting distinct lower-cased words of titles and summaries: D1
        // gives 8, and D2 adds holiday, schedule, office, closed and december, since in is already
        // counted, making 13.
        assertEquals(13, t.getDictionarySize());
        assertEquals(8, t.getDocumentData("D1").getSize());
    }
}
