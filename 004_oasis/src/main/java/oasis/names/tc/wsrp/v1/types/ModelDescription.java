package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type ModelDescription. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class ModelDescription implements java.io.Serializable {
}
