/*
 * Answers and records per-item permissions for a JCR workspace session. Path-based overloads turn
 * the path into an item with the workspace's findItemByPath. Overloads without a Member act as the
 * ticket's user, captured at construction. Reads ask PermissionsUtils.findPermissions for the bits
 * stored under the item path and the member's unique name. isGranted and the filter methods return
 * full access at once for an admin session, while the four-argument setPermissions refuses writes
 * from any other session; export and import pass straight through to the PermissionsStore, which
 * may be shared with other access managers.
 */
package com.ibm.form.platform.impl.repository.content.jcr.lotus.service;

import com.ibm.form.platform.impl.repository.content.jcr.lotus.service.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.icm.jcr.ItemInfo;
import com.ibm.icm.jcr.Repository;
import com.ibm.icm.jcr.RepositoryImpl;
import com.ibm.icm.jcr.Ticket;
import com.ibm.icm.jcr.WorkspaceImpl;
import com.ibm.icm.jcr.access.AccessManager;
import com.ibm.icm.jcr.access.PermissionImpl;
import com.ibm.icm.jcr.member.Member;
import com.ibm.icm.jcr.member.MemberManager;
import com.ibm.icm.jcr.member.MemberNotFoundException;
import com.ibm.icm.jcr.member.User;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Workspace;
import javax.jcr.access.AccessDeniedException;
import javax.jcr.access.Permission;

/**
 * A simple implementation of the JCR AccessManager interface.
 * <p/>
 * Permissions are looked up in a PermissionsStore by item path and member
 * unique name. An action is permitted if all of its permission bits are
 * contained in the stored bits. Admin sessions are granted everything.
 */
public class SimpleAccessManager implements AccessManager
{
    private Workspace _workspace;
    /**
     * The ticket's user, captured once in the constructor; every overload that takes no Member
     * reads or writes as this user.
     */
    private User _user;
    /**
     * Store handed in by the service and shared with every other access manager built for the same
     * workspace name; all reads and writes go to it.
     */
    private PermissionsStore _permissionsStore;
    /**
     * Unique name used to look up the admin user each time the admin-session test needs it.
     */
    private String _adminId;

    /**
     * Creates an access manager for the user of the workspace's ticket.
     * 
     * @param workspace the target workspace
     * @param permissionsStore the permissions store
     * @param adminId the repository admin id
     */
    public SimpleAccessManager(Workspace workspace, PermissionsStore permissionsStore, String adminId)
    {
        _workspace = workspace;
        // The ticket is cast to the implementation Ticket to reach its user, so the workspace must
        // supply that ticket type or construction fails with a ClassCastException.
        _user = ((Ticket)_workspace.getTicket()).getUser();
        _permissionsStore = permissionsStore;
        _adminId = adminId;
    }

    /*
     * There are three levels of "isGranted" implementations. The first takes
     * a path and permissions and resolves it to an item, which gets passed into
     * the next level. The second takes an item and permissions and calls the
     * lowest level one with the session user, which does the actual work.
     * 
     * (non-Javadoc)
     * @see com.ibm.icm.jcr.access.AccessManager#isGranted(java.lang.String, long)
     */
    public boolean isGranted(String absPath, long permissions)
            throws PathNotFoundException, RepositoryException {
        
        // Path resolution comes first, so an unknown path throws PathNotFoundException before any
        // permission is examined.
        Item item = ((WorkspaceImpl)_workspace).findItemByPath(absPath);
        return isGranted(item, permissions);
    }

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.access.AccessManager#isGranted(javax.jcr.Item, long)
     */

    public boolean isGranted(Item item, long permissions) throws RepositoryException {
        // Delegates to the member-based check with the session's own user; checks for another
        // member need the Member overloads.
        return isGranted(_user, item, permissions);
    }

    public boolean isGranted(Member member, String absPath, long permissions)
            throws PathNotFoundException, AccessDeniedException, RepositoryException {

        Item item = ((WorkspaceImpl)_workspace).findItemByPath(absPath);
        return isGranted(member, item, permissions);
    }

    public boolean isGranted(Member member, Item item, long permissions)
            throws AccessDeniedException, 
            RepositoryException {
        
        // Validation runs before the admin shortcut, so an admin session gets the same mask
        // validation as any other session.
        PermissionImpl.checkValid(permissions);

        // The admin test looks at the session's ticket, not at the member argument, so an admin
        // session is granted every check even when it asks on behalf of another member.
        if (isAdminSession())
        {
            return true;
        }
        else
        {
            long storedPermissions = getPermissions(member, item);
            // Granted only if every requested bit is among the stored bits. For example, requested
            // 0b0110 with stored 0b0111 gives 0b0110, equal, so true; with stored 0b0101 it gives
            // 0b0100, not equal, so false. A mask of 0 passes this test whatever is stored.
            return (permissions & storedPermissions) == permissions;
        }
    }

    public long getPermissions(Item item)
            throws RepositoryException {
        
        return getPermissions(_user, item);
    }

