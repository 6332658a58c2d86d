/*
 * Holds a name and a string value. Both start null and are stored as given, so an empty or null
 * name passes through unchecked.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type NamedString: a bean of its schema fields.
 */
public class NamedString implements java.io.Serializable {
    private String name;
    private String value;

    public NamedString() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
