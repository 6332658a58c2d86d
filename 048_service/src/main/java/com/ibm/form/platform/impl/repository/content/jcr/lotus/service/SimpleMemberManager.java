/*
 * A MemberManager whose group and user lookups return null for every name. They never throw
 * MemberNotFoundException.
 */
package com.ibm.form.platform.impl.repository.content.jcr.lotus.service;

import com.ibm.icm.jcr.member.Group;
import com.ibm.icm.jcr.member.MemberManager;
import com.ibm.icm.jcr.member.MemberNotFoundException;
import com.ibm.icm.jcr.member.User;

import javax.jcr.RepositoryException;
import javax.jcr.access.AccessDeniedException;

public class SimpleMemberManager implements MemberManager {

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.member.MemberManager#findGroup(java.lang.String)
     */
    public Group findGroup(String name) throws AccessDeniedException, MemberNotFoundException, RepositoryException {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.member.MemberManager#findUser(java.lang.String)
     */
    public User findUser(String name) throws AccessDeniedException, MemberNotFoundException, RepositoryException {
        // Returns null for every name, including the name configured as the admin id.
        return null;
    }

}
