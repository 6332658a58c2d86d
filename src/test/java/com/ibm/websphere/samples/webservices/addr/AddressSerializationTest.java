/*
 * Writes an Address with a nested Phone and a state enumeration through a SerializationContext,
 * then reads the resulting XML back with the generated serializers and deserializers. engine()
 * builds a fresh context with the three types registered under their qualified names. Serializing
 * fills a StringWriter; that text is parsed to a DOM element, a second context deserializes it,
 * and the fields are compared one by one.
 */
package com.ibm.websphere.samples.webservices.addr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** An address book answer written and read by its generated (de)serializers in the web services engine stand-in. */
class AddressSerializationTest {

    private static final String NS = "http://addr.webservices.samples.websphere.ibm.com";
    /**
     * Type names in the address namespace; RETURN names the element the answer is written under.
     */
    private static final QName ADDRESS = QNameTable.createQName(NS, "Address");
    private static final QName PHONE = QNameTable.createQName(NS, "Phone");
    private static final QName RETURN = QNameTable.createQName(NS, "getAddressFromNameReturn");

    private static SerializationContext engine(StringWriter out) {
        // Address uses its helper's serializer and deserializer, Phone uses its generated classes
        // directly, and StateType is registered with null for both.
        SerializationContext context = new SerializationContext(out);
        context.register(ADDRESS, Address.class, Address_Helper.getSerializer(null, Address.class, ADDRESS),
                Address_Helper.getDeserializer(null, Address.class, ADDRESS));
        context.register(PHONE, Phone.class, new Phone_Ser(Phone.class, PHONE, null), new Phone_Deser(Phone.class, PHONE, null));
        context.register(QNameTable.createQName(NS, "StateType"), StateType.class, null, null);
        return context;
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the namespace each ns1 prefix binds on the parsed elements.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
    }

    @Test
    void addressIsWrittenAndReadBack() throws Exception {
        Phone phone = new Phone();
        phone.setAreaCode(919);
        phone.setExchange("555");
        phone.setNumber("0123");
        Address a = new Address();
        a.setStreetNum(12);
        // The ampersand checks escaping on the way out and unescaping on the way back in.
        a.setStreetName("Main & First");
        a.setCity("Raleigh");
        a.setState(StateType.fromString("NC"));
        a.setZip(27601);
        a.setPhoneNumber(phone);

        StringWriter out = new StringWriter();
        engine(out).serialize(RETURN, null, a, ADDRESS, true, null);
        String xml = out.toString();
        // The written element must carry the namespace prefix and have the ampersand escaped as
        // &amp;.
        assertTrue(xml.contains("<ns1:streetName>Main &amp; First</ns1:streetName>"), xml);

        // A separate context reads the parsed root element, and its writer is never looked at.
        Address b = (Address) engine(new StringWriter()).deserialize(parse(xml), ADDRESS);
        assertEquals(12, b.getStreetNum());
        assertEquals("Main & First", b.getStreetName());
        assertEquals("Raleigh", b.getCity());
        // The state comes back as the enumeration value whose string is NC.
        assertEquals("NC", b.getState().getValue());
        assertEquals(27601, b.getZip());
        // The nested Phone is read back too, though its exchange is not compared.
        assertEquals(919, b.getPhoneNumber().getAreaCode());
        assertEquals("0123", b.getPhoneNumber().getNumber());
    }
}
