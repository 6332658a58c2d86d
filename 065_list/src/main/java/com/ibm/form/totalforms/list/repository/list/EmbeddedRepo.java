package com.ibm.form.totalforms.list.repository.list;

import com.ibm.form.platform.base.repository.embedded.RepositoryConnectorImpl;

/**
 * <p>Use this connector to interact with your own repository.</p>
 */
public class EmbeddedRepo extends RepositoryConnectorImpl {
}
