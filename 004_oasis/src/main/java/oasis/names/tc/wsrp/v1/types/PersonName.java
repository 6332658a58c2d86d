/*
 * Stores the parts of a person's name as separate nullable strings with an extension array.
 * Nothing here joins the parts into a full name or checks them, so any mix of set and unset parts
 * is allowed.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type PersonName: the parts of a name and its extensions.
 */
public class PersonName implements java.io.Serializable {
    /**
     * Each part is independent and no part is required. An empty string and null are distinct
     * values, and both are kept as given.
     */
    private String prefix;
    private String given;
    private String family;
    private String middle;
    private String suffix;
    private String nickname;
    /**
     * This array is stored and returned by reference, so element changes a caller makes after
     * setExtensions show up through getExtensions.
     */
    private Extension[] extensions;

    public PersonName() {
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getGiven() {
        return given;
    }

    public void setGiven(String given) {
        this.given = given;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getMiddle() {
        return middle;
    }

    public void setMiddle(String middle) {
        this.middle = middle;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
