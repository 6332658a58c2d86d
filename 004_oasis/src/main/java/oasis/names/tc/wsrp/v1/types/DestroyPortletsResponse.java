/*
 * Answers a destroyPortlets call with the list of failures and any extensions.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type DestroyPortletsResponse: a bean of its schema fields.
 */
public class DestroyPortletsResponse implements java.io.Serializable {
    /**
     * Each entry pairs a portlet handle with a reason, and the array is kept and returned by
     * reference.
     */
    private DestroyFailed[] destroyFailed;
    private Extension[] extensions;

    public DestroyPortletsResponse() {
    }

    public DestroyFailed[] getDestroyFailed() {
        return destroyFailed;
    }

    public void setDestroyFailed(DestroyFailed[] destroyFailed) {
        this.destroyFailed = destroyFailed;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