    public long getPermissions(Member member, String absPath)
            throws PathNotFoundException, AccessDeniedException, RepositoryException {

        Item item = ((WorkspaceImpl)_workspace).findItemByPath(absPath);
        return getPermissions(member, item);
    }
   
    public long getPermissions(Member member, Item item) throws AccessDeniedException, RepositoryException {

        // No admin shortcut and no mask check here: even an admin session gets exactly the bits
        // the store holds for this path and unique name.
        long permissions = PermissionsUtils.findPermissions(_permissionsStore, item.getPath(), member.getUniqueName());
        return permissions;
    }

    public void setPermissions(String absPath, long permissions)
            throws UnsupportedRepositoryOperationException, PathNotFoundException,
            AccessDeniedException, RepositoryException {

        Item item = ((WorkspaceImpl)_workspace).findItemByPath(absPath);
        this.setPermissions(item, permissions);
    }

    public void setPermissions(Item item, long permissions)
            throws UnsupportedRepositoryOperationException, AccessDeniedException,
            RepositoryException {

        // Writes for the session's own user, which the admin test in the four-argument overload
        // allows only when the session is an admin session.
        this.setPermissions(_user, item, permissions);
    }

    public void setPermissions(Member member, String absPath, long permissions)
            throws UnsupportedRepositoryOperationException, PathNotFoundException,
            AccessDeniedException, RepositoryException {

        Item item = ((WorkspaceImpl)_workspace).findItemByPath(absPath);
        setPermissions(member, item, permissions);
    }

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.access.AccessManager#setPermissions(com.ibm.icm.jcr.member.Member, javax.jcr.Item, long)
     */
    public void setPermissions(Member member, Item item, long permissions)
            throws UnsupportedRepositoryOperationException, AccessDeniedException,
            RepositoryException {

        // Uses "actual" as the permission type when the caller gives none; the string is passed
        // unchanged to the store.
        this.setPermissions(member, item, permissions, "actual");
    }

    public long getPermissions(String absPath)
            throws PathNotFoundException, RepositoryException {
        
        Item item = ((WorkspaceImpl)_workspace).findItemByPath(absPath);
        return getPermissions(item);
    }

    public Permission[] getSupportedPermissions() {
        
        // Returns the shared static array itself rather than a copy, so changing its elements
        // changes what every caller sees.
        return DEFAULT_PERMISSIONS;
    }

    public void filterItems(Collection items, long permissions) throws RepositoryException {
        this.filterItems(_user, items, permissions);
    }

    public void filterItems(Member member, Collection items, long permissions)
            throws AccessDeniedException, RepositoryException {
        
        PermissionImpl.checkValid(permissions);

        if (this.isAdminSession())
        {
            // Admin sessions leave the collection untouched.
            return;
        }

        // Removal goes through the iterator, so the collection can shrink while it is walked; the
        // collection must support removal, and each item is checked against the member with
        // isGranted.
        for (Iterator iter = items.iterator(); iter.hasNext();)
        {
            Item item = (Item)iter.next();
            
            if (!isGranted(member, item, permissions))
            {
                iter.remove();
            }
        }
    }

    public void filterItemInfos(Collection itemInfos, long permissions)
            throws RepositoryException {
        
        this.filterItemInfos(_user, itemInfos, permissions);
    }

    public void filterItemInfos(Member member, Collection itemInfos, long permissions)
            throws AccessDeniedException, RepositoryException {
        
        PermissionImpl.checkValid(permissions);

        if (this.isAdminSession())
        {
            return;
        }

        for (Iterator iter = itemInfos.iterator(); iter.hasNext();)
        {
            ItemInfo itemInfo = (ItemInfo)iter.next();
            
            // Each ItemInfo is checked by its path, so it is resolved again through findItemByPath
            // in the path-based isGranted; a path that no longer resolves throws and stops the
            // filtering.
            if (!isGranted(member, itemInfo.getPath(), permissions))
            {
                iter.remove();
            }
        }
    }

    public long[] getPermissions(Item[] items)
            throws RepositoryException {
        return getPermissions(_user, items);
    }

    /**
     * Reads the stored bits for each item in input order, with no mask validation and no admin
     * shortcut; an empty array yields an empty result.
     */
    public long[] getPermissions(Member member, Item[] items)
            throws AccessDeniedException, RepositoryException {
        
        long[] permissions = new long[items.length];
        
        for (int index = 0; index < items.length; index++)
        {
            Item item = items[index];
            long perms = PermissionsUtils.findPermissions(_permissionsStore, item.getPath(), member.getUniqueName());
            permissions[index] = perms;
        }
        
        return permissions;    
      }

    public long[] getPermissions(Member member, String[] absPaths)
            throws PathNotFoundException, AccessDeniedException, RepositoryException {
        // Every path is resolved before any permission is read, so one missing path fails the
        // whole call and no partial result is returned.
        Item[] items = new Item[absPaths.length];
        for (int index = 0; index < absPaths.length; index++)
        {
            items[index] = ((WorkspaceImpl)_workspace).findItemByPath(absPaths[index]);
        }
        return this.getPermissions(member, items);
    }

