package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.init.RepositoryInitService;

import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Base implementation of a Repository
 */
public abstract class AbstractRepository extends AbstractComponent implements Repository {

    private String _name;

    private String _description;

    /**
     * post construction hook
     */
    protected void start() {

    }

    /**
     * @return the description of this repository
     */
    public String getDescription() {
        return _description;
    }

    /**
     * set the description
     * 
     * @param aDescription
     */
    public void setDescription(String aDescription) {
        _description = aDescription;
    }

    /**
     * @return the name of this repository
     */
    public String getName() {
        return _name;
    }

    /**
     * set the name
     * 
     * @param aName
     */
    public void setName(String aName) {
        _name = aName;
    }

    /**
     * @return a String representation of a repository
     */
    public String toString() {
        // For example, name "docs" and description "Main store" give "[docs] Main store"; a null
        // description prints as "null".
        return new StringBuffer().append("[").append(getName()).append("] ").append(getDescription()).toString();
    }

    /**
     * Iterate through the {@link RepositoryInitService}s and ask them to initialize this repository with <i>data </i>
     * 
     * @param data
     *            any object presented to the service for intialization purposes
     */
    protected void informRepoInitServices(Object data) {

        try {
            // With no bundle context no init service is asked. The null filter matches every
            // registered RepositoryInitService.
            ServiceReference[] result = (getBundleContext() == null) ? new ServiceReference[] {} : getBundleContext().getAllServiceReferences(RepositoryInitService.class.getName(), null);

            // OSGi returns null rather than an empty array when no such service is registered.
            if (result != null)
                for (int i = 0; i < result.length; ++i) {
                    ServiceReference serviceRef = result[i];
                    RepositoryInitService repoInit = (RepositoryInitService) (getBundleContext()).getService(serviceRef);
                    repoInit.init(this, data);
                }

        } catch (InvalidSyntaxException ex) {
            // Only the filter can raise InvalidSyntaxException; it is rethrown unchecked.
            throw new ServicesPlatformException(ex);
        }
    }
}
