package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type QueryExpressionRPDocument of WS-ResourceProperties: a message part that no call here fills in.
 */
public class QueryExpressionRPDocument implements java.io.Serializable {
}
