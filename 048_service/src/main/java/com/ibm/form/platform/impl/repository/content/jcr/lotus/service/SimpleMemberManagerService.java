/*
 * A MemberManagerService whose every lookup, impersonation and login method returns null and whose
 * init and destroy do nothing. It keeps no state and reads no properties.
 */
package com.ibm.form.platform.impl.repository.content.jcr.lotus.service;

import com.ibm.icm.jcr.member.MemberManager;
import com.ibm.icm.jcr.member.User;
import com.ibm.icm.jcr.service.ServiceException;
import com.ibm.icm.jcr.service.member.MemberManagerService;

import java.util.Properties;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.RepositoryException;
import javax.jcr.Ticket;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.access.AccessDeniedException;

public class SimpleMemberManagerService implements MemberManagerService {

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.service.member.MemberManagerService#getMemberManager(javax.jcr.Ticket)
     */
    public MemberManager getMemberManager(Ticket ticket) {
        // Returns null for any ticket rather than a SimpleMemberManager or any other manager.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.service.member.MemberManagerService#impersonate(com.ibm.icm.jcr.member.User, javax.jcr.Credentials)
     */
    public User impersonate(User user, Credentials credentials) throws AccessDeniedException, RepositoryException {
        // Returns null for any user and credentials, never throwing AccessDeniedException.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.service.member.MemberManagerService#login()
     */
    public User login() throws UnsupportedRepositoryOperationException, LoginException {
        // Both login methods return null, with or without credentials, and never throw
        // LoginException.
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.service.member.MemberManagerService#login(javax.jcr.Credentials)
     */
    public User login(Credentials credentials) throws LoginException {
        return null;
    }

    public void destroy() throws ServiceException {
        
    }

    /**
     * Ignores the properties it is given.
     */
    public void init(Properties properties) throws ServiceException {
        
    }

}
