package org.oasis_open.docs.wsn.b_2;

/**
 * Bean for notification producer resource properties. Every field is optional and stays null when
 * absent.
 */
public class NotificationProducerRP  {
    private com.ibm.websphere.sib.wsn.TopicExpression[] topicExpression;
    /**
     * A Boolean rather than a boolean, so an absent FixedTopicSet stays null instead of reading as
     * false.
     */
    private java.lang.Boolean fixedTopicSet;
    private java.net.URI[] topicExpressionDialect;
    private javax.xml.soap.SOAPElement topicSet;

    public NotificationProducerRP() {
    }


    /**
     * Gets the topicExpression value for this NotificationProducerRP.
     * 
     * @return topicExpression
     */
    public com.ibm.websphere.sib.wsn.TopicExpression[] getTopicExpression() {
        return topicExpression;
    }


    /**
     * Sets the topicExpression value for this NotificationProducerRP.
     * 
     * @param topicExpression
     */
    public void setTopicExpression(com.ibm.websphere.sib.wsn.TopicExpression[] topicExpression) {
        this.topicExpression = topicExpression;
    }

    /**
     * The array must be set first. A null array throws NullPointerException, and an index outside
     * it throws ArrayIndexOutOfBoundsException, because the indexed setter never grows the array.
     */
    public com.ibm.websphere.sib.wsn.TopicExpression getTopicExpression(int i) {
        return this.topicExpression[i];
    }

    public void setTopicExpression(int i, com.ibm.websphere.sib.wsn.TopicExpression _value) {
        this.topicExpression[i] = _value;
    }


    /**
     * Gets the fixedTopicSet value for this NotificationProducerRP.
     * 
     * @return fixedTopicSet
     */
    public java.lang.Boolean getFixedTopicSet() {
        return fixedTopicSet;
    }


    /**
     * Sets the fixedTopicSet value for this NotificationProducerRP.
     * 
     * @param fixedTopicSet
     */
    public void setFixedTopicSet(java.lang.Boolean fixedTopicSet) {
        this.fixedTopicSet = fixedTopicSet;
    }


    /**
     * Gets the topicExpressionDialect value for this NotificationProducerRP.
     * 
     * @return topicExpressionDialect
     */
    public java.net.URI[] getTopicExpressionDialect() {
        return topicExpressionDialect;
    }


    /**
     * Sets the topicExpressionDialect value for this NotificationProducerRP.
     * 
     * @param topicExpressionDialect
     */
    public void setTopicExpressionDialect(java.net.URI[] topicExpressionDialect) {
        this.topicExpressionDialect = topicExpressionDialect;
    }

    /**
     * Same rules as the indexed topic expression accessors: the array must already exist and be
     * large enough.
     */
    public java.net.URI getTopicExpressionDialect(int i) {
        return this.topicExpressionDialect[i];
    }

    public void setTopicExpressionDialect(int i, java.net.URI _value) {
        this.topicExpressionDialect[i] = _value;
    }


    /**
     * Gets the topicSet value for this NotificationProducerRP.
     * 
     * @return topicSet
     */
    public javax.xml.soap.SOAPElement getTopicSet() {
        return topicSet;
    }


    /**
     * Sets the topicSet value for this NotificationProducerRP.
     * 
     * @param topicSet
     */
    public void setTopicSet(javax.xml.soap.SOAPElement topicSet) {
        this.topicSet = topicSet;
    }

}
