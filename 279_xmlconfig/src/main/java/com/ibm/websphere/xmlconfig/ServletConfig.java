/*
 * Moves servlet definitions between XML DOM elements and the administrative repository's servlet
 * beans, in both directions. At class load a static block looks up the servlet and type homes
 * through JNDI and fetches the servlet type object; locate and the create path both depend on it.
 * importXML reads an element's name and action, locates the servlet in its group and dispatches to
 * create, clone, update, delete, enable, disable or clone association, while the two exportXML
 * methods build a "servlet" element from a bean. populateAttributesFromElement and
 * populateElementFromAttributes do the field mapping and both rewrite URI paths against
 * groupRootURI, so setGroupRootURI has to be called before them when paths are group-relative.
 * Clone actions read models from modelCache, so it must be assigned before any of them.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Model;
import com.ibm.ejs.sm.beans.ModelAttributes;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Servlet;
import com.ibm.ejs.sm.beans.ServletAttributes;
import com.ibm.ejs.sm.beans.ServletGroup;
import com.ibm.ejs.sm.beans.ServletHome;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.AttributeNotSetException;
import com.ibm.ejs.sm.exception.AttrsVersionMismatchException;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The unqualified helpers getTextValueOfChild and createTextValueElement come from the BaseConfig
 * hierarchy.
 */
public class ServletConfig extends BaseConfig {
  private static TraceComponent tc = Tr.register(
      com.ibm.websphere.xmlconfig.ServletConfig.class);

  /**
   * Set once by the static block; stays null if that block logs a failure, and then every call
   * through it fails.
   */
  private static ServletHome servletHome;

  private static TypeHome typeHome;

  /**
   * Type object for the ServletBean implementation class. locate uses it to pick servlets out of a
   * group, and importXML reads the type's default attributes from it when creating.
   */
  private static Type typeRO;

  /**
   * Per-instance prefix: added to imported URIs and stripped from exported ones; null means paths
   * are taken as written.
   */
  private String groupRootURI = null;

  /**
   * Maps a model's full name to its EJB object; only getModelByFullName reads it.
   */
  public static Hashtable modelCache = null;

