package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type Extension. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class Extension implements java.io.Serializable {
}
