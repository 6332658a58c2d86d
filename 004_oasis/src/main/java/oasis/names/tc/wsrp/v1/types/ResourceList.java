package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type ResourceList. The files here use it only by type (holders, fields), so it holds no fields.
 */
public class ResourceList implements java.io.Serializable {
}
