package com.ibm.wps.wsrp.consumer;

/**
 * The consumer's description of itself: name, agent, supported modes and window states, user
 * scopes, custom user profile data, and whether GET is supported. Every property has both a getter
 * and a setter, so each value can be changed after creation. The String[] values are passed in and
 * out as arrays.
 */
public interface ConsumerCapabilities
{
    /**
     * Returns the userScopes.
     * @return String[]
     */
    String[] getUserScopes();

    /**
     * Sets the userScopes.
     * @param pUserScopes The userScopes to set
     */
    void setUserScopes(String[] pUserScopes);

    /**
     * Returns the customUserProfileData.
     * @return String[]
     */
    String[] getCustomUserProfileData();

    /**
     * Sets the customUserProfileData.
     * @param pUserProfileData The customUserProfileData to set
     */
    void setCustomUserProfileData(String[] pUserProfileData);

    /**
     * Returns the consumerAgent.
     * @return String
     */
    String getConsumerAgent();

    /**
     * Returns the consumerName.
     * @return String
     */
    String getConsumerName();

    /**
     * Returns the isMethodGetSupported.
     * @return boolean
     */
    boolean isMethodGetSupported();

    /**
     * Sets the isMethodGetSupported.
     * @param isMethodGetSupported The isMethodGetSupported to set
     */
    void setIsMethodGetSupported(boolean isMethodGetSupported);

    /**
     * Returns the supportedModes.
     * @return String[]
     */
    String[] getSupportedModes();

    /**
     * Returns the supportedWindowStates.
     * @return String[]
     */
    String[] getSupportedWindowStates();

    /**
     * Sets the consumerAgent
     * @param consumerAgent The consumerAgent to set
     */
    void setConsumerAgent(String consumerAgent);

    /**
     * Sets the consumerName.
     * @param consumerName The consumerName to set
     */
    void setConsumerName(String consumerName);

    /**
     * Sets the supportedModes.
     * @param supportedModes The supportedModes to set
     */
    void setSupportedModes(String[] supportedModes);

    /**
     * Sets the supportedWindowStates.
     * @param supportedWindowStates The supportedWindowStates to set
     */
    void setSupportedWindowStates(String[] supportedWindowStates);
}
