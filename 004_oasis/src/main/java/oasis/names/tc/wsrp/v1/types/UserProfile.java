/*
 * Holds a user's personal data: name, birth date, gender, employer, and two Contact values, one
 * for home and one for business, plus extensions. Every field starts null and each setter stores
 * the given reference, so the bean adds no checks and no copies.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type UserProfile: a bean of its schema fields.
 */
public class UserProfile implements java.io.Serializable {
    private PersonName name;
    /**
     * A Calendar is mutable and is stored by reference, so a change a caller makes to it after
     * setBdate also changes this profile.
     */
    private java.util.Calendar bdate;
    /**
     * Free text; no set of allowed values is enforced here.
     */
    private String gender;
    private EmployerInfo employerInfo;
    private Contact homeInfo;
    private Contact businessInfo;
    private Extension[] extensions;

    public UserProfile() {
    }

    public PersonName getName() {
        return name;
    }

    public void setName(PersonName name) {
        this.name = name;
    }

    public java.util.Calendar getBdate() {
        return bdate;
    }

    public void setBdate(java.util.Calendar bdate) {
        this.bdate = bdate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public EmployerInfo getEmployerInfo() {
        return employerInfo;
    }

    public void setEmployerInfo(EmployerInfo employerInfo) {
        this.employerInfo = employerInfo;
    }

    public Contact getHomeInfo() {
        return homeInfo;
    }

    public void setHomeInfo(Contact homeInfo) {
        this.homeInfo = homeInfo;
    }

    public Contact getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(Contact businessInfo) {
        this.businessInfo = businessInfo;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
