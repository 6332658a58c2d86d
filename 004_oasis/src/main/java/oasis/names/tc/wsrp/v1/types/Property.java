/*
 * Holds a property with a name, a language tag and a value that can arrive as a string, as raw XML
 * elements, or both.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type Property: a bean of its schema fields.
 */
public class Property implements java.io.Serializable {
    private String name;
    private String lang;
    private String stringValue;
    /**
     * Holds arbitrary XML as SOAPElement objects. Nothing here stops both this and stringValue
     * from being set, or neither.
     */
    private javax.xml.soap.SOAPElement[] _any;

    public Property() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String stringValue) {
        this.stringValue = stringValue;
    }

    /**
     * The accessor names keep the field's leading underscore so the bean property name matches
     * _any.
     */
    public javax.xml.soap.SOAPElement[] get_any() {
        return _any;
    }

    public void set_any(javax.xml.soap.SOAPElement[] _any) {
        this._any = _any;
    }
}
