/*
 * Adapts a governance UserAccount to java.security.Principal, serializable so it can be kept with
 * the session; every accessor reads through to the wrapped account, which the accessors assume is
 * present.
 */
package com.galvofen.webapp.web;

import com.galvofen.wsf.client.governance.UserAccount;

import java.io.Serializable;
import java.security.Principal;

/**
 * The logged-in user of a console session: the governance user account it stands for.
 */
public class UserPrincipal implements Principal, Serializable {

    private final UserAccount userAccount;

    public UserPrincipal(UserAccount userAccount) {
        this.userAccount = userAccount;
    }

    public UserAccount getUserAccount() {
        return userAccount;
    }

    /** The id of the user's account in the governance repository. */
    public String getUserId() {
        return userAccount.getId();
    }

    /**
     * The Principal name is the account's login user id, not the repository id that getUserId
     * returns; getUsername and toString both go through here.
     */
    public String getName() {
        return userAccount.getUserId();
    }

    /** The login user id, as getName gives it. */
    public String getUsername() {
        return getName();
    }

    public String toString() {
        return "UserPrincipal[" + getName() + "]";
    }
}
