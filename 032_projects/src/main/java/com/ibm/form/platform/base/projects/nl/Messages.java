/*
 * Holds the localized message texts for this package as public static LocalizedString fields, one
 * for each message. The class never creates an instance. When the class loads, a static block
 * passes the bundle name and this class to LocalizedStringUtils.initialize. Other code reads the
 * fields directly, for example Messages.RegistryPipe_InvalidFileName. Java class initialization
 * guarantees that the static block has finished before such a read gets its value.
 */
package com.ibm.form.platform.base.projects.nl;

import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringUtils;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS
{
  /**
   * Dotted base name of the message bundle, which sits in this same package. The trailing NON-NLS
   * marker stops Eclipse string externalization from treating the name itself as text to
   * translate.
   */
  private static final String BUNDLE_NAME = "com.ibm.form.platform.base.projects.nl.messages"; //$NON-NLS-1$

  /**
   * Runs once, when the class is first initialized, which Java triggers on the first read of any
   * field below. BUNDLE_NAME is a compile-time constant, so it already holds its value when this
   * block passes it on.
   */
  static
  {
    // initialize resource bundle
    LocalizedStringUtils.initialize(BUNDLE_NAME, Messages.class);
  }

  /**
   * The private constructor stops the class from being instantiated, since every member is static.
   */
  private Messages()
  {
  }

  /**
   * These fields are not final and none is assigned in this class, so each stays null unless
   * something outside this class sets it. Each name is a group prefix, an underscore and a message
   * key.
   */
  public static LocalizedString AbstractProjectProvider_CouldNotAddFile;
  public static LocalizedString AbstractProjectProvider_CouldNotCreateFolderError;
  public static LocalizedString AbstractProjectProvider_CouldNotCreateProjectFromDocError;
  public static LocalizedString AbstractProjectProvider_CouldNotFindFolderError;
  public static LocalizedString AbstractProjectProvider_CouldNotFindProjectFolderError;
  public static LocalizedString AbstractProjectProvider_CouldNotFindProjectFolderWithNameError;
  public static LocalizedString AbstractProjectProvider_CouldNotFindFolderWithIDError;
  public static LocalizedString AbstractProjectProvider_CouldNotFindFolderWithNameError;
  public static LocalizedString AbstractProjectProvider_CouldNotFindPublishFolderError;
  public static LocalizedString AbstractProjectProvider_CouldNotFindRepo;
  public static LocalizedString AbstractProjectProvider_CouldNotFindRepoError;
  public static LocalizedString AbstractProjectProvider_DocumenMatchingProjecttNotFoundError;
  public static LocalizedString AbstractProjectProvider_DocumentMatchingProjectFiletNotFoundError;
  public static LocalizedString AbstractProjectProvider_FileNotOnServer;
  public static LocalizedString AbstractProjectProvider_FolderContainsFiles;
  public static LocalizedString AbstractProjectProvider_FolderContainsPublishedFiles;
  public static LocalizedString AbstractProjectProvider_MoreThanOneKeyError;
  public static LocalizedString AbstractProjectProvider_NewInstanceLocation;
  public static LocalizedString AbstractProjectProvider_OtherFilesPublishedSuccessfully;
  public static LocalizedString AbstractProjectProvider_ProblemPublishingFile;
  public static LocalizedString AbstractProjectProvider_PublishLocation;
  public static LocalizedString AbstractProjectProvider_UnableToFindFormService;
  public static LocalizedString AbstractProjectProvider_UnableToFindRepoServiceError;
  public static LocalizedString AbstractProjectProvider_UnableToFindTheRepository;
  public static LocalizedString AbstractProjectProvider_UnableToInitializeEMFPackage;
  /**
   * This group holds the failures and duplicate-key or duplicate-name conflicts met when adding
   * project file types and property definitions.
   */
  public static LocalizedString ProjectModelServerFactory_CouldNotAddProjectFileTypeError;
  public static LocalizedString ProjectModelServerFactory_CouldNotAddPropertyDefinitionError;
  public static LocalizedString ProjectModelServerFactory_ProjectFileTypeWKeyExistsError;
  public static LocalizedString ProjectModelServerFactory_ProjectFileTypeWNameExistsError;
  public static LocalizedString ProjectModelServerFactory_PropertDefWKeyExistsError;
  public static LocalizedString ProjectModelServerFactory_PropertyDedWNameExistsError;
  public static LocalizedString ProjectRegistryImpl_UnableToFindProjectProviderError;
  public static LocalizedString PropertyDefinitionServerImpl_CannotSetEnumsError;
  /**
   * The RegistryPipe group holds the invalid-key, invalid-name and already-exists cases for files,
   * projects and properties, along with the create, update and temporary-file failures.
   */
  public static LocalizedString RegistryPipe_AllOtherFiles;
  public static LocalizedString RegistryPipe_CannotCreateProjectModelFromPushedXML;
  public static LocalizedString RegistryPipe_CouldNotDeleteTempFile;
  public static LocalizedString RegistryPipe_CouldNotCreateFile;
  public static LocalizedString RegistryPipe_CouldNotCreateProject;
  public static LocalizedString RegistryPipe_CouldNotCreateProperty;
  public static LocalizedString RegistryPipe_FileAlreadyExists;
  public static LocalizedString RegistryPipe_InvalidFileKey;
  public static LocalizedString RegistryPipe_InvalidFileName;
  public static LocalizedString RegistryPipe_InvalidProjectKey;
  public static LocalizedString RegistryPipe_InvalidProjectName;
  public static LocalizedString RegistryPipe_InvalidPropertyKey;
  public static LocalizedString RegistryPipe_InvalidPropertyName;
  public static LocalizedString RegistryPipe_ProblemUpdatingFile;
  public static LocalizedString RegistryPipe_ProjectAlreadyExists;
  public static LocalizedString RegistryPipe_PropertyAlreadyExists;
  public static LocalizedString RegistryPipe_UnableTofindProjectProvider;
  /**
   * The RepositoryPipe group holds folder creation and naming errors, and the case where the
   * repository service cannot be found.
   */
  public static LocalizedString RepositoryPipe_FolderCouldNotBeCreated;
  public static LocalizedString RepositoryPipe_FolderWithNameAlreadyExists;
  public static LocalizedString RepositoryPipe_NotAValidFolderName;
  public static LocalizedString RepositoryPipe_UnableToFindTheRepositoryService;
  /**
   * The SessionUtil group holds the failures met while obtaining a session, including a request
   * for a different repository and the case where no session can be created.
   */
  public static LocalizedString SessionUtil_AttemptingToGetSessionWithDifferentRepository;
  public static LocalizedString SessionUtil_InvalidRepositoryError;
  public static LocalizedString SessionUtil_NoValidRepository;
  public static LocalizedString SessionUtil_NoSessionCouldBeCreated;
}
