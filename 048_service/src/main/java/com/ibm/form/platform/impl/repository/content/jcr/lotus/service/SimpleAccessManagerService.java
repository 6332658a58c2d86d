/*
 * Gives a JCR workspace its access manager and ACL filter, creating one PermissionsStore per
 * workspace name on first request and reusing it for every later access manager of that name. init
 * reads the admin unique name from the "jcr.admin.uniqueName" property and empties the cache; the
 * admin id stays null until init has run. The add, copy, move and remove callbacks do nothing, so
 * stored permissions are neither carried over nor cleared when items change. purgeAllPermissions
 * purges every cached store and then empties the cache.
 */
package com.ibm.form.platform.impl.repository.content.jcr.lotus.service;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.icm.ci.ITicketCallback;
import com.ibm.icm.jcr.access.AccessManager;
import com.ibm.icm.jcr.member.User;
import com.ibm.icm.jcr.service.ServiceException;
import com.ibm.icm.jcr.service.access.AccessManagerService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.jcr.Item;
import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Workspace;
import javax.jcr.access.AccessDeniedException;

/**
 * The access manager service hands out simple access managers and ACL filters,
 * keeping one permissions store per workspace name.
 */
public class SimpleAccessManagerService implements AccessManagerService { 

    /**
     * Maps workspace names to PermissionsStore objects.
     */
    private Map _permissionsStores;
    private String _adminId;    

    public SimpleAccessManagerService() 
    {
        _permissionsStores = new HashMap();
    }
    
    public void add(User user, Item item, Node parent)
            throws AccessDeniedException, RepositoryException {
        
        // Do nothing
    }

    public void copy(User user, Node source, Node target)
            throws AccessDeniedException, RepositoryException {
        
        // Do nothing
    }

    public AccessManager getAccessManager(Workspace workspace) {
        return new SimpleAccessManager(workspace, this.getPermissionsStore(workspace), _adminId);
    }

    /**
     * Returns the permissions store of the workspace, creating and caching
     * it on first use.
     */
    private PermissionsStore getPermissionsStore(Workspace workspace)
    {
        // Lookup is by workspace name only, so two workspace objects with the same name share one
        // store.
        PermissionsStore permStore = (PermissionsStore)_permissionsStores.get(workspace.getName());
        if (permStore == null)
        {
            try
            {
                // The cast to the implementation Workspace gives the repository the store is built
                // on; if building fails, a ServicesPlatformException is thrown and nothing is
                // cached, so the next request tries again.
                permStore = new PermissionsStore(((com.ibm.icm.jcr.Workspace)workspace).getRepository(), workspace.getName());
                _permissionsStores.put(workspace.getName(), permStore);
            }
            catch(RepositoryException ex)
            {
                throw new ServicesPlatformException(ex);
            }
        }

        return permStore;
    }

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.service.access.AccessManagerService#getIACLFilter(javax.jcr.Workspace)
     */
    public ITicketCallback.IACLFilter getIACLFilter(Workspace workspace) {
        // Builds a new filter on each call; the filter checks through the workspace's own access
        // manager rather than the cached store.
        return new SimpleIACLFilter(workspace, _adminId);
    }

    public void move(User user, Node node, Node parent)
            throws AccessDeniedException, RepositoryException {
        
        // Do nothing.
    }

    public void remove(User user, Item item)
            throws AccessDeniedException, RepositoryException {
        
        // Do nothing.
    }

    public void destroy() throws ServiceException {
        
        // Drops the cached stores without purging their permissions.
        _permissionsStores.clear();
    }

    public void init(Properties properties) throws ServiceException {
        _permissionsStores.clear();
        _adminId = properties.getProperty("jcr.admin.uniqueName");
    }
    
    public void purgeAllPermissions()
    {
        Iterator iter = _permissionsStores.values().iterator();
        while(iter.hasNext())
        {
            PermissionsStore permStore = (PermissionsStore)iter.next();
            permStore.purgeAllPermissions();
        }
        
        // The cache is emptied after purging, so the next request builds a fresh store for each
        // workspace.
        _permissionsStores.clear();
    }
}
