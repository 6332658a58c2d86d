/*
 * Runs repository commands chosen by name at run time. performWork turns a command such as
 * "getFolderList" into a public handler named performGetFolderList, invokes it reflectively with
 * the data map and the CommandInfo, and fires "main" only if the handler returns normally. Each
 * handler writes its output through the _result expression. The outputs are a name-to-description
 * map of designer-visible repositories, an indented XML tree of folders, or the id of a new or
 * existing folder. Sessions are opened for the user held in the thread-local "user".
 */
package com.ibm.form.platform.base.projects;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.projects.nl.Messages;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Folder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceReference;
import org.osgi.service.useradmin.User;

public class RepositoryPipe extends PipeImpl {

	/**
	 * One nesting level of XML indentation; every append of INDENT to the shared indent buffer is
	 * undone by a delete of the same length.
	 */
	private static final String INDENT = "   ";
	private Object _info;
	private Object _result;

	public void performWork(Map pipelineDataMap) {
		CommandInfo theCommandInfo = (CommandInfo) evaluateGet(pipelineDataMap, _info, null,
														CommandInfo.class);
		try {
			// Only the first letter is upper-cased; an empty command makes substring(0, 1) throw
			// StringIndexOutOfBoundsException.
			String theMethodName =
					"perform" + theCommandInfo.getCommand().substring(0, 1).toUpperCase()
							+ theCommandInfo.getCommand().substring(1);
			// getMethod sees only public methods, so a handler must be public and take exactly
			// (Map, CommandInfo), or NoSuchMethodException is wrapped below.
			Method thePerformMethod = getClass().getMethod(theMethodName, Map.class, CommandInfo.class);
			if (getLog().isTraceEnabled()) {
				getLog().trace(
						"calling " + thePerformMethod.getName() + ": theCommandInfo = "
								+ theCommandInfo);
			}
			// Anything the handler throws arrives wrapped in InvocationTargetException and is
			// wrapped again as ServicesPlatformException.
			thePerformMethod.invoke(this, new Object[] { pipelineDataMap, theCommandInfo });
		}
		catch (SecurityException ex) {
			throw new ServicesPlatformException(ex);
		}
		catch (NoSuchMethodException ex) {
			throw new ServicesPlatformException(ex);
		}
		catch (IllegalArgumentException ex) {
			throw new ServicesPlatformException(ex);
		}
		catch (IllegalAccessException ex) {
			throw new ServicesPlatformException(ex);
		}
		catch (InvocationTargetException ex) {
			throw new ServicesPlatformException(ex);
		}
		triggerOutput("main", pipelineDataMap);
	}


	public Object getResult(){
		return _result;
	}


	public void setResult(Object resultKey){
		_result = resultKey;
	}


	public Object getInfo(){
		return _info;
	}


	public void setInfo(Object infoKey){
		_info = infoKey;
	}


	public void performGetRepositories(Map theDataMap, CommandInfo theCommandInfo){
		Map theRepos = new HashMap();

		RepositoryService theRepoService = getRepositoryService();
		Iterator iterator = theRepoService.getRepositories().iterator();
		while (iterator.hasNext()){
			Repository aRepo = (Repository) iterator.next();
			if (aRepo.isDesignerVisible()){
				// Only designer-visible repositories are listed; two with the same name leave the
				// later description in the HashMap.
				theRepos.put(aRepo.getName(), aRepo.getDescription());
			}
		}
		evaluateSet(theDataMap, _result, null, theRepos, null);
	}


	public void performGetFolderList(Map theDataMap, CommandInfo theCommandInfo){

		RepositoryService theRepoService = (RepositoryService) getService(RepositoryService.class);

		Repository theRepo = theRepoService.getRepository(theCommandInfo.getKey1());
		// Boolean.valueOf yields true only for "true" in any case. The depth is parsed even when
		// recurse is false, so key3 must still hold an integer.
		boolean recurse = Boolean.valueOf(theCommandInfo.getKey2()).booleanValue();
		int maxDepth = Integer.valueOf(theCommandInfo.getKey3()).intValue();

		Session theSession = theRepo.createSession((User) ThreadLocalUtils.getThreadLocal("user"));


		String thePath = theCommandInfo.getBodyAsString();
		Folder theCurrentFolder = null;
		// A null or empty body starts at the root, which is reloaded by id so its children are
		// loaded to the same depth as a path lookup.
		if ((thePath != null) && (thePath.length() != 0)){
			theCurrentFolder =
					theSession.getFolderAndChildrenByPath(thePath, recurse ? maxDepth : 1, true, null);
		}
		else{
			theCurrentFolder = theSession.getRootFolder();
			theCurrentFolder =
					theSession.getFolderAndChildrenById(theCurrentFolder.getId(), recurse ? maxDepth : 1,
							true, null);
		}
		StringBuffer xml = new StringBuffer();

		StringBuffer indent = new StringBuffer();
		appendFolderStartTag(theCurrentFolder, xml, indent);

		// The start folder sits at no indent and its children one level in; the delete restores
		// the indent so the closing tag lines up with the opening one.
		indent.append(INDENT);
		recursiveAddFolders(theCurrentFolder, xml, recurse, indent, 0, maxDepth);
		indent.delete(indent.length() - INDENT.length(), indent.length());

		appendFolderEndTag(xml, indent);

		evaluateSet(theDataMap, _result, null, xml.toString(), null);
	}


