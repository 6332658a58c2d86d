/*
 * Serves as the common parent of the WSRP faults and is built on the web-services engine's fault
 * class.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * Base of the WSRP faults: a web-services fault whose code names the WSRP error. Two faults are
 * equal when they are of the same class and carry the same code and string.
 */
public class Fault extends com.ibm.ws.webservices.engine.WebServicesFault implements java.io.Serializable {

    public Fault() {
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        Fault other = (Fault) obj;
        // Each side is compared with null in mind, so two faults that both have a null code and a
        // null string are equal.
        return (getFaultCode() == null ? other.getFaultCode() == null : getFaultCode().equals(other.getFaultCode()))
            && (getFaultString() == null ? other.getFaultString() == null : getFaultString().equals(other.getFaultString()));
    }

    public int hashCode() {
        // The hash starts at 1 and adds the hashes of the code and string that are not null. A
        // fault with neither set hashes to 1, and equal faults always hash alike.
        int _hashCode = 1;
        if (getFaultCode() != null) _hashCode += getFaultCode().hashCode();
        if (getFaultString() != null) _hashCode += getFaultString().hashCode();
        return _hashCode;
    }
}
