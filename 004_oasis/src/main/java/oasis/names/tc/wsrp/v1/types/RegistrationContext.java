package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type RegistrationContext. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class RegistrationContext implements java.io.Serializable {
}
