/*
 * Bundles a markup context, a session context and an extension array as plain fields, with a
 * no-argument constructor and get/set pairs so a bean serializer can fill or read them. Nothing is
 * checked or defaulted, so each field stays null until set, and the setters keep the references
 * they are given.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type MarkupResponse: a bean of its schema fields.
 */
public class MarkupResponse implements java.io.Serializable {
    private MarkupContext markupContext;
    private SessionContext sessionContext;
    private Extension[] extensions;

    public MarkupResponse() {
    }

    public MarkupContext getMarkupContext() {
        return markupContext;
    }

    public void setMarkupContext(MarkupContext markupContext) {
        this.markupContext = markupContext;
    }

    public SessionContext getSessionContext() {
        return sessionContext;
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
