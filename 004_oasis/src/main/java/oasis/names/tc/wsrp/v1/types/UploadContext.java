package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type UploadContext. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class UploadContext implements java.io.Serializable {
}
