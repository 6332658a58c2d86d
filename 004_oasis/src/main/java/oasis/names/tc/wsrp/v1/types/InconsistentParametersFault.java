/*
 * Represents a fault that adds no fields to Fault, so equality and hashing rest wholly on the
 * superclass.
 */
package oasis.names.tc.wsrp.v1.types;

public class InconsistentParametersFault extends oasis.names.tc.wsrp.v1.types.Fault  implements java.io.Serializable {

    private static final java.lang.String COPYRIGHT =
	"Licensed Materials - Property of Northwind Systems, 5724-E76, 5724-E77, and 5655-M44, " +
	"(C) Copyright Northwind Systems 2001, 2005 - All Rights reserved. " +
	"US Government Users Restricted Rights - Use, duplication " +
	"or disclosure restricted by GSA ADP Schedule Contract with " +
	"Northwind Systems.";
    public InconsistentParametersFault() {
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Requires an exact class match, so a plain Fault or another Fault subclass with the same
        // inherited fields is never equal to this one.
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        return true;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }


}
