/*
 * Describes one uploaded item: its MIME type, its raw bytes, its MIME attributes as named strings,
 * and extensions. All fields start null and the setters store exactly what they receive.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type UploadContext: a bean of its schema fields.
 */
public class UploadContext implements java.io.Serializable {
    private String mimeType;
    /**
     * The byte array is held by reference, so changes a caller makes after setUploadData show
     * through getUploadData.
     */
    private byte[] uploadData;
    private NamedString[] mimeAttributes;
    private Extension[] extensions;

    public UploadContext() {
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public byte[] getUploadData() {
        return uploadData;
    }

    public void setUploadData(byte[] uploadData) {
        this.uploadData = uploadData;
    }

    public NamedString[] getMimeAttributes() {
        return mimeAttributes;
    }

    public void setMimeAttributes(NamedString[] mimeAttributes) {
        this.mimeAttributes = mimeAttributes;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
