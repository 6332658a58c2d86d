/*
 * Makes seven pipe classes in this package known to the pipe platform, each under a string name
 * that pipelines use to refer to it. start resolves each class by its fully qualified name and
 * keeps it in a static field. It then passes that class and its name to the register method
 * inherited from PipeActivator.
 */
package com.ibm.form.totalforms.list.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeActivator;

/**
 * Registers the standard list pipes.
 */
public class Activator extends PipeActivator
{
	/**
	 * Static caches of the resolved pipe classes. start fills each one the first time and reuses
	 * it on later calls instead of looking the class up by name again.
	 */
	static Class repoPipeClass;
	static Class repoLoadFolderPipeClass;
	static Class atomFeedPipeClass;
	static Class fileUploadPipeClass;
	static Class determineRepoParamsPipeClass;
	static Class uploadCheckStatusPipeClass;
	static Class getRepositoryResourceInfoPipeClass;
	/**
	 * Registers each pipe class under its pipe name.
	 */
	public void start()
	{
		register(repoPipeClass = ((repoPipeClass != null) ? repoPipeClass : classForName("com.ibm.form.totalforms.list.pipes.standard.RepoPipe")), "ibm.RepoPipe");
		// The registered name ends in "One" and so differs from the class name; pipelines must use
		// the registered string.
		register(repoLoadFolderPipeClass = ((repoLoadFolderPipeClass != null) ? repoLoadFolderPipeClass : classForName("com.ibm.form.totalforms.list.pipes.standard.RepoLoadFolderPipe")), "ibm.RepoLoadFolderPipeOne");
		register(atomFeedPipeClass = ((atomFeedPipeClass != null) ? atomFeedPipeClass : classForName("com.ibm.form.totalforms.list.pipes.standard.AtomFeedPipe")), "ibm.TotalFormsAtomPipe");
		register(fileUploadPipeClass = ((fileUploadPipeClass != null) ? fileUploadPipeClass : classForName("com.ibm.form.totalforms.list.pipes.standard.FileUploadPipe")), "ibm.FileUploadPipe");
		register(determineRepoParamsPipeClass = ((determineRepoParamsPipeClass != null) ? determineRepoParamsPipeClass : classForName("com.ibm.form.totalforms.list.pipes.standard.DetermineRepoParamsPipe")), "ibm.DetermineRepoParamsPipe");
		register(uploadCheckStatusPipeClass = ((uploadCheckStatusPipeClass != null) ? uploadCheckStatusPipeClass : classForName("com.ibm.form.totalforms.list.pipes.standard.UploadCheckStatusPipe")), "ibm.UploadCheckStatusPipe");
		register(getRepositoryResourceInfoPipeClass = ((getRepositoryResourceInfoPipeClass != null) ? getRepositoryResourceInfoPipeClass : classForName("com.ibm.form.totalforms.list.pipes.standard.GetRepositoryResourceInfoPipe")), "ibm.GetRepositoryResourceInfoPipe");
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
	 * the original as its cause. A missing class stops start at that line, so no pipe after it is
	 * registered.
	 */
	static Class classForName(String className) {
		Class cls;
		try {
			cls = Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
		return cls;
	}
}
