/*
 * Stand-in for the web-services engine's binder of wsnt:NotificationMessageHolderType: the
 * subscription reference, topic, producer reference and the message content.
 */
package com.ibm.ws.sib.wsn.webservices.binders;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;

import com.ibm.websphere.sib.wsn.NotificationMessage;
import com.ibm.websphere.sib.wsn.TopicExpression;
import com.ibm.websphere.wsaddressing.EndpointReference;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.xmlsoap.SOAPFactory;
import com.ibm.ws.wsaddressing.binders.EndpointReferenceTypeBinder;

public class NotificationMessageHolderTypeBinder implements Serializer, Deserializer {
    static final String WSNT = "http://docs.oasis-open.org/wsn/b-2";
    private final EndpointReferenceTypeBinder references = new EndpointReferenceTypeBinder();
    private final TopicExpressionTypeBinder topics = new TopicExpressionTypeBinder();

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        NotificationMessage m = (NotificationMessage) value;
        context.startElement(name, attributes);
        if (m.getSubscriptionReference() != null)
            references.serialize(new QName(WSNT, "SubscriptionReference"), null, m.getSubscriptionReference(), context);
        if (m.getTopic() != null) topics.serialize(new QName(WSNT, "Topic"), null, m.getTopic(), context);
        if (m.getProducerReference() != null)
            references.serialize(new QName(WSNT, "ProducerReference"), null, m.getProducerReference(), context);
        context.startElement(new QName(WSNT, "Message"), null);
        if (m.getMessageContents() != null) context.writeDOM(m.getMessageContents());
        context.endElement();
        context.endElement();
    }

    public Object deserialize(Element element) throws IOException {
        Element message = null, topic = null, producer = null, subscription = null;
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) continue;
            if ("Message".equals(n.getLocalName())) {
                for (Node c = n.getFirstChild(); c != null && message == null; c = c.getNextSibling())
                    if (c instanceof Element) message = (Element) c;
            } else if ("Topic".equals(n.getLocalName())) topic = (Element) n;
            else if ("ProducerReference".equals(n.getLocalName())) producer = (Element) n;
            else if ("SubscriptionReference".equals(n.getLocalName())) subscription = (Element) n;
        }
        NotificationMessage m = new NotificationMessage(message == null ? null : SOAPFactory.wrap(message));
        if (topic != null) m.setTopic((TopicExpression) topics.deserialize(topic));
        if (producer != null) m.setProducerReference((EndpointReference) references.deserialize(producer));
        if (subscription != null) m.setSubscriptionReference((EndpointReference) references.deserialize(subscription));
        return m;
    }
}
