/*
 * Holds a postal address as separate nullable strings: name, street, city, stateprov, postalcode,
 * country and organization, plus extensions. Nothing here formats, joins or validates the parts,
 * so any combination of them may be set.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type Postal: a bean of its schema fields.
 */
public class Postal implements java.io.Serializable {
    /**
     * Every part is stored exactly as given. An empty string stays distinct from null, and no part
     * is required.
     */
    private String name;
    private String street;
    private String city;
    private String stateprov;
    /**
     * Because it is a String, a postcode keeps leading zeros and letters, such as 01234 or SW1A
     * 1AA.
     */
    private String postalcode;
    private String country;
    private String organization;
    /**
     * Stored and returned by reference, so element changes a caller makes after setting the array
     * show up here too.
     */
    private Extension[] extensions;

    public Postal() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateprov() {
        return stateprov;
    }

    public void setStateprov(String stateprov) {
        this.stateprov = stateprov;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
