/*
 * Helpers for parsing repository location strings and for finding properties and property
 * definitions on project model objects. A location has the form repositoryId|...|folderId: the
 * repository ID is the text before the first '|', and the folder ID is the text after the last
 * '|'. A location with no '|' names only a repository, and its root folder's ID is then looked up
 * through a session for the given user.
 */
package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.base.projects.model.ProjectModelServerFactory;
import com.ibm.form.platform.base.projects.model.PropertyDefinitionServerImpl;
import com.ibm.form.platform.base.projects.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.projects.ProjectFileType;
import com.ibm.form.platform.service.projects.ProjectModelPropertyBase;
import com.ibm.form.platform.service.projects.Property;
import com.ibm.form.platform.service.projects.PropertyDefinition;
import com.ibm.form.platform.service.projects.sdo.ProjectFileTypeSDOImpl;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;

import java.util.Collection;
import java.util.Iterator;

import org.osgi.service.useradmin.User;

public class ProjectUtils {

    /**
     * Separator between the repository ID and the folder ID in a location string.
     */
    protected static final String REPO_LOCATION_DELIM = "|";

    /**
     * Unlike getRepositoryIdFromLocation, this never returns null: if the service finds no
     * repository, a localized ServicesPlatformException naming the ID is thrown.
     */
    public static Repository getRepositoryFromLocation(String location, RepositoryService repositoryService){
        String repositoryId = getRepositoryIdFromLocation(location);
        Repository repository = repositoryService.getRepository(repositoryId);

        if(repository == null){
            throw new ServicesPlatformException(Messages.AbstractProjectProvider_CouldNotFindRepoError, new Object[] { repositoryId });
        }
        return repository;
    }

    /**
     * For example, "repo1|f9" gives "repo1", "repo1" gives "repo1", and "" gives null.
     */
    public static String getRepositoryIdFromLocation(String location){
        if(location.indexOf(REPO_LOCATION_DELIM) != -1){
            return location.substring(0, location.indexOf(REPO_LOCATION_DELIM));
        }else if(location.length() > 0){
            // Assume location is the repository ID
            return location;
        }
        return null;
    }

    public static String getFolderIdFromLocation(String location, RepositoryService repositoryService, User user) {
        if(location.indexOf(REPO_LOCATION_DELIM) != -1){
            // Because lastIndexOf is used, "repo1|a|f9" yields "f9", and a location ending in '|'
            // yields an empty folder ID.
            return location.substring(location.lastIndexOf(REPO_LOCATION_DELIM) + 1);
        }else{
            // Assume if no REPO_LOCATION_DELIM then there is
            // no folder specified and we should use the root folder
            Repository repo = getRepositoryFromLocation(location, repositoryService);
            if(repo != null){
                // The session is opened for the given user only to read the root folder's ID, and
                // it is logged off before the ID is returned.
                Session theSession = repo.createSession(user);
                String folderId = theSession.getRootFolder().getId();
                theSession.logoff();
                return folderId;
            }
        }
        return null;
    }

    /**
     * Returns the value of the first property whose definition key equals propDefKey, or null when
     * no property matches.
     */
    public static String getPropertyValue(ProjectModelPropertyBase propertyBase, String propDefKey) {
        Collection properties = propertyBase.getProperties();
        Iterator iter = properties.iterator();
        while (iter.hasNext()) {
            Property property = (Property) iter.next();
            if (property.getPropertyDefinitionKey().equals(propDefKey)) {
                return property.getValue();
            }
        }

        return null;
    }

    /**
     * An existing definition is matched by key alone and returned unchanged, ignoring name and
     * propertyType. Otherwise a new definition is built through the server factory. This requires
     * projectFileType to be a ProjectFileTypeSDOImpl and the factory result to be a
     * PropertyDefinitionServerImpl, or the casts throw ClassCastException.
     */
    public static PropertyDefinition getPropertyDefinition(ProjectFileType projectFileType, String key, String name, String propertyType) {
        Iterator iter = projectFileType.getPropertyDefinitions().iterator();
        while(iter.hasNext()) {
            PropertyDefinition aPropDef = (PropertyDefinition) iter.next();
            if(aPropDef.getKey().equals(key)){
                return aPropDef;
            }
        }

        // Create new property definition and add it to the properties
        PropertyDefinition propertyDefinition = ProjectModelServerFactory.createPropertyDefinition((ProjectFileTypeSDOImpl)projectFileType, key, name);
        ((PropertyDefinitionServerImpl)propertyDefinition).setPropertyType(propertyType);

        return propertyDefinition;
    }
}
