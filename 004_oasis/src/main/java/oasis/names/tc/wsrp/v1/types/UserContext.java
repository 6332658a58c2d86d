package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type UserContext. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class UserContext implements java.io.Serializable {
}
