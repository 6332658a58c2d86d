/*
 * Contract for initializing a Repository, optionally with an untyped context object.
 */
package com.ibm.form.platform.service.repository.init;

import com.ibm.form.platform.service.repository.content.Repository;

public interface RepositoryInitService {

	public void init(Repository repository);

	public void init(Repository repository, Object context);
}
