/*
 * Groups postal, telecom and online contact details with extensions in one bean whose accessors
 * store and return references as given.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type Contact: a bean of its schema fields.
 */
public class Contact implements java.io.Serializable {
    /**
     * Each kind of contact is its own type, and a null field just means that kind was not set.
     */
    private Postal postal;
    private Telecom telecom;
    private Online online;
    private Extension[] extensions;

    public Contact() {
    }

    public Postal getPostal() {
        return postal;
    }

    public void setPostal(Postal postal) {
        this.postal = postal;
    }

    public Telecom getTelecom() {
        return telecom;
    }

    public void setTelecom(Telecom telecom) {
        this.telecom = telecom;
    }

    public Online getOnline() {
        return online;
    }

    public void setOnline(Online online) {
        this.online = online;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
