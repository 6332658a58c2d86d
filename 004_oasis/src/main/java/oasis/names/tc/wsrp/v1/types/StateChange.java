/*
 * Typesafe enumeration of the three state-change values. Each constant puts itself into a static
 * map under its string when it is created. fromValue and fromString look a string up in that map,
 * so a parsed value is the very same constant instance and can be compared with ==.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP enumeration StateChange: one instance per value of the schema (readWrite, cloneBeforeWrite, readOnly).
 */
public class StateChange implements java.io.Serializable {
    /**
     * Declared before the constants so the map already exists when their constructors put
     * themselves into it; a subclass created later with the same string replaces the earlier
     * entry.
     */
    private static final java.util.Map table = new java.util.HashMap();

    private final String value;

    public static final StateChange readWrite = new StateChange("readWrite");
    public static final StateChange cloneBeforeWrite = new StateChange("cloneBeforeWrite");
    public static final StateChange readOnly = new StateChange("readOnly");

    protected StateChange(String value) {
        this.value = value;
        table.put(value, this);
    }

    public String getValue() {
        return value;
    }

    /** The instance of the value; an unknown value is an IllegalArgumentException. */
    public static StateChange fromValue(String value) {
        StateChange found = (StateChange) table.get(value);
        if (found == null) throw new IllegalArgumentException(value);
        return found;
    }

    public static StateChange fromString(String value) {
        return fromValue(value);
    }

    public String toString() {
        return value;
    }
}
