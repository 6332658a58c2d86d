/*
 * Holds no state and offers only a public no-argument constructor, so any instance is like any
 * other.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * What InvalidCookieFault_Helper.createProxy hands the engine while it reads a InvalidCookie fault element. The
 * fault declares no fields, so the proxy holds none.
 */
public class InvalidCookieFault_DeserProxy implements java.io.Serializable {

    public InvalidCookieFault_DeserProxy() {
    }
}
