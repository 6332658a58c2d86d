/*
 * Keeps each project supplied with two reserved XFDL form file types and, on the published type,
 * two repository-folder property definitions, re-applying them whenever projects are listed or
 * created. When a published form's contents are stored, the form is parsed and given two instances
 * before the inherited storage runs. One holds the server, template and new-instance repository
 * paths; the other is built from the new-instance folder's attributes. The metadata XML is built
 * as a DOM from slash-separated attribute keys and written by a small recursive writer, while the
 * location XML is assembled as text. The server suffix comes from configuration passed to updated,
 * and the user from a thread-local.
 */
package com.ibm.form.platform.impl.projects.standard;

import com.ibm.form.platform.base.projects.AbstractProjectProvider;
import com.ibm.form.platform.base.projects.ProjectUtils;
import com.ibm.form.platform.base.projects.model.ProjectModelServerFactory;
import com.ibm.form.platform.impl.projects.standard.nl.Messages;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.common.util.XmlWriter;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.form.FormService;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedString;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.projects.Project;
import com.ibm.form.platform.service.projects.ProjectFile;
import com.ibm.form.platform.service.projects.ProjectFileType;
import com.ibm.form.platform.service.projects.PropertyDefinition;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Attribute;
import com.ibm.form.platform.service.repository.content.model.Folder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.IOUtils;
import org.osgi.service.useradmin.User;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Project provider that makes the reserved XFDL file types and the repository
 * location property definitions available to its projects.
 *
 */
public class StandardProjectProvider extends AbstractProjectProvider
{
	/* ********************
	 * Constants
	 * ******************** */	
	private static final String NAMESPACE_PREFIX_REPO_METADATA = "intmap";
	/**
	 * These prefixes are registered on the form's root for the two namespaces below, just before
	 * the matching instance is set.
	 */
	private static final String NAMESPACE_PREFIX_REPO_LOCATION = "intlocation";
	/**
	 * Instance ids under which the generated XML is stored in the form; the metadata id is also
	 * written into the location XML's mapping element, linking the two instances.
	 */
	private static final String INTEGRATOR_REPO_LOCATION_INSTANCE_ID = "integrator_repo_location";
	private static final String INTEGRATOR_METADATA_INSTANCE_ID = "integrator_metadata";
	private static final String NAMESPACE_REPO_METADATA = "http://www.ibm.com/xmlns/prod/workplace/forms/integrator/repo/metadata/1.0";
	private static final String NAMESPACE_REPO_LOCATION = "http://www.ibm.com/xmlns/prod/workplace/forms/integrator/repo/location/1.0";
	/**
	 * Keys that identify the reserved file types; updateProjectInfo matches existing types by
	 * these keys, so changing them would make every project get new duplicates.
	 */
	private static final String FILE_TYPE_KEY_PUBLISH_XFDL = "publish_xfdl_file_type";
	private static final String FILE_TYPE_KEY_NO_PUBLISH_XFDL = "no_publish_xfdl_file_type";
	private static final LocalizedString FILE_TYPE_NAME_PUBLISH_XFDL = Messages.StandardProjectProvider_PublishedXFDLForm;
	private static final LocalizedString FILE_TYPE_NAME_NO_PUBLISH_XFDL = Messages.StandardProjectProvider_NotPublishedXFDLForm;
	/**
	 * Both reserved types receive all three extensions, so the extension alone does not tell a
	 * published form from an unpublished one.
	 */
	private static final String[] FILE_TYPE_EXTENSIONS_XFDL = new String[] { "frm", "xfd", "xfdl" };
	private static final String FILE_TYPE_MIME_PUBLISH_XFDL = "application/vnd.xfdl";
	private static final String FILE_TYPE_MIME_NO_PUBLISH_XFDL = "application/vnd.xfdl";

	/* ********************
	 * Variables
	 * ******************** */
	private String _serverURL;
		
	/**
	 * Constructs the project provider.
	 */
	public StandardProjectProvider()
	{
		super();
	}

	protected void start() {}
	
	
	public void updated(Dictionary properties)
	{
		super.updated(properties);
		// A null dictionary clears the server suffix, so later location XML carries only the
		// request's front URL.
		_serverURL = properties == null ? null : (String)properties.get("server.url");
				
	}

