/*
 * Imports, exports and controls enterprise applications that are described by XML elements,
 * working against the admin repository reached through XMLConfig's naming context. importXML
 * dispatches on the element's action attribute. Create, or update of a missing application, reads
 * the EAR through a FileBrowserService, builds EnterpriseAppInfo, a ModuleInfo array and an
 * AppInstallInfo array, creates the application, and then rewrites its application and module
 * bindings from the XML. The other actions delete, start, stop, locate or only report. exportXML
 * goes the other way: stored attributes and binding bytes become enterprise-application, module
 * and binding elements whose tag names match what the import side reads. Static fields (homes,
 * node, application name, Application) and instance fields (ddInfo, appBinding,
 * fileBrowserService) carry state between calls, so getEntAppInfo must run before
 * getModuleInfoFromEntApp, and ddInfo must be set before populateApplicationBindings.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding;
import com.ibm.ejs.models.base.bindings.applicationbnd.Everyone;
import com.ibm.ejs.models.base.bindings.applicationbnd.Group;
import com.ibm.ejs.models.base.bindings.applicationbnd.RoleAssignment;
import com.ibm.ejs.models.base.bindings.applicationbnd.RunAsBinding;
import com.ibm.ejs.models.base.bindings.applicationbnd.SpecialSubject;
import com.ibm.ejs.models.base.bindings.applicationbnd.User;
import com.ibm.ejs.models.base.bindings.applicationbnd.gen.ApplicationBindingGen;
import com.ibm.ejs.models.base.bindings.applicationbnd.gen.ApplicationbndFactoryGen;
import com.ibm.ejs.models.base.bindings.applicationbnd.gen.AuthorizationTableGen;
import com.ibm.ejs.models.base.bindings.applicationbnd.gen.RoleAssignmentGen;
import com.ibm.ejs.models.base.bindings.applicationbnd.gen.RunAsBindingGen;
import com.ibm.ejs.models.base.bindings.applicationbnd.gen.RunAsMapGen;
import com.ibm.ejs.models.base.bindings.applicationbnd.gen.SubjectGen;
import com.ibm.ejs.models.base.bindings.applicationbnd.impl.AllAuthenticatedUsersImpl;
import com.ibm.ejs.models.base.bindings.applicationbnd.impl.ApplicationbndFactoryImpl;
import com.ibm.ejs.models.base.bindings.applicationbnd.impl.EveryoneImpl;
import com.ibm.ejs.models.base.bindings.commonbnd.BasicAuthData;
import com.ibm.ejs.models.base.bindings.commonbnd.EjbRefBinding;
import com.ibm.ejs.models.base.bindings.commonbnd.ResourceRefBinding;
import com.ibm.ejs.models.base.bindings.commonbnd.gen.BasicAuthDataGen;
import com.ibm.ejs.models.base.bindings.commonbnd.gen.CommonbndFactoryGen;
import com.ibm.ejs.models.base.bindings.commonbnd.gen.EjbRefBindingGen;
import com.ibm.ejs.models.base.bindings.commonbnd.gen.ResourceRefBindingGen;
import com.ibm.ejs.models.base.bindings.commonbnd.impl.CommonbndFactoryImpl;
import com.ibm.ejs.models.base.bindings.ejbbnd.EJBJarBinding;
import com.ibm.ejs.models.base.bindings.ejbbnd.EnterpriseBeanBinding;
import com.ibm.ejs.models.base.bindings.ejbbnd.gen.EJBJarBindingGen;
import com.ibm.ejs.models.base.bindings.ejbbnd.gen.EjbbndFactoryGen;
import com.ibm.ejs.models.base.bindings.ejbbnd.gen.EnterpriseBeanBindingGen;
import com.ibm.ejs.models.base.bindings.init.BindingsInit;
import com.ibm.ejs.models.base.bindings.webappbnd.WebAppBinding;
import com.ibm.ejs.models.base.bindings.webappbnd.gen.WebAppBindingGen;
import com.ibm.ejs.models.base.bindings.webappbnd.gen.WebappbndFactoryGen;
import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceElement;
import com.ibm.ejs.sm.beans.AppInstallInfo;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.BindingsFactory;
import com.ibm.ejs.sm.beans.EJBServer;
import com.ibm.ejs.sm.beans.EJBServerAttributes;
import com.ibm.ejs.sm.beans.EJBServerHome;
import com.ibm.ejs.sm.beans.EnterpriseApp;
import com.ibm.ejs.sm.beans.EnterpriseAppAttributes;
import com.ibm.ejs.sm.beans.EnterpriseAppHome;
import com.ibm.ejs.sm.beans.EnterpriseAppInfo;
import com.ibm.ejs.sm.beans.FileBrowserService;
import com.ibm.ejs.sm.beans.FileBrowserServiceHome;
import com.ibm.ejs.sm.beans.LiveRepositoryObject;
import com.ibm.ejs.sm.beans.Module;
import com.ibm.ejs.sm.beans.ModuleAttributes;
import com.ibm.ejs.sm.beans.ModuleInfo;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.NodeAttributes;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.RemoteArchiveInfo;
import com.ibm.ejs.sm.beans.RemoteFile;
import com.ibm.ejs.sm.beans.RepositoryHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.ServerGroup;
import com.ibm.ejs.sm.beans.ServerGroupAttributes;
import com.ibm.ejs.sm.beans.ServerGroupHome;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.AttributeNotSetException;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.ejs.util.DeploymentInfo;
import com.ibm.ejs.util.deployment.deploywrapper.DeployOptions;
import com.ibm.ejs.util.mof.MofUtils;
import com.ibm.etools.application.Application;
import com.ibm.etools.application.gen.ApplicationGen;
import com.ibm.etools.commonarchive.init.ArchiveInit;
import com.ibm.etools.ejb.EJBJar;
import com.ibm.etools.ejb.EnterpriseBean;
import com.ibm.etools.ejb.Entity;
import com.ibm.etools.emf.resource.Context;
import com.ibm.etools.emf.resource.ResourceSet;
import com.ibm.etools.emf.resource.impl.ContextImpl;
import com.ibm.etools.emf.resource.impl.ResourceSetImpl;
import com.ibm.etools.emf.resource.impl.URIConverterImpl;
import com.ibm.etools.j2ee.common.SecurityRole;
import com.ibm.etools.j2ee.common.gen.SecurityRoleGen;
import com.ibm.etools.webapplication.WebApp;
import com.ibm.servlet.util.EmptyEnumeration;
import com.ibm.ws.security.util.PasswordUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * tWAS Server Configuration (XML) 
 * EnterpriseApp
 */
public class EnterpriseAppConfig extends BaseConfig {

    /**
     * Trace component registered for this class; every error, event, audit and debug message below
     * goes through it.
     */
    private static TraceComponent tc = Tr.register(EnterpriseAppConfig.class);
    /**
     * Set once by the static block below. If a lookup there fails, the failure is only logged, so
     * this home and the two type fields after it stay null for the life of the class.
     */
    private static EnterpriseAppHome enterpriseAppHome;
    private static TypeHome typeHome;
    private static Type typeRO;
    /**
     * Set by getEntAppInfo when it creates a browser service on the located node, and read again
     * by getModuleInfoFromEntApp to reopen the same EAR, so the two must be called in that order
     * on one instance.
     */
    FileBrowserService fileBrowserService = null;
    private static RemoteFile remoteFile;
    private static String remoteFileName;
    private static RemoteFile[] remoteFileArray;
    private static String remoteFileArrayName;
    /**
     * Static and shared by all instances. importXML sets it from the element's name attribute and
     * populateApplicationBindings overwrites it with the EAR display name; the messages in
     * getModuleInfoFromEntApp read whichever value was set last.
     */
    private static String enterpriseAppName = null;
    /**
     * Static cache of the node named by XMLConfig.nodeName. getEntAppInfo looks it up only while
     * it is null, so the first node found is reused by every later import, including the duplicate
     * context-root check.
     */
    private static Node node = null;
    /**
     * Static Application model parsed from the EAR deployment descriptor bytes, filled during
     * create in importXML and again during export in populateApplicationBindings.
     */
    private static Application application = null;
    /**
     * Application binding model being edited on import or read on export; importXML replaces it
     * with the result of each updateApplicationBinding call.
     */
    private ApplicationBinding appBinding = null;
    /**
     * Deployment info of the EAR being processed. getEntAppInfo sets it on import and exportXML
     * sets it on export; importXML and populateApplicationBindings read its descriptor and binding
     * bytes afterwards.
     */
    private DeploymentInfo ddInfo = null;
    /**
     * Deployment infos of the modules contained in the EAR, filled by populateApplicationBindings
     * just before initializeModuleBindings walks them.
     */
    private DeploymentInfo[] moduleInfos = null;
    
