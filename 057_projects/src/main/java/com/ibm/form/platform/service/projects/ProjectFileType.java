package com.ibm.form.platform.service.projects;

import java.util.Collection;

/**
 * A file type that project files refer to by key through getProjectFileTypeKey.
 */
public interface ProjectFileType extends ProjectModelBase {

   /**
    * Get unique file name extenions.
    * @return A collection of strings.
    */
   Collection getExtensions();

   void setExtensions(Collection extensions);
   
   /**
    * Get the mime type of the file type.
    * @return the mime type string
    */
   String getMimeType();
   
   /**
    * Set the mime type of the file type.
    * @param aValue Mime type as a string
    */
   void setMimeType(String aValue);

   Collection getPropertyDefinitions();
}
