/*
 * Runs the WSRP consumer against a small SOAP producer servlet and a portlet page servlet, both
 * hosted in one Jetty context under /wps. start registers one shared producer whose every endpoint
 * points at that servlet, and the page servlet shows a ProxyPortlet for the entity
 * wsrp.entity.remote. The render tests drive the page through a PortalPage browser and follow the
 * rewritten links and the form found in its markup. The registry and filter tests add and remove
 * producers of their own. The cleanup test reads what the producer collected in destroyed.
 */
package com.ibm.wps.wsrp.consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.portal.ObjectID;
import com.ibm.portal.events.PortletAdministrationEventListener;
import com.ibm.wps.PortalJetty;
import com.ibm.wps.datastore.ApplicationDescriptorHome;
import com.ibm.wps.datastore.ResourceHomeFactory;
import com.ibm.wps.pe.pc.std.core.PortletPageServlet;
import com.ibm.wps.portlets.PortalPage;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.identification.IdentificationInternal;
import com.ibm.wps.services.identification.IdentificationMgr;
import com.ibm.wps.services.wsrp.RemoteCleanupService;
import com.ibm.wps.wsrp.consumer.factory.ConsumerEnvironmentManager;
import com.ibm.wps.wsrp.consumer.std.impl.ProxyPortlet;
import com.ibm.wps.wsrp.consumer.util.ConsumerProducersPACFilter;
import com.ibm.wps.wsrp.consumer.util.FilteredArrayIterator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The WSRP consumer's jobs against a small producer endpoint: a remote portlet on the portal page, the producer registry and its access-filtered list, the remote cleanup. */
class WSRPConsumerJobsTest {
    /**
     * WSRP v1 types namespace, used both to read request elements and as the default namespace of
     * every reply.
     */
    static final String NS = "urn:oasis:names:tc:wsrp:v1:types";
    /**
     * Filled by the servlet on Jetty threads and read by the test thread, hence the synchronized
     * list; it is never cleared, so the cleanup test expects exactly one handle over the whole
     * class.
     */
    static final List<String> destroyed = Collections.synchronizedList(new ArrayList<String>());
    static Server server;
    static String base;
    /**
     * Registered once in start and kept for all tests; the access-filter test expects it to be the
     * only producer a plain user may view.
     */
    static Producer producer;