	/**
	 * Makes the reserved setup idempotent: existing file types and property definitions are found
	 * by key, and only missing ones are created and added, so repeated calls from getProjects add
	 * nothing twice.
	 */
	private void updateProjectInfo(Project project)
	{
		Collection projectFileTypes = project.getProjectFileTypes();
		
		// make sure required file types, properties, and property defs are available to the project.
		ProjectFileType publishFormType = null;
		ProjectFileType noPublishFormType = null;
				
		// If several file types share a reserved key, the later one in iteration order is the one
		// kept and updated.
		for (Iterator i = projectFileTypes.iterator(); i.hasNext(); )
		{
			ProjectFileType aProjectFileType = (ProjectFileType)i.next();
			
			// Check for reserved "Publish" file type
			if (FILE_TYPE_KEY_PUBLISH_XFDL.equals(aProjectFileType.getKey()))
			{
				publishFormType = aProjectFileType;
			}
			
			// Check for reserved "No Publish" file type
			if (FILE_TYPE_KEY_NO_PUBLISH_XFDL.equals(aProjectFileType.getKey()))
			{
				noPublishFormType = aProjectFileType;
			}
					
		}

		// New types are created without extensions; the extension loops below fill them in, the
		// same as for types that already existed.
		if (publishFormType == null)
		{
			// Make the Reserved "Publish" form file types
			publishFormType = ProjectModelServerFactory.createProjectFileType();
			publishFormType.setKey(FILE_TYPE_KEY_PUBLISH_XFDL);
			publishFormType.setMimeType(FILE_TYPE_MIME_PUBLISH_XFDL);
			publishFormType.setName(FILE_TYPE_NAME_PUBLISH_XFDL.toString());
			projectFileTypes.add(publishFormType);
		}
		
		if (noPublishFormType == null)
		{
			// Make the Reserved "No Publish" form file types
			noPublishFormType = ProjectModelServerFactory.createProjectFileType();
			noPublishFormType.setKey(FILE_TYPE_KEY_NO_PUBLISH_XFDL);
			noPublishFormType.setMimeType(FILE_TYPE_MIME_NO_PUBLISH_XFDL);
			noPublishFormType.setName(FILE_TYPE_NAME_NO_PUBLISH_XFDL.toString());
			projectFileTypes.add(noPublishFormType);
		}
		
		
		// Each extension is added only when absent, so an existing type keeps any extra extensions
		// and never gets duplicates.
		Collection extensions = publishFormType.getExtensions();
		for (int j = 0; j < FILE_TYPE_EXTENSIONS_XFDL.length; j++)
		{
			if (!extensions.contains(FILE_TYPE_EXTENSIONS_XFDL[j]))
			{
				extensions.add(FILE_TYPE_EXTENSIONS_XFDL[j]);
			}
		}
		
		extensions = noPublishFormType.getExtensions();
		for (int j = 0; j < FILE_TYPE_EXTENSIONS_XFDL.length; j++)
		{
			if (!extensions.contains(FILE_TYPE_EXTENSIONS_XFDL[j]))
			{
				extensions.add(FILE_TYPE_EXTENSIONS_XFDL[j]);
			}
		}

		// Only the published type gets the two location property definitions; both are marked
		// required and refresh-required with the RepositoryFolder property type.
		Collection propertyDefinitions = publishFormType.getPropertyDefinitions();
		PropertyDefinition templatePropDef = null;
		PropertyDefinition newInstancePropDef = null;
		Iterator propIter = propertyDefinitions.iterator();
		while (propIter.hasNext())
		{
			PropertyDefinition propDef = (PropertyDefinition)propIter.next();

			if ("publishLocationPropDef".equals(propDef.getKey()))
			{
				templatePropDef = propDef;
			}

			if ("newInstanceLocationPropDef".equals(propDef.getKey()))
			{
				newInstancePropDef = propDef;
			}
		}

		// The name comes from an inherited localized constant and is converted to a string when
		// the definition is created.
		if (templatePropDef == null)
		{
			// Make the Reserved "publish" properties
			templatePropDef = ProjectModelServerFactory.createPropertyDefinition();
			templatePropDef.setKey("publishLocationPropDef");
			templatePropDef.setName(PUBLISH_LOCATION_PROP_DEF_NAME.toString());
			templatePropDef.setPropertyType("RepositoryFolder");
			templatePropDef.setRefreshRequired(true);
			templatePropDef.setRequired(true);
			propertyDefinitions.add(templatePropDef);
		}

		if (newInstancePropDef == null)
		{
			// Make the Reserved "new instance" properties
			
			newInstancePropDef = ProjectModelServerFactory.createPropertyDefinition();
			newInstancePropDef.setKey("newInstanceLocationPropDef");
			newInstancePropDef.setName(NEWINSTANCE_LOCATION_PROP_DEF_NAME.toString());
			newInstancePropDef.setPropertyType("RepositoryFolder");
			newInstancePropDef.setRefreshRequired(true);
			newInstancePropDef.setRequired(true);
			propertyDefinitions.add(newInstancePropDef);
		}

	}

