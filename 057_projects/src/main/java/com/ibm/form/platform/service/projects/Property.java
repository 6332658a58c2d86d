/*
 * Defines a keyed, named entity that carries a string value and the key of its property
 * definition.
 */
package com.ibm.form.platform.service.projects;

public interface Property  extends ProjectModelBase {

   String getValue();
   void setValue(String value );
   
   String getPropertyDefinitionKey();
   void setPropertyDefinitionKey(String value );
   
}
