package com.ibm.wps.wsrp.consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.wps.services.wsrp.WSRPServiceLookup;

import java.io.IOException;
import java.net.URL;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.StringHolder;

import oasis.names.tc.wsrp.v1.intf.WSRP_V1_Markup_PortType;
import oasis.names.tc.wsrp.v1.types.CookieProtocol;
import oasis.names.tc.wsrp.v1.types.InteractionParams;
import oasis.names.tc.wsrp.v1.types.MarkupParams;
import oasis.names.tc.wsrp.v1.types.NamedString;
import oasis.names.tc.wsrp.v1.types.PortletContext;
import oasis.names.tc.wsrp.v1.types.StateChange;
import oasis.names.tc.wsrp.v1.types.holders.*;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The WSRP ports of the service lookup, over SOAP to a small producer endpoint. */
class WSRPPortTypesTest {
    static final String NS = "urn:oasis:names:tc:wsrp:v1:types";
    static Server server;
    static URL endpoint;

    /** Producer: its markup shows the navigational state it is given; an interaction makes the form's "name" the new state. */
    public static class Producer extends HttpServlet {
        protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            Document d;
            try {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                d = f.newDocumentBuilder().parse(req.getInputStream());
            } catch (Exception e) {
                throw new IOException(e);
            }
            Element op = (Element) d.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0).getFirstChild();
            String name = op.getLocalName(), out;
            if (name.equals("getServiceDescription")) {
                out = "<requiresRegistration>false</requiresRegistration><offeredPortlets><portletHandle>hello</portletHandle>"
                        + "</offeredPortlets><requiresInitCookie>perUser</requiresInitCookie><locales>en</locales><locales>de</locales>";
            } else if (name.equals("getMarkup")) {
                out = "<markupContext><mimeType>text/html</mimeType><markupString>&lt;p&gt;Hello "
                        + text(op, "navigationalState") + "&lt;/p&gt;</markupString></markupContext>"
                        + "<sessionContext><sessionID>s1</sessionID><expires>60</expires></sessionContext>";
            } else {
                Element form = (Element) op.getElementsByTagNameNS(NS, "formParameters").item(0);
                out = "<updateResponse><navigationalState>" + text(form, "value") + "</navigationalState>"
                        + "<newMode>wsrp:view</newMode></updateResponse>";
            }
            resp.setContentType("text/xml");
            resp.getWriter().write("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><" + name
                    + "Response xmlns='" + NS + "'>" + out + "</" + name + "Response></s:Body></s:Envelope>");
        }

        static String text(Element e, String local) {
            NodeList l = e.getElementsByTagNameNS(NS, local);
            return l.getLength() == 0 ? "nobody" : l.item(0).getTextContent();
        }
    }

    @BeforeAll
    static void start() throws Exception {
        server = new Server(0);
        ServletContextHandler ctx = new ServletContextHandler();
        ctx.addServlet(Producer.class, "/wsrp");
        server.setHandler(ctx);
        server.start();
        endpoint = new URL("http://localhost:" + server.getURI().getPort() + "/wsrp");
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    @Test
    void serviceDescriptionComesBackInTheHolders() throws Exception {
        BooleanHolder requiresRegistration = new BooleanHolder(true);
        PortletDescriptionArrayHolder offered = new PortletDescriptionArrayHolder();
        CookieProtocolHolder cookie = new CookieProtocolHolder();
        LocalesHolder locales = new LocalesHolder();
        WSRPServiceLookup.getWSRPService().getWSRPServiceDescriptionService(endpoint).getServiceDescription(null,
                new String[] { "en" }, requiresRegistration, offered, new ItemDescriptionArrayHolder(),
                new ItemDescriptionArrayHolder(), new ItemDescriptionArrayHolder(), new ItemDescriptionArrayHolder(),
                cookie, new ModelDescriptionHolder(), locales, new ResourceListHolder(), new ExtensionArrayHolder());
        assertFalse(requiresRegistration.value);
        assertEquals("hello", offered.value[0].getPortletHandle());
        assertSame(CookieProtocol.perUser, cookie.value);
        assertEquals(2, locales.value.length);
    }

    @Test
    void anInteractionChangesTheNextMarkup() throws Exception {
        WSRP_V1_Markup_PortType markup = WSRPServiceLookup.getWSRPService().getWSRPBaseService(endpoint);
        PortletContext portlet = new PortletContext();
        portlet.setPortletHandle("hello");
        MarkupParams params = new MarkupParams();
        params.setMode("wsrp:view");
        MarkupContextHolder context = new MarkupContextHolder();
        SessionContextHolder session = new SessionContextHolder();
        markup.getMarkup(null, portlet, null, null, params, context, session, new ExtensionArrayHolder());
        assertEquals("<p>Hello nobody</p>", context.value.getMarkupString());
        assertEquals(60, session.value.getExpires());

        InteractionParams interaction = new InteractionParams();
        interaction.setPortletStateChange(StateChange.readOnly);
        NamedString field = new NamedString();
        field.setName("name");
        field.setValue("Ada");
        interaction.setFormParameters(new NamedString[] { field });
        UpdateResponseHolder update = new UpdateResponseHolder();
        markup.performBlockingInteraction(null, portlet, null, null, params, interaction, update, new StringHolder(),
                new ExtensionArrayHolder());
        params.setNavigationalState(update.value.getNavigationalState());
        markup.getMarkup(null, portlet, null, null, params, context, session, new ExtensionArrayHolder());
        assertEquals("<p>Hello Ada</p>", context.value.getMarkupString());
    }
}