	/* (non-Javadoc)
	 * @see com.ibm.form.platform.service.projects.ProjectProvider#getProjects()
	 */
	public Collection getProjects()
	{
		Collection aList = super.getProjects();
		
		// Every listing re-applies the reserved setup, so projects stored before these types
		// existed are brought up to date each time they are read.
		for (Iterator i = aList.iterator(); i.hasNext(); )
		{
			Project aProject = (Project)i.next();
			updateProjectInfo(aProject);
		}
		return aList;
	}

	/* (non-Javadoc)
	 * @see com.ibm.form.platform.service.projects.ProjectProvider#createProject(com.ibm.form.platform.service.projects.Project)
	 */
	public Project createProject(Project project)
	{
		// The reserved types are added before the inherited create runs, so the stored project
		// already carries them.
		updateProjectInfo(project);
		project = super.createProject(project);
		return project;
	}

	/* (non-Javadoc)
	 * @see com.ibm.form.platform.service.projects.ProjectProvider#createProjectFile(com.ibm.form.platform.service.projects.Project, com.ibm.form.platform.service.projects.ProjectFile)
	 */
	public void createProjectFile(Project project, ProjectFile projectFile)
	{
		if(projectFile.getProjectFileTypeKey().equals(FILE_TYPE_KEY_PUBLISH_XFDL))
		{
		}
		
		super.createProjectFile(project, projectFile);
	}

	public void setProjectFileContents(Request aRequest, Project project, ProjectFile projectFile, InputStream contents, long length)
	{
		// Published forms get the repository location and metadata instances added before they are stored.
		if(projectFile.getProjectFileTypeKey().equals(FILE_TYPE_KEY_PUBLISH_XFDL))
		{
			// Both locations are read through inherited getters from the file's properties; each
			// may be null or empty.
			String templateLocation = getPublishLocation(projectFile);
			String newInstanceLocation = getNewInstanceLocation(projectFile);
			// Rewriting happens only when at least one location is non-empty; otherwise the
			// published form is stored unchanged.
			if((templateLocation != null && templateLocation.length() > 0) || (newInstanceLocation != null && newInstanceLocation.length() > 0))
			{
				Form form = null;
				try
				{
					// The form is parsed from the incoming stream, so that stream is consumed here
					// and must be replaced before the inherited store runs.
					form = ((FormService)getService(FormService.class)).buildForm(contents);					
					
					// Update the location instance
					updateFormLocationInstance(aRequest, projectFile.getName(), form, templateLocation, newInstanceLocation);

					// Update metadata instance
					updateFormMetadataInstance(form, newInstanceLocation);
					// The rewritten form is serialized to bytes, and both stream and length are
					// replaced so the inherited store gets content and size that agree.
					byte[] rebuilt = IOUtils.toByteArray(form.getInputStream());
					contents = new ByteArrayInputStream(rebuilt);
					length = rebuilt.length;
				}
				catch (IOException e)
				{
					throw new ServicesPlatformException(e);
				}
				finally
				{
					// The form is closed on every path, including when an instance update throws.
					if (form != null)
						form.close();
				}
			}
		}

		super.setProjectFileContents(aRequest, project, projectFile, contents, length);
	}

