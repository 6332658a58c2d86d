/*
 * Pairs a registration context with a registration data object in one request bean. Both fields
 * start null. The setters store whatever they get, null included, without checking it, so the
 * caller must set both before the bean is sent.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type ModifyRegistration: a bean of its schema fields.
 */
public class ModifyRegistration implements java.io.Serializable {
    private RegistrationContext registrationContext;
    private RegistrationData registrationData;

    public ModifyRegistration() {
    }

    public RegistrationContext getRegistrationContext() {
        return registrationContext;
    }

    public void setRegistrationContext(RegistrationContext registrationContext) {
        this.registrationContext = registrationContext;
    }

    public RegistrationData getRegistrationData() {
        return registrationData;
    }

    public void setRegistrationData(RegistrationData registrationData) {
        this.registrationData = registrationData;
    }
}
