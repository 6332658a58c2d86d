/*
 * Imports and exports enterprise applications between XML elements and the admin repository's
 * EnterpriseApp objects, covering their EJB and web modules and their security, run-as,
 * data-source and reference bindings. On import, importXML dispatches on the element's action; the
 * create path reads the EAR through a FileBrowserService on a node, builds the app and module
 * infos, merges the XML bindings into the parsed binding models, saves a copy of the archive with
 * those bindings, and then creates the app through the EnterpriseAppHome. On export, exportXML
 * writes the app, its install nodes, its application bindings and each module's bindings into a
 * DOM document, using a ref-id-to-name table built per module. The methods pass state through
 * fields rather than arguments: ddInfo, appBinding, fileBrowserService, the new-binding lists and
 * relUriModuleTableMap are set by earlier steps and read by later ones. Several of these fields
 * are static and so shared by every instance.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.models.base.bindings.applicationbnd.ApplicationBinding;
import com.ibm.ejs.models.base.bindings.applicationbnd.AuthorizationTable;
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
import com.ibm.etools.ejb.gen.EnterpriseBeanGen;
import com.ibm.etools.emf.ecore.gen.EModelElementGen;
import com.ibm.etools.emf.resource.Context;
import com.ibm.etools.emf.resource.ResourceSet;
import com.ibm.etools.emf.resource.impl.ContextImpl;
import com.ibm.etools.emf.resource.impl.ResourceSetImpl;
import com.ibm.etools.emf.resource.impl.URIConverterImpl;
import com.ibm.etools.j2ee.common.EjbRef;
import com.ibm.etools.j2ee.common.ResourceRef;
import com.ibm.etools.j2ee.common.SecurityRole;
import com.ibm.etools.j2ee.common.gen.EjbRefGen;
import com.ibm.etools.j2ee.common.gen.ResourceRefGen;
import com.ibm.etools.j2ee.common.gen.SecurityRoleGen;
import com.ibm.etools.webapplication.WebApp;
import com.ibm.etools.webapplication.gen.WebAppGen;
import com.ibm.servlet.util.EmptyEnumeration;
import com.ibm.ws.security.util.PasswordUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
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
 * Configuration APIs for an EnterpriseApp.
 */
public class EnterpriseAppConfig extends BaseConfig {

    private static TraceComponent tc = Tr.register(EnterpriseAppConfig.class);

    /**
     * The homes and the Type object are resolved once, by the static initializer below, and are
     * shared by every instance; if that lookup fails they stay null.
     */
    private static EnterpriseAppHome enterpriseAppHome;
    private static TypeHome typeHome;
    private static Type typeRO;
    private static RemoteFile remoteFile;
    private static String remoteFileName;
    private static RemoteFile[] remoteFileArray;
    private static String remoteFileArrayName;
    /**
     * Created by getEntAppInfo, initializeModuleBindingsAndSaveDD and generateModuleNameTable for
     * the node whose files they read. getModuleInfoFromEntApp and the save step use whichever
     * service was created last, so getEntAppInfo must run before them.
     */
    FileBrowserService fileBrowserService = null;
    /**
     * Static, so it holds the name from the most recent importXML call on any instance; the module
     * step's duplicate and failure messages read it.
     */
    private static String enterpriseAppName = null;
    /**
     * Located from XMLConfig.nodeName the first time an import needs it and then reused by every
     * instance. While it is null, the duplicate context-root check is replaced by an error
     * message.
     */
    private static Node node = null; // node for all install
    /**
     * Application deployment descriptor model, replaced each time an EAR descriptor is parsed for
     * import or export and then attached to appBinding.
     */
    private static Application application = null;
    /**
     * Application binding model parsed from ddInfo; each parse replaces it, and it is then linked
     * to application so that its roles can be resolved.
     */
    private ApplicationBinding appBinding = null;
    /**
     * Deployment info of the EAR being imported or exported. getEntAppInfo,
     * initializeModuleBindingsAndSaveDD and exportXML set it; populateApplicationBindings and the
     * create path read it, so it must be set before those run.
     */
    private DeploymentInfo ddInfo = null;
    /**
     * Deployment infos of the modules contained in ddInfo, as returned by listContainedDD;
     * initializeModuleBindings iterates over them.
     */
    private DeploymentInfo[] moduleInfos = null;
    /**
     * EAR path on the node whose files generateModuleNameTable reads; exportXML also records it
     * for the install node that matches the admin node name.
     */
    String earInstallDir = null;
    /**
     * Maps a module's relative URI to its ref-id-to-name HashMap. It is null until
     * generateModuleNameTable runs, and without it the exported bindings omit the name elements.
     */
    HashMap relUriModuleTableMap = null;

    /**
     * Install node whose name matches XMLConfig.nodeName, or the located admin node when the app
     * has no install nodes.
     */
    Node adminNode = null;

    /**
     * Filled by getModuleInfoFromEntApp and read by initializeModuleBindingsAndSaveDD. That method
     * pairs entry i of each bindings list with entry i of the matching module-info list to obtain
     * the module's relative URI.
     */
    ArrayList newjarBnds = new ArrayList(); // bindings of the newly added modules
    ArrayList newwarBnds = new ArrayList();
    ArrayList newjarModuleInfos = new ArrayList();
    ArrayList newwarModuleInfos = new ArrayList();

