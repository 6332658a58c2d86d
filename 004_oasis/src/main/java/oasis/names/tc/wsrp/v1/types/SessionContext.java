package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type SessionContext. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class SessionContext implements java.io.Serializable {
}
