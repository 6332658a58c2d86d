package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type LocalizedString. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class LocalizedString implements java.io.Serializable {
}
