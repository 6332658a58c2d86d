/*
 * Reconciles a stored project's files with an incoming version of the project through a
 * ProjectProvider. First, each old file whose key no longer appears in the new project's file-name
 * map is deleted. Then each new file carrying the literal key "null" is created. A failed creation
 * does not stop the loop: it is logged and added to one combined message, and a single
 * ServicesPlatformException is thrown after all files have been tried.
 */
package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.base.projects.nl.Messages;
import com.ibm.form.platform.service.common.util.ThrowableUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.projects.Project;
import com.ibm.form.platform.service.projects.ProjectFile;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProjectNonSDOChangeHandler {
    private static final Log log = LogFactory.getLog(ProjectNonSDOChangeHandler.class);
    /**
     * Literal text key that marks a file not yet stored; it is the four-character string "null",
     * not a null reference.
     */
    private static final String NEW_FILE_KEY = "null";

    public static Project applyChanges(Project newProject, Project oldProject, ProjectProvider projectProvider) {
        Set nonNullNewProjectFileKeys = new HashSet(newProject.getFileNames().keySet());
        // The key set is copied into a new HashSet, so removing the marker key leaves the new
        // project's file-name map unchanged.
        nonNullNewProjectFileKeys.remove(NEW_FILE_KEY);

        // Figure out which files have been deleted.
        Collection oldFiles = oldProject.getProjectFiles();
        Iterator iter = oldFiles.iterator();
        while(iter.hasNext()){
            ProjectFile oldFile = (ProjectFile)iter.next();
            if(!nonNullNewProjectFileKeys.contains(oldFile.getKey())){
                // If ProjectFile is not in the new list of keys,
                // then it has been deleted:
                // DELETE FILE
                projectProvider.deleteProjectFile(oldProject, oldFile);
            }
        }

        // Create all of the files with a new key of 'null'
        Collection allNewProjectFiles = newProject.getProjectFiles();
        StringBuffer errorBuffer = new StringBuffer();
        Iterator newFileIter = allNewProjectFiles.iterator();
        while(newFileIter.hasNext()) {
            ProjectFile file = (ProjectFile) newFileIter.next();
            if (file.getKey().equals(NEW_FILE_KEY)) {
                try {
                    projectProvider.createProjectFile(newProject, file);
                } catch (Exception e) {
                    errorBuffer.append("\n\n"); //$NON-NLS-1$
                    errorBuffer.append(LocalizedStringFormat.bind(Messages.RegistryPipe_CouldNotCreateFile, file.getPath()));
                    errorBuffer.append("\n"); //$NON-NLS-1$
                    errorBuffer.append(ThrowableUtils.getInitialCauseMessage(e));
                    log.error(e.getLocalizedMessage(), e);
                }
            }
        }

        // The exception is raised only after every creation has been attempted, and nothing here
        // undoes the deletions above or the files that were created successfully.
        if (errorBuffer.length() > 0) {
            throw new ServicesPlatformException(errorBuffer.toString());
        }

        return newProject;
    }
}
