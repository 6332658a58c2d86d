/*
 * Stores form projects in a content repository: each project is a folder under a configured
 * projects folder, holding a ".fsp_project" document with the project as XML from the SDO factory,
 * plus one document per project file. updated() reads the folder path and repository name and
 * starts a service tracker filtered on that name; operations then open sessions on _projectRepo
 * through SessionUtil. Project and file keys are repository ids, set by createProject and
 * createProjectFile and used by later lookups. Writes follow beginLogging, then changes, then
 * commitChanges on a folder or document. publishProject copies each file into the repository and
 * folder named by a file property, using a draft where the target supports approval workflow.
 */
package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.base.projects.model.ProjectModelServerFactory;
import com.ibm.form.platform.base.projects.nl.Messages;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.common.util.ThrowableUtils;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.projects.Project;
import com.ibm.form.platform.service.projects.ProjectFile;
import com.ibm.form.platform.service.projects.ProjectFileType;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Draft;
import com.ibm.form.platform.service.repository.content.model.Folder;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Dictionary;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.namespace.XMLNamespacePackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.xsd.XSDPackage;
import org.osgi.service.cm.ManagedService;
import org.osgi.service.useradmin.User;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Implements repository storage for ProjectProvider and accepts configuration as an OSGi
 * ManagedService; the class cache at the bottom is static and shared by all instances.
 */
