/*
 * Has no fields and only a public no-argument constructor, so every instance carries the same
 * empty state.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * What InvalidHandleFault_Helper.createProxy hands the engine while it reads a InvalidHandle fault element. The
 * fault declares no fields, so the proxy holds none.
 */
public class InvalidHandleFault_DeserProxy implements java.io.Serializable {

    public InvalidHandleFault_DeserProxy() {
    }
}
