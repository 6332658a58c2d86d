package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type ResetProperty. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class ResetProperty implements java.io.Serializable {
}
