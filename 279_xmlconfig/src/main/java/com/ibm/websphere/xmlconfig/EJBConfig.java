/*
 * Imports and exports enterprise bean configuration between XML elements and the admin repository.
 * The static initializer looks up the bean and type homes once. importXML reads an element's name
 * and action, finds the bean inside the given container with locate, and then creates, updates,
 * clones, deletes, starts or stops it. populateAttributesFromElement copies child text into bean
 * attributes, deploying the jar through a file browser service on the node and matching a
 * deployment descriptor by home name. exportXML does the reverse through
 * populateElementFromAttributes. The instance field node is set by importXML before attributes are
 * populated, and static one-entry caches of remote file lookups are shared by all instances.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.DataSource;
import com.ibm.ejs.sm.beans.DataSourceAttributes;
import com.ibm.ejs.sm.beans.DataSourceHome;
import com.ibm.ejs.sm.beans.EJBContainer;
import com.ibm.ejs.sm.beans.EnterpriseBean;
import com.ibm.ejs.sm.beans.EnterpriseBeanAttributes;
import com.ibm.ejs.sm.beans.EnterpriseBeanHome;
import com.ibm.ejs.sm.beans.FileBrowserService;
import com.ibm.ejs.sm.beans.FileBrowserServiceHome;
import com.ibm.ejs.sm.beans.LiveRepositoryObject;
import com.ibm.ejs.sm.beans.Model;
import com.ibm.ejs.sm.beans.ModelAttributes;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.NodeAttributes;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.RemoteFile;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.AttributeNotSetException;
import com.ibm.ejs.sm.exception.AttrsVersionMismatchException;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.ejs.sm.util.Utils;
import com.ibm.ejs.util.PortableDeploymentDescriptor;
import com.ibm.servlet.util.EmptyEnumeration;
import com.ibm.xml.parser.TXDocument;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.CompositeName;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Relies on inherited members for the naming context ctx, the message catalog nls, qualifyName,
 * nodeName and the XML helpers getTextValueOfChild and createTextValueElement.
 */
public class EJBConfig extends BaseConfig
{
    /**
     * Trace component registered for this class; every audit, event, error and debug message below
     * goes through it.
     */
    private static TraceComponent tc = 
    Tr.register(EJBConfig.class);

    /**
     * Set once by the static initializer. If the lookup fails, the error is only logged and the
     * field stays null for the life of the class.
     */
    private static EnterpriseBeanHome ejbHome;
    private static TypeHome typeHome;
    /**
     * Looked up lazily by the first populateAttributesFromElement call that has a jar-file child,
     * then kept for every later call and instance.
     */
    private static FileBrowserServiceHome fileBrowserServiceHome = null;
    /**
     * Type of the bean implementation class. It serves as the filter when locating a bean inside a
     * container and as the source of default attributes when creating one.
     */
    private static Type typeRO;
    /**
     * Node the bean lives on, written by importXML from the container. If getNode fails there, the
     * value from an earlier call is kept; if it is still null, populateAttributesFromElement looks
     * the node up by nodeName.
     */
    Node node = null;
    // cached RemoteFile lookups
    private  static RemoteFile remoteFile = null;
    /**
     * Node the cached remoteFile was read from. A cache hit needs both the same jar name and a
     * node for which isIdentical returns true.
     */
    private  static Node       remoteFileNode = null;
    /**
     * One-entry caches shared by every instance and keyed by jar name, the RemoteFile entry also by
     * node. A request for a different jar replaces the entry.
     */
    private  static String         remoteFileName = null;
    /**
     * Cached listFiles result for the jar named in remoteFileArrayName, reused by
     * populateAttributesFromElement while the same jar name is requested.
     */
    private  static RemoteFile [] remoteFileArray =  null;
    private  static String         remoteFileArrayName = null;

    /**
     * Runs once when the class loads. The type lookup depends on typeHome, so it must come after
     * that lookup; any naming, remote or finder failure is logged and leaves the remaining fields
     * unset.
     */
    static 
    {
        try
        {
            // Lookup our home interface
            //
            ejbHome = (EnterpriseBeanHome)
                      PortableRemoteObject.narrow(ctx.lookup( qualifyName("EnterpriseBeanHome") ),
                      EnterpriseBeanHome.class);

            typeHome = (TypeHome)
                      PortableRemoteObject.narrow(ctx.lookup( qualifyName("TypeHome") ),
                      TypeHome.class);

             // Get the Type for EnterpriseBean
            //
            typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.EnterpriseBeanBean",true);  
        }
        catch ( NamingException ne )
        {
            // Each error message is built from two catalog entries, a generic failure line
            // followed by the exception detail; the last argument is the fallback text used when
            // the key is missing.
            Tr.error(tc, nls.getFormattedMessage("fail.to.init", new Object[] {"EJB"}, "Failed to initialize EJB COnfig.") +
                     nls.getFormattedMessage("exc.naming",       new Object[] {ne},    "Naming Exception : {0}"));
        }
        catch ( RemoteException re )
        {
            Tr.error(tc, nls.getFormattedMessage("fail.to.init",  new Object[] {"EJB"},       "Failed to initialize EJB COnfig.") +
                     nls.getFormattedMessage("exc.remote",        new Object[] {re.detail},   "Remote Exception : {0}"));
        }
        catch ( FinderException fe )
        {
            Tr.error(tc, nls.getFormattedMessage("fail.to.init",  new Object[] {"EJB"},   "Failed to initialize EJB COnfig.") +
                     nls.getFormattedMessage("exc.finder",        new Object[] {fe},      "Finder Exception : {0}"));
        }

    }