    public long[] getPermissions(String[] absPaths)
            throws PathNotFoundException, RepositoryException {
        
        return getPermissions(_user, absPaths);
    }

    public long getPermissions(ItemInfo itemInfo)
            throws ItemNotFoundException, RepositoryException {
        
        return getPermissions(_user, itemInfo);
    }

    public long getPermissions(Member member, ItemInfo itemInfo)
            throws ItemNotFoundException, AccessDeniedException, RepositoryException {
        
        // Wraps the single info in a one-element array and returns element 0 of the batch result.
        return getPermissions(member, new ItemInfo[]{itemInfo})[0];
    }

    public long[] getPermissions(ItemInfo[] itemInfos)
            throws ItemNotFoundException, RepositoryException {
        
        return getPermissions(_user, itemInfos);
    }

    public long[] getPermissions(Member member, ItemInfo[] itemInfos)
            throws ItemNotFoundException, AccessDeniedException, RepositoryException {
        
        long[] permissions = new long[itemInfos.length];
        
        for (int index = 0; index < itemInfos.length; index++)
        {
            ItemInfo item = itemInfos[index];
            long perms = PermissionsUtils.findPermissions(_permissionsStore, item.getPath(), member.getUniqueName());
            permissions[index] = perms;
        }
        
        return permissions;   
    }

    /**
     * Resolves the path to an item and stores the permissions of the given
     * type for the member on it.
     */
    public void setPermissions(Member member, String absPath, long permissions, String type)
            throws UnsupportedRepositoryOperationException, AccessDeniedException,
            RepositoryException {
        
        Item item = ((WorkspaceImpl)_workspace).findItemByPath(absPath);
        this.setPermissions(member, item, permissions, type);
    }

    /**
     * Stores the permissions of the given type for the member on the item.
     * Only an admin session may do this.
     */
    public void setPermissions(Member member, Item item, long permissions, String type)
            throws UnsupportedRepositoryOperationException, AccessDeniedException,
            RepositoryException {

        // The admin test comes before mask validation, so a non-admin session gets
        // AccessDeniedException even for an invalid mask.
        if (!isAdminSession())
        {
            throw new AccessDeniedException(Messages.SimpleAccessManager_RepoAdminOnly.toString());
        }
        
        PermissionImpl.checkValid(permissions);

        // Stored under the item path and the member's unique name, the same key the read methods
        // look up.
        _permissionsStore.setPermissions(item.getPath(), member.getUniqueName(), permissions, type);
    }

    /**
     * Returns the repository admin user, looked up by the configured admin id.
     */
    private User getAdminUser()
    {
        try
        {
            // A new MemberManager is created for the session's ticket on each call; nothing is
            // cached between calls.
            MemberManager memberManager = ((Repository)_workspace.getTicket().getRepository()).createMemberManager(_workspace.getTicket());
            User adminUser = memberManager.findUser(_adminId);
            return adminUser;
        }
        catch (AccessDeniedException ex)
        {
            // Checked lookup failures, including an admin id that matches no user, are rethrown as
            // the unchecked ServicesPlatformException, so isAdminSession and every method that
            // calls it throw instead of returning false.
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

    // A session is an admin session if it uses system credentials or belongs to the admin user.
    private boolean isAdminSession()
    {
        // Evaluated afresh on every call; because of the short-circuit or, the admin user is
        // looked up only when the ticket does not carry system credentials.
        return (_workspace.getTicket().getCredentials() instanceof RepositoryImpl.SystemCredentialsImpl) 
                    || (getAdminUser().equals(_user));
    }

    /**
     * Exports the repository permissions into the given map.
     */
    public void exportPermissions(Map props)
    {
        // No admin test is made before export or import; the store decides what goes into or is
        // read from the map.
        _permissionsStore.exportPermissions(props);
    }

    /**
     * Import previously exported permissions.
     */
    public void importPermissions(Map props)
    {
        _permissionsStore.importPermissions(props);
    }

    public static final long NO_PERMISSIONS = 0L;
    /**
     * The five permissions reported by getSupportedPermissions; the static block below ORs their
     * values into DEFAULT_PERMISSIONS_BITS.
     */
    public static final Permission[] DEFAULT_PERMISSIONS = 
        new Permission[]
                        {PermissionImpl.ADD_NODE, PermissionImpl.ADD_PROPERTY, 
                         PermissionImpl.READ_ITEM, PermissionImpl.REMOVE_ITEM, 
                         PermissionImpl.WRITE_PROPERTY};

    public static final long DEFAULT_PERMISSIONS_BITS;

    /**
     * Runs after DEFAULT_PERMISSIONS is set, since static initializers run in textual order;
     * because the values are ORed, a bit shared by two permissions is counted once.
     */
    static 
    {
        long defaultPermissions = 0L;
        for(int i = 0; i < DEFAULT_PERMISSIONS.length; i++)
        {
            defaultPermissions |= DEFAULT_PERMISSIONS[i].getValue();
        }
        DEFAULT_PERMISSIONS_BITS = defaultPermissions;
    }

}
