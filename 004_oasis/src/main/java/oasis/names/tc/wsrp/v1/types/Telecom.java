/*
 * Plain holder for a contact's telephone, fax, mobile and pager numbers, each a TelephoneNum, plus
 * extension elements. Every field starts null, and each setter stores the reference it is given,
 * so a caller that changes that array or number afterwards changes this bean too.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type Telecom: a bean of its schema fields.
 */
public class Telecom implements java.io.Serializable {
    private TelephoneNum telephone;
    private TelephoneNum fax;
    private TelephoneNum mobile;
    private TelephoneNum pager;
    /**
     * Null until set; the array is kept as given, not copied.
     */
    private Extension[] extensions;

    public Telecom() {
    }

    public TelephoneNum getTelephone() {
        return telephone;
    }

    public void setTelephone(TelephoneNum telephone) {
        this.telephone = telephone;
    }

    public TelephoneNum getFax() {
        return fax;
    }

    public void setFax(TelephoneNum fax) {
        this.fax = fax;
    }

    public TelephoneNum getMobile() {
        return mobile;
    }

    public void setMobile(TelephoneNum mobile) {
        this.mobile = mobile;
    }

    public TelephoneNum getPager() {
        return pager;
    }

    public void setPager(TelephoneNum pager) {
        this.pager = pager;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