    /**
     * Builds a standalone "ejb" element with a name, an action, the attribute children and any
     * child objects. Any Throwable, including one from a null bean, is printed and turns the
     * result into null.
     */
    public org.w3c.dom.Element exportXML(EnterpriseBean ejb, RepositoryObject parent)
    {
        EnterpriseBeanAttributes attrs = new EnterpriseBeanAttributes();
        TXDocument             xmlDocument = new TXDocument();

        try
        {
            // The empty attributes object is passed as the request template, and the returned
            // object replaces it.
            attrs  = (EnterpriseBeanAttributes) ((RepositoryObject) ejb).getAttributes(attrs);

            Element      childRoot = xmlDocument.createElement("ejb");

            Tr.audit(tc, nls.getFormattedMessage("export.start.msg",new Object[] {"EJB",attrs.getName()}, "Exporting EJB: {1}"));
            childRoot.setAttribute("name", attrs.getName());


            RepositoryObject cloneObj = null;

            // isAClone returns the model this bean was cloned from, or null. Writing action
            // createclone together with model-full-name lets importXML recreate the bean as a
            // clone of the same model.
            if ( ( cloneObj = ((RepositoryObject) ejb).isAClone() ) != null )
            {
                childRoot.setAttribute("action", "createclone");
                childRoot.appendChild(createTextValueElement(xmlDocument,"model-full-name",cloneObj.getFullName().toString()));
            }
            else
                childRoot.setAttribute("action", "update");


            // The action attribute must be set before this call, because
            // populateElementFromAttributes reads it to decide whether a primary-key-check failure
            // aborts the export.
            populateElementFromAttributes(xmlDocument, attrs, childRoot);
            processChildrenForFullExport(childRoot,ejb);

            // The element is appended to the document only after all of its children are built, so
            // getDocumentElement returns exactly this element.
            xmlDocument.appendChild(childRoot);
            return(xmlDocument.getDocumentElement());
        }
        catch (Throwable e)
        {
            e.printStackTrace();
            return(null);
        }
    }

    /**
     * Partial export for a single named bean inside the container. A missing action defaults to
     * export; any action other than export or locate returns null.
     */
    public org.w3c.dom.Element exportXML(Element xmlElement, EJBContainer scratchparent)
    {
        String name = xmlElement.getAttribute("name");
        Tr.audit(tc,  nls.getFormattedMessage("process.partial.export",new Object[] {"EJB", name}, "Processing Partial Export for EJB : {1}"));

        // Get the specified action
        // Note : If no action is specified, the default is export
        //
        String action = xmlElement.getAttribute("action");
        if(action == null || action.length() == 0)
           action = "export";

        // locate returns null both when the bean is not found and after a remote error. With
        // action export, a null bean reaches the full export, which then returns null through its
        // catch-all.
        EnterpriseBean existingEJB = locate(name, scratchparent);

        if ( action.equalsIgnoreCase("export") )
        {
            return(exportXML(existingEJB, scratchparent));
        }
        else if (action.equalsIgnoreCase("locate"))
        {
            if ( existingEJB != null )
            {
                // processChildrenForPartialExport returns null in this class, so a locate action
                // yields null here unless a subclass overrides it.
                return( processChildrenForPartialExport(xmlElement, existingEJB) );
            }
            else
                Tr.error(tc, nls.getFormattedMessage("fail.to.locate", new Object[] {"EJB", name}, "Failed to locate EJB {1}.") +
                         nls.getFormattedMessage("reason.not.found",   new Object[] {name}, "{0}: does not exist"));
        }

        return(null);
    }

    /**
     * Returns every bean from the home. On a finder or remote error it logs and returns an empty
     * enumeration rather than null, so callers can always iterate the result.
     */
    public Enumeration findAll()
    {
        try
        {
            // The boolean argument is passed through unchanged to the home's finder.
            return ejbHome.findAll(true);
        }
        catch (FinderException fe)
        {
            Tr.error(tc, nls.getFormattedMessage("fail.to.find.all",  new Object[] {"EJBs"}, "Failed to find all EJBs.") +
                     nls.getFormattedMessage("exc.finder",            new Object[] {fe},     "Finder Exception : {0}"));
        }
        catch (RemoteException re)
        {
            Tr.error(tc, nls.getFormattedMessage("fail.to.find.all",  new Object[] {"EJBs"},     "Failed to find all EJBs.") +
                     nls.getFormattedMessage("exc.remote",            new Object[] {re.detail},  "Remote Exception : {0}"));
        }

        return EmptyEnumeration.instance();
    }

