package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type RuntimeContext. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class RuntimeContext implements java.io.Serializable {
}
