package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type UpdateResponse. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class UpdateResponse implements java.io.Serializable {
}
