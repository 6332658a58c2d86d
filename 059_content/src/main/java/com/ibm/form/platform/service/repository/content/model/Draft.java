/*
 * Marks a draft as a Document subtype that adds no members of its own.
 */
package com.ibm.form.platform.service.repository.content.model;

public interface Draft
    extends Document
{    
}
