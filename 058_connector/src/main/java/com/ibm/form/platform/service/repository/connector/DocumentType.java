/*
 * Describes a named document type and its collection of attributes.
 */
package com.ibm.form.platform.service.repository.connector;

import java.util.Collection;

public interface DocumentType {

    public String getName();
    
    public Collection getAttributes();
}