public abstract class AbstractProjectProvider extends AbstractComponent implements ProjectProvider, ManagedService
  {
    /**
     * Project document name still read when ".fsp_project" is absent, so older projects keep
     * loading.
     */
    protected static final String OBSOLETE_PROJECT_FILE_NAME = ".project";
    /**
     * The methods below write this name as a literal, so changing the constant alone does not
     * change the name they create or look up.
     */
    protected static final String PROJECT_FILE_NAME = ".fsp_project";
    /**
     * The same key, written as a literal, is what getPublishLocation reads from a file's
     * properties.
     */
    public static final String PUBLISH_LOCATION_PROP_DEF_KEY = "publishLocationPropDef";
    public static final LocalizedString PUBLISH_LOCATION_PROP_DEF_NAME = Messages.AbstractProjectProvider_PublishLocation;
    public static final String PUBLISH_LOCATION_PROP_KEY = "publishLocationProp";
    /**
     * The same key, written as a literal, is what getNewInstanceLocation reads.
     */
    public static final String NEWINSTANCE_LOCATION_PROP_DEF_KEY = "newInstanceLocationPropDef";
    public static final LocalizedString NEWINSTANCE_LOCATION_PROP_DEF_NAME = Messages.AbstractProjectProvider_NewInstanceLocation;
    public static final String NEWINSTANCE_LOCATION_PROP_KEY = "newInstanceLocationProp";
    /**
     * Closed and replaced on each call to updated(), so at most one tracker follows the configured
     * repository.
     */
    protected ServiceTracker _projectRepoTracker;
    /**
     * Repository holding all project folders; null until setProjectRepo is called, and every
     * session in this class is opened on it.
     */
    protected Repository _projectRepo;
    /**
     * Repository name from the "projects.repository" setting; null means no tracker is started.
     */
    protected String _projectRepoKey;
    /**
     * Path from the "projects.folder" setting; createProject and getProjects create the folder
     * chain if it is missing.
     */
    protected String _projectsFolder;

    /**
     * A null dictionary clears both settings and closes any tracker without starting a new one,
     * but the EMF package checks below still run.
     */
    public void updated(Dictionary properties)
    {
      _projectsFolder = properties == null ? null : (String)properties.get("projects.folder");
      _projectRepoKey = properties == null ? null : (String)properties.get("projects.repository");
      // The old tracker is closed first so a changed repository name does not leave two trackers
      // running.
      if (_projectRepoTracker != null) {
        _projectRepoTracker.close();
        _projectRepoTracker = null;
      }

      if (_projectRepoKey != null) {
        // For a key of "forms" the filter becomes "(repo.name=forms)".
        _projectRepoTracker = addServiceTracker("(repo.name=" + _projectRepoKey + ")", "projectRepo");
      }

      // Each of the six EMF and SDO packages is checked the same way: a null eINSTANCE aborts
      // configuration, and the package is put into the global registry under its namespace URI
      // only when nothing is registered there, so an existing entry is kept.
      if (EcorePackage.eINSTANCE == null) {
        throw new ServicesPlatformException(Messages.AbstractProjectProvider_UnableToInitializeEMFPackage);
      }

      if (EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2002/Ecore") == null) {
        EPackage.Registry.INSTANCE.put("http://www.eclipse.org/emf/2002/Ecore", EcorePackage.eINSTANCE);
      }

      if (ChangePackage.eINSTANCE == null) {
        throw new ServicesPlatformException(Messages.AbstractProjectProvider_UnableToInitializeEMFPackage);
      }

      if (EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/Change") == null) {
        EPackage.Registry.INSTANCE.put("http://www.eclipse.org/emf/2003/Change", ChangePackage.eINSTANCE);
      }

      if (XMLNamespacePackage.eINSTANCE == null) {
        throw new ServicesPlatformException(Messages.AbstractProjectProvider_UnableToInitializeEMFPackage);
      }

      if (EPackage.Registry.INSTANCE.getEPackage("http://www.w3.org/XML/1998/namespace") == null) {
        EPackage.Registry.INSTANCE.put("http://www.w3.org/XML/1998/namespace", XMLNamespacePackage.eINSTANCE);
      }

      if (XMLTypePackage.eINSTANCE == null) {
        throw new ServicesPlatformException(Messages.AbstractProjectProvider_UnableToInitializeEMFPackage);
      }

      if (EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType") == null) {
        EPackage.Registry.INSTANCE.put("http://www.eclipse.org/emf/2003/XMLType", XMLTypePackage.eINSTANCE);
      }

      if (XSDPackage.eINSTANCE == null) {
        throw new ServicesPlatformException(Messages.AbstractProjectProvider_UnableToInitializeEMFPackage);
      }

      if (EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/xsd/2002/XSD") == null) {
        EPackage.Registry.INSTANCE.put("http://www.eclipse.org/xsd/2002/XSD", XSDPackage.eINSTANCE);
      }

      if (SDOPackage.eINSTANCE == null) {
        throw new ServicesPlatformException(Messages.AbstractProjectProvider_UnableToInitializeEMFPackage);
      }

      if (EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/SDO") == null)
        EPackage.Registry.INSTANCE.put("http://www.eclipse.org/emf/2003/SDO", SDOPackage.eINSTANCE);
    }

    public Repository getProjectRepo()
    {
      return _projectRepo;
    }

    /**
     * projectRepo must not be null while debug logging is on, because its name and description are
     * read for the message.
     */
    public void setProjectRepo(Repository projectRepo)
    {
      if (getLog().isDebugEnabled()) {
        getLog().debug("Setting Project Repository: " + projectRepo.getName() + " (" + projectRepo.getDescription() + ")");
      }

      _projectRepo = projectRepo;
    }

    public boolean isValidFileName(String fileName)
    {
      // Both project document names are refused in any letter case, e.g. ".FSP_Project", so a user
      // file cannot take the place of the project document.
      return (fileName != null) && (fileName.length() > 0) && (!fileName.equalsIgnoreCase(".project")) && (!fileName.equalsIgnoreCase(".fsp_project"));
    }

    /**
     * Walks the folder part of the file's path from the project folder, creating each missing
     * folder, then creates an empty document named after projectFile.getName() and stores its
     * repository id as the file key.
     */
    public void createProjectFile(Project project, ProjectFile projectFile)
    {
      Session session = SessionUtil.getSession(_projectRepo);
      String pathInModel = projectFile.getPath();
      // 47 is the character code of '/'; for "forms/sub/a.xfdl" location is "forms/sub", and for
      // "a.xfdl" it is "" so the loop does not run.
      int index = pathInModel.lastIndexOf(47);
      String location = index == -1 ? "" : pathInModel.substring(0, index);
      StringTokenizer st = new StringTokenizer(location, "/");
      Folder currentFolder = getProjectFolder(project, session);
      while (st.hasMoreTokens()) {
        String folderName = st.nextToken();
        Folder nextFolder = currentFolder.getFolderByName(folderName);
        if (nextFolder == null) {
          // Each new folder is committed through its parent before the walk goes deeper, so the
          // next level can be created under a folder that already exists.
          session.beginLogging(currentFolder);
          nextFolder = session.createFolder(currentFolder.getPath(), folderName);
          if (nextFolder == null) {
            throw new ServicesPlatformException(Messages.AbstractProjectProvider_CouldNotCreateFolderError, new Object[] { folderName });
          }

          currentFolder.getFolders().add(nextFolder);
          session.commitChanges(currentFolder);
        }
        // While segments remain, the folder is reloaded by path with one level of children so the
        // next getFolderByName sees its subfolders; at the last segment nextFolder is used as is.
        currentFolder = st.hasMoreTokens() ? session.getFolderAndChildrenByPath(new StringBuffer().append(currentFolder.getPath()).append("/").append(folderName).toString(), 1, true, null) : nextFolder;
      }

      session.beginLogging(currentFolder);
      Document doc = session.createDocument(currentFolder.getPath(), projectFile.getName());
      // The document starts with zero bytes; its contents are written later through
      // setProjectFileContents.
      doc.setInputStream(new ByteArrayInputStream(new byte[0]));
      String path = doc.getPath();
      currentFolder.getDocuments().add(doc);
      session.commitChanges(currentFolder);
      // The committed document is read back by path, and its id becomes the file key used by every
      // later lookup.
      Document documentByPath = session.getDocumentByPath(path);
      projectFile.setKey(documentByPath.getId());
    }

    public void deleteProjectFile(Project project, ProjectFile file)
    {
      Session session = SessionUtil.getSession(_projectRepo);
      Document doc = session.getDocumentById(file.getKey());
      // A missing document only logs a warning, so deleting an already removed file does not fail.
      if (doc == null) {
        getLog().warn(LocalizedStringFormat.bind(Messages.AbstractProjectProvider_DocumentMatchingProjectFiletNotFoundError, new Object[] { file.getName() }));

        return;
      }

      String parentFolderPath = doc.getParentPath();
      session.deleteById(file.getKey());
      // Only the direct parent is removed when it ends up empty: deleting the last file in
      // "forms/sub" removes "sub" but never "forms"; the project folder itself keeps its project
      // document and is not removed.
      Folder parentFolder = session.getFolderAndChildrenByPath(parentFolderPath, 1, false, null);
      if ((parentFolder.getFolders().size() == 0) && (parentFolder.getDocuments().size() == 0))
        session.deleteByPath(parentFolderPath);
    }

    public void setProjectFileContents(Request aRequest, Project project, ProjectFile projectFile, InputStream contents)
    {
      // Passes -1 as the length, which reaches Document.setLength unchanged.
      setProjectFileContents(aRequest, project, projectFile, contents, -1L);
    }

    public void setProjectFileContents(Request aRequest, Project project, ProjectFile file, InputStream contents, long lengthParm)
    {
      Session session = SessionUtil.getSession(_projectRepo);
      Document doc = null;
      String key = file.getKey();
      // Without a key the document is looked up by name directly inside the project folder, so a
      // file in a subfolder can only be found through its key.
      if ((key == null) || (key.length() == 0)) {
        Folder projectFolder = getProjectFolder(project, session);
        String fileName = file.getName();
        doc = session.getDocumentByPath(new StringBuffer().append(projectFolder.getPath()).append("/").append(fileName).toString());
      } else {
        doc = session.getDocumentById(file.getKey());
      }
      if (doc == null) {
        throw new ServicesPlatformException(Messages.AbstractProjectProvider_FileNotOnServer, new Object[] { file.getName() });
      }

      // The project file type whose key matches the file's type key supplies the MIME type; with
      // no match the document's MIME type is left unchanged.
      Collection projectFileTypes = project.getProjectFileTypes();
      ProjectFileType aFileType = null;
      Iterator iterator = projectFileTypes.iterator();
      while (iterator.hasNext()) {
        ProjectFileType aType = (ProjectFileType)iterator.next();
        if (aType.getKey().equals(file.getProjectFileTypeKey())) {
          aFileType = aType;
          break;
        }
      }

      // Logging starts before the stream, length and MIME type are set, so commitChanges writes
      // all of them together.
      session.beginLogging(doc);
      doc.setInputStream(contents);
      doc.setLength(lengthParm);
      if (aFileType != null) {
        doc.setMimetype(aFileType.getMimeType());
      }
      session.commitChanges(doc);
    }

    /**
     * Throws instead of returning null, so callers can use the result directly.
     */
    private Document getProjectFileDocument(ProjectFile file, Session session) {
      Document doc = session.getDocumentById(file.getKey());
      if (doc == null) {
        throw new ServicesPlatformException(Messages.AbstractProjectProvider_DocumentMatchingProjectFiletNotFoundError, new Object[] { file.getName() });
      }

      return doc;
    }

    public InputStream getProjectFileContents(ProjectFile file) {
      Session session = SessionUtil.getSession(_projectRepo);
      Document doc = getProjectFileDocument(file, session);
      return doc.getInputStream();
    }

    /**
     * Steps run in order: ensure the projects folder, create and commit the project folder, reload
     * it to take its id as the project key, create and commit an empty project document, then
     * saveProject writes the XML, which needs the key because the project folder is looked up by
     * it.
     */
    public Project createProject(Project project)
    {
      Session session = SessionUtil.getSession(_projectRepo);
      Folder projectsFolder = ContentUtils.findAndCreateFolders(session, _projectsFolder);
      session.beginLogging(projectsFolder);
      Folder projectFolder = session.createFolder(_projectsFolder, project.getName());
      projectsFolder.getFolders().add(projectFolder);
      getLog().debug(projectFolder);
      session.commitChanges(projectsFolder);
      getLog().debug(projectFolder);
      // The parent is reloaded with one level of children because the committed folder's id is
      // read from the reloaded copy.
      Folder refreshedProjectsFolder = session.getFolderAndChildrenByPath(_projectsFolder, 1, true, null);
      Folder refreshedProjectFolder = refreshedProjectsFolder.getFolderByName(project.getName());
      project.setKey(refreshedProjectFolder.getId());
      session.beginLogging(refreshedProjectFolder);
      Document document = session.createDocument(refreshedProjectFolder.getPath(), ".fsp_project");
      refreshedProjectFolder.getDocuments().add(document);
      session.commitChanges(refreshedProjectFolder);
      saveProject(project);
      return project;
    }

    public void deleteProject(Project project) {
      Session session = SessionUtil.getSession(_projectRepo);
      Folder projectFolder = getProjectFolder(project, session);
      session.deleteById(projectFolder.getId());
    }

    /**
     * Passes a null name, so a missing folder is reported by its key.
     */
    public Project loadProject(String projectKey)
    {
      Session session = SessionUtil.getSession(_projectRepo);
      Document document = getProjectDocument(null, projectKey, session);
      Project project = readProjectFromDocument(document, session);

      return project;
    }

    private Project readProjectFromDocument(Document document, Session session) {
      Project project = null;
      InputStream xmlBytes = document.getInputStream();
      // A null parse result is logged and returned as null, not thrown; getProjects skips such
      // projects.
      project = (Project)ProjectModelServerFactory.getSdoFactory().parse(xmlBytes, false);

      if (project == null) {
        getLog().warn(LocalizedStringFormat.bindAsApp(Messages.AbstractProjectProvider_CouldNotCreateProjectFromDocError, document.getId()));
      }

      return project;
    }

    /**
     * Lists the direct subfolders of the projects folder; each is read from ".fsp_project", or
     * ".project" when that is missing, and folders with neither document or with an unparsable one
     * are skipped.
     */
    public Collection getProjects()
    {
      List projects = new ArrayList();
      Session aSession = SessionUtil.getSession(_projectRepo);
      Folder projectsFolder = ContentUtils.findAndCreateFolders(aSession, _projectsFolder);
      // Reloaded with one level of children so getFolders returns the folder's current contents.
      projectsFolder = aSession.getFolderAndChildrenByPath(projectsFolder.getPath(), 1, false, null);
      List projectFolders = projectsFolder.getFolders();
      Iterator iter = projectFolders.iterator();
      while (iter.hasNext()) {
        Folder projectFolder = (Folder)iter.next();
        Document document = projectFolder.getDocumentByName(".fsp_project");
        if (document == null) {
          document = projectFolder.getDocumentByName(".project");
        }
        if (document != null) {
          Project project = readProjectFromDocument(document, aSession);
          if (project != null)
            projects.add(project);
        }
      }   

      return projects;
    }

    /**
     * Serializes the project with the SDO factory and overwrites whichever project document
     * getProjectDocument finds, so a project still kept in ".project" is rewritten there.
     */
    public void saveProject(Project project) {
      byte[] xmlBytes = null;
      String xmlString = ProjectModelServerFactory.getSdoFactory().toXml(project);
      Session session = SessionUtil.getSession(_projectRepo);

      Document document = getProjectDocument(project, session);
      session.beginLogging(document);

      if (document != null) {
        try {
          // The length set is the UTF-8 byte count, not the character count: a name holding "é"
          // adds two bytes.
          xmlBytes = xmlString.getBytes("UTF-8");
          document.setInputStream(new ByteArrayInputStream(xmlBytes));
          document.setLength(xmlBytes.length);
        } catch (UnsupportedEncodingException ex) {
          throw new ServicesPlatformException(ex);
        }

      }

      session.commitChanges(document);
    }

    /**
     * Files are published one at a time and a failure does not stop the rest; all messages are
     * collected and thrown together in one exception at the end.
     */
    public void publishProject(Project project)
    {
      Collection projectFiles = project.getProjectFiles();
      StringBuffer errorBuffer = new StringBuffer();
      int fileCount = projectFiles.size();
      int errorCount = 0;
      Iterator iter = projectFiles.iterator();
      while (iter.hasNext()) {
        ProjectFile file = (ProjectFile)iter.next();
        String errorMsg = null;
        try {
          publishFile(project, file);
        } catch (Exception e) {
          errorMsg = LocalizedStringFormat.bind(Messages.AbstractProjectProvider_ProblemPublishingFile, new Object[] { file.getName(), ThrowableUtils.getInitialCauseMessage(e) });

          errorCount++;
          getLog().error(errorMsg, e);
          errorBuffer.append("\n\n");
          errorBuffer.append(errorMsg);
        }
      }

      if (errorBuffer.length() > 0) {
        // With 3 files and 1 failure, 3 - 1 = 2 is above zero, so a note that the other files were
        // published is added; when every file fails there is no note.
        if (fileCount - errorCount > 0) {
          errorBuffer.append("\n\n");
          errorBuffer.append(Messages.AbstractProjectProvider_OtherFilesPublishedSuccessfully);
        }

        throw new ServicesPlatformException(errorBuffer.toString());
      }
    }

    protected void publishFile(Project project, ProjectFile file) {
      // The RepositoryService class is resolved on first use and cached in the static field.
      RepositoryService repositoryService = (RepositoryService)getService(repositoryServiceClass == null ? (repositoryServiceClass = loadClass("com.ibm.form.platform.service.repository.content.RepositoryService")) : repositoryServiceClass);

      Session session = null;
      Folder publishFolder = null;
      String publishLocation = getPublishLocation(file);
      // A file without a publish location is skipped without error and counts as published in
      // publishProject.
      if (publishLocation == null)
      {
        return;
      }

      // The location string yields both the target repository id and folder id; a null folder id
      // below falls back to that repository's root.
      String repositoryId = ProjectUtils.getRepositoryIdFromLocation(publishLocation);
      Repository publishRepo = repositoryService.getRepository(repositoryId);
      if (publishRepo == null) {
        throw new ServicesPlatformException(Messages.AbstractProjectProvider_CouldNotFindRepo, new Object[] { repositoryId });
      }

      // The publish session is opened for the user held in the thread-local "user", not through
      // SessionUtil.
      User theUser = (User)ThreadLocalUtils.getThreadLocal("user");

      session = publishRepo.createSession(theUser);
      String publishFolderId = ProjectUtils.getFolderIdFromLocation(publishLocation, repositoryService, theUser);
      if (publishFolderId == null) {
        publishFolderId = session.getRootFolder().getId();
      }
      publishFolder = session.getFolderAndChildrenById(publishFolderId, 1, false, null);
      if (publishFolder == null) {
        throw new ServicesPlatformException(Messages.AbstractProjectProvider_CouldNotFindPublishFolderError, new Object[] { publishFolderId, publishRepo.getName() });
      }

      Collection projectFileTypes = project.getProjectFileTypes();
      ProjectFileType aFileType = null;
      Iterator iterator = projectFileTypes.iterator();
      while (iterator.hasNext()) {
        ProjectFileType aType = (ProjectFileType)iterator.next();
        if (aType.getKey().equals(file.getProjectFileTypeKey())) {
          aFileType = aType;
          break;
        }
      }

      DataObject changeRoot = null;

      // A new document is logged and committed through the publish folder that gains it, while an
      // existing one is reloaded by id and logged itself; changeRoot holds whichever object must
      // be committed.
      Document doc = publishFolder.getDocumentByName(file.getName());
      Draft theDraft = null;

      boolean docCreated = false;
      if (doc == null) {
        session.beginLogging(publishFolder);
        changeRoot = publishFolder;
        doc = session.createDocument(publishFolder.getPath(), file.getName());

        publishFolder.getDocuments().add(doc);
        // A new document's effective date is cleared here and set to now only when the repository
        // has no approval workflow.
        doc.setEffectiveDate(null);
        docCreated = true;
      }
      else {
        doc = session.getDocumentById(doc.getId());
        session.beginLogging(doc);
        changeRoot = doc;
      }

      // With approval workflow the contents go into the first existing draft or a newly created
      // one, so the published document's contents are not overwritten directly.
      if (session.hasCapability("approval_workflow")) {
        List drafts = doc.getDrafts();
        if (drafts.size() > 0) {
          theDraft = (Draft)drafts.get(0);
        } else {
          theDraft = session.createDraft(doc.getParentPath(), doc.getName());
          doc.getDrafts().add(theDraft);
        }
      } else if (docCreated && doc.getEffectiveDate() == null) {
        doc.setEffectiveDate(new Date());
      }

      // The source is read from the project repository through its own session, separate from the
      // publish session.
      Document sourceDoc = getProjectFileDocument(file, SessionUtil.getSession(_projectRepo));
      if (theDraft != null) {
        theDraft.setInputStream(sourceDoc.getInputStream());
        theDraft.setLength(sourceDoc.getLength());
      } else {
        doc.setInputStream(sourceDoc.getInputStream());
        doc.setLength(sourceDoc.getLength());
      }

      if (aFileType != null) {
        if (theDraft != null) {
          theDraft.setMimetype(aFileType.getMimeType());
        }
        else {
          doc.setMimetype(aFileType.getMimeType());
        }
      }
      session.commitChanges(changeRoot);
    }

    protected String getPublishLocation(ProjectFile file)
    {
      return ProjectUtils.getPropertyValue(file, "publishLocationPropDef");
    }

    protected String getNewInstanceLocation(ProjectFile file) {
      return ProjectUtils.getPropertyValue(file, "newInstanceLocationPropDef");
    }

    /**
     * The project's key must be set, since the folder is found by id.
     */
    protected Document getProjectDocument(Project project, Session session) {
      return getProjectDocument(project.getName(), project.getKey(), session);
    }

    /**
     * Prefers ".fsp_project" and falls back to ".project"; when neither exists the exception names
     * the key.
     */
    protected Document getProjectDocument(String projectName, String projectKey, Session session)
    {
      Folder projectFld = getProjectFolder(projectName, projectKey, session);
      Document doc = projectFld.getDocumentByName(".fsp_project");
      if (doc == null) {
        doc = projectFld.getDocumentByName(".project");
        if (doc == null) {
          throw new ServicesPlatformException(Messages.AbstractProjectProvider_DocumenMatchingProjecttNotFoundError, new Object[] { projectKey });
        }
      }

      return doc;
    }

    protected Folder getProjectFolder(String projectName, String projectKey, Session session)
    {
      // Loaded by id with one level of children so getDocumentByName can find the project
      // document; the error names the project when a name is known, otherwise the key.
      Folder projectFld = session.getFolderAndChildrenById(projectKey, 1, false, null);
      if (projectFld == null) {
        if (projectName != null) {
          throw new ServicesPlatformException(Messages.AbstractProjectProvider_CouldNotFindProjectFolderWithNameError, new Object[] { projectName });
        }

        throw new ServicesPlatformException(Messages.AbstractProjectProvider_CouldNotFindProjectFolderError, new Object[] { projectKey });
      }

      return projectFld;
    }

    protected Folder getProjectFolder(Project project, Session session) {
      return getProjectFolder(project.getName(), project.getKey(), session);
    }

    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
     * cause kept.
     */
    static Class loadClass(String className) {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException cause) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
      }
    }
    /**
     * Filled on the first publishFile call and reused afterwards.
     */
    static Class repositoryServiceClass;

  }
