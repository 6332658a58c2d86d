/*
 * Describes one property with a name, an XML type name, a localized label and hint, and
 * extensions. All fields are null until set.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type PropertyDescription: a bean of its schema fields.
 */
public class PropertyDescription implements java.io.Serializable {
    private String name;
    /**
     * A QName holds a namespace URI and a local part. QName.equals compares only those two, so two
     * types that differ only in prefix count as the same type.
     */
    private javax.xml.namespace.QName type;
    /**
     * The label and the hint are independent LocalizedString values, and either may be null.
     */
    private LocalizedString label;
    private LocalizedString hint;
    private Extension[] extensions;

    public PropertyDescription() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public javax.xml.namespace.QName getType() {
        return type;
    }

    public void setType(javax.xml.namespace.QName type) {
        this.type = type;
    }

    public LocalizedString getLabel() {
        return label;
    }

    public void setLabel(LocalizedString label) {
        this.label = label;
    }

    public LocalizedString getHint() {
        return hint;
    }

    public void setHint(LocalizedString hint) {
        this.hint = hint;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
