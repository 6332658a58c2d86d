/*
 * Models a fixed set of cookie protocols as shared constants that can be looked up by their string
 * value.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP enumeration CookieProtocol: one instance per value of the schema (none, perUser, perGroup).
 */
public class CookieProtocol implements java.io.Serializable {
    /**
     * The constructor fills this map as each constant is created. Static initializers run in
     * source order, so the map must be declared before the constants, or the puts would hit a null
     * map.
     */
    private static final java.util.Map table = new java.util.HashMap();

    private final String value;

    public static final CookieProtocol none = new CookieProtocol("none");
    public static final CookieProtocol perUser = new CookieProtocol("perUser");
    public static final CookieProtocol perGroup = new CookieProtocol("perGroup");

    protected CookieProtocol(String value) {
        this.value = value;
        table.put(value, this);
    }

    public String getValue() {
        return value;
    }

    /** The instance of the value; an unknown value is an IllegalArgumentException. */
    public static CookieProtocol fromValue(String value) {
        CookieProtocol found = (CookieProtocol) table.get(value);
        // For example, fromValue("perUser") returns perUser, while fromValue("PerUser") and
        // fromValue(null) throw, because the HashMap lookup is case-sensitive and holds no null
        // key.
        if (found == null) throw new IllegalArgumentException(value);
        return found;
    }

    public static CookieProtocol fromString(String value) {
        return fromValue(value);
    }

    public String toString() {
        return value;
    }
}
