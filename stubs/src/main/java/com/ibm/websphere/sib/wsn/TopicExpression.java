/*
 * Stand-in for the application server's WS-Notification topic expression: a dialect, the
 * expression text and the namespace prefixes the text uses.
 */
package com.ibm.websphere.sib.wsn;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

public class TopicExpression implements java.io.Serializable {
    public static final URI SIMPLE_TOPIC_EXPRESSION = URI.create("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple");
    public static final URI CONCRETE_TOPIC_EXPRESSION = URI.create("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Concrete");
    public static final URI FULL_TOPIC_EXPRESSION = URI.create("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Full");

    private final URI dialect;
    private final String topic;
    private final Map prefixMappings;

    public TopicExpression(URI dialect, String topic, Map prefixMappings) {
        this.dialect = dialect;
        this.topic = topic;
        this.prefixMappings = prefixMappings == null ? new HashMap() : new HashMap(prefixMappings);
    }

    public URI getDialect() { return dialect; }
    public String getTopic() { return topic; }
    public Map getPrefixMappings() { return prefixMappings; }
}
