package com.ibm.form.platform.service.projects;

import java.util.Collection;
import java.util.Map;

/**
 * Entry point that creates, finds and deletes projects. Project names must be unique within the
 * registry.
 */
public interface ProjectRegistry {
   
   /**
    * Get a map of project names and keys from the project.
    * @return java.util.Map where the keys are the projected keys
    * and the value is the project name.
    */
   Map getProjectNames();
   
   
   /**
    * Get a project with the key
    * @return Project associated with the key.
    */
   Project getProject(	String key );
   
   /**
    * Create a new project.  The projectName must not exist in the repo
    * @param projectName Name of the Project to create
    * @return Project associated with the projectName.
    * @throws RuntimeException If the projectName exists.
    */
   Project createProject(String projectName);
   
   /**
    * Delete a project found in the repo with the given key.
    * @param projectKey The key of the project to be deleted.
    * @throws RuntimeException Deletion can fail for many reasons. An exception will 
    * be thrown to indicate the reason for the failure.
    */
   void deleteProject(String projectKey);
   
   
   
   /**
    * All projects as Project objects, not the key-to-name map that getProjectNames returns.
    */
   Collection getProjects();
   
   /**
    * Get the version of this SDO service
    * @return a string of the version
    */
   
   String getVersion();
   /**
    * 
    * @param host the remote host
    * @return the preferred version of the ProjectRegistry dataobject model
    */
   String getPreferredVersion(String host);
}
