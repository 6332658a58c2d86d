/*
 * Holds a single optional registrationContext and defines value equality and hashing over it.
 * equals and hashCode each keep a per-thread marker in a lazily created ThreadLocal. A comparison
 * or hash that loops back to this object on the same thread therefore ends instead of recursing
 * forever.
 */
package oasis.names.tc.wsrp.v1.types;

public class InitCookie  implements java.io.Serializable {

    private static final java.lang.String COPYRIGHT =
	"Licensed Materials - Property of Northwind Systems, 5724-E76, 5724-E77, and 5655-M44, " +
	"(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication " +
	"or disclosure restricted by GSA ADP Schedule Contract with " +
	"Northwind Systems.";
    private oasis.names.tc.wsrp.v1.types.RegistrationContext registrationContext;
    // Per-thread guards against endless recursion through cyclic object graphs
    private transient java.lang.ThreadLocal __history;
    /**
     * Both ThreadLocals are transient, so after Java deserialization they start as null and are
     * recreated on first use.
     */
    private transient java.lang.ThreadLocal __hashHistory;

    public InitCookie() {
    }


    /**
     * Gets the registrationContext value for this InitCookie.
     * 
     * @return registrationContext
     */
    public oasis.names.tc.wsrp.v1.types.RegistrationContext getRegistrationContext() {
        return registrationContext;
    }


    /**
     * Sets the registrationContext value for this InitCookie.
     * 
     * @param registrationContext
     */
    public void setRegistrationContext(oasis.names.tc.wsrp.v1.types.RegistrationContext registrationContext) {
        this.registrationContext = registrationContext;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // Uses double-checked creation under this object's lock, so concurrent first calls share
        // one ThreadLocal.
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new java.lang.ThreadLocal();
                }
            }
        }
        InitCookie history = (InitCookie) __history.get();
        // A re-entrant call on this thread means the comparison has cycled back. It then counts as
        // equal only if it compares against the same object recorded at the outer call.
        if (history != null) {
            return (history == obj);
        }
        if (this == obj) return true;
        // The marker is recorded before the field is compared and cleared on both exits below, so
        // a later unrelated call on this thread starts fresh.
        __history.set(obj);
        boolean _equals;
        InitCookie other = (InitCookie) obj;
        _equals = 
            ((this.registrationContext==null && other.getRegistrationContext()==null) ||
             (this.registrationContext!=null &&
              this.registrationContext.equals(other.getRegistrationContext())));
        if (!_equals) {
            __history.set(null);
            return false;
        }
        __history.set(null);
        return true;
    }

    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null) {
                    __hashHistory = new java.lang.ThreadLocal();
                }
            }
        }
        InitCookie history = (InitCookie) __hashHistory.get();
        if (history != null) {
            // Re-entry through a cycle contributes 0 instead of recursing.
            return 0;
        }
        __hashHistory.set(this);
        // Starts at 1, so a null registrationContext gives 1 and a context hashing to 41 gives 42.
        int _hashCode = 1;
        if (getRegistrationContext() != null) {
            _hashCode += getRegistrationContext().hashCode();
        }
        __hashHistory.set(null);
        return _hashCode;
    }

}
