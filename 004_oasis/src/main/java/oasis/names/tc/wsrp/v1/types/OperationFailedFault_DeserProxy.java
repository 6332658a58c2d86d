/*
 * An empty serializable class with a no-argument constructor. It carries no data, so every
 * instance is interchangeable.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * What OperationFailedFault_Helper.createProxy hands the engine while it reads a OperationFailed fault element. The
 * fault declares no fields, so the proxy holds none.
 */
public class OperationFailedFault_DeserProxy implements java.io.Serializable {

    public OperationFailedFault_DeserProxy() {
    }
}
