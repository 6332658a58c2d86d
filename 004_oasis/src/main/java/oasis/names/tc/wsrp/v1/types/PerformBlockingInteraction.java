/*
 * Collects the six objects of a blocking-interaction request in one bean: registration, portlet,
 * runtime and user contexts, plus markup and interaction parameters. The class does no work
 * itself. A caller or the engine fills it through the setters and reads it through the getters.
 * Any field left unset stays null, and each setter keeps the caller's reference.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type PerformBlockingInteraction: a bean of its schema fields.
 */
public class PerformBlockingInteraction implements java.io.Serializable {
    private RegistrationContext registrationContext;
    /**
     * Holds a PortletContext by reference, not as a copy, so later edits to that object, such as
     * replacing its state bytes, show up here too.
     */
    private PortletContext portletContext;
    private RuntimeContext runtimeContext;
    private UserContext userContext;
    /**
     * The markup and interaction parameters sit side by side. Nothing here requires both to be set
     * or checks that they agree.
     */
    private MarkupParams markupParams;
    private InteractionParams interactionParams;

    public PerformBlockingInteraction() {
    }

    public RegistrationContext getRegistrationContext() {
        return registrationContext;
    }

    public void setRegistrationContext(RegistrationContext registrationContext) {
        this.registrationContext = registrationContext;
    }

    public PortletContext getPortletContext() {
        return portletContext;
    }

    public void setPortletContext(PortletContext portletContext) {
        this.portletContext = portletContext;
    }

    public RuntimeContext getRuntimeContext() {
        return runtimeContext;
    }

    public void setRuntimeContext(RuntimeContext runtimeContext) {
        this.runtimeContext = runtimeContext;
    }

    public UserContext getUserContext() {
        return userContext;
    }

    public void setUserContext(UserContext userContext) {
        this.userContext = userContext;
    }

    public MarkupParams getMarkupParams() {
        return markupParams;
    }

    public void setMarkupParams(MarkupParams markupParams) {
        this.markupParams = markupParams;
    }

    public InteractionParams getInteractionParams() {
        return interactionParams;
    }

    public void setInteractionParams(InteractionParams interactionParams) {
        this.interactionParams = interactionParams;
    }
}
