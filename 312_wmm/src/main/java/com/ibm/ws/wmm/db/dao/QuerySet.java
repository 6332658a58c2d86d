/*
 * The SQL statements of a member manager data access object; each database has its own set.
 */
package com.ibm.ws.wmm.db.dao;

/**
 * Each field stays null until a subclass constructor for one database, such as OracleQuerySet,
 * assigns it; the fields are public and can be reassigned.
 */
public class QuerySet
{
    public String CreateWMMLAAttributeStringValue;
    public String CreateWMMLAAttributeIntegerValue;
    public String CreateWMMLAAttributeBigintValue;
    public String CreateWMMLAAttributeDoubleValue;
    public String CreateWMMLAAttributeTimestampValue;
    public String CreateWMMLAAttributeClobValue;
    public String CreateWMMLAAttributeReferenceValue;
    public String LockWMMLAAttributeClobValue;
}
