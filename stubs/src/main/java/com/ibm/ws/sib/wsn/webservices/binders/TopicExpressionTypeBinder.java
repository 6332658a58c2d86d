/*
 * Stand-in for the web-services engine's binder of wsnt:TopicExpressionType: the Dialect attribute,
 * the expression as text and its prefixes declared on the element.
 */
package com.ibm.ws.sib.wsn.webservices.binders;

import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class TopicExpressionTypeBinder implements Serializer, Deserializer {
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        TopicExpression t = (TopicExpression) value;
        AttributesImpl a = new AttributesImpl();
        for (Iterator it = t.getPrefixMappings().entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            a.addAttribute("", "xmlns:" + e.getKey(), "xmlns:" + e.getKey(), "CDATA", String.valueOf(e.getValue()));
        }
        if (t.getDialect() != null) a.addAttribute("", "Dialect", "Dialect", "CDATA", t.getDialect().toString());
        context.simpleElement(name, a, t.getTopic());
    }

    public Object deserialize(Element element) throws IOException {
        Map prefixes = new HashMap();
        for (Node n = element; n instanceof Element; n = n.getParentNode()) {
            NamedNodeMap attrs = n.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr a = (Attr) attrs.item(i);
                if (a.getName().startsWith("xmlns:") && !prefixes.containsKey(a.getLocalName()))
                    prefixes.put(a.getLocalName(), a.getValue());
            }
        }
        String dialect = element.getAttribute("Dialect");
        return new TopicExpression(dialect.length() == 0 ? null : URI.create(dialect), element.getTextContent().trim(), prefixes);
    }
}