	private void updateFormLocationInstance(Request request, String fileName, Form form, String templateLocation, String newInstanceLocation)
	{
		// The acting user is read from the thread-local "user" and is used both to resolve folder
		// ids and to open repository sessions.
		User theUser = (User)ThreadLocalUtils.getThreadLocal("user");
		RepositoryService theRepositoryService = (RepositoryService)getService(RepositoryService.class);
		
		//
		// Set up parameters to call createLocationInstance()
		//

		String server = (request.getFrontURL() == null ? "" : (request.getFrontURL() + (_serverURL==null ? "" : _serverURL)));
		// A null location leaves its repository and folder id null, which skips the folder lookup
		// below and produces empty elements in the XML.
		String templateRepo = (templateLocation == null ? null : ProjectUtils.getRepositoryIdFromLocation(templateLocation));
		String templateFolderId = (templateLocation == null ? null : ProjectUtils.getFolderIdFromLocation(templateLocation, theRepositoryService, theUser));
		String newInstanceRepo = (newInstanceLocation == null ? null : ProjectUtils.getRepositoryIdFromLocation(newInstanceLocation));
		String newInstanceId = (newInstanceLocation == null ? null : ProjectUtils.getFolderIdFromLocation(newInstanceLocation, theRepositoryService, theUser));

		// If the template folder id is specified, get the path.
		String templatePath = null;
		// Each lookup opens its own session and logs off both when the folder is found and before
		// throwing when it is missing, so a missing folder aborts the whole store.
		if (templateFolderId != null)
		{
			Repository repository = theRepositoryService.getRepository(templateRepo);
			Session theSession = repository.createSession(theUser);
			Folder publishFolder = theSession.getFolderById(templateFolderId);
			if (publishFolder == null)
			{
				theSession.logoff();
				throw new ServicesPlatformException(Messages.StandardProjectProvider_CouldNotFindPublishFolderError);
			}
			templatePath = publishFolder.getPath();
			theSession.logoff();
		}
		
		// If the new instance folder id is specified, get the path.
		String newInstancePath = null;
		if (newInstanceId != null)
		{
			Repository repository = theRepositoryService.getRepository(newInstanceRepo);
			Session theSession = repository.createSession(theUser);
			Folder newInstanceFolder = theSession.getFolderById(newInstanceId);
			if (newInstanceFolder == null)
			{
				theSession.logoff();
				throw new ServicesPlatformException(Messages.StandardProjectProvider_CouldNotFindSubmitFolderError);
			}
			newInstancePath = newInstanceFolder.getPath();
			theSession.logoff();
		}

		// Calculate the submit file name
		int suffixOffset = fileName.lastIndexOf('.');
		// The name is split at the last dot, keeping the dot with the suffix: "order.xfdl" binds
		// "order" and ".xfdl", while "readme" binds "readme" and "".
		String newInstanceFileName = LocalizedStringFormat.bind(
				Messages.StandardProjectProvider_SubmittedFileName, 
				new Object[] {
						(suffixOffset == -1 ? fileName : fileName.substring(0, suffixOffset)),
						(suffixOffset == -1 ? "" : fileName.substring(suffixOffset))
				});

		// Paths are joined with exactly one slash: folder "/forms" or "/forms/" with file "a.xfdl"
		// both give "/forms/a.xfdl"; a missing folder path leaves the element empty.
		String locationInstanceXML = createLocationInstanceXML(
				server,
				templateRepo,
				templatePath == null ? null : templatePath + (templatePath.endsWith("/") ? "" : "/") + fileName,
				newInstanceRepo,
				newInstancePath == null ? null : newInstancePath + (newInstancePath.endsWith("/") ? "" : "/") + newInstanceFileName
				);
		
		// The namespace is declared on the root before the instance is set, matching the order
		// used for the metadata instance.
		form.addRootNamespace(NAMESPACE_REPO_LOCATION, NAMESPACE_PREFIX_REPO_LOCATION);
		form.setInstance(INTEGRATOR_REPO_LOCATION_INSTANCE_ID, locationInstanceXML);
	}
	
