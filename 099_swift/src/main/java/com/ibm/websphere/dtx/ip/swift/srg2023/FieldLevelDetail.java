/*
 * Groups six package-visible strings for one field, with no behaviour.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

public class FieldLevelDetail
{
    String valMethods;
    String xPath;
    String swiftField;
    String checkE57;
    String methodParams;
    String swiftFormat;
}
