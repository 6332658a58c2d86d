/*
 * Stand-in for the web-services engine's xsd:NCName value: a name compared by its text.
 */
package com.ibm.ws.webservices.engine.types;

public class NCName implements java.io.Serializable {
    private final String value;

    public NCName(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        return obj instanceof NCName && ((NCName) obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }
}
