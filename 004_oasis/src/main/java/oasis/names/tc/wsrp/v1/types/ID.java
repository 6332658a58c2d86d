/*
 * Wraps one string as a distinct type, and toString gives back that string, or null when it is
 * unset.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP simple type ID: a string kept in its "value" field.
 */
public class ID implements java.io.Serializable {
    private String value;

    public ID() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String toString() {
        return value;
    }
}
