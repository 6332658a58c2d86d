/*
 * Serves project-registry commands inside a pipeline. performWork reads a CommandInfo from the
 * pipeline data map, turns its command name into the name of a public perform method, and calls
 * that method by reflection. Each perform method fetches the ProjectRegistry from the same map,
 * checks that the project, file or property named by the command keys exists, acts on it, and
 * writes its answer back into the map through the result locator. Changes are persisted through a
 * ProjectProvider service that is looked up once from the OSGi bundle context and then cached.
 * Bulk file transfer uses temporary jar files, and every failure is logged and thrown as a
 * ServicesPlatformException, so the "main" output fires only after a command succeeds.
 */
package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.projects.model.ProjectModelServerFactory;
import com.ibm.form.platform.base.projects.nl.Messages;
import com.ibm.form.platform.service.common.util.FileInputStreamWithLocation;
import com.ibm.form.platform.service.common.util.OutOfScopeListener;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.common.util.ThrowableUtils;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.projects.Project;
import com.ibm.form.platform.service.projects.ProjectFile;
import com.ibm.form.platform.service.projects.ProjectRegistry;
import com.ibm.form.platform.service.projects.Property;
import com.ibm.form.platform.service.sdo.SdoUtils;

import commonj.sdo.ChangeSummary;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;

import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;

/**
 * Pipe configured by four locators (info, result, projectRegistry, tempFile) that are resolved
 * against the pipeline data map on each call. Apart from those locators, its only instance state
 * is the cached provider, so nothing from one request stays in its fields.
 */
public class RegistryPipe extends PipeImpl {
    /**
     * Written as the result by the commands that change state but have no key or data to hand
     * back.
     */
    private static String SUCCESS_RESULT = "success";
    
    /**
     * Locator for the CommandInfo. It is passed to evaluateGet together with the pipeline data map
     * once per performWork.
     */
    private Object _info;
    /**
     * Locator that each perform method passes to evaluateSet to store its answer in the data map.
     */
    private Object _result;
    /**
     * Locator for the ProjectRegistry. Every registry command reads it from the current data map
     * instead of keeping a copy, so the registry used is always the one in that map.
     */
    private Object _projectRegistry;
    /**
     * Locator under which performGetMultipleProjectFiles records the temporary jar File next to
     * the stream it returns. The shown code never deletes that jar.
     */
    private Object _tempFile;
    
    /**
     * Cached provider service. It stays null until the first getProjectProvider call, and the same
     * object is then reused for the life of this pipe instance.
     */
    private ProjectProvider _projectProvider;

    /**
     * Dispatches one command. For example, the command "setFileProperty" becomes
     * "performSetFileProperty", which is looked up with the parameter types (Map, CommandInfo) and
     * invoked on this object. If the call returns normally, the data map is forwarded on the
     * "main" output; if anything throws, nothing is forwarded.
     */
    public void performWork(Map pipelineDataMap) {
        // The CommandInfo Class object passed as the last argument is resolved on first use and
        // kept in the static commandInfoClass field.
        CommandInfo theCommandInfo = (CommandInfo)evaluateGet(pipelineDataMap,
                _info, null, (commandInfoClass == null ? (commandInfoClass = RegistryPipe.classForName("com.ibm.form.platform.base.projects.CommandInfo")) : commandInfoClass));
                try {
                    // Only the first character is upper-cased, so "getProjectNames" gives
                    // "performGetProjectNames" and the rest of the name must already match the
                    // method's camel case. The command needs at least one character for
                    // substring(0, 1) to succeed.
                    String theMethodName = new StringBuffer().append("perform")
                    .append(theCommandInfo.getCommand().substring(0, 1)
                            .toUpperCase())
                            .append(theCommandInfo.getCommand().substring(1))
                            .toString();
                    // getMethod finds only public methods, so private helpers such as handleError
                    // or deleteTempFile cannot be reached by naming them as a command. An unknown
                    // command name surfaces as NoSuchMethodException.
                    Method thePerformMethod = RegistryPipe.this
                    .getClass().getMethod(
                            theMethodName,
                            new Class[] {(mapClass == null ? (mapClass = RegistryPipe.classForName("java.util.Map")) : mapClass), (commandInfoClass == null ? (commandInfoClass = RegistryPipe.classForName("com.ibm.form.platform.base.projects.CommandInfo")) : commandInfoClass)});
                    // The guard skips building the trace string when tracing is off.
                    if (getLog().isTraceEnabled()) {
                        getLog().trace(new StringBuffer().append("calling ")
                                .append(thePerformMethod.getName())
                                .append(": theCommandInfo = ")
                                .append(theCommandInfo).toString());
                    }
                    // Anything thrown inside the perform method, including the
                    // ServicesPlatformException from handleError, arrives here wrapped in
                    // InvocationTargetException. It is wrapped once more below, so the original
                    // exception sits two levels down in the cause chain.
                    thePerformMethod.invoke(RegistryPipe.this,
                            new Object[] {pipelineDataMap, theCommandInfo});
                } catch (SecurityException ex) {
                    // Each reflection failure is rethrown unchecked as ServicesPlatformException,
                    // with the original exception as its cause.
                    throw new ServicesPlatformException(ex);
                } catch (NoSuchMethodException ex) {
                    throw new ServicesPlatformException(ex);
                } catch (IllegalArgumentException ex) {
                    throw new ServicesPlatformException(ex);
                } catch (IllegalAccessException ex) {
                    throw new ServicesPlatformException(ex);
                } catch (InvocationTargetException ex) {
                    throw new ServicesPlatformException(ex);
                }
                
                // Reached only when the perform method returned without throwing.
                triggerOutput("main", pipelineDataMap);
    }

