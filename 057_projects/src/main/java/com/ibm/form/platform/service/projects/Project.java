package com.ibm.form.platform.service.projects;

import java.util.Collection;
import java.util.Map;

/**
 * A project owns its files and properties. The SDO implementation finds files by key or by path,
 * and uses the file name only to reject duplicates in createFile.
 */
public interface Project extends ProjectModelPropertyBase {
	
   /**
    * Get a map of file names and keys for a Project.
    * @return java.util.Map where the keys are the file keys
    * and the value is the file name.
    */
   Map getFileNames();
   /**
    * Get a file for a project given its key
    * @param fileKey The file key to get
    * @return project.ProjectFile associated with fileKey in the project
    */
   ProjectFile getFile(String fileKey);
   
   /**
    * Create a new file for a project  The fileName for the file must not already exist in the project.
    * @param name The name of the file to create
    * @param fileTypeKey The name of a project-file-type
    * @return ProjectFile associated with the fileName.
    * @throws RuntimeException If the fileName exists in the project.
    */
   ProjectFile createFile(String name, String fileTypeKey);
   
   /**
    * Delete a file found in a project with the given key.
    * @param fileKey The key of the file to be deleted.
    * @throws RuntimeException Deletion can fail for many reasons. An exception will 
    * be thrown to indicate the reason for the failure.
    */
   void deleteFile( String fileKey );
   
   /**
    * Publish the project.
    */
   void publish();
   
   /**
    * Property definitions held at project level, apart from those on each file or file type.
    */
   Collection getPropertyDefinitions();
   Collection getProjectFileTypes();
   Collection getProjectFiles();
   /**
    * The SDO implementation throws when no file has this path, rather than returning null.
    */
   ProjectFile getFileByPath( String path );
}
