/*
 * Gives the access-denied error its own fault class, which keeps the base class's comparison by
 * code and string.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * The WSRP AccessDenied fault. It declares no fields of its own.
 */
public class AccessDeniedFault extends oasis.names.tc.wsrp.v1.types.Fault implements java.io.Serializable {

    public AccessDeniedFault() {
    }

    /**
     * The exact-class check means an AccessDeniedFault never equals another fault subclass, even
     * one with the same code and string.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }
}
