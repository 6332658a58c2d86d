package com.ibm.form.platform.service.projects;

import java.io.InputStream;
import java.util.Collection;

/**
 * A file inside a project. It carries its own properties and refers to its file type by key, not
 * by object.
 */
public interface ProjectFile extends ProjectModelPropertyBase {
  
   /**
    * @return the file's contents
    */
   InputStream getContents();

   /**
    * @param contents stream of the file's contents.
    */
   void setContents(InputStream contents);
   
   /**
    * Get the hash of this file's contents
    */
   String getHash();
   
   /**
    * Property definitions held on this file itself.
    */
   Collection getPropertyDefinitions();
   
   /**
    * Set the projectFileTypeKey associated with this project file.
    * @param projectFileTypeKey The association to be made.
    */
   void setProjectFileTypeKey( String projectFileTypeKey );
   /**
    * Get the ProjectFileType association.
    */
   String getProjectFileTypeKey( );
   
   /**
    * Get the relative path to this file in the publish structure
    * @return String path
    */
   String getPath();
   
   /**
    * Set the relative location of this file.
    * @param location The project relative path to the folder to put this file into
    */
   void setPath(final String location);

}