	/**
	 * Fills the metadata instance from the attributes of the folder at the given location; with a
	 * null location it still writes a data element with no children, so the instance is always
	 * present.
	 */
	private void updateFormMetadataInstance(Form form, String repoLocation)
    {
		// The shared empty list means no attribute elements are generated when no location is
		// given.
		List attributes = Collections.EMPTY_LIST;

		if (repoLocation != null)
		{
			RepositoryService theRepositoryService = (RepositoryService)getService(RepositoryService.class);
			User theUser = (User)ThreadLocalUtils.getThreadLocal("user");
			
			// Convert location specification to Repository API specification
			Repository repository = ProjectUtils.getRepositoryFromLocation(repoLocation, ((RepositoryService)getService(RepositoryService.class)));
			// The folder id is resolved separately from the repository, using the thread-local
			// user in the same way as the location instance.
			String newInstanceFolderId = ProjectUtils.getFolderIdFromLocation(repoLocation, theRepositoryService, theUser);
			
			// Get the folder
			Session theSession = repository.createSession(theUser);
			Folder newInstanceFolder = theSession.getFolderById(newInstanceFolderId);
			if (newInstanceFolder == null)
			{
				theSession.logoff();
				throw new ServicesPlatformException(Messages.StandardProjectProvider_CouldNotFindSubmitFolderError);
			}
			theSession.logoff();
			
			// Get the metadata
			attributes = newInstanceFolder.getAttributes();
		}
		// The metadata XML is generated after the session is logged off, from the attribute list
		// obtained from the folder.
		String metaDataInstanceXML = createMetaDataInstanceXML(attributes);
		form.addRootNamespace(NAMESPACE_REPO_METADATA, NAMESPACE_PREFIX_REPO_METADATA);
		form.setInstance(INTEGRATOR_METADATA_INSTANCE_ID, metaDataInstanceXML);		
    }
	
