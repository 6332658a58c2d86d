package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type MarkupParams. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class MarkupParams implements java.io.Serializable {
}
