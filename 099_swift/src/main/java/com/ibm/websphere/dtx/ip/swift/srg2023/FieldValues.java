/*
 * Mutable public record of one field's values and its DOM node.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

import org.w3c.dom.Node;

public class FieldValues
{
    public String fieldValue;
    public String lineNumber;
    public String fieldName;
    public String secondaryField;
    public Node tagNode;
}
