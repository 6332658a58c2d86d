/*
 * Describes a user's employment, meaning employer, department and job title, plus extensions, in a
 * bean whose accessors pass values through unchanged.
 */
package oasis.names.tc.wsrp.v1.types;

/**
 * WSRP type EmployerInfo: a bean of its schema fields.
 */
public class EmployerInfo implements java.io.Serializable {
    private String employer;
    private String department;
    /**
     * The field is named jobtitle in lower case, so its accessors are getJobtitle and setJobtitle,
     * and tools that match bean property names see the property as jobtitle.
     */
    private String jobtitle;
    private Extension[] extensions;

    public EmployerInfo() {
    }

    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getJobtitle() {
        return jobtitle;
    }

    public void setJobtitle(String jobtitle) {
        this.jobtitle = jobtitle;
    }

    public Extension[] getExtensions() {
        return extensions;
    }

    public void setExtensions(Extension[] extensions) {
        this.extensions = extensions;
    }
}
