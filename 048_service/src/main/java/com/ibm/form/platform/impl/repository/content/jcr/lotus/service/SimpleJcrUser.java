/*
 * A user built by AbstractUser from a name and password. Its unique name is the name unchanged, it
 * has no email address and it belongs to no groups.
 */
package com.ibm.form.platform.impl.repository.content.jcr.lotus.service;

import com.ibm.icm.jcr.member.AbstractUser;

import java.util.Collections;
import java.util.Set;

import javax.jcr.RepositoryException;

public class SimpleJcrUser extends AbstractUser {

    protected SimpleJcrUser(String name, char[] password) {
        super(name, password);
    }

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.member.User#getEmailAddress()
     */
    public String getEmailAddress() throws RepositoryException {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.member.User#getGroups()
     */
    public Set getGroups() throws RepositoryException {
        // Returns the shared immutable empty set rather than null, so callers can iterate it but
        // not add to it.
        return Collections.EMPTY_SET;
    }

    protected String createUniqueName(String name) {
        return name;
    }
}
