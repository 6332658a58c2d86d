/*
 * Defines a property definition: its type string, its allowed enum values, and flags for whether a
 * value is required and whether a refresh is required, with three type names kept as constants.
 */
package com.ibm.form.platform.service.projects;

import java.util.Collection;

public interface PropertyDefinition extends ProjectModelBase {
   
   public static String TYPE_STRING = "String";
   public static String TYPE_ENUMERATION = "Enumeration";
   public static String TYPE_REPOSITORYFOLDER = "RepositoryFolder";

   Collection getEnums();

   void setEnums(Collection enums);
   
   String getPropertyType();
   
   void setPropertyType( String value );
   
   boolean getRequired();
   void setRequired( boolean value );
   
   boolean getRefreshRequired();
   void setRefreshRequired( boolean value );

}
