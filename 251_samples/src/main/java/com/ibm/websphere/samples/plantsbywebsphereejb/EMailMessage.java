/*
 * Serializable holder for an email's subject, HTML body and receiver. The values are set once in
 * the constructor and read through getters.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

public class EMailMessage
        implements java.io.Serializable {

    private String subject;
    private String htmlContents;
    private String emailReceiver;

    static final long serialVersionUID = -1L;

    public EMailMessage(String subject, String html, String rec) {
        this.subject = subject;
        htmlContents = html;
        emailReceiver = rec;
    }

    public String getSubject() {
        return subject;
    }

    public String getEmailReceiver() {
        return emailReceiver;
    }

    public String getHtmlContents() {
        return htmlContents;
    }

    /**
     * Appends " subject=" and then the subject, receiver and HTML, separated by single spaces.
     * Subject Hi, receiver r1 and body <p>x</p> give " subject=Hi r1 <p>x</p>", and a null field
     * appears as the text null.
     */
    public String toString() {
        StringBuffer strReturn = new StringBuffer();
        strReturn.append(" subject=");
        strReturn.append(subject);
        strReturn.append(" ");
        strReturn.append(emailReceiver);
        strReturn.append(" ");
        strReturn.append(htmlContents);
        return strReturn.toString();
    }
}
