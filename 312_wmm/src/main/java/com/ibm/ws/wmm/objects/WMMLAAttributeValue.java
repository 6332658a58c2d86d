/*
 * One value of a look-aside attribute of a member: the attribute and its data type, the member,
 * the composite it belongs to (0: none), the value and its context.
 */
package com.ibm.ws.wmm.objects;

/**
 * Every field is final and set only by the constructor, which checks nothing, so nulls are kept as
 * given.
 */
public class WMMLAAttributeValue implements java.io.Serializable
{
    private final int attributeId;
    private final String dataTypeId;
    private final long memberId;
    private final long composite;
    /**
     * Typed Object so it can hold any data type; the reference is stored as given and never
     * checked against dataTypeId.
     */
    private final Object value;
    private final String context;

    public WMMLAAttributeValue(int anAttributeId, String aDataTypeId, long aMemberId, long aComposite, Object aValue, String aContext)
    {
        attributeId = anAttributeId;
        dataTypeId = aDataTypeId;
        memberId = aMemberId;
        composite = aComposite;
        value = aValue;
        context = aContext;
    }

    public int getWmmLAAttributeId() { return attributeId; }
    public String getWmmLAAttributeDataTypeId() { return dataTypeId; }
    public long getWmmLAMemberId() { return memberId; }
    public long getComposite() { return composite; }
    public Object getValue() { return value; }
    public String getContext() { return context; }

    public String toString()
    {
        // Leaves out data type, composite and context: attribute 5 of member 42 holding "x" prints
        // "attr 5 of member 42 = x".
        return "attr " + attributeId + " of member " + memberId + " = " + value;
    }
}
