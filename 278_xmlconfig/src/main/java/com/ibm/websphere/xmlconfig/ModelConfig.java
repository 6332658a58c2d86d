/*
 * Imports and exports the repository's Model objects as XML, reading and writing "model" elements
 * that carry a name, an action, an optional "model-full-name", a "type" and an "attributes" block.
 * A static initializer looks up the Model and Type homes once, and every instance shares them, so
 * any ModelConfig can be created freely for each nested element. Import goes from importXML
 * through locate or locateWithFullName, then to populateAttributesFromElement to build attributes,
 * then to the repository, and then recurses into child "model" elements. Export runs the other
 * way: exportXML reads a model's attributes, populateElementFromAttributes writes them, and
 * processChildrenForFullExport or processChildrenForPartialExport recurse into contained models.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.DataSourceAttributes;
import com.ibm.ejs.sm.beans.EJBServerAttributes;
import com.ibm.ejs.sm.beans.JDBCDriverAttributes;
import com.ibm.ejs.sm.beans.LiveRepositoryObject;
import com.ibm.ejs.sm.beans.Model;
import com.ibm.ejs.sm.beans.ModelAttributes;
import com.ibm.ejs.sm.beans.ModelHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.ServerAttributes;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.beans.VirtualHostAttributes;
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
 * The unqualified helpers getTextValueOfChild and createTextValueElement are not defined here, so
 * they are inherited through BaseConfig.
 */
public class ModelConfig extends BaseConfig {


    /**
     * Static fields and the static block run in source order, so tc is registered before the
     * static block below can log through it. The class object is resolved through classForName on
     * first use and cached in modelConfigClass.
     */
    private static TraceComponent tc =  Tr.register( ModelConfig.modelConfigClass == null ? (ModelConfig.modelConfigClass = classForName( "com.ibm.websphere.xmlconfig.ModelConfig" )) : ModelConfig.modelConfigClass );

    /**
     * The three fields below are set only by the static block and shared by every instance. If a
     * lookup there fails, the error is logged and the field stays null, so later calls that use it
     * throw.
     */
    private static ModelHome modelHome;
    private static TypeHome typeHome;
    private static Type typeRO;
    private static final String TYPEPACKAGEPREFIX = "com.ibm.ejs.sm.beans.";

     /**
      * These are cached Class objects, filled lazily by the repeated "field == null ? (field =
      * classForName(...)) : field" expressions, which load each class at most once per field.
      */
     static Class modelConfigClass;
     static Class modelHomeClass;
     static Class typeHomeClass;
     static Class modelClass;