    /**
     * @return Returns the result.
     */
    public Object getResult() {
        return this._result;
    }
    
    /**
     * @param resultKey The result to set.
     */
    public void setResult(Object resultKey) {
        this._result = resultKey;
    }
    
    /**
     * @return Returns the projectRegistry.
     */
    public Object getProjectRegistry() {
        return this._projectRegistry;
    }
    
    /**
     * @param projectRegistryPid The projectRegistryPid to set.
     */
    public void setProjectRegistry(Object projectRegistryPid) {
        this._projectRegistry = projectRegistryPid;
    }
    
    /**
     * @return Returns the info.
     */
    public Object getInfo() {
        return this._info;
    }
    
    /**
     * @param infoKey The info to set.
     */
    public void setInfo(Object infoKey) {
        this._info = infoKey;
    }
    
    /**
     * @return Returns the tempFile.
     */
    public Object getTempFile() {
        return this._tempFile;
    }
    
    /**
     * @param file The tempFile to set.
     */
    public void setTempFile(Object file) {
        this._tempFile = file;
    }
    
    public void performGetProjectNames(Map theDataMap,
            CommandInfo theCommandInfo) {
        // Stores the registry's whole name map as the result. performCreateProject treats the
        // values of this map as project names.
        evaluateSet(theDataMap, this._result, null,
                ((ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                        null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass))).getProjectNames(), null);
    }

    /**
     * Creates a project named by the request body and stores the new project's key as the result.
     * The checks run in order: name validity according to the provider, a duplicate name among
     * existing projects, then the registry's own creation result.
     */
    public void performCreateProject(Map theDataMap,
            CommandInfo theCommandInfo) {
        String theName = theCommandInfo.getBodyAsString();
        // The name is checked by the provider before the registry is read, so an invalid name
        // fails without any registry access.
        if (!getProjectProvider().isValidFileName(theName)) {
            // handleError logs the message and always throws ServicesPlatformException. This
            // return, like every return placed after a handleError call in this class, is
            // therefore never reached.
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectName, theName));
            return;
        }
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        // ensure project with this name does not already exist
        Collection existingNames = theRegistry.getProjectNames().values();
        // The match is made against map values, that is names, not keys. It uses equals, so "Demo"
        // and "demo" count as different names.
        if (existingNames.contains(theName)) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_ProjectAlreadyExists, theName));
            return;
        }
        Project theProject = theRegistry.createProject(theName);
        // A null from createProject is reported as a creation failure rather than passed on as a
        // result.
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_CouldNotCreateProject, theName));
            return;
        }
        // The result is the key the registry assigned, not the requested name.
        evaluateSet(theDataMap, this._result, null, theProject.getKey(),null);
    }

    /**
     * Deletes the project whose key is key1 after confirming that it exists. Unlike the property
     * and file commands, no saveProject call follows here.
     */
    public void performDeleteProject(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        // ensure project exists
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        theRegistry.deleteProject(theCommandInfo.getKey1());
        evaluateSet(theDataMap, this._result, null, SUCCESS_RESULT, null);
    }

    /**
     * key1 is the project key. The result is the project's property-name map.
     */
    public void performGetProjectPropertyNames(
            Map theDataMap, CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        evaluateSet(theDataMap, this._result, null,
                theProject.getPropertyNames(), null);
    }

    /**
     * key1 selects the project and key2 the property. The result is the property's value as stored
     * in the model.
     */
    public void performGetProjectProperty(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        // The property is looked up by key, and a miss is reported with the key that was given.
        Property theProperty = theProject.getProperty(theCommandInfo
                .getKey2());
        // ensure property exists
        if (theProperty == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidPropertyKey, theCommandInfo.getKey2()));
            return;
        }
        evaluateSet(theDataMap, this._result, null,
                theProperty.getValue(), null);
    }

    /**
     * key1 selects the project, key2 the property, and the body is the new value. The change is
     * persisted by saving the whole project.
     */
    public void performSetProjectProperty(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        Property theProperty = theProject.getProperty(theCommandInfo
                .getKey2());
        // ensure property exists
        if (theProperty == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidPropertyKey, theCommandInfo.getKey2()));
            return;
        }
        String theValue = theCommandInfo.getBodyAsString();
        theProperty.setValue(theValue);
        // saveProject runs after setValue, so the saved project carries the new value.
        getProjectProvider().saveProject(theProject);
        evaluateSet(theDataMap, this._result, null, SUCCESS_RESULT, null);
    }

    /**
     * key1 selects the project, the body is the new property name, and key2 is the property
     * definition key. Unlike performCreateFileProperty, this method does not look for an existing
     * property of the same name before creating one.
     */
    public void performCreateProjectProperty(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        String theName = theCommandInfo.getBodyAsString();
        // Only a zero-length name is rejected, so a name made of spaces passes this check.
        if (theName.length() == 0) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidPropertyName, theName));
            return;
        }
        String thePropertyDefinitionKey = theCommandInfo.getKey2();
        // The definition key is handed to the model as given; a null property from the model means
        // creation failed.
        Property theProperty = theProject.createProperty(theName, thePropertyDefinitionKey);
        if (theProperty == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_CouldNotCreateProperty, theCommandInfo.getKey2()));
            return;
        }
        getProjectProvider().saveProject(theProject);
        // The result is the new property's key, not its name.
        evaluateSet(theDataMap, this._result, null,
                theProperty.getKey(), null);
    }

    /**
     * key1 selects the project and key2 the property to remove. Existence is checked first so that
     * an unknown key is reported instead of passed to deleteProperty.
     */
    public void performDeleteProjectProperty(
            Map theDataMap, CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        Property theProperty = theProject.getProperty(theCommandInfo
                .getKey2());
        // ensure property exists
        if (theProperty == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidPropertyKey, theCommandInfo.getKey2()));
            return;
        }
        theProject.deleteProperty(theCommandInfo.getKey2());
        // The project is saved after the deletion, so the stored copy no longer lists the
        // property.
        getProjectProvider().saveProject(theProject);
        evaluateSet(theDataMap, this._result, null, SUCCESS_RESULT, null);
    }

    /**
     * key1 is the project key. The result is the project's file-name map, whose keys are file
     * keys, as performGetProjectFileHashes relies on.
     */
    public void performGetProjectFileNames(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        evaluateSet(theDataMap, this._result, null,
                theProject.getFileNames(), null);
    }

    /**
     * key1 selects the project and key2 the file. The result is that file's property-name map.
     */
    public void performGetFilePropertyNames(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        ProjectFile theProjectFile = theProject.getFile(theCommandInfo
                .getKey2());
        if (theProjectFile == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidFileKey, theCommandInfo.getKey2()));
            return;
        }
        evaluateSet(theDataMap, this._result, null,
                theProjectFile.getPropertyNames(), null);
    }

    /**
     * Walks three levels: key1 selects the project, key2 the file within it, and key3 the property
     * of that file. The first level that is missing is the one reported.
     */
    public void performGetFileProperty(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        ProjectFile theProjectFile = theProject.getFile(theCommandInfo
                .getKey2());
        if (theProjectFile == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidFileKey, theCommandInfo.getKey2()));
            return;
        }
        Property theProperty = theProjectFile.getProperty(theCommandInfo
                .getKey3());
        // ensure property exists
        if (theProperty == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidPropertyKey, theCommandInfo.getKey3()));
            return;
        }
        evaluateSet(theDataMap, this._result, null,
                theProperty.getValue(), null);
    }

    /**
     * Uses the same three-level lookup as performGetFileProperty, with the body as the new value.
     * The whole owning project is saved afterwards, since the file property is part of the project
     * model.
     */
    public void performSetFileProperty(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        ProjectFile theProjectFile = theProject.getFile(theCommandInfo
                .getKey2());
        if (theProjectFile == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidFileKey, theCommandInfo.getKey2()));
            return;
        }
        Property theProperty = theProjectFile.getProperty(theCommandInfo
                .getKey3());
        // ensure property exists
        if (theProperty == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidPropertyKey, theCommandInfo.getKey3()));
            return;
        }
        String theValue = theCommandInfo.getBodyAsString();
        theProperty.setValue(theValue);
        getProjectProvider().saveProject(theProject);
        evaluateSet(theDataMap, this._result, null, SUCCESS_RESULT, null);
    }

    /**
     * key1 selects the project and key2 the file. The body is the new property name and key3 is
     * the property definition key. The result is the key of the created property.
     */
    public void performCreateFileProperty(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry, null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        ProjectFile theProjectFile = theProject.getFile(theCommandInfo
                .getKey2());
        if (theProjectFile == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidFileKey, theCommandInfo.getKey2()));
            return;
        }
        String theName = theCommandInfo.getBodyAsString();
        if (theName.length() == 0) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidPropertyName, theName));
            return;
        }
        // Check for an already existing property name
        Collection existingNames = theProjectFile.getPropertyNames().values();
        if (existingNames.contains(theName)) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_PropertyAlreadyExists, theName));
            return;
        }
        String thePropertyDefinitionKey = theCommandInfo.getKey3();
        Property theProperty = theProjectFile.createProperty(theName,
                thePropertyDefinitionKey);
        if (theProperty == null) {
            handleError(theDataMap, theCommandInfo,
                    LocalizedStringFormat.bind(Messages.RegistryPipe_CouldNotCreateProperty, theName));
            return;
        }
        // Saving the project persists the new file property, because the file belongs to the
        // project model.
        getProjectProvider().saveProject(theProject);
        evaluateSet(theDataMap, this._result, null,
                theProperty.getKey(), null);
    }

    /**
     * Removes property key3 from file key2 of project key1 once all three are confirmed, then
     * saves the project.
     */
    public void performDeleteFileProperty(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        ProjectFile theProjectFile = theProject.getFile(theCommandInfo
                .getKey2());
        if (theProjectFile == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidFileKey, theCommandInfo.getKey2()));
            return;
        }
        Property theProperty = theProjectFile.getProperty(theCommandInfo
                .getKey3());
        if (theProperty == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidPropertyKey, theCommandInfo.getKey3()));
            return;
        }
        theProjectFile.deleteProperty(theCommandInfo.getKey3());
        getProjectProvider().saveProject(theProject);
        evaluateSet(theDataMap, this._result, null, SUCCESS_RESULT, null);
    }

    /**
     * key1 selects the project and key2 the file. The result is whatever stream or object the
     * provider returns for the file contents, and this pipe does not close it.
     */
    public void performGetProjectFile(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        ProjectFile theProjectFile = theProject.getFile(theCommandInfo
                .getKey2());
        // ensure project file exists
        if (theProjectFile == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidFileKey, theCommandInfo.getKey2()));
            return;
        }
        evaluateSet(theDataMap, this._result, null,
                getProjectProvider().getProjectFileContents(theProjectFile),
                null);
    }

    /**
     * Replaces a file's stored contents with the request body stream. The Request object stored
     * under "request" in the data map is passed to the provider along with the stream. No
     * saveProject call follows.
     */
    public void performSetProjectFile(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        ProjectFile theProjectFile = theProject.getFile(theCommandInfo
                .getKey2());
        // ensure project file exists
        if (theProjectFile == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidFileKey, theCommandInfo.getKey2()));
            return;
        }
        getProjectProvider().setProjectFileContents(
                (Request) theDataMap.get("request"), theProject,
                theProjectFile, theCommandInfo.getBodyAsInputStream());
        evaluateSet(theDataMap, this._result, null, SUCCESS_RESULT, null);
    }

    /**
     * Creates a file in project key1. key2 is the file name (taken from a key, not from the body),
     * key3 is the file type key, and the body bytes are the initial contents. The steps run in
     * order: model entry, path, provider storage, contents, project save. The result is the new
     * file's key.
     */
    public void performCreateProjectFile(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        String theName = theCommandInfo.getKey2();
        // Only an empty name is rejected here. The provider's isValidFileName check used for
        // project names is not applied to file names.
        if (theName.length() == 0) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidFileName, theCommandInfo.getKey2()));
            return;
        }
        // Check for an already existing file name
        Collection existingNames = theProject.getFileNames().values();
        if (existingNames.contains(theName)) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_FileAlreadyExists, theName));
            return;
        }
        String theFileTypeKey = theCommandInfo.getKey3();
        ProjectFile theProjectFile = theProject.createFile(theName, theFileTypeKey);
        if (theProjectFile == null) {
            handleError(theDataMap, theCommandInfo,LocalizedStringFormat.bind(Messages.RegistryPipe_CouldNotCreateFile, theName));
            return;
        }
        // The path is set to the name. For example, the name "forms/a.xml" becomes the jar entry
        // name in performGetMultipleProjectFiles and the path matched by getFileByPath in
        // performSetMultipleProjectFiles.
        theProjectFile.setPath(theName);
        // The provider creates storage for the file before any contents are written to it.
        getProjectProvider().createProjectFile(theProject, theProjectFile);
        // The body is read as bytes and wrapped in a fresh stream, so the whole initial content is
        // held in memory during the write.
        getProjectProvider().setProjectFileContents(
                (Request) theDataMap.get("request"), theProject,
                theProjectFile,
                new ByteArrayInputStream(theCommandInfo.getBodyAsBytes()));
        // The project is saved last, after the file's storage and contents exist.
        getProjectProvider().saveProject(theProject);
        evaluateSet(theDataMap, this._result, null,
                theProjectFile.getKey(), null);
    }

    /**
     * Removes a file by first dropping it from the project model, then having the provider delete
     * its stored data, then saving the project.
     */
    public void performDeleteProjectFile(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        ProjectFile theProjectFile = theProject.getFile(theCommandInfo
                .getKey2());
        // ensure project file exists
        if (theProjectFile == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidFileKey, theCommandInfo.getKey2()));
            return;
        }
        theProject.deleteFile(theProjectFile.getKey());
        getProjectProvider().deleteProjectFile(theProject, theProjectFile);
        getProjectProvider().saveProject(theProject);
        evaluateSet(theDataMap, this._result, null, SUCCESS_RESULT, null);
    }
    
    /**
     * Builds a map from each file key of project key1 to that file's hash. A project with no files
     * yields an empty map.
     */
    public void performGetProjectFileHashes(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        Project theProject = theRegistry.getProject(theCommandInfo.getKey1());
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theCommandInfo.getKey1()));
            return;
        }
        Map theFileNamesMap = theProject.getFileNames();
        Map theHashesMap = new HashMap();
        for (Iterator iter = theFileNamesMap.keySet().iterator(); iter
                .hasNext();) {
            String theFileKey = (String) iter.next();
            // Each key comes from the project's own file-name map, so it is expected to resolve to
            // a file here.
            ProjectFile theProjectFile = theProject.getFile(theFileKey);
            String theHash = theProjectFile.getHash();
            theHashesMap.put(theFileKey, theHash);
        }
        evaluateSet(theDataMap, this._result, null, theHashesMap, null);
    }

    /**
     * Packs the files listed in the body into one temporary jar and returns an open stream to it.
     * Each entry is named by the file's path.
     */
    public void performGetMultipleProjectFiles(
            Map theDataMap, CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        String theProjectKey = theCommandInfo.getKey1();
        // Every '^' in key1 becomes '/', so "team^p1" is looked up as "team/p1".
        if (theProjectKey.indexOf('^') != -1) {
            theProjectKey = theProjectKey.replace('^', '/');
        }
        Project theProject = theRegistry.getProject(theProjectKey);
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theProjectKey));
            return;
        }
        // The body is read as a list of file-key strings.
        List theFileKeys = theCommandInfo.getBodyAsList();
        Map theFileKeyToFilesMap = new HashMap();
        // Every key is resolved before anything is written. One unknown key therefore fails the
        // whole request without creating a temporary file.
        for (Iterator iter = theFileKeys.iterator(); iter.hasNext();) {
            String theFileKey = (String) iter.next();
            ProjectFile theFile = theProject.getFile(theFileKey);
            if (theFile == null) {
                handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidFileKey, theFileKey));
                return;
            }
            theFileKeyToFilesMap.put(theFileKey, theFile);
        }
        // An empty list yields an empty in-memory stream. No jar is created, and the tempFile
        // locator is left unset.
        if (theFileKeys.isEmpty()) {
            evaluateSet(theDataMap, this._result, null,
                    new ByteArrayInputStream(new byte[0]), null);
            return;
        }
        try {
            // Created in the default temp directory with the prefix "wfi" and the suffix ".jar".
            // It stays after this method, because the stream returned reads from it.
            final File tempJarFile = File.createTempFile("wfi", ".jar");
            FileOutputStream fos = new FileOutputStream(tempJarFile);
            JarOutputStream jos = new JarOutputStream(fos);
            try {
            // One 4096-byte buffer is reused to copy every entry.
            byte[] buf = new byte[4096];
            for (Iterator iter = theFileKeys.iterator(); iter.hasNext();) {
                String theFileKey = (String) iter.next();
                // The loop follows the list, not the map, so a key repeated in the list gets
                // written twice.
                ProjectFile theFile = (ProjectFile) theFileKeyToFilesMap
                        .get(theFileKey);
                // An entry name used twice, whether from a repeated key or two files with the same
                // path, makes JarOutputStream throw a duplicate-entry ZipException. The catch
                // below turns it into a RuntimeException.
                JarEntry je = new JarEntry(theFile.getPath());
                jos.putNextEntry(je);
                InputStream isProjectFile = getProjectProvider()
                        .getProjectFileContents(theFile);
                int c;
                try {
                while ((c = isProjectFile.read(buf)) != -1)
                    jos.write(buf, 0, c);
                } finally {
                    // Each provider stream is closed even when copying it fails.
                    isProjectFile.close();
                }
                jos.closeEntry();
            }
            jos.flush();
            // finish writes the jar's central directory. The close in the finally block releases
            // the file even when a copy fails.
            jos.finish();
            } finally {
                jos.close();
            }
            // The reading stream is opened only after the jar is fully closed, so it sees a
            // complete archive.
            FileInputStreamWithLocation fis = new FileInputStreamWithLocation(
                    tempJarFile); // wrap fis with FileInputStreamWithLocation
            // so we can close it later
            ThreadLocalUtils.setThreadLocal("fis_"+tempJarFile.getAbsolutePath(), fis, new OutOfScopeListener() {
                // Only InputStream values are closed. A failed close is logged at debug level and
                // otherwise ignored.
                public void outOfScope(Object anObject) {
                    if(anObject instanceof InputStream) {
                        try {
                            getLog().debug("closing stream to "+tempJarFile.getAbsolutePath());
                            ((InputStream)anObject).close();
                        } catch (IOException ex) {
                            getLog().debug("Could not close stream to "+tempJarFile.getAbsolutePath()+": "+ex.getLocalizedMessage());
                        }
                    }
                }
            }, ThreadLocalUtils.ON_REQUEST_COMPLETE);
            // The jar File goes under the tempFile locator with java.io.File passed as the
            // expected class, and the stream goes under the result locator.
            evaluateSet(theDataMap, this._tempFile, null, tempJarFile, (fileClass == null ? (fileClass = RegistryPipe.classForName("java.io.File")) : fileClass));
            evaluateSet(theDataMap, this._result, null, fis, null);

        } catch (UnsupportedEncodingException ex) {
            throw new RuntimeException(ex);
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes an uploaded jar as the body and writes each entry into the project file whose path
     * equals the entry name. Per-file failures are collected, so the other entries are still
     * written, and they are reported together at the end.
     */
    public void performSetMultipleProjectFiles(
            Map theDataMap, CommandInfo theCommandInfo) {

        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        String theProjectKey = theCommandInfo.getKey1();
        // Uses the same '^' to '/' rewrite of key1 as the other bulk commands.
        if (theProjectKey.indexOf('^') != -1) {
            theProjectKey = theProjectKey.replace('^', '/');
        }
        Project theProject = theRegistry.getProject(theProjectKey);
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theProjectKey));
            return;
        }
        InputStream theJarInputStream = theCommandInfo.getBodyAsInputStream();
        // The whole upload is copied to disk before any entry is read. saveToTempJarFile also
        // closes the body stream.
        File tempJarFile = saveToTempJarFile(theJarInputStream);
        
        // saveToTempJarFile either returns a newly created file or throws, so this block runs
        // whenever the upload was copied.
        if (tempJarFile != null && tempJarFile.exists()) {
            // fileCount counts entries that were extracted, and errorCount those the provider then
            // rejected. errorBuffer gathers the messages, each preceded by a blank line.
            int fileCount = 0;
            int errorCount = 0;
            StringBuffer errorBuffer = new StringBuffer();
            JarInputStream jarInputStream = null;
            try {
                FileInputStream fis = new FileInputStream(tempJarFile);
                jarInputStream = new JarInputStream(fis);
                JarEntry entry;
                while ((entry = jarInputStream.getNextJarEntry()) != null) {
                    String path = entry.getName();
                    // The ProjectFile found for the entry path is passed to the provider as
                    // returned, with no existence check in this method.
                    ProjectFile pf = theProject.getFileByPath(path);
                    // unjar the path and use it as the input stream
                    File tmpUnjarredFile = extractTempFileFromJar(jarInputStream);
                    if (tmpUnjarredFile != null && tmpUnjarredFile.exists()) {
                        fileCount++;
                        try {                    
                            FileInputStream fileInputStream = new FileInputStream(tmpUnjarredFile);
                            // Any exception from the provider is caught for this entry only, so
                            // the loop moves on to the next entry.
                            try {
                                getProjectProvider().setProjectFileContents(
                                        (Request) theDataMap.get("request"), theProject, pf,
                                        fileInputStream, tmpUnjarredFile.length());
                            } catch (Exception ex) {
                                errorCount++;
                                // The message is bound with the entry path and the innermost cause
                                // message of the failure.
                                String errorMsg = LocalizedStringFormat.bind(Messages.RegistryPipe_ProblemUpdatingFile.toString(), new Object[]{path, ThrowableUtils.getInitialCauseMessage(ex)});
                                getLog().error(errorMsg,ex);
                                errorBuffer.append('\n');
                                errorBuffer.append('\n');
                                errorBuffer.append(errorMsg);
                            } finally {
                                try {
                                    fileInputStream.close();
                                } catch (IOException ex) {
                                    getLog().debug("Could not close stream to "+tmpUnjarredFile.getAbsolutePath()+": "+ex.getLocalizedMessage());
                                }
                            }
                        } finally {
                            // The extracted file is deleted whether or not the write succeeded.
                            deleteTempFile(tmpUnjarredFile);
                        }
                    }
                    // closeEntry moves the stream past the rest of this entry before
                    // getNextJarEntry is called again.
                    jarInputStream.closeEntry();
                }
                jarInputStream.close();
            } catch (IOException ex) {
                // An IOException while reading the jar itself aborts the whole upload, unlike
                // provider failures, which are counted per entry.
                throw new ServicesPlatformException(ex);
            } finally {

                // On the exception path the jar stream is still open, so it is closed here. On the
                // normal path it was already closed just above.
                if (jarInputStream != null) {
                    try {
                        jarInputStream.close();
                    } catch (IOException ex) {
                        getLog().debug("Could not close stream to "+tempJarFile.getAbsolutePath()+": "+ex.getLocalizedMessage());
                    }
                }
                // The uploaded jar is deleted on every path.
                deleteTempFile(tempJarFile);
            }
            // Example: with 5 entries of which 2 fail, fileCount is 5 and errorCount is 2, and 5 −
            // 2 = 3 > 0, so the AllOtherFiles note is appended. If all 5 fail, only the failure
            // messages remain. handleError throws, so the success result is set only when
            // errorCount is 0, and earlier successful writes are not undone by this method.
            if(errorCount > 0) {
                if(fileCount - errorCount > 0) {
                    errorBuffer.append("\n\n");
                    errorBuffer.append(Messages.RegistryPipe_AllOtherFiles);
                }
                handleError(theDataMap, theCommandInfo, errorBuffer.toString());
            }
            evaluateSet(theDataMap, this._result, null, SUCCESS_RESULT, null);
        }
    }

    /**
     * Copies the remaining bytes of the current jar entry into a new temporary file named with the
     * prefix "wfi" and the suffix "tmp". JarInputStream.read returns -1 at the end of the current
     * entry, not at the end of the archive, so exactly one entry is copied. The caller must delete
     * the file.
     */
    private File extractTempFileFromJar(JarInputStream jarInputStream) {
        File unjarredFile = null;
        try {
            unjarredFile = File.createTempFile("wfi", "tmp");
            FileOutputStream unjarredFileOutputStream = new FileOutputStream(unjarredFile);
            // A 32000-byte buffer is used for the copy.
            byte []buf = new byte[32000];
            int bytesRead;
            while ((bytesRead = jarInputStream.read(buf)) != -1) {
                unjarredFileOutputStream.write(buf, 0, bytesRead);
            }
            unjarredFileOutputStream.flush();
            unjarredFileOutputStream.close();
            return unjarredFile;
        } catch (IOException ex) {
            throw new ServicesPlatformException(ex);
        }
    }

    /**
     * Copies an entire stream into a temporary ".jar" file and returns that file. It closes the
     * given stream, so the caller must not use the stream afterwards. An IOException is rethrown
     * as ServicesPlatformException.
     */
    private File saveToTempJarFile(InputStream is) {
        File tempJarFile = null;
        try {
            tempJarFile = File.createTempFile("wfi", ".jar");
            FileOutputStream fos = new FileOutputStream(tempJarFile);
            byte[] buf = new byte[32000];
            int bytesRead;
            while ((bytesRead = is.read(buf)) != -1) {
                fos.write(buf, 0, bytesRead);
            }
            fos.flush();
            fos.close();
            is.close();
            return tempJarFile;
        } catch (IOException ex) {
            throw new ServicesPlatformException(ex);
        }
    }

    /**
     * Ignores null or already missing files. If deletion fails, it logs a warning and calls
     * deleteOnExit, so the file is removed at JVM exit at the latest.
     */
    private void deleteTempFile(File tempFile) {
        if (tempFile != null && tempFile.exists()) {
            boolean success = tempFile.delete();
            if (!success) {
                getLog().warn(LocalizedStringFormat.bind(Messages.RegistryPipe_CouldNotDeleteTempFile, tempFile.getPath()));
                tempFile.deleteOnExit();
            }
        }
    }

    /**
     * Serializes project key1 (after the '^' to '/' rewrite) to an XML string through the SDO
     * factory and stores that string as the result.
     */
    public void performPullProject(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        String theProjectKey = theCommandInfo.getKey1();
        if (theProjectKey.indexOf('^') != -1) {
            theProjectKey = theProjectKey.replace('^', '/');
        }
        Project theProject = theRegistry.getProject(theProjectKey);
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theProjectKey));
            return;
        }
        String theProjectXML = ProjectModelServerFactory
                .getSdoFactory().toXml(theProject);
        evaluateSet(theDataMap, this._result, null, theProjectXML, null);
    }

    /**
     * Parses the body as project XML and merges it into the stored project key1. Which handler is
     * used depends on whether the parsed model carries any recorded changes.
     */
    public void performPushProject(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        String theProjectKey = theCommandInfo.getKey1();
        if (theProjectKey.indexOf('^') != -1) {
            theProjectKey = theProjectKey.replace('^', '/');
        }
        Project theProject = theRegistry.getProject(theProjectKey);
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theProjectKey));
            return;
        }
        String theNewProjectXML = theCommandInfo.getBodyAsString();
        Project theNewProject = (Project) ProjectModelServerFactory
                .getSdoFactory().parse(theNewProjectXML, false);
        // handleError throws, so a null parse result never reaches getChangeSummary.
        if (theNewProject == null) {
            handleError(theDataMap, theCommandInfo, Messages.RegistryPipe_CannotCreateProjectModelFromPushedXML.toString());
        }
        ChangeSummary theChangeSummary = SdoUtils.getChangeSummary(theNewProject);
        // A missing change summary and a summary with no changed objects are treated the same way
        // below.
        List theChanges = theChangeSummary != null ? theChangeSummary.getChangedDataObjects() : null;
        
        if (theChanges == null || theChanges.size() == 0) {
            // changes only go this way if the uploaded xml does not contain a changesummary
            ProjectNonSDOChangeHandler.applyChanges(theNewProject, theProject, getProjectProvider());
        } else {
            // changes go this way if the uploaded xml contains a changesummary
            ProjectSDOChangeHandler.applyChanges(theNewProject, theProject);
        }
        // The parsed project object is what gets saved, after the changes have been applied, not
        // the instance taken from the registry.
        getProjectProvider().saveProject(theNewProject);
        evaluateSet(theDataMap, this._result, null, SUCCESS_RESULT, null);
    }

    /**
     * Looks up project key1 (after the '^' to '/' rewrite) and hands it to the provider to
     * publish, then reports success.
     */
    public void performPublishProject(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        String theProjectKey = theCommandInfo.getKey1();
        if (theProjectKey.indexOf('^') != -1) {
            theProjectKey = theProjectKey.replace('^', '/');
        }
        Project theProject = theRegistry.getProject(theProjectKey);
        // ensure project exists
        if (theProject == null) {
            handleError(theDataMap, theCommandInfo, LocalizedStringFormat.bind(Messages.RegistryPipe_InvalidProjectKey, theProjectKey));
            return;
        }
        getProjectProvider().publishProject(theProject);
        evaluateSet(theDataMap, this._result, null, SUCCESS_RESULT, null);
    }

    /**
     * key1 is the client's version string. The registry chooses which version to use and returns
     * it as the result; no project is looked up.
     */
    public void performGetVersion(Map theDataMap,
            CommandInfo theCommandInfo) {
        ProjectRegistry theRegistry = (ProjectRegistry)evaluateGet(theDataMap, this._projectRegistry,
                null, (projectRegistryClass == null ? (projectRegistryClass = RegistryPipe.classForName("com.ibm.form.platform.service.projects.ProjectRegistry")) : projectRegistryClass));
        String clientVersion = theCommandInfo.getKey1();
        String versionToUse = theRegistry.getPreferredVersion(clientVersion);
        evaluateSet(theDataMap, this._result, null, versionToUse, null);
    }

    /**
     * Reports the server's os.arch, os.name and os.version JVM properties in a map. An unset
     * property becomes a null value, which HashMap accepts. The registry is not read.
     */
    public void performGetServerProperties(Map theDataMap,
            CommandInfo theCommandInfo) {
        Map serverProps = new HashMap();
        serverProps.put("os.arch", System.getProperty("os.arch"));
        serverProps.put("os.name", System.getProperty("os.name"));
        serverProps.put("os.version", System.getProperty("os.version"));
        evaluateSet(theDataMap, this._result, null, serverProps, null);
    }
    
    /**
     * Logs the already-localized message at error level, then always throws. Nothing is written to
     * the data map, so the command produces no result.
     */
    private void handleError(Map theDataMap, CommandInfo theCommandInfo,
            String message) {
        getLog().error(message);
        throw new ServicesPlatformException(message);
    }
    
    /**
     * Looks up the provider lazily through the OSGi service registry by the ProjectProvider class
     * name. When several providers are registered, the first reference in the returned array is
     * used. The service object is then cached in _projectProvider.
     */
    private ProjectProvider getProjectProvider() {
        if(_projectProvider == null) {
            try {
                ServiceReference [] serviceReferences = getBundleContext().getAllServiceReferences( (projectProviderClass == null ? (projectProviderClass = RegistryPipe.classForName("com.ibm.form.platform.base.projects.ProjectProvider")) : projectProviderClass).getName(), null);
                // getAllServiceReferences returns null when no service matches, so both null and
                // an empty array mean no provider is registered.
                if(serviceReferences == null || serviceReferences.length < 1) {
                    throw new ServicesPlatformException(Messages.RegistryPipe_UnableTofindProjectProvider);
                }
                _projectProvider =  (ProjectProvider)getBundleContext().getService(serviceReferences[0]);
            } catch(InvalidSyntaxException ex) {
                throw new RuntimeException(ex);
            }
        }
        return _projectProvider;
    }


    /**
     * These static Class caches are filled on first use by the ternary expressions above and stay
     * null until then. Each holds the class named in its matching classForName call.
     */
    static Class commandInfoClass;

    static Class mapClass;

    static Class projectRegistryClass;

    static Class projectProviderClass;

    static Class fileClass;


    /**
     * Wraps Class.forName so the lookup can sit inside an expression. A ClassNotFoundException is
     * rethrown as NoClassDefFoundError with the original exception as its cause.
     */
    static Class classForName(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }
}
