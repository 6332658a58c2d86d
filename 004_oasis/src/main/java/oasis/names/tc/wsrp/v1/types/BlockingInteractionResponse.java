/*
 * Carries the outcome of a blocking interaction as a plain bean of an update response, a redirect
 * URL and extensions, each read and written by its own getter and setter with no checks.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type BlockingInteractionResponse: a bean of its schema fields.
 */
public class BlockingInteractionResponse implements java.io.Serializable {
    private UpdateResponse updateResponse;
    private String redirectURL;
    /**
     * The array is stored and returned by reference, so changes a caller makes to it show through
     * the bean.
     */
    private Extension[] extensions;

    public BlockingInteractionResponse() {
    }

    public UpdateResponse getUpdateResponse() {
        return updateResponse;
    }

    public void setUpdateResponse(UpdateResponse updateResponse) {
        this.updateResponse = updateResponse;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