    /**
     * Applies one "ejb" element to the container. The action chooses the branch, and most branches
     * end with processChildrenForImport on the located or created bean. Delete and unknown actions
     * skip child processing, and an unrecognised action is ignored without any message.
     */
    public void importXML(Element xmlElement, EJBContainer scratchparent)
    {
        // get and save the node - will be used in creating deployed jar file
        try {
			// Must run before populateAttributesFromElement, which uses this node to reach the
			// file browser service and deploy the jar.
			node = ((LiveRepositoryObject)scratchparent).getNode();
		} catch (RemoteException e) {
			Tr.error(tc, nls.getString("unable.to.get.node", 
				"Could not get the node that this bean will live on") + nls.getFormattedMessage("exc.remote",  new Object[] {e.detail},  "Remote Exception : {0}"));
		} catch (OpException e) {
			Tr.error(tc, nls.getString("unable.to.get.node", 
				"Could not get the node that this bean will live on") + nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
		}
        
        String name = xmlElement.getAttribute("name");
        Tr.audit(tc,  nls.getFormattedMessage("import.start.msg",new Object[] {"EJB", name}, "Importing EJB : {1}"));

        // Get the specified action
        // Note : If no action is specified, the default is Full Update
        //
        String action = xmlElement.getAttribute("action");
        // With no action, update is used. Together with the branch below, an update of a missing
        // bean turns into a create.
        if(action == null || action.length() == 0)
           action = "update";

        // A null result covers both a missing bean and a lookup failure, so a remote error here
        // also sends create and update into the create path.
        EnterpriseBean existingEJB = locate(name, scratchparent);

        // Create, update and createclone all create the bean when it does not exist. The next
        // branch handles the same three actions as an update when the bean already exists.
        if ((action.equalsIgnoreCase("create") || 
             action.equalsIgnoreCase("update") ||
             action.equalsIgnoreCase("createclone"))  && (existingEJB == null)  )
        {
            try
            {

                if ( ( action.equalsIgnoreCase("update")) && ( existingEJB == null ) )
                   Tr.event(tc, nls.getFormattedMessage("create.start.msg",new Object[] {"EJB", name}, "Creating EJB {1} since it was not found for update"));

                // Create our attributes   			
                 
                TypeAttributes ta = new TypeAttributes();
                // Only the type's Defaults are requested; getDefaults supplies the starting
                // attributes that the element's values then overwrite.
                ta.request("Defaults");  
   
                EnterpriseBeanAttributes attributes = (EnterpriseBeanAttributes)
   			              ((TypeAttributes) ((RepositoryObject) typeRO).getAttributes(ta)).
                          getDefaults();

                // set actual name
                attributes.setName(name.trim());

                // A jar-file child is required unless the action is createclone, which takes its
                // attributes from the model instead. Without one, the method returns before
                // creating anything or processing children.
                if ( ( getTextValueOfChild(xmlElement,"jar-file") == null ) && ( ! action.equalsIgnoreCase("createclone"))  &&
                     ( ! action.equals("associateclone")) && ( ! action.equalsIgnoreCase("disassociateclone"))  )
                {
                   Tr.error(tc, nls.getString("fatal.must.jar.file", "Missing Required Attribute! Jar File Not Set. Create cannot continue"));
                   return;
                }


                // Runs before create because it may deploy the jar and store the deployment
                // descriptor that the new bean needs.
                populateAttributesFromElement(xmlElement, attributes);


                if ( existingEJB == null )
                {
                    try
                    {
                        // Clone path. The bean is created from the model's own bean attributes
                        // under the new name, attached to the model, and only then overlaid with
                        // the attributes read from the element.
                        if (action.equalsIgnoreCase("createclone"))
                        {
                            EJBObject existingModel = null;

                            String fullName = getTextValueOfChild(xmlElement,"model-full-name");
                            if ( fullName != null )
                               existingModel = ServletConfig.getModelByFullName(fullName);

                            // A missing or unresolved model-full-name aborts the whole import of
                            // this element, and children are skipped.
                            if ( existingModel == null )
                            {
                                Tr.error(tc,nls.getFormattedMessage("fatal.missing.attr.model.full.name", new Object[] {"model-full-name"},
                                         "Missing or illegal Attribute. The model-full-name  must be specified correctly."));
                              return;
                            }

                            // Create our attributes
                            //
                            ModelAttributes ma = new ModelAttributes();

                            Model theModel = (Model)
                                     PortableRemoteObject.narrow(existingModel, Model.class);
                            ma = (ModelAttributes) theModel.getAttributes(ma);

                            // Create our attributes
                            //
                            EnterpriseBeanAttributes cloneAttributes = new EnterpriseBeanAttributes();
                            // The model's attributes hold a bean attribute set; it becomes the
                            // template for the clone, replacing the empty object created just
                            // above.
                            cloneAttributes = (EnterpriseBeanAttributes) ma.getAttributes();
                            cloneAttributes.setName(name);

                            // The container passed in becomes the parent of the new bean.
                            existingEJB = ejbHome.create(cloneAttributes,scratchparent);

                            // associate the clone with this model
                            theModel.associateClone(existingEJB);


                            // apply the element's attributes to the new clone
                            existingEJB.setAttributes(attributes);
                        } // if createclone
                        else
                        {
                            // now create our EJB
                            //
                            existingEJB = ejbHome.create(attributes,scratchparent);
                        }
                    }
                    catch (CreateException ce)
                    {
                        // On a create failure, existingEJB stays null and processChildrenForImport
                        // below still runs, receiving null.
                        Tr.error(tc, nls.getFormattedMessage("fail.to.create",new Object[] {"EJB", name}, "Failed to create EJB  {1}.") +
                                 nls.getFormattedMessage("exc.repository",new Object[] {ce}, "Repository Exception : {0}"));
                    }
                    catch (RemoteException re)
                    {
                        Tr.error(tc, nls.getFormattedMessage("fail.to.create",new Object[] {"EJB", name}, "Failed to create EJB  {1}.") +
                                 nls.getFormattedMessage("exc.remote",new Object[] {re.detail}, "Remote Exception : {0}"));
                    }
                }
                else
                    Tr.error(tc, nls.getFormattedMessage("advise.update.action",new Object[] {"EJB", name}, "Failed to create EJB {1}." +
                                 "{1} already exists. Please use the update action"));

                // Child elements are applied to the newly created bean, or to null when creation
                // failed.
                processChildrenForImport(xmlElement, existingEJB);
            }
            catch (Exception e)
            {
                // Any other failure, for example a parse error from a pool size value, lands here,
                // and child processing for this element is skipped.
                Tr.error(tc, nls.getFormattedMessage("fail.to.create", new Object[] {"EJB", name}, "Failed to create EJB {1}.") +
                         nls.getFormattedMessage("fatal.child.proces", new Object[] {e}, "Ending Child Processing. Exception: {0}"));
            }
        }
        else if ((action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create") || action.equalsIgnoreCase("createclone")) && (existingEJB != null) )
        {
            try
            {
                if ((action.equalsIgnoreCase("create") || action.equalsIgnoreCase("createclone")) && ( existingEJB != null ))
                   Tr.event(tc, nls.getFormattedMessage("update.start.msg",new Object[] {"EJB", name}, "Updating EJB  {1} since it was already created"));

                // Starts from the bean's current repository values, so child elements that are
                // absent from the XML leave the existing settings untouched.
                EnterpriseBeanAttributes attributes =  (EnterpriseBeanAttributes)
                                       ((RepositoryObject) existingEJB).getAttributes(new EnterpriseBeanAttributes());

                // save name
                attributes.setName(name);

                populateAttributesFromElement(xmlElement,attributes);


                if ( existingEJB != null )
                {
                    try
                    {
                        // Successful flag
                        boolean successful = false;

                        // Optimistic update. An AttrsVersionMismatchException means the stored
                        // attributes changed after they were read, so fresh ones are fetched, the
                        // name and the element's values are applied again, and the write is
                        // retried. There is no retry limit: the loop ends only on success or on a
                        // different exception.
                        while (!successful)
                        {
                            try
                            {
                                // Set the attributes
                                //
                                existingEJB.setAttributes(attributes);

                                // If we get here, we know we were successful
                                //
                                successful = true;
                            }
                            catch (AttrsVersionMismatchException avme)
                            {
                                successful = false;

                                // Get new attributes and apply again anything we were applying.
                                //
                                attributes =  (EnterpriseBeanAttributes)
                                                   ((RepositoryObject) existingEJB).getAttributes(attributes);

                                // save name
                                attributes.setName(name);

                                // Reapplying the element can deploy or re-read the jar again,
                                // although the caches normally make repeated calls cheap.
                                populateAttributesFromElement(xmlElement,attributes);

                            } // end of catch
                        } // end of while
                    }
                    catch (OpException oe)
                    {
                        Tr.error(tc, nls.getFormattedMessage("fail.to.update", new Object[] {"EJB", name}, "Failed to update EJB  {1}.") +
                                 nls.getFormattedMessage("exc.repository",new Object[] {oe}, "Repository Exception : {0}"));
                    }
                    catch (RemoteException re)
                    {
                        Tr.error(tc, nls.getFormattedMessage("fail.to.update",new Object[] {"EJB", name}, "Failed to update EJB  {1}.") +
                                 nls.getFormattedMessage("exc.remote",   new Object[] {re.detail}, "Remote Exception : {0}"));
                    }
                }
                else
                   Tr.error(tc, nls.getFormattedMessage("advise.create.action",
                            new Object[] {"EJB", name}, "Failed to update EJB {1}. {1} does not exist. Please use the create action"));


                // Reached even when the update failed with an OpException or RemoteException,
                // since those are caught inside; children are still applied to the existing bean.
                processChildrenForImport(xmlElement, existingEJB);
            }
            catch (Exception e)
            {
                // Only failures that escape the inner handlers arrive here, such as those from
                // reading attributes or from populating them; processChildrenForImport is then
                // skipped.
                Tr.error(tc, nls.getFormattedMessage("fail.to.update", new Object[] {"EJB", name}, "Failed to update EJB {1}.") +
                         nls.getFormattedMessage("continue.child.msg", new Object[] {e}, "Continuing Child Processing. Exception: {0}"));
            }
        }
        else if ( ( (action.equalsIgnoreCase("associateclone")) ) )
        {
           // Associates an existing bean with a model. If the bean is not found, nothing is logged
           // and children are not processed.
           if ( existingEJB != null )
           {
                try
                {
                    EJBObject existingModel = null;

                    String fullName = getTextValueOfChild(xmlElement,"model-full-name");
                    if ( fullName != null )
                          existingModel = ServletConfig.getModelByFullName(fullName);

                    if ( existingModel == null )
                    {
                        Tr.error(tc,nls.getFormattedMessage("fatal.missing.attr.model.full.name", new Object[] {"model-full-name"},
                                 "Missing or illegal Attribute. The model-full-name  must be specified correctly."));
                        // Without a resolvable model-full-name the method returns, skipping child
                        // processing.
                        return;
                    }

                    Model theModel = (Model)
                                     PortableRemoteObject.narrow(existingModel, Model.class);
                    // associate the clone with this model
                    theModel.associateClone(existingEJB);

                }
                catch (Exception e)
                {
                     // If the association fails, the error is logged and child processing still
                     // goes ahead.
                     Tr.error(tc,nls.getFormattedMessage("fail.to.associate", new Object[] {"EJB", name}, "Failed to associate EJB to Model {1}.")   +
                              nls.getFormattedMessage("continue.child.msg", new Object[] {e}, "Continuing Child Processing. Exception: {0}"));
                }

                processChildrenForImport(xmlElement, existingEJB);
           }
        }
        else if ( ( (action.equalsIgnoreCase("disassociateclone")) ) )
        {
           // Mirrors associateclone but detaches the bean from the model; the same rules apply for
           // a missing bean or model.
           if ( existingEJB != null )
           {
                try
                {
                    EJBObject existingModel = null;

                    String fullName = getTextValueOfChild(xmlElement,"model-full-name");
                    if ( fullName != null )
                          existingModel = ServletConfig.getModelByFullName(fullName);

                    if ( existingModel == null )
                    {
                        Tr.error(tc,nls.getFormattedMessage("fatal.missing.attr.model.full.name", new Object[] {"model-full-name"},
                                 "Missing or illegal Attribute. The model-full-name  must be specified correctly."));
                        return;
                    }

                    Model theModel = (Model)
                                     PortableRemoteObject.narrow(existingModel, Model.class);
                    // disassociate the clone from this model
                    theModel.disassociateClone(existingEJB);
                }
                catch (Exception e)
                {
                     Tr.error(tc,nls.getFormattedMessage("fail.to.disassociate", new Object[] {"EJB", name}, "Failed to disassociate EJB {1} to the specified Model.")   +
                              nls.getFormattedMessage("continue.child.msg", new Object[] {e}, "Continuing Child Processing. Exception: {0}"));
                }

                processChildrenForImport(xmlElement, existingEJB);
           }
        }
        else if (action.equalsIgnoreCase("delete"))
        {
            // Delete is the only recognised action that never calls processChildrenForImport,
            // since the bean and its contents are removed.
            if ( existingEJB != null )
            {
                try
                {
                    ((RepositoryObject) existingEJB).recursiveRemove();
                }
                catch (RemoveException re)
                {
                    Tr.error(tc, nls.getFormattedMessage("fail.to.cdelete", new Object[] {"EJB", name}, "Failed to delete EJB  {1}.") +
                             nls.getFormattedMessage("exc.remove", new Object[] {re}, "Remove Exception : {0}"));
                }
                catch (RemoteException re)
                {
                    Tr.error(tc, nls.getFormattedMessage("fail.to.cdelete", new Object[] {"EJB", name}, "Failed to delete EJB  {1}.") +
                             nls.getFormattedMessage("exc.remote", new Object[] {re.detail}, "Remote Exception : {0}"));
                }
            }
            else
               Tr.error(tc, nls.getFormattedMessage("fail.to.delete",  new Object[] {"EJB", name}, "Failed to delete EJB {1}.") +
                        nls.getFormattedMessage("reason.not.found",new Object[] {name}, "{0}: does not exist"));
        }
        else if (action.equalsIgnoreCase("locate"))
        {
            if ( existingEJB != null )
            {
                processChildrenForImport(xmlElement, existingEJB);
            }
            else
               Tr.error(tc, nls.getFormattedMessage("fail.to.locate",   new Object[] {"EJB", name}, "Failed to locate EJB {1}.") +
                        nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
        }
        else if (action.equalsIgnoreCase("start"))
        {
            // Starts the bean and waits up to 300000 ms (five minutes) for the operation to
            // complete. Children are processed even if starting failed.
            if ( existingEJB != null )
            {
                try
                {
                    ((LiveRepositoryObject) existingEJB).start().waitForCompletion(300000);
                }
                catch (OpException oe)
                {
                    Tr.error(tc, nls.getFormattedMessage("fail.to.start", new Object[] {"EJB", name}, "Failed to start EJB  {1}.") +
                             nls.getFormattedMessage("exc.remove",  new Object[] {oe}, "Remove Exception : {0}"));
                }
                catch (RemoteException re)
                {
                    Tr.error(tc, nls.getFormattedMessage("fail.to.start",  new Object[] {"EJB", name}, "Failed to start EJB  {1}.") +
                             nls.getFormattedMessage("exc.remote",  new Object[] {re.detail}, "Remote Exception : {0}"));
                }
                catch (Exception e)
                {
                   Tr.error(tc, nls.getFormattedMessage("fail.to.start",  new Object[] {"EJB", name}, "Failed to start EJB  {1}.") +
                            nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
                }

                processChildrenForImport(xmlElement,existingEJB);
            }
            else
               Tr.error(tc, nls.getFormattedMessage("fail.to.start", new Object[] {"EJB", name}, "Failed to start EJB {1}.") +
                        nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
        }
        else if (action.equalsIgnoreCase("stop"))
        {
            if ( existingEJB != null )
            {
                try
                {
                    ((LiveRepositoryObject) existingEJB).stop(300000).waitForCompletion(300000);
                }
                catch (OpException oe)
                {
                    Tr.error(tc, nls.getFormattedMessage("fail.to.stop", new Object[] {"EJB", name}, "Failed to stop EJB  {1}.") +
                             nls.getFormattedMessage("exc.remove", new Object[] {oe}, "Remove Exception : {0}"));
                }
                catch (RemoteException re)
                {
                    Tr.error(tc, nls.getFormattedMessage("fail.to.stop",  new Object[] {"EJB", name}, "Failed to stop EJB  {1}.") +
                             nls.getFormattedMessage("exc.remote",   new Object[] {re.detail}, "Remote Exception : {0}"));
                }
                catch (Exception e)
                {
                   Tr.error(tc, nls.getFormattedMessage("fail.to.stop",  new Object[] {"EJB", name}, "Failed to stop EJB  {1}.") +
                            nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
                }

                processChildrenForImport(xmlElement,existingEJB);
            }
            else
               Tr.error(tc, nls.getFormattedMessage("fail.to.stop",
                new Object[] {"EJB", name}, "Failed to stop EJB {1}.") +
                        nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
        }
        else if (action.equalsIgnoreCase("restart"))
        {
            // Restart, enable and disable only log that they are unsupported. Children are still
            // processed, possibly with a null bean.
            Tr.error(tc, nls.getString("unsupported.restart", "Restart action is not supported on this type of object."));

            processChildrenForImport(xmlElement,existingEJB);
        }
        else if (action.equalsIgnoreCase("enable"))
        {
            Tr.error(tc, nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));

            processChildrenForImport(xmlElement,existingEJB);
        }
        else if (action.equalsIgnoreCase("disable"))
        {
            Tr.error(tc, nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));

            processChildrenForImport(xmlElement,existingEJB);
        }
    }

    /**
     * Looks up a node by name through a freshly resolved NodeHome on every call. A not-found
     * result is traced only as an event, and every failure returns null.
     */
    public Node locate(String name)
    {
        Node    node          = null;

        try
        {
            NodeHome nodeHome = (NodeHome)PortableRemoteObject.narrow(ctx.lookup(qualifyName("NodeHome")),
                                        NodeHome.class);
            node = (Node) PortableRemoteObject.narrow(nodeHome.findByName(name, true),
                         Node.class);
        }
        catch (FinderException fe)
        {
            Tr.event(tc, nls.getFormattedMessage("fail.to.find",new Object[] {"Node", name}, "Failed to find Node {1}.") +
                     nls.getFormattedMessage("exc.finder",   new Object[] {fe}, "Finder Exception : {0}"));
        }
        catch (RemoteException re)
        {
            Tr.error(tc, nls.getFormattedMessage("fail.to.find",new Object[] {"Node", name}, "Failed to find Node {1}.") +
                     nls.getFormattedMessage("exc.remote",   new Object[] {re.detail}, "Remote Exception : {0}"));
        }
        catch (Exception e)
        {
           Tr.error(tc, nls.getFormattedMessage("fail.to.find", new Object[] {"Node",name}, "Failed to find Node {1}.") +
                    nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
           e.printStackTrace();
        }
        return(node);
    }

    /**
     * Finds the bean of typeRO with this name directly inside the container. A FinderException
     * means no such bean and is traced only as an event; both failures return null.
     */
    public EnterpriseBean locate(String name, EJBContainer parentObject)
    {
        EnterpriseBean existingEJB = null;

        try
        {
            existingEJB = (EnterpriseBean)
                   PortableRemoteObject.narrow(((RepositoryObject) parentObject).lookupContainedObject(typeRO,name),
                   EnterpriseBean.class);
        }
        catch (FinderException fe)
        {
            Tr.event(tc, nls.getFormattedMessage("fail.to.find",new Object[] {"EJB", name}, "Failed to find EJB {1}.") +
                     nls.getFormattedMessage("exc.finder",   new Object[] {fe}, "Finder Exception : {0}"));
        }
        catch (RemoteException re)
        {
            Tr.error(tc, nls.getFormattedMessage("fail.to.find",new Object[] {"EJB", name}, "Failed to find EJB {1}.") +
                     nls.getFormattedMessage("exc.remote",   new Object[] {re.detail}, "Remote Exception : {0}"));
        }

        return(existingEJB);
    }

    /**
     * Copies the element's child values into attributes. When a jar-file child is present, it
     * resolves the jar on the node, deploying it if needed, and picks the deployment descriptor
     * whose home name matches. Database settings are applied only when such a descriptor is found.
     * The method reads the instance node and writes the shared static caches.
     */
    protected void populateAttributesFromElement(Element xmlElement, EnterpriseBeanAttributes attributes)
    {
        PortableDeploymentDescriptor descriptor = null;
        String textValue;

        if (tc.isEntryEnabled())
        	Tr.entry (tc, "populateAttributesFromElement", "");

        try
        {
           // Without a jar-file child the whole deploy and descriptor block is skipped, descriptor
           // stays null, and only the pool and flag settings below are applied.
           String jarFile = getTextValueOfChild(xmlElement, "jar-file");
           if ( jarFile != null )
           {
                FileBrowserService fileBrowser = null;


             	// Falls back to the node named by nodeName when importXML could not obtain one
             	// from the container.
             	if (node == null)
           			node = locate(nodeName);

				// Check whether the jar file is already deployed. If it is not,
                // deploy it through the File Browser Service on the node and use
                // the resulting path as the JarFile attribute; otherwise use the
                // incoming file as it is.


                // Now, let's create our file browserService
                if (fileBrowserServiceHome == null)
                {
                    fileBrowserServiceHome = (FileBrowserServiceHome)
						PortableRemoteObject.narrow(ctx.lookup(qualifyName("FileBrowserServiceHome")),
                        FileBrowserServiceHome.class);
                }

                // Without a node, the jar path is stored as given and fileBrowser stays null, so
                // no descriptor search takes place.
                if (node != null)
				{
                	// A new file browser service is created for each call and removed once the
                	// descriptor search is done.
                	fileBrowser = (FileBrowserService) fileBrowserServiceHome.create(node);
                    RemoteFile workedWithRemote = null;
                    if (tc.isDebugEnabled()) Tr.debug(tc,"cached RemoteFile=",remoteFile);
                    // ask for info on this file
                    if (remoteFile==null) {
                    	workedWithRemote = fileBrowser.getProperties(jarFile);
                        remoteFile = workedWithRemote;
                        remoteFileName = jarFile;
                        remoteFileNode = node;
                    } else {
                        if (tc.isDebugEnabled()) Tr.debug(tc,"cached remoteFileName="+remoteFileName+" requestedFile="+jarFile,null);
                        if (remoteFileName != null && jarFile.compareTo(remoteFileName)==0 && remoteFileNode != null
                            && ((javax.ejb.EJBObject) node).isIdentical((javax.ejb.EJBObject) remoteFileNode)) {
                            workedWithRemote = remoteFile;
                        } else {
		                    workedWithRemote = fileBrowser.getProperties(jarFile);
                            remoteFile = workedWithRemote;
                            remoteFileName = jarFile;
                            remoteFileNode = node;
                        }
                    }

                	// Do we need to deploy this jar file?
                    if (!workedWithRemote.isJarFileDeployed())
                    {
                        remoteFile = null; remoteFileName = "";
                        Tr.audit(tc, nls.getFormattedMessage("deploy.start.msg",new Object[] {"EJB", jarFile}, "Deploying EJB {0}"));
                    	//  Pass the node's deployed jar directory and dependent classpath to the deployment
                        Attributes attrs = new NodeAttributes();
                        // Only these two node attributes are requested, and both are handed to the
                        // deployment as properties.
                        attrs.request("DeployedJarDirectory");
                        attrs.request("DependentClasspath");
                        NodeAttributes nodeAttrs = (NodeAttributes) ((RepositoryObject) node).getAttributes(attrs);
                        String dependentCP = nodeAttrs.getDependentClasspath();
                        String deployedJarDir = nodeAttrs.getDeployedJarDirectory();
                        Properties props = new Properties();
                        props.put("DependentClasspath", dependentCP);
                        props.put("DeployedJarDirectory", deployedJarDir);

                        // The path of the deployed file replaces the incoming one, both in the
                        // JarFile attribute and in jarFile, so the file listing below reads the
                        // deployed jar.
                        String  majorName = fileBrowser.deployJarIfNec(jarFile, props).getPath();

                        attributes.setJarFile(majorName);
                        jarFile = majorName;
                        Tr.event(tc, nls.getFormattedMessage("deploy.finish.msg",new Object[] {majorName}, "Finished Deploying EJB and renamed jarfile to {0}"));
                    } else {
                       	attributes.setJarFile(jarFile.trim());
                    }
                } else {
                	attributes.setJarFile(jarFile.trim());
                }

               	// When no home-name child is given, the bean's name serves as the home name to
               	// match; export writes the same fallback.
               	String homeName = getTextValueOfChild(xmlElement, "home-name");
                if ( homeName == null )
                	homeName = attributes.getName();


                // Look through the beans of the jar for the deployment descriptor with the requested home name
                //
                if (fileBrowser != null)
                {
                  	try
                  	{
                    	if (tc.isDebugEnabled()) Tr.debug(tc,"jarName="+jarFile+" cached fileName="+remoteFileArrayName,"");
                        RemoteFile files[] = null;
                    	if (tc.isDebugEnabled()) Tr.debug(tc,"cached remoteFileArray="+remoteFileArray,"");
                        // The file list is cached per jar name, one entry like the properties
                        // cache but without its node check.
                        if (remoteFileArray==null || remoteFileArrayName==null || jarFile.compareTo(remoteFileArrayName)!=0)
                        {
							files = fileBrowser.listFiles(jarFile, false);
                        	remoteFileArray = files;
                        	remoteFileArrayName = jarFile;
                        } else {  // just reuse what is cached!
                            files = remoteFileArray;
                        }
                    	if (tc.isDebugEnabled()) Tr.debug(tc,"after getting a list","");
	                    boolean notFound = true;

			            // Every bean entry is checked without stopping at the first hit, so when
			            // several descriptors share the home name, the last one wins.
			            for (int i = 0 ; i < files.length ; i++)
			            {
							if (files[i] != null && ((RemoteFile) files[i]).isBean())
							{
								// descriptor keeps only the descriptor of a matching bean. The
								// database settings below depend on it being non-null.
								PortableDeploymentDescriptor beanDescriptor = ((RemoteFile) files[i]).getDeploymentDescriptor();

								if(beanDescriptor!=null)
								{
					                  String beanHomeName = beanDescriptor.getBeanHomeName().toString();

									if ( beanHomeName.equals(homeName) )
									{
										 // The matching descriptor is stored in the attributes as
										 // a byte array produced by Java object serialization.
										 descriptor = beanDescriptor;
										 // serialize it
								 		 byte [] obj = null;
										 ByteArrayOutputStream ostr = new ByteArrayOutputStream();
									  	 ObjectOutputStream p = new ObjectOutputStream(ostr);
									  	 p.writeObject(descriptor);
									  	 p.flush();
									  	 obj = ostr.toByteArray();
									     notFound = false;
								         attributes.setDeploymentDescriptor(obj);
									}
			        			}
			    	    	}
			          	}
						// No bean in the jar has this home name, so the descriptor already held in
						// the attributes is deserialized, given the requested home name, and
						// serialized back. If that fails, the catch below logs a home-name error
						// and descriptor stays null.
						if (notFound)
		 				{
			  				byte [] deploymentDesc = attributes.getDeploymentDescriptor();
			  				PortableDeploymentDescriptor tmp = null;
			  				tmp = (PortableDeploymentDescriptor) Utils.deserializeObject(deploymentDesc);
			  				tmp.setBeanHomeName( new CompositeName(homeName) );
			  				byte [] deploymentDescdata = Utils.serializeObject(tmp);
			  				attributes.setDeploymentDescriptor ( deploymentDescdata);
			  				descriptor = tmp;
		 				}
            		}
            		catch (Exception exc)
            		{
						Tr.error(tc, nls.getFormattedMessage("advise.home.name",new Object[] {homeName}, "Home Name {0} was specified incorrectly."));
            		}
					((javax.ejb.EJBObject)fileBrowser).remove();
				}
           }

       }
       catch (RemoteException re)
       {
            // Any failure in the deploy or lookup block ends up in one of these handlers.
            // descriptor is then null only if no match had been made yet, which decides whether
            // the database settings below are applied.
            Tr.error(tc, nls.getFormattedMessage("fail.to.create",new Object[] {"/Deploy", "jarFile"}, "Failed to create or deploy a jarfile.") +
                     nls.getFormattedMessage("exc.remote",new Object[] {re.detail}, "Remote Exception : {0}"));
       }
       catch (OpException oe)
       {
            Tr.error(tc, nls.getFormattedMessage("fail.to.create",new Object[] {"/Deploy", "jarFile"}, "Failed to create or deploy a jarfile.") +
                     nls.getFormattedMessage("exc.op",new Object[] {oe}, "Op Exception : {0}"));
       }
       catch (Exception e)
       {
            Tr.error(tc, nls.getFormattedMessage("fail.to.create",new Object[] {"/Deploy", "jarFile"}, "Failed to create or deploy a jarfile.") +
                     nls.getFormattedMessage("exc.general",new Object[] {e}, "Exception : {0}"));
       }


        textValue = getTextValueOfChild(xmlElement, "minimum-pool-size");
        if ( textValue != null )
            attributes.setMinPoolSize(Integer.parseInt(textValue));


        textValue = getTextValueOfChild(xmlElement, "maximum-pool-size");
        if ( textValue != null )
            attributes.setMaxPoolSize(Integer.parseInt(textValue));



        textValue = getTextValueOfChild(xmlElement, "find-for-update");
        if ( textValue != null )
            attributes.setFindForUpdate (textValue.equals("true"));


        textValue = getTextValueOfChild(xmlElement, "primary-key-check");
        if ( textValue != null )
            attributes.setPrimaryKeyCheck (textValue.equals("true"));



        textValue = getTextValueOfChild(xmlElement, "db-exclusive-access");
        if ( textValue != null )
            attributes.setDbExclusiveAccess (textValue.equals("true"));

        // When a descriptor is known, the data source is cleared first, so it stays unset unless a
        // data-source child is found and resolved below.

		// With no descriptor (no jar-file, no node, or no usable descriptor), create-db-table,
		// user-id, password and data source are not applied at all.
		if(descriptor != null)
		{
		    // Clearing first means an update drops the bean's old data source unless the element
		    // names one that resolves.
		    attributes.setDataSource(null);

		    // A descriptor type of 0 forces createDbTable to false and skips user-id, password and
		    // data-source entirely.
		    if(descriptor.getDescriptorType() == 0)
		    {
		        attributes.setCreateDbTable(false);
		    }
		    else
		    {
                textValue = getTextValueOfChild(xmlElement, "create-db-table");
                if ( textValue != null )
                    attributes.setCreateDbTable(textValue.equals("true"));

				{
                    textValue = getTextValueOfChild(xmlElement, "user-id");
                    if ( textValue != null )
                        attributes.setDbUserId(textValue.trim());


                    textValue = getTextValueOfChild(xmlElement, "password");
                    if ( textValue != null )
	                    attributes.setDbPassword(PasswordUtil.passwordDecode(textValue).trim());
				}

                Element element = null;
                textValue = null;

                // getElementsByTagName also returns nested descendants, so the parent check keeps
                // only direct children, and the first one found wins.
                NodeList children = xmlElement.getElementsByTagName("data-source");
                for (int a = 0; a < children.getLength(); a++) {
                    element = (Element) children.item(a);
                    if ( element.getParentNode() == xmlElement ) {
                        textValue = element.getAttribute("name");
                        break;
                    }
                }


                // textValue is still null only when the element has no direct data-source child.
                if ( textValue != null )
                {
                   try
                   {
                        // A failed lookup is only a warning; the data source then stays unset, as
                        // cleared above.
                        DataSourceHome dsHome = (DataSourceHome)PortableRemoteObject.narrow(ctx.lookup(qualifyName("DataSourceHome")),
                                                DataSourceHome.class);
                        DataSource ds = (DataSource) PortableRemoteObject.narrow(dsHome.findByName(textValue, true),
		            	             		   DataSource.class);
                        attributes.setDataSource(ds);
                   }
                   catch (RemoteException re)
                   {
                        Tr.warning(tc, nls.getFormattedMessage("fail.to.locate",new Object[] {"DataSource", textValue}, "Failed to locate Data Source : {1}") +
                                 nls.getFormattedMessage("attr.not.set",  new Object[] {"DataSource", re.detail}, "Data Source Attribute will not be set: {1}"));
                   }
                   catch (Exception e)
                   {
                        Tr.warning(tc, nls.getFormattedMessage("fail.to.locate",new Object[] {"DataSource", textValue}, "Failed to locate Data Source : {1}") +
                                 nls.getFormattedMessage("attr.not.set",   new Object[] {"DataSource", e}, "Data Source Attribute will not be set: {1}"));
                   }
                }
            }
        }

       if (tc.isEntryEnabled())
     		Tr.exit (tc, "populateAttributesFromElement", "");
    }




    /**
     * Writes the attributes as child elements in a fixed order. This mirrors the names read by
     * populateAttributesFromElement, so an exported element can be imported again.
     */
    protected void populateElementFromAttributes(TXDocument xmlDocument, EnterpriseBeanAttributes attributes, Element parentElement)
    {
        byte [] descriptor = null;
        try
        {
            parentElement.appendChild(createTextValueElement(xmlDocument,"jar-file",attributes.getJarFile()));

            descriptor = attributes.getDeploymentDescriptor();
            PortableDeploymentDescriptor tmp = null;
            try
            {
                // The home name comes from the serialized descriptor. If there is none, or it
                // cannot be read, the bean name is written instead, which matches the default used
                // on import.
                tmp = (PortableDeploymentDescriptor) Utils.deserializeObject(descriptor);
            	parentElement.appendChild(createTextValueElement(xmlDocument,"home-name",tmp.getBeanHomeName().toString()));

            }
            catch (Exception excc)
            {
                parentElement.appendChild(createTextValueElement(xmlDocument,"home-name",attributes.getName()));
            }
            parentElement.appendChild(createTextValueElement(xmlDocument,"user-id",attributes.getDbUserId()));
            // The password is written encoded, and passwordDecode reverses it on import.
            parentElement.appendChild(createTextValueElement(xmlDocument,"password",
            PasswordUtil.passwordEncode(attributes.getDbPassword())));

            parentElement.appendChild(createTextValueElement(xmlDocument,"create-db-table",String.valueOf(attributes.getCreateDbTable())));
            parentElement.appendChild(createTextValueElement(xmlDocument,"find-for-update",String.valueOf(attributes.getFindForUpdate())));
            parentElement.appendChild(createTextValueElement(xmlDocument,"minimum-pool-size",String.valueOf(attributes.getMinPoolSize())));
            parentElement.appendChild(createTextValueElement(xmlDocument,"maximum-pool-size",String.valueOf(attributes.getMaxPoolSize())));
            {
                try
                {
                // If reading the primary key check fails, the element is simply left out, unless
                // the action is createclone. In that case the exception is rethrown to the outer
                // catch, and db-exclusive-access and data-source are not written.
                parentElement.appendChild(createTextValueElement(xmlDocument,"primary-key-check",String.valueOf(attributes.getPrimaryKeyCheck())));
                }
                catch (Exception exc)
                {
                    if (parentElement.getAttribute("action").equals("createclone"))
                        throw exc;
                }
            }
            parentElement.appendChild(createTextValueElement(xmlDocument,"db-exclusive-access",String.valueOf(attributes.getDbExclusiveAccess())));

            RepositoryObject ds = null;
            DataSourceAttributes dataSourceAttributes = null;
            try
            {
                // An unset data source is treated the same as none, so no data-source element is
                // written.
                ds = attributes.getDataSource();
            }
            catch (AttributeNotSetException anse)
            {
                ds = null;
            }

            if(ds != null)
            {
                Attributes dataSourceAttrs = new DataSourceAttributes();
                dataSourceAttributes = (DataSourceAttributes) ds.getAttributes(dataSourceAttrs);

                Element element = xmlDocument.createElement("data-source");
                // Only the data source's name is exported; import resolves it again by name
                // through DataSourceHome.
                element.setAttribute("name", dataSourceAttributes.getName());
                parentElement.appendChild(element);
            }

		}
        catch (Exception e)
        {
            // Any failure stops the remaining children, but the partly filled element is still
            // returned by exportXML.
            Tr.error(tc, nls.getFormattedMessage("unable.populate.element.from.attrs", new Object[] {e}, "Unabled to Populate Element from Attributes: {0}"));
        }
    }

    /**
     * Does nothing in this class, so a full export contains no nested child objects.
     */
    protected void processChildrenForFullExport(Element parentElement, EnterpriseBean ejb)
    {
    }


    /**
     * Does nothing in this class; every import branch that calls it can pass null when the bean
     * was not found or could not be created.
     */
    protected void processChildrenForImport(Element parentElement, EnterpriseBean ejb)
    {
    }


    protected Element processChildrenForPartialExport(Element xmlElement, EnterpriseBean existingEJB)
    {
        // Always returns null in this class.
        return(null);
    }
}
