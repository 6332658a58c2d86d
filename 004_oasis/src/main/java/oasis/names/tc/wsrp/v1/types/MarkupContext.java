package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type MarkupContext. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class MarkupContext implements java.io.Serializable {
}
