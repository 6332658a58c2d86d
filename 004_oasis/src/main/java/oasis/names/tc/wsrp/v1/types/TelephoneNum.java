/*
 * Holds the parts of one telephone number as separate strings (international code, local code,
 * number and extension), with a free-text comment and extension elements. Nothing is parsed or
 * checked, every field starts null, and a setter simply replaces its field.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type TelephoneNum: a bean of its schema fields.
 */
public class TelephoneNum implements java.io.Serializable {
    /**
     * Kept apart from loccode and number, and the bean never joins the parts into one string, so
     * code that prints a number must put it together itself.
     */
    private String intcode;
    private String loccode;
    private String number;
    private String ext;
    private String comment;
    private Extension[] extensions;

    public TelephoneNum() {
    }

    public String getIntcode() {
        return intcode;
    }

    public void setIntcode(String intcode) {
        this.intcode = intcode;
    }

    public String getLoccode() {
        return loccode;
    }

    public void setLoccode(String loccode) {
        this.loccode = loccode;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
