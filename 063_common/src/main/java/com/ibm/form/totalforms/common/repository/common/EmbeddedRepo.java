package com.ibm.form.totalforms.common.repository.common;

import com.ibm.form.platform.base.repository.embedded.RepositoryConnectorImpl;

/**
 * Repository connector that uses the embedded repository implementation
 * of the forms platform unchanged.
 */
public class EmbeddedRepo extends RepositoryConnectorImpl
{
}
