/*
 * Round-trips WSRP types: a NamedString is written to XML text by its helper's serializer, parsed
 * into a namespace-aware DOM and read back by its helper's deserializer. Cookie policy names are
 * also mapped to CookieProtocol constants.
 */
package oasis.names.tc.wsrp.v1.types;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wps.wsrp.exception.WSRPException;
import com.ibm.wps.wsrp.util.WSRPCookieProtocol;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class WSRPTypesTest
{
    private static final QName TYPE = new QName("urn:oasis:names:tc:wsrp:v1:types", "NamedString");

    @Test
    void namedStringIsWrittenAndReadBackByItsHelper() throws Exception
    {
        NamedString param = new NamedString();
        param.setName("city");
        param.setValue("Oslo");
        StringWriter out = new StringWriter();
        // The element is written as formParameters, not NamedString, so reading it back below
        // works on an element whose name differs from TYPE.
        NamedString_Helper.getSerializer(null, NamedString.class, TYPE)
            .serialize(new QName("urn:oasis:names:tc:wsrp:v1:types", "formParameters"), null, param, new SerializationContext(out));

        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed element and its children would keep their
        // prefixed names but lose their namespace URIs.
        dbf.setNamespaceAware(true);
        Element element = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(out.toString().getBytes("UTF-8"))).getDocumentElement();
        NamedString read = (NamedString) NamedString_Helper.getDeserializer(null, NamedString.class, TYPE).deserialize(element);

        assertEquals("city", read.getName());
        assertEquals("Oslo", read.getValue());
    }

    @Test
    void cookiePolicyNamesMapToTheWsrpCookieProtocol() throws Exception
    {
        assertSame(CookieProtocol.perUser, WSRPCookieProtocol.getCookieProtocol(WSRPCookieProtocol.getInitCookiePolicy("per_user")));
        assertSame(CookieProtocol.none, WSRPCookieProtocol.getCookieProtocol(WSRPCookieProtocol.getInitCookiePolicy("none")));
        // The lambda covers both calls, so the test passes whichever of them throws WSRPException
        // for per_session, and fails if the chain returns.
        assertThrows(WSRPException.class, () -> WSRPCookieProtocol.getCookieProtocol(WSRPCookieProtocol.getInitCookiePolicy("per_session")));
    }
}