    static {
      // This runs once when the class initializes. The JNDI context and name qualification come
      // from XMLConfig, and each remote reference is narrowed before it is cast to its home
      // interface.
      try {
            modelHome = (ModelHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("ModelHome")),
                                                                modelHomeClass == null ? (modelHomeClass = classForName( "com.ibm.ejs.sm.beans.ModelHome" )) : modelHomeClass );

            typeHome = (TypeHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")),
                                                                typeHomeClass == null ? (typeHomeClass = classForName( "com.ibm.ejs.sm.beans.TypeHome" )) : typeHomeClass );

            // typeRO is the Type object for ModelBean. importXML asks it for "Defaults" to seed
            // the attributes of a newly created model.
            typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans." + "ModelBean", true);
        }
        catch (NamingException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.init", new Object[] {"Model"}, "Failed to initiallize  Model Config.") + XMLConfig.nls.getFormattedMessage( "exc.naming", new Object[] { e }, "Naming Exception : {0}" ) );
        }
        catch (RemoteException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.init", new Object[] {"Model"}, "Failed to initiallize  Model Config.") + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] {e.detail}, "Remote Exception : {0}" ) );
        }
        catch (FinderException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.init", new Object[] {"Model"}, "Failed to initiallize  Model Config.") + XMLConfig.nls.getFormattedMessage( "exc.finder",new Object[] {  e }, "Finder Exception : {0}"  ) );
        }
    }

    /**
     * Finds a model whose full name matches. It first checks that some model has the short name,
     * and only then scans every model for one whose full name equals fullName. It returns null
     * when nothing matches and rethrows any failure, including a FinderException when the short
     * name is unknown, so callers decide how to report it.
     */
    public Model locateWithFullName(String fullName, String name) throws Exception {
        try {
            Model model = null;
            // Only the existence of this result matters: if it is non-null, the scan below runs,
            // and the returned model always comes from the scan, not from this lookup.
            model = (Model) PortableRemoteObject.narrow(modelHome.findByName(name, true),
                                                                modelClass == null ? (modelClass = classForName( "com.ibm.ejs.sm.beans.Model" )) : modelClass );

            if (model != null) {
                Model candidate = null;
                String candidateFullName = null;
                // findAll yields an empty enumeration on failure, so in that case the loop does
                // not run and null is returned.
                for (Enumeration e = findAll(); e.hasMoreElements();) {
                    candidate = (Model) PortableRemoteObject.narrow(e.nextElement(),
                                                                modelClass == null ? (modelClass = classForName( "com.ibm.ejs.sm.beans.Model" )) : modelClass );

                    candidateFullName = ((RepositoryObject)candidate).getFullName().toString();
                    // The comparison ignores case, so a full name written as "cell/NODE/Model1" in
                    // the XML matches a stored "Cell/Node/Model1", and the first match in
                    // enumeration order wins.
                    if (fullName.equalsIgnoreCase(candidateFullName))
                        return candidate;
                }
            }
            return null;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Looks a model up by its short name alone. It returns null when the finder or the remote call
     * fails, so callers treat null as "not found".
     */
    public Model locate(String name) {
        Model key = null;
        try {
            key = (Model) PortableRemoteObject.narrow(modelHome.findByName(name, true),
                                                                modelClass == null ? (modelClass = classForName( "com.ibm.ejs.sm.beans.Model" )) : modelClass );
        }
        catch (FinderException e) {

            // A FinderException is logged only as an event, because a missing model is an ordinary
            // case before a create. A RemoteException below is logged as an error, yet both paths
            // return null.
            Tr.event(tc,  XMLConfig.nls.getFormattedMessage( "fail.to.find", new Object[] {"Model", name }, "Failed to find  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.finder", new Object[] {  e }, "Finder Exception : {0}" ) );
        }
        catch (RemoteException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.find", new Object[] {"Model", name }, "Failed to find  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] {e.detail}, "Remote Exception : {0}" ) );
        }
        return key;
    }

    /**
     * Returns every model, or an empty enumeration if the finder or the remote call fails, so
     * callers can always iterate without a null check.
     */
    public Enumeration findAll() {
        try {
            return modelHome.findAll(true);
        }
        catch (FinderException e) {
            Tr.error(tc,  XMLConfig.nls.getFormattedMessage( "fail.to.find.all", new Object[] {"Models" }, "Failed to find all  Models." ) + XMLConfig.nls.getFormattedMessage( "exc.finder", new Object[] {  e }, "Finder Exception : {0}" ) );
        }
        catch (RemoteException e) {
            Tr.error(tc,  XMLConfig.nls.getFormattedMessage( "fail.to.find.all", new Object[] {"Models" }, "Failed to find all  Models." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] {e.detail}, "Remote Exception : {0}" ) );
        }
        return EmptyEnumeration.instance();

    }
    /**
     * Applies one "model" element to the repository according to its action attribute: create,
     * update, delete, locate, start, stop, restart, enable or disable. An action not in that list
     * does nothing. Every failure is logged rather than thrown, so one bad element does not stop
     * the import of its siblings. Each branch except delete then recurses into child "model"
     * elements, using the located or created model as their parent.
     */
    public void importXML(Element element, Model parent) {
        Model existing  = null;
        String name     = element.getAttribute("name");
        Tr.audit(tc, XMLConfig.nls.getFormattedMessage( "import.start.msg", new Object[] {"Model",  name }, "Importing Model : {1}" ) );
        String action   = element.getAttribute("action");

        // An empty attribute becomes "update", which also creates the model when it is missing, so
        // a bare element is enough to ensure that a model exists.
        if (action == null || action.length() == 0) action = "update";
        // When the XML carries "model-full-name", the match is by full name, which can tell apart
        // models that share a short name. Otherwise the first model found by the short name is
        // used.
        String fullName = getTextValueOfChild(element, "model-full-name");
        if (fullName != null) {
            try {
                existing = locateWithFullName(fullName,name);

            }
            catch (Exception e) {
                // For "create", a failed lookup is the expected case and is not reported. For
                // "update", it earns a warning before the create fallback below runs.
                if (action.equalsIgnoreCase("update")) {
                    Tr.warning(tc, XMLConfig.nls.getFormattedMessage( "fail.to.find", new Object[] {"Model", name }, "Failed to find  Model: {1}." ));
                }
            }

        }
        else {
            existing = locate(name);
        }

        // Both "create" and "update" reach this branch when no model exists. For example, action
        // "update" with name "M1" and no M1 in the repository logs the create-instead warning,
        // then builds M1 from the type defaults.
        if ((action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update")) && existing == null) {
            try {
                if (action.equalsIgnoreCase("update") && existing == null) {
                    Tr.warning(tc, XMLConfig.nls.getFormattedMessage( "create.start.msg", new Object[] {"Model",  name }, "Creating Model {1} since it was not found for update" ));
                }

                // The attributes start from the ModelBean type's defaults, fetched through typeRO,
                // so any setting the XML omits takes the repository default rather than being left
                // unset.
                Attributes attributes = new TypeAttributes();
                attributes.request("Defaults");
                ModelAttributes modelAttributes;
                modelAttributes = (ModelAttributes) (((TypeAttributes) ((RepositoryObject)typeRO).getAttributes(attributes)).getDefaults());
                ((Attributes) modelAttributes).setName(name.trim());
                // This fills the clone interface class and the nested server, data source, driver
                // or host attributes from the "type" and "attributes" children.
                populateAttributesFromElement(element, modelAttributes);
                if (existing == null) {
                    try {
                        // If the create fails, the error is logged and existing stays null, and
                        // the child walk below still runs with a null parent.
                        existing = modelHome.create(modelAttributes, parent);
                    }
                    catch (CreateException e) {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.create", new Object[] {"Model", name }, "Failed to create  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.repository", new Object[] {  e }, "Repository Exception : {0}" ) );
                    }
                    catch (RemoteException e) {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.create", new Object[] {"Model", name }, "Failed to create  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] {e.detail}, "Remote Exception : {0}" ) );
                    }
                }
                else {
                     Tr.error(tc, XMLConfig.nls.getFormattedMessage( "advise.update.action", new Object[] {"Model", name}, "Failed to create Model {1}, {1} already exists. Please use the update action" ) );
                }
                // Children are imported under the model just created, so nested models are created
                // only after their parent.
                processChildrenForImport(element, existing);
            }
            catch (Exception ex) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.create", new Object[] {"Model",  name }, "Failed to create Model  {1}." ) + XMLConfig.nls.getFormattedMessage( "fatal.child.proces", new Object[] {  ex }, "Ending Child Processing. Exception: {0}" ) );
            }
        }
        else if (action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create") && existing != null) {
            try {
                // A "create" of a model that already exists is turned into an update and logged as
                // an event, not as an error.
                if (action.equalsIgnoreCase("create") && existing != null) {
                    Tr.event(tc, XMLConfig.nls.getFormattedMessage( "update.start.msg", new Object[] {"Model",  name }, "Updating Model   {1} since it was already created" ));
                }

                // The new ModelAttributes passed in acts as the request for the model's current
                // values, so the returned object starts from what is stored. Values in the element
                // then overwrite them.
                ModelAttributes modelAttributes = new ModelAttributes();
                modelAttributes = (ModelAttributes)((RepositoryObject)existing).getAttributes(new ModelAttributes());
                ((Attributes) modelAttributes).setName(name);
                populateAttributesFromElement(element, modelAttributes);
                // Reached only with a non-null model, given the branch condition. A failed
                // setAttributes is logged, and the child walk still runs.
                if (existing != null) {
                    try {
                        ((RepositoryObject)existing).setAttributes(modelAttributes);
                    }
                    catch (OpException e) {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.update", new Object[] {"Model", name }, "Failed to update  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.repository", new Object[] {  e }, "Repository Exception : {0}" ) );
                    }
                    catch (RemoteException e) {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.update", new Object[] {"Model", name }, "Failed to update  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] {e.detail}, "Remote Exception : {0}" ) );
                    }
                }
                else {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.update", new Object[] {"Model",  name }, "Failed to update Model {1}." ) + XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] {name }, "{0}: does not exist" ));
                }
                // Children are processed even if the update itself failed. Only an exception
                // thrown outside the inner catches skips them.
                processChildrenForImport(element, existing);
            }
            catch (Exception ex) {
                   Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.update", new Object[] {"Model",  name }, "Failed to update Model {1}." ) + XMLConfig.nls.getFormattedMessage( "continue.child.msg", new Object[] {  ex }, "Continuing Child Processing. Exception: {0}"));
            }

        }
        else if (action.equalsIgnoreCase("delete")) {
            // Delete removes the model and everything it contains through recursiveRemove. No
            // child elements are processed, because their parent is gone.
            if (existing != null) {
                try {
                    ((RepositoryObject)existing).recursiveRemove();
                }
                catch (RemoveException e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.delete", new Object[] {"Model", name }, "Failed to delete  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remove", new Object[] {  e }, "Remove Exception : {0}" ) );
                }
                catch (RemoteException e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.delete", new Object[] {"Model", name }, "Failed to delete  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] {e.detail}, "Remote Exception : {0}" ) );
                }
            }
            else {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.delete", new Object[] {"Model",  name }, "Failed to delete Model {1}." ) + XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] {name }, "{0}: does not exist" ));
            }
        }
        else if (action.equalsIgnoreCase("locate")) {
            if (existing != null) {
                processChildrenForImport(element, existing);
            }
            else {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.locate", new Object[] {"Model",  name }, "Failed to locate Model {1}." ) + XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] {name }, "{0}: does not exist" ));
            }
        }
        else if (action.equalsIgnoreCase("start")) {
            // Start waits up to 300000 for the operation to complete. Any failure is logged, and
            // the child elements are processed under the model either way.
            if (existing != null) {
                try {
                    ((LiveRepositoryObject)existing).start().waitForCompletion( 300000 );
                }
                catch (OpException e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.start", new Object[] {"Model", name }, "Failed to start  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remove", new Object[] {  e }, "Remove Exception : {0}" ) );
                }
                catch (RemoteException e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.start", new Object[] {"Model", name }, "Failed to start  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] {e.detail}, "Remote Exception : {0}" ) );
                }
                catch (Exception e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.start", new Object[] {"Model", name }, "Failed to start  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.general", new Object[] { e }, "Exception : {0}"));
                }
                processChildrenForImport(element, existing);
            }
            else {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.start", new Object[] {"Model",  name }, "Failed to start Model {1}." ) + XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] {name }, "{0}: does not exist" ));
            }
        }
        else if (action.equalsIgnoreCase("stop")) {
            // Stop passes 300000 both as the stop timeout and as the limit for the wait. The
            // children are then processed as for start.
            if (existing != null) {
                try {
                    ((LiveRepositoryObject)existing).stop(300000).waitForCompletion(300000);
                }
                catch (OpException e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.stop", new Object[] {"Model", name }, "Failed to stop  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remove", new Object[] {  e }, "Remove Exception : {0}" ) );
                }
                catch (RemoteException e){
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.stop", new Object[] {"Model", name }, "Failed to stop  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] {e.detail}, "Remote Exception : {0}" ) );
                }
                catch (Exception e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.stop", new Object[] {"Model", name }, "Failed to stop  Model: {1}." ) + XMLConfig.nls.getFormattedMessage( "exc.general", new Object[] { e }, "Exception : {0}"));
                }
                processChildrenForImport(element, existing);
            }
            else {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.stop", new Object[] {"Model",  name }, "Failed to stop Model {1}." ) + XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] {name }, "{0}: does not exist" ));
            }
        }
        else if (action.equalsIgnoreCase("restart")) {
            // Restart, enable and disable are rejected for models with an error log. Child
            // elements are still walked when the model exists, so nested objects that support
            // these actions still get them.
            Tr.error(tc, XMLConfig.nls.getString("unsupported.restart","Restart action is not supported on this type of object."));
            if (existing != null) {
                processChildrenForImport(element, existing);
            }
        }
        else if (action.equalsIgnoreCase("enable")) {
            Tr.error(tc, XMLConfig.nls.getString("unsupported.enable","Enable action is not supported on this type of object."));
            if (existing != null) {
                processChildrenForImport(element, existing);
            }
        }
        else if (action.equalsIgnoreCase("disable")) {
            Tr.error(tc, XMLConfig.nls.getString("unsupported.disable","Disable action is not supported on this type of object."));
            if (existing != null) {
                processChildrenForImport(element, existing);
            }
        }

   }


    /**
     * getElementsByTagName returns every "model" descendant, not only direct children. The parent
     * check keeps only direct children. With model A containing B, which contains C, A's walk
     * imports only B, and C is imported once, by B's own recursive walk.
     */
    protected void processChildrenForImport(Element element, Model parent) {
        NodeList volist = element.getElementsByTagName("model");
        for (int i = 0; i < volist.getLength(); i++) {
            Element lastlist = (Element)volist.item(i);
            if (lastlist.getParentNode() == element) {
                // A fresh instance per child is cheap, since all the repository handles are static
                // and shared.
                new ModelConfig().importXML(lastlist, parent);

            }
        }
    }


    /**
     * Builds a "model" element for one model and its whole subtree of contained models. Errors of
     * any kind are printed and turn into a null return.
     */
    public Element exportXML(Model model, RepositoryObject parent, Document dom) {

        ModelAttributes attributes =  new ModelAttributes();
        try {
            // The empty ModelAttributes serves as the request, and the filled attributes come back
            // from the repository.
            attributes = (ModelAttributes)((RepositoryObject)model).getAttributes(attributes);
            Element element = dom.createElement("model");


            Tr.audit(tc, XMLConfig.nls.getFormattedMessage( "export.start.msg", new Object[] {"Model",  ((Attributes)attributes).getName() }, "Exporting Model : {1}" ) );
            element.setAttribute ("name",((Attributes)attributes).getName());


            // Exported elements carry action "update", so re-importing the file updates existing
            // models, or creates them through the update fallback in importXML.
            element.setAttribute("action", "update");
            populateElementFromAttributes(dom, attributes, element);
            // The full name is written so that a later import can match by full name through
            // locateWithFullName, even when short names repeat.
            element.appendChild(createTextValueElement(dom, "model-full-name", ((RepositoryObject)model).getFullName().toString()));

            // Child models are added before this element is attached to the document.
            processChildrenForFullExport(element,model, dom);

            dom.appendChild(element);
            // The return value is the document's root element, read after this element is appended
            // to dom.
            return dom.getDocumentElement();
        }
        catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }
    /**
     * Maps a clone interface class name, compared without regard to case, to a new empty
     * attributes object of the matching kind, for example "com.ibm.ejs.sm.beans.VirtualHost" to
     * VirtualHostAttributes. Any other name throws.
     */
    public static Attributes getCorrectAttributes(String cloneName) throws Exception {
        if (cloneName.equalsIgnoreCase("com.ibm.ejs.sm.beans.EJBServer")) {
            return new EJBServerAttributes();
        }
        else if (cloneName.equalsIgnoreCase("com.ibm.ejs.sm.beans.DataSource")) {
            return new DataSourceAttributes();
        }
        else if (cloneName.equalsIgnoreCase("com.ibm.ejs.sm.beans.Server")) {
            return new ServerAttributes();
        }
        else if (cloneName.equalsIgnoreCase("com.ibm.ejs.sm.beans.JDBCDriver")) {
            return new JDBCDriverAttributes();
        }
        else if (cloneName.equalsIgnoreCase("com.ibm.ejs.sm.beans.VirtualHost")) {
            return new VirtualHostAttributes();
        }

        else throw new Exception("Invalid attributes requested");
    }
    /**
     * Drives a partial export from a request element. Action "export", the default, exports the
     * located model with its whole subtree. Action "locate" only walks into the requested child
     * elements. Any other action returns null.
     */
    public Element exportXML(Element element, Model parent, Document dom) {

        String name = element.getAttribute("name");
        Tr.audit(tc, XMLConfig.nls.getFormattedMessage( "process.partial.export", new Object[] {"Model",  name }, "Processing Partial Export for Model : {1}" ) );
        String action           = element.getAttribute("action");

        // A missing action means "export", which differs from import, where a missing action means
        // "update".
        if (action == null || action.length() == 0) action = "export";
        String fullName         = getTextValueOfChild(element, "model-full-name");

        Model existing = null;
        if (fullName != null) {
            try {
                // As in importXML, a failed full-name lookup is warned about only for "update".
                // Otherwise existing simply stays null.
                existing = locateWithFullName(fullName,name);

            }
            catch (Exception e) {

                if (action.equalsIgnoreCase("update")) {
                    Tr.warning(tc, XMLConfig.nls.getFormattedMessage( "fail.to.find", new Object[] {"Model", name }, "Failed to find  Model: {1}." ));
                }
            }
        }
        else {
            existing = locate(name);
        }


        // existing is passed on even when it is null. The full exportXML then fails inside its
        // catch and returns null.
        if (action.equalsIgnoreCase("export"))
            return exportXML(existing, parent, dom);

        if (action.equalsIgnoreCase("locate")) {
            if (existing != null)
                return processChildrenForPartialExport(element, existing, dom);
            else {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage( "fail.to.locate", new Object[] {"Model",  name }, "Failed to locate Model {1}." ) + XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] {name }, "{0}: does not exist" ));
                return null;
            }
        }
        // Actions other than export and locate produce no output element.
        return null;
    }

    /**
     * Rebuilds a "locate" shell for the requested model, with the same name, and fills it with the
     * partial exports of its direct child "model" elements. The result mirrors the request's
     * nesting, with each leaf holding a full export.
     */
    protected Element processChildrenForPartialExport(Element element, Model parent, Document dom) {
        Element result = dom.createElement("model");
        result.setAttribute("name", element.getAttribute("name"));
        result.setAttribute("action", "locate");
        // Like the import walk, this keeps only direct child model elements, so grandchildren
        // are exported once, by their own parent's recursive call.
        NodeList volist = element.getElementsByTagName("model");
        for (int i = 0; i < volist.getLength(); i++) {
            Element lastlist = (Element)volist.item(i);
            if (lastlist.getParentNode() == element)
                result.appendChild (new ModelConfig().exportXML(lastlist, parent, dom));
        }
        return result;
    }

    /**
     * Lists the models directly contained in parent by asking for objects of the ModelBean type,
     * then exports each one with its own subtree and appends it to element. Recursion ends at
     * models that contain no models.
     */
    protected void processChildrenForFullExport(Element element, Model parent, Document dom) {
        try {
            // The ModelBean type is looked up again here rather than reusing typeRO. A
            // FinderException or RemoteException stops the listing and is logged, and children
            // already appended stay in element.
            for (Enumeration e = ((RepositoryObject)parent).listContainedObjects(typeHome.findByImplClass("com.ibm.ejs.sm.beans." + "ModelBean", true));
                 e.hasMoreElements(); ) {
                Model child = (Model) PortableRemoteObject.narrow(e.nextElement(),
                                                                modelClass == null ? (modelClass = classForName( "com.ibm.ejs.sm.beans.Model" )) : modelClass );

                // Each child is exported through the full exportXML, which recurses through this
                // method again for the child's own contained models.
                element.appendChild (new ModelConfig().exportXML(child, parent, dom));
            }
        }
        catch (RemoteException e) {
            Tr.error(tc, XMLConfig.nls.getString("fail.to.process.children.for.fexprot","Failed to process children for Full Export.") + XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] {e.detail}, "Remote Exception : {0}" ) );
        }
        catch (FinderException e) {
            Tr.error(tc, XMLConfig.nls.getString("fail.to.process.children.for.fexprot","Failed to process children for Full Export.") + XMLConfig.nls.getFormattedMessage( "exc.finder",new Object[] {  e }, "Finder Exception : {0}"  ) );
        }
    }

    /**
     * Reads the "type" child and fills the matching nested attributes from the first "attributes"
     * descendant. For example, type "Data Source" with attributes/data-source is parsed by
     * DataSourceConfig into DataSourceAttributes. The model's clone interface class is then set to
     * the matching bean interface name. If no "type" child exists, attributes is left as it was.
     */
    protected void populateAttributesFromElement(Element element, ModelAttributes attributes) {
        try {
            String type = getTextValueOfChild(element, "type");
            if (type != null) {
                String cloneName = null;
                Attributes specialAttributes = null;
                Element elem = null;
                // The first "attributes" element anywhere below this element is used. If there is
                // none, elem stays null, the typed lookups below throw, and the outer catch logs
                // the failure without touching attributes.
                NodeList volist = element.getElementsByTagName("attributes");
                if (volist.getLength() != 0) {
                    elem = (Element)volist.item(0);
                }

                // The type text is compared without regard to case, and each of the five branches
                // pairs a type label with a bean interface name and a Config class. These labels
                // must match the ones populateElementFromAttributes writes on export.
                if (type.equalsIgnoreCase("Application Server")) {
                    cloneName = "com.ibm.ejs.sm.beans.EJBServer";
                    ApplicationServerConfig config = new ApplicationServerConfig();
                    EJBServerAttributes tempAttributes = null;

                    // When the model already holds nested attributes, as on update, those are
                    // reused, so values the XML leaves out keep their stored settings.
                    try {
                            tempAttributes =  (EJBServerAttributes)attributes.getAttributes();
                    }
                    catch (AttributeNotSetException noattr) {
                        tempAttributes = new EJBServerAttributes();
                        RepositoryObject typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans." + "EJBServerBean", true) ;
                        Attributes tmpAttr = new TypeAttributes();
                        tmpAttr.request("Defaults");
                        tempAttributes = (EJBServerAttributes)(((TypeAttributes)typeRO.getAttributes(tmpAttr)).getDefaults());
                    }
                    // The typed element is searched for inside the "attributes" element. If it is
                    // missing, specialAttributes stays null.
                    volist = elem.getElementsByTagName("application-server");
                    if (volist.getLength() != 0) {
                        elem = (Element)volist.item(0);
                        config.populateAttributesFromElement(elem, tempAttributes);
                        specialAttributes = tempAttributes;
                    }
                }
                else if (type.equalsIgnoreCase("Data Source")) {
                    // The same reuse-or-defaults pattern applies, with DataSourceBean defaults and
                    // DataSourceConfig parsing the "data-source" element.
                    cloneName = "com.ibm.ejs.sm.beans.DataSource";
                    DataSourceConfig config = new DataSourceConfig();
                    DataSourceAttributes tempAttributes = null;

                    try {
                         tempAttributes =  (DataSourceAttributes)attributes.getAttributes();
                    }
                    catch (AttributeNotSetException noattr) {
                        tempAttributes = new DataSourceAttributes();
                        RepositoryObject typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans." + "DataSourceBean", true) ;
                        Attributes tmpAttr = new TypeAttributes();
                        tmpAttr.request("Defaults");
                        tempAttributes = (DataSourceAttributes)(((TypeAttributes)typeRO.getAttributes(tmpAttr)).getDefaults());
                    }
                    volist = elem.getElementsByTagName("data-source");
                    if (volist.getLength() != 0) {
                        elem = (Element)volist.item(0);
                        config.populateAttributesFromElement(elem, tempAttributes);
                        specialAttributes = tempAttributes;
                    }
                }
                else if (type.equalsIgnoreCase("Generic Server")) {
                    // The "Generic Server" label maps to the Server interface, with ServerBean
                    // defaults and the "generic-server" element.
                    cloneName = "com.ibm.ejs.sm.beans.Server";
                    GenericServerConfig config = new GenericServerConfig();
                    ServerAttributes tempAttributes = null;

                    try {
                        tempAttributes =  (ServerAttributes)attributes.getAttributes();
                    }
                    catch (AttributeNotSetException noattr) {
                        tempAttributes = new ServerAttributes();
                        RepositoryObject typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans." + "ServerBean", true) ;
                        Attributes tmpAttr = new TypeAttributes();
                        tmpAttr.request("Defaults");
                        tempAttributes = (ServerAttributes)(((TypeAttributes)typeRO.getAttributes(tmpAttr)).getDefaults());
                    }
                    volist = elem.getElementsByTagName("generic-server");
                    if (volist.getLength() != 0) {
                        elem = (Element)volist.item(0);
                        config.populateAttributesFromElement(elem, tempAttributes);
                        specialAttributes = tempAttributes;
                    }
                }
                else if (type.equalsIgnoreCase("JDBC Driver")) {
                    // The same pattern applies for JDBC drivers, with JDBCDriverBean defaults and
                    // the "jdbc-driver" element.
                    cloneName = "com.ibm.ejs.sm.beans.JDBCDriver";
                    JDBCDriverConfig config = new JDBCDriverConfig();
                    JDBCDriverAttributes tempAttributes = null;

                    try {
                       tempAttributes =  (JDBCDriverAttributes)attributes.getAttributes();
                    }
                    catch (AttributeNotSetException noattr) {
                        tempAttributes = new JDBCDriverAttributes();
                        RepositoryObject typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans." + "JDBCDriverBean", true) ;
                        Attributes tmpAttr = new TypeAttributes();
                        tmpAttr.request("Defaults");
                        tempAttributes = (JDBCDriverAttributes)(((TypeAttributes)typeRO.getAttributes(tmpAttr)).getDefaults());
                    }
                    volist = elem.getElementsByTagName("jdbc-driver");
                    if (volist.getLength() != 0) {
                        elem = (Element)volist.item(0);
                        config.populateAttributesFromElement(elem, tempAttributes);
                            specialAttributes = tempAttributes;
                    }
                }
                else if (type.equalsIgnoreCase("Virtual Host")) {
                    // The same pattern applies for virtual hosts, with VirtualHostBean defaults
                    // and the "virtual-host" element.
                    cloneName = "com.ibm.ejs.sm.beans.VirtualHost";
                    VirtualHostConfig config = new VirtualHostConfig();
                    VirtualHostAttributes tempAttributes = null;

                    try {
                        tempAttributes =  (VirtualHostAttributes)attributes.getAttributes();
                   }
                    catch (AttributeNotSetException noattr) {
                        tempAttributes = new VirtualHostAttributes();
                        RepositoryObject typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans." + "VirtualHostBean", true) ;
                        Attributes tmpAttr = new TypeAttributes();
                        tmpAttr.request("Defaults");
                        tempAttributes = (VirtualHostAttributes)(((TypeAttributes)typeRO.getAttributes(tmpAttr)).getDefaults());
                    }
                    volist = elem.getElementsByTagName("virtual-host");
                    if (volist.getLength() != 0) {
                        elem = (Element)volist.item(0);
                        config.populateAttributesFromElement(elem, tempAttributes);
                        specialAttributes = tempAttributes;
                    }
                }

                // These two lines are reached for any type text. For an unrecognized type, both
                // the clone interface class and the nested attributes are set to null.
                attributes.setCloneInterfaceClass(cloneName);
                attributes.setAttributes(specialAttributes);

            }
        }
        catch (Exception e) {
           // Any exception, such as a failed defaults lookup or a missing attributes element, ends
           // population with only a log entry, so the caller goes on to create or update with
           // whatever was set before the failure.
           Tr.error(tc, XMLConfig.nls.getFormattedMessage( "unable.populate.attrs.from.element", new Object[] {  e }, "Unabled to Populate Attributes from Element: {0}"));
        }
    }


    /**
     * The inverse of populateAttributesFromElement. It picks the type label and typed element name
     * from the model's clone interface class, lets the matching Config class write the nested
     * attributes, and appends "type" and then "attributes" to element.
     */
    protected void populateElementFromAttributes(Document dom, ModelAttributes attributes, Element element) {
        try {
            // The clone interface class is compared without regard to case against the same five
            // bean interface names that populateAttributesFromElement sets on import.
            String cloneInterfaceClass = attributes.getCloneInterfaceClass();

            String type = null;
            Element elem = null;
            Element typeElement = dom.createElement("attributes");

            if (cloneInterfaceClass.equalsIgnoreCase("com.ibm.ejs.sm.beans.EJBServer")) {
                    type = "Application Server";
                    EJBServerAttributes tempAttributes = (EJBServerAttributes)attributes.getAttributes();
                    ApplicationServerConfig config = new ApplicationServerConfig();

                    elem = dom.createElement("application-server");
                    // The typed element carries the model's name, not a separate name of the
                    // nested object.
                    elem.setAttribute ("name",((Attributes)attributes).getName());
                    config.populateElementFromAttributes(dom, tempAttributes, elem);
            }
            else if (cloneInterfaceClass.equalsIgnoreCase("com.ibm.ejs.sm.beans.DataSource")) {
                type = "Data Source";
                DataSourceAttributes tempAttributes = (DataSourceAttributes)attributes.getAttributes();
                DataSourceConfig config = new DataSourceConfig();

                elem = dom.createElement("data-source");
                elem.setAttribute ("name",((Attributes)attributes).getName());
                config.populateElementFromAttributes(dom, tempAttributes, elem);
            }
            else if (cloneInterfaceClass.equalsIgnoreCase("com.ibm.ejs.sm.beans.Server")) {
                type = "Generic Server";
                ServerAttributes tempAttributes = (ServerAttributes)attributes.getAttributes();
                GenericServerConfig config = new GenericServerConfig();

                elem = dom.createElement("generic-server");
                elem.setAttribute ("name",((Attributes)attributes).getName());
                config.populateElementFromAttributes(dom, tempAttributes, elem);
            }
            else if (cloneInterfaceClass.equalsIgnoreCase("com.ibm.ejs.sm.beans.JDBCDriver")) {
                type = "JDBC Driver";
                JDBCDriverAttributes tempAttributes = (JDBCDriverAttributes)attributes.getAttributes();
                JDBCDriverConfig config = new JDBCDriverConfig();

                elem = dom.createElement("jdbc-driver");
                elem.setAttribute ("name",((Attributes)attributes).getName());
                config.populateElementFromAttributes(dom, tempAttributes, elem);
            }
            else if (cloneInterfaceClass.equalsIgnoreCase("com.ibm.ejs.sm.beans.VirtualHost")) {
                type = "Virtual Host";
                VirtualHostAttributes tempAttributes = (VirtualHostAttributes)attributes.getAttributes();
                VirtualHostConfig config = new VirtualHostConfig();

                elem = dom.createElement("virtual-host");
                elem.setAttribute ("name",((Attributes)attributes).getName());
                config.populateElementFromAttributes(dom, tempAttributes, elem);
            }
            // Both children are appended only after the typed element is built, so if anything
            // above throws, element gets neither "type" nor "attributes".
            typeElement.appendChild(elem);
            element.appendChild(createTextValueElement(dom, "type", type));
            element.appendChild(typeElement);
        }
        catch (Exception e) {
            // Failures are logged and not rethrown, so exportXML still emits the model element,
            // with its name, action and full name but without type data.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage( "unable.populate.element.from.attrs", new Object[] { e }, "Unabled to Populate Element from Attributes: {0}"));
        }
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError, an
     * unchecked error, so the lazy Class-caching expressions can run in field initializers and
     * plain expressions without a checked exception.
     */
    static Class classForName( String className )
    {
        try {
            return Class.forName(className) ;
        } catch (ClassNotFoundException nextException) {
            throw new NoClassDefFoundError( nextException.getMessage() );
        }
    }
}
