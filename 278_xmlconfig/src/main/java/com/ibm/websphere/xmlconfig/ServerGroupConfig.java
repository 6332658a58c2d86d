/*
 * Imports and exports server group definitions between DOM XML elements and the administrative
 * repository, where each group and its clones are remote beans reached through JNDI homes. A
 * static block resolves the group home, the type home and the group's type object once per class
 * load, and every instance shares them. importXML reads a server-group element's name and action,
 * finds the group with locate, and then creates, updates, deletes, starts or stops it, handing
 * each nested clone element to createUpdateClones. exportXML goes the other way: it writes the
 * group's attributes and one clone element per clone into a document, in the same shape that
 * import reads. Empty protected hooks give subclasses a place to handle child elements in both
 * directions.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.EJBServer;
import com.ibm.ejs.sm.beans.EJBServerAttributes;
import com.ibm.ejs.sm.beans.EarInstallInfo;
import com.ibm.ejs.sm.beans.EnterpriseApp;
import com.ibm.ejs.sm.beans.EnterpriseAppHome;
import com.ibm.ejs.sm.beans.LiveRepositoryObject;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.NodeAttributes;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.ServerGroup;
import com.ibm.ejs.sm.beans.ServerGroupAttributes;
import com.ibm.ejs.sm.beans.ServerGroupHome;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.AttributeNotSetException;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Helpers such as getTextValueOfChild and createTextValueElement are not defined here, so they
 * come from BaseConfig.
 */
public class ServerGroupConfig extends BaseConfig {

    /**
     * All logging in this class goes through this one trace component, at event, error, warning or
     * audit level depending on the call site.
     */
    private static TraceComponent tc = Tr.register(ServerGroupConfig.class);
    
    /** serverGroupHome for looking up server groups */
    private static ServerGroupHome serverGroupHome;

    /** typeHome for looking up types */
    private static TypeHome typeHome;

    /** type read only object for serverGroups */
    private static Type typeRO;

    /** application server of the last existing clone found during import */
    public static EJBServer applicationServer = null;
        
    /**
     * Instances hold no state of their own, since every remote handle and cached class is static,
     * so a new instance can be made for each import or export.
     */
    public ServerGroupConfig()
    {
        super();
    }

    static private final String TYPEPACKAGEPREFIX = "com.ibm.ejs.sm.beans.";

    /**
     * Class objects are filled in lazily. Each use site runs the guard "field != null ? field :
     * (field = classForName(...))", so the first narrow loads the class and later narrows reuse
     * it. Until that first use the field is null. serverGroupHomeClass and typeHomeClass are
     * filled in during static initialization.
     */
    static Class serverGroupHomeClass;
    static Class typeHomeClass;
    static Class serverGroupClass;
    static Class nodeHomeClass;
    static Class nodeClass;
    static Class enterpriseAppHomeClass;
    static Class enterpriseAppClass;
    static Class ejbServerClass;

