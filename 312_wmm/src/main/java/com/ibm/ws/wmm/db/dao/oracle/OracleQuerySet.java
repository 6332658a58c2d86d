/*
 * The look-aside attribute value statements for Oracle. The columns after the key, attribute,
 * data type, member and composite ids are the value column(s), the context and its flag, and
 * (string values) the lower-cased value; the clob table's value is a BLOB filled in after the
 * row is inserted.
 */
package com.ibm.ws.wmm.db.dao.oracle;

import com.ibm.ws.wmm.db.dao.QuerySet;

public class OracleQuerySet extends QuerySet
{
    /**
     * Shared start of every column list: it opens the parenthesis and names the five key columns,
     * so in every statement parameters 1 to 5 are the key, attribute, data type, member and
     * composite ids.
     */
    private static final String COLUMNS = "(VALUEID, ATTRID, ATTRDATATYPEID, MEMBERID, COMPOSITEID, ";

    public OracleQuerySet()
    {
        // Nine parameters: 6 is the value, 7 the context, 8 its flag and 9 the lower-cased value.
        CreateWMMLAAttributeStringValue = "INSERT INTO WMMLAASVAL " + COLUMNS + "STRINGVALUE, CONTEXT, HASCONTEXT, LOWERSTRINGVALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        CreateWMMLAAttributeIntegerValue = "INSERT INTO WMMLAAIVAL " + COLUMNS + "INTEGERVALUE, CONTEXT, HASCONTEXT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        CreateWMMLAAttributeBigintValue = "INSERT INTO WMMLAABVAL " + COLUMNS + "BIGINTVALUE, CONTEXT, HASCONTEXT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        CreateWMMLAAttributeDoubleValue = "INSERT INTO WMMLAADVAL " + COLUMNS + "DOUBLEVALUE, CONTEXT, HASCONTEXT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        CreateWMMLAAttributeTimestampValue = "INSERT INTO WMMLAATVAL " + COLUMNS + "TIMESTAMPVALUE, CONTEXT, HASCONTEXT) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
        // Only seven parameters: EMPTY_BLOB() puts an empty BLOB into CLOBVALUE, so 6 and 7 are
        // the context and its flag.
        CreateWMMLAAttributeClobValue = "INSERT INTO WMMLAACVAL " + COLUMNS + "CONTEXT, HASCONTEXT, CLOBVALUE) VALUES (?, ?, ?, ?, ?, ?, ?, EMPTY_BLOB())";
        CreateWMMLAAttributeReferenceValue = "INSERT INTO WMMLAARVAL " + COLUMNS + "MEMBEREXTID, REPOSITORYID, CONTEXT, HASCONTEXT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";
        // Selects the value by its id with FOR UPDATE, which locks the row until the transaction
        // ends; it can only run after the insert has made the row.
        LockWMMLAAttributeClobValue = "SELECT CLOBVALUE FROM WMMLAACVAL WHERE VALUEID = ? FOR UPDATE";
    }
}