    static {
        // Runs once at class load. Each home is narrowed with PortableRemoteObject because naming
        // lookups return RMI-IIOP stubs that a plain cast cannot convert. Errors are logged and
        // not rethrown, so the class still loads when the lookups fail.
        try {
            enterpriseAppHome= (EnterpriseAppHome)PortableRemoteObject.narrow
				((Object)XMLConfig.ctx.lookup(XMLConfig.qualifyName
						("EnterpriseAppHome")), EnterpriseAppHome.class);
         						
            typeHome= (TypeHome)PortableRemoteObject.narrow
            			((Object)XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")),
            			TypeHome.class);
         		// The Type object for the EnterpriseApp bean implementation class; getEntAppInfo
         		// reads its Defaults attributes as the starting template for a new application.
         		typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.EnterpriseAppBean", true);
		} catch (NamingException e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", 
				new Object[] {"EnterpriseApp"}, 
				"Failed to initialize EnterpriseApp COnfig.") +
				XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] {e}, 
				"Naming Exception : {0}"));
		} catch (RemoteException e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", 
				new Object[] {"EnterpriseApp"}, 
				"Failed to initialize EnterpriseApp COnfig.") +
				XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, 
					"Remote Exception : {0}"));
		} catch (FinderException e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", 
				new Object[] {"EnterpriseApp"}, 
				"Failed to initialize EnterpriseApp COnfig.") +
				XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, 
					"Finder Exception : {0}"));
		}
    }

    /**
     * Looks up the ServerGroup home on every call and finds the group by name. Any failure returns
     * null: a missing group is logged only at event level, while remote and other errors are
     * logged as errors. getModuleInfoFromEntApp stores the result directly, so a failed lookup
     * leaves the module's server group null.
     */
    public ServerGroup getServerGroupByName(String serverGroupName) {
		ServerGroup sg = null;
		try {
			ServerGroupHome serverGroupH = (ServerGroupHome)PortableRemoteObject.narrow
						((Object)XMLConfig.ctx.lookup(XMLConfig.qualifyName
						("ServerGroupHome")), ServerGroupHome.class);
			// findByName returns a remote reference that must be narrowed to ServerGroup before it
			// can be used as that interface.
			sg = (ServerGroup)PortableRemoteObject.narrow
						(serverGroupH.findByName(serverGroupName, true), ServerGroup.class);								
		} catch (FinderException e) {
			Tr.event(tc, XMLConfig.nls.getFormattedMessage
					("fail.to.find", new Object[] {"ServerGroup", serverGroupName}, 
					"Failed to find ServerGroup {1}.") +
					XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, 
					"Finder Exception : {0}"));
		} 
		catch (RemoteException e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage
					("fail.to.find", new Object[] {"ServerGroup", serverGroupName}, 
					"Failed to find ServerGroup {1}.") +
					XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, 
					"Remote Exception : {0}"));
		}
		catch(Exception e) {
			Tr.error (tc, XMLConfig.nls.getFormattedMessage
					("fail.to.find", new Object[] {"ServerGroup", serverGroupName}, 
					"Failed to find ServerGroup {1}.") +
					XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, 
					"Exception : {0}"));
		}
		return sg;
    }
    
   /**
	* This method is used to locate an EnterpriseApp 
	* @param appName the name of the EnterpriseApp to be located
	*/
    public EnterpriseApp locate (String appName)
	{
		// Returns null when the application does not exist. importXML relies on that null to
		// choose between installing and the other actions, which is why a FinderException is only
		// an event and not an error.
		EnterpriseApp theApp = null;
		try {
			theApp= 
					(EnterpriseApp)PortableRemoteObject.narrow
					(enterpriseAppHome.findByName(appName, true), EnterpriseApp.class);         
		} 
		catch (FinderException e) {
			Tr.event(tc, XMLConfig.nls.getFormattedMessage
					("fail.to.find", new Object[] {"EnterpriseApp", appName}, 
					"Failed to find EnterpriseApp {1}.") +
					XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, 
					"Finder Exception : {0}"));
		} 
		catch (RemoteException e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage
					("fail.to.find", new Object[] {"EnterpriseApp", appName}, 
					"Failed to find EnterpriseApp {1}.") +
					XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, 
					"Remote Exception : {0}"));
		}

		return theApp;
	}

   /**
	* This method is used to locate  EnterpriseApps  
	*/
    public java.util.Enumeration findAll () {			

		try {
			// The boolean passed here is the same flag the other finders in this class use. On any
			// failure the method falls through to an empty enumeration, so callers can loop over
			// the result without a null check.
			return enterpriseAppHome.findAll(true); 
		} 
		catch (FinderException e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage
					("fail.to.find.all", new Object[] {"EnterpriseApps"}, 
					"Failed to find all EnterpriseApps.") +
					XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, 
					"Finder Exception : {0}"));
		} 
		catch (RemoteException e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage
					("fail.to.find.all", new Object[] {"EnterpriseApps"}, 
					"Failed to find all EnterpriseApps.") +
					XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, 
					"Remote Exception : {0}"));
		}
		return EmptyEnumeration.instance();
    }
    
    
   /**
	* This method can be used to locate a  Node in the configuration
	* @param nodeName the name of the node being located
	* @return the Node object (or null)
	*/
	protected Node locateNode(String nodeName)
	{
		// Lookup pattern shared with getServerGroupByName. importXML uses it to check the source
		// node before installing, getEntAppInfo uses it to fill the static node, and
		// getAppInstallInfo calls it once for each install element. A missing node returns null
		// after an event-level message.
		Node theNode = null;
		try {
			NodeHome nodeH = (NodeHome)PortableRemoteObject.narrow
						((Object)XMLConfig.ctx.lookup(XMLConfig.qualifyName
						("NodeHome")), NodeHome.class);
			theNode = (Node)PortableRemoteObject.narrow
						(nodeH.findByName(nodeName, true), Node.class);								
		} catch (FinderException e) {
			Tr.event(tc, XMLConfig.nls.getFormattedMessage
					("fail.to.find", new Object[] {"Node", nodeName}, "Failed to find Node {1}.") +
					XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, "Finder Exception : {0}"));
		} 
		catch (RemoteException e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage
					("fail.to.find", new Object[] {"Node", nodeName}, "Failed to find Node {1}.") +
					XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
		}
		catch(Exception e) {
			Tr.error (tc, XMLConfig.nls.getFormattedMessage
					("fail.to.find", new Object[] {"Node", nodeName }, 
					"Failed to find Node {1}.") +
					XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
			// Only the catch-all branch also prints the stack trace, because its exception type
			// carries no detail field like the RemoteException branch does.
			e.printStackTrace();
		}
		return theNode;
	}
	

	/**
	* This method should update binding info from user or cloned configuration.
	*/
	protected ApplicationBinding updateApplicationBinding (ApplicationBinding myAppBnd, Element appElem) {

		// Rebuilds the authorization table and fills run-as credentials of an existing binding
		// from one application-binding element, changing the binding in place and returning the
		// same object. Only the first authorization-table and the first run-as-map descendants are
		// read, and each part is skipped when the binding has no table or map. Each role present
		// in the table is matched by exact, case-sensitive name against the XML role elements, and
		// the matching element's users, groups and special subjects replace the old assignment.
		ApplicationbndFactoryGen appFactory = (ApplicationbndFactoryGen) ApplicationbndFactoryImpl.getActiveFactory();
		
		NodeList userList = null;
		NodeList groupList = null;
		NodeList everyList = null;
		NodeList allAuthList = null;
		NodeList runAsList = null;
        
		// Despite its name, this list holds authorization-table elements. getElementsByTagName
		// searches all descendants, so a table nested at any depth under the element counts.
		NodeList runAsElemList = appElem.getElementsByTagName ("authorization-table");
		AuthorizationTableGen existingAuthTable = (AuthorizationTableGen)((ApplicationBindingGen)myAppBnd).getAuthorizationTable();
        
		if (runAsElemList.getLength() > 0 && existingAuthTable != null) {
			Element roleElem1= (Element)runAsElemList.item(0);
			// Copies only the SecurityRole of each existing assignment into a fresh
			// RoleAssignment. The live authorizations list is cleared next, so these copies keep
			// the role list alive. Users, groups and special subjects of the old assignments are
			// not copied, so the XML becomes their only source.
			java.util.Vector newList = new java.util.Vector();
			java.util.Iterator iter = ((List)existingAuthTable.getAuthorizations()).iterator();
			while (iter.hasNext()) {
				RoleAssignmentGen role =(RoleAssignmentGen)appFactory.createRoleAssignment();
				role.setRole(((RoleAssignment)iter.next()).getRole());
				newList.addElement(role);
			}
			((List)existingAuthTable.getAuthorizations()).clear();
			//fill this vector with roles from authtable before clearing it,
			//then match each of them with the xml role elements
                
			java.util.Enumeration listofRoleAssignments = newList.elements();
			// Role elements are gathered once from the first authorization-table and scanned again
			// for every existing role. For example, with 3 table roles and 4 role elements there
			// are at most 12 name comparisons.
			NodeList roleElemList = roleElem1.getElementsByTagName("role");
			java.lang.Object obj = null;
			java.lang.Object obj2 = null;
			int a=0;
                
			while (listofRoleAssignments.hasMoreElements()) {
				obj2 = null;
				RoleAssignmentGen roleAssignment = (RoleAssignmentGen)listofRoleAssignments.nextElement();
				SecurityRole role = roleAssignment.getRole();
				// Role names are compared with String.equals, so here a case difference means no
				// match. The run-as and reference matching further down use equalsIgnoreCase
				// instead.
				String roleName = ((SecurityRoleGen)roleAssignment.getRole()).getRoleName();
				boolean currentRoleUpdated = false; 
				int y=0;
				while (y<roleElemList.getLength()){
					obj = (Element)roleElemList.item (y);
					Element managedProcess = (Element)obj;
					String myRoleName = managedProcess.getAttribute("name");
                    
					if(myRoleName.equals(roleName)) {
                        
						// A new assignment is built for the matched role, so subjects already held
						// by the binding for that role are replaced rather than merged.
						RoleAssignment roleAssignment1 = (RoleAssignment)appFactory.createRoleAssignment();
                        
						currentRoleUpdated = true;
						// For DenyAllRole no user, group or special subject is read, so the
						// assignment added below carries the role alone.
						if (!roleName.equals("DenyAllRole"))
						{
							userList = managedProcess.getElementsByTagName("user");
							int z=0;
							while (z<userList.getLength()){
								obj = (Element)userList.item(z);
								Element myUser = (Element)obj;
								SubjectGen mySubject = (SubjectGen)appFactory.createUser();
								// DOM getAttribute returns an empty string, not null, for a
								// missing attribute, so a user element without a name gets an
								// empty name. The access_id is set only when it is non-blank after
								// trimming.
								String userName = myUser.getAttribute("name");
								if (userName != null)
									mySubject.setName(userName.trim());
								String accessId = myUser.getAttribute("access_id");
								if (accessId != null && accessId.trim().length() != 0)
									mySubject.setAccessId(accessId.trim());
								((List)roleAssignment1.getUsers()).add(mySubject);
								z=z+1;
							}
                    //Start handling group
							groupList = managedProcess.getElementsByTagName("group");
							z=0;
							while (z<groupList.getLength()){
								obj = (Element)groupList.item(z);
								Element myGroup = (Element)obj;
								SubjectGen mySubject = (SubjectGen)appFactory.createGroup();
								String groupName = myGroup.getAttribute("name");
								if (groupName != null)
									mySubject.setName(groupName.trim());
								String accessId = myGroup.getAttribute("access_id");
								if (accessId != null && accessId.trim().length() != 0)
									mySubject.setAccessId(accessId.trim());
                    
								((List)roleAssignment1.getGroups()).add(mySubject);
								z=z+1;
							} 
                        
							//start handling "everyone"
							z=0;
							everyList = managedProcess.getElementsByTagName("everyone");
							// Only the first everyone element of a role is read, even when there
							// are several, and it becomes an EveryoneImpl special subject beside
							// any users and groups.
							if (everyList.getLength()>0) { //is there any everyone?
								obj = (Element)everyList.item(z);
								Element myEveryElement = (Element)obj;
								SubjectGen mySubject = (SubjectGen)new EveryoneImpl();
								String everyName = myEveryElement.getAttribute("name");
								if (everyName != null)
									mySubject.setName(everyName.trim());
								String accessId = myEveryElement.getAttribute("access_id");
								if (accessId != null && accessId.trim().length() != 0)
									mySubject.setAccessId(accessId.trim());
						
								((List)roleAssignment1.getSpecialSubjects()).add(mySubject); 
							}                                

                    //start handling all-authenticated-users
							z=0;
							allAuthList = managedProcess.getElementsByTagName("all-authenticated-users");
							// Only the first all-authenticated-users element is read. Unlike the
							// other subjects, its access_id is set whenever it is non-null, so a
							// blank attribute is stored as an empty trimmed string.
							if (allAuthList.getLength()>0) {
								obj = (Element)allAuthList.item(z);
								Element myEveryElement = (Element)obj;
								SubjectGen mySubject = (SubjectGen)new AllAuthenticatedUsersImpl();
								String everyName = myEveryElement.getAttribute("name");
								if (everyName != null)
									mySubject.setName(everyName.trim());
								String accessId = myEveryElement.getAttribute("access_id");
								if (accessId != null)
									mySubject.setAccessId(accessId.trim());
                        
								((List)roleAssignment1.getSpecialSubjects()).add(mySubject); 
							}
						} 
                        // add role to current roleAssignment
						roleAssignment1.setRole(role);
						((List)existingAuthTable.getAuthorizations()).add(roleAssignment1);
						break;
					}
					else { //role not matched
						if (y==roleElemList.getLength()) {
							if (currentRoleUpdated == false && ((SecurityRoleGen)roleAssignment.getRole()).getRoleName() != null) {
								((List)existingAuthTable.getAuthorizations()).add(roleAssignment);
							}
						}
					}
					y=y+1;
				}
				a=a+1;
			} 
		}
        //end authorization table    
    
		// try run as map
		runAsList = appElem.getElementsByTagName("run-as-map");
		java.lang.Object obj = null;
		// Each existing run-as binding whose role name is not null is compared,
		// case-insensitively, with the role child of every run-as-binding element under the first
		// run-as-map. Every run-as-binding element is expected to contain a role child and a
		// basic-auth-data child, because both are read through item(0) and used directly.
		RunAsMapGen existingRunAsMap = (RunAsMapGen) ((ApplicationBindingGen)myAppBnd).getRunAsMap();                   
		int z=0;
		if (runAsList.getLength() > 0 && existingRunAsMap != null) {
			Element runAsElement = (Element)runAsList.item(0);
			java.util.Iterator iter = ((List)existingRunAsMap.getRunAsBindings()).iterator();
			while (iter.hasNext()) {
				RunAsBindingGen runAsEntry = (RunAsBindingGen)iter.next();
				SecurityRoleGen role = runAsEntry.getSecurityRole();
				String roleName = ((SecurityRoleGen)role).getRoleName();
				if (roleName != null) {
					NodeList runAsEntryElements = ((Element)runAsElement).getElementsByTagName("run-as-binding");
					z = 0;
					while (z<runAsEntryElements.getLength()){
						Element theEntryElement = (Element)runAsEntryElements.item(z);
						NodeList PossibRoleElem = ((Element)theEntryElement).getElementsByTagName("role");
						Element myPossibRole = (Element)PossibRoleElem.item(0);
						// Every matching element is applied in document order, so when two
						// run-as-binding elements name the same role, the later one's credentials
						// are the ones that stay.
						if (roleName.equalsIgnoreCase(myPossibRole.getAttribute("name"))) {
							Element theParent = (Element)theEntryElement;
							NodeList pList = theParent.getElementsByTagName("basic-auth-data");
							Element ba = (Element) pList.item(0);
							String userid = getTextValueOfChild(ba,"user-id");
							String objPass = getTextValueOfChild(ba,"password");
							// Credentials change only when both user-id and password are present.
							// Existing auth data is reused when there is some; otherwise a new
							// BasicAuthData is created. The password is decoded with
							// PasswordUtil.passwordDecode before it is stored, which matches the
							// passwordEncode used on export.
							if (userid != null && objPass != null) {
								BasicAuthData basicAuth = (BasicAuthData)runAsEntry.getAuthData();
								if (basicAuth == null)
									basicAuth = (BasicAuthData)((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
								((BasicAuthDataGen)basicAuth).setUserId(userid);
								((BasicAuthDataGen)basicAuth).setPassword(PasswordUtil.passwordDecode(objPass.trim()));										
								runAsEntry.setAuthData((BasicAuthData)basicAuth);
							}
						}
						z=z+1;
					}
				} //role name not null
			}//end loop thru run-as entries of bnd file
			// Both branches return the binding that was passed in, now changed in place, so
			// callers may ignore the return value or reassign it without any difference.
			return ((ApplicationBinding)myAppBnd);
		} 
		else {
		return ((ApplicationBinding)myAppBnd);
		}
	}

	/* 
	* This method should update ejb binding info from config.
	*
	* @param bindingElement
	* @param myejbbnd
	* @return ejbjarBinding
	*/     
	protected EJBJarBinding updateEJBJarBinding(Element bindingElement, EJBJarBinding myejbbnd)
	{
		// Applies one ejb-module-binding element to an EJB jar binding in place. It can replace
		// the default data source, then it visits each enterprise-bean-binding element and updates
		// the existing bean binding whose refId matches the element's name without regard to case.
		// XML entries that match nothing are ignored, so this method never adds bean,
		// EJB-reference or resource-reference bindings; it only rewrites JNDI names, data sources
		// and credentials on entries the binding already has.
		ResourceRefBinding dsBinding = null;
			
		// Default Datasource
		Element datasourceN = (Element)bindingElement.getElementsByTagName("data-source").item(0);
		// The first data-source descendant in document order is taken as the default. A
		// data-source inside an enterprise-bean-binding would therefore be used here when no
		// earlier one appears. The new ResourceRefBinding replaces any existing default
		// datasource.
		if (datasourceN != null) {
			dsBinding = (ResourceRefBinding)((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createResourceRefBinding();
			String mydsjndiName = getTextValueOfChild(datasourceN, "jndi-name");
			if (mydsjndiName != null)
				((ResourceRefBindingGen)dsBinding).setJndiName(mydsjndiName.trim());
			String user = getTextValueOfChild(datasourceN, "default-user");
			String pass = getTextValueOfChild(datasourceN, "default-password");
			// Default auth is attached only when both default-user and default-password are
			// present. The password is decoded with PasswordUtil.passwordDecode, and the user id
			// is stored untrimmed.
			if (user != null && pass != null) {
				BasicAuthData datasourceAuthData = (BasicAuthData)((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
				((BasicAuthDataGen)datasourceAuthData).setUserId(user);
				((BasicAuthDataGen)datasourceAuthData).setPassword(PasswordUtil.passwordDecode(pass.trim()));
				((ResourceRefBindingGen)dsBinding).setDefaultAuth(datasourceAuthData);
			}
			((EJBJarBindingGen)myejbbnd).setDefaultDatasource((ResourceRefBinding)dsBinding);
		}
		
		List ejbbndlist = (List)((EJBJarBindingGen)myejbbnd).getEjbBindings();
		NodeList ebeansList = bindingElement.getElementsByTagName("enterprise-bean-binding");
		int x=0;
		int myLength=ebeansList.getLength();
		// The bean-binding count is read once before the loop. Each XML element makes a full pass
		// over the existing bindings, so the cost is elements times bindings; for example 5
		// elements over 8 bindings gives 40 refId comparisons.
		while (x<myLength){
			Element myEb = (Element)ebeansList.item(x);
			String ebName = myEb.getAttribute("name");
			EnterpriseBeanBinding enterpriseBeanBinding = null;
			EnterpriseBeanBindingGen ebindinggen = null;
			int y=0;
			while (y<ejbbndlist.size()) { //list of ejb binding entries, the last match is used
				if (((EnterpriseBeanBinding)ejbbndlist.get(y)).getRefId().equalsIgnoreCase(ebName)) {
					enterpriseBeanBinding = (EnterpriseBeanBinding)ejbbndlist.get(y); 
					ebindinggen = (EnterpriseBeanBindingGen)ejbbndlist.get(y);
				}
				y = y + 1;
			}
			if (y==ejbbndlist.size()){
			}
			if (enterpriseBeanBinding != null) {
				// A jndi-name child overrides the bean's JNDI name after trimming; without one the
				// existing name stays.
				String jndiName = getTextValueOfChild(myEb,("jndi-name")); //jndi
				if (jndiName != null)
					ebindinggen.setJndiName(jndiName.trim());
				//check if container managed entity
				EnterpriseBean myEjb = ebindinggen.getEnterpriseBean();
				// A per-bean data source is applied only to container-managed entity beans. For
				// any other bean, a data-source element inside its binding element is skipped
				// here.
				if (myEjb != null && myEjb.isEntity()){
					if (((Entity) myEjb).isContainerManagedEntity()){
						Element ds = (Element)myEb.getElementsByTagName("data-source").item(0);
						if (ds != null) {
							dsBinding = null;
							dsBinding = (ResourceRefBinding)((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createResourceRefBinding();
							String dsjndiName = getTextValueOfChild(ds, "jndi-name");
							if (dsjndiName != null)
								((ResourceRefBindingGen)dsBinding).setJndiName(dsjndiName.trim());
							String user = getTextValueOfChild(ds, "default-user");
							String pass = getTextValueOfChild(ds, "default-password");                            
							if (user != null && pass != null) {
								BasicAuthData datasourceAuthData = (BasicAuthData)((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
								((BasicAuthDataGen)datasourceAuthData).setUserId(user);
								((BasicAuthDataGen)datasourceAuthData).setPassword(PasswordUtil.passwordDecode(pass.trim()));
								((ResourceRefBindingGen)dsBinding).setDefaultAuth(datasourceAuthData);
							}
							((EnterpriseBeanBindingGen)ebindinggen).setDatasource((ResourceRefBinding)dsBinding);
						}
					}
				}
				// EJB references of the bean are matched by name the same way as beans, and the
				// last match wins. Only the jndi-name is taken from the XML.
				NodeList ref = myEb.getElementsByTagName("ejb-ref-binding");
				int X=0;
				List ejbrefbnd =  ebindinggen.getEjbRefBindings();
				int myrefbindLength = ref.getLength();
				while (X<myrefbindLength){
					Element theRefElement = (Element)ref.item(X);
					String refName = theRefElement.getAttribute("name");
					EjbRefBinding erefBinding = null;
					EjbRefBindingGen rebindinggen = null;
					int w=0;
					while (w<ejbrefbnd.size()) {
						if (((EjbRefBinding)ejbrefbnd.get(w)).getRefId().equalsIgnoreCase(refName)) {
							erefBinding = (EjbRefBinding)ejbrefbnd.get(w);
							rebindinggen = (EjbRefBindingGen)ejbrefbnd.get(w);
						}
						w= w + 1;
					}
					if (w==ejbrefbnd.size()){
					}
					if (erefBinding != null) {
						// update jndi-name
						String theJndi = getTextValueOfChild(theRefElement, "jndi-name");
						if (theJndi != null)
							rebindinggen.setJndiName(theJndi.trim());
					}
					X++;  
				} //end while x<size loop thru elements in ref vector
						
				// check for resource-ref-binding
                
				Element resRef = null;
				// The node list and counter are reused for resource references. Besides the
				// jndi-name, the first basic-auth-data child supplies credentials, and a new
				// BasicAuthData replaces the reference's default auth only when both user-id and
				// password are present.
				ref = myEb.getElementsByTagName("resource-ref-binding");
				X=0;
				List rrefbnd = ebindinggen.getResRefBindings();
				myrefbindLength = ref.getLength();
				while (X<myrefbindLength){
					Element theRefElement = (Element)ref.item(X);
					String refName = theRefElement.getAttribute("name");
					ResourceRefBinding rrefBinding = null;
					ResourceRefBindingGen rrbindinggen = null;
					int w=0;
					while (w<rrefbnd.size()) {
						if (((ResourceRefBinding)rrefbnd.get(w)).getRefId().equalsIgnoreCase(refName)) {
							rrefBinding = (ResourceRefBinding)rrefbnd.get(w);
							rrbindinggen = (ResourceRefBindingGen)rrefbnd.get(w);
						}
						w= w + 1;
					}
					if (w==rrefbnd.size()){
					}
					if (rrefBinding != null) {
						// update jndi-name
						String theJndi = getTextValueOfChild(theRefElement, "jndi-name");
						if (theJndi != null)
							rrbindinggen.setJndiName(theJndi.trim());
						//get authData
						resRef = (Element)theRefElement.getElementsByTagName("basic-auth-data").item(0);
						if (resRef != null) {
							String userid = getTextValueOfChild(resRef,"user-id");
							String objPass = getTextValueOfChild(resRef,"password");
							if (userid != null && objPass != null) {
								BasicAuthData dsBasicAuth = (BasicAuthData)((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
								((BasicAuthDataGen)dsBasicAuth).setUserId(userid);
								((BasicAuthDataGen)dsBasicAuth).setPassword(PasswordUtil.passwordDecode(objPass.trim()));
								rrbindinggen.setDefaultAuth((BasicAuthData)dsBasicAuth);
							}
						}
					}//end if entapp ref binding not null
					X++;
				} //end while x<size loop thru if forloop
			} // end if enterprisebean binding not null
			x++;
		} // end for
		return myejbbnd;
    }

	/**
	 * Web-module counterpart of updateEJBJarBinding, changing the binding in place. It sets the
	 * virtual host and then updates existing EJB and resource references matched by name without
	 * regard to case, where the last match wins. XML entries that match no existing reference are
	 * ignored.
	 */
	protected WebAppBinding updateWebAppBinding(Element bindingElement,
				    WebAppBinding mywebappbnd) {

		// A missing virtual-host-name leaves the binding's current value in place and only prints
		// a notice to standard output.
		String vhnE = getTextValueOfChild(bindingElement, "virtual-host-name");
		if (vhnE != null)
			((WebAppBindingGen)mywebappbnd).setVirtualHostName(vhnE.trim());
		else System.out.println("Missing VirtualHost binding for Web Module ");
		
		NodeList ref = bindingElement.getElementsByTagName("ejb-ref-binding");
		int x=0;
		java.util.List ejbRefs = ((WebAppBindingGen)mywebappbnd).getEjbRefBindings();
		int myrefbindLength = ref.getLength();
		// Only the JNDI name of a matched EJB reference changes; unmatched elements are skipped
		// silently.
		while (x<myrefbindLength){
			Element theRefElement = (Element)ref.item(x);
			String refName = theRefElement.getAttribute("name");
			EjbRefBinding erefBinding = null;
			EjbRefBindingGen rebindinggen = null;
			int w=0;
			while (w<ejbRefs.size()) {
				if (((EjbRefBinding)ejbRefs.get(w)).getRefId().equalsIgnoreCase(refName)) {
					erefBinding = (EjbRefBinding)ejbRefs.get(w);
					rebindinggen = (EjbRefBindingGen)ejbRefs.get(w);
				}
				w= w + 1;
			}
			if (w==ejbRefs.size()){
			}
			if (erefBinding != null) {
				// update jndi-name
				String theJndi = getTextValueOfChild(theRefElement, "jndi-name");
				if (theJndi != null) {
					rebindinggen.setJndiName(theJndi.trim());
				}
			}//end if entapp ref binding not null
			x++;
		} //end while x<size loop thru if forloop

		// check for res ref binding
		NodeList resRefs = bindingElement.getElementsByTagName("resource-ref-binding");
		java.util.List rrefBnds = ((WebAppBindingGen)mywebappbnd).getResRefBindings();
		myrefbindLength = resRefs.getLength();
		x = 0;
		// Resource references get a trimmed JNDI name and, when both user-id and password are
		// present in the first basic-auth-data child, a fresh BasicAuthData with a decoded
		// password replacing the old default auth.
		while (x<myrefbindLength){
			Element theRefElement = (Element)resRefs.item(x);
			String refName = theRefElement.getAttribute("name");
			ResourceRefBinding rrefBinding = null;
			ResourceRefBindingGen rrefbindinggen = null;
			int w=0;
			while (w<rrefBnds.size()) {
				if (((ResourceRefBinding)rrefBnds.get(w)).getRefId().equalsIgnoreCase(refName)) {
					rrefBinding = (ResourceRefBinding)rrefBnds.get(w);
					rrefbindinggen = (ResourceRefBindingGen)rrefBnds.get(w);
				}
				w= w + 1;
			}
			if (w==rrefBnds.size()){
			}
			if (rrefBinding != null) {
				// update jndi-name
				String theJndi = getTextValueOfChild(theRefElement, "jndi-name");
				if (theJndi != null)
					rrefbindinggen.setJndiName(theJndi.trim());
				//get authData
				Element resRef = (Element)theRefElement.getElementsByTagName("basic-auth-data").item(0);
				if (resRef != null) {
					String userid = getTextValueOfChild(resRef,"user-id");
					String objPass = getTextValueOfChild(resRef,"password");
					if (userid != null && objPass != null) {
						BasicAuthData dsBasicAuth = (BasicAuthData)((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
						((BasicAuthDataGen)dsBasicAuth).setUserId(userid);
						((BasicAuthDataGen)dsBasicAuth).setPassword(PasswordUtil.passwordDecode(objPass.trim()));
						rrefbindinggen.setDefaultAuth((BasicAuthData)dsBasicAuth);
					}
				}
			}//end if entapp ref binding not null
			x++;
		} // end for
		return mywebappbnd;		
    }

    //import Methods
   /**
	* This method should get ear install info from user 
	*/
	protected EnterpriseAppInfo getEntAppInfo (Element theElement) 
	{
		// Builds the install info for a new application from the element. When ear-file-name is
		// present and the node is found, it opens the EAR through a FileBrowserService on that
		// node, keeps its deployment info in ddInfo and in the result, and fills attributes
		// starting from the EnterpriseApp type defaults. Without an EAR name or node, the info
		// comes back with no deployment info or attributes set. Any exception prints the stack, is
		// logged, and yields null.
		try {
                // This local starts as null on every call, so the browser service home is looked
                // up again each time.
                FileBrowserServiceHome homeFBS = null;

                EnterpriseAppInfo info = new EnterpriseAppInfo();
				String earNameInfoE = getTextValueOfChild(theElement, "ear-file-name");
			    if (earNameInfoE != null) { 
				String theSrcEar = earNameInfoE;
				RemoteArchiveInfo remoteArchive = null;
				
   					// The static node is filled only once, from XMLConfig.nodeName, so later
   					// imports reuse the node found first.
   					if (node == null)
						node = locateNode(XMLConfig.nodeName);
						if (homeFBS == null)
							homeFBS = (FileBrowserServiceHome) PortableRemoteObject.narrow(
												XMLConfig.ctx.lookup(XMLConfig.qualifyName("FileBrowserServiceHome")), 
												FileBrowserServiceHome.class);
                            
				if (node != null){							
					// The created service is kept in a field because getModuleInfoFromEntApp reads
					// the same EAR through it.
					fileBrowserService = homeFBS.create(node);

					NodeAttributes nattr = new NodeAttributes();
                            
					nattr.request("DeployedJarDirectory");
					try {nattr.getDeployedJarDirectory();} catch (AttributeNotSetException ome) {};
					DeployOptions options = new DeployOptions();
                    						
					// The EAR name is passed through untrimmed. The same numeric argument is used
					// when getModuleInfoFromEntApp reopens the archive and when exportXML fetches
					// deployment info.
					remoteArchive = fileBrowserService.getRemoteArchiveInfo(theSrcEar, 4369);
					ddInfo = remoteArchive.getDeploymentInfo();
					info.setDDInfo(ddInfo);

					Attributes tAttr = new TypeAttributes();
					// Requesting Defaults fetches the type's default EnterpriseApp attributes, so
					// any attribute not set below keeps its repository default.
					tAttr.request("Defaults");

					tAttr = ((RepositoryObject)typeRO).getAttributes(tAttr);

					EnterpriseAppAttributes defaultAttr = (EnterpriseAppAttributes) ((TypeAttributes)tAttr).getDefaults();
					
					// OrigEarFile is taken from the path the remote archive reports, not from the
					// element text; source-node, when present, overrides OrigNodeName.
					defaultAttr.setOrigEarFile(((RemoteFile)remoteArchive).getPath());
					String srcNodE = getTextValueOfChild(theElement, "source-node");
					if (srcNodE != null)
						defaultAttr.setOrigNodeName(srcNodE.trim()); //can always override initial default

					defaultAttr.setName(theElement.getAttribute("name"));
					// The application binding bytes come straight from the EAR; importXML rewrites
					// them later from application-binding elements.
					defaultAttr.setBindings(ddInfo.getApplBindingsAsBytes());
                     
					info.setAppAttributes(defaultAttr);
				} 
		}
		return (info);
		} catch (Exception e) { e.printStackTrace(); Tr.error (tc, XMLConfig.nls.getFormattedMessage
					("fail.to.get.info", new Object[] {"EnterpriseApp"}, 
					"Failed to get  EnterpriseApp info {0}.") +
					XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, 
					"Exception : {0}"));
		return null;}
	}

   /**
	* Locates an application server by its full name; throws if it does not exist.
	*/
    public static EJBObject getServerByFullName (String name) throws Exception {
		// Finds an application server by full name through findRepositoryObject with a recursive
		// search. When nothing matches, it logs the name and throws a plain Exception, which
		// getModuleInfoFromEntApp turns into a null result for the whole module array.
		String className = "com.ibm.ejs.sm.beans.EJBServer";
		String homeName = "EJBServerHome";
		EJBServerHome acoh = 
			(EJBServerHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("EJBServerHome")),
					EJBServerHome.class);
		RepositoryObject ro = findRepositoryObject((RepositoryHome) PortableRemoteObject.narrow(acoh, RepositoryHome.class),
					new EJBServerAttributes(), true, name);
		if (ro == null) {
			Tr.error (tc, XMLConfig.nls.getFormattedMessage
					("fail.to.locate", new Object[] {"ApplicationServer", name}, 
					"Failed to locate ApplicationServer {1}.") +
					XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, 
					"{0}: does not exist"));
			throw new Exception ();
		}
		return ro;
	}

   /**
	* convenience method to locate MO's by name
	*/
	public static RepositoryObject findRepositoryObject(RepositoryHome rh,
					    Attributes a, boolean recursive, String targetName) throws Exception {
		// Linear search over every object the home returns. The name attribute is requested once
		// and fetched for each object, and the first full name equal to targetName without regard
		// to case is returned, so "Server1" matches "server1". Resetting result after each miss
		// makes the method return null when the loop ends without a match. Finder and remote
		// errors are printed and rethrown unchanged.
		RepositoryObject result = null;

        try {
            java.util.Enumeration e = rh.findAll(recursive);
            a.request(Attributes.name);

            while (e.hasMoreElements()) {
                result = (RepositoryObject)PortableRemoteObject.narrow(e.nextElement(), RepositoryObject.class);
                result.getAttributes(a);
                if (((String)targetName).equalsIgnoreCase(result.getFullName().toString()))
                    break;
                result = null;
            }
        } catch (FinderException fe) {
            System.out.println("FinderException: " + fe);
            fe.printStackTrace ();
            throw fe;
        } catch (RemoteException re) {
            System.out.println("RemoteException: " + re);
            re.printStackTrace();
            throw re;
        }

        return result;
    }

 
   /**
	* This method can be used to get module info for a new ear:
	* for each ejb and web module element, the matching module of the ear
	* is looked up and its binding updated from the XML.
    *
    * @param theElement the XML element containing ModuleInfo
    */
	 
	protected ModuleInfo[] getModuleInfoFromEntApp(Element theElement, EnterpriseAppInfo info) {

	    
	// Builds one ModuleInfo for each ejb-module and web-module element. EJB modules fill the first
	// slots and web modules follow. For each module the matching nested deployment info of the EAR
	// is found by URI, its binding is updated from the XML and serialized into the module
	// attributes, and the install target is resolved. Any exception, including an unknown
	// application server, is logged and makes the method return null.
	try{
		NodeList webMList = theElement.getElementsByTagName("web-module");
		NodeList ejbMList = theElement.getElementsByTagName("ejb-module");
                
		// Array size is the total module count. For example, 2 ejb-module and 3 web-module
		// elements give 5 slots: EJB modules use indices 0 and 1, and web modules use 2 to 4.
		int numOfModules = ejbMList.getLength() + webMList.getLength();

        RemoteArchiveInfo remoteArchive = null;
        DeploymentInfo ddInfo = null;
        // Reads the EAR again through the service that getEntAppInfo created, so calling this
        // first fails on the null service. The local ddInfo hides the field of the same name.
        remoteArchive = fileBrowserService.getRemoteArchiveInfo(getTextValueOfChild(theElement, "ear-file-name"), 4369);
        ddInfo = remoteArchive.getDeploymentInfo();
        
		// These nested deployment infos are the candidates both module loops match against by
		// relative URI.
		DeploymentInfo[] nestedDD = ddInfo.listContainedDD();				
		ModuleInfo modinfo[] = new ModuleInfo[numOfModules];

		ModuleInfo moduleInfo = null;
		EJBJarBinding myejbbnd = null;
		int s=0, z=ejbMList.getLength();

	    //for each EJB module for this EnterpriseApp append the module info to the module array
		while (s<ejbMList.getLength()) {
			Element moduleInfoE = (Element)ejbMList.item(s); 
			moduleInfo = new ModuleInfo();
			ModuleAttributes moduleAttr = new ModuleAttributes();
			
			moduleAttr.setName(moduleInfoE.getAttribute("name"));
			moduleAttr.setModuleType(moduleAttr.EJB_MODULE);
			
			String ejbURIE = getTextValueOfChild(moduleInfoE, "jar-file");
			// An ejb-module without jar-file text gets neither a relative URI nor bindings, but it
			// still takes its slot and install target.
			if (ejbURIE != null) {
				String uri = ejbURIE.trim();
				//Find a matching EJB deployment info (dd and binding) inside the ear that has that URI
				for (int i = 0; i<nestedDD.length; i++) {
					// URIs are compared without regard to case after trimming the XML value, so
					// "Orders.jar" matches "orders.jar". Setting i to the array length ends the
					// loop after the first match.
					if (((String)nestedDD[i].getRelativeURI()).equalsIgnoreCase(uri)) {
						moduleAttr.setRelativeURI((String)nestedDD[i].getRelativeURI());
						// createResourceSet below always returns a new set, so the binding is
						// parsed from the nested module's bytes into it.
						ResourceSet rs = createResourceSet();
						if (rs != null) {
							byte[] newejbBnd = nestedDD[i].getEJBJarBindingsAsBytes();
							myejbbnd = MofUtils.bytesToEJBJarBinding(rs,newejbBnd);
						} else
							myejbbnd = (EJBJarBinding)nestedDD[i].getEJBJarBindings();
						//update bnd correspondingly
						Element ejbmb = (Element) moduleInfoE.getElementsByTagName("ejb-module-binding").item(0);
						EJBJar tempejb = MofUtils.bytesToEJBJar(rs,(byte[])nestedDD[i].getEJBJarDDAsBytes());
						// When the EAR carries no EJB binding, a new empty one linked to the
						// parsed EJB jar descriptor is created so that the XML can still populate
						// it.
						if (myejbbnd == null){
							Tr.debug(tc, "Encountered null ejb jar binding");
							myejbbnd = (EJBJarBinding) ((EjbbndFactoryGen)com.ibm.ejs.assembly.util.MofUtils.getEjbbndFactory()).createEJBJarBinding();
							((EJBJarBindingGen)myejbbnd).setEjbJar((EJBJar)tempejb);
						}
						if (ejbmb != null)
							myejbbnd = updateEJBJarBinding (ejbmb, myejbbnd);			
						// The binding is stored twice: as serialized bytes and as a
						// ModuleBindingsConfig built from the model.
						byte[] newBnd = MofUtils.eJBJarBindingToBytes(myejbbnd);
						moduleAttr.setBindings(newBnd);
						moduleAttr.setModuleBindingsConfig(BindingsFactory.createModuleBindingsConfig(myejbbnd));
						//breaks out of for loop
						i = nestedDD.length;
					}	
				}		
			}//end if did find ejb-module xml elem
			moduleInfo.setModuleAttributes(moduleAttr);
			Element moduleInstallInfoE = (Element)moduleInfoE.getElementsByTagName("module-install-info").item(0);
			//install this ejb module to the (EJB)Server or ServerGroup determined by the user (thru XML)
            String fullNameFromXml = getTextValueOfChild(moduleInstallInfoE, "application-server-full-name");
			// application-server-full-name takes precedence over server-group-name. With neither,
			// the module gets no install target. A server name that cannot be found throws and
			// aborts the method, while an unknown server group only leaves the group null.
			if (fullNameFromXml != null) {
				String asName = fullNameFromXml;
                moduleInfo.setServer((EJBServer)PortableRemoteObject.narrow(getServerByFullName(asName.trim()), EJBServer.class));
			} else { //if no install tgt server specified
				String sgName = getTextValueOfChild(moduleInstallInfoE, "server-group-name"); 
				if (sgName != null) {
					moduleInfo.setServerGroup(getServerGroupByName(sgName.trim()));
				}
		 	}
		modinfo[s] = moduleInfo;
		s = s + 1;
		}//end while for ejb modules 
        
		//web modules follow the ejb modules in the module array
		while (z < numOfModules){
			// Web elements are indexed from zero by subtracting the EJB count. With 2 EJB modules,
			// slot 2 reads web element 0.
			Element moduleInfoElement = (Element)webMList.item(z - ejbMList.getLength());	 
			moduleInfo = new ModuleInfo();
			ModuleAttributes moduleAttr = new ModuleAttributes();            
			String moduleName = moduleInfoElement.getAttribute("name");
			moduleAttr.setName(moduleInfoElement.getAttribute("name"));
			moduleAttr.setModuleType(moduleAttr.WEB_MODULE);
			
			String warURIE = getTextValueOfChild(moduleInfoElement, "war-file");
			if (warURIE != null) {
				String uri = warURIE.trim();
				//find a matching module deployment info inside the ear that has this URI
				for (int j = 0; j<nestedDD.length; j++){
					String mytest = (String)nestedDD[j].getRelativeURI();
					// Web modules use the same URI rule as EJB modules: case-insensitive, the
					// first match wins, and setting j to the array length stops the loop.
					if (mytest.equalsIgnoreCase(uri)) {
						moduleAttr.setRelativeURI((String)nestedDD[j].getRelativeURI());
						ResourceSet rs = createResourceSet();
						WebAppBinding mywebappbnd = null;
						if (rs != null){
							byte[] newwebBnd = nestedDD[j].getWebAppBindingsAsBytes();
							mywebappbnd = MofUtils.bytesToWebAppBinding(rs,newwebBnd);
						}else
                    		mywebappbnd = (WebAppBinding)nestedDD[j].getWebAppBindings();
						//update bnd correspondingly
						Element webmb = (Element) moduleInfoElement.getElementsByTagName("web-module-binding").item(0);
                    
						WebApp tempweb = MofUtils.bytesToWebApp(rs, (byte[])nestedDD[j].getWebAppDDAsBytes());
						// When the EAR holds no web binding, a new one linked to the parsed web
						// application descriptor is created so that the XML can populate it.
						if (mywebappbnd == null){
							System.out.println("Encountered no binding for Web Module.");
							mywebappbnd = (WebAppBinding) ((WebappbndFactoryGen)com.ibm.ejs.assembly.util.MofUtils.getWebappbndFactory()).createWebAppBinding();
							((WebAppBindingGen)mywebappbnd).setWebapp((WebApp)tempweb);
						}
						if (webmb != null){
							mywebappbnd = (WebAppBinding)updateWebAppBinding(webmb, mywebappbnd);			
						}
						byte[] newBnd = MofUtils.webAppBindingToBytes(mywebappbnd);
						moduleAttr.setBindings(newBnd);
						moduleAttr.setModuleBindingsConfig(BindingsFactory.createModuleBindingsConfig(mywebappbnd));
						//breaks out of for loop
						j = nestedDD.length;
					}
				}		    
		}
		// The context root is checked as virtual host plus ":" plus the trimmed root. For example,
		// host "default_host" and root " /shop " give "default_host:/shop". The virtual host is
		// read from the ModuleBindingsConfig set above, so this step depends on the war-file
		// match.
		String contextrt = getTextValueOfChild(moduleInfoElement, "context-root"); 
		if (contextrt!=null) {
			
			Vector a = new Vector();
			a.addElement(moduleAttr.getModuleBindingsConfig().getWebAppBindings().getVirtualHostName() + ":" + contextrt.trim());
			try{
				if (node != null){
					// Duplicates found on the node cause only a warning; the context root is still
					// stored. A missing node or a failed check is logged and processing continues.
					Vector duproot = (Vector) ((Node)node).duplicateContextRootCheck(a);
					if (duproot!=null&&duproot.size()>0){
						Tr.warning(tc,XMLConfig.nls.getFormattedMessage
						   ("warning.dup", new Object[] {"context-root", moduleName, enterpriseAppName}, 
					 	  "Duplicate {0} is specified for {1}:{2}, {1} may not work properly."));
				}
				} else {
					Tr.error (tc, XMLConfig.nls.getFormattedMessage
							("fail.to.find", new Object[] {"Node", "Null node from locate Node"}, 
							"Failed to find Node {1}."));
				}
			} catch (Exception e) {
				Tr.error (tc, XMLConfig.nls.getFormattedMessage
						("fail.to.create", new Object[] {"EnterpriseApp", enterpriseAppName}, 
						"Failed to create  EnterpriseApp {1}.") +
						XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, 
						"Exception : {0}"));
			}
			moduleAttr.setContextRoot(contextrt.trim());
		}
		
			moduleInfo.setModuleAttributes(moduleAttr);
			Element moduleInstallInfoElement = (Element)moduleInfoElement.getElementsByTagName("module-install-info").item(0);

			//install this web module to the (WebApp)Server or ServerGroup determined by the user (thru XML)
			String serverFullName = getTextValueOfChild(moduleInstallInfoElement, "application-server-full-name");
			if (serverFullName != null) {
				moduleInfo.setServer(((EJBServer)PortableRemoteObject.narrow
					(EnterpriseAppConfig.getServerByFullName(serverFullName.trim()), EJBServer.class)));			
			} else { //user didnt specify install tgt server
				String sn = getTextValueOfChild(moduleInstallInfoElement, "server-group-name");
				if (sn != null) {
					moduleInfo.setServerGroup(getServerGroupByName(sn.trim()));
				}
				}

			// Web modules are written after all EJB slots, so each web module sits at its original
			// web index plus the EJB count.
			modinfo[z] = moduleInfo;
			z=z+1;	//get to the next web module 
		} 
		return modinfo;
		}
		catch (Exception e) {  Tr.error (tc, XMLConfig.nls.getFormattedMessage
					("fail.to.populate", new Object[] {"ModuleInfo"}, 
					"Failed to populate EnterpriseApp module info {1}.") +
					XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, 
					"Exception : {0}")); return null;}
	}


	/**
	 * Returns one AppInstallInfo for each enterprise-app-install-info element, or null when there
	 * are none. If any element lacks node-name, the whole result is null, even when earlier
	 * elements were valid. A node that cannot be found leaves that entry without a node, and
	 * ear-install-directory is trimmed before it is stored.
	 */
	protected AppInstallInfo[] getAppInstallInfo (Element theElement) 
	{
		NodeList nodeElementList = theElement.getElementsByTagName ("enterprise-app-install-info");
		if (nodeElementList.getLength() > 0) {
			AppInstallInfo installInfos[] = new AppInstallInfo[nodeElementList.getLength()];

			AppInstallInfo info = null;
			Element nodeElement = null;
			// This local hides the static node field, so looking up install nodes does not change
			// the node cached for getEntAppInfo.
			Node node = null;
            String theSrcNode = getTextValueOfChild(theElement, "source-node");                

			for (int i=0; i < nodeElementList.getLength(); i++) 
			{
				nodeElement = (Element)nodeElementList.item(i);
				String nodeNameE = null;
				nodeNameE = getTextValueOfChild(nodeElement, "node-name");
				// Appending to an empty string copies the node-name text; it is trimmed only when
				// passed to locateNode.
				String nodeName = "";
				if (nodeNameE != null) {
				nodeName += nodeNameE;
				}
				else return null;

				info = new AppInstallInfo();
				node=locateNode (nodeName.trim());
					if (node!=null) {
						info.setNode(node);
					}

				String earInstallDir = getTextValueOfChild(nodeElement, "ear-install-directory");
				if (earInstallDir != null) {
					info.setEarFile(earInstallDir.trim());
				}
				installInfos[i] = info;
			}
			return installInfos;
		} 
		return null;
	}

	/**
	 * Applies the XML module bindings to an application that is already installed. Each repository
	 * module is paired with the first ejb-module or web-module element whose trimmed name matches
	 * without regard to case; its stored binding bytes are parsed, updated, serialized and written
	 * back with setAttributes. Modules without a matching element or binding element are left
	 * unchanged, and any exception stops the remaining modules and is logged.
	 */
	public void updateModuleBindings(EnterpriseApp myApp,Element entappE) {
		try{
		java.util.Enumeration myModules = myApp.listModules();
		Module newModule = null;
		ModuleAttributes moduleAttr = null;
		while (myModules.hasMoreElements()){
			newModule = (Module)myModules.nextElement();
			// Passing a fresh ModuleAttributes with nothing requested fetches the module's
			// attributes, including the binding bytes and module type used below.
			moduleAttr = (ModuleAttributes)((RepositoryObject)newModule).getAttributes(new ModuleAttributes());
			if (moduleAttr.getModuleType().equals(moduleAttr.WEB_MODULE)){
				String targetModule =  moduleAttr.getName();
	            NodeList hiLev = entappE.getElementsByTagName("web-module");
				int z=0;
				while (z<hiLev.getLength()){

					Element theElement = (Element)hiLev.item(z);
                    if (targetModule.equalsIgnoreCase((theElement.getAttribute("name")).trim())){
                        Element bindingElement = (Element)theElement.getElementsByTagName("web-module-binding").item(0);
                        byte[] newwebBnd = moduleAttr.getBindings();
						ResourceSet rs = createResourceSet();
						WebAppBinding mywebappbnd = null;
						if (rs != null)
							mywebappbnd = MofUtils.bytesToWebAppBinding(rs,newwebBnd);
						else
                     		mywebappbnd = MofUtils.bytesToWebAppBinding(newwebBnd);
						if (bindingElement!=null){
							// A binding that cannot be parsed ends the search for this module
							// only, with a message on standard output; the outer loop continues
							// with the next module.
							if (mywebappbnd==null) {
								System.out.println("Got null web app binding for "+targetModule);
								break;
							}
							mywebappbnd = updateWebAppBinding (bindingElement, mywebappbnd);
							newwebBnd = MofUtils.webAppBindingToBytes(mywebappbnd);						
							moduleAttr.setBindings(newwebBnd);
	            			((RepositoryObject)newModule).setAttributes((Attributes)moduleAttr);
						}
						// Whether or not a binding element was present, the first matching element
						// ends the scan, so later elements with the same name are ignored.
						break;
					}
					z=z+1;
            	} //end while (z<hiLev.getLength())
			} else
			if (moduleAttr.getModuleType().equals(moduleAttr.EJB_MODULE)){
           		String targetModule =  moduleAttr.getName();
				NodeList hiLevE = entappE.getElementsByTagName("ejb-module");
				int z=0;
				while (z<hiLevE.getLength()){
					Element theElement = (Element)hiLevE.item(z);
					// EJB modules follow the same matching and write-back steps as web modules,
					// using updateEJBJarBinding on the ejb-module-binding element.
					if (targetModule.equalsIgnoreCase((theElement.getAttribute("name")).trim())){
		                Element bindingElement = (Element)theElement.getElementsByTagName("ejb-module-binding").item(0);
		                byte[] newewebBnd = moduleAttr.getBindings();
						ResourceSet rs = createResourceSet();
						EJBJarBinding myejbbnd = null;
						if (rs != null)
							myejbbnd = MofUtils.bytesToEJBJarBinding(rs,newewebBnd);
						else
                     		myejbbnd = MofUtils.bytesToEJBJarBinding(newewebBnd);
						if (bindingElement!=null){
							if(myejbbnd==null){
								System.out.println("Got null ejb binding for : "+targetModule);
								break; 
							}
							myejbbnd = updateEJBJarBinding (bindingElement, myejbbnd);
							newewebBnd = MofUtils.eJBJarBindingToBytes(myejbbnd);
							moduleAttr.setBindings(newewebBnd);
	            			((RepositoryObject)newModule).setAttributes((Attributes)moduleAttr);
						}
						break;
					}
					z=z+1;
		       	}
			 }// end ejb module	
				
			}//end while modules
		} catch (Exception e) {e.printStackTrace(); Tr.error(tc, XMLConfig.nls.getFormattedMessage
						("fail.to.update.module.binding", new Object[] {"ModuleBinding"}, 
						"Failed to update EnterpriseApp  {1}.") +
						XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, 
						"Exception : {0}"));
	} 
	return;
	}
	      
   /**
	* This method imports an element of type tag <enterprise-application>
	*/
	public void importXML (Element theElement, RepositoryObject anODS)
	{
		// Stored in the static name field, which the messages in the helper methods read.
		enterpriseAppName = theElement.getAttribute("name");
		Tr.audit (tc, XMLConfig.nls.getFormattedMessage
			("import.start.msg", new Object[] {"EnterpriseApp", enterpriseAppName},
			"Importing EnterpriseApp: {1}"));

		// DOM returns an empty string for a missing attribute, so a missing or empty action falls
		// back to update.
		String action = theElement.getAttribute("action");
      	if (action ==null || action.length() == 0)
			action = "update";

	
		// MOF packages must be registered before any byte-to-model conversion in the create path.
		initializeMof();
		EnterpriseApp theApp = locate (enterpriseAppName);
				
		// Create and update behave alike on a missing application: both install it. On an existing
		// application, both reach the branch that only reports that update is unsupported. Actions
		// that match none of the names compared here, such as "remove", do nothing at all.
		if ((action.equalsIgnoreCase("create")|| action.equalsIgnoreCase("update")) && theApp == null) {
			//create an EnterpriseApp
			
			if (action.equalsIgnoreCase("update") && theApp == null)
				Tr.event (tc, XMLConfig.nls.getFormattedMessage
					("create.start.msg", new Object[] {"EnterpriseApp", enterpriseAppName},
					"Creating EnterpriseApp {1}" +
					" since it was not found for update"));

			try {
				if (theApp == null){
					Element nodeElement = null;
                    
        			// source-node is required: its text is trimmed without a null check, and a
        			// node that cannot be found stops the install before anything is created.
        			String theSrcNode = getTextValueOfChild(theElement, "source-node");
					if (locateNode(theSrcNode.trim()) == null){
						Tr.error(tc, XMLConfig.nls.getFormattedMessage
							("fail.to.locate", new Object[] {"Node", theSrcNode},
							"Failed to locate Node {1}.") + XMLConfig.nls.getString("install.not.done", "Install will not be performed"));
						return;
					}

					// populate ear info subelement
					EnterpriseAppInfo info = getEntAppInfo(theElement);
									
					//populate ModuleInfo[] for EnterpriseApp
					ModuleInfo[] tempModInfo = getModuleInfoFromEntApp(theElement, info);

                    AppInstallInfo[] aii = getAppInstallInfo(theElement);
					// Only a null module array stops the install. A null install info or null
					// install-info array is passed to create as it is.
					if (tempModInfo == null){
						Tr.error(tc,XMLConfig.nls.getString("install.not.done", "Install will not be performed") );
						return;
					}
			theApp = enterpriseAppHome.create(info, tempModInfo, aii);
			EnterpriseAppAttributes finalattrs = (EnterpriseAppAttributes)
							((RepositoryObject)theApp).getAttributes(new EnterpriseAppAttributes());
					
			byte[] byteAppDD;
			byte[] byteAppBnd;
			// Descriptor and binding bytes come from the EAR that getEntAppInfo read, not from the
			// new application's stored attributes.
			byteAppDD = ddInfo.getEarDDAsBytes();
			byteAppBnd = ddInfo.getApplBindingsAsBytes();
						
			ResourceSet rs = createResourceSet();
			if (rs != null) {
		  	   	application = MofUtils.bytesToApplication(rs, byteAppDD);
			   	appBinding =  MofUtils.bytesToApplicationBinding(rs,byteAppBnd);
				// An EAR without an application binding gets a new empty one so that the XML can
				// still populate it.
				if (appBinding == null){
					Tr.debug(tc, "app binding null");
					appBinding = (ApplicationBinding) ((ApplicationbndFactoryGen)com.ibm.ejs.assembly.util.MofUtils.getApplicationBndFactory()).createApplicationBinding();
				}
				((ApplicationBindingGen)appBinding).setApplication(application);
								
				// Every application-binding element is applied in turn to the same binding. After
				// each one the result is serialized into the attributes, OrigEarFile and
				// OrigNodeName are unset, and the attributes are written back, so the final write
				// carries all elements.
				NodeList appElementList = theElement.getElementsByTagName ("application-binding");
				if (appElementList.getLength() != 0 && appBinding != null){
					for (int i=0; i < appElementList.getLength(); i++) {
						nodeElement = (Element)appElementList.item(i);
						appBinding = updateApplicationBinding (appBinding, nodeElement);
						finalattrs.setBindings(MofUtils.applicationBindingToBytes(appBinding));
    					finalattrs.unSet("OrigEarFile");
						finalattrs.unSet("OrigNodeName");
						((RepositoryObject)theApp).setAttributes(finalattrs);
                	} }
            	// Module bindings that were set from the EAR during create are updated again here
            	// from the XML, this time on the installed repository modules.
            	updateModuleBindings(theApp, theElement);
			} //end if rs != null
	        } else {
				Tr.error(tc, XMLConfig.nls.getFormattedMessage
					("advise.update.action", new Object[] {"EnterpriseApp", enterpriseAppName},
					"Failed to create EnterpriseApp {1}.{1} already exists. Please use the update action"));
	        }
		} catch (CreateException e) {Tr.error(tc, XMLConfig.nls.getFormattedMessage
						("fail.to.create", new Object[] {"EnterpriseApp", enterpriseAppName}, 
						"Failed to create  EnterpriseApp {1}.") +
						XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] {e}, 
						"Repository Exception : {0}"));
		} catch (RemoteException e) {e.printStackTrace();Tr.error(tc, XMLConfig.nls.getFormattedMessage
						("fail.to.create", new Object[] {"EnterpriseApp", enterpriseAppName}, 
						"Failed to create  EnterpriseApp {1}.") +
						XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, 
						"Remote Exception : {0}"));
		} catch (Exception e) {e.printStackTrace();Tr.error(tc, XMLConfig.nls.getFormattedMessage
						("fail.to.create", new Object[] {"EnterpriseApp", enterpriseAppName}, 
						"Failed to create  EnterpriseApp {1}.") +
                     	XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, 
						"Exception : {0}"));}
			// Runs after the create attempt whether or not it succeeded, so theApp can still be
			// null; the method is empty in this class.
			processChildrenForImport(theElement, theApp);
                                    
		} else {
			// updating an installed application is not supported, only reported
			if ((action.equalsIgnoreCase("update")|| action.equalsIgnoreCase("create")) && theApp != null) {
                
				try {
					if (action.equalsIgnoreCase("create") && theApp != null)
						Tr.event ( tc, XMLConfig.nls.getFormattedMessage
							("update.start.msg", new Object[] {"EnterpriseApp", enterpriseAppName},
							"Updating EnterpriseApp  {1}" +
							" since it was already created"));
					
                    // For an existing application, attributes are fetched and filled from the
                    // element but never written back; the branch only logs that update is
                    // unsupported and then processes children.
                    EnterpriseAppAttributes tempattrs = new EnterpriseAppAttributes();
					EnterpriseAppAttributes helloutattrs = (EnterpriseAppAttributes)
						((RepositoryObject)theApp).getAttributes(new EnterpriseAppAttributes());

					populateAttributesFromElement (theElement, helloutattrs);
					helloutattrs.setName(enterpriseAppName);

					if (theApp != null){
						try{
							Tr.error(tc,XMLConfig.nls.getString("unsupported.update", 
								"Update action is not supported on this type of object.") + 
								XMLConfig.nls.getString("advise.entapp.reinstall",
								"To reinstall the application, use \"delete\" action followed by \"create\" action, on enterprise-application element."));
                    	} catch (Exception e) {Tr.error (tc, XMLConfig.nls.getFormattedMessage
						("fail.to.update", new Object[] {"EnterpriseApp", enterpriseAppName}, 
						"Failed to update EnterpriseApp {1}.") +
						XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, 
						"Exception : {0}"));}
					} else {
						Tr.error (tc, XMLConfig.nls.getFormattedMessage
							("fail.to.update", new Object[] {"EnterpriseApp", enterpriseAppName}, 
							"Failed to update EnterpriseApp {1}.") +
							XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {enterpriseAppName}, 
							"{0}: does not exist"));
					}
				processChildrenForImport (theElement, theApp);
				} catch (Exception e) {Tr.error (tc, XMLConfig.nls.getFormattedMessage
						("fail.to.update", new Object[] {"EnterpriseApp", enterpriseAppName}, 
						"Failed to update EnterpriseApp {1}.") +
						XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[] {e}, 
						"Continuing Child Processing. Exception: {0}"));}
			} else
				if (action.equalsIgnoreCase("delete")) {
					try {
						// Deleting a missing application is silent, and children are not processed
						// after a delete.
						if (theApp != null)
							((RepositoryObject)theApp).recursiveRemove();
					} catch (RemoteException e) {Tr.error (tc, XMLConfig.nls.getFormattedMessage
						("fail.to.remove", new Object[] {"EnterpriseApp", enterpriseAppName}, 
						"Failed to remove  EnterpriseApp {1}.") +
						XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, 
						"Remote Exception : {0}"));
					}  catch (RemoveException e) {Tr.error (tc, XMLConfig.nls.getFormattedMessage
						("fail.to.remove", new Object[] {"EnterpriseApp", enterpriseAppName}, 
						"Failed to remove  EnterpriseApp {1}.") +
						XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] {e}, 
						"Remove Exception : {0}"));
					}
				} else
					if (action.equalsIgnoreCase("locate")){
						if (theApp != null)
							processChildrenForImport(theElement, theApp);
						else Tr.error (tc, XMLConfig.nls.getFormattedMessage
							("fail.to.locate", new Object[] {"EnterpriseApp", enterpriseAppName}, 
							"Failed to locate EnterpriseApp {1}.") +
							XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {enterpriseAppName}, 
							"{0}: does not exist"));
					} else
						if (action.equalsIgnoreCase("start")) {
						// Start waits for the operation to finish, using the same wait value as
						// stop. A failure is logged and children are processed anyway.
						if (theApp != null){
							try {
    							((LiveRepositoryObject)theApp).start().waitForCompletion(300000);
							} catch (OpException e) {Tr.error(tc, XMLConfig.nls.getFormattedMessage
								("fail.to.start", new Object[] {"EnterpriseApp", enterpriseAppName}, 
								"Failed to start EnterpriseApp {1}.") +
							XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] {e}, 
								"Remove Exception : {0}"));
							} catch (RemoteException e) {Tr.error(tc, XMLConfig.nls.getFormattedMessage
								("fail.to.start", new Object[] {"EnterpriseApp", enterpriseAppName}, 
								"Failed to start EnterpriseApp {1}.") +
								XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, 
								"Remote Exception : {0}"));
							} catch (Exception e) {Tr.error(tc, XMLConfig.nls.getFormattedMessage
								("fail.to.start", new Object[] {"EnterpriseApp", enterpriseAppName}, 
								"Failed to start EnterpriseApp {1}.") +
								XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, 
								"Exception : {0}"))  ;}

							processChildrenForImport(theElement, theApp);
						}  else Tr.error(tc, XMLConfig.nls.getFormattedMessage
						("fail.to.start", new Object[] {"EnterpriseApp", enterpriseAppName}, 
						"Failed to start EnterpriseApp {1}.") +
						XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {enterpriseAppName}, 
						"{0}: does not exist"));
					} else
						if (action.equalsIgnoreCase("stop")) {
							
							// Stop passes the same value both as its own argument and to
							// waitForCompletion, and children are processed even when stopping
							// fails.
							if (theApp != null){
								try {
									((LiveRepositoryObject)theApp).stop(300000).waitForCompletion(300000);
								} catch (OpException e) {Tr.error (tc, 
									XMLConfig.nls.getFormattedMessage("fail.to.stop",
									new Object[] {"EnterpriseApp", enterpriseAppName}, 
									"Failed to stop EnterpriseApp {1}.") +
									XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] {e}, 
									"Remove Exception : {0}"));
								} 
								catch (RemoteException e) {
									Tr.error (tc, 
									XMLConfig.nls.getFormattedMessage("fail.to.stop",
									new Object[] {"EnterpriseApp", enterpriseAppName}, 
									"Failed to stop EnterpriseApp {1}.") +
									XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, 
									"Remote Exception : {0}"));
								} 
							 catch (Exception e) {
							Tr.error (tc, XMLConfig.nls.getFormattedMessage
											("fail.to.stop", new Object[] {"EnterpriseApp", enterpriseAppName}, 
											"Failed to stop EnterpriseApp {1}.") +
							XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, 
							"Exception : {0}"))  ;}
							processChildrenForImport(theElement, theApp);
						} else Tr.error (tc, XMLConfig.nls.getFormattedMessage
							("fail.to.stop", new Object[] {"EnterpriseApp", enterpriseAppName}, 
							"Failed to stop EnterpriseApp {1}.") +
							XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {enterpriseAppName}, 
							"{0}: does not exist"));
					} else
						if (action.equalsIgnoreCase("enable")) {
							// Enable and disable are reported as unsupported, but children of an
							// existing application are still processed.
							Tr.error (tc, XMLConfig.nls.getString("unsupported.enable", 
								"Enable action is not supported on this type of object."));
							if (theApp != null)
								processChildrenForImport(theElement, theApp);
						}  else
							if (action.equalsIgnoreCase("disable")) {
								Tr.error (tc, XMLConfig.nls.getString("unsupported.disable", 
							"Disable action is not supported on this type of object."));
								if (theApp != null)
									processChildrenForImport(theElement, theApp);
							}
					} }

	 /**
        * This method should be overridden, if necessary, by subclasses. It should 
        * call the import code for all children that have their isImportable method return true.
        * @param theElement
        * @param theApp
        */
	protected void processChildrenForImport (Element theElement, EnterpriseApp theApp)
	{	}
    
    
	/**
	 * Convenience method to create MOFResourceSets in a consistent manner
	 */
	public static ResourceSet createResourceSet() {
		// The set and its Context are linked in both directions and given a URIConverterImpl.
		// Every call returns a new, independent set, so models parsed through different calls
		// share no resources.
		ResourceSet rs;
		rs = new ResourceSetImpl();
		Context ctx = new ContextImpl();
		ctx.setURIConverter(new URIConverterImpl());
		ctx.setResourceSet(rs);
		rs.setContext(ctx);
		return rs;
	}


		/**
		 * Builds the application-binding element for export from the binding bytes stored on the
		 * application, with ddInfo already set by exportXML. Before the XML is built, it fills
		 * moduleInfos, loads module bindings, parses the Application, and replaces the static
		 * application name with the EAR display name. It writes one role element for each
		 * assignment that has a named role, plus a run-as-map when the binding has one. On an
		 * exception it returns whatever element was built so far, which can be null.
		 */
		private Element populateApplicationBindings(Element entApp, EnterpriseApp myApp, Document doc){
			Element appBinE = null;

	try{
        byte[] byteAppBnd = ((EnterpriseAppAttributes)((RepositoryObject)myApp).getAttributes(new EnterpriseAppAttributes())).getBindings();
		byte[] byteAppDD = ddInfo.getEarDDAsBytes();

		ResourceSet rs = createResourceSet();
		if (rs != null) appBinding =  MofUtils.bytesToApplicationBinding(rs,byteAppBnd);
		else appBinding =  MofUtils.bytesToApplicationBinding(byteAppBnd);
        ((ApplicationBindingGen) appBinding).setApplication((Application)application);

			// moduleInfos must be set before initializeModuleBindings, which iterates it.
			moduleInfos = ddInfo.listContainedDD();

			initializeModuleBindings();
   
			 application = MofUtils.bytesToApplication(rs,byteAppDD);
			 enterpriseAppName = ((ApplicationGen)application).getDisplayName(); 
			 
      appBinE = doc.createElement("application-binding");
            
     	AuthorizationTableGen myAuth = ((ApplicationBindingGen)appBinding).getAuthorizationTable();
    	// Get authorization table 
		if (myAuth != null){
        Element authTable = doc.createElement("authorization-table");
    	List roleAssign = null;
    	roleAssign = (List)myAuth.getAuthorizations();
    	java.util.Iterator authlist = roleAssign.iterator();
    	SecurityRoleGen role = null;
    	while (authlist.hasNext()){ //the role
			Element roleElementA = null;      
        Element innerElement = null;
        RoleAssignmentGen assignment = (RoleAssignment)authlist.next();
        role = assignment.getRole();
        if (role != null)
            if (role.getRoleName() != null){
			
				// The role element carries its description, then users, then groups, then special
				// subjects, the same child names updateApplicationBinding reads back.
				roleElementA = doc.createElement("role");
				roleElementA.setAttribute("name",role.getRoleName());

				Element descriptionElement = createTextValueElement(doc, "description", role.getDescription());
				roleElementA.appendChild(descriptionElement);
				List userList = (List)assignment.getUsers();
				java.util.Iterator userIterator = userList.iterator();
				while (userIterator.hasNext()) {
					SubjectGen mySubject = (SubjectGen)((User)userIterator.next());
					innerElement = doc.createElement("user");
					innerElement.setAttribute("name", mySubject.getName());
					// access_id is written only when it is non-blank, mirroring import, where a
					// blank access_id is not stored.
					if (mySubject.getAccessId() != null && mySubject.getAccessId().trim().length() != 0)
                        	innerElement.setAttribute("access_id", mySubject.getAccessId());
					roleElementA.appendChild(innerElement);
				}
               
				List groupList = (List)assignment.getGroups();
				java.util.Iterator groupIterator = groupList.iterator();
				while (groupIterator.hasNext()) {
					SubjectGen mySubject = (SubjectGen)((Group)groupIterator.next());
					innerElement = doc.createElement("group");
					innerElement.setAttribute("name", mySubject.getName());
					if (mySubject.getAccessId() != null && mySubject.getAccessId().trim().length() != 0)
                        innerElement.setAttribute("access_id", mySubject.getAccessId());
					roleElementA.appendChild(innerElement);
				}
                
				java.util.Iterator everyIterator = ((List)assignment.getSpecialSubjects()).iterator();
                		while (everyIterator.hasNext()) {
					SubjectGen mySubject = null;
					mySubject = (SubjectGen)((SpecialSubject)everyIterator.next());
					innerElement = null;
                    		// Every special subject that is not Everyone is written as
                    		// all-authenticated-users.
                    		if (mySubject instanceof Everyone)
						innerElement = doc.createElement("everyone");
                    		else
						innerElement = doc.createElement("all-authenticated-users");
					innerElement.setAttribute("name", mySubject.getName());
					if (mySubject.getAccessId() != null && mySubject.getAccessId().trim().length() != 0)
                        innerElement.setAttribute("access_id", mySubject.getAccessId());
					roleElementA.appendChild(innerElement);
				}
            
			authTable.appendChild(roleElementA);
		}//end if roleName != null
	}
		appBinE.appendChild(authTable);
}// end authorization table
		//run-as-map handling
        
        RunAsMapGen myRunAsMap = ((ApplicationBindingGen)appBinding).getRunAsMap();
		// When the binding has no run-as map, the method returns at its end without a run-as-map
		// element; otherwise it returns right after appending it.
		if (myRunAsMap != null){
			org.w3c.dom.Node runAsTable = doc.createElement("run-as-map");
            List entries = (List)myRunAsMap.getRunAsBindings();
            
            java.util.Iterator runAsIter = entries.iterator();
            SecurityRoleGen role2 = null;
            RunAsBindingGen rab = null;
            while (runAsIter.hasNext()){
				Element roleElementRB = doc.createElement("run-as-binding");
                rab = (RunAsBinding)runAsIter.next();
				Element securityRoleElement = null;
				role2 = rab.getSecurityRole();
                if (role2 != null){
       					securityRoleElement = doc.createElement("role");
						securityRoleElement.setAttribute("name",role2.getRoleName());
                		roleElementRB.appendChild(securityRoleElement);
            	}
				BasicAuthDataGen myBasicAuth = null;
                        Element theuser = null;
						Element thepasswd =null;
                        Element basicAuth = null;
					myBasicAuth = (BasicAuthData)rab.getAuthData();
					// Missing auth data is replaced by an empty BasicAuthData, so every
					// run-as-binding still gets user-id and password elements.
					if (myBasicAuth == null)
						myBasicAuth = (BasicAuthData) ((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();

				if (myBasicAuth!=null){
					basicAuth = doc.createElement("basic-auth-data");
                    
					theuser = createTextValueElement(doc, "user-id", myBasicAuth.getUserId());
					basicAuth.appendChild(theuser);
                
					// The password is encoded with PasswordUtil.passwordEncode, the counterpart of
					// the decode that import applies.
					thepasswd = createTextValueElement(doc, "password", PasswordUtil.passwordEncode(myBasicAuth.getPassword()));
					basicAuth.appendChild(thepasswd);
					roleElementRB.appendChild(basicAuth);
				}
			runAsTable.appendChild(roleElementRB);
		}
    appBinE.appendChild(runAsTable);
    return appBinE;
}//end if runasmaps != null
		}
		catch(Exception e) {e.printStackTrace();Tr.error(tc, XMLConfig.nls.getFormattedMessage
						("unable.populate.app.binding", new Object[] {e}, 
						"Unable to Populate Application Bindings: {0}"));
		}                               

		return appBinE;
	}

	 /**
     * This method populateEJBModuleBindings 
     *
     * @param module the module attributes holding the EJBJarBinding
     * @return the element with EJBJarBinding info
     */
      
	protected Element populateEJBModuleBindings(ModuleAttributes module, Document doc) {

	// Turns a module's stored EJB binding bytes into an ejb-module-binding element using the tag
	// names that updateEJBJarBinding reads, so an exported module can be imported again. It writes
	// the default data source, then for each bean binding a data source (for container-managed
	// entities only), a JNDI name, EJB references and resource references with credentials. It
	// returns null when the bytes parse to null or when any exception occurs.
	try{
		byte[] byteEjbBnd = module.getBindings();
		EJBJarBinding ejbBindings = null;

		ResourceSet rs = createResourceSet();
		if (rs != null) ejbBindings =  MofUtils.bytesToEJBJarBinding(rs,byteEjbBnd);
		else ejbBindings =  MofUtils.bytesToEJBJarBinding(byteEjbBnd); 
            
		if (ejbBindings == null) return null;
        Element ejbModuleBinding = doc.createElement("ejb-module-binding");
        
		ResourceRefBindingGen datasource = ((EJBJarBindingGen) ejbBindings).getDefaultDatasource();
		if (datasource != null) {
			Element dataSourceElement = doc.createElement("data-source");
			
			Element theJndi = createTextValueElement(doc, "jndi-name", datasource.getJndiName());
			dataSourceElement.appendChild(theJndi);

            BasicAuthDataGen dsBasicAuth = (BasicAuthData) datasource.getDefaultAuth();
			// An empty BasicAuthData stands in when none is set, so default-user and
			// default-password are always written under a data source.
			if (dsBasicAuth == null)
				dsBasicAuth = (BasicAuthData) ((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
			if (dsBasicAuth!=null) {
				Element theuser = createTextValueElement(doc, "default-user", dsBasicAuth.getUserId());
				dataSourceElement.appendChild(theuser);
                
				Element thepasswd = createTextValueElement(doc, "default-password", PasswordUtil.passwordEncode(dsBasicAuth.getPassword()));
				dataSourceElement.appendChild(thepasswd);
			}
			ejbModuleBinding.appendChild(dataSourceElement);
		}
                
        List entries = ((EJBJarBindingGen)ejbBindings).getEjbBindings();
    
        java.util.Iterator entryIter = entries.iterator();
		EnterpriseBeanBindingGen entBean = null;
        while (entryIter.hasNext()){
            entBean = (EnterpriseBeanBinding)entryIter.next();
            Element entElement = null;
            entElement = doc.createElement("enterprise-bean-binding");
            
            // The bean's refId becomes the name attribute, the key that updateEJBJarBinding
            // matches on when the file is imported again.
            entElement.setAttribute("name",entBean.getRefId());
			
			EnterpriseBean myEjb = entBean.getEnterpriseBean();
			Element dataSourceElement = null;
			if (myEjb != null && myEjb.isEntity()){
				
				if (((Entity) myEjb).isContainerManagedEntity()){
					//handle datasource
					datasource = entBean.getDatasource();
					if (datasource != null) {
						dataSourceElement = doc.createElement("data-source");
                
						Element dsjndiElement = createTextValueElement(doc, "jndi-name", datasource.getJndiName());
						dataSourceElement.appendChild(dsjndiElement);
                
						BasicAuthDataGen dsBasicAuth = (BasicAuthData) datasource.getDefaultAuth();
						if (dsBasicAuth == null)
							dsBasicAuth = (BasicAuthData) ((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
						if (dsBasicAuth!=null) {
							Element theuser = createTextValueElement(doc, "default-user", dsBasicAuth.getUserId());
							dataSourceElement.appendChild(theuser);
                
							Element thepasswd = createTextValueElement(doc, "default-password", PasswordUtil.passwordEncode(dsBasicAuth.getPassword()));
							dataSourceElement.appendChild(thepasswd);
						}
						entElement.appendChild(dataSourceElement);
					}
				}
			}
			Element jndiElement = createTextValueElement(doc, "jndi-name", entBean.getJndiName());
			entElement.appendChild(jndiElement);
            
            java.util.Iterator refsIter = ((List)entBean.getEjbRefBindings()).iterator();
            
            EjbRefBindingGen ejbRefB = null;
            
            while (refsIter.hasNext()){
                Element ejbRefElement = doc.createElement("ejb-ref-binding");
                ejbRefB = (EjbRefBinding)refsIter.next();
                
                ejbRefElement.setAttribute("name",ejbRefB.getRefId());
                Element thejndi = createTextValueElement(doc, "jndi-name", ejbRefB.getJndiName());
     			ejbRefElement.appendChild(thejndi);
                entElement.appendChild(ejbRefElement);
            }
            //Resources
            
			refsIter = ((List)entBean.getResRefBindings()).iterator();
            
            ResourceRefBindingGen resRefB = null;
            
            while (refsIter.hasNext()){
                resRefB = (ResourceRefBinding)refsIter.next();
                Element resRefElement = doc.createElement("resource-ref-binding");
                
                resRefElement.setAttribute("name",resRefB.getRefId());
                Element thejndi = createTextValueElement(doc, "jndi-name", resRefB.getJndiName());
				resRefElement.appendChild(thejndi);
                
				BasicAuthDataGen myBasicAuth = (BasicAuthData)resRefB.getDefaultAuth();
                
				// Each resource reference always gets a basic-auth-data element, with empty
				// credentials when none are set.
				if(myBasicAuth == null)
					myBasicAuth = (BasicAuthData) ((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
				if (myBasicAuth!=null){
					Element resAuth = doc.createElement("basic-auth-data");
                
					thejndi = createTextValueElement(doc, "user-id", myBasicAuth.getUserId());
					resAuth.appendChild(thejndi);
                
					thejndi = createTextValueElement(doc, "password", PasswordUtil.passwordEncode(myBasicAuth.getPassword()));
					resAuth.appendChild(thejndi);
					resRefElement.appendChild(resAuth);
				}
     			entElement.appendChild(resRefElement);
            }//end resources loop
		ejbModuleBinding.appendChild(entElement);

		}// end while loop
	return ejbModuleBinding;
	} catch (Exception e) {e.printStackTrace();Tr.error(tc, XMLConfig.nls.getFormattedMessage
						("unable.populate.binding", new Object[] {"EJBModule", e}, 
						"Unable to Populate Bindings: {0} : {1}"));
	}
return null;

}

	 /**
     * This method populateWebModuleBindings 
     *
     * @param module the module attributes holding the WebAppBinding
     * @return the element with WebModuleBinding info
     */
      
	protected Element populateWebModuleBindings(ModuleAttributes module, Document doc) {

	// Web-module counterpart of populateEJBModuleBindings. It writes the virtual host name, EJB
	// references with their JNDI names, and resource references with encoded credentials. It
	// returns null when the binding bytes parse to null or when any exception occurs.
	try {
		byte[] byteWebBnd = module.getBindings();
		WebAppBinding webBindings = null;

		ResourceSet rs = createResourceSet();
		if (rs != null) webBindings =  MofUtils.bytesToWebAppBinding(rs,byteWebBnd);
		else webBindings =  MofUtils.bytesToWebAppBinding(byteWebBnd); 
		if (webBindings == null) return null;

        Element elasticWebModuleBinding = doc.createElement("web-module-binding");
            
            Element virtualHostPCElement = createTextValueElement(doc, "virtual-host-name",
                                    ((WebAppBindingGen)webBindings).getVirtualHostName());

			elasticWebModuleBinding.appendChild(virtualHostPCElement);
            
            List entries = ((WebAppBindingGen)webBindings).getEjbRefBindings();
    
            java.util.Iterator entryIter = entries.iterator();
            while (entryIter.hasNext()){
                Element entElement = null;
	            java.lang.Object obj = entryIter.next();
    	        entElement = doc.createElement("ejb-ref-binding");
            
        	    entElement.setAttribute("name",(((EjbRefBindingGen)obj). getRefId()));
                Element thejndi = createTextValueElement(doc, "jndi-name", ((EjbRefBindingGen)obj).getJndiName());
     			entElement.appendChild(thejndi);
				elasticWebModuleBinding.appendChild(entElement);
            }
            
            java.util.Iterator refsIter = ((List)((WebAppBindingGen)webBindings).getResRefBindings()).iterator();
            
            ResourceRefBindingGen resRefB = null;
                Element resRefElement = null;
                Element thejndi = null;
           	BasicAuthDataGen myBasicAuth = null;
           	Element resAuth = null;
            
            while (refsIter.hasNext()){
                
                resRefB = (ResourceRefBinding)refsIter.next();
                resRefElement = doc.createElement("resource-ref-binding");
                
                resRefElement.setAttribute("name", resRefB.getRefId());
                thejndi = createTextValueElement(doc, "jndi-name", resRefB.getJndiName());
     			resRefElement.appendChild(thejndi);
                
                //bind datasource
				myBasicAuth = (BasicAuthData)resRefB.getDefaultAuth();
				// As for EJB modules, a missing default auth is replaced by an empty one, so
				// basic-auth-data is always present.
				if(myBasicAuth == null)
					myBasicAuth = (BasicAuthDataGen) ((CommonbndFactoryGen)CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();

				if (myBasicAuth!=null){
					resAuth = doc.createElement("basic-auth-data");
                
					thejndi = createTextValueElement(doc, "user-id", myBasicAuth.getUserId());
					resAuth.appendChild(thejndi);
                
					thejndi = createTextValueElement(doc, "password", PasswordUtil.passwordEncode(myBasicAuth.getPassword()));
					resAuth.appendChild(thejndi);
            		resRefElement.appendChild(resAuth);
				}
                elasticWebModuleBinding.appendChild(resRefElement);
            }//end resources loop thru resources
		return elasticWebModuleBinding;
	} catch (Exception e) {e.printStackTrace();Tr.error(tc, XMLConfig.nls.getFormattedMessage
						("unable.populate.binding", new Object[] {"WebModule",e }, 
						"Unable to Populate Bindings {0}: {1}"));
	} 
	return null;
}

   /** exportXML convenience method
     *
     * @param mApp the enterprise application which will be mapped to XML.
     * @param objectRO the parent repository object
     * @param doc an xml document into which the element must be created.
     * @return an Element which is equivalent to the application, or null
     */

	public Element exportXML(EnterpriseApp mApp, RepositoryObject objectRO, Document doc) {

		// MOF packages are registered first because the binding exports below parse stored bytes.
		initializeMof();

		EnterpriseAppAttributes attr = new EnterpriseAppAttributes();
		try {
			// The same numeric argument is used that getEntAppInfo and getModuleInfoFromEntApp
			// pass when they open the EAR; the result feeds populateApplicationBindings through
			// the field.
			ddInfo = (DeploymentInfo) mApp.getDeploymentInfo(4369);
			EnterpriseAppAttributes helloattr = 
				(EnterpriseAppAttributes) ((RepositoryObject)mApp).getAttributes(attr);	
		
            Element entApp = doc.createElement("enterprise-application");

			Tr.audit (tc, XMLConfig.nls.getFormattedMessage
						("export.start.msg", new Object[] {"EnterpriseApp",
						((Attributes)helloattr).getName()}, 
						"Exporting EnterpriseApp: {1}"));

            entApp.setAttribute("name", ((Attributes)helloattr).getName());
            // The exported element carries action="create", so feeding it back to importXML
            // installs the application again.
            entApp.setAttribute("action", "create");
            //create source-node element
			locateNode(XMLConfig.nodeName);    
			Element newElement = null;
			// An application with no OrigNodeName attribute set falls back to XMLConfig.nodeName
			// for source-node.
			try{
            	newElement = createTextValueElement(doc, "source-node",
                                    		helloattr.getOrigNodeName());
            } catch (AttributeNotSetException e) {
            	newElement = createTextValueElement(doc, "source-node",
                                    		XMLConfig.nodeName);
    		}

    		entApp.appendChild(newElement);
    		newElement = createTextValueElement(doc, "ear-file-name", 
                                    		helloattr.getOrigEarFile());
    		entApp.appendChild(newElement);
    		java.util.Enumeration myServs = mApp.listInstallNodes();
    		Attributes a = new NodeAttributes();
    		java.lang.Object obj = null;
    		// Each install node becomes an enterprise-app-install-info element with its node name
    		// and the EAR location on that node, the two children getAppInstallInfo reads.
    		while (myServs.hasMoreElements()){

        			obj = ((Node)myServs.nextElement());
        			a = (NodeAttributes)((RepositoryObject) obj).getAttributes(a);
      		      		Element appinstall = doc.createElement("enterprise-app-install-info");
						newElement = createTextValueElement(doc, "node-name",
											a.getName());
                		appinstall.appendChild(newElement);
						mApp.getEarfile((Node)obj);
						newElement = createTextValueElement(doc, "ear-install-directory",
                                    						mApp.getEarfile((Node)obj));
                		appinstall.appendChild(newElement);
                    
						entApp.appendChild(appinstall);
       		}
			Element appBinE = populateApplicationBindings(entApp, mApp, doc);
			if (appBinE != null)
				entApp.appendChild(appBinE);
			// Modules are appended after the application bindings, so they follow them in the
			// exported element.
			processChildrenForFullExport(entApp, mApp, doc);
            // The element becomes the document root. A document that already has a root element
            // makes DOM reject this, which the Throwable catch turns into a null result.
            doc.appendChild(entApp);
            return doc.getDocumentElement();
            
            } catch (Throwable e) {e.printStackTrace();}
		return null;
   	}
   /**
    * This method handles the "export" and "locate" actions of a partial export.
    */

    public Element exportXML(Element theElement, RepositoryObject objectRO, Document doc) {
		
        // Partial export: a missing or empty action means export. For a missing application,
        // export reaches the full exportXML, whose first call on the null application fails there
        // and returns null.
        String myAppName = theElement.getAttribute("name");
        Tr.audit (tc, XMLConfig.nls.getFormattedMessage
       						("process.partial.export", new Object[] {"EnterpriseApp", myAppName},
       						"Processing Partial Export for EnterpriseApp : {1}"));

		String action = theElement.getAttribute("action");
		if (action ==null || action.length() == 0)
			action = "export";

			EnterpriseApp theApp = locate(myAppName);

		if (action.equalsIgnoreCase("export")) 
        	    return exportXML(theApp, objectRO, doc);
		else
			if (action.equalsIgnoreCase("locate")){
				if (theApp != null){
               	    // Locate hands over to processChildrenForPartialExport, which returns null in
               	    // this class.
               	    return processChildrenForPartialExport (theElement,theApp, doc);
              	}
				else Tr.error (tc, XMLConfig.nls.getFormattedMessage
						("fail.to.locate", new Object[] {"EnterpriseApp", myAppName}, 
						"Failed to locate EnterpriseApp {1}.") +
						XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {myAppName}, 
						"{0}: does not exist"));
			}
		return null;
    }

 /**
        * This method should be overridden, if necessary, by subclasses. It should 
        * call the export code for the children of the application.
        * @param theElement
        * @param theApp
        * @param doc
        */
	protected Element processChildrenForPartialExport (Element theElement, EnterpriseApp theApp, Document doc)
	{	
		return null;
	}
	
 	/**
 	 * Writes one web-module or ejb-module element for each installed module, with its archive URI,
 	 * its context root (web modules only), its install target as either a server full name or a
 	 * server group name, and its binding element. The tag names match those
 	 * getModuleInfoFromEntApp reads. An exception stops the loop and is logged, and modules
 	 * already appended stay in the element.
 	 */
 	protected void processChildrenForFullExport (Element theElement, EnterpriseApp theApp, Document doc)
	{
		try{
			Enumeration moduleEnumB = theApp.listModules();
			Module modB = null;
			ModuleAttributes modAttr = null;
			while (moduleEnumB.hasMoreElements()){
				modB = (Module)moduleEnumB.nextElement();
				modAttr = (ModuleAttributes) ((RepositoryObject)modB).getAttributes(new ModuleAttributes());
				if (modAttr.getModuleType().equals(modAttr.WEB_MODULE)){
					Element myWebModuleElement = doc.createElement("web-module");
            		myWebModuleElement.setAttribute("name",(((Attributes)modAttr).getName()));
			 		Element aVAE = createTextValueElement(doc, "war-file", modAttr.getRelativeURI());
					myWebModuleElement.appendChild(aVAE);
            
					aVAE = createTextValueElement(doc, "context-root", modAttr.getContextRoot());
					myWebModuleElement.appendChild(aVAE);

					//populate install info for each module being added
					Element newmoduleInstall = doc.createElement("module-install-info");
					EJBObject installed = modB.getInstalledObject();
					RepositoryObject appServ = (RepositoryObject)PortableRemoteObject.narrow(installed, RepositoryObject.class);
					Element moduleInstall = null;
					// A module installed on an application server is exported by full name, and
					// one installed on a server group by group name; any other target leaves
					// module-install-info empty.
					if (installed instanceof EJBServer){
						moduleInstall = createTextValueElement(doc, "application-server-full-name",
							((EJBServer)PortableRemoteObject.narrow(installed, EJBServer.class)).getFullName().toString());
						newmoduleInstall.appendChild(moduleInstall);
					}
					else if (installed instanceof ServerGroup){
						 Attributes sgA = null;
						 sgA = ((ServerGroup)PortableRemoteObject.narrow(installed, ServerGroup.class)).getAttributes(new ServerGroupAttributes());
						moduleInstall = 
							createTextValueElement(doc, "server-group-name", ((ServerGroupAttributes)sgA).getName());
						newmoduleInstall.appendChild(moduleInstall);
					}
					else System.out.println("Got invalid installed object");
					myWebModuleElement.appendChild(newmoduleInstall);
					Element bindingElement = populateWebModuleBindings(modAttr, doc);
					if (bindingElement != null)
						myWebModuleElement.appendChild(bindingElement);
					theElement.appendChild(myWebModuleElement);
				}else { 
					if (modAttr.getModuleType().equals(modAttr.EJB_MODULE)){
						Element myEJBModuleElement = doc.createElement("ejb-module");
    			        myEJBModuleElement.setAttribute("name",(((Attributes)modAttr).getName()));
				        Element ejbVAE = createTextValueElement(doc, "jar-file", modAttr.getRelativeURI());
						myEJBModuleElement.appendChild(ejbVAE);

						//populate install info for each module being added
						Element newmoduleInstall = doc.createElement("module-install-info");
						EJBObject installed = modB.getInstalledObject();
						RepositoryObject appServ = (RepositoryObject)PortableRemoteObject.narrow(installed, RepositoryObject.class);
						Element moduleInstall = null;
						if (installed instanceof EJBServer){
							moduleInstall = createTextValueElement(doc, "application-server-full-name",
								((EJBServer)PortableRemoteObject.narrow(installed, EJBServer.class)).getFullName().toString());
							newmoduleInstall.appendChild(moduleInstall);
						}
						else if (installed instanceof ServerGroup){
							Attributes sgA = null;
						 	sgA = ((ServerGroup)PortableRemoteObject.narrow(installed, ServerGroup.class)).getAttributes(new ServerGroupAttributes());
							moduleInstall = 
							createTextValueElement(doc, "server-group-name", ((ServerGroupAttributes)sgA).getName());
							newmoduleInstall.appendChild(moduleInstall);
						}
						else System.out.println("Invalid type for install info");
						myEJBModuleElement.appendChild(newmoduleInstall);
						Element bindingElement = populateEJBModuleBindings(modAttr, doc);
						if (bindingElement != null)
							myEJBModuleElement.appendChild(bindingElement);
						theElement.appendChild(myEJBModuleElement);
          			}
				} //end if module type equals ejb
			} //end while for modules 
		} catch (RemoteException e) {Tr.error (tc, XMLConfig.nls.getString("fail.to.process.children.for.fexport",
								  "Failed to process children for Full Export.") +
								  XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, 
							  	  "Remote Exception : {0}"));
		} catch (Exception e) {Tr.error (tc, XMLConfig.nls.getString("fail.to.process.children.for.fexport",
		   					"Failed to process children for Full Export.") +
		   					 XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, 
		   					 "Exception : {0}"));
		}
		
	}

    protected void populateAttributesFromElement (Element myElement, EnterpriseAppAttributes anAttrs)
	{	}
    
   /**
     * Populate an Element from Attributes only
	*@param doc XML Document. This is the owner of the element
	*@param myAttr the EJB Server Attributes
	*@param mElement the XML Administrative Object to populate
	*/
	
	protected void populateElementFromAttributes (Document doc, EJBServerAttributes myAttr, Element mElement)
	{ }

	/**
	 * Registers the archive and binding MOF packages; importXML and exportXML call it before any
	 * byte-to-model conversion.
	 */
	private void initializeMof() {
		Tr.entry(tc, "initalizeMof");
		ArchiveInit.init();
		BindingsInit.init();
		Tr.exit(tc, "initializeMof");
	}

 /**
  * Loads the deployment descriptor and binding of each contained module.
  */
    private void initializeModuleBindings() {

        // For each contained module, parses its descriptor and binding into a ResourceSet of its
        // own, creates an empty binding when none was stored, and links the binding to its
        // descriptor. Unlike createResourceSet, these sets get no URI converter. Modules that are
        // neither EJB jars nor WARs are skipped, and any exception prints a stack trace and stops
        // the remaining modules.
        ArrayList eBindings = new ArrayList();
        ArrayList wBindings = new ArrayList();
        
        try {
            for (int i = 0; i<moduleInfos.length; i++) {
                if (moduleInfos[i].isEJBJarType()) {
                    // The debug check avoids building the message strings when debug tracing is
                    // off.
                    if (((TraceElement)tc).isDebugEnabled()) {
                        Tr.debug(tc," Index i=" + i + " is ejb module");
                        }
                    byte[] eActBind = moduleInfos[i].getEJBJarBindingsAsBytes();
                    byte[] eActDD = moduleInfos[i].getEJBJarDDAsBytes();
                    ResourceSet rs = new ResourceSetImpl();
                    Context ctx = new ContextImpl();
                    rs.setContext(ctx);
                    ctx.setResourceSet(rs);
                    EJBJar dd = MofUtils.bytesToEJBJar(rs, eActDD);
                    
                    EJBJarBindingGen bnd = (EJBJarBindingGen)MofUtils.bytesToEJBJarBinding(rs, eActBind);
                    if (bnd == null){
                        bnd = (EJBJarBindingGen) ((EjbbndFactoryGen)com.ibm.ejs.assembly.util.MofUtils.getEjbbndFactory()).createEJBJarBinding();
                        bnd.setEjbJar(dd);
                        }
                    // The descriptor is linked again even for a new binding, so every binding ends
                    // up pointing at the descriptor parsed in this same set.
                    bnd.setEjbJar((EJBJar)dd);
                    eBindings.add(bnd);
                    if (((TraceElement)tc).isDebugEnabled())
                        Tr.debug(tc," Index i= " + i + " DD= " + dd + " bnd= "+ bnd);
                    } else { if (moduleInfos[i].isWarType()){
                            if (((TraceElement)tc).isDebugEnabled())
                                Tr.debug(tc," Index i= " + i + " is web module");
                            
                            byte[] actBind = moduleInfos[i].getWebAppBindingsAsBytes();
                            byte[] actDD = moduleInfos[i].getWebAppDDAsBytes();
                            ResourceSet rs = new ResourceSetImpl();
                            Context ctx = new ContextImpl();
                            rs.setContext(ctx);
                            ctx.setResourceSet(rs);
                            WebApp dd = MofUtils.bytesToWebApp(rs, actDD);
                            
                            WebAppBindingGen bnd = (WebAppBindingGen)MofUtils.bytesToWebAppBinding(rs, actBind);
                            if (bnd == null){
                                bnd = (WebAppBindingGen)((WebappbndFactoryGen)com.ibm.ejs.assembly.util.MofUtils.getWebappbndFactory()).createWebAppBinding();
                                bnd.setWebapp(dd);
                                }
                            // As with EJB modules, the web descriptor is set on the binding
                            // whether or not it was just created.
                            bnd.setWebapp((WebApp)dd);
                            wBindings.add(bnd);
                            if (((TraceElement)tc).isDebugEnabled())
                                Tr.debug(tc," Index i= " + i + " DD= " + dd + " bnd= "+ bnd);

                            } } }
        } catch (Exception e) {
            e.printStackTrace();
            }
    }

}
