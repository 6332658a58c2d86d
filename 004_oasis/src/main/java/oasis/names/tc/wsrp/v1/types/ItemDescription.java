package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type ItemDescription. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class ItemDescription implements java.io.Serializable {
}
