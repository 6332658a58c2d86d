// Stand-in for the governance repository client's user account: login id, names, e-mail, the
// team it is on and its locale and time-zone choices.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;

public class UserAccount extends BaseClientObject {

    private String userId;
    private String firstName;
    private String lastName;
    private String emailAddress;

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getEmailAddress() { return emailAddress; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
}