	private void appendFolderStartTag(Folder theFolder, StringBuffer xml, StringBuffer indent){
		xml.append("\n");
		xml.append(indent);
		xml.append("<folder key=\"");
		// String.valueOf turns a null id or name into "null", so escapeXml never receives null.
		xml.append(escapeXml(String.valueOf(theFolder.getId())));
		xml.append("\" name=\"");
		xml.append(escapeXml(String.valueOf(theFolder.getName())));
		xml.append("\">");
	}


	/**
	 * Escapes the characters that are not allowed inside an XML attribute value.
	 */
	private static String escapeXml(String value){
		// '&' must be replaced first, or the '&' inside "&lt;" would be escaped again into
		// "&amp;lt;". For example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}


	private void appendFolderEndTag(StringBuffer xml, StringBuffer indent){
		xml.append("\n");
		xml.append(indent);
		xml.append("</folder>");
	}


	private void recursiveAddFolders(Folder theFolder, StringBuffer xml, boolean recurse,
										StringBuffer indent, int currentDepth, int maxDepth){
		Iterator iterator = theFolder.getFolders().iterator();
		while (iterator.hasNext()){
			Folder aFolder = (Folder) iterator.next();
			appendFolderStartTag(aFolder, xml, indent);
			// A maxDepth of -1 means no limit. With maxDepth 2, calls at currentDepth 0, 1 and 2
			// each write their child tags, and recursion stops once currentDepth reaches 2.
			if (recurse && ((maxDepth == -1) || (currentDepth < maxDepth))){
				indent.append(INDENT);
				recursiveAddFolders(aFolder, xml, recurse, indent, (currentDepth + 1), maxDepth);
				indent.delete(indent.length() - INDENT.length(), indent.length());
			}
			appendFolderEndTag(xml, indent);
		}
	}


	public void performCreateRepositoryFolder(Map theDataMap, CommandInfo theCommandInfo){

		String body = theCommandInfo.getBodyAsString();

		// The body is "parentLocation|name", split at the last '|', with '^' standing for '/'. For
		// example, "repo^a^b|new" gives parent "repo/a/b" and name "new". A body with no '|' makes
		// substring(0, -1) throw.
		String parentFolderLocation = body.substring(0, body.lastIndexOf('|'));
		if (parentFolderLocation.indexOf('^') != -1){
			parentFolderLocation = parentFolderLocation.replace('^', '/');
		}

		String folderName = body.substring(body.lastIndexOf('|') + 1);
		// A body ending in '|' leaves an empty name, which is rejected.
		if ((folderName == null) || (folderName.length() == 0)){
			throw new ServicesPlatformException(Messages.RepositoryPipe_NotAValidFolderName,
												new Object[] { folderName });
		}
		RepositoryService repositoryService =
				(RepositoryService) getService(RepositoryService.class);

		Repository theRepo =
				ProjectUtils.getRepositoryFromLocation(parentFolderLocation, repositoryService);

		//Look up the parent folder
		User theUser = (User) ThreadLocalUtils.getThreadLocal("user");
		Session theSession = theRepo.createSession(theUser);

		String parentFolderId = ProjectUtils.getFolderIdFromLocation(parentFolderLocation, repositoryService,theUser);

		// Loading depth 1 brings in the direct children, so getFolderByName can see an existing
		// folder of that name.
		Folder parentFolder = theSession.getFolderAndChildrenById(parentFolderId, 1, true, null);
		if (parentFolder == null){
			throw new ServicesPlatformException(Messages.AbstractProjectProvider_CouldNotFindFolderError,
												new Object[] { parentFolderId, theRepo.getName() });
		}

		Folder newFolder = parentFolder.getFolderByName(folderName);
		// An existing folder only logs a warning and its id is returned, so repeating the command
		// does not create a duplicate.
		if (newFolder != null){
			getLog().warn(
					LocalizedStringFormat.bind(Messages.RepositoryPipe_FolderWithNameAlreadyExists,
												new Object[] { folderName }));

		}
		else{
			// Logging starts on the parent before the new folder is created and added to its
			// children, then the change is committed on that same parent.
			theSession.beginLogging(parentFolder);
			newFolder = theSession.createFolder(parentFolder.getPath(), folderName);
			parentFolder.getFolders().add(newFolder);
			theSession.commitChanges(parentFolder);
			// The parent is reloaded and the folder looked up again so that the id returned is the
			// one the repository actually stored.
			parentFolder = theSession.getFolderAndChildrenById(parentFolderId, 1, true, null);
			newFolder = parentFolder.getFolderByName(folderName);
			if (newFolder == null){
				throw new ServicesPlatformException(Messages.RepositoryPipe_FolderCouldNotBeCreated,
													new Object[] { folderName });
			}
		}
		evaluateSet(theDataMap, _result, null, newFolder.getId(), null);
	}


	/**
	 * Get the RepositoryService for an OSGi context
	 */
	private RepositoryService getRepositoryService(){
		ServiceReference refs[];
		try{
			// A null filter matches every registered RepositoryService.
			refs = getBundleContext().getAllServiceReferences(RepositoryService.class.getName(), null);
		}
		catch (InvalidSyntaxException ex){
			throw new RuntimeException(ex);
		}
		if ((refs == null) || (refs.length < 1)){
			throw new ServicesPlatformException(Messages.RepositoryPipe_UnableToFindTheRepositoryService);
		}

		// When several services are registered, the first reference returned is used.
		RepositoryService theRepoService =
				(RepositoryService) getBundleContext().getService(refs[0]);
		return theRepoService;
	}
}
