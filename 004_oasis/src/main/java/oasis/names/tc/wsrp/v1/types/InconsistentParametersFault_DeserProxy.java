/*
 * Provides only a public no-argument constructor and serializability, and holds no state to carry
 * between parse steps.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * What InconsistentParametersFault_Helper.createProxy hands the engine while it reads a InconsistentParameters fault element. The
 * fault declares no fields, so the proxy holds none.
 */
public class InconsistentParametersFault_DeserProxy implements java.io.Serializable {

    public InconsistentParametersFault_DeserProxy() {
    }
}
