/*
 * Holds a document type's name and its attribute list, which starts empty.
 */
package com.ibm.form.platform.base.repository.connector;

import com.ibm.form.platform.service.repository.connector.DocumentType;

import java.util.ArrayList;
import java.util.Collection;

public class SimpleDocumentType implements DocumentType {

  private String theName;

  private ArrayList theAttributes;

  public SimpleDocumentType(String aName) {
    theName = aName;
    theAttributes = new ArrayList();
  }

  /**
   * Returns the internal list itself, so attributes added through it appear in later calls.
   */
  public Collection getAttributes() {
    return this.theAttributes;
  }

  public String getName() {
    return theName;
  }

}
