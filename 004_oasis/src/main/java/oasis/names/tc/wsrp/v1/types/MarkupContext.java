/*
 * Holds a portlet's markup response: a useCachedMarkup flag, the MIME type, the markup as text or
 * as bytes, its locale, a URL-rewriting flag, a preferred title and extensions.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type MarkupContext: a bean of its schema fields.
 */
public class MarkupContext implements java.io.Serializable {
    /**
     * Boolean objects are used instead of primitives, here and for requiresUrlRewriting, so each
     * flag can also be null when it was never set. Unboxing a null flag into a boolean throws
     * NullPointerException.
     */
    private Boolean useCachedMarkup;
    private String mimeType;
    /**
     * markupString and markupBinary can both be set at once, because this bean does not require
     * that only one of them is filled.
     */
    private String markupString;
    /**
     * The byte array is stored and returned by reference, so edits made through the getter's
     * result change the bean's markup.
     */
    private byte[] markupBinary;
    private String locale;
    private Boolean requiresUrlRewriting;
    private String preferredTitle;
    private Extension[] extensions;

    public MarkupContext() {
    }

    public Boolean getUseCachedMarkup() {
        return useCachedMarkup;
    }

    public void setUseCachedMarkup(Boolean useCachedMarkup) {
        this.useCachedMarkup = useCachedMarkup;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getMarkupString() {
        return markupString;
    }

    public void setMarkupString(String markupString) {
        this.markupString = markupString;
    }

    public byte[] getMarkupBinary() {
        return markupBinary;
    }

    public void setMarkupBinary(byte[] markupBinary) {
        this.markupBinary = markupBinary;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public Boolean getRequiresUrlRewriting() {
        return requiresUrlRewriting;
    }

    public void setRequiresUrlRewriting(Boolean requiresUrlRewriting) {
        this.requiresUrlRewriting = requiresUrlRewriting;
    }

    public String getPreferredTitle() {
        return preferredTitle;
    }

    public void setPreferredTitle(String preferredTitle) {
        this.preferredTitle = preferredTitle;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