    /*
     * Look up the server group and type homes and the server group type
     */
    static {
        // Runs once, when the class is first loaded, so XMLConfig.ctx must already be usable by
        // then. Each of the three checked failures is logged, and class loading still completes.
        // Any home or type that was not resolved before the failure stays null.
        try {

            // The JNDI lookup returns a remote stub, and RMI-IIOP requires
            // PortableRemoteObject.narrow rather than a plain cast to obtain the typed home
            // interface.
            serverGroupHome = (ServerGroupHome)
                PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("ServerGroupHome")),
                                            serverGroupHomeClass != null ? serverGroupHomeClass
                                                                         : (serverGroupHomeClass = classForName("com.ibm.ejs.sm.beans.ServerGroupHome")));
            typeHome = (TypeHome)
                PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")),
                                            typeHomeClass != null ? typeHomeClass
                                                                  : (typeHomeClass = classForName("com.ibm.ejs.sm.beans.TypeHome")));
            // typeRO is the type whose implementation class is ServerGroupBean. importXML reads
            // its "Defaults" attributes to seed a new group before applying XML values.
            typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.ServerGroupBean",true);
        } catch (NamingException e) {
            Tr.error(tc,
                     XMLConfig.nls.getFormattedMessage("fail.to.init",
                                                       new Object[] { "ServerGroup" },
                                                       "Failed to initiallize  ServerGroup Config.")
                     + XMLConfig.nls.getFormattedMessage("exc.naming",
                                                         new Object[] { e },
                                                         "Naming Exception : {0}"));
        } catch (RemoteException e) {
            Tr.error(tc,
                     XMLConfig.nls.getFormattedMessage("fail.to.init",
                                                       new Object[] { "ServerGroup" },
                                                       "Failed to initiallize  ServerGroup Config.")
                     + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                         new Object[] { e.detail},
                                                         "Remote Exception : {0}"));
        } catch (FinderException e) {
            Tr.error(tc,
                     XMLConfig.nls.getFormattedMessage("fail.to.init",
                                                       new Object[] { "ServerGroup" },
                                                       "Failed to initiallize  ServerGroup Config.")
                     + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                         new Object[] { e },
                                                         "Finder Exception : {0}"));
        }
    }
    /**
     * Finds a group by exact name through the shared home and narrows it to ServerGroup. The
     * result is null either when no group matches or when the remote call fails, so callers treat
     * null as "does not exist".
     */
    public ServerGroup locate(String name){
        ServerGroup group = null;
        try {
            group =
                (ServerGroup) PortableRemoteObject.narrow(serverGroupHome.findByName(name, true), 
                                                          serverGroupClass != null ? serverGroupClass
                                                                                   : (serverGroupClass = classForName("com.ibm.ejs.sm.beans.ServerGroup")));
        } catch (FinderException e) {
            // A missing group is an expected outcome, because importXML uses it to choose between
            // create and update, so it is logged only at event level. A remote failure below is
            // logged as an error.
            Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
                                                           new Object[] { "ServerGroup",
                                                                          name },
                                                           "Failed to find  ServerGroup: {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                         new Object[] { e },
                                                         "Finder Exception : {0}"));
        } catch (RemoteException e) {
            Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.find",
                                                          new Object[] { "ServerGroup",
                                                                         name },
                                                          "Failed to find  ServerGroup: {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                         new Object[] { e.detail },
                                                         "Remote Exception : {0}"));
        }        
        return group;
    }
    /**
     * On a finder or remote failure the error is logged, and the method falls through to an empty
     * enumeration instead of returning null.
     */
    public Enumeration findAll(){
        try {
            return serverGroupHome.findAll(true);
        } catch (FinderException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all",
                                                           new Object[] { "ServerGroups" },
                                                           "Failed to find all  ServerGroups.")
                     + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                         new Object[] { e },
                                                         "Finder Exception : {0}"));
        } catch (RemoteException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all",
                                                           new Object[] { "ServerGroups" },
                                                           "Failed to find all  ServerGroups.")
                     + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                         new Object[] { e.detail },
                                                         "Remote Exception : {0}"));
        }        
        // Callers can loop over the result without a null check, even when the lookup failed.
        return EmptyEnumeration.instance();
    }
    /**
     * Unlike the group home, NodeHome is looked up through JNDI again on every call. The named
     * node is then found and narrowed, and null is returned on any failure.
     */
    public Node locateNode(String nodeName){
        Node node = null;
        try {
            // The lookup can throw the checked NamingException, which is handled only by the
            // general catch below, along with anything else such as a ClassCastException from
            // narrow.
            NodeHome nodeHome = (NodeHome)
                PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("NodeHome")),
                                            nodeHomeClass != null ? nodeHomeClass
                                                                  : (nodeHomeClass = classForName("com.ibm.ejs.sm.beans.NodeHome")));
            node = (Node) PortableRemoteObject.narrow(nodeHome.findByName(nodeName, true),
                                                      nodeClass != null ? nodeClass
                                                                        : (nodeClass = classForName("com.ibm.ejs.sm.beans.Node")));
        } catch (FinderException e) {            
            // Not finding the node is logged at event level. createUpdateClones then skips that
            // clone without a further message.
            Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
                                                           new Object[] { "Node",
                                                                          nodeName },
                                                           "Failed to find Node {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                         new Object[] { e },
                                                         "Finder Exception : {0}"));
        } catch (RemoteException e) {
            Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.find",
                                                          new Object[] { "Node",
                                                                         nodeName },
                                                          "Failed to find Node {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                         new Object[] { e.detail },
                                                         "Remote Exception : {0}"));
        }        
        catch (Exception e){
            // This is the catch-all for failures not matched above, including naming errors from
            // the NodeHome lookup.
            Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.find",
                                                          new Object[] { "Node",
                                                                         nodeName },
                                                          "Failed to find Node {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.general",
                                                         new Object[] { e },
                                                         " Exception : {0}"));
        }
            
        return node;
    }
    
    /**
     * Builds one EarInstallInfo per enterprise-app-info element under the clone element, pairing
     * each ear-file-location text with the EnterpriseApp named by enterprise-app-name. There are
     * three outcomes: an array of the same length as the element count, an empty array when there
     * are none, or null as soon as one entry is incomplete.
     */
    protected EarInstallInfo[] getEarInstallInfoForClone(Element elem){
        // getElementsByTagName matches descendants at any depth, in document order, not just
        // direct children.
        NodeList eels = elem.getElementsByTagName("enterprise-app-info");
        
        if (eels.getLength() > 0){
            // The array is sized to the element count up front, so index i in the result matches
            // the i-th enterprise-app-info element.
            EarInstallInfo[] eii = new EarInstallInfo[eels.getLength()];
            EnterpriseApp app = null;
            Element el = null;
            String earLoc = null;
            for (int i = 0; i < eels.getLength(); i++){
                el = (Element) eels.item(i);
                earLoc =getTextValueOfChild(el, "ear-file-location");
                app = locateEntApp(getTextValueOfChild(el, "enterprise-app-name"));
                // The entry is rejected if either the file location text is missing or no
                // enterprise app with that name could be found, since locateEntApp returns null on
                // any lookup failure.
                if (earLoc == null || app == null){
                    Tr.error(tc, XMLConfig.nls.getString("invalid.enterprise.app.info",
                                                         "Invalid enterprise app info in ServletGroup "));
                    // One bad entry discards the entries already built, and null is returned
                    // instead of a partial array.
                    return null;
                }
                // For example, with two valid elements, eii[0] and eii[1] hold the first and
                // second location/app pairs.
                eii[i] = new EarInstallInfo(earLoc, app);
            }
            return eii;
        }
        // With no enterprise-app-info elements the clone is created with a zero-length array
        // rather than null.
        return new EarInstallInfo[0];
    }
        /**
         * Resolves EnterpriseAppHome through JNDI on each call, finds the app by name and narrows
         * it. It returns null when the app is missing or any lookup or remote step fails, and each
         * case is logged.
         */
        public EnterpriseApp locateEntApp(String entAppName)
    {
        EnterpriseApp entApp = null;
        try {
            // The cached Class objects for the home and the app are shared with later calls
            // through the same lazy guard used elsewhere in the class.
            EnterpriseAppHome entAppHome = (EnterpriseAppHome)
                PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("EnterpriseAppHome")),
                                            enterpriseAppHomeClass != null ? enterpriseAppHomeClass
                                                                           : (enterpriseAppHomeClass = classForName("com.ibm.ejs.sm.beans.EnterpriseAppHome")));
            entApp = (EnterpriseApp) PortableRemoteObject.narrow(entAppHome.findByName(entAppName, true),
                                                                 enterpriseAppClass != null ? enterpriseAppClass
                                                                                            : (enterpriseAppClass = classForName("com.ibm.ejs.sm.beans.EnterpriseApp")));
        } catch (FinderException e) {            
            // A missing application is logged only at event level. The caller,
            // getEarInstallInfoForClone, reports the invalid entry as an error.
            Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
                                                           new Object[] { "EnterpriseApp",
                                                                          entAppName },
                                                           "Failed to find EnterpriseApp {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                         new Object[] { e },
                                                         "Finder Exception : {0}"));
        } catch (RemoteException e) {
            Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.find",
                                                          new Object[] { "EnterpriseApp",
                                                                         entAppName },
                                                          "Failed to find EnterpriseApp {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                         new Object[] { e.detail },
                                                         "Remote Exception : {0}"));
        }        
        catch (Exception e){
            // This catch also covers the checked NamingException from the JNDI lookup, which has
            // no handler of its own.
            Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.find",
                                                          new Object[] { "EnterpriseApp",
                                                                         entAppName },
                                                          "Failed to find EnterpriseApp {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.general",
                                                         new Object[] { e },
                                                         "Exception : {0}"));
        }            
        return entApp;
    }
    

    /**
     * Looks for an application server with the given name contained in the node. The lookup is
     * scoped by the EJBServerBean type, which is fetched from typeHome on each call. The result is
     * null when none is found or the remote call fails.
     */
    protected EJBServer findClone(String name, Node node){

        EJBServer eServer = null;
        try {
            // lookupContainedObject is a RepositoryObject method, so the Node is cast to
            // RepositoryObject first. The returned stub is then narrowed to EJBServer.
            eServer = 
                (EJBServer) PortableRemoteObject.narrow(((RepositoryObject)node).lookupContainedObject(typeHome.findByImplClass("com.ibm.ejs.sm.beans.EJBServerBean",true),name),
                                                        ejbServerClass != null ? ejbServerClass
                                                                               : (ejbServerClass = classForName("com.ibm.ejs.sm.beans.EJBServer")));

        } catch (FinderException e) {
            Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
                                                           new Object[] { "GenericServer",name },
                                                           "Failed to find GenericServer {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                         new Object[] { e },
                                                         "Finder Exception : {0}"));
        } catch (RemoteException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
                                                           new Object[] { "GenericServer",name },
                                                           "Failed to find GenericServer {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                         new Object[] { e.detail },
                                                         "Remote Exception : {0}"));
        }
        return eServer;
    }
    /**
     * Handles one clone element. If the named server already exists on its parent node, its
     * attributes are updated. Otherwise a new clone of the group is created on that node. A clone
     * with a missing parent-node is rejected, and a clone whose node cannot be found is skipped.
     */
    protected void createUpdateClones(ServerGroup sg, Element cel, ServerGroupAttributes sAttrs){
        // DOM getAttribute returns an empty string, not null, when the name attribute is absent,
        // so that empty string is then used as the clone name.
        String name = cel.getAttribute("name");
        try {

            Node node = null;
            String nodeName = getTextValueOfChild(cel, "parent-node");
            // A clone must be placed on a node, so without parent-node text nothing is created or
            // updated.
            if (nodeName == null){
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.clone.node.name",
                                                               new Object[] { "Clone",name },
                                                               "Failed to create or update  Clone: {1}. parent-node element must be specified."));
                return;
            }
            node = locateNode(nodeName);
            // If locateNode returned null, the method ends without creating anything, and the only
            // message is the one locateNode logged.
            if (node != null){
                EJBServer sServer = findClone(name,node);
                // An existing server on that node is treated as the clone, and only its attributes
                // are touched. The server is never re-created.
                if (sServer != null){
                    // existing clone: update its attributes
                    NodeList eels = cel.getElementsByTagName("clone-attributes");
                    // Each existing clone found overwrites this shared static field, so after
                    // importing several clones it holds the last one processed.
                    applicationServer = sServer;
                    // Only the first clone-attributes element is applied. Without one, the
                    // existing server is left unchanged.
                    if (eels.getLength() > 0){
                        // The current attributes are fetched first, and only the values in the
                        // element are overlaid before the object is written back, so settings
                        // absent from the XML are kept.
                        EJBServerAttributes eAttrs = (EJBServerAttributes)((RepositoryObject)sServer).getAttributes(new EJBServerAttributes());
                        Element ael = (Element)eels.item(0);
                        // Parsing of the server attribute element is delegated to
                        // ApplicationServerConfig, which lets a clone's attributes use the same
                        // format as a standalone application server.
                        ApplicationServerConfig asc = new ApplicationServerConfig();
                        asc.populateAttributesFromElement(ael,eAttrs);
                        ((RepositoryObject)sServer).setAttributes(eAttrs);
                    }
                    // The update path returns early so that an existing clone never reaches the
                    // clone-creation call below.
                    return ;
                }
                
                // A new clone starts from fresh attributes carrying only the name and the
                // requestAll(8L) mask. The group supplies the rest when cloning.
                EJBServerAttributes attrs = new EJBServerAttributes();
                attrs.requestAll(8L);
                attrs.setName(name);
                // The install info may be an empty array, or null when an enterprise-app-info
                // entry was invalid. That value is passed to clone unchanged.
                sg.clone(attrs, node, getEarInstallInfoForClone(cel));
            }
        } catch (Exception e) {
            // Any failure, including a remote error from clone, is logged here with the clone
            // name, and processing goes on with the caller's next clone element.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
                                                           new Object[] { "Clone",name },
                                                           "Failed to create  Clone: {1}.")
                     + XMLConfig.nls.getFormattedMessage("exc.general",
                                                         new Object[] { e },
                                                         "Exception : {0}"));
        } 
        
    }    
    /**
     * Applies a server-group element to the repository according to its action attribute, compared
     * case-insensitively. create and update each fall back to the other depending on whether the
     * group exists. delete, locate, start and stop need an existing group. restart, enable and
     * disable are reported as unsupported. Any other action value matches no branch and is ignored
     * without a message.
     */
    public void importXML(
                          Element sel,
                          ServerGroup pObj){
        String name = sel.getAttribute("name");

        Tr.audit(tc,
                 XMLConfig.nls.getFormattedMessage("import.start.msg",
                                                   new Object[]{"ServerGroup",name},
                                                   "Importing ServerGroup : {1}"));
        // As with the name, DOM returns an empty string for a missing action, which the next line
        // maps to update.
        String action = sel.getAttribute("action");

        // Defaulting to update means an element with no action creates the group when it is
        // missing and updates it when it is present.
        if ( action == null || action.length() == 0) action="update";

        ServerGroup holder = null;

        // The group is looked up once, and the branch is chosen from this result. For example,
        // action "update" with no existing group takes the create branch.
        holder = locate(name);

        // This branch is entered only when the group does not exist, for either create or update.
        if (((action.equalsIgnoreCase("create")) || 
             (action.equalsIgnoreCase("update"))) && 
            (holder == null)){ // create
            try {
                // The warning is logged only when an update had to turn into a create.
                if ((action.equalsIgnoreCase("update")) && holder == null){
                    Tr.warning(tc, XMLConfig.nls.getFormattedMessage("create.start.msg",
                                                                     new Object[]{"ServerGroup",name},
                                                                     "Creating ServerGroup {1} since it was not found for update"));
                }
                // Defaults come from the server group type. Only the "Defaults" attribute is
                // requested, and its value is the ServerGroupAttributes template for a new group.
                Attributes tattrs = new TypeAttributes();
                tattrs.request("Defaults");
                ServerGroupAttributes sAttrs = (ServerGroupAttributes)((TypeAttributes)((RepositoryObject)typeRO).getAttributes(tattrs)).getDefaults();
                // The name is trimmed before it is stored on the new group.
                sAttrs.setName(name.trim());
                // The element's server-group-attributes overlay the type defaults before creation,
                // so every value not given in XML keeps the type's default.
                populateAttributesFromElement(sel,sAttrs);

                if (holder == null){
                    try {

                        // The group has to exist before its clones can be created, because each
                        // clone call goes through this new group.
                        holder = serverGroupHome.create(sAttrs);
                    
                        // Clone elements are processed in document order. A failure on one is
                        // logged inside createUpdateClones and does not stop the rest.
                        NodeList cels = sel.getElementsByTagName("clone");
                        for (int j = 0; j < cels.getLength(); j++){
                            createUpdateClones(holder, (Element)cels.item(j), sAttrs);
                        }
                    } catch (CreateException e){
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
                                                                       new Object[] { "ServerGroup",name },
                                                                       "Failed to create  ServerGroup: {1}.")
                                 + XMLConfig.nls.getFormattedMessage("exc.repository",
                                                                     new Object[] { e },
                                                                     "Repository Exception : {0}"));
                    } catch (RemoteException e) {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
                                                                       new Object[] { "ServerGroup",name },
                                                                       "Failed to create  ServerGroup: {1}.")
                                 + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                                     new Object[] { e.detail },
                                                                     "Remote Exception : {0}"));
                    }
                }
                else { // holder not null
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.update.action",
                                                                   new Object[] { "ServerGroup", name },
                                                                   "Failed to create ServerGroup {1}, {1} already exists. Please use the update action"));
                }
                // The hook runs after creation and clone processing, whether or not creation
                // succeeded.
                processChildrenForImport(sel, holder);
            } catch (Exception e){
                // Any unexpected exception in this branch, including from the hook, ends
                // processing of this group with an error.
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
                                                               new Object[] { "ServerGroup", name },
                                                               "Failed to create ServerGroup  {1}.") +
                                                            XMLConfig.nls.getFormattedMessage("fatal.child.proces",
                                                                                              new Object[] { e },
                                                                                              "Ending Child Processing. Exception: {0}"));
            }
        }
        else if (((action.equalsIgnoreCase("update")) || 
                  ((action.equalsIgnoreCase("create")) && holder != null ))){ 
            try {

                // A create of a group that already exists is turned into an update and logged only
                // at event level.
                if ((action.equalsIgnoreCase("create")) && holder != null){
                    Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg",
                                                                   new Object[]{"ServerGroup",name},
                                                                   "Updating ServerGroup   {1} since it was already created"));
                }
                // The current attributes are read from the repository first, so a partial XML
                // element changes only the values it mentions.
                ServerGroupAttributes sAttrs = (ServerGroupAttributes)((RepositoryObject)holder).getAttributes(new ServerGroupAttributes());
                // Unlike the create path, the name here is the attribute value as given, without
                // trimming.
                sAttrs.setName(name);
                // The group's own attributes are written back before the clone elements are
                // processed.
                populateAttributesFromElement(sel,sAttrs);
                if (holder != null){
                    try {
                        ((RepositoryObject)holder).setAttributes(sAttrs);        
                        // Clones are handled the same way as in the create path. Existing clones
                        // are updated and missing ones are created.
                        NodeList cels = sel.getElementsByTagName("clone");
                        for (int j = 0; j < cels.getLength(); j++){
                            createUpdateClones(holder,(Element)cels.item(j), sAttrs);
                        }
                    } catch (OpException e){
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
                                                                       new Object[] { "ServerGroup",name },
                                                                       "Failed to update  ServerGroup: {1}.")
                                 + XMLConfig.nls.getFormattedMessage("exc.repository",
                                                                     new Object[] { e },
                                                                     "Repository Exception : {0}"));
                    } catch (RemoteException e) {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
                                                                       new Object[] { "ServerGroup",name },
                                                                       "Failed to update  ServerGroup: {1}.")
                                 + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                                     new Object[] { e.detail },
                                                                     "Remote Exception : {0}"));
                    }
                }
                else { // holder null
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
                                                                   new Object[] { "ServerGroup",name },
                                                                   "Failed to update ServerGroup {1}.")
                             + XMLConfig.nls.getFormattedMessage("reason.not.found",
                                                                 new Object[] { name },
                                                                 "{0}: does not exist"));
                }
                // The hook still runs after the group update and clone processing, even when the
                // setAttributes call above failed and was logged.
                processChildrenForImport(sel, holder);
            }catch (Exception e ){ 
                // Unlike the create branch, the message here says child processing continues,
                // although the hook call has already been skipped by the exception.
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
                                                               new Object[] { "ServerGroup",name },
                                                               "Failed to update ServerGroup {1}.") +
                            XMLConfig.nls.getFormattedMessage("continue.child.msg",
                            new Object[] { e },
                            "Continuing Child Processing. Exception: {0}"));
            }
        }
        else if (action.equalsIgnoreCase("delete")){ // delete
            // Delete needs an existing group. The removal is done by recursiveRemove on the
            // group's repository object.
            if (holder != null){
                try {
                    ((RepositoryObject) holder).recursiveRemove();
                } catch (RemoveException e){
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
                                                                   new Object[] { "ServerGroup",name },
                                                                   "Failed to delete  ServerGroup: {1}.")
                             + XMLConfig.nls.getFormattedMessage("exc.remove",
                                                                 new Object[] { e },
                                                                 "Remove Exception : {0}"));
                } catch (RemoteException e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
                                                                   new Object[] { "ServerGroup",name },
                                                                   "Failed to delete  ServerGroup: {1}.")
                             + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                                 new Object[] { e.detail },
                                                                 "Remote Exception : {0}"));
                }
            }
            else { // holder null
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
                                                               new Object[] { "ServerGroup",name },
                                                               "Failed to delete ServerGroup {1}.") + 
                                                            XMLConfig.nls.getFormattedMessage("reason.not.found",
                                                                                              new Object[] { name },
                                                                                              "{0}: does not exist"));
            }
        }
        else if (action.equalsIgnoreCase("locate")){ // locate
            // locate changes nothing on the group itself. It only finds the group so that child
            // elements can be applied under it.
            if (holder != null){
                processChildrenForImport(sel, holder); 
            }
            else { // holder null
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate",
                                                               new Object[] { "ServerGroup",name },
                                                               "Failed to locate ServerGroup {1}.") +
                                                            XMLConfig.nls.getFormattedMessage("reason.not.found",
                                                                                              new Object[] { name },
                                                                                              "{0}: does not exist"));
            }
        }
        else if (action.equalsIgnoreCase("start")){ // start
            // Start and stop go through the LiveRepositoryObject view of the group. The returned
            // operation is waited on with the value 300000 before the children are processed.
            if (holder != null){
                try {
                    ((LiveRepositoryObject)holder).start().waitForCompletion(300000);
                } catch (OpException e){
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start",
                                                                   new Object[] { "ServerGroup", name },
                                                                   "Failed to start  ServerGroup: {1}.") +
                                                                XMLConfig.nls.getFormattedMessage("exc.remove",
                                                                                                  new Object[] { e },
                                                                                                  "Remove Exception : {0}"));
                } catch (RemoteException e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start",
                                                                   new Object[] { "ServerGroup",name },
                                                                   "Failed to start  ServerGroup: {1}.")
                             + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                                 new Object[] { e.detail },
                                                                 "Remote Exception : {0}"));
                } catch (Exception e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start",
                                                                   new Object[] { "ServerGroup",name },
                                                                   "Failed to start  ServerGroup: {1}.")
                             + XMLConfig.nls.getFormattedMessage("exc.general",
                                                                 new Object[] { e },
                                                                 "Exception : {0}"));
                }
                // Children are processed even if starting failed, because each failure is caught
                // and logged above.
                processChildrenForImport(sel, holder);
            }
            else { // holder null
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start",
                                                               new Object[] { "ServerGroup",name },
                                                               "Failed to start ServerGroup {1}.")
                         + XMLConfig.nls.getFormattedMessage("reason.not.found",
                                                             new Object[] { name },
                                                             "{0}: does not exist"));
            }
        }
        else if (action.equalsIgnoreCase("stop")){ // stop
            // Stop passes the same 300000 value both to stop and to waitForCompletion.
            if (holder != null){
                try {
                    ((LiveRepositoryObject)holder).stop(300000).waitForCompletion(300000);
                } catch (OpException e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop",
                                                                   new Object[] { "ServerGroup",name },
                                                                   "Failed to stop  ServerGroup: {1}.")
                             + XMLConfig.nls.getFormattedMessage("exc.remove",
                                                                 new Object[] { e },
                                                                 "Remove Exception : {0}"));
                } catch (RemoteException e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop",
                                                                   new Object[] { "ServerGroup",name },
                                                                   "Failed to stop  ServerGroup: {1}.")
                             + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                                 new Object[] { e.detail },
                                                                 "Remote Exception : {0}"));
                } catch (Exception e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop",
                                                                   new Object[] { "ServerGroup",name },
                                                                   "Failed to stop  ServerGroup: {1}.")
                             + XMLConfig.nls.getFormattedMessage("exc.general",
                                                                 new Object[] { e },
                                                                 "Exception : {0}"));
                }
                // As with start, the children are processed whatever the outcome of the stop.
                processChildrenForImport(sel, holder);
            }
            else { // holder null
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop",
                                                               new Object[] { "ServerGroup",name },
                                                               "Failed to stop ServerGroup {1}.")
                         + XMLConfig.nls.getFormattedMessage("reason.not.found",
                                                             new Object[] { name },
                                                             "{0}: does not exist"));
            }
        }
        else if (action.equalsIgnoreCase("restart")){ // restart
            // The three unsupported actions log an error and leave the group unchanged, but still
            // pass an existing group to the child hook.
            Tr.error(tc,XMLConfig.nls.getString("unsupported.restart","Restart action is not supported on this type of object."));
            if (holder != null){
                processChildrenForImport(sel, holder);
            }
        }
        else if (action.equalsIgnoreCase("enable")){ // enable
            Tr.error(tc,XMLConfig.nls.getString("unsupported.enable","Enable action is not supported on this type of object."));
        
            if (holder != null){
                processChildrenForImport(sel, holder);
            }
        }
        else if (action.equalsIgnoreCase("disable")){ // disable
            Tr.error(tc,XMLConfig.nls.getString("unsupported.disable","Disable action is not supported on this type of object."));
            if (holder != null){
                processChildrenForImport(sel, holder);
            }
        }


    }
    /**
     * This import hook does nothing here. It is protected and receives the group element and the
     * located or created group, so a subclass can override it to import nested elements.
     */
    protected void processChildrenForImport(Element sel,
                                            ServerGroup pObj){
    }
    
    /**
     * This hook for writing enterprise app details into an exported clone element does nothing
     * here. A subclass can override it.
     */
    protected void populateEnterpriseAppInfo(Element el, EJBServer eServer){
    }
    
    /**
     * Writes one clone element per clone of the group into sel, in the shape that
     * createUpdateClones reads: a name attribute, a parent-node text child and a clone-attributes
     * child. This lets an exported group be imported again.
     */
    protected void populateCloneInfo(Document doc, ServerGroup sg, Element sel ){
        try {
            // The loop sits inside a single try, so an exception on one clone stops export of that
            // clone and all remaining ones, while clones already appended stay in sel.
            Enumeration en = sg.listClones();
            while (en.hasMoreElements()) {
                EJBServer server = (EJBServer) PortableRemoteObject.narrow(en.nextElement(), 
                                                                           ejbServerClass != null ? ejbServerClass
                                                                                                  : (ejbServerClass = classForName("com.ibm.ejs.sm.beans.EJBServer")));
                // The clone's containing object is the node it runs on, and that node's name
                // becomes the parent-node text.
                Node node = (Node) PortableRemoteObject.narrow(((RepositoryObject)server).getContainingObject(), 
                                                               nodeClass != null ? nodeClass
                                                                                 : (nodeClass = classForName("com.ibm.ejs.sm.beans.Node")));
                NodeAttributes nAttrs = (NodeAttributes)node.getAttributes(new NodeAttributes());
                // The clone element is built completely and appended to sel only as the last step,
                // so a failure partway never leaves a half-filled clone element in sel.
                Element el = doc.createElement("clone");
                EJBServerAttributes attrs = (EJBServerAttributes)((RepositoryObject)server).getAttributes(new EJBServerAttributes());
                el.setAttribute("name",attrs.getName());
                Element el2 = createTextValueElement(doc,"parent-node", nAttrs.getName());
                el.appendChild(el2);
                
                ApplicationServerConfig asc = new ApplicationServerConfig();
                // Mask 4L is cleared on the fetched server attributes before they are written out.
                attrs.clearAll(4L);
                el2 = doc.createElement("clone-attributes");
                // ApplicationServerConfig writes the server attributes, which matches how the
                // import side parses clone-attributes with the same class.
                asc.populateElementFromAttributes(doc,attrs, el2);
                el.appendChild(el2);
                // The hook gets the clone element before it is attached, so anything the hook adds
                // ends up inside this clone.
                populateEnterpriseAppInfo(el,server);
                
                sel.appendChild(el);
            }
        } catch (Exception e){
            // The error names the group through sel's name attribute, which exportXML has already
            // set by this point.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.clone.info",
                                                           new Object[] { sel.getAttribute("name"),e },
                                                           "Unabled to Populate Clone Information for ServerGroup : {0}:{1}"));
        }
        
    }
    
    /**
     * Full export of one group. The method builds a server-group element, appends it to doc as the
     * document element, and returns that element. Any Throwable is printed and turned into a null
     * return. pObj is not used in this body.
     */
    public Element exportXML(ServerGroup obj,RepositoryObject pObj, Document doc){
        Attributes attrs = new ServerGroupAttributes();
        try {
            // Only ServerGroupAttributes are fetched. The cast at the populate call below relies
            // on the repository returning that same type.
            attrs = ((RepositoryObject)obj).getAttributes(attrs);

            Element sel = doc.createElement("server-group");
            
            Tr.audit(tc,
                     XMLConfig.nls.getFormattedMessage("export.start.msg",
                                                       new Object[]{"ServerGroup",attrs.getName()},
                                                       "Exporting ServerGroup : {1}"));
                
            
            sel.setAttribute("name",attrs.getName());
            // Exported groups carry action="update", so importing the output changes an existing
            // group in place, or creates it if missing.
            sel.setAttribute("action","update");
            // The order is fixed: group attributes first, then clone elements, then the subclass
            // hook, all as children of sel.
            populateElementFromAttributes(doc,(ServerGroupAttributes)attrs, sel);
            populateCloneInfo(doc,obj,sel);
            processChildrenForFullExport(sel,obj,doc);
            // DOM allows only one document element, so doc must not have one yet. If it does,
            // appendChild throws, and the catch below makes the method return null.
            doc.appendChild(sel);
            return doc.getDocumentElement();
        } catch (Throwable t){
            t.printStackTrace();
        }
        return null;
    }
    

    /**
     * Maps an interface name, compared case-insensitively, to a fresh attributes object. Only the
     * EJBServer interface is recognized, and every other name, including other bean interfaces,
     * throws.
     */
    public static Attributes getCorrectAttributes(String intface)
        throws Exception {

        if (intface.equalsIgnoreCase("com.ibm.ejs.sm.beans.EJBServer")){
            return new EJBServerAttributes();
        }
        throw new Exception("Invalid attributes requested");
    }
    /**
     * Partial export driven by a request element. With action "export", or with no action, the
     * whole group is exported through the full exportXML. With "locate", the subclass hook
     * receives the element. Every other action, or a failed locate, gives null.
     */
    public Element exportXML(Element cel,ServerGroup pServerGroup, Document doc){


        String name = cel.getAttribute("name");

            Tr.audit(tc,
                     XMLConfig.nls.getFormattedMessage("process.partial.export",
                                                       new Object[]{"ServerGroup",name},
                                                       "Processing Partial Export for ServerGroup : {1}"));
            


        String action = cel.getAttribute("action");
        ServerGroup obj = null;
        // The default here is export, unlike importXML, whose default is update.
        if ( action == null || action.length() == 0) action="export";
        obj = locate(name);

        // obj may be null if locate failed. It is passed on as is, and the full export then ends
        // in its catch and returns null.
        if (action.equalsIgnoreCase("export")){
            return exportXML(obj,pServerGroup,doc);
        }
        else if (action.equalsIgnoreCase("locate")){
            if (obj != null){
                // The base hook just returns the request element unchanged.
                return processChildrenForPartialExport(cel,obj,doc);
            }
            else {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate",
                                                               new Object[] { "ServerGroup",name },
                                                               "Failed to locate ServerGroup {1}.")
                         + XMLConfig.nls.getFormattedMessage("reason.not.found",
                                                             new Object[] { name },
                                                             "{0}: does not exist"));
            }
        } 
        // This line is reached for a failed locate and for any action other than export or locate.
        return null;
    }

    /**
     * This partial-export hook returns its input element. A subclass may override it to add or
     * replace content for the located group.
     */
    protected Element processChildrenForPartialExport(Element sel,ServerGroup obj, Document doc){
        return sel;
    }
    /**
     * This full-export hook runs after the clone elements are written. It does nothing here.
     */
    protected void processChildrenForFullExport(Element sel,ServerGroup obj, Document doc){        
    }

    /**
     * Merges the first server-group-attributes element under sel into the group's embedded EJB
     * server attributes. If the group has none set yet, the EJB server type defaults are used as
     * the starting point. The result is stored back on attrs even when no attribute element is
     * present.
     */
    protected void populateAttributesFromElement(Element sel,
                                                 ServerGroupAttributes attrs){
        try {
        
            Element el = null;
            // Only the first match is used, and because the search covers all descendants, it can
            // also match an element nested inside a clone.
            NodeList en = sel.getElementsByTagName("server-group-attributes");
            if (en.getLength() != 0){
                el = (Element)en.item(0);
            }

            ApplicationServerConfig asc = new ApplicationServerConfig();
            EJBServerAttributes eAttrs = null;
            try {
                // AttributeNotSetException here means the group's attributes carry no server
                // settings yet, which is the case for a group seeded from type defaults.
                eAttrs = attrs.getEJBServerAttributes();
            } catch (AttributeNotSetException e){
                // no server attributes set yet: use the EJB server type defaults
                eAttrs = new EJBServerAttributes();
                // Defaults are taken from the EJBServerBean type in the same way importXML seeds
                // group defaults from typeRO.
                RepositoryObject ro = typeHome.findByImplClass("com.ibm.ejs.sm.beans.EJBServerBean",true);
                Attributes tattrs = new TypeAttributes();
                tattrs.request("Defaults");
                eAttrs = (EJBServerAttributes)((TypeAttributes)ro.getAttributes(tattrs)).getDefaults();
                
            }
            // Without an attribute element, the existing or default server values are stored back
            // unchanged, apart from the clearAll below.
            if (el != null)
                asc.populateAttributesFromElement(el,eAttrs);
            // Mask 8L is cleared before storing, and populateElementFromAttributes clears the same
            // mask before writing.
            eAttrs.clearAll(8L);
            attrs.setEJBServerAttributes(eAttrs);
        } catch (Exception e){
            // Failures are both printed and logged. attrs is then left as it was before the failed
            // step, and the caller goes on to create or update with it.
            e.printStackTrace();
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.attrs.from.element",
                                                           new Object[] { e },
                                                           "Unabled to Populate Attributes from Element: {0}"));
        }

    }
    
    /**
     * Writes the group's embedded EJB server attributes into a new server-group-attributes element
     * under sel. populateAttributesFromElement reads that same element back on import.
     */
    protected void populateElementFromAttributes(Document doc,
                                                 ServerGroupAttributes attrs,
                                                 Element sel){
        try {
        
            Element el = doc.createElement("server-group-attributes");

            // If the group has no server attributes set, this throws, the catch logs it, and sel
            // gets no attribute element.
            EJBServerAttributes eAttrs = attrs.getEJBServerAttributes();
            ApplicationServerConfig asc = new ApplicationServerConfig();
            // clearAll is applied to the object returned by attrs, so the 8L mask is cleared on
            // the object the caller passed in before anything is written.
            eAttrs.clearAll(8L);
            asc.populateElementFromAttributes(doc,eAttrs, el);
            // The element is appended only after it is fully populated, so a failure in
            // ApplicationServerConfig leaves sel without it.
            sel.appendChild(el);
            
        } catch (Exception e){
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs",
                                                           new Object[] { e },
                                                           "Unabled to Populate Element from Attributes: {0}"));
        }

    }

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError. Being an
     * Error, it is not caught by the catch (Exception) handlers in this class. Only exportXML's
     * Throwable handler catches it.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
