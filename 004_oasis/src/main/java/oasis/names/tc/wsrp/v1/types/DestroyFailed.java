package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type DestroyFailed. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class DestroyFailed implements java.io.Serializable {
}
