/*
 * Describes a registering consumer: its name and agent strings, a GET-support flag, four string
 * lists, a property array and extensions. It holds data only, with no checks. Every object field
 * starts null.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type RegistrationData: a bean of its schema fields.
 */
public class RegistrationData implements java.io.Serializable {
    private String consumerName;
    private String consumerAgent;
    /**
     * A primitive boolean, so it reads false if never set. A bean built without calling the setter
     * therefore reports no GET support, and it cannot mark the flag as unset the way
     * PortletDescription's Boolean flags can.
     */
    private boolean methodGetSupported;
    /**
     * These string arrays are kept by reference. A null array and an empty array are different
     * values here. Duplicates inside an array are neither removed nor rejected.
     */
    private String[] consumerModes;
    private String[] consumerWindowStates;
    private String[] consumerUserScopes;
    private String[] customUserProfileData;
    /**
     * Reuses the Property type, so each entry may carry a string value, XML elements, or both.
     */
    private Property[] registrationProperties;
    private Extension[] extensions;

    public RegistrationData() {
    }

    public String getConsumerName() {
        return consumerName;
    }

    public void setConsumerName(String consumerName) {
        this.consumerName = consumerName;
    }

    public String getConsumerAgent() {
        return consumerAgent;
    }

    public void setConsumerAgent(String consumerAgent) {
        this.consumerAgent = consumerAgent;
    }

    /**
     * The is prefix follows the JavaBeans naming rule for a primitive boolean. A bean introspector
     * finds the methodGetSupported property through this name.
     */
    public boolean isMethodGetSupported() {
        return methodGetSupported;
    }

    public void setMethodGetSupported(boolean methodGetSupported) {
        this.methodGetSupported = methodGetSupported;
    }

    public String[] getConsumerModes() {
        return consumerModes;
    }

    public void setConsumerModes(String[] consumerModes) {
        this.consumerModes = consumerModes;
    }

    public String[] getConsumerWindowStates() {
        return consumerWindowStates;
    }

    public void setConsumerWindowStates(String[] consumerWindowStates) {
        this.consumerWindowStates = consumerWindowStates;
    }

    public String[] getConsumerUserScopes() {
        return consumerUserScopes;
    }

    public void setConsumerUserScopes(String[] consumerUserScopes) {
        this.consumerUserScopes = consumerUserScopes;
    }

    public String[] getCustomUserProfileData() {
        return customUserProfileData;
    }

    public void setCustomUserProfileData(String[] customUserProfileData) {
        this.customUserProfileData = customUserProfileData;
    }

    public Property[] getRegistrationProperties() {
        return registrationProperties;
    }

    public void setRegistrationProperties(Property[] registrationProperties) {
        this.registrationProperties = registrationProperties;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
