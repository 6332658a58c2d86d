/*
 * Storage operations for projects and their files: listing, loading, creating, saving, publishing
 * and deleting projects, and creating, deleting, reading and writing individual project files.
 */
package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.projects.Project;
import com.ibm.form.platform.service.projects.ProjectFile;

import java.io.InputStream;
import java.util.Collection;

public interface ProjectProvider {

    public boolean isValidFileName(String fileName);
    /**
     * ProjectNonSDOChangeHandler calls createProjectFile with the incoming project, but calls
     * deleteProjectFile with the stored project.
     */
    public void createProjectFile(Project project, ProjectFile newFile);
    public void deleteProjectFile(Project project, ProjectFile file);
    public void setProjectFileContents(Request request, Project project, ProjectFile projectFile, InputStream fileContents);
    /**
     * Overload that also takes a modification time, passed as a long.
     */
    public void setProjectFileContents(Request req, Project project, ProjectFile projectFile, InputStream fileContents, long modifiedDate);

    /**
     * Return the file contents
     * @param projectFile
     * @return the file contents
     */
    public InputStream getProjectFileContents(ProjectFile projectFile);

    public Project createProject(Project project);
    public void deleteProject(Project project);
    public Project loadProject(String projectId);
    public Collection getProjects();
    public void saveProject(Project project);
    public void publishProject(Project project);
}