	/**
	 * Creates the metadata XML string using the  parameters.
	 * @param attributes List contains the attributes collected from the XBR Folder metadata (attr_name_1=attr_val_1, attr_name_2=attr_val_2, ... , attr_name_N=attr_val_N. Attribute tags are tokenized by "/"
	 * @return String representing the new metadata XML.
	 * @see Attribute
	 */
	public static String createMetaDataInstanceXML(List attributes)
	{
		// A fresh DOM is used only as a scratch tree; it is turned back into a string by
		// writeDomRecursive rather than by a serializer.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = null;
		
		try
		{
			builder = factory.newDocumentBuilder();
		}
		catch (ParserConfigurationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		
		Document doc = builder.newDocument();
//First few lines create the data element
		Element elData = doc.createElementNS(NAMESPACE_REPO_METADATA, "data");
		// The default namespace is also set as a plain attribute so the recursive writer, which
		// prints attributes verbatim, emits the declaration on the root.
		elData.setAttribute("xmlns", NAMESPACE_REPO_METADATA);
		doc.appendChild(elData);

//	Loop thru each attr
		Iterator iter = attributes.iterator();
		// Each key becomes a nested element path with the value as text. For example, key "a/b c"
		// with value "v" gives a, then invalid "b c" becomes "bc", producing an a element
		// containing a bc element with name "b c" and text "v".
		while (iter.hasNext())
		{
			Attribute attr = (Attribute)iter.next();
			String attrName = attr.getKey();
			String attrValue = attr.getValue();
	
			//Tokenize the attrName into parts separated by /
			StringTokenizer st = new StringTokenizer(attrName, "/");

			// Set the parent and current
			Node elParent = elData;
			Node elTarget = null;
			// The map of replacement names is rebuilt per attribute, so an invalid segment
			// repeated within one key reuses its generated name, but separate keys generate their
			// own.
			Map originalTagNameToValidTagName = new HashMap();

			while (st.hasMoreTokens())
			{
				String originalTagName = st.nextToken();	
				String validTagName = originalTagName;
				// Segments that are not valid element names here (for example, containing a space
				// or a colon) are replaced by a generated one.
				if (!isValidName(originalTagName))
				{
					// originalTagName is invalid so we need to use validTagName
				  validTagName = (String)originalTagNameToValidTagName.get(originalTagName);
				  if (validTagName == null)
				  {
				  	validTagName = generateValidandUniqueTagName(doc, originalTagName);
       			originalTagNameToValidTagName.put(originalTagName, validTagName);
				  }
				}
				
				// The lookup searches the whole document, not only the current parent, so a
				// segment name that already occurs exactly once anywhere is reused as the target.
				NodeList nodes = doc.getElementsByTagName(validTagName);
				// Does the current segment exist already?
				if (nodes.getLength() == 0)
				{
					Element elNew = doc.createElement(validTagName);
					// Generated names keep the original segment in a name attribute, so the source
					// key can still be recovered from the output.
					if (!originalTagName.equals(validTagName))
					{
						elNew.setAttribute("name", originalTagName);
					}
					elParent.appendChild(elNew);
					elTarget = elNew;
				}
				else if (nodes.getLength() == 1)
				{
					elTarget = nodes.item(0);
				}
	
				// Only the last segment receives the value; earlier segments become the parent for
				// the next one.
				if (st.hasMoreTokens())
				{
					elParent = elTarget;
				}
				else
				{
					// Done with the tokens, so add the attr value the node.
					Text textNode = doc.createTextNode(attrValue);
					elTarget.appendChild(textNode);
				}
			} //while st.hasMoreTokens
		} //while iter.hasNext

		try
		{
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			OutputStreamWriter writer = new OutputStreamWriter(out, Charset.forName("UTF-8"));
			XmlWriter xw = new XmlWriter(writer);

			// Set output properties
			xw.setIncludeEmptyAttributes(true);
			xw.setPretty(true);

			// Write new schema to output stream
			writeDomRecursive(elData, writer);

			// The writer is flushed and closed before reading the byte array; otherwise characters
			// still buffered in the encoder would be missing from the result.
			writer.flush();
			writer.close();
			out.flush();
			out.close();

			// Store new metadata schema in string
			return new String(out.toByteArray(), "UTF-8");
		}
		catch (IOException e)
		{
			throw new ServicesPlatformException(e);
		}
	}
	
	/**
	 * Text nodes are written escaped and inline. Every other node is written as an element with
	 * its attributes in map order, then its children in order, and then a closing tag followed by
	 * a newline. So the output has no self-closing tags, and a line break follows only closing
	 * tags.
	 */
	private static void writeDomRecursive(Node currentNode, Writer writer) throws DOMException, IOException
	{			
	  if (currentNode.getNodeType() == Node.TEXT_NODE)
   {
   String nodeValue = currentNode.getNodeValue();
   if(nodeValue != null){
      writer.write(escapeXml(nodeValue));
      }
	    }
	    else{
		        writer.write("<" + currentNode.getNodeName()); 
	        NamedNodeMap attrs = currentNode.getAttributes();
		       for (int i = 0; i < attrs.getLength(); i++) {
			        Node attr = attrs.item(i);
			        writer.write(" "); 
			        writer.write(attr.getNodeName());
		        writer.write("=\""); 
			        writer.write(escapeXml(attr.getNodeValue()));
			        writer.write("\""); 
		       }
		       writer.write(">");
		       NodeList children = currentNode.getChildNodes();
		       for (int i = 0; i < children.getLength(); i++) {
			        Node child = children.item(i);
			        writeDomRecursive(child,writer);
		       }
	        writer.write("</");
		       writer.write(currentNode.getNodeName());
	        writer.write(">\n");
			        
			}    
	}

	  // Escapes the XML markup characters of a text or attribute value.
	  private static String escapeXml(String value)
	  {
	    // Null passes through as null; in createLocationInstanceXML, null inputs are turned into
	    // empty text before this method is called.
	    if (value == null)
	    {
	      return null;
	    }
	    StringBuffer sb = new StringBuffer();
	    for (int i = 0; i < value.length(); i++)
	    {
	      char c = value.charAt(i);
	      switch (c)
	      {
	        // Apostrophes are left as they are, which is enough because attribute values are
	        // always written inside double quotes.
	        case '&': sb.append("&amp;"); break;
	        case '<': sb.append("&lt;"); break;
	        case '>': sb.append("&gt;"); break;
	        case '"': sb.append("&quot;"); break;
	        default: sb.append(c);
	      }
	    }
	    return sb.toString();
	  }

	  /**
	   * An empty segment is invalid; the first character must be a letter or underscore, and later
	   * ones letters, digits, underscore, hyphen or dot.
	   */
	  private static boolean isValidName(String name)
	  {
		  // Colons are rejected too, which keeps names free of namespace prefixes.
		  if (name.length() == 0 || !isValidStartChar(name.charAt(0)))
			  return false;
		  for (int i = 1; i < name.length(); i++)
		  {
			  if (!isValidChar(name.charAt(i)))
				  return false;
		  }
		  return true;
	  }
	  
	  private static boolean isValidStartChar(char c) 
	  {
	    return (Character.isLetter(c) || c == '_');
	  }
	  
	  private static boolean isValidChar(char c) 
	  {
	    return (Character.isLetterOrDigit(c) || c == '_' || c == '-' || c == '.');
	  }
	  
	  /**
	   * Drops characters until a valid start character is seen, then keeps only valid ones; for
	   * example, "1 a:b" gives "ab". If nothing survives, "tag" is used. A numeric suffix is then
	   * added until no element in the document has that name.
	   */
	  private static String generateValidandUniqueTagName(Document doc, String tagName) 
	  {
	    char[] chars = tagName.toCharArray();
	    StringBuffer sb = new StringBuffer();
	    boolean started = false;
	    
	    // Build a valid start for the NCName
	    for (int i = 0; i < chars.length; i++) 
	    {
	      char c = chars[i];
	      if (!started && isValidStartChar(c)) 
	      {
	        started = true;
	        sb.append(c);
	      } 
	      else if (started && isValidChar(c)) 
	      {
	        sb.append(c);
	      }
	    }
	    
	    // Build a unique name
	    int counter = 1;
	    // The first suffix tried is 2, so collisions give "ab2", "ab3" and so on, while the bare
	    // name is used when it is free.
	    String validTagName = (sb.length() == 0 ? "tag" : sb.toString());
	    String newTagNameUnique = validTagName;
	    while (doc.getElementsByTagName(newTagNameUnique).getLength() != 0) 
	    {
	      counter++;
	      newTagNameUnique = validTagName + counter;
	    }
	    
	    return newTagNameUnique;
	  }	
	
	/**
	 * Returns a string representation of an xml fragment containing the location parameters given arguments.
	 * The mapping portion is static.
	 * @param server
	 * @param templateRepo
	 * @param templatePath
	 * @param newInstanceRepo
	 * @param newInstancePath
	 * @see Repository 
	 * @return XML fragment string of form http://www.ibm.com/xmlns/prod/workplace/forms/integrator/repo/location/1.0.
	 */
	public static String createLocationInstanceXML(String server, String templateRepo, String templatePath, String newInstanceRepo, String newInstancePath)
	{
		// Null arguments become empty elements, so the XML shape is fixed whatever locations are
		// set; each supplied value is escaped before it is inserted.
		StringBuffer sb = new StringBuffer();
		sb.append("   <location xmlns=\"http://www.ibm.com/xmlns/prod/workplace/forms/integrator/repo/location/1.0\">\n");
		sb.append("      <server>");
		sb.append((server == null ? "" : escapeXml(server)));
		sb.append("</server>\n");
		sb.append("      <template>\n");
		sb.append("         <repository>");
		sb.append((templateRepo == null ? "" : escapeXml(templateRepo)));
		sb.append("</repository>\n");
		sb.append("         <path>");
		sb.append((templatePath == null ? "" : escapeXml(templatePath)));
		sb.append("</path>\n");
		sb.append("      </template>\n");
		sb.append("      <newinstance>\n");
		sb.append("         <repository>");
		sb.append((newInstanceRepo == null ? "" : escapeXml(newInstanceRepo)));
		sb.append("</repository>\n");
		sb.append("         <path>");
		sb.append((newInstancePath == null ? "" : escapeXml(newInstancePath)));
		sb.append("</path>\n");
		sb.append("      </newinstance>\n");
		// The instance block is always written with an empty repository and path.
		sb.append("      <instance>\n");
		sb.append("         <repository></repository>\n");
		sb.append("         <path></path>\n");
		sb.append("      </instance>\n");
		sb.append("      <mapping type=\"inline\">\n");
		// The inline mapping points at the metadata instance id, so the location instance refers
		// to the instance written by updateFormMetadataInstance.
		sb.append("         <instanceid xmlns=\"http://www.ibm.com/xmlns/prod/workplace/forms/integrator/mapping/inline/1.0\">");
		sb.append(INTEGRATOR_METADATA_INSTANCE_ID);
		sb.append("</instanceid>\n");
		sb.append("      </mapping>\n");
		sb.append("   </location>\n");

		return sb.toString();
	}
}