  static {
    // The order matters because typeRO is fetched through typeHome; the first failure logs and
    // leaves the later fields null.
    try {
      servletHome = (ServletHome) javax.rmi.PortableRemoteObject.narrow(
          XMLConfig.ctx.lookup(XMLConfig.qualifyName("ServletHome")), ServletHome.class);
      typeHome = (TypeHome) javax.rmi.PortableRemoteObject.narrow(
          XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")), TypeHome.class);
      typeRO = typeHome.findByImplClass(
          "com.ibm.ejs.sm.beans.ServletBean", true);
    } catch (javax.naming.NamingException ne) {
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init",
              new Object[]{"Servlet"},"Failed to initiallize  Servlet Config.") +
            XMLConfig.nls.getFormattedMessage("exc.naming",
              new Object[]{ne},"Naming Exception : {0}"));
    } catch (java.rmi.RemoteException re) {
      // RemoteException.detail is the nested cause, which is logged in place of the wrapper.
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init",
              new Object[]{"Servlet"},"Failed to initiallize  Servlet Config.") +
            XMLConfig.nls.getFormattedMessage("exc.remote",
              new Object[]{re.detail},"Remote Exception : {0}"));
    } catch (javax.ejb.FinderException fe) {
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init",
              new Object[]{"Servlet"},"Failed to initiallize  Servlet Config.") +
            XMLConfig.nls.getFormattedMessage("exc.finder",
              new Object[]{fe},"Finder Exception : {0}"));
    }
  }

  /**
   * Builds a fresh document per call and returns its root "servlet" element, or null after
   * printing the stack trace if any step throws, including a null servlet.
   */
  public org.w3c.dom.Element exportXML(Servlet aServlet,
      com.ibm.ejs.sm.beans.RepositoryObject aContainer) {
    Servlet servlet = aServlet;
    ServletAttributes patts = new ServletAttributes();
    com.ibm.xml.parser.TXDocument doc = new com.ibm.xml.parser.TXDocument();
    try {
      ServletAttributes atts = (ServletAttributes) servlet.getAttributes(patts);
      org.w3c.dom.Element options = doc.createElement("servlet");
      Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg",
          new Object[]{"Servlet",atts.getName()},"Exporting Servlet : {1}"));
      options.setAttribute("name", atts.getName());
      Servlet model = null;
      // A non-null result is taken to be the model this servlet is a clone of.
      RepositoryObject obj = servlet.isAClone();
      if (obj != null) {
        // Exporting a clone as createclone with its model's full name lets a later import rebuild
        // it from the same model; other servlets export as update.
        options.setAttribute("action","createclone");
        options.appendChild(createTextValueElement(doc,
            "model-full-name",obj.getFullName().toString()));
      }
      else 
        options.setAttribute("action","update");
      populateElementFromAttributes(doc, atts, options);
      processChildrenForFullExport(options, servlet);
      // add child element to doc
      doc.appendChild(options);
      // options is the document's only child, so the document element is the element just built.
      return doc.getDocumentElement();
    } catch (Throwable t) {
      t.printStackTrace();
    }
    return null;
  }
 
  /**
   * Handles a partial-export request element: with no action it exports in full. If locate fails
   * the logged servlet stays null, and the full export then returns null from its catch block.
   */
  public org.w3c.dom.Element exportXML(
      org.w3c.dom.Element anElement,
      ServletGroup comp) {
    org.w3c.dom.Element options = anElement;
    String aName = options.getAttribute("name");
    // log the partial export
    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export",
          new Object[]{"Servlet",aName},
         "Processing partial export for servlet : {1}"));

    // get action
    String action = options.getAttribute("action");
    if (action == null || action.length() == 0)
      action = "export";
    Servlet servlet=null;
    try {
      servlet = (Servlet) this.locate(aName, comp);
    } catch (javax.ejb.FinderException fe) {
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
              new Object[]{"Servlet",aName},"Failed to find  Servlet: {1}.")+
            XMLConfig.nls.getFormattedMessage("exc.finder",
              new Object[]{fe},"Finder Exception : {0}"));
    }
    if (action.equalsIgnoreCase("export")) {
      // Full export of the located servlet; the group is passed through as the container.
      return this.exportXML(servlet, comp);
    } else {
      if (action.equalsIgnoreCase("locate")) {
        if (servlet != null) {
          // processChildrenForPartialExport returns null in this class, so a located servlet still
          // yields null unless a subclass overrides it.
          return this.processChildrenForPartialExport(options, servlet);
        } else {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate",
                  new Object[]{"Servlet",aName},"Failed to locate Servlet {1}.")+
                XMLConfig.nls.getFormattedMessage("reason.not.found",
                  new Object[]{aName},"{0}: does not exist"));
        }
      }
    }
    // Any action other than export or locate yields null.
    return null;
  }

  /**
   * Returns every servlet known to the home; on a finder or remote failure it logs and returns an
   * empty enumeration, so callers can iterate without a null check.
   */
  public java.util.Enumeration findAll() {
    try {
      return servletHome.findAll(true);
    } catch (javax.ejb.FinderException fe) {
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all",
              new Object[]{"Servlets"},"Failed to find all  Servlets.")+
            XMLConfig.nls.getFormattedMessage("exc.finder",
              new Object[]{fe},"Finder Exception : {0}"));
    } catch (java.rmi.RemoteException re) {
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all",
              new Object[]{"Servlets"},"Failed to find all  Servlets.")+
            XMLConfig.nls.getFormattedMessage("exc.remote",
              new Object[]{re.detail},"Remote Exception : {0}"));
    }
    return EmptyEnumeration.instance();
  }


  /**
   * Returns the cached model or null if the name is unknown; callers test fullName for null first
   * because Hashtable rejects null keys.
   */
  public static EJBObject getModelByFullName(String fullName) throws Exception
  {
    Object o=null;
    return (EJBObject)modelCache.get(fullName);
  }


  /**
   * Applies one servlet element to the given group. A missing action means update, so an element
   * with only a name and fields behaves as create-or-update.
   */
  public void importXML(Element anElement,
      ServletGroup comp) {
    // check the element 
    Element options = anElement;
    String aName = options.getAttribute("name");
    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg",
          new Object[]{"Servlet",aName},"Importing Servlet : {1}"));
    // get action
    String action = options.getAttribute("action");
    if (action == null || action.length() == 0)
      action = "update";
    // Find the object
    Servlet servlet = null;
    try {
      servlet = (Servlet) this.locate(aName, comp);
    } catch (javax.ejb.FinderException fe) {
      // locate signals absence with FinderException; for create and createclone absence is
      // expected, so no warning is logged.
      if (!(action.equalsIgnoreCase("create") ||
            action.equalsIgnoreCase("createclone"))) {
        Tr.warning(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
                new Object[]{"Servlet",aName},"Failed to find  Servlet: {1}."));
        // An update on a missing servlet falls into the create branch below, which this warning
        // announces.
        if (action.equalsIgnoreCase("update")) {
           Tr.warning(tc, XMLConfig.nls.getFormattedMessage("create.start.msg",
                  new Object[]{"Servlet",aName},
				  "Creating Servlet {1} since it was not found for update"));
        }
      }
    }
   // Create branch: create, update or createclone with no existing servlet.
   if ((action.equalsIgnoreCase("create") ||
         action.equalsIgnoreCase("update") ||
         action.equalsIgnoreCase("createclone")) && 
       servlet == null) {
      //CREATE direction
      try {
        if (action.equalsIgnoreCase("update") && servlet == null) {
            Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg",
                  new Object[]{"Servlet",aName},
				  "Creating Servlet {1} since it was not found for update"));
        }
        // Create defaultAttributes instance
        com.ibm.ejs.sm.beans.Attributes defAttributes =
            new com.ibm.ejs.sm.beans.TypeAttributes();
        // Requesting only "Defaults" makes getAttributes return the type's default attribute set,
        // which is cast to ServletAttributes and used as the base for the new servlet.
        defAttributes.request("Defaults");
        defAttributes = ((TypeAttributes)
              typeRO.getAttributes(defAttributes)).getDefaults();
        ServletAttributes servletAttrs = (ServletAttributes)defAttributes;
        servletAttrs.setName(aName);
        String servletCode = getTextValueOfChild(options, "code");
        boolean cloneAction=action.equalsIgnoreCase("createclone");

        // A plain create, or an update that becomes a create, needs a code element; createclone
        // takes its code from the model instead.
        if ((servletCode==null) && !cloneAction &&
            !action.equals("associateclone") && 
            !action.equalsIgnoreCase("disassociateclone")){
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fatal.missing.attr",
               new Object[]{"CodeAttribute"},
              "Missing Required Attribute. The Code Attribute must be specified. The create operation has been terminated."));
          // Returning here skips child processing as well.
          return;
        }
        Servlet serv=null;
        // XML values are laid over the defaults, so any element left out keeps its type default.
        populateAttributesFromElement(options, servletAttrs);
        if (servlet == null) { // if we really want to create it ;-)
          NodeList nEles =
              options.getElementsByTagName("uri-paths");
          int nLEN=nEles.getLength();
          // populateAttributesFromElement leaves the URI list alone when uri-paths is absent, so
          // this clears the default list and the new servlet starts with no URI mappings.
          if(nLEN==0)
                servletAttrs.setURIPaths(new Vector<>());
          try {
            // A clone starts from the model's attribute template rather than the type defaults, so
            // servletAttrs is not used on this path.
            if(cloneAction){
              EJBObject modelRO=null;
              String fullName=getTextValueOfChild(options, "model-full-name");
              if (fullName!=null )
                  modelRO=getModelByFullName(fullName);
              if (modelRO==null){
                Tr.error(tc,XMLConfig.nls.getFormattedMessage("fatal.missing.attr.model.full.name",
                      new Object[]{"model-full-name"},
                      "Missing or illegal Attribute. The model-full-name  must be specified correctly."));
                // A missing or uncached model name ends the import without creating anything or
                // processing children.
                return ;
              }
              ModelAttributes modelAtts = new ModelAttributes();
              Model model = (Model)PortableRemoteObject.narrow
                     (modelRO, com.ibm.ejs.sm.beans.Model.class);
              modelAtts=(ModelAttributes) model.getAttributes(modelAtts);
              ServletAttributes cloneAtts = (ServletAttributes) modelAtts.getAttributes();
              cloneAtts.setName(aName);
              // Create from the model, register the clone with it, then re-read the new servlet's
              // attributes and overlay the element's own values, so fields in the element override
              // the model's.
              serv = servletHome.create(model,cloneAtts,comp);
              model.associateClone(serv);
              ServletAttributes servAtts = (ServletAttributes) serv.getAttributes(new ServletAttributes());
              populateAttributesFromElement(options, servAtts);
              // Unlike the update branch, this write has no retry on a version mismatch; a failure
              // there is caught by the outer handler.
              serv.setAttributes(servAtts);
            } else 
              serv = servletHome.create
                   (servletAttrs, comp) ;
          } catch (CreateException ce) {
            // Creation failures are logged and serv stays null, yet child processing below still
            // runs with it.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
                  new Object[]{"Servlet",aName},"Failed to create  Servlet: {1}.")+
                  XMLConfig.nls.getFormattedMessage("exc.create",
                  new Object[]{ce},"Create Exception : {0}"));
          } catch (java.rmi.RemoteException re) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
                  new Object[]{"Servlet",aName},"Failed to create  Servlet: {1}.")+
                 XMLConfig.nls.getFormattedMessage("exc.remote",
                  new Object[]{re.detail},"Remote Exception : {0}"));
          }
        } else {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
                 new Object[]{"Servlet",aName},"Failed to create Sevlet {1}.")+
                  XMLConfig.nls.getFormattedMessage("advise.update.action",
                   new Object[]{"Servlet",aName},"{1} already exists. Please use the update action"));
        }
        // process children
        this.processChildrenForImport(options, serv);
      } catch (Exception e) {
        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
               new Object[]{"Servlet",aName},"Failed to create Servlet  {1}.")+
                  XMLConfig.nls.getFormattedMessage("fatal.child.proces",
                    new Object[]{e},"Ending Child Processing. Exception: {0}"));
      }
    } else if ((action.equalsIgnoreCase("update") ||
                action.equalsIgnoreCase("create") ||
				action.equalsIgnoreCase("createclone")) &&
               (servlet != null)) {
      // Update branch: the servlet exists. create or createclone on an existing servlet is turned
      // into an update with a warning; createclone does not re-associate it with a model here.
      try {
        //update direction
        if ((action.equalsIgnoreCase("create") ||
             action.equalsIgnoreCase("createclone")) && servlet != null) {
             Tr.warning(tc, XMLConfig.nls.getFormattedMessage("update.start.msg",
               new Object[]{"Servlet",aName},
			   "Updating Servlet   {1} since it was already created"));
        }

        // Get access to its attributes
        ServletAttributes atts = (ServletAttributes)
            servlet.getAttributes(new ServletAttributes());
        // The name is set again so the written attributes always carry the element's name.
        atts.setName(aName); //make sure the name is there

        // process attributes
        populateAttributesFromElement(options, atts);

        if (servlet != null) {
          try {
            // Update the attributes, retrying on a version mismatch
            boolean isOk = false;
            // Optimistic write: a version mismatch means the repository copy changed after it was
            // read, so the current copy is re-read, the name and XML values are reapplied, and the
            // write is tried again. The loop ends only on success or on a different exception.
            do {
              try {
                servlet.setAttributes(atts);
                isOk = true;
              } catch (AttrsVersionMismatchException e) {
                atts = (ServletAttributes)
                    servlet.getAttributes(atts);
                atts.setName(aName); //make sure the name is there
                populateAttributesFromElement(options, atts);
              }
            } while (!isOk);
          } catch (OpException e) {
              Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
               new Object[]{"Servlet",aName},"Failed to update  Servlet: {1}.")+
              XMLConfig.nls.getFormattedMessage("exc.repository",
               new Object[]{e},"Repository Exception : {0}"));
          } catch (java.rmi.RemoteException re) {
              Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
               new Object[]{"Servlet",aName},"Failed to update  Servlet: {1}.")+
              XMLConfig.nls.getFormattedMessage("exc.remote",
               new Object[]{re.detail},"Remote Exception : {0}"));
          }
        } else {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
               new Object[]{"Servlet",aName},"Failed to update Servlet {1}.")+
              XMLConfig.nls.getFormattedMessage("reason.not.found",
               new Object[]{aName},"{0}: does not exist"));
        }
        // Children are processed after the update even if the write itself failed and was logged.
        this.processChildrenForImport(options, servlet);
      } catch (Exception e) {
        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
               new Object[]{"Servlet",aName},"Failed to update Servlet {1}.")+
              XMLConfig.nls.getFormattedMessage("continue.child.msg",
               new Object[]{e},"Continuing Child Processing. Exception: {0}"));
      }
    } else if (action.equalsIgnoreCase("delete")) {
      if (servlet != null) {
        try {
          ((RepositoryObject)servlet).recursiveRemove();
        } catch (javax.ejb.RemoveException re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
                   new Object[]{"Servlet",aName},"Failed to delete  Servlet: {1}.")+
                XMLConfig.nls.getFormattedMessage("exc.remove",
                   new Object[]{re},"Remove Exception : {0}"));
        } catch (java.rmi.RemoteException re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
                   new Object[]{"Servlet",aName},"Failed to delete  Servlet: {1}.")+
                XMLConfig.nls.getFormattedMessage("exc.remote",
                   new Object[]{re.detail},"Remote Exception : {0}"));
        }
      } else {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
                   new Object[]{"Servlet",aName},"Failed to delete Servlet {1}.")+
               XMLConfig.nls.getFormattedMessage("reason.not.found",
                   new Object[]{aName},"{0}: does not exist"));
      }
    } else if (action.equalsIgnoreCase("locate")) {
      if (servlet != null) {
        this.processChildrenForImport(options, servlet);
      } else {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate",
                   new Object[]{"Servlet",aName},"Failed to locate Servlet {1}.")+
                XMLConfig.nls.getFormattedMessage("reason.not.found",
                   new Object[]{aName},"{0}: does not exist"));
      }
    } else if (action.equalsIgnoreCase("start")) {
        // start, stop and restart are rejected with an error, yet the children are still
        // processed, possibly with a null servlet.
        Tr.error(tc, XMLConfig.nls.getString("unsupported.start",
            "Start action is not supported on this type of object."));

      this.processChildrenForImport(options, servlet);
    } else if (action.equalsIgnoreCase("stop")) {
        Tr.error(tc, XMLConfig.nls.getString("unsupported.stop",
            "Stop action is not supported on this type of object."));

      this.processChildrenForImport(options, servlet);
    } else if (action.equalsIgnoreCase("restart")) {
        Tr.error(tc, XMLConfig.nls.getString("unsupported.Restart",
            "Restart action is not supported on this type of object."));

      this.processChildrenForImport(options, servlet);
    } else if (action.equalsIgnoreCase("enable")) {
      if (servlet != null) {
        try {
          // Children are processed after an enable attempt even when setEnabled failed; an unknown
          // servlet is only logged.
          servlet.setEnabled(new Boolean(true));
        } catch (OpException re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.enable",
                    new Object[]{"Servlet",aName},"Failed to enable  Servlet: {1}.")+
                 XMLConfig.nls.getFormattedMessage("exc.remove",
                    new Object[]{re},"Remove Exception : {0}"));
        } catch (java.rmi.RemoteException re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.enable",
                    new Object[]{"Servlet",aName},"Failed to enable  Servlet: {1}.")+
                 XMLConfig.nls.getFormattedMessage("exc.remote",
                    new Object[]{re.detail},"Remote Exception : {0}"));
        }
        this.processChildrenForImport(options, servlet);
      } else {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.enable",
                    new Object[]{"Servlet",aName},"Failed to enable Servlet {1}.")+
                 XMLConfig.nls.getFormattedMessage("reason.not.found",
                    new Object[]{aName},"{0}: does not exist"));
      }
    } else if (action.equalsIgnoreCase("disable")) {
      if (servlet != null) {
        try {
          servlet.setEnabled(new Boolean(false));
        } catch (OpException re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.disable",
                    new Object[]{"Servlet",aName},"Failed to Disable  Servlet: {1}.")+
                 XMLConfig.nls.getFormattedMessage("exc.remove",
                    new Object[]{re},"Remove Exception : {0}"));
        } catch (java.rmi.RemoteException re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.disable",
                    new Object[]{"Servlet",aName},"Failed to Disable  Servlet: {1}.")+
                 XMLConfig.nls.getFormattedMessage("exc.remote",
                    new Object[]{re.detail},"Remote Exception : {0}"));
        }
        this.processChildrenForImport(options, servlet);
      } else {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.disable",
                    new Object[]{"Servlet",aName},"Failed to Disable Servlet {1}.")+
                 XMLConfig.nls.getFormattedMessage("reason.not.found",
                    new Object[]{aName},"{0}: does not exist"));
      }
    } else if (action.equalsIgnoreCase("associateclone")) {
      // Links an existing servlet to the named cached model; an unknown servlet is skipped without
      // a message, and a missing model name returns before children are processed.
      if (servlet != null) {
        try {
            EJBObject modelRO=null;
            String fullName=getTextValueOfChild(options, "model-full-name");
            if (fullName!=null )
               modelRO=getModelByFullName(fullName);
            if (modelRO==null){
              Tr.error(tc,XMLConfig.nls.getFormattedMessage("fatal.missing.attr.model.full.name",
                      new Object[]{"model-full-name"},
                      "Missing or illegal Attribute. The model-full-name  must be specified correctly."));
              return ;
            }
           Model model = (Model)PortableRemoteObject.narrow
                     (modelRO, com.ibm.ejs.sm.beans.Model.class);
           model.associateClone(servlet);
        } catch (Exception re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.associate",
                    new Object[]{"Servlet",aName},"Failed to associate Servlet to Model {1}.")+
                 XMLConfig.nls.getFormattedMessage("continue.child.msg",
                    new Object[]{re},"Continuing Child Processing. Exception: {0}"));
        }
        this.processChildrenForImport(options, servlet);
      }
    } else if (action.equalsIgnoreCase("disassociateclone")) {
      // Same flow as associateclone, but removes the servlet from the model's clones.
      if (servlet != null) {
        try {
            EJBObject modelRO=null;
            String fullName=getTextValueOfChild(options, "model-full-name");
            if (fullName!=null )
               modelRO=getModelByFullName(fullName);
            if (modelRO==null){
              Tr.error(tc,XMLConfig.nls.getFormattedMessage("fatal.missing.attr.model.full.name",
                      new Object[]{"model-full-name"},
                      "Missing or illegal Attribute. The model-full-name  must be specified correctly."));
              return ;
            }
           Model model = (Model)PortableRemoteObject.narrow
                     (modelRO, com.ibm.ejs.sm.beans.Model.class);
           model.disassociateClone(servlet);
        } catch (Exception re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.disassociate",
                    new Object[]{"Servlet",aName},"Failed to disassociate Servlet {1} to the specified Model.")+
                 XMLConfig.nls.getFormattedMessage("continue.child.msg",
                    new Object[]{re},"Continuing Child Processing. Exception: {0}"));
        }
        this.processChildrenForImport(options, servlet);
      }
    }
  }

  /**
   * Accepts null or blank input. Otherwise the text up to the first slash must name a known
   * virtual host: "myhost/app/x" checks "myhost", and "myhost" with no slash checks the whole
   * string. Called only from the URI loop in populateAttributesFromElement, after a leading slash
   * has been removed.
   */
  private boolean isVaildVirtualHost(String val) {
      // the part before the first '/' names the virtual host
      if (val == null || val.trim().length() == 0)
          return true;
      else {
          VirtualHostConfig vhc = new VirtualHostConfig();
          val = val.trim();
          int slash = val.indexOf("/");
          String vh = (slash < 0) ? val : val.substring(0,slash);
          if  (vhc.locate(vh) == null ) {
              Tr.error(tc,"The specified URI does not contain valid virtual host, hence it will not be added to the servlet.");
              return false;
          }
          return true;
      }
  }
    

  /**
   * Looks the servlet up by name among the group's contained objects of the servlet type.
   * FinderException is passed up so each caller decides whether absence is an error; a
   * RemoteException is logged and null is returned, so callers must handle both outcomes.
   */
  public Servlet locate(
      String aName,
      ServletGroup comp) throws javax.ejb.FinderException {
    Servlet servlet = null;
    try {
      servlet = (Servlet)javax.rmi.PortableRemoteObject.narrow(
          ((RepositoryObject)comp).lookupContainedObject(typeRO, aName),
          Servlet.class);
    } catch (javax.ejb.FinderException fe) {
      throw fe;
    } catch (java.rmi.RemoteException re) {
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
                  new Object[]{"Servlet",aName},"Failed to find  Servlet: {1}.")+
                XMLConfig.nls.getFormattedMessage("exc.remote",
                  new Object[]{re.detail},"Remote Exception : {0}"));
    }
    return servlet;
  }

  /**
   * Only elements present in the XML overwrite attributes; absent ones leave the current values,
   * which is what lets the update retry loop reapply a partial element.
   */
  protected void populateAttributesFromElement(Element anElement,
      com.ibm.ejs.sm.beans.ServletAttributes atts) {

    String descVal = getTextValueOfChild(anElement, "description");
    if (descVal != null)
      atts.setDescription(descVal.trim());
    String codeVal = getTextValueOfChild(anElement, "code");
    if (codeVal != null)
      atts.setCode(codeVal.trim());

    // Get init-params - a property list of initialization parameters
    java.util.Properties props = new java.util.Properties();
    NodeList initParamElem =
        anElement.getElementsByTagName("init-parameters");
    int nLen = initParamElem.getLength();
    // getElementsByTagName searches all descendants, and only the first init-parameters element
    // found is used. A repeated parameter name keeps the last value, and an empty parameter set
    // leaves the existing init params unchanged.
    if (nLen > 0) {
      Element initParams = (Element)initParamElem.item(0);
      initParams.normalize();
      NodeList param =
         initParams.getElementsByTagName("parameter");
      for(int p=0; p < param.getLength(); p++) {
        Element x = (Element)param.item(p);
        props.put(x.getAttribute("name"),x.getAttribute("value"));
      }
      if(!props.isEmpty()) {
        atts.setInitParams(props);
      }
    }

    String valueString = getTextValueOfChild(anElement, "load-at-startup");
    if (valueString != null) 
       atts.setLoadAtStartup(valueString.equals("true"));

    valueString = getTextValueOfChild(anElement, "debug-mode");
    if (valueString != null)
      atts.setDebugMode(valueString.equals("true")?
        1:0);

    // Get uri-paths - a list of uris that map to the servlet
    Vector<String> uriPaths = new Vector<>();
  boolean flag=true;
    NodeList uriElem =
        anElement.getElementsByTagName("uri-paths");
    nLen = uriElem.getLength();
    if (nLen > 0) {
      Element uris = (Element)uriElem.item(0);
      uris.normalize();
      NodeList uri =
          uris.getElementsByTagName("uri");
      for(int p=0; p < uri.getLength(); p++) {
	    flag=true;
        Element x = (Element)uri.item(p);
        String tmp = x.getAttribute("value");
        if (groupRootURI != null) {
           /** if the groupRootURI is set then the servlet's URI is
            * prefixed with it */
            /** there are a couple of type of urls from user:
             * 1- relative to the virtual host eg: /myservlet/*
             * 2- prefixed with just a '*' i.e.: *.jsp
            **/
            if (!tmp.startsWith("/") && !tmp.startsWith("*") && !tmp.startsWith(groupRootURI))
                tmp = "/"+tmp;
            if (tmp.startsWith("/")) {
                if (groupRootURI.endsWith("/")) {
                   tmp = groupRootURI + tmp.substring(1);
                } else {
                 tmp = groupRootURI + tmp;
                } 
			} else if (tmp.startsWith("*")) {
                if (groupRootURI.endsWith("/")) {
                   tmp = groupRootURI + tmp;
                } else {
                 tmp = groupRootURI + "/"+ tmp;
                } 
            }
		  
        }
         // Only a path that still begins with "/" gets its slash removed and its first segment
         // checked as a virtual host: with no root, "/myhost/x" becomes "myhost/x" and "myhost" is
         // checked. Other paths are kept unchecked.
         if (tmp.startsWith("/")) {
            tmp=tmp.substring(1);
		    flag=this.isVaildVirtualHost(tmp);
		 }
       // A rejected URI is dropped from the list; the others are still added.
       if (flag) { 
          uriPaths.addElement(tmp);
       }
      }
      // When uri-paths is present, the whole URI list is replaced, even by an empty one.
      atts.setURIPaths(uriPaths);
    }

    valueString = getTextValueOfChild(anElement, "enabled");
    if (valueString != null) 
      atts.setEnabled(valueString.equals("true"));
  }

  /**
   * Inverse of populateAttributesFromElement. Any exception is logged and leaves the element
   * partly filled, which exportXML then still returns.
   */
  protected void populateElementFromAttributes(
                     com.ibm.xml.parser.TXDocument doc,
                     com.ibm.ejs.sm.beans.ServletAttributes atts,
                     org.w3c.dom.Element anElement) {
    org.w3c.dom.Element options = anElement;
    try {
    // Populate elements from attributes
      options.appendChild(
        createTextValueElement(doc,"description",
          atts.getDescription()));
      options.appendChild(
        createTextValueElement(doc,"code",
          atts.getCode()));

      org.w3c.dom.Node initPE = doc.createElement("init-parameters");
      Hashtable props = atts.getInitParams();
      Enumeration attrs = props.keys();
      while (attrs.hasMoreElements()) {
         String key = (String)attrs.nextElement();
	 String value = (String)props.get(key);
         org.w3c.dom.Node iElem = doc.createElement("parameter");
        ((Element)iElem).setAttribute("name", key);
        ((Element)iElem).setAttribute("value", value);
        initPE.appendChild(iElem);
      }
      options.appendChild(initPE);
      options.appendChild(createTextValueElement(doc,"load-at-startup",
        String.valueOf(atts.getLoadAtStartup())));
      // Debug mode 1 is written back as "true", any other value as "false".
      options.appendChild(createTextValueElement(doc,"debug-mode",
        String.valueOf(atts.getDebugMode()).equals("1")?"true":"false"));

      // Populate the element from the uri list
      Vector v = atts.getURIPaths();
      // The uri-paths element is written only when the servlet has at least one URI.
      if (v.size() > 0) {
        org.w3c.dom.Node uPE = doc.createElement("uri-paths");
        Enumeration elems = v.elements();
        while(elems.hasMoreElements()) {
           String elemVal = (String)elems.nextElement();
		   if (groupRootURI != null) {
                     elemVal=elemVal.substring(groupRootURI.length() , elemVal.length());
		   }
		   // Restores the leading slash: with root "myhost/app/", "myhost/app/x" strips to "x" and
		   // is written as "/x", matching what import accepts.
		   if (!elemVal.startsWith("/") && !elemVal.startsWith("*"))
		       elemVal = "/"+elemVal;
		   if (elemVal.startsWith("/*")) 
		       elemVal = elemVal.substring(1);
           org.w3c.dom.Node uElem = doc.createElement("uri");
          ((Element)uElem).setAttribute("value", elemVal);
           uPE.appendChild(uElem);
        }
        options.appendChild(uPE);
      }

      try {
	    org.w3c.dom.Element elem = createTextValueElement(doc,"enabled",String.valueOf(atts.getEnabled()));
        options.appendChild(elem);
	   }
	  catch ( AttributeNotSetException anse) {
	     org.w3c.dom.Element elem = createTextValueElement(doc,"enabled","true");
	     options.appendChild(elem);
	  }
    } catch (Exception e) {
        Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs",
                    new Object[]{e},"Unabled to Populate Element from Attributes: {0}"));
    }
  }

  /**
   * Servlets have no child elements; subclasses may override this hook, and it can receive a null
   * servlet.
   */
  protected void processChildrenForImport(Element options, Servlet servlet) {
  // no children 
  }

  protected void processChildrenForFullExport(Element options, Servlet servlet) {
  // no children 
  }

  /**
   * Returns null, so a partial "locate" export of a servlet produces nothing unless overridden.
   */
  protected org.w3c.dom.Element processChildrenForPartialExport(
      org.w3c.dom.Element anElement, Servlet servlet) {
    return null;
  }

    /**
     * Sets the root used by the import and export URI rewriting; it must be set before those
     * calls, and each instance keeps its own root.
     */
    public void setGroupRootURI(String aRoot) {
        groupRootURI = aRoot;
    }
}
