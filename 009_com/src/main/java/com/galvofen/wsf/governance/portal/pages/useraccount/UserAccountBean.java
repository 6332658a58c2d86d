/*
 * Form state bean for a user account. It is either built from a client UserAccount, copying its
 * fields and wrapping each of its teams in a TeamBean, or left empty for a new account; clear
 * resets it for reuse. getName and getTeamNames build display strings from the stored values, and
 * equality rests on the account id alone.
 */
package com.galvofen.wsf.governance.portal.pages.useraccount;

import com.galvofen.wsf.client.governance.Team;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.governance.portal.pages.team.TeamBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serializable form state for user account pages: the account's id, login user id, names, e-mail
 * and teams. Two beans of the same account id are equal, so palettes and lists match them.
 */
public class UserAccountBean implements Serializable {

    private String _id;
    private String _userId;
    private String _firstName;
    private String _lastName;
    private String _emailAddress;
    private List<TeamBean> _teams = new ArrayList<TeamBean>();

    public UserAccountBean() {
    }

    public UserAccountBean(UserAccount ua) {
        setId(ua.getId());
        setUserId(ua.getUserId());
        setFirstName(ua.getFirstName());
        setLastName(ua.getLastName());
        setEmailAddress(ua.getEmailAddress());
        // Raw iteration with a cast: every element of getOnTeam must be a Team, or the cast throws
        // ClassCastException.
        for (Iterator iter = ua.getOnTeam().iterator(); iter.hasNext();) {
            _teams.add(new TeamBean((Team) iter.next()));
        }
    }

    /** Empties every value, for the next account to be created. */
    public void clear() {
        _id = null;
        _userId = null;
        _firstName = null;
        _lastName = null;
        _emailAddress = null;
        // Assigns a new list instead of calling _teams.clear(), so a list handed out earlier by
        // getTeams keeps its contents.
        _teams = new ArrayList<TeamBean>();
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public String getUserId() {
        return _userId;
    }

    public void setUserId(String userId) {
        _userId = userId;
    }

    public String getFirstName() {
        return _firstName;
    }

    public void setFirstName(String firstName) {
        _firstName = firstName;
    }

    public String getLastName() {
        return _lastName;
    }

    public void setLastName(String lastName) {
        _lastName = lastName;
    }

    public String getEmailAddress() {
        return _emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        _emailAddress = emailAddress;
    }

    /** The full name: first name and last name. */
    public String getName() {
        // First name "X" and last name "Y" give "X Y"; a null last name leaves a trailing space,
        // and both null give "".
        return (_firstName == null ? "" : _firstName + " ") + (_lastName == null ? "" : _lastName);
    }

    public List<TeamBean> getTeams() {
        return _teams;
    }

    /** The team names, comma separated. */
    public String getTeamNames() {
        StringBuffer sb = new StringBuffer();
        for (TeamBean t : _teams) {
            // The separator goes before every name except the first: teams A and B give "A, B",
            // and no teams give an empty string.
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(t.getTeamName());
        }
        return sb.toString();
    }

    public boolean equals(Object o) {
        // A bean with a null id equals no bean, and hashCode then gives 0.
        return o instanceof UserAccountBean && _id != null && _id.equals(((UserAccountBean) o)._id);
    }

    public int hashCode() {
        return _id == null ? 0 : _id.hashCode();
    }
}