    /** Producer: its markup shows the navigational state it is given, a render link to the state "Bob" and a form for an interaction; an interaction makes the form's "name" the new state. */
    public static class ProducerEndpoint extends HttpServlet {
        /**
         * Answers each call with a fixed body chosen by the local name of the operation element;
         * any other operation gets an empty reply element.
         */
        protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            Document d;
            try {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                d = f.newDocumentBuilder().parse(req.getInputStream());
            } catch (Exception e) {
                throw new IOException(e);
            }
            // The first child of the SOAP Body is taken as the operation element, so the request
            // must carry no node before it.
            Element op = (Element) d.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0).getFirstChild();
            // out stays empty for destroyPortlets and for unknown operations, which still get a
            // well-formed reply.
            String name = op.getLocalName(), out = "";
            if (name.equals("getServiceDescription")) {
                out = "<requiresRegistration>false</requiresRegistration><offeredPortlets><portletHandle>hello</portletHandle>"
                        + "</offeredPortlets><requiresInitCookie>none</requiresInitCookie>";
            } else if (name.equals("getMarkup")) {
                // The markup is sent escaped, so the consumer receives HTML text whose hrefs
                // contain &amp; between the two parameters; the Cy link lists
                // wsrp-navigationalState before wsrp-urlType, which the second render test relies
                // on.
                out = "<markupContext><mimeType>text/html</mimeType><markupString>&lt;p&gt;Hello "
                        + text(op, "navigationalState", "nobody") + "&lt;/p&gt;&lt;a href='wsrp_rewrite?wsrp-urlType=render&amp;amp;wsrp-navigationalState=Bob/wsrp_rewrite'&gt;Bob&lt;/a&gt;"
                        + "&lt;a href='wsrp_rewrite?wsrp-navigationalState=Cy&amp;amp;wsrp-urlType=render/wsrp_rewrite'&gt;Cy&lt;/a&gt;"
                        + "&lt;form action='wsrp_rewrite?wsrp-urlType=blockingAction/wsrp_rewrite'&gt;</markupString></markupContext>";
            } else if (name.equals("performBlockingInteraction")) {
                // Only the first formParameters element is read, so whatever field is posted first
                // becomes the new state: posting name=Ada yields Ada.
                Element form = (Element) op.getElementsByTagNameNS(NS, "formParameters").item(0);
                out = "<updateResponse><navigationalState>" + text(form, "value", "") + "</navigationalState></updateResponse>";
            } else if (name.equals("destroyPortlets")) {
                NodeList handles = op.getElementsByTagNameNS(NS, "portletHandles");
                // Records every portletHandles text in document order, which is what the cleanup
                // test compares against.
                for (int i = 0; i < handles.getLength(); i++) destroyed.add(handles.item(i).getTextContent());
            }
            resp.setContentType("text/xml");
            // The reply element is named after the operation plus Response, for example
            // getMarkupResponse.
            resp.getWriter().write("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><" + name
                    + "Response xmlns='" + NS + "'>" + out + "</" + name + "Response></s:Body></s:Envelope>");
        }

        /**
         * Returns the text of the first descendant of e in NS with the given local name, or none
         * when e is null or has no such descendant; a getMarkup without navigationalState
         * therefore renders Hello nobody.
         */
        static String text(Element e, String local, String none) {
            NodeList l = e == null ? null : e.getElementsByTagNameNS(NS, local);
            return l == null || l.getLength() == 0 ? none : l.item(0).getTextContent();
        }
    }

    @BeforeAll
    static void start() throws Exception {
        // Both properties are set before the application home is first read, so the datastore and
        // the grants come from these test resources, including the unique names used below.
        System.setProperty("com.ibm.wps.datastore.portlets", "wsrp/portlets.properties");
        System.setProperty("com.ibm.wps.ac.grants", "portal/grants.properties");
        ((ApplicationDescriptorHome) ResourceHomeFactory.getResourceHome(ApplicationDescriptorHome.class, null)).find(null);
        server = new Server();
        ServletContextHandler ctx = new ServletContextHandler(ServletContextHandler.SESSIONS);
        ctx.setContextPath("/wps");
        ctx.addServlet(ProducerEndpoint.class, "/producer");
        // Serves the proxy portlet for the entity wsrp.entity.remote, the same unique name the
        // cleanup test deletes.
        ServletHolder page = ctx.addServlet(PortletPageServlet.class, "/page");
        page.setInitParameter("portlet", ProxyPortlet.class.getName());
        page.setInitParameter("portlet-name", "proxy");
        page.setInitParameter("portlet-entity", "wsrp.entity.remote");
        // The returned address ends in the /wps context path; a trailing slash is stripped so
        // paths can be appended directly.
        base = PortalJetty.start(server, ctx).replaceAll("/$", "");
        String endpoint = base + "/producer";
        // The same endpoint is given for several URL arguments so every WSRP port lands on the
        // test servlet; the next line binds the producer's ID to the unique name
        // wsrp.producer.test.
        producer = ConsumerEnvironmentManager.getConsumerEnvironment().getProducerRegistry().create(null, null, endpoint,
                null, endpoint, endpoint, new HashSet(), new ArrayList(), null);
        ((IdentificationInternal) IdentificationMgr.getIdentification()).setUniqueNameUncached(producer.getObjectID(), "wsrp.producer.test");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    @Test
    void proxyPortletRendersTheRemoteMarkupAndAnActionChangesTheNextRender() throws Exception {
        // Strips /wps from base to get the server root, because the page paths below already start
        // with /wps.
        PortalPage browser = new PortalPage(base.substring(0, base.length() - "/wps".length()));
        String page = browser.get("/wps/page");
        assertEquals(200, browser.code);
        // The first render has no navigational state, so the producer falls back to nobody.
        assertTrue(page.startsWith("<p>Hello nobody</p>"), page);
        // find takes the first href, which is the Bob link, and the greedy .* then reaches the
        // form's action attribute.
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("href='([^']+)'.*action='([^']+)'").matcher(page);
        assertTrue(link.find(), page);
        assertTrue(browser.get(link.group(1)).startsWith("<p>Hello Bob</p>"));
        assertEquals(200, browser.code);
        // The blocking interaction turns the posted value into the navigational state, and the
        // render that follows shows it.
        assertTrue(browser.post(link.group(2), "name=Ada").startsWith("<p>Hello Ada</p>"));
        assertEquals(200, browser.code);
    }

    @Test
    void aRenderLinkWhoseStateComesBeforeItsURLTypeRendersThatState() throws Exception {
        PortalPage browser = new PortalPage(base.substring(0, base.length() - "/wps".length()));
        String page = browser.get("/wps/page");
        // Anchoring on >Cy< picks the link whose query names the state before the URL type.
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("href='([^']+)'>Cy<").matcher(page);
        assertTrue(link.find(), page);
        String next = browser.get(link.group(1));
        assertTrue(next.startsWith("<p>Hello Cy</p>"), next);
    }

    @Test
    void producerRegistryAddsFindsAndRemovesAProducer() throws Exception {
        ProducerRegistry registry = ConsumerEnvironmentManager.getConsumerEnvironment().getProducerRegistry();
        Producer added = registry.create(null, null, base + "/producer", null, null, base + "/producer", new HashSet(),
                new ArrayList(), null);
        ObjectID id = added.getObjectID();
        assertTrue(registry.exists(id));
        assertSame(added, registry.getProducer(id));
        assertEquals("hello", registry.getProducer(id).getServiceDescription().getOfferedPortlets()[0].getPortletHandle());
        registry.remove(id);
        assertFalse(registry.exists(id));
    }

    @Test
    void producerListShowsOnlyTheProducersTheUserMayView() throws Exception {
        ProducerRegistry registry = ConsumerEnvironmentManager.getConsumerEnvironment().getProducerRegistry();
        // A second producer with no name; the filter below is expected to drop it, and it is
        // removed at the end so the other tests see only the shared producer.
        Producer other = registry.create(null, null, base + "/producer", null, null, null, new HashSet(), new ArrayList(), null);
        com.ibm.wps.puma.User viewer = new com.ibm.wps.puma.User("uid=wsrpviewer", "wsrpviewer", null, new HashSet());
        List<Object> all = new ArrayList<Object>();
        for (java.util.Iterator i = registry.getAllProducers(); i.hasNext();) all.add(i.next());
        // FilteredArrayIterator yields only the array elements the PAC filter lets the viewer see
        // with PERM_VIEW.
        java.util.Iterator visible = new FilteredArrayIterator(all.toArray(),
                new ConsumerProducersPACFilter(viewer, ConsumerProducersPACFilter.PERM_VIEW));
        assertEquals(producer.getObjectID(), ((Producer) visible.next()).getObjectID());
        assertFalse(visible.hasNext());
        registry.remove(other.getObjectID());
    }

    @Test
    void cleanupServiceDestroysTheRemoteCloneOfADeletedEntity() throws Exception {
        // Requested first so the cleanup service exists before the deletion events are fired.
        ServiceManager.getService(RemoteCleanupService.class);
        IdentificationInternal ids = (IdentificationInternal) IdentificationMgr.getIdentification();
        PortletAdministrationEventListener admin = (PortletAdministrationEventListener) EventBroker.getTrigger(PortletAdministrationEventListener.class);
        // Deleting the remote entity causes no destroyPortlets call, while deleting
        // wsrp.entity.clone sends its remote handle hello-clone, as the assertion below expects.
        admin.deleted(null, ids.resolveUniqueNameUncached("wsrp.entity.remote"));
        admin.deleted(null, ids.resolveUniqueNameUncached("wsrp.entity.clone"));
        assertEquals(Collections.singletonList("hello-clone"), destroyed);
    }
}
