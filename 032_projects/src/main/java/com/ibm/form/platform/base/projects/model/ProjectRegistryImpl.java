package com.ibm.form.platform.base.projects.model;

import com.ibm.form.platform.base.projects.ProjectProvider;
import com.ibm.form.platform.base.projects.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.projects.Project;
import com.ibm.form.platform.service.projects.ProjectRegistry;

import java.util.Collection;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

/**
 * The service that handles registering and retrieving Projects. 
 */
public class ProjectRegistryImpl extends AbstractComponent implements ProjectRegistry, ManagedService {

    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.ManagedService#getVersion()
     */
    public String getVersion() {
        // The version is fixed. getPreferredVersion always answers with it, whatever version the
        // client asks for.
        return "1.0"; //$NON-NLS-1$
    }
    
    public String getPreferredVersion(String clientVersion) {
        return getVersion();
    }
    
    /**
     * Nothing is prepared at start-up, because the provider is looked up again on every call.
     */
    protected void start() {
    }

    /**
     * Creates a new {@link Project} with the name specified.
     * @param name The name of the {@link Project}.
     * @return The new {@link Project} created in the project provider.
     */
    public Project createProject(final String name) {
        Project theProject = ProjectModelServerFactory.createProject();
        theProject.setName(name);
        // The provider receives a project with only its name set. The same instance is then
        // returned to the caller.
        getProjectProvider().createProject(theProject);
        return theProject;
    }
    
    /**
     * Deletes the {@link Project} from the provider.
     * @param key The key of the {@link Project} to delete.
     */
    public void deleteProject(String key){
        // The project is loaded first because the provider deletes by Project, not by key.
        Project project = getProject(key);
        getProjectProvider().deleteProject(project);
    }
    
    /**
     * Gets the {@link Project} by the key specified.
     * @param key The key of the {@link Project}.
     * @return The {@link Project} specified by the key.
     */
    public Project getProject(final String key) {
        return getProjectProvider().loadProject(key);
    }

    /**
     * Gets a {@link java.util.Map} of the project names by their keys.
     * @return {@link java.util.Map} containing for each project its name by its key.
     */
    public Map getProjectNames() {
        Map theResults = new HashMap();
        Iterator iter = getProjects().iterator();
        while (iter.hasNext()) {
            Project project = (Project) iter.next();
            // If two projects share a key, the later one replaces the earlier entry.
            theResults.put(project.getKey(), project.getName());
        }
        return theResults;
    }

    /**
     * Gets all the projects from the provider.
     * @return {@link Collection} containing all the {@link Project}s.
     */
    public Collection getProjects() {
        return getProjectProvider().getProjects();
    }
    
    /**
     * Gets the project provider.
     * @return The project provider.
     */
    private ProjectProvider getProjectProvider() {
        try {
            // The lookup uses no filter. When several providers are registered, the first
            // reference in the array is used.
            ServiceReference[] serviceReferences = this.getBundleContext().getAllServiceReferences(ProjectProvider.class.getName(), null);
            if (serviceReferences == null || serviceReferences.length < 1) {
                // Having no registered provider is raised as an error instead of returning null.
                throw new ServicesPlatformException(Messages.ProjectRegistryImpl_UnableToFindProjectProviderError);
            }
            ProjectProvider projectProvider = (ProjectProvider)getBundleContext().getService(serviceReferences[0]);
            return projectProvider;
        } catch (InvalidSyntaxException ex) {
            // InvalidSyntaxException is a checked exception, so it is wrapped in an unchecked one
            // to keep the public methods free of throws clauses.
            throw new RuntimeException(ex);
        }        
    }

    /* (non-Javadoc)
     * @see org.osgi.service.cm.ManagedService#updated(java.util.Dictionary)
     */
    public void updated(Dictionary properties) throws ConfigurationException {

    }

}
