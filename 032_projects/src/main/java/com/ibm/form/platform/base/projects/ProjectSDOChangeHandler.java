/*
 * Reads the SDO change summary attached to an incoming project and logs each created, deleted or
 * modified project file or property at debug level, then returns the same project instance.
 * Logging on the summary is ended before the changed objects are read. For a modified file, every
 * recorded old setting is paired with the object's current value for that property, so the log
 * shows each change as a before and after.
 */
package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.service.projects.Project;
import com.ibm.form.platform.service.projects.ProjectFile;
import com.ibm.form.platform.service.projects.Property;
import com.ibm.form.platform.service.sdo.SdoUtils;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ProjectSDOChangeHandler{
    private static Log log = LogFactory.getLog(ProjectSDOChangeHandler.class);

    /**
     * @param newProject
     * @param oldProject
     */
    public static Project applyChanges(Project newProject, Project oldProject){
        ChangeSummary changeSummary = SdoUtils.getChangeSummary(newProject);

        // endLogging is called only while logging is active; the changes recorded up to this point
        // remain available to the isCreated, isDeleted and getOldValues queries below.
        if(changeSummary.isLogging()){
            changeSummary.endLogging();
        }

        List changedDataObjects = changeSummary.getChangedDataObjects();
        if(changedDataObjects == null || changedDataObjects.size() == 0){
            // No DataObject in the change summary, only log some info
            log.debug("[SDO] No changes found in project...");
        }else{
            log.debug("[SDO] Applying changes to project...");
        }

        Iterator i = changedDataObjects.iterator();
        while(i.hasNext()){
            DataObject changedDataObject = (DataObject) i.next();
            // Each object goes into exactly one branch: created is tested first, then deleted, and
            // everything else counts as modified. In every branch, objects that are neither a
            // ProjectFile nor a Property produce no output.
            if(changeSummary.isCreated(changedDataObject)){
                if(changedDataObject instanceof ProjectFile){
                    ProjectFile file = (ProjectFile) changedDataObject;
                    if(log.isDebugEnabled()){
                        log.debug("[SDO] created file: " + file.getName());
                    }
                }else if(changedDataObject instanceof Property){
                    Property property = (Property) changedDataObject;
                    if(log.isDebugEnabled()){
                        log.debug("[SDO] created property: " + property.getName());
                    }
                }
            }else if(changeSummary.isDeleted(changedDataObject)){
                if(changedDataObject instanceof ProjectFile){
                    ProjectFile file = (ProjectFile) changedDataObject;
                    if(log.isDebugEnabled()){
                        log.debug("[SDO] deleted file: " + file.getName());
                    }
                }else if(changedDataObject instanceof Property){
                    Property property = (Property) changedDataObject;
                    if(log.isDebugEnabled()){
                        log.debug("[SDO] deleted property: " + property.getName());
                    }
                }

            }else{
                // this must be a modified item, loop through all the modified items
                // and do something with them
                if(changedDataObject instanceof ProjectFile){
                    ProjectFile file = (ProjectFile) changedDataObject;
                    if(log.isDebugEnabled()){
                        log.debug("[SDO] modified file: " + file.getName());
                    }
                    // getOldValues gives one Setting for each changed property, holding the value
                    // from before the change. The current value is read from the object itself, so
                    // renaming a.xml to b.xml logs "setting 'name' changed from 'a.xml' to
                    // 'b.xml'".
                    List oldValues = changeSummary.getOldValues(changedDataObject);
                    Iterator iter = oldValues.iterator();
                    while(iter.hasNext()){
                        ChangeSummary.Setting oldSetting = (ChangeSummary.Setting)iter.next();
                        Object oldValue = oldSetting.getValue();
                        Object newValue = changedDataObject.get(oldSetting.getProperty());
                        if(log.isDebugEnabled()){
                            log.debug("[SDO] setting '" + oldSetting.getProperty().getName() + "' changed from '" + oldValue + "' to '" + newValue + "'");
                        }

                        if(oldSetting.getProperty().getName().equals("name")){
                            // Do we have work to do??
                        }
                    }
                }else if(changedDataObject instanceof Property){
                    Property property = (Property) changedDataObject;
                    if(log.isDebugEnabled()){
                        log.info("[SDO] modified property: " + property.getName());
                    }
                }
            }
        }
        // The same instance that was passed in is returned; apart from ending the summary's
        // logging, this method only writes log output.
        return newProject;
    }


}
