/*
 * Declares a repository backend that is matched by credential type and opens a RepositorySession
 * from a credentials object.
 */
package com.ibm.form.platform.service.repository.connector;

public interface RepositoryConnector {

    public String getName();

    public String getDescription();

    public boolean isMatch(String credType);

    public boolean isActive();

    public RepositorySession createSession(Object credentials);

    public boolean isDesignerVisible();

}
