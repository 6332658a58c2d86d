/*
 * Read-only row of the team table, built once from a UserAccount.
 */
package com.galvofen.wsf.governance.portal.pages.project;

import com.galvofen.wsf.client.governance.UserAccount;

import java.io.Serializable;

/**
 * Serializable row of the project team table: a member's login user id and full name.
 */
public class TeamMemberBean implements Serializable {

    private final String _userId;
    private final String _name;

    public TeamMemberBean(UserAccount user) {
        _userId = user.getUserId();
        // A missing name part becomes empty, and the space follows the first name only when there
        // is one: first name "X" with a null last name gives "X ", and both null give "".
        _name = (user.getFirstName() == null ? "" : user.getFirstName() + " ")
                + (user.getLastName() == null ? "" : user.getLastName());
    }

    public String getUserId() {
        return _userId;
    }

    public String getName() {
        return _name;
    }
}
