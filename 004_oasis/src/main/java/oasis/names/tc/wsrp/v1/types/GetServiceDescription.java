/*
 * Bundles the two inputs of a service-description request, the registration context and the
 * desired locales, into one bean.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type GetServiceDescription: a bean of its schema fields.
 */
public class GetServiceDescription implements java.io.Serializable {
    private RegistrationContext registrationContext;
    /**
     * The array is stored by reference, and null and an empty array are kept as they are, with no
     * distinction made here.
     */
    private String[] desiredLocales;

    public GetServiceDescription() {
    }

    public RegistrationContext getRegistrationContext() {
        return registrationContext;
    }

    public void setRegistrationContext(RegistrationContext registrationContext) {
        this.registrationContext = registrationContext;
    }

    public String[] getDesiredLocales() {
        return desiredLocales;
    }

    public void setDesiredLocales(String[] desiredLocales) {
        this.desiredLocales = desiredLocales;
    }
}
