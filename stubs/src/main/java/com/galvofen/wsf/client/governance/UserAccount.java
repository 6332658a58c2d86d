// Stand-in for the governance repository client's user account: login id, names, e-mail, the
// team it is on and its locale and time-zone choices.
package com.galvofen.wsf.client.governance;

import com.galvofen.wsf.client.BaseClientObject;
import com.galvofen.wsf.client.subscriber.User;

import java.util.ArrayList;
import java.util.Collection;

public class UserAccount extends BaseClientObject {

    private String userId;
    private String firstName;
    private String lastName;
    private String emailAddress;
    private Collection onTeam = new ArrayList();
    private final User user = new User();

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getEmailAddress() { return emailAddress; }
    public void setEmailAddress(String emailAddress) { this.emailAddress = emailAddress; }
    public Collection getOnTeam() { return onTeam; }
    public void setOnTeam(Collection teams) { this.onTeam = new ArrayList(teams); }

    public void addOnTeam(Team team) {
        if (team != null && !onTeam.contains(team)) {
            onTeam.add(team);
        }
    }

    public void removeOnTeam(Team team) {
        onTeam.remove(team);
    }

    public Collection getSubscriptions() { return user.getSubscriptions(); }

    public String getName() {
        return firstName == null && lastName == null ? userId
                : (firstName == null ? "" : firstName + " ") + (lastName == null ? "" : lastName);
    }
}
