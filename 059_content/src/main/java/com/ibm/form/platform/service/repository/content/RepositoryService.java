package com.ibm.form.platform.service.repository.content;

import java.util.Collection;
import java.util.Map;

/**
 * getRepositoryNames supplies the names accepted by getRepository; getRepositories returns the
 * repository objects themselves.
 */
public interface RepositoryService {

	/**
	 * @return A Reference to the data model on the document repository
	 */
	public Repository getRepository(String name);

	/**
	 * @return A collection of the repositories for this repository service
	 */
	public Collection getRepositories();
	
	/**
	 * Returns a view of the repository <code>String</code> names from reading the metadata of the backing store for repositories.
	 * 
	 * @return The map of repository names for getRepository
	 */
	public Map getRepositoryNames();
}