    /**
     * Resolves the EnterpriseApp and Type homes through XMLConfig's naming context, then finds the
     * Type whose implementation class is the EnterpriseApp bean. The Defaults of that Type supply
     * the starting attributes in getEntAppInfo. Each failure is only logged, so any field not yet
     * assigned stays null.
     */
    static
    {
        try
        {
            enterpriseAppHome = (EnterpriseAppHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("EnterpriseAppHome")), EnterpriseAppHome.class);
            typeHome = (TypeHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")), TypeHome.class);
            // The trailing true is the same flag passed to every finder call in this class.
            typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.EnterpriseAppBean", true);
        }
        catch (NamingException ne)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "EnterpriseApp" }, "Failed to initialize EnterpriseApp COnfig.") + XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] { ne }, "Naming Exception : {0}"));
        }
        catch (RemoteException re)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "EnterpriseApp" }, "Failed to initialize EnterpriseApp COnfig.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
        }
        catch (FinderException fe)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "EnterpriseApp" }, "Failed to initialize EnterpriseApp COnfig.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
        }
    }

    /**
     * Looks up the ServerGroupHome on each call and finds the group by name. When the group is
     * missing, this is logged as an event; other failures are logged as errors. Either way the
     * method returns null.
     */
    public ServerGroup getServerGroupByName(String name)
    {
        ServerGroup entity = null;
        try
        {
            ServerGroupHome home = (ServerGroupHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("ServerGroupHome")), ServerGroupHome.class);
            entity = (ServerGroup) PortableRemoteObject.narrow(home.findByName(name, true), ServerGroup.class);
        }
        catch (FinderException fe)
        {
            Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "ServerGroup", name }, "Failed to find ServerGroup {1}.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
        }
        catch (RemoteException re)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "ServerGroup", name }, "Failed to find ServerGroup {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
        }
        catch (Exception e)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "ServerGroup", name }, "Failed to find ServerGroup {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
        }
        return entity;
    }

    /**
     * Finds an app by name. A FinderException means the app does not exist, which importXML uses
     * to choose the create path, so it is logged only as an event and null is returned.
     */
    public EnterpriseApp locate(String attr)
    {
        EnterpriseApp server = null;
        try
        {
            server = (EnterpriseApp) PortableRemoteObject.narrow(enterpriseAppHome.findByName(attr, true), EnterpriseApp.class);
        }
        catch (FinderException fe)
        {
            Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "EnterpriseApp", attr }, "Failed to find EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
        }
        catch (RemoteException re)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "EnterpriseApp", attr }, "Failed to find EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
        }
        return server;
    }

    /**
     * Returns an empty enumeration instead of null when the finder fails, so callers can iterate
     * without a null check.
     */
    public Enumeration findAll()
    {
        try
        {
            return enterpriseAppHome.findAll(true);
        }
        catch (FinderException fe)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] { "EnterpriseApps" }, "Failed to find all EnterpriseApps.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
        }
        catch (RemoteException re)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] { "EnterpriseApps" }, "Failed to find all EnterpriseApps.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
        }
        return EmptyEnumeration.instance();
    }

    /**
     * Resolves a node by name through a NodeHome looked up on each call. Any failure is logged and
     * yields null, which callers treat as an unknown node.
     */
    protected Node locateNode(String attr)
    {
        Node server = null;
        try
        {
            NodeHome home = (NodeHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("NodeHome")), NodeHome.class);
            server = (Node) PortableRemoteObject.narrow(home.findByName(attr, true), Node.class);
        }
        catch (FinderException fe)
        {
            Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "Node", attr }, "Failed to find Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
        }
        catch (RemoteException re)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "Node", attr }, "Failed to find Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
        }
        catch (Exception e)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "Node", attr }, "Failed to find Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
            e.printStackTrace();
        }
        return server;
    }

    /**
     * Merges one application-binding element into appBinding and returns that same object. It
     * first ensures that an authorization table exists. If the element contains an
     * authorization-table, it then rebuilds the table's role assignments from the XML. Finally it
     * updates the credentials of existing run-as bindings. Roles come from the application
     * descriptor reachable through appBinding, so setApplication must have been called first.
     */
    protected ApplicationBinding updateApplicationBinding(ApplicationBinding appBinding, Element baseElement)
    {
        ApplicationbndFactoryGen currentFactory = ApplicationbndFactoryImpl.getActiveFactory();

        // update authorization
        NodeList toList = baseElement.getElementsByTagName("authorization-table");
        AuthorizationTable authTable = ((ApplicationBindingGen) appBinding).getAuthorizationTable();
        // roles declared in the deployment descriptor
        List securityRoles = ((ApplicationGen) ((ApplicationBindingGen) appBinding).getApplication()).getSecurityRoles();
        int nRoles = securityRoles.size();
        // With no table yet, one bare assignment is created per declared role, skipping the role
        // named DenyAllRole; for example, declared roles Admin, User and DenyAllRole yield two
        // assignments.
        if (authTable == null)
        {
            Tr.debug(tc, "authorization table is null");
            authTable = currentFactory.createAuthorizationTable();
            List roleList = ((AuthorizationTableGen) authTable).getAuthorizations();
            for (int rl = 0; rl < nRoles; rl++)
            {
                SecurityRole role = (SecurityRole) securityRoles.get(rl);
                if (((SecurityRoleGen) role).getRoleName().equals("DenyAllRole")) // a deny all role is not passed to the binding
                {
                    Tr.debug(tc, "deny all role, not pass it to binding");
                    continue;
                }
                RoleAssignmentGen ra = currentFactory.createRoleAssignment();
                ra.setRole(role);

                roleList.add(ra);
            }

            ((ApplicationBindingGen) appBinding).setAuthorizationTable(authTable);
            Tr.debug(tc, "after appBinding.setAuthorizationTable");
        }

        // Only the first authorization-table element in the binding element is read.
        if ((toList.getLength() > 0) && (authTable != null))
        {
            Element authorizationElement = (Element) toList.item(0);
            Vector rolevector = new Vector();
            // add all the existing roles to the rolevector first
            for (Iterator oldRoles = ((List) ((AuthorizationTableGen) authTable).getAuthorizations()).iterator(); oldRoles.hasNext();)
            {
                // Each existing assignment is copied as a new RoleAssignment that keeps only the
                // role, so the users, groups and special subjects of the old table are not carried
                // into rolevector.
                RoleAssignmentGen rn = currentFactory.createRoleAssignment();
                rn.setRole(((RoleAssignment) oldRoles.next()).getRole());
                rolevector.addElement(rn);
            }

            List authList = ((AuthorizationTableGen) authTable).getAuthorizations();
            // nDRole is captured before the loop. The duplicate check below compares role objects
            // by identity, not by name.
            int nDRole = authList.size();
            // then the roles of the deployment descriptor that are not in the table yet
            for (int rl = 0; rl < nRoles; rl++)
            {
                SecurityRole role2 = (SecurityRole) securityRoles.get(rl);
                if (((SecurityRoleGen) role2).getRoleName().equals("DenyAllRole")) // a deny all role is not passed to the binding
                {
                    Tr.debug(tc, "deny all role, not pass it to binding");
                    continue;
                }
                // check duplicate
                boolean foundOne = false;
                for (int k = 0; k < nDRole; k++)
                {
                    if (((RoleAssignment) authList.get(k)).getRole() == role2)
                    {
                        foundOne = true;
                        break;
                    }
                }
                // A declared role is appended only if no current assignment holds that exact role
                // object. For example, a table holding {Admin} with declared roles {Admin, User}
                // gives rolevector {copy of Admin, new User}.
                if (!foundOne)
                {
                    RoleAssignmentGen ra = currentFactory.createRoleAssignment();
                    ra.setRole(role2);
                    rolevector.addElement(ra);
                }
            }
            ((List) ((AuthorizationTableGen) authTable).getAuthorizations()).clear(); // remove all current authorizations
            // The table is emptied before being refilled from rolevector. Afterwards every entry
            // is either a bare copy or a new assignment built from the XML.
            Enumeration roleenum = rolevector.elements();
            // Role elements are searched anywhere below the first authorization-table element.
            NodeList rolelist = authorizationElement.getElementsByTagName("role");

            // build the new authorization table
            while (roleenum.hasMoreElements())
            {
                RoleAssignmentGen rn = (RoleAssignment) roleenum.nextElement();
                SecurityRole role2 = rn.getRole();

                String newName = ((SecurityRoleGen) rn.getRole()).getRoleName();

                Element auElement = null;
                boolean foundRole = false;
                // A role element is matched on its name attribute with case-sensitive equals; the
                // first match wins and is left in auElement.
                for (int k = 0; k < rolelist.getLength(); k++)
                {
                    auElement = (Element) rolelist.item(k);
                    if (auElement.getAttribute("name").equals(newName))
                    {
                        foundRole = true;
                        break;
                    }
                }

                // When no role element names this role, the copy from rolevector is added, and it
                // holds only the role. A role whose name is null cannot match any element and is
                // dropped.
                if (!foundRole)
                {
                    // the role is not in the source xml file, keep it as it is
                    if (newName != null)
                        ((List) ((AuthorizationTableGen) authTable).getAuthorizations()).add(rn);

                    continue;
                }

                // A fresh assignment is built for each role named in the XML. For DenyAllRole it
                // receives the role but no subjects, whatever the XML lists.
                RoleAssignmentGen nra2 = currentFactory.createRoleAssignment();
                boolean underConstruction = true;

                if (newName.equals("DenyAllRole"))
                {
                    underConstruction = false;
                }  // do not add any one

                if (underConstruction == true)
                {
                    // first add users and groups to this new role
                    NodeList userElements = auElement.getElementsByTagName("user");
                    // DOM getAttribute returns an empty string for a missing attribute, so each
                    // user element yields a user with a trimmed, possibly empty, name. The access
                    // id is set only when it has non-blank text; for example, access_id=" " leaves
                    // it unset.
                    for (int i = 0; i < userElements.getLength(); i++)
                    {
                        Element user = (Element) userElements.item(i);
                        SubjectGen u = currentFactory.createUser();
                        String tmpStr = user.getAttribute("name");
                        if (tmpStr != null)
                            u.setName(tmpStr.trim());
                        tmpStr = user.getAttribute("access_id");
                        if (tmpStr != null)
                        {
                            if (tmpStr.trim().length() != 0)
                                u.setAccessId(tmpStr.trim());
                        }
                        ((List) nra2.getUsers()).add(u);
                    }
                    // Group elements follow the same rules as users: the name is trimmed, and the
                    // access id is set only when it is non-blank.
                    NodeList groupElements = auElement.getElementsByTagName("group");
                    for (int i = 0; i < groupElements.getLength(); i++)
                    {
                        Element group = (Element) groupElements.item(i);
                        SubjectGen g = currentFactory.createGroup();
                        String tmpStr = group.getAttribute("name");
                        if (tmpStr != null)
                            g.setName(tmpStr.trim());
                        tmpStr = group.getAttribute("access_id");
                        if (tmpStr != null)
                        {
                            if (tmpStr.trim().length() != 0)
                                g.setAccessId(tmpStr.trim());
                        }
                        ((List) nra2.getGroups()).add(g);
                    }

                    // then go through all-authenticated-users and everyone
                    NodeList userList = auElement.getElementsByTagName("everyone");
                    // Only the first everyone element is used, and it adds a single Everyone
                    // special subject to the role.
                    if (userList.getLength() > 0)
                    {
                        Element everyone = (Element) userList.item(0);
                        SubjectGen e = new EveryoneImpl();
                        String tmpStr = everyone.getAttribute("name");
                        if (tmpStr != null)
                            e.setName(tmpStr.trim());
                        tmpStr = everyone.getAttribute("access_id");
                        if (tmpStr != null)
                        {
                            if (tmpStr.trim().length() != 0)
                                e.setAccessId(tmpStr.trim());
                        }
                        ((List) nra2.getSpecialSubjects()).add(e);
                    }

                    userList = auElement.getElementsByTagName("all-authenticated-users");
                    // Unlike users and groups, the all-authenticated-users subject gets a name
                    // only when the attribute has non-blank text.
                    if (userList.getLength() > 0)
                    {
                        Element all = (Element) userList.item(0);
                        SubjectGen a = new AllAuthenticatedUsersImpl();
                        String tmpStr = all.getAttribute("name");
                        if ((tmpStr != null) && (tmpStr.trim().length() != 0))
                            a.setName(tmpStr.trim());
                        tmpStr = all.getAttribute("access_id");
                        if (tmpStr != null)
                        {
                            if (tmpStr.trim().length() != 0)
                                a.setAccessId(tmpStr.trim());
                        }
                        ((List) nra2.getSpecialSubjects()).add(a);
                    }
                } // if we should construct role binding
                // The role is attached once the subjects are in place. Table order follows
                // rolevector order: existing roles first, then newly declared ones.
                nra2.setRole(role2);
                ((List) ((AuthorizationTableGen) authTable).getAuthorizations()).add(nra2);
            }
        }

        // update run-as-map
        toList = baseElement.getElementsByTagName("run-as-map");
        RunAsMapGen runAsMap = ((ApplicationBindingGen) appBinding).getRunAsMap();

        // Run-as data is applied only to bindings that already exist in the run-as map, so the XML
        // cannot add new run-as bindings, and nothing happens when the map is null.
        if ((toList.getLength() > 0) && (runAsMap != null))
        {
            Element runAsMapElement = (Element) toList.item(0);
            for (Iterator itx = ((List) runAsMap.getRunAsBindings()).iterator(); itx.hasNext();)
            {
                RunAsBindingGen rab = (RunAsBinding) itx.next();
                String rabRoleName = ((SecurityRoleGen) rab.getSecurityRole()).getRoleName();
                // A binding whose security role has no name cannot be matched and is skipped.
                if (rabRoleName == null)
                {
                    continue;
                }
                NodeList toList2 = runAsMapElement.getElementsByTagName("run-as-binding");

                for (int i = 0; i < toList2.getLength(); i++)
                {
                    // Role names are compared ignoring case. Each run-as-binding element is read
                    // as having a role child and a basic-auth-data child. When several elements
                    // match, the last one processed sets the values.
                    String nodeRoleName = ((Element) ((Element) toList2.item(i)).getElementsByTagName("role").item(0)).getAttribute("name");
                    if (!rabRoleName.equalsIgnoreCase(nodeRoleName))
                    {
                        continue;
                    }
                    Element nodeBAD = (Element) ((Element) toList2.item(i)).getElementsByTagName("basic-auth-data").item(0);
                    String uid = getTextValueOfChild(nodeBAD, "user-id");
                    String pid = getTextValueOfChild(nodeBAD, "password");
                    // Both user-id and password are required; if either is absent, the element is
                    // skipped and the stored auth data is kept.
                    if ((uid == null) || (pid == null))
                        continue;

                    BasicAuthData bad = (BasicAuthData) rab.getAuthData();
                    // Missing auth data is created first. The password text is trimmed and decoded
                    // with PasswordUtil.passwordDecode, matching the passwordEncode applied on
                    // export, while the user id is stored as given.
                    if (bad == null)
                        bad = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
                    ((BasicAuthDataGen) bad).setUserId(uid);
                    ((BasicAuthDataGen) bad).setPassword(PasswordUtil.passwordDecode(pid.trim()));
                    rab.setAuthData(bad);
                }
            } // for
        } // if

        return appBinding;
    }

    /**
     * Builds the EnterpriseAppInfo for creating an app from the element's ear-file-name. It opens
     * a FileBrowserService on the cached node and reads the archive's deployment info into ddInfo.
     * It then fills the type's Defaults with the archive path, source node, app name and the EAR's
     * application bindings. With no ear-file-name or no node, the info is returned without DD or
     * attributes, and any exception returns null. The service it creates is needed next by
     * getModuleInfoFromEntApp.
     */
    protected EnterpriseAppInfo getEntAppInfo(Element entanapElement)
    {
        try
        {
            FileBrowserServiceHome fileBrowserHome = null;

            EnterpriseAppInfo ret = new EnterpriseAppInfo();
            String earfile = getTextValueOfChild(entanapElement, "ear-file-name");
            if (earfile != null) // parse the ear file
            {
                String valid_node = null;

                // The static node is located once and then reused by later imports, even those
                // made by other instances.
                if (node == null)
                    node = locateNode(XMLConfig.nodeName);
                if (fileBrowserHome == null)
                {
                    fileBrowserHome = (FileBrowserServiceHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("FileBrowserServiceHome")), FileBrowserServiceHome.class);
                }
                if (node != null)
                {
                    // The service is created for that node and kept in the field for the module
                    // step that follows.
                    fileBrowserService = (FileBrowserService) fileBrowserHome.create(node);

                    NodeAttributes nodeAttr = new NodeAttributes();
                    nodeAttr.request("DeployedJarDirectory");
                    try
                    {
                        nodeAttr.getDeployedJarDirectory();
                    }
                    catch (AttributeNotSetException anse)
                    {
                    }

                    new DeployOptions();

                    // The archive is read with the same option value that the module step and the
                    // export use.
                    RemoteArchiveInfo rArchInfo = fileBrowserService.getRemoteArchiveInfo(earfile, 4369);

                    ddInfo = rArchInfo.getDeploymentInfo();
                    ret.setDDInfo(ddInfo);

                    Attributes eAppAttr = new TypeAttributes();
                    eAppAttr.request("Defaults");
                    // The Defaults of the EnterpriseApp Type object give the starting attribute
                    // values, which are then overwritten with this archive's values.
                    EnterpriseAppAttributes defaultsAttributes = (EnterpriseAppAttributes) ((TypeAttributes) ((RepositoryObject) typeRO).getAttributes(eAppAttr)).getDefaults();
                    // The remote archive info is used as a RemoteFile to obtain the path that is
                    // recorded as the original EAR file.
                    defaultsAttributes.setOrigEarFile(((RemoteFile) rArchInfo).getPath());

                    valid_node = getTextValueOfChild(entanapElement, "source-node");
                    // source-node is optional here; when it is absent, the default original node
                    // name stays in place.
                    if (valid_node != null)
                        defaultsAttributes.setOrigNodeName(valid_node.trim());
                    defaultsAttributes.setName(entanapElement.getAttribute("name"));
                    // The application bindings are copied as bytes straight from the EAR; the XML
                    // application-binding elements are applied later, after the app is created.
                    defaultsAttributes.setBindings(ddInfo.getApplBindingsAsBytes());

                    ret.setAppAttributes(defaultsAttributes);
                }
            }
            return ret;

        }
        catch (Exception e)
        {
            e.printStackTrace();
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.get.info", new Object[] { "EnterpriseApp" }, "Failed to get  EnterpriseApp info {0}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
            return null;
        }
    }

    /**
     * Resolves an application server by full name by scanning every EJB server in the repository.
     * A server that is not found is logged and raised as a plain Exception, which makes the module
     * step that called this return null.
     */
    public static EJBObject getServerByFullName(String fullName) throws Exception
    {
        String homeName = "EJBServerHome";
        Attributes typeAttributes = new EJBServerAttributes();
        RepositoryObject ro = null;

        EJBServerHome home = (EJBServerHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName(homeName)), EJBServerHome.class);

        ro = findRepositoryObject((RepositoryHome) PortableRemoteObject.narrow(home, RepositoryHome.class), typeAttributes, true, fullName);
        if (ro == null)
        {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] { "ApplicationServer", fullName }, "Failed to locate ApplicationServer {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { fullName }, "{0}: does not exist"));
            throw new Exception();
        }
        return ro;
    }

    /**
     * Walks all objects from the home in enumeration order and returns the first whose full name
     * equals fullName ignoring case, or null if none does. Each object's attributes are fetched
     * with the name requested before its full name is compared. Finder and remote failures are
     * printed and rethrown.
     */
    public static RepositoryObject findRepositoryObject(RepositoryHome rh, Attributes typeAttributes, boolean option, String fullName) throws Exception
    {
        Enumeration ros = null;

        try
        {
            ros = rh.findAll(option);
            typeAttributes.request(Attributes.name);
            RepositoryObject ro;
            while (ros.hasMoreElements())
            {
                ro = (RepositoryObject) PortableRemoteObject.narrow(ros.nextElement(), RepositoryObject.class);
                ro.getAttributes(typeAttributes);
                if (fullName.equalsIgnoreCase(ro.getFullName().toString()))
                    return ro;
            }
            return null;
        }
        catch (FinderException e)
        {
            System.out.println("FinderException: " + e);
            e.printStackTrace();
            throw e;
        }
        catch (RemoteException e)
        {
            System.out.println("RemoteException: " + e);
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Builds one ModuleInfo per ejb-module and web-module element, EJB modules first: slot i holds
     * EJB module i, and slot i + ejbModuleCount holds web module i. For example, 2 EJB and 3 web
     * modules fill slots 0-1 and then 2-4. Each module is matched by relative URI to a DD
     * contained in the EAR. Its bindings are merged with the XML and stored in the module
     * attributes, and its target server or server group is resolved. The merged bindings are also
     * added to the new-binding lists for the save step. Any exception returns null.
     */
    protected ModuleInfo[] getModuleInfoFromEntApp(Element entanapElement, EnterpriseAppInfo ret)
    {
        try
        {
            NodeList webModuleList = entanapElement.getElementsByTagName("web-module");
            NodeList ejbModuleList = entanapElement.getElementsByTagName("ejb-module");

            int totalModules = webModuleList.getLength() + ejbModuleList.getLength();
            // The EAR is read again through the service from getEntAppInfo to list its contained
            // module DDs; if that service was never created, the call fails and null is returned.
            DeploymentInfo[] ddInfoList = fileBrowserService.getRemoteArchiveInfo(getTextValueOfChild(entanapElement, "ear-file-name"), 4369).getDeploymentInfo().listContainedDD();
            ModuleInfo[] ret2 = new ModuleInfo[totalModules];
            int ejbModuleCount = ejbModuleList.getLength();
            String appServerFullName;

            // ejb modules first
            for (int i = 0; i < ejbModuleList.getLength(); i++)
            {
                Element ejbModule = (Element) ejbModuleList.item(i);
                ModuleInfo tmpModuleInfo = new ModuleInfo();
                ModuleAttributes ejbModuleAttribute = new ModuleAttributes();
                ejbModuleAttribute.setName(ejbModule.getAttribute("name"));
                ejbModuleAttribute.setModuleType(ModuleAttributes.EJB_MODULE);
                String jarFileName = getTextValueOfChild(ejbModule, "jar-file");
                // A module with no jar-file, or whose file name matches no contained DD, gets
                // attributes holding only its name and type, with no bindings.
                if (jarFileName != null)
                {
                    for (int k = 0; k < ddInfoList.length; k++)
                    {
                        // The trimmed jar name is compared with each DD's relative URI ignoring
                        // case; the first match is used and the loop ends.
                        if (ddInfoList[k].getRelativeURI().equalsIgnoreCase(jarFileName.trim()))
                        {
                            ejbModuleAttribute.setRelativeURI(ddInfoList[k].getRelativeURI());
                            if (!newjarModuleInfos.contains(ddInfoList[k]))
                                newjarModuleInfos.add(ddInfoList[k]);

                            EJBJarBinding bnd = null;
                            // A new resource set per module keeps this module's parsed binding and
                            // descriptor together; bytesToEJBJar below uses the same set.
                            ResourceSet rSet = createResourceSet();
                            if (rSet != null)
                            {
                                bnd = MofUtils.bytesToEJBJarBinding(rSet, ddInfoList[k].getEJBJarBindingsAsBytes());
                            }
                            else
                                bnd = ddInfoList[k].getEJBJarBindings();

                            Element modbinding = (Element) ejbModule.getElementsByTagName("ejb-module-binding").item(0);
                            EJBJar dd = MofUtils.bytesToEJBJar(rSet, ddInfoList[k].getEJBJarDDAsBytes());

                            // When the EAR carries no EJB binding, an empty one is created and
                            // linked to the parsed descriptor so the XML can still be applied to
                            // it.
                            if (bnd == null)
                            {
                                Tr.debug(tc, "Encountered null ejb jar binding");
                                bnd = ((EjbbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getEjbbndFactory()).createEJBJarBinding();
                                ((EJBJarBindingGen) bnd).setEjbJar(dd);
                            }

                            // Only the first ejb-module-binding element of the module is merged.
                            if (modbinding != null)
                                bnd = updateEJBJarBinding(modbinding, bnd);

                            if (!newjarBnds.contains(bnd))
                                newjarBnds.add(bnd);

                            // The merged binding is stored both as serialized bytes and as a
                            // module bindings config built from the same model.
                            ejbModuleAttribute.setBindings(MofUtils.eJBJarBindingToBytes(bnd));

                            ejbModuleAttribute.setModuleBindingsConfig(BindingsFactory.createModuleBindingsConfig(bnd));
                            break;
                        }
                    }
                }
                tmpModuleInfo.setModuleAttributes(ejbModuleAttribute);

                // get module-install-info

                Element mii = (Element) ejbModule.getElementsByTagName("module-install-info").item(0);
                // The target comes from the first module-install-info element.
                // application-server-full-name takes precedence, then server-group-name, and with
                // neither the module gets no target. An unknown server name throws and aborts the
                // whole method, while an unknown server group only leaves a null group.
                appServerFullName = getTextValueOfChild(mii, "application-server-full-name");
                if (appServerFullName != null) // through application-server-full-name
                {
                    EJBServer server = (EJBServer) PortableRemoteObject.narrow(getServerByFullName(appServerFullName.trim()), EJBServer.class);
                    tmpModuleInfo.setServer(server);
                }
                else
                // server group assignment
                {
                    String serverGroupName = getTextValueOfChild(mii, "server-group-name");
                    if (serverGroupName != null)
                    {
                        ServerGroup serverGroup = getServerGroupByName(serverGroupName.trim());
                        tmpModuleInfo.setServerGroup(serverGroup);
                    }
                }

                ret2[i] = tmpModuleInfo;

            } // end of for ejb modules

            for (int i = 0; i < webModuleList.getLength(); i++)
            {
                Element webModule = (Element) webModuleList.item(i);
                ModuleInfo tmpModuleInfo = new ModuleInfo();
                ModuleAttributes webModuleAttribute = new ModuleAttributes();
                String wmName = webModule.getAttribute("name");
                webModuleAttribute.setName(webModule.getAttribute("name"));
                webModuleAttribute.setModuleType(ModuleAttributes.WEB_MODULE);
                // Web modules are matched to DDs in the same way as EJB modules, using war-file.
                String warFileName = getTextValueOfChild(webModule, "war-file");
                if (warFileName != null)
                {
                    for (int k = 0; k < ddInfoList.length; k++)
                    {
                        if (ddInfoList[k].getRelativeURI().equalsIgnoreCase(warFileName.trim()))
                        {
                            webModuleAttribute.setRelativeURI(ddInfoList[k].getRelativeURI());
                            if (!newwarModuleInfos.contains(ddInfoList[k]))
                                newwarModuleInfos.add(ddInfoList[k]);

                            WebAppBinding bnd = null;
                            ResourceSet rSet = createResourceSet();
                            if (rSet != null)
                            {
                                bnd = MofUtils.bytesToWebAppBinding(rSet, ddInfoList[k].getWebAppBindingsAsBytes());
                            }
                            else
                            {
                                bnd = ddInfoList[k].getWebAppBindings();
                            }

                            Element modbinding = (Element) webModule.getElementsByTagName("web-module-binding").item(0);
                            // The web descriptor is parsed in the same resource set and attached
                            // to the binding after the merge, whether the binding came from the
                            // EAR or was created here.
                            WebApp dd = MofUtils.bytesToWebApp(rSet, ddInfoList[k].getWebAppDDAsBytes());

                            if (bnd == null)
                            {
                                bnd = ((WebappbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getWebappbndFactory()).createWebAppBinding();
                                ((WebAppBindingGen) bnd).setWebapp(dd);
                            }

                            if (modbinding != null)
                            {
                                bnd = updateWebAppBinding(modbinding, bnd);
                            }
                            ((WebAppBindingGen) bnd).setWebapp(dd);

                            if (!newwarBnds.contains(bnd))
                                newwarBnds.add(bnd);

                            webModuleAttribute.setBindings(MofUtils.webAppBindingToBytes(bnd));
                            webModuleAttribute.setModuleBindingsConfig(BindingsFactory.createModuleBindingsConfig(bnd));
                            break;
                        }
                    }
                }
                String tmp = getTextValueOfChild(webModule, "context-root");
                if (tmp != null)
                {
                    // check the virtual host and context root for duplicates first
                    Vector pathList = new Vector();
                    // The check key is the virtual host and the trimmed context root joined by a
                    // colon; for example, host vh1 with context root " /shop " gives "vh1:/shop".
                    // The host is read from the bindings config set above, so the module must have
                    // matched a DD.
                    String nameval = webModuleAttribute.getModuleBindingsConfig().getWebAppBindings().getVirtualHostName() + ":" + tmp.trim();
                    pathList.addElement(nameval);
                    try
                    {
                        if (node != null)
                        {
                            Vector possibleDups = node.duplicateContextRootCheck(pathList);
                            // A reported duplicate only raises a warning; the context root is
                            // still stored on the module.
                            if (possibleDups != null && possibleDups.size() > 0)
                            {
                                Tr.warning(tc, XMLConfig.nls.getFormattedMessage("warning.dup", new Object[] { "context-root", wmName, enterpriseAppName }, "Duplicate {0} is specified for {1}:{2}, {1} may not work properly."));
                            }
                        }
                        else
                            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "Node", "Null node from locate Node" }, "Failed to find Node {1}."));

                    }
                    catch (Exception e)
                    {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to create  EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
                    }
                    webModuleAttribute.setContextRoot(tmp.trim());
                }
                tmpModuleInfo.setModuleAttributes(webModuleAttribute);

                // get module-install-info

                Element mii = (Element) webModule.getElementsByTagName("module-install-info").item(0);
                appServerFullName = getTextValueOfChild(mii, "application-server-full-name");
                if (appServerFullName != null) // through application-server-full-name
                {
                    EJBServer server = (EJBServer) PortableRemoteObject.narrow(getServerByFullName(appServerFullName.trim()), EJBServer.class);
                    tmpModuleInfo.setServer(server);
                }
                else
                // server group assignment
                {
                    String serverGroupName = getTextValueOfChild(mii, "server-group-name");
                    if (serverGroupName != null)
                    {
                        ServerGroup serverGroup = getServerGroupByName(serverGroupName.trim());
                        tmpModuleInfo.setServerGroup(serverGroup);
                    }
                }

                ret2[i + ejbModuleCount] = tmpModuleInfo;
            } // end of for webModule

            return ret2;

        }
        catch (Exception e)
        {
            e.printStackTrace();
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.populate", new Object[] { "ModuleInfo" }, "Failed to populate EnterpriseApp module info {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
            return null;
        }
    }

    /**
     * Builds the install targets from each enterprise-app-install-info element. A node that cannot
     * be located is skipped with a warning, but an element without node-name makes the method
     * return null and discards the entries already collected. Entries pass through a HashSet, so
     * the array does not follow XML order. Returns null when there are no such elements.
     */
    protected AppInstallInfo[] getAppInstallInfo(Element appElement)
    {
        NodeList infoList = appElement.getElementsByTagName("enterprise-app-install-info");
        if (infoList.getLength() > 0)
        {
            HashSet installInfoSet = new HashSet();

            for (int i = 0; i < infoList.getLength(); i++)
            {
                Element info = (Element) infoList.item(i);
                // This local variable shadows the static node field.
                String node = getTextValueOfChild(info, "node-name");
                if (node == null)
                    return null;

                AppInstallInfo installInfo = new AppInstallInfo();
                Node server = locateNode(node.trim());
                if (server == null)
                {
                    Tr.warning(tc, "Failed to locate node " + node + ",install will not be performed for this node.");
                    continue;
                }

                installInfo.setNode(server);

                String earina = getTextValueOfChild(info, "ear-install-directory");
                // ear-install-directory is optional and is stored trimmed.
                if (earina != null)
                    installInfo.setEarFile(earina.trim());

                installInfoSet.add(installInfo);
            }

            AppInstallInfo[] installInfoList = new AppInstallInfo[installInfoSet.size()];
            int j = 0;
            for (Iterator iter1 = installInfoSet.iterator(); iter1.hasNext();)
                installInfoList[j++] = (AppInstallInfo) (iter1.next());
            return installInfoList;

        }

        return null;
    }

    /**
     * Applies web-module-binding and ejb-module-binding elements to the bindings of an app's
     * existing modules and writes the results back to the repository. Modules are matched to XML
     * elements by name, ignoring case and surrounding spaces. A module with no matching element,
     * or whose element has no binding child, is left unchanged, and one whose stored bindings
     * parse to null is reported and skipped. Any exception ends the pass after logging, and
     * modules already updated stay updated.
     */
    public void updateModuleBindings(EnterpriseApp thisApp, Element baseElement)
    {
        try
        {
            Enumeration modules = thisApp.listModules();

            while (modules.hasMoreElements())
            {
                ModuleAttributes mattrs;
                RepositoryObject rObj = (Module) modules.nextElement();
                mattrs = (ModuleAttributes) rObj.getAttributes(new ModuleAttributes());
                // Modules of any other type are not matched against the XML.
                if (mattrs.getModuleType().equals(ModuleAttributes.WEB_MODULE))
                {
                    String wModuleName = mattrs.getName();

                    NodeList parentNodes = baseElement.getElementsByTagName("web-module");

                    int parentNodesSize = parentNodes.getLength();

                    for (int i = 0; i < parentNodesSize; i++)
                    {
                        Element el = (Element) parentNodes.item(i);

                        if (wModuleName.equalsIgnoreCase(el.getAttribute("name").trim()))
                        {

                            // is there a binding node?

                            Element bindingNode = (Element) el.getElementsByTagName("web-module-binding").item(0);

                            byte[] bindingAsBytes;
                            WebAppBinding appBinding;

                            bindingAsBytes = mattrs.getBindings();

                            ResourceSet rSet = createResourceSet();
                            if (rSet != null)
                            {
                                appBinding = MofUtils.bytesToWebAppBinding(rSet, bindingAsBytes);
                            }
                            else
                            {
                                appBinding = MofUtils.bytesToWebAppBinding(bindingAsBytes);
                            }

                            // The stored binding is changed only when a binding element exists;
                            // otherwise the loop just stops at the matching element.
                            if (bindingNode != null)
                            {
                                if (appBinding == null)
                                {
                                    System.out.println("Got null web app binding for " + wModuleName);

                                    break;
                                }
                                // The updated model is serialized again and saved through the
                                // attributes object read above, so the module's other attribute
                                // values are written back as they were read.
                                bindingAsBytes = MofUtils.webAppBindingToBytes(updateWebAppBinding(bindingNode, appBinding));
                                mattrs.setBindings(bindingAsBytes);
                                rObj.setAttributes(mattrs);
                            }

                            break;
                        }
                    }

                } // end if of module type
                else if (mattrs.getModuleType().equals(ModuleAttributes.EJB_MODULE))
                {
                    String ejbModuleName = mattrs.getName();

                    NodeList parentNodes = baseElement.getElementsByTagName("ejb-module");

                    int parentNodesSize = parentNodes.getLength();

                    for (int i = 0; i < parentNodesSize; i++)
                    {
                        Element el = (Element) parentNodes.item(i);

                        if (ejbModuleName.equalsIgnoreCase(el.getAttribute("name").trim()))
                        {

                            // is there a binding node?

                            Element bindingNode = (Element) el.getElementsByTagName("ejb-module-binding").item(0);

                            byte[] bindingAsBytes;
                            EJBJarBinding appBinding;

                            bindingAsBytes = mattrs.getBindings();
                            ResourceSet rSet = createResourceSet();
                            if (rSet != null)
                            {
                                appBinding = MofUtils.bytesToEJBJarBinding(rSet, bindingAsBytes);
                            }
                            else
                            {
                                appBinding = MofUtils.bytesToEJBJarBinding(bindingAsBytes);
                            }

                            if (bindingNode != null)
                            {
                                if (appBinding == null)
                                {
                                    System.out.println("Got null ejb binding for : " + ejbModuleName);
                                    break;
                                }
                                // EJB modules follow the same read, merge and write-back path as
                                // web modules.
                                bindingAsBytes = MofUtils.eJBJarBindingToBytes(updateEJBJarBinding(bindingNode, appBinding));
                                mattrs.setBindings(bindingAsBytes);
                                rObj.setAttributes(mattrs);
                            }

                            break;
                        }
                    }

                } // end of ejb module
            }

            return;

        }
        catch (Exception e)
        {
            e.printStackTrace();
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update.module.binding", new Object[] { "ModuleBinding" }, "Failed to update EnterpriseApp  {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
        }
    }

    /**
     * Processes one enterprise-application element according to its action attribute, which
     * defaults to update. create or update on an app that does not exist installs it, while on an
     * existing app it only reports that updating is unsupported. delete, start, stop and locate
     * act on an existing app, and enable and disable are reported as unsupported. An unrecognized
     * action does nothing. Errors are logged rather than thrown.
     */
    public void importXML(Element baseElement, RepositoryObject parent)
    {
        EnterpriseAppAttributes newAttributes;

        EnterpriseApp thisApp;

        // Kept in the static field so that the helper methods' messages can name the app.
        enterpriseAppName = baseElement.getAttribute("name");

        Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] { "EnterpriseApp", enterpriseAppName }, "Importing EnterpriseApp: {1}"));

        String actionFlag = baseElement.getAttribute("action");
        if ((actionFlag == null) || (actionFlag.length() == 0)) // default is update
            actionFlag = "update";

        // The MOF packages must be initialized before any descriptor or binding bytes are parsed
        // below.
        initializeMof();

        thisApp = locate(enterpriseAppName);

        if ((actionFlag.equalsIgnoreCase("create") || actionFlag.equalsIgnoreCase("update")) && thisApp == null)
        {
            if (actionFlag.equalsIgnoreCase("update"))
                Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[] { "EnterpriseApp", enterpriseAppName }, "Creating EnterpriseApp {1} since it was not found for update"));
            if (thisApp == null)
            {
                try
                {
                    // source-node is required for create; without it, trim throws and the general
                    // catch logs a create failure.
                    String valid_node = getTextValueOfChild(baseElement, "source-node");

                    // validate the node name
                    Node server = locateNode(valid_node.trim());
                    // An unknown source node stops the import before anything is read from the
                    // EAR.
                    if (server == null)
                    {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] { "Node", valid_node }, "Failed to locate Node {1}.") + XMLConfig.nls.getString("install.not.done", "Install will not be performed"));
                        return;
                    }

                    // Order matters. getEntAppInfo sets fileBrowserService and ddInfo, which
                    // getModuleInfoFromEntApp needs. The module step fills the new-binding lists
                    // that the save step writes into the copied archive.
                    EnterpriseAppInfo ret = getEntAppInfo(baseElement);

                    ModuleInfo[] appModuleInfos = getModuleInfoFromEntApp(baseElement, ret);
                    AppInstallInfo[] ainfoarray = getAppInstallInfo(baseElement);

                    // A null module array means a module's server could not be resolved or its
                    // data could not be read, so nothing is created. A null install-info array is
                    // passed to create unchanged.
                    if (appModuleInfos == null)
                    {
                        Tr.error(tc, XMLConfig.nls.getString("install.not.done", "Install will not be performed"));
                        return;
                    }

                    // write out the updated deployment descriptors before the install
                    initializeModuleBindingsAndSaveDD(baseElement);

                    // The app is created from the prepared info, module infos and install targets.
                    // Its application binding is then rebuilt from ddInfo, which the save step may
                    // have refreshed.
                    thisApp = enterpriseAppHome.create(ret, appModuleInfos, ainfoarray);
                    EnterpriseAppAttributes newAttrs1 = (EnterpriseAppAttributes) ((RepositoryObject) thisApp).getAttributes(new EnterpriseAppAttributes());

                    byte[] ddAsBytes = ddInfo.getEarDDAsBytes();
                    byte[] bindingsAsBytes = ddInfo.getApplBindingsAsBytes();

                    ResourceSet rSet = createResourceSet();
                    if (rSet != null)
                    {
                        application = MofUtils.bytesToApplication(rSet, ddAsBytes);
                        appBinding = MofUtils.bytesToApplicationBinding(rSet, bindingsAsBytes);
                        // An EAR without application bindings gets an empty binding so that the
                        // XML can still fill it.
                        if (appBinding == null)
                        {
                            Tr.debug(tc, "app binding null");
                            appBinding = ((ApplicationbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getApplicationBndFactory()).createApplicationBinding();
                        }

                        ((ApplicationBindingGen) appBinding).setApplication(application);

                        // look for binding element
                        NodeList toList = baseElement.getElementsByTagName("application-binding");
                        if ((toList.getLength() != 0) && (appBinding != null))
                        {

                            // Each application-binding element is merged in turn, and the result
                            // is saved after each one. OrigEarFile and OrigNodeName are unset only
                            // in this branch, so with no application-binding element they keep the
                            // values taken from the Defaults.
                            for (int i = 0; i < toList.getLength(); i++)
                            {
                                Element bindingElement = (Element) toList.item(i);
                                appBinding = updateApplicationBinding(appBinding, bindingElement);
                                newAttrs1.setBindings(MofUtils.applicationBindingToBytes(appBinding));
                                newAttrs1.unSet("OrigEarFile");
                                newAttrs1.unSet("OrigNodeName");
                                ((RepositoryObject) thisApp).setAttributes(newAttrs1);
                            }
                        }
                    }

                }
                catch (CreateException rex)
                {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to create  EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] { rex }, "Repository Exception : {0}"));
                }
                catch (RemoteException rex)
                {
                    rex.printStackTrace();
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to create  EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { rex.detail }, "Remote Exception : {0}"));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to create  EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
                }
            }
            else
            {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.update.action", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to create EnterpriseApp {1}." + "{1} already exists. Please use the update action"));
            }
            processChildrenForImport(baseElement, thisApp);
        }
        else if (actionFlag.equalsIgnoreCase("create") || actionFlag.equalsIgnoreCase("update"))
        {
            try
            {
                // create on an existing app is handled as an update; it is traced and then
                // reported as unsupported.
                if (actionFlag.equalsIgnoreCase("create"))
                {
                    Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg", new Object[] { "EnterpriseApp", enterpriseAppName }, "Updating EnterpriseApp  {1} since it was already created"));
                }

                newAttributes = (EnterpriseAppAttributes) ((RepositoryObject) thisApp).getAttributes(new EnterpriseAppAttributes());

                populateAttributesFromElement(baseElement, newAttributes);

                newAttributes.setName(enterpriseAppName);

                if (thisApp != null)
                {
                    try
                    {
                        // The attributes read and filled above are not written back; this branch
                        // only logs that updating an installed app is unsupported and that
                        // reinstalling needs delete followed by create.
                        Tr.error(tc, XMLConfig.nls.getString("unsupported.update", "Update action is not supported on this type of object.") + XMLConfig.nls.getString("advise.entapp.reinstall", "To reinstall the application, use \"delete\" action followed by \"create\" action, on enterprise-application element."));
                    }
                    catch (Exception e)
                    {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to update EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
                    }
                }
                else
                {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to update EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { enterpriseAppName }, "{0}: does not exist"));
                }

                processChildrenForImport(baseElement, thisApp);

            } // end of try
            catch (Exception e)
            {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to update EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[] { e }, "Continuing Child Processing. Exception: {0}"));
            }
        }
        else if (actionFlag.equalsIgnoreCase("delete"))
        {
            try
            {
                // Removes the app together with the objects under it; a missing app is ignored
                // without a message.
                if (thisApp != null)
                {
                    ((RepositoryObject) thisApp).recursiveRemove();
                }
            }
            catch (RemoteException rex)
            {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.remove", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to remove  EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { rex.detail }, "Remote Exception : {0}"));
            }
            catch (RemoveException rmex)
            {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.remove", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to remove  EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] { rmex }, "Remove Exception : {0}"));
            }
        }
        else if (actionFlag.equalsIgnoreCase("locate"))
        {
            if (thisApp != null)
            {
                processChildrenForImport(baseElement, thisApp);
            }
            else
            {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to locate EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { enterpriseAppName }, "{0}: does not exist"));
            }
        }
        else if (actionFlag.equalsIgnoreCase("start"))
        {
            if (thisApp != null)
            {
                // Starts the app and waits for the operation with the given timeout. Failures are
                // logged, and child processing still runs afterwards.
                try
                {
                    ((LiveRepositoryObject) thisApp).start().waitForCompletion(300000);
                } // try
                catch (OpException cex)
                {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to start EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] { cex }, "Remove Exception : {0}"));
                }
                catch (RemoteException rex)
                {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to start EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { rex.detail }, "Remote Exception : {0}"));
                }
                catch (Exception e)
                {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to start EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
                }

                processChildrenForImport(baseElement, thisApp);
            } // if thisApp!=null
            else
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to start EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { enterpriseAppName }, "{0}: does not exist"));

        }
        else if (actionFlag.equalsIgnoreCase("stop"))
        {
            if (thisApp != null)
            {
                // The same value serves as both the stop timeout and the wait timeout; failures
                // are logged and child processing still runs.
                try
                {
                    ((LiveRepositoryObject) thisApp).stop(300000).waitForCompletion(300000);
                } // try
                catch (OpException sex)
                {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to stop EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] { sex }, "Remove Exception : {0}"));
                }
                catch (RemoteException rex)
                {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to stop EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { rex.detail }, "Remote Exception : {0}"));
                }
                catch (Exception e)
                {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to stop EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
                }

                processChildrenForImport(baseElement, thisApp);
            } // if thisApp!=null
            else
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] { "EnterpriseApp", enterpriseAppName }, "Failed to stop EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { enterpriseAppName }, "{0}: does not exist"));
        }
        else if (actionFlag.equalsIgnoreCase("enable"))
        {
            Tr.error(tc, XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));
            // Although the action is rejected, the children of an existing app are still
            // processed.
            if (thisApp != null)
                processChildrenForImport(baseElement, thisApp);
        }
        else if (actionFlag.equalsIgnoreCase("disable"))
        {
            Tr.error(tc, XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));
            if (thisApp != null)
                processChildrenForImport(baseElement, thisApp);
        }
    }

    protected void processChildrenForImport(Element parentElement, EnterpriseApp parentObject)
    {

    }

    /**
     * Each call builds a new resource set with its own context and URI converter, linked both
     * ways, so models parsed for different modules do not share a set.
     */
    public static ResourceSet createResourceSet()
    {
        ResourceSet rSet = new ResourceSetImpl();
        Context rSetContext = new ContextImpl();
        URIConverterImpl converter = new URIConverterImpl();
        rSetContext.setURIConverter(converter);

        rSetContext.setResourceSet(rSet);

        rSet.setContext(rSetContext);
        return rSet;
    }

    /**
     * Builds the application-binding export element from the app's stored bindings. It writes an
     * authorization-table with one role per assignment, listing its users, groups and special
     * subjects, and a run-as-map with encoded credentials. It reads ddInfo for the application
     * descriptor, so exportXML must set ddInfo first, and it also sets moduleInfos and parses each
     * contained module. Returns null if an exception occurs before the element is created; after
     * that, the element is returned even if only partly filled.
     */
    private Element populateApplicationBindings(Element baseEl, EnterpriseApp thisApp, Document doc)
    {
        Element rttel1 = null;
        byte[] bindingsAsBytes;

        try
        {
            EnterpriseAppAttributes attrs = (EnterpriseAppAttributes) ((RepositoryObject) thisApp).getAttributes(new EnterpriseAppAttributes());

            bindingsAsBytes = attrs.getBindings();

            byte[] ddAsBytes = ddInfo.getEarDDAsBytes();

            ResourceSet rSet = createResourceSet();
            if (rSet != null)
            {
                application = MofUtils.bytesToApplication(rSet, ddAsBytes);
                appBinding = MofUtils.bytesToApplicationBinding(rSet, bindingsAsBytes);
            }
            else
            {
                appBinding = MofUtils.bytesToApplicationBinding(bindingsAsBytes);
            }

            ((ApplicationBindingGen) appBinding).setApplication(application);
            // moduleInfos must be set before initializeModuleBindings, which iterates over it.
            moduleInfos = ddInfo.listContainedDD();

            initializeModuleBindings();

            rttel1 = doc.createElement("application-binding");

            AuthorizationTableGen authTable = ((ApplicationBindingGen) appBinding).getAuthorizationTable();
            if (authTable != null)
            {
                org.w3c.dom.Node authTableEl = doc.createElement("authorization-table");
                for (Iterator itx = ((List) authTable.getAuthorizations()).iterator(); itx.hasNext();)
                {
                    RoleAssignmentGen roleAssignment = (RoleAssignment) itx.next();
                    SecurityRoleGen secRole = roleAssignment.getRole();

                    // Assignments without a role or a role name are not exported.
                    if ((secRole != null) && (secRole.getRoleName() != null))
                    {
                        Element role = doc.createElement("role");
                        role.setAttribute("name", secRole.getRoleName());
                        role.appendChild(createTextValueElement(doc, "description", secRole.getDescription()));

                        for (Iterator itx2 = ((List) roleAssignment.getUsers()).iterator(); itx2.hasNext();)
                        {
                            SubjectGen subject_user = (User) itx2.next();
                            Element tmpEl2 = doc.createElement("user");
                            tmpEl2.setAttribute("name", subject_user.getName());
                            String accessId = subject_user.getAccessId();
                            // access_id is written only when it is non-blank, in line with the
                            // import, which ignores blank ids.
                            if (accessId != null)
                            {
                                if (accessId.trim().length() != 0)
                                    tmpEl2.setAttribute("access_id", subject_user.getAccessId());
                            }
                            role.appendChild(tmpEl2);
                        }

                        for (Iterator itx2 = ((List) roleAssignment.getGroups()).iterator(); itx2.hasNext();)
                        {
                            SubjectGen subject_group = (Group) itx2.next();
                            Element tmpEl2 = doc.createElement("group");
                            tmpEl2.setAttribute("name", subject_group.getName());
                            String accessId = subject_group.getAccessId();
                            if (accessId != null)
                            {
                                if (accessId.trim().length() != 0)
                                    tmpEl2.setAttribute("access_id", subject_group.getAccessId());
                            }
                            role.appendChild(tmpEl2);
                        }

                        for (Iterator itx2 = ((List) roleAssignment.getSpecialSubjects()).iterator(); itx2.hasNext();)
                        {
                            SubjectGen subject_specialSubject = (SpecialSubject) itx2.next();
                            Element tmpEl2;

                            // Any special subject that is not Everyone is written as
                            // all-authenticated-users.
                            if (subject_specialSubject instanceof Everyone)
                            {
                                tmpEl2 = doc.createElement("everyone");
                            }
                            else
                            {
                                tmpEl2 = doc.createElement("all-authenticated-users");
                            }

                            tmpEl2.setAttribute("name", subject_specialSubject.getName());
                            String accessId = subject_specialSubject.getAccessId();
                            if (accessId != null)
                            {
                                if (accessId.trim().length() != 0)
                                    tmpEl2.setAttribute("access_id", subject_specialSubject.getAccessId());
                            }
                            role.appendChild(tmpEl2);
                        }

                        authTableEl.appendChild(role);
                    }
                }
                rttel1.appendChild(authTableEl);
            }

            RunAsMapGen runMap = ((ApplicationBindingGen) appBinding).getRunAsMap();

            if (runMap != null)
            {
                org.w3c.dom.Node runMapEl = doc.createElement("run-as-map");
                for (Iterator itx = ((List) runMap.getRunAsBindings()).iterator(); itx.hasNext();)
                {
                    org.w3c.dom.Node rab1 = doc.createElement("run-as-binding");

                    RunAsBindingGen rab = (RunAsBinding) itx.next();

                    SecurityRoleGen secRole = rab.getSecurityRole();

                    // A run-as binding without a security role is written without a role element;
                    // importing that output cannot match it, because import matches by role name.
                    if (secRole != null)
                    {
                        Element role = doc.createElement("role");
                        role.setAttribute("name", secRole.getRoleName());
                        rab1.appendChild(role);
                    }

                    BasicAuthDataGen bad = (BasicAuthData) rab.getAuthData();

                    // A binding without auth data gets a newly created BasicAuthData, so a
                    // basic-auth-data element is written for every run-as binding. Passwords go
                    // through PasswordUtil.passwordEncode, which the import undoes with
                    // passwordDecode.
                    if (bad == null)
                        bad = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();

                    if (bad != null)
                    {
                        org.w3c.dom.Node rttel = doc.createElement("basic-auth-data");
                        rttel.appendChild(createTextValueElement(doc, "user-id", bad.getUserId()));
                        rttel.appendChild(createTextValueElement(doc, "password", PasswordUtil.passwordEncode(bad.getPassword())));
                        rab1.appendChild(rttel);
                    }

                    runMapEl.appendChild(rab1);
                }

                rttel1.appendChild(runMapEl);
                return rttel1;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.app.binding", new Object[] { e }, "Unable to Populate Application Bindings: {0}"));
        }

        return rttel1;
    }

    /**
     * Exports an EJB module's stored bindings as an ejb-module-binding element. It writes the
     * module's default data source, then one enterprise-bean-binding per bean binding with its
     * JNDI name and its ejb-ref and resource-ref bindings. Name elements such as
     * enterprise-bean-name are added only when relUriModuleTableMap has a table for the module's
     * relative URI. Returns null when the bytes parse to no binding or an exception occurs.
     */
    protected Element populateEJBModuleBindings(ModuleAttributes ma, Document doc)
    {
        EJBJarBindingGen modBinding = null;

        try
        {
            ResourceSet rSet = createResourceSet();
            if (rSet != null)
            {
                modBinding = MofUtils.bytesToEJBJarBinding(rSet, ma.getBindings());
            }
            else
            {
                modBinding = MofUtils.bytesToEJBJarBinding(ma.getBindings());
            }
            if (modBinding != null)
            {
                Element emb = null;
                EnterpriseBeanBindingGen beanBinding;
                ResourceRefBindingGen datasource;
                BasicAuthDataGen defauth;
                EjbRefBindingGen ejbRefBinding;

                Element rootelement = doc.createElement("ejb-module-binding");

                datasource = modBinding.getDefaultDatasource();
                if (datasource != null)
                {
                    org.w3c.dom.Node data_source = doc.createElement("data-source");

                    data_source.appendChild(createTextValueElement(doc, "jndi-name", datasource.getJndiName()));

                    defauth = (BasicAuthData) datasource.getDefaultAuth();
                    if (defauth == null)
                        defauth = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();

                    if (defauth != null)
                    {
                        data_source.appendChild(createTextValueElement(doc, "default-user", defauth.getUserId()));

                        data_source.appendChild(createTextValueElement(doc, "default-password", PasswordUtil.passwordEncode(defauth.getPassword())));

                    }

                    rootelement.appendChild(data_source);
                }

                for (Iterator itx = ((List) modBinding.getEjbBindings()).iterator(); itx.hasNext();)
                {
                    beanBinding = (EnterpriseBeanBinding) itx.next();
                    emb = doc.createElement("enterprise-bean-binding");
                    emb.setAttribute("name", beanBinding.getRefId());

                    // a data source is only exported for container managed entity beans
                    EnterpriseBean eb = beanBinding.getEnterpriseBean();

                    // Other beans, including bean-managed entities, export no data-source even if
                    // one is bound.
                    if ((eb != null) && eb.isEntity() && ((Entity) eb).isContainerManagedEntity())
                    {
                        datasource = beanBinding.getDatasource();
                        if (datasource != null)
                        {
                            org.w3c.dom.Node data_source = doc.createElement("data-source");

                            data_source.appendChild(createTextValueElement(doc, "jndi-name", datasource.getJndiName()));

                            defauth = (BasicAuthData) datasource.getDefaultAuth();
                            if (defauth == null)
                                defauth = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();

                            if (defauth != null)
                            {
                                data_source.appendChild(createTextValueElement(doc, "default-user", defauth.getUserId()));

                                data_source.appendChild(createTextValueElement(doc, "default-password", PasswordUtil.passwordEncode(defauth.getPassword())));

                            }
                            emb.appendChild(data_source);
                        }
                    }

                    HashMap refIdNameMap = null;
                    if (this.relUriModuleTableMap != null)
                    {
                        // Tables are keyed by relative URI, so the module attribute's URI must
                        // match the DD's URI as listed in the installed EAR.
                        refIdNameMap = (HashMap) this.relUriModuleTableMap.get(ma.getRelativeURI());
                    }

                    if (refIdNameMap != null)
                    {
                        // The name is looked up by the bean binding's ref id; an id missing from
                        // the table passes a null value to createTextValueElement.
                        emb.appendChild(createTextValueElement(doc, "enterprise-bean-name", (String) refIdNameMap.get(beanBinding.getRefId())));
                    }

                    emb.appendChild(createTextValueElement(doc, "jndi-name", beanBinding.getJndiName()));

                    for (Iterator itx2 = ((List) beanBinding.getEjbRefBindings()).iterator(); itx2.hasNext();)
                    {
                        Element ejbRef = doc.createElement("ejb-ref-binding");
                        ejbRefBinding = (EjbRefBinding) itx2.next();
                        ejbRef.setAttribute("name", ejbRefBinding.getRefId());

                        ejbRef.appendChild(createTextValueElement(doc, "jndi-name", ejbRefBinding.getJndiName()));

                        if (refIdNameMap != null)
                        {
                            ejbRef.appendChild(createTextValueElement(doc, "ejb-ref-name", (String) refIdNameMap.get(ejbRefBinding.getRefId())));

                        }
                        emb.appendChild(ejbRef);
                    }

                    for (Iterator q = ((List) beanBinding.getResRefBindings()).iterator(); q.hasNext();)
                    {

                        ResourceRefBindingGen rrb = (ResourceRefBinding) q.next();
                        Element resRef = doc.createElement("resource-ref-binding");
                        resRef.setAttribute("name", rrb.getRefId());

                        if (refIdNameMap != null)
                        {
                            resRef.appendChild(createTextValueElement(doc, "resource-ref-name", (String) refIdNameMap.get(rrb.getRefId())));

                        }

                        resRef.appendChild(createTextValueElement(doc, "jndi-name", rrb.getJndiName()));

                        defauth = (BasicAuthData) rrb.getDefaultAuth();
                        if (defauth == null)
                            defauth = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();

                        if (defauth != null)
                        {
                            org.w3c.dom.Node defData = doc.createElement("basic-auth-data");
                            defData.appendChild(createTextValueElement(doc, "user-id", defauth.getUserId()));

                            defData.appendChild(createTextValueElement(doc, "password", PasswordUtil.passwordEncode(defauth.getPassword())));

                            resRef.appendChild(defData);
                        }
                        emb.appendChild(resRef);
                    }

                    rootelement.appendChild(emb);
                }

                return rootelement;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.binding", new Object[] { "EJBModule", e }, "Unable to Populate Bindings: {0} : {1}"));
        }

        return null;
    }

    /**
     * Exports a web module's stored bindings as a web-module-binding element holding the virtual
     * host, the ejb-ref bindings and the resource-ref bindings. It uses the same name table and
     * credential rules as the EJB export. Returns null when no binding can be parsed or an
     * exception occurs.
     */
    protected Element populateWebModuleBindings(ModuleAttributes ma, Document doc)
    {
        byte[] bindingsAsBytes;

        try
        {
            bindingsAsBytes = ma.getBindings();
            ResourceSet rSet = createResourceSet();
            WebAppBindingGen modBinding = null;
            if (rSet != null)
            {
                modBinding = MofUtils.bytesToWebAppBinding(rSet, bindingsAsBytes);
            }
            else
            {
                modBinding = MofUtils.bytesToWebAppBinding(bindingsAsBytes);
            }

            if (modBinding != null)
            {
                HashMap refIdNameMap = null;
                if (this.relUriModuleTableMap != null)
                {
                    refIdNameMap = (HashMap) this.relUriModuleTableMap.get(ma.getRelativeURI());
                }

                Element rel = doc.createElement("web-module-binding");

                rel.appendChild(createTextValueElement(doc, "virtual-host-name", modBinding.getVirtualHostName()));

                for (Iterator itx1 = ((List) modBinding.getEjbRefBindings()).iterator(); itx1.hasNext();)
                {
                    EjbRefBindingGen ejbrefBinding = (EjbRefBinding) itx1.next();

                    Element ejbRef = doc.createElement("ejb-ref-binding");
                    ejbRef.setAttribute("name", ejbrefBinding.getRefId());

                    if (refIdNameMap != null)
                    {
                        ejbRef.appendChild(createTextValueElement(doc, "ejb-ref-name", (String) refIdNameMap.get(ejbrefBinding.getRefId())));

                    }

                    ejbRef.appendChild(createTextValueElement(doc, "jndi-name", ejbrefBinding.getJndiName()));

                    rel.appendChild(ejbRef);
                }

                for (Iterator q = ((List) modBinding.getResRefBindings()).iterator(); q.hasNext();)
                {

                    ResourceRefBindingGen rrb = (ResourceRefBinding) q.next();

                    Element resRef = doc.createElement("resource-ref-binding");
                    resRef.setAttribute("name", rrb.getRefId());

                    if (refIdNameMap != null)
                    {
                        resRef.appendChild(createTextValueElement(doc, "resource-ref-name", (String) refIdNameMap.get(rrb.getRefId())));

                    }

                    resRef.appendChild(createTextValueElement(doc, "jndi-name", rrb.getJndiName()));

                    BasicAuthDataGen defauth = (BasicAuthData) rrb.getDefaultAuth();
                    if (defauth == null)
                        defauth = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();

                    if (defauth != null)
                    {
                        org.w3c.dom.Node defData = doc.createElement("basic-auth-data");
                        defData.appendChild(createTextValueElement(doc, "user-id", defauth.getUserId()));

                        defData.appendChild(createTextValueElement(doc, "password", PasswordUtil.passwordEncode(defauth.getPassword())));

                        resRef.appendChild(defData);
                    }
                    rel.appendChild(resRef);
                }

                return rel;
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.binding", new Object[] { "WebModule", e }, "Unable to Populate Bindings {0}: {1}"));
        }
        return null;
    }

    /**
     * Exports one app as an enterprise-application element whose action is create, so the output
     * can be imported to install the app again. It writes the source node, falling back to
     * XMLConfig.nodeName when the original node attribute is unset, then the original EAR file,
     * one install-info per install node, the application bindings and the modules. The element
     * becomes doc's document element, so doc must not already have one. Any Throwable, including
     * one caused by a null app, is printed and yields null.
     */
    public Element exportXML(EnterpriseApp thisApp, RepositoryObject parent, Document doc)
    {
        initializeMof();

        EnterpriseAppAttributes attrs = new EnterpriseAppAttributes();

        try
        {
            // ddInfo must be set here because populateApplicationBindings reads it.
            ddInfo = thisApp.getDeploymentInfo(4369);
            EnterpriseAppAttributes atx = (EnterpriseAppAttributes) ((RepositoryObject) thisApp).getAttributes(attrs);
            Element eObject = doc.createElement("enterprise-application");

            Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[] { "EnterpriseApp", atx.getName() }, "Exporting EnterpriseApp: {1}"));

            eObject.setAttribute("name", atx.getName());

            eObject.setAttribute("action", "create");

            locateNode(XMLConfig.nodeName);

            try
            {
                eObject.appendChild(createTextValueElement(doc, "source-node", atx.getOrigNodeName()));
            }
            catch (AttributeNotSetException nex)
            {
                eObject.appendChild(createTextValueElement(doc, "source-node", XMLConfig.nodeName));
            }

            eObject.appendChild(createTextValueElement(doc, "ear-file-name", atx.getOrigEarFile()));

            Enumeration installNodes = thisApp.listInstallNodes();
            Attributes nodeAttributes = new NodeAttributes();
            while (installNodes.hasMoreElements())
            {
                Node curNode = (Node) installNodes.nextElement();
                // A single attributes object is reused for every install node, each call refilling
                // it.
                nodeAttributes = (NodeAttributes) ((RepositoryObject) curNode).getAttributes(nodeAttributes);
                org.w3c.dom.Node parentNode = doc.createElement("enterprise-app-install-info");
                parentNode.appendChild(createTextValueElement(doc, "node-name", nodeAttributes.getName()));

                Element ear_install_dir = createTextValueElement(doc, "ear-install-directory", thisApp.getEarfile(curNode));
                // The install node whose trimmed name matches XMLConfig.nodeName, ignoring case,
                // is recorded as adminNode together with its EAR path.
                if (nodeAttributes.getName().trim().equalsIgnoreCase(XMLConfig.nodeName.trim()))
                {
                    adminNode = curNode;
                    earInstallDir = thisApp.getEarfile(curNode);
                }

                parentNode.appendChild(ear_install_dir);
                eObject.appendChild(parentNode);
            }

            Element application_bindings = populateApplicationBindings(eObject, thisApp, doc);
            if (application_bindings != null)
            {
                eObject.appendChild(application_bindings);
            }

            // Modules are appended after the application bindings, and this call also rebuilds the
            // ref-id-to-name table.
            processChildrenForFullExport(eObject, thisApp, doc);

            doc.appendChild(eObject);

            return doc.getDocumentElement();
        }
        catch (Throwable ve)
        {
            ve.printStackTrace();
            return null;
        }
    }

    /**
     * Handles a partial-export request element. Action export, the default, exports the named app
     * in full. locate passes the app to processChildrenForPartialExport, which returns null. Any
     * other action, or a locate of a missing app, returns null.
     */
    public Element exportXML(Element baseElement, RepositoryObject parent, Document doc)
    {
        String objName = baseElement.getAttribute("name");
        EnterpriseApp thisApp;

        Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export", new Object[] { "EnterpriseApp", objName }, "Processing Partial Export for EnterpriseApp : {1}"));

        String actionFlag = baseElement.getAttribute("action");
        if ((actionFlag == null) || (actionFlag.length() == 0))
        {
            actionFlag = "export";
        }

        thisApp = locate(objName);

        if (actionFlag.equalsIgnoreCase("export"))
        {
            // The app is not checked for null here; the full export catches the resulting failure
            // and returns null.
            return exportXML(thisApp, parent, doc);
        }
        if (actionFlag.equalsIgnoreCase("locate"))
        {
            if (thisApp != null)
            {
                return processChildrenForPartialExport(baseElement, thisApp, doc);
            }
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] { "EnterpriseApp", objName }, "Failed to locate EnterpriseApp {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { objName }, "{0}: does not exist"));
        }
        return null;
    }

    protected Element processChildrenForPartialExport(Element baseElement, EnterpriseApp parentObject, Document doc)
    {
        return null;
    }

    // Builds, per module relative URI, a map from binding ref ids to the names
    // of the beans and references they bind.
    protected void generateModuleNameTable(EnterpriseApp enterpriseAppObject)
    {
        try
        {
            // The table is rebuilt from scratch on each call. The EAR is read from the first
            // install node, or from the located admin node when the app has none. Any failure is
            // only printed, and the table keeps whatever entries were added before it.
            this.relUriModuleTableMap = new HashMap();

            Enumeration installNodes = enterpriseAppObject.listInstallNodes();

            Node thisServer = null;

            if (installNodes.hasMoreElements())
            {
                thisServer = (Node) installNodes.nextElement();
            }

            if (thisServer == null)
            {
                adminNode = locateNode(XMLConfig.nodeName);
                thisServer = adminNode;
            }
            // earInstallDir is overwritten with the EAR path on the node chosen above.
            earInstallDir = enterpriseAppObject.getEarfile(thisServer);

            FileBrowserServiceHome fileBrowserHome = null;

            if (fileBrowserHome == null)
            {
                fileBrowserHome = (FileBrowserServiceHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("FileBrowserServiceHome")), FileBrowserServiceHome.class);
            }

            if (thisServer != null)
            {
                // The service is created on the chosen node and kept in fileBrowserService,
                // replacing any service from an earlier step.
                fileBrowserService = (FileBrowserService) fileBrowserHome.create(thisServer);
            }

            DeploymentInfo[] ddInfoList = fileBrowserService.getRemoteArchiveInfo(earInstallDir, 4369).getDeploymentInfo().listContainedDD();

            for (int i = 0; i < ddInfoList.length; i++)
            {
                String rUri = ddInfoList[i].getRelativeURI();
                // An EJB jar or a WAR adds one entry under its relative URI. When the archive has
                // no binding, an empty one linked to the parsed descriptor is used, which gives an
                // empty table.
                if (ddInfoList[i].isEJBJarType())
                {
                    EJBJarBinding bindings = null;

                    ResourceSet rs = createResourceSet();
                    if (rs != null)
                    {
                        bindings = MofUtils.bytesToEJBJarBinding(rs, ddInfoList[i].getEJBJarBindingsAsBytes());
                    }
                    else
                    {
                        bindings = ddInfoList[i].getEJBJarBindings();
                    }

                    EJBJar ejbjar = MofUtils.bytesToEJBJar(rs, ddInfoList[i].getEJBJarDDAsBytes());

                    if (bindings == null)
                    {
                        Tr.debug(tc, "Encountered null ejb jar binding");
                        bindings = ((EjbbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getEjbbndFactory()).createEJBJarBinding();
                        ((EJBJarBindingGen) bindings).setEjbJar(ejbjar);
                    }

                    HashMap refIdNameMap = getXmiIdToNameHashMapForEjbModule(bindings);
                    this.relUriModuleTableMap.put(rUri, refIdNameMap);
                }
                if (ddInfoList[i].isWarType())
                {
                    WebAppBinding bindings = null;

                    ResourceSet rs = createResourceSet();
                    if (rs != null)
                    {
                        bindings = MofUtils.bytesToWebAppBinding(rs, ddInfoList[i].getWebAppBindingsAsBytes());
                    }
                    else
                    {
                        bindings = ddInfoList[i].getWebAppBindings();
                    }

                    WebApp webapp = MofUtils.bytesToWebApp(rs, ddInfoList[i].getWebAppDDAsBytes());

                    if (bindings == null)
                    {
                        bindings = ((WebappbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getWebappbndFactory()).createWebAppBinding();
                        ((WebAppBindingGen) bindings).setWebapp(webapp);
                    }

                    HashMap refIdNameMap = getXmiIdToNameHashMapForWebModule(bindings);
                    this.relUriModuleTableMap.put(rUri, refIdNameMap);
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Maps each ejb-ref binding's ref id to the name of the bound ejb reference, and each
     * resource-ref binding's ref id to the name of its resource reference. Every binding must have
     * its reference resolved, since the name is read through it.
     */
    protected HashMap getXmiIdToNameHashMapForWebModule(WebAppBinding webBindings)
    {
        HashMap hmap = new HashMap();

        for (Iterator itx1 = ((List) ((WebAppBindingGen) webBindings).getEjbRefBindings()).iterator(); itx1.hasNext();)
        {
            EjbRefBindingGen ejbrefBinding = (EjbRefBinding) itx1.next();
            hmap.put(ejbrefBinding.getRefId(), ((EjbRefGen) ejbrefBinding.getBindingEjbRef()).getName());
        }

        for (Iterator q = ((List) ((WebAppBindingGen) webBindings).getResRefBindings()).iterator(); q.hasNext();)
        {
            ResourceRefBindingGen rrb = (ResourceRefBinding) q.next();
            hmap.put(rrb.getRefId(), ((ResourceRefGen) rrb.getBindingResourceRef()).getName());
        }
        return hmap;
    }

    /**
     * Flattens an EJB module's bindings into one map: each bean binding's ref id maps to the bean
     * name, and the ids of the bean's ejb-ref and resource-ref bindings map to the referenced
     * names. All ids share one HashMap, so a repeated id keeps the last name put.
     */
    protected HashMap getXmiIdToNameHashMapForEjbModule(EJBJarBinding bindings)
    {
        HashMap hmap = new HashMap();
        EnterpriseBeanBindingGen beanBinding;

        for (Iterator itx = ((List) ((EJBJarBindingGen) bindings).getEjbBindings()).iterator(); itx.hasNext();)
        {
            beanBinding = (EnterpriseBeanBinding) itx.next();
            String str = ((EModelElementGen) beanBinding.getEnterpriseBean()).getName();

            hmap.put(beanBinding.getRefId(), str);

            // add its ejb and resource references to the table
            for (Iterator itx1 = ((List) beanBinding.getEjbRefBindings()).iterator(); itx1.hasNext();)
            {
                EjbRefBindingGen ejbrefBinding = (EjbRefBinding) itx1.next();
                hmap.put(ejbrefBinding.getRefId(), ((EjbRefGen) ejbrefBinding.getBindingEjbRef()).getName());
            }

            for (Iterator q = ((List) beanBinding.getResRefBindings()).iterator(); q.hasNext();)
            {
                ResourceRefBindingGen rrb = (ResourceRefBinding) q.next();
                hmap.put(rrb.getRefId(), ((ResourceRefGen) rrb.getBindingResourceRef()).getName());
            }
        } // end of iterating through bindings

        return hmap;
    }

    /**
     * Appends one web-module or ejb-module element per module of the app. Each holds its archive
     * URI, a module-install-info naming the installed application server or server group, and its
     * exported bindings; web modules also get their context root. generateModuleNameTable runs
     * first so the binding export can add reference names. A failure stops the loop after logging,
     * and modules already appended stay in place.
     */
    protected void processChildrenForFullExport(Element thisElement, EnterpriseApp parentObject, Document doc)
    {
        try
        {
            Enumeration modules = parentObject.listModules();
            ModuleAttributes mattrs;

            generateModuleNameTable(parentObject);

            while (modules.hasMoreElements())
            {
                Module module = (Module) modules.nextElement();
                mattrs = (ModuleAttributes) ((RepositoryObject) module).getAttributes(new ModuleAttributes());

                if (mattrs.getModuleType().equals(ModuleAttributes.WEB_MODULE))
                {
                    Element thisModuleEl = doc.createElement("web-module");
                    thisModuleEl.setAttribute("name", mattrs.getName());
                    thisModuleEl.appendChild(createTextValueElement(doc, "war-file", mattrs.getRelativeURI()));

                    thisModuleEl.appendChild(createTextValueElement(doc, "context-root", mattrs.getContextRoot()));

                    org.w3c.dom.Node infoEl = doc.createElement("module-install-info");
                    EJBObject server = module.getInstalledObject();
                    PortableRemoteObject.narrow(server, RepositoryObject.class);

                    // The installed object decides the install-info child: an application server
                    // is written by full name and a server group by name, the same two choices
                    // getModuleInfoFromEntApp reads back. Any other object leaves
                    // module-install-info empty.
                    if (server instanceof EJBServer)
                    {
                        infoEl.appendChild(createTextValueElement(doc, "application-server-full-name", ((EJBServer) PortableRemoteObject.narrow(server, EJBServer.class)).getFullName().toString()));
                    }
                    else if (server instanceof ServerGroup)
                    {
                        infoEl.appendChild(createTextValueElement(doc, "server-group-name", ((ServerGroupAttributes) ((ServerGroup) PortableRemoteObject.narrow(server, ServerGroup.class)).getAttributes(new ServerGroupAttributes())).getName()));
                    }
                    else
                    {
                        System.out.println("Got invalid installed object");
                    }
                    thisModuleEl.appendChild(infoEl);

                    Element moduleSpecificBindings = populateWebModuleBindings(mattrs, doc);
                    if (moduleSpecificBindings != null)
                    {
                        thisModuleEl.appendChild(moduleSpecificBindings);
                    }
                    thisElement.appendChild(thisModuleEl);

                }
                else if (mattrs.getModuleType().equals(ModuleAttributes.EJB_MODULE))
                {
                    Element ejbModuleEl = doc.createElement("ejb-module");

                    ejbModuleEl.setAttribute("name", mattrs.getName());
                    ejbModuleEl.appendChild(createTextValueElement(doc, "jar-file", mattrs.getRelativeURI()));

                    org.w3c.dom.Node infoEl = doc.createElement("module-install-info");
                    EJBObject server = module.getInstalledObject();
                    PortableRemoteObject.narrow(server, RepositoryObject.class);

                    if (server instanceof EJBServer)
                    {
                        infoEl.appendChild(createTextValueElement(doc, "application-server-full-name", ((EJBServer) PortableRemoteObject.narrow(server, EJBServer.class)).getFullName().toString()));
                    }
                    else if (server instanceof ServerGroup)
                    {
                        infoEl.appendChild(createTextValueElement(doc, "server-group-name", ((ServerGroupAttributes) ((ServerGroup) PortableRemoteObject.narrow(server, ServerGroup.class)).getAttributes(new ServerGroupAttributes())).getName()));
                    }
                    else
                    {
                        System.out.println("Invalid type for install info");
                    }
                    ejbModuleEl.appendChild(infoEl);

                    // EJB modules follow the same layout without a context root; a null binding
                    // element is simply omitted.
                    Element mSB = populateEJBModuleBindings(mattrs, doc);
                    if (mSB != null)
                    {
                        ejbModuleEl.appendChild(mSB);
                    }
                    thisElement.appendChild(ejbModuleEl);
                }
            }
        }
        catch (RemoteException rex)
        {
            Tr.error(tc, XMLConfig.nls.getString("fail.to.process.children.for.fexport", "Failed to process children for Full Export.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { rex.detail }, "Remote Exception : {0}"));
        }
        catch (Exception e)
        {
            Tr.error(tc, XMLConfig.nls.getString("fail.to.process.children.for.fexport", "Failed to process children for Full Export.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
        }
    }

    protected void populateAttributesFromElement(Element baseElement, EnterpriseAppAttributes attrs)
    {
    }

    protected void populateElementFromAttributes(Document doc, EJBServerAttributes attrs, Element thisServer)
    {
    }

    /**
     * Initializes the archive and bindings MOF packages; importXML and exportXML call this before
     * parsing any descriptor bytes.
     */
    private void initializeMof()
    {
        Tr.entry(tc, "initalizeMof");

        ArchiveInit.init();
        BindingsInit.init();

        Tr.exit(tc, "initializeMof");
    }

    /**
     * Prepares and saves the EAR to be installed. It re-reads the archive's deployment info and
     * merges the application-binding elements into the application binding. It then assembles a
     * new DeploymentInfo holding the application descriptor, that binding, and the module
     * descriptors and bindings collected by getModuleInfoFromEntApp. Finally it asks the file
     * browser service to copy the archive, with that info, into the installableApps directory
     * under the server home. Exceptions are only printed, so importXML goes on to create the app
     * even when this step fails.
     */
    private void initializeModuleBindingsAndSaveDD(Element baseElement)
    {
        try
        {
            FileBrowserServiceHome fileBrowserHome = null;
            String earfile = getTextValueOfChild(baseElement, "ear-file-name");

            if (earfile != null) // parse the ear file
            {
                // When an EAR path is given and a node is known, ddInfo and moduleInfos are
                // refreshed from the archive; otherwise the ddInfo from getEntAppInfo is used.
                if (node == null)
                    node = locateNode(XMLConfig.nodeName);
                if (fileBrowserHome == null)
                {
                    fileBrowserHome = (FileBrowserServiceHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("FileBrowserServiceHome")), FileBrowserServiceHome.class);
                }
                if (node != null)
                {
                    fileBrowserService = (FileBrowserService) fileBrowserHome.create(node);
                    ddInfo = fileBrowserService.getRemoteArchiveInfo(earfile, 4369).getDeploymentInfo();
                    moduleInfos = ddInfo.listContainedDD();
                }
            }

            Tr.event(tc, "first writing out the changed dd info");

            byte[] ddAsBytes1 = ddInfo.getEarDDAsBytes();
            byte[] bindingsAsBytes1 = ddInfo.getApplBindingsAsBytes();

            ResourceSet rSet = createResourceSet();
            if (rSet != null)
            {
                application = MofUtils.bytesToApplication(rSet, ddAsBytes1);
                appBinding = MofUtils.bytesToApplicationBinding(rSet, bindingsAsBytes1);
                if (appBinding == null)
                {
                    Tr.debug(tc, "app binding null");
                    appBinding = ((ApplicationbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getApplicationBndFactory()).createApplicationBinding();
                }
            }

            ((ApplicationBindingGen) appBinding).setApplication(application);

            // look for binding element
            NodeList toList = baseElement.getElementsByTagName("application-binding");
            // Each application-binding element is merged in document order into the same binding
            // model.
            if ((toList.getLength() != 0) && (appBinding != null))
            {
                for (int i = 0; i < toList.getLength(); i++)
                {
                    Element bindingElement = (Element) toList.item(i);
                    appBinding = updateApplicationBinding(appBinding, bindingElement);

                    MofUtils.applicationBindingToBytes(appBinding);
                }
            }

            // the application and the newly added modules with their bindings
            DeploymentInfo dInfo = new DeploymentInfo();

            // The application descriptor is taken from the binding, which was linked to it just
            // above.
            dInfo.setEarDD(((ApplicationBindingGen) appBinding).getApplication());

            dInfo.setApplBindings(appBinding);

            dInfo.setType(2);

            // Entry i of newjarBnds is paired with entry i of newjarModuleInfos to supply the
            // module's relative URI, and the web loop pairs newwarBnds with newwarModuleInfos the
            // same way. Each descriptor comes from the descriptor linked to its binding.
            int size = newjarBnds.size();
            for (int i = 0; i < size; i++)
            {
                EJBJarBinding bnd = (EJBJarBinding) newjarBnds.get(i);

                EJBJar dd = ((EJBJarBindingGen) bnd).getEjbJar();
                DeploymentInfo ddInfo5 = new DeploymentInfo();

                ddInfo5.setEJBJarDD(dd);
                ddInfo5.setEJBJarBindings(bnd);

                ddInfo5.setType(0);
                ddInfo5.setRelativeURI(((DeploymentInfo) newjarModuleInfos.get(i)).getRelativeURI());
                dInfo.addToContainedDD(ddInfo5);
            }

            for (int i = 0; i < newwarBnds.size(); i++)
            {
                DeploymentInfo ddInfo5 = new DeploymentInfo();
                ddInfo5.setWebAppDD(((WebAppBinding) newwarBnds.get(i)).getWebapp());
                ddInfo5.setWebAppBindings((WebAppBinding) newwarBnds.get(i));
                ddInfo5.setType(1);
                ddInfo5.setRelativeURI(((DeploymentInfo) newwarModuleInfos.get(i)).getRelativeURI());
                dInfo.addToContainedDD(ddInfo5);
            }

            Tr.debug(tc, "begin to call fileBrowser.saveDDFiles");

            String wasHome = fileBrowserService.getWASHome();
            String separator = fileBrowserService.getFileSeparator();
            String fileName = getTextValueOfChild(baseElement, "ear-file-name");
            Tr.debug(tc, "File name before saveDD:" + fileName);
            // The short name is everything after the last separator; for example, "/apps/shop.ear"
            // with separator "/" gives "shop.ear", and with no separator lastIndexOf returns -1,
            // so the whole name is kept.
            String shortName = fileName.substring(fileName.lastIndexOf(separator) + 1);
            // The target directory is the server home plus installableApps; for example, home
            // "/was" gives "/was/installableApps". targetFile is built for the trace message,
            // while copyArchiveFile receives the original path and this directory.
            String targetPath = wasHome + separator + "installableApps";
            String targetFile = targetPath + separator + shortName;
            Tr.debug(tc, "File name after saveDD:" + targetFile);
            fileBrowserService.copyArchiveFile(fileName, targetPath, dInfo);

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Parses each module listed in moduleInfos, which the caller must set, into its descriptor and
     * binding. When the archive has no binding, an empty one is created and linked to the
     * descriptor. The results are collected into lists local to this method. Each module gets its
     * own resource set, built without a URI converter. Any exception is printed and ends the loop.
     */
    private void initializeModuleBindings()
    {
        EJBJar ejbjar;
        WebApp webapp;

        byte[] bindingAsBytes;
        byte[] ddInfoAsBytes;

        ArrayList bnds = new ArrayList();
        ArrayList webbnds = new ArrayList();

        try
        {
            for (int i = 0; i < moduleInfos.length; i++)
            {
                if (moduleInfos[i].isEJBJarType())
                {
                    // The debug check avoids building the trace string when debug tracing is off.
                    if (((TraceElement) tc).isDebugEnabled())
                        Tr.debug(tc, " Index i=" + i + " is ejb module");

                    bindingAsBytes = moduleInfos[i].getEJBJarBindingsAsBytes();
                    ddInfoAsBytes = moduleInfos[i].getEJBJarDDAsBytes();

                    ResourceSet rSet = new ResourceSetImpl();
                    Context rSetContext = new ContextImpl();
                    rSet.setContext(rSetContext);
                    rSetContext.setResourceSet(rSet);

                    ejbjar = MofUtils.bytesToEJBJar(rSet, ddInfoAsBytes);

                    EJBJarBindingGen ejbJarBnds = MofUtils.bytesToEJBJarBinding(rSet, bindingAsBytes);

                    if (ejbJarBnds == null)
                    {
                        ejbJarBnds = ((EjbbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getEjbbndFactory()).createEJBJarBinding();
                        ejbJarBnds.setEjbJar(ejbjar);
                    }

                    ejbJarBnds.setEjbJar(ejbjar);

                    bnds.add(ejbJarBnds);

                    if (((TraceElement) tc).isDebugEnabled())
                        Tr.debug(tc, " Index i= " + i + " DD= " + ejbjar + " bnd= " + ejbJarBnds);
                }
                else if (moduleInfos[i].isWarType())
                {
                    if (((TraceElement) tc).isDebugEnabled())
                        Tr.debug(tc, " Index i= " + i + " is web module");
                    bindingAsBytes = moduleInfos[i].getWebAppBindingsAsBytes();
                    ddInfoAsBytes = moduleInfos[i].getWebAppDDAsBytes();

                    ResourceSet rSet = new ResourceSetImpl();
                    Context rSetContext = new ContextImpl();
                    rSet.setContext(rSetContext);
                    rSetContext.setResourceSet(rSet);
                    webapp = MofUtils.bytesToWebApp(rSet, ddInfoAsBytes);
                    WebAppBindingGen webAppBindings = MofUtils.bytesToWebAppBinding(rSet, bindingAsBytes);

                    if (webAppBindings == null)
                    {
                        webAppBindings = ((WebappbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getWebappbndFactory()).createWebAppBinding();
                        webAppBindings.setWebapp(webapp);
                    }

                    webAppBindings.setWebapp(webapp);
                    webbnds.add(webAppBindings);
                    if (((TraceElement) tc).isDebugEnabled())
                        Tr.debug(tc, " Index i= " + i + " DD= " + webapp + " bnd= " + webAppBindings);
                }

            }

        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    /**
     * Merges an ejb-module-binding element into an EJB jar binding and returns the same binding. A
     * data-source element replaces the module's default data source. Each bean binding is then
     * matched to an enterprise-bean-binding element by ref id, ignoring case. The match sets the
     * bean's JNDI name, its data source when it is a container-managed entity, and the JNDI names
     * and credentials of the bindings for the bean's ejb and resource references. References
     * without a binding get a new one.
     */
    protected EJBJarBinding updateEJBJarBinding(Element baseElement, EJBJarBinding binding)
    {
        String name;

        // data-source of the module
        Element data_source = (Element) baseElement.getElementsByTagName("data-source").item(0);
        String jndiName = null;
        if (data_source != null)
        {
            // A new ResourceRefBinding replaces any existing default data source, so values not
            // given in the XML are not carried over.
            ResourceRefBinding rrbinding = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createResourceRefBinding();
            jndiName = getTextValueOfChild(data_source, "jndi-name");
            if (jndiName != null)
            {
                ((ResourceRefBindingGen) rrbinding).setJndiName(jndiName.trim());
            }

            String defuser = getTextValueOfChild(data_source, "default-user");
            String defpass = getTextValueOfChild(data_source, "default-password");

            // Credentials are set only when both default-user and default-password are present;
            // the password is trimmed and decoded, and the user is stored as given.
            if ((defuser != null) && (defpass != null))
            {
                BasicAuthData defauth = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
                ((BasicAuthDataGen) defauth).setUserId(defuser);
                ((BasicAuthDataGen) defauth).setPassword(PasswordUtil.passwordDecode(defpass.trim()));
                ((ResourceRefBindingGen) rrbinding).setDefaultAuth(defauth);
            }
            ((EJBJarBindingGen) binding).setDefaultDatasource(rrbinding);

        }

        List ejbBeans = ((EJBJarBindingGen) binding).getEjbBindings();

        String defaultJNDIPrefix = null;
        Element enterpriseBeanElement = null;
        NodeList ebbelements = baseElement.getElementsByTagName("enterprise-bean-binding");

        for (int i = 0; i < ejbBeans.size(); i++)
        {   // each bean binding
            Tr.debug(tc, "Enterprise Bean Binding Name : " + ((EnterpriseBeanBinding) ejbBeans.get(i)).getRefId());
            enterpriseBeanElement = null;
            EnterpriseBeanBindingGen thisBeansBinding = (EnterpriseBeanBinding) ejbBeans.get(i);
            // Bean bindings whose bean is not resolved are skipped entirely.
            if (thisBeansBinding.getEnterpriseBean() != null)
            {
                EnterpriseBean bean = thisBeansBinding.getEnterpriseBean();
                if (thisBeansBinding.getEnterpriseBean() == bean)
                {
                    Tr.debug(tc, "found the bean");

                    String homeInterfaceName = bean.getHomeInterfaceName();
                    if (homeInterfaceName != null)
                        defaultJNDIPrefix = homeInterfaceName.replace('.', '/');
                    Tr.debug(tc, "the default jndiName: " + defaultJNDIPrefix);
                    for (int k = 0; k < ebbelements.getLength(); k++)
                    { // check each bean binding node
                        Element ejbBeanElement = (Element) ebbelements.item(k);
                        name = ejbBeanElement.getAttribute("name");
                        if (((EnterpriseBeanBinding) ejbBeans.get(i)).getRefId().equalsIgnoreCase(name))
                        {
                            Tr.debug(tc, "found the bean binding");
                            enterpriseBeanElement = ejbBeanElement;
                            break;
                        }
                    }

                }

                if (i == ejbBeans.size())
                {
                    Tr.debug(tc, "no EnterpriseBeanBinding for the bean in the EJBJarBinding, creating one");
                    thisBeansBinding = ((EjbbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getEjbbndFactory()).createEnterpriseBeanBinding();

                    thisBeansBinding.setJndiName(defaultJNDIPrefix);
                    thisBeansBinding.setEnterpriseBean(bean);
                    ejbBeans.add(thisBeansBinding);

                }

                // With exactly one enterprise-bean-binding element and no ref-id match, that
                // element applies to every bean in the module.
                if ((ebbelements.getLength() == 1) && (enterpriseBeanElement == null)) // only one <enterprise-bean-binding> element
                    enterpriseBeanElement = (Element) ebbelements.item(0);

                // A matched element without jndi-name sets the default derived from the home
                // interface name.
                if ((thisBeansBinding != null) && (enterpriseBeanElement != null))
                {
                    String jName = getTextValueOfChild(enterpriseBeanElement, "jndi-name");
                    if (jName != null)
                        thisBeansBinding.setJndiName(jName.trim());
                    else
                        thisBeansBinding.setJndiName(defaultJNDIPrefix);
                }

                // data-source element of a container managed entity bean
                if ((bean != null) && bean.isEntity() && (enterpriseBeanElement != null) && ((Entity) bean).isContainerManagedEntity())
                {
                    // The bean's data source is read only from an element matched to the bean, and
                    // only when that element has a data-source child.
                    Element beanDataSource = (Element) enterpriseBeanElement.getElementsByTagName("data-source").item(0);
                    if (beanDataSource != null)
                    {
                        ResourceRefBinding rrbinding = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createResourceRefBinding();
                        jndiName = getTextValueOfChild(beanDataSource, "jndi-name");
                        if (jndiName != null)
                        {
                            ((ResourceRefBindingGen) rrbinding).setJndiName(jndiName.trim());
                        }

                        String defuser = getTextValueOfChild(beanDataSource, "default-user");
                        String defpass = getTextValueOfChild(beanDataSource, "default-password");

                        if ((defuser != null) && (defpass != null))
                        {
                            BasicAuthData defauth = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
                            ((BasicAuthDataGen) defauth).setUserId(defuser);
                            ((BasicAuthDataGen) defauth).setPassword(PasswordUtil.passwordDecode(defpass.trim()));
                            ((ResourceRefBindingGen) rrbinding).setDefaultAuth(defauth);
                        }
                        thisBeansBinding.setDatasource(rrbinding);
                    }
                }

                // now go through the <ejb-ref-binding>

                if (enterpriseBeanElement != null)
                {
                    NodeList erblements = enterpriseBeanElement.getElementsByTagName("ejb-ref-binding");
                    List erl = ((EnterpriseBeanGen) bean).getEjbRefs();
                    List bindTemps = thisBeansBinding.getEjbRefBindings();
                    Element tmp = null;

                    // For each ejb reference the bean declares, the code finds the binding that
                    // holds that exact reference object, then the element whose name equals the
                    // binding's ref id, ignoring case. There is no fallback to a lone element, so
                    // an unmatched reference keeps its JNDI name.
                    for (int j = 0; j < erl.size(); j++)
                    {
                        EjbRef eRef = (EjbRef) erl.get(j);
                        tmp = null;

                        // ejb-link references are only traced; they are bound in the same way as
                        // the others.
                        String elink = ((EjbRefGen) eRef).getLink();
                        if (elink != null)
                        {
                            Tr.debug(tc, "ejbLink name is: " + elink);
                            Tr.event(tc, "this is a ejbLink, continue");
                        }

                        EjbRefBindingGen bindTemp = null;
                        int m;
                        for (m = 0; m < bindTemps.size(); m++)
                        {
                            bindTemp = (EjbRefBinding) bindTemps.get(m);
                            if (bindTemp.getBindingEjbRef() == eRef)
                            {
                                for (int k = 0; k < erblements.getLength(); k++)
                                {
                                    Element erbElement = (Element) erblements.item(k);
                                    name = erbElement.getAttribute("name");

                                    if (((EjbRefBinding) bindTemps.get(m)).getRefId().equalsIgnoreCase(name))
                                    { // we have a match of EjbRefs
                                        tmp = erbElement;
                                        break;
                                    }
                                }
                                break;
                            } // found the EJBRefBinding
                        }

                        // The search loop breaks on a match, so m equals the list size only when
                        // no binding holds the reference; a new binding is then created and
                        // appended.
                        if (m == bindTemps.size())
                        {
                            Tr.debug(tc, "no ejbref for ejbjar module, creating one");
                            bindTemp = ((CommonbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getCommonBndFactory()).createEjbRefBinding();
                            bindTemp.setBindingEjbRef(eRef);
                            bindTemps.add(bindTemp);
                        }

                        // Without a matched element, the binding's JNDI name is left as it was.
                        if ((bindTemp != null) && (tmp != null))
                        {
                            String jName = getTextValueOfChild(tmp, "jndi-name");
                            if (jName != null)
                            {
                                bindTemp.setJndiName(jName.trim());
                            }
                        }

                    } // end of ejb reference

                    // now resource refs

                    NodeList rrblements = enterpriseBeanElement.getElementsByTagName("resource-ref-binding");
                    List resRefs = ((EnterpriseBeanGen) bean).getResourceRefs();
                    List resBindTemps = thisBeansBinding.getResRefBindings();
                    Element rrbElement = null;

                    for (int j = 0; j < resRefs.size(); j++)
                    {
                        Tr.debug(tc, "have res-ref");
                        ResourceRef rRef = (ResourceRef) resRefs.get(j);
                        rrbElement = null;
                        int m2 = 0;
                        ResourceRefBindingGen drrb = null;

                        for (m2 = 0; m2 < resBindTemps.size(); m2++)
                        { // for every res-ref binding
                            drrb = (ResourceRefBinding) resBindTemps.get(m2);
                            if (drrb.getBindingResourceRef() == rRef)
                            {
                                Tr.debug(tc, "found in the ResRefBinding");

                                for (int k = 0; k < rrblements.getLength(); k++)
                                {
                                    Element candidate = (Element) rrblements.item(k);
                                    name = candidate.getAttribute("name");
                                    if (((ResourceRefBinding) resBindTemps.get(m2)).getRefId().equalsIgnoreCase(name))
                                    {
                                        rrbElement = candidate;
                                        break;
                                    }
                                }
                                break;
                            }
                        }

                        // As with ejb references, reaching the end of the list means no binding
                        // holds this reference, so one is created. Its ref id may be null, which
                        // the fallback match below checks.
                        if (m2 == resBindTemps.size())
                        {
                            Tr.debug(tc, "no resource ref for ejbjar module, creating one");
                            drrb = ((CommonbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getCommonBndFactory()).createResourceRefBinding();
                            drrb.setBindingResourceRef(rRef);
                            resBindTemps.add(drrb);
                        }

                        // match by ref id when several elements are given
                        if ((rrblements.getLength() > 1) && (rrbElement == null))
                        {
                            for (int k = 0; k < rrblements.getLength(); k++)
                            {
                                Element candidate = (Element) rrblements.item(k);
                                name = candidate.getAttribute("name");
                                if ((drrb.getRefId() != null) && (drrb.getRefId().equalsIgnoreCase(name)))
                                {
                                    rrbElement = candidate;
                                    break;
                                }
                            }
                        }
                        // With a single resource-ref-binding element and no match, that element is
                        // used for every resource reference of the bean; for example, a bean with
                        // two resource references and one element gives both the element's JNDI
                        // name and credentials.
                        if ((rrblements.getLength() == 1) && (rrbElement == null))
                        { // only one element, just use it
                            rrbElement = (Element) rrblements.item(0);
                        }
                        if ((drrb != null) && (rrbElement != null))
                        {
                            String jName = getTextValueOfChild(rrbElement, "jndi-name");
                            if (jName != null)
                                drrb.setJndiName(jName.trim());

                            Element badElement = (Element) rrbElement.getElementsByTagName("basic-auth-data").item(0);

                            // Credentials replace the binding's default auth only when
                            // basic-auth-data has both user-id and password; the password is
                            // trimmed and decoded.
                            if (badElement != null)
                            {
                                String defuser = getTextValueOfChild(badElement, "user-id");
                                String defpass = getTextValueOfChild(badElement, "password");
                                if ((defuser != null) && (defpass != null))
                                {
                                    BasicAuthData defauth = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
                                    ((BasicAuthDataGen) defauth).setUserId(defuser);
                                    ((BasicAuthDataGen) defauth).setPassword(PasswordUtil.passwordDecode(defpass.trim()));
                                    drrb.setDefaultAuth(defauth);
                                }
                            }
                        }

                    } // end of resource reference

                } // enterprise bean element not null
            }

        } // end of bean binding

        return binding;
    }

    /**
     * Merges a web-module-binding element into a web binding and returns that binding. It sets the
     * virtual host, then the JNDI names for the bindings of each ejb reference and resource
     * reference the web descriptor declares, creating bindings that are missing. The binding must
     * already be linked to its web descriptor, whose references drive both loops.
     */
    protected WebAppBinding updateWebAppBinding(Element baseElement, WebAppBinding binding)
    {
        String virtualHost = getTextValueOfChild(baseElement, "virtual-host-name");
        // A missing virtual-host-name only prints a message, and the existing host is kept.
        if (virtualHost != null)
            ((WebAppBindingGen) binding).setVirtualHostName(virtualHost.trim());
        else
            System.out.println("Missing VirtualHost binding for Web Module ");

        NodeList ejbRefList = baseElement.getElementsByTagName("ejb-ref-binding");
        List ejbReferencesBinding = ((WebAppBindingGen) binding).getEjbRefBindings();
        List ejbReferences = ((WebAppGen) ((WebAppBindingGen) binding).getWebapp()).getEjbRefs();

        for (int i = 0; i < ejbReferences.size(); i++)
        {
            EjbRef ref = (EjbRef) ejbReferences.get(i);
            Element ejbref = null;

            EjbRefBindingGen drrb = null;
            int j = 0;

            // The binding that holds this exact reference object is found first, then the element
            // whose name equals its ref id, ignoring case. Ejb references have no lone-element
            // fallback.
            for (j = 0; j < ejbReferencesBinding.size(); j++)
            {
                drrb = (EjbRefBinding) ejbReferencesBinding.get(j);
                if (drrb.getBindingEjbRef() == ref)
                {
                    Tr.debug(tc, "found ejbref for the war module ");
                    for (int k = 0; k < ejbRefList.getLength(); k++)
                    {
                        Element candidate = (Element) ejbRefList.item(k);
                        String ejbref_name = candidate.getAttribute("name");

                        if (((EjbRefBinding) ejbReferencesBinding.get(j)).getRefId().equalsIgnoreCase(ejbref_name))
                        {
                            Tr.debug(tc, "found ejbref for the war module in the source xml file ");
                            ejbref = candidate;
                            break;
                        }
                    }

                    break;
                }

            }

            // j reaches the list size only when the loop found no binding for the reference, and a
            // new binding is then appended.
            if (j == ejbReferencesBinding.size())
            {
                Tr.debug(tc, "no ejbref for war module, creating one");
                drrb = ((CommonbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getCommonBndFactory()).createEjbRefBinding();
                drrb.setBindingEjbRef(ref);
                ejbReferencesBinding.add(drrb);
            }
            if ((drrb != null) && (ejbref != null))
            {
                String ejbref_jndiname = getTextValueOfChild(ejbref, "jndi-name");
                if (ejbref_jndiname != null)
                {
                    drrb.setJndiName(ejbref_jndiname.trim());
                }
            }

        } // end of ejb reference

        // now resource refs

        NodeList modBindParentList = baseElement.getElementsByTagName("resource-ref-binding");
        List resourceReferencesBinding = ((WebAppBindingGen) binding).getResRefBindings();
        List resourceReferences = ((WebAppGen) ((WebAppBindingGen) binding).getWebapp()).getResourceRefs();

        for (int jk = 0; jk < resourceReferences.size(); jk++)
        {
            ResourceRef ref = (ResourceRef) resourceReferences.get(jk);
            Element webBinding = null;

            ResourceRefBindingGen drrb = null;

            int m2 = 0;

            for (m2 = 0; m2 < resourceReferencesBinding.size(); m2++)
            { // for every res-ref binding

                drrb = (ResourceRefBinding) resourceReferencesBinding.get(m2);
                // Resource references are matched by object identity first and then by ref id
                // against the element names, as for ejb references.
                if (drrb.getBindingResourceRef() == ref)
                {
                    Tr.debug(tc, "found in the ResRefBinding");
                    for (int k = 0; k < modBindParentList.getLength(); k++)
                    {
                        Element candidate = (Element) modBindParentList.item(k);
                        String resref_name = candidate.getAttribute("name");

                        if (((ResourceRefBinding) resourceReferencesBinding.get(m2)).getRefId().equalsIgnoreCase(resref_name))
                        {
                            Tr.debug(tc, " found res-ref for war module in the source xml file");
                            webBinding = candidate;
                            break;
                        }
                    }

                    break;
                }

            }

            if (m2 == resourceReferencesBinding.size())
            {
                Tr.debug(tc, "no res-ref for war module");
                drrb = ((CommonbndFactoryGen) com.ibm.ejs.assembly.util.MofUtils.getCommonBndFactory()).createResourceRefBinding();
                drrb.setBindingResourceRef(ref);
                resourceReferencesBinding.add(drrb);
            }

            // A single resource-ref-binding element applies to each unmatched resource reference,
            // as in updateEJBJarBinding; when there are several elements, unmatched references are
            // left as they are.
            if (modBindParentList.getLength() == 1 && webBinding == null)
            { // only one element, just use it
                webBinding = (Element) (modBindParentList.item(0));
            }

            if ((drrb != null) && (webBinding != null))
            {
                String jName = getTextValueOfChild(webBinding, "jndi-name");
                if (jName != null)
                {
                    drrb.setJndiName(jName.trim());
                }
                Element modBinding2 = (Element) webBinding.getElementsByTagName("basic-auth-data").item(0);

                if (modBinding2 != null)
                {
                    String defuser = getTextValueOfChild(modBinding2, "user-id");
                    String defpass = getTextValueOfChild(modBinding2, "password");
                    // Credentials are replaced only when both user-id and password are given; the
                    // password is trimmed and decoded, and the user is stored as given.
                    if ((defuser != null) && (defpass != null))
                    {
                        BasicAuthData defauth = ((CommonbndFactoryGen) CommonbndFactoryImpl.getActiveFactory()).createBasicAuthData();
                        ((BasicAuthDataGen) defauth).setUserId(defuser);
                        ((BasicAuthDataGen) defauth).setPassword(PasswordUtil.passwordDecode(defpass.trim()));
                        drrb.setDefaultAuth(defauth);
                    }
                }
            }
        }
        return binding;
    }
}
