package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type PortletDescription. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class PortletDescription implements java.io.Serializable {
}
