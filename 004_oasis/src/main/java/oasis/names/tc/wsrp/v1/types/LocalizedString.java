/*
 * Pairs a text value with a language tag and a resource name in a bean that applies no checks.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type LocalizedString: a bean of its schema fields.
 */
public class LocalizedString implements java.io.Serializable {
    /**
     * Kept as a plain string, and nothing here checks that it forms a valid language tag.
     */
    private String lang;
    private String resourceName;
    private String value;

    public LocalizedString() {
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
