/*
 * Removes from a collection of IContent objects those that the session's user is not granted in a
 * JCR workspace. Each content is turned into an absolute path, taken from its IPath when that is
 * non-blank, otherwise from the node found by its UUID. The path is then checked with the
 * workspace's own access manager. Admin sessions skip filtering; they are detected by system
 * credentials or by a user equal to the one found under the configured admin id. Repository
 * failures and contents whose path cannot be found surface as the unchecked
 * ServicesPlatformException.
 */
package com.ibm.form.platform.impl.repository.content.jcr.lotus.service;

import com.ibm.form.platform.impl.repository.content.jcr.lotus.service.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.icm.ci.ITicketCallback;
import com.ibm.icm.ci.data.IContent;
import com.ibm.icm.ci.data.IPath;
import com.ibm.icm.jcr.Repository;
import com.ibm.icm.jcr.RepositoryImpl;
import com.ibm.icm.jcr.Ticket;
import com.ibm.icm.jcr.access.PermissionImpl;
import com.ibm.icm.jcr.member.Member;
import com.ibm.icm.jcr.member.MemberManager;
import com.ibm.icm.jcr.member.MemberNotFoundException;
import com.ibm.icm.jcr.member.User;

import java.util.Collection;
import java.util.Iterator;

import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Workspace;
import javax.jcr.access.AccessDeniedException;

/**
 * A simple implementation of the IACLFilter that removes from a collection
 * of IContents those the session user is not granted the permissions on.
 */
public class SimpleIACLFilter implements ITicketCallback.IACLFilter
{
    private Workspace _workspace;
    private String _adminId;
    /**
     * The ticket's user at construction, compared with the admin user to detect admin sessions.
     */
    private Member _user;
    
    public SimpleIACLFilter(Workspace workspace, String adminId)
    {
        _workspace = workspace;
        _adminId = adminId;
        _user = ((Ticket)_workspace.getTicket()).getUser();
    }
    
    /**
     * Filters the list of IContents using the default permission bits.
     */
    public void filter(Collection contents)
    {
        // Uses the fixed mask 8 as the default permission bits.
        filter(contents, 8L);
    }
    
    /**
     * Filters the list of IContents using the specified permissions bits.
     */
    public void filter(Collection contents, long permissions)
    {
        // The mask is validated before the admin shortcut, just as in SimpleAccessManager.
        PermissionImpl.checkValid(permissions);
        if (isAdminSession())
        {
            return;
        }
        // Removal goes through the iterator, so the collection must support it; an exception part
        // way through leaves earlier removals in place.
        for (Iterator iter = contents.iterator(); iter.hasNext();) 
        {
            IContent content = (IContent) iter.next();
            String uuid = content.UUID();
            IPath path = content.path();
            try {
                String absPath = null;
                // A missing, empty or whitespace-only path falls back to looking the node up by
                // UUID.
                if (path != null && path.getPath().trim().length() > 0)
                {
                    absPath = path.getPath();
                }
                else
                {
                    // An unknown UUID can end in ItemNotFoundException, which the catch below
                    // wraps.
                    Node node = _workspace.getNodeByUuid(uuid);
                    if (node != null)
                    {
                        absPath = node.getPath();
                    }
                }
                
                if (absPath == null)
                {
                    // Reached when neither the content's path nor a node found by UUID gave a
                    // path.
                    throw new ServicesPlatformException(Messages.SimpleIACLFilter_CouldntFindPathOfIContent, new Object[]{content});
                }
                
                // The check goes through the workspace's access manager rather than straight to a
                // store, so whatever that manager enforces applies here, including its own admin
                // handling.
                if (!_workspace.getAccessManager().isGranted(absPath, permissions)) {
                    iter.remove();
                }
            } catch (UnsupportedRepositoryOperationException ex) {
                throw new ServicesPlatformException(ex);
            } catch (ItemNotFoundException ex) {
                throw new ServicesPlatformException(ex);
            } catch (RepositoryException ex) {
                throw new ServicesPlatformException(ex);
            }
        }
    }
    
    /**
     * Returns the admin user, looked up by the configured admin id.
     */
    private User getAdminUser()
    {
        try
        {
            // A new MemberManager is created for the session's ticket on each call, and checked
            // lookup failures are wrapped as unchecked exceptions.
            MemberManager memberManager = ((Repository)_workspace.getTicket().getRepository()).createMemberManager(_workspace.getTicket());
            User adminUser = memberManager.findUser(_adminId);
            return adminUser;
        }
        catch (AccessDeniedException ex)
        {
            throw new ServicesPlatformException(ex);
        }
        catch (MemberNotFoundException ex)
        {
            throw new ServicesPlatformException(ex);
        }
        catch (RepositoryException ex)
        {
            throw new ServicesPlatformException(ex);
        }
    }

    /**
     * @return whether the session uses system credentials or belongs to the admin user
     */
    private boolean isAdminSession()
    {
        // Same admin test as in SimpleAccessManager; it is evaluated once per filter call, before
        // the loop starts.
        return (_workspace.getTicket().getCredentials() instanceof RepositoryImpl.SystemCredentialsImpl) 
                    || (getAdminUser().equals(_user));
    }
    
}
