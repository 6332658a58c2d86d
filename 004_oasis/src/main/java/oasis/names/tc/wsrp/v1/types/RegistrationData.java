package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type RegistrationData. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class RegistrationData implements java.io.Serializable {
}
