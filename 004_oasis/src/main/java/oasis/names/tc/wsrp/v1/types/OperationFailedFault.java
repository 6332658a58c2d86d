/*
 * Adds no fields to Fault. equals first requires exactly the same runtime class and then defers to
 * Fault's comparison, and hashCode returns Fault's hash unchanged.
 */
package oasis.names.tc.wsrp.v1.types;

public class OperationFailedFault extends oasis.names.tc.wsrp.v1.types.Fault implements java.io.Serializable {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor - All Rights reserved.";
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // The exact-class test means that a plain Fault, or any other Fault subclass, never equals
        // an OperationFailedFault, even when the inherited fields match.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj))
          return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

}
