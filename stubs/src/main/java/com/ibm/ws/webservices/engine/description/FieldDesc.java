/*
 * Stand-in for the web-services engine's field description: one bean property with its XML
 * name and schema type.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FieldDesc {
    private String fieldName;
    private QName xmlName;
    private QName xmlType;
    private boolean minOccursIs0;
    private int maxOccurs = 1;
    private final boolean element;

    protected FieldDesc(boolean element) {
        this.element = element;
    }

    public boolean isElement() { return element; }
    public String getFieldName() { return fieldName; }
    public void setFieldName(String fieldName) { this.fieldName = fieldName; }
    public QName getXmlName() { return xmlName; }
    public void setXmlName(QName xmlName) { this.xmlName = xmlName; }
    public QName getXmlType() { return xmlType; }
    public void setXmlType(QName xmlType) { this.xmlType = xmlType; }
    public boolean isMinOccursIs0() { return minOccursIs0; }
    public void setMinOccursIs0(boolean minOccursIs0) { this.minOccursIs0 = minOccursIs0; }
    public int getMaxOccurs() { return maxOccurs; }
    public void setMaxOccurs(int maxOccurs) { this.maxOccurs = maxOccurs; }
    /** true: unbounded. */
    public void setMaxOccurs(boolean unbounded) { this.maxOccurs = unbounded ? -1 : 1; }
}
