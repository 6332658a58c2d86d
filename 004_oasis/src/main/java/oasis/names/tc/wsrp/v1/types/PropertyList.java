/*
 * Groups an array of properties, an array of reset properties and extensions. All three are null
 * until set.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type PropertyList: a bean of its schema fields.
 */
public class PropertyList implements java.io.Serializable {
    /**
     * The two arrays are separate. Nothing here checks that a name is absent from one of them,
     * that they are non-null, or that they have any order.
     */
    private Property[] properties;
    private ResetProperty[] resetProperties;
    private Extension[] extensions;

    public PropertyList() {
    }

    public Property[] getProperties() {
        return properties;
    }

    public void setProperties(Property[] properties) {
        this.properties = properties;
    }

    public ResetProperty[] getResetProperties() {
        return resetProperties;
    }

    public void setResetProperties(ResetProperty[] resetProperties) {
        this.resetProperties = resetProperties;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
