/*
 * Imports and exports mail session configuration between XML elements and the repository's mail
 * session beans. Static initialization looks up the mail session, node and type homes through
 * XMLConfig's naming context, and caches the type object whose defaults seed new sessions; all
 * instances share these. importXML reads a mail-session element's name and action, finds any
 * existing bean with locate, and then updates, creates, deletes or only walks children, depending
 * on that pair. exportXML writes a bean's attributes back into a mail-session element, and the
 * partial overload chooses between a full export and child processing from the element's action.
 * Child element text is mapped to attributes in populateAttributesFromElement and back in
 * populateElementFromAttributes, with the two passwords passed through PasswordUtil in each
 * direction.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.MailSession;
import com.ibm.ejs.sm.beans.MailSessionAttributes;
import com.ibm.ejs.sm.beans.MailSessionHome;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;
import com.ibm.ws.security.util.PasswordUtil;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Relies on BaseConfig's getTextValueOfChild and createTextValueElement helpers for reading and
 * writing child elements; all repository access goes through the static homes below, so every
 * instance works against the same lookups.
 */
public class MailSessionConfig extends BaseConfig {

   /**
    * Trace component that carries every audit, event and error message this class logs.
    */
   private static TraceComponent tc = Tr.register(MailSessionConfig.class);

   /**
    * Static homes are filled once, by the static initializer, and are shared by all instances; if
    * a lookup there fails, the field stays null.
    */
   private static MailSessionHome mailSessionHome;
   private static NodeHome nodeHome;
   private static TypeHome typeHome;
   /**
    * Type object for the mail session bean implementation class; the create path of importXML asks
    * it for default attributes.
    */
   private static Type typeRO;


   static {
      // Lookups run in order, so a failure in one stops the rest: for example, a NamingException
      // on NodeHome leaves nodeHome, typeHome and typeRO null while mailSessionHome is already
      // set.
      try {
         mailSessionHome = (MailSessionHome)
               PortableRemoteObject.narrow(XMLConfig.ctx.lookup(
               XMLConfig.qualifyName("MailSessionHome")),
               MailSessionHome.class);

         nodeHome = (NodeHome)
               PortableRemoteObject.narrow(XMLConfig.ctx.lookup(
               XMLConfig.qualifyName("NodeHome")),
               NodeHome.class);

         typeHome = (TypeHome)
               PortableRemoteObject.narrow(XMLConfig.ctx.lookup(
               XMLConfig.qualifyName("TypeHome")),
               TypeHome.class);

         // The type is found by its implementation class name rather than by a display name.
         typeRO = typeHome.findByImplClass(
            "com.ibm.ejs.sm.beans.MailSessionBean", true);
      }
      catch (NamingException e) {
         // Each catch logs the same init failure message joined with an exception-specific line;
         // the exception is not rethrown, so class loading still completes.
         Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init",
            new Object[] {"MailSession"}, "Failed to initialize MailSession COnfig.") +
            XMLConfig.nls.getFormattedMessage("exc.naming",
            new Object[] {e}, "Naming Exception : {0}"));
      }
      catch (RemoteException e) {
         Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init",
            new Object[] {"MailSession"}, "Failed to initialize MailSession COnfig.") +
            XMLConfig.nls.getFormattedMessage("exc.remote",
            new Object[] {e.detail}, "Remote Exception : {0}"));
      }
      catch (FinderException e) {
         Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init",
            new Object[] {"MailSession"}, "Failed to initialize MailSession COnfig.") +
            XMLConfig.nls.getFormattedMessage("exc.finder",
            new Object[] {e}, "Finder Exception : {0}"));
      }
   }


   public MailSessionConfig() {
      super();
   }


   /**
    * Returns the named mail session narrowed to MailSession, or null when the finder or the remote
    * call fails; importXML and the partial exportXML treat null as "does not exist".
    */
   public MailSession locate(String name) {
      MailSession mailSess = null;

      try {
         mailSess = (MailSession)PortableRemoteObject.narrow(
               mailSessionHome.findByName(name, true),
               MailSession.class);
      }
      catch(FinderException e) {
         // Not finding the session is logged only at event level, because it is an expected result
         // when importXML is about to create the session; remote failures below are logged as
         // errors.
         Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
            new Object[] {"MailSession", name}, "Failed to find MailSession {1}.") +
            XMLConfig.nls.getFormattedMessage("exc.finder",
            new Object[] {e}, "Finder Exception : {0}"));
      }
      catch(java.rmi.RemoteException e) {
         Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
            new Object[] {"MailSession", name}, "Failed to find MailSession {1}.") +
            XMLConfig.nls.getFormattedMessage("exc.remote",
            new Object[] {e.detail}, "Remote Exception : {0}"));
      }

      return mailSess;

   }


   /**
    * Never returns null: on a finder or remote failure the error is logged and an empty
    * enumeration is returned, so callers can loop without a null check.
    */
   public Enumeration findAll() {
      try {
         return mailSessionHome.findAll(true);
      }
      catch(FinderException e) {
         Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all",
            new Object[] {"MailSession"}, "Failed to find all MailSession.") +
            XMLConfig.nls.getFormattedMessage("exc.finder",
            new Object[] {e}, "Finder Exception : {0}"));
      }
      catch(java.rmi.RemoteException e) {
         Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all",
            new Object[] {"MailSession"}, "Failed to find all MailSession.") +
            XMLConfig.nls.getFormattedMessage("exc.remote",
            new Object[] {e.detail}, "Remote Exception : {0}"));
      }

      // Reached only after one of the catches has logged an error.
      return EmptyEnumeration.instance();
   }


   /**
    * Same pattern as locate for nodes, except that a missing node is logged at error level rather
    * than event level.
    */
   public Node locateNode(String name) {
      Node node = null;
      try {
         node = (Node)PortableRemoteObject.narrow(
               nodeHome.findByName(name, true),
               Node.class);
      }
      catch(FinderException e) {
         Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
            new Object[] {"Node", name}, "Failed to find Node {1}.") +
            XMLConfig.nls.getFormattedMessage("exc.finder",
            new Object[] {e}, "Finder Exception : {0}"));
      }
      catch(java.rmi.RemoteException e) {
         Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find",
            new Object[] {"Node", name}, "Failed to find Node {1}.") +
            XMLConfig.nls.getFormattedMessage("exc.remote",
            new Object[] {e.detail}, "Remote Exception : {0}"));
      }

      return node;

   }


   /**
    * Applies one mail-session element to the repository, dispatching on the action attribute
    * together with whether locate found the session. For example, create on an existing session
    * becomes an update, and update on a missing one becomes a create. delete removes the session,
    * and locate only walks the children. An action outside the recognized set matches no branch,
    * so nothing is done and nothing is logged.
    */
   public void importXML(Element mailSessionElement, RepositoryObject parentElement) {

      String msg;

      String mailSessName = mailSessionElement.getAttribute("name");
      Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg",
         new Object[] {"MailSession", mailSessName}, "Importing MailSession : {1}"));
      // DOM getAttribute yields an empty string for a missing attribute, so the length check is
      // what turns an absent action into update.
      String action = mailSessionElement.getAttribute("action");
      if(action == null || action.length() == 0) {
         action = "update";
      }

      // The session is looked up once, before dispatch, and every branch below tests this single
      // result.
      MailSession mailSess = locate(mailSessName);

      // All action comparisons ignore case, so "Create" and "UPDATE" take the same paths as their
      // lower-case forms.
      if(( action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update") ) &&
         mailSess != null )
      {
         try {
            if(action.equalsIgnoreCase("create") && mailSess != null) {
               Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg",
                  new Object[] {"MailSession", mailSessName},
                  "Updating MailSession  {1} since it was already created"));
            }

            MailSessionAttributes selectedMailSessAttrs =
                  new MailSessionAttributes();

            // Fetching the current attributes first means fields with no matching child element
            // keep their stored values; the element only overrides what it mentions.
            selectedMailSessAttrs = (MailSessionAttributes) mailSess.getAttributes(
               selectedMailSessAttrs);

            // Here the name is set without trimming, whereas the create path trims it.
            selectedMailSessAttrs.setName(mailSessName);

            // Overlays the element's child values onto the attributes fetched above.
            populateAttributesFromElement(mailSessionElement, selectedMailSessAttrs);

            if(mailSess != null) {
               try {
                  // Repository and remote failures are logged, but processing continues, so the
                  // children are still imported afterwards.
                  mailSess.setAttributes(selectedMailSessAttrs);
               }
               catch(OpException e) {
                  Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
                     new Object[] {"MailSession", mailSessName},
                     "Failed to update MailSession {1}.") +
                     XMLConfig.nls.getFormattedMessage("exc.repository",
                     new Object[] {e}, "Repository Exception : {0}"));
               }
               catch(RemoteException e) {
                  Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
                     new Object[] {"MailSession", mailSessName},
                     "Failed to update MailSession {1}.") +
                     XMLConfig.nls.getFormattedMessage("exc.remote",
                     new Object[] {e.detail}, "Remote Exception : {0}"));
               }
            }
            else {
               msg = XMLConfig.nls.getFormattedMessage("advise.create.action",
                        new Object[] {"MailSession", mailSessName},
                        "Failed to update MailSession {1}. {1} does not exist. " +
                          "Please use the create action");
               Tr.error(tc,msg);
            }

            // Children are processed even when setAttributes failed, since those failures are
            // caught inside and do not leave this try block.
            processChildrenForImport(mailSessionElement, mailSess);

         }
         catch(Exception e) {
            // Any other exception in this block, such as a failing getAttributes or a child
            // processing error, is logged as an update failure together with the continue-child
            // message.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update",
                     new Object[] {"MailSession", mailSessName},
                     "Failed to update MailSession {1}.") +
                     XMLConfig.nls.getFormattedMessage("continue.child.msg",
                     new Object[] {e}, "Continuing Child Processing. Exception: {0}"));
         }
      }
      else if(action.equalsIgnoreCase("delete")) {
         // recursiveRemove is invoked through the RepositoryObject view of the session; if no
         // session was found, only an error is logged.
         if(mailSess != null) {
            try {
               ((RepositoryObject)mailSess).recursiveRemove();
            }
            catch(RemoveException e) {
               Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
                  new Object[] {"MailSession", mailSessName},
                  "Failed to delete MailSession {1}.") +
                  XMLConfig.nls.getFormattedMessage("exc.remove",
                  new Object[] {e}, "Remove Exception : {0}"));
            }
            catch(RemoteException e) {
               Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
                  new Object[] {"MailSession", mailSessName},
                  "Failed to delete MailSession {1}.") +
                  XMLConfig.nls.getFormattedMessage("exc.remote",
                  new Object[] {e.detail}, "Remote Exception : {0}"));
            }
         }
         else {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
               new Object[] {"MailSession", mailSessName},
               "Failed to delete MailSession {1}.") +
               XMLConfig.nls.getFormattedMessage("reason.not.found",
               new Object[] {mailSessName}, "{0}: does not exist"));
         }
      }
      else if( ( action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update") ) &&
               mailSess == null )
      {
         try {
            // The event message marks an update that fell through to creation because locate
            // returned null.
            if(action.equalsIgnoreCase("update") && mailSess == null) {
               Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg",
                  new Object[] {"MailSession", mailSessName},
                  "Creating MailSession {1} since it was not found for update"));
            }

            // start from the type's default attributes
            Attributes attrs = new TypeAttributes();
            // Only the Defaults attribute is requested from the type, and its result supplies the
            // starting field values for a new session.
            attrs.request("Defaults");
            MailSessionAttributes newMailSessAttrs = (MailSessionAttributes)
               ((TypeAttributes)typeRO.getAttributes(attrs)).getDefaults();
            // The created name is trimmed, so an element name of " s1 " creates "s1".
            newMailSessAttrs.setName(mailSessName.trim());

            populateAttributesFromElement(mailSessionElement, newMailSessAttrs);

            if(mailSess == null) {
               try {
                  // The new session is created under parentElement. If creation fails, the error
                  // is logged and mailSess stays null, which is then what processChildrenForImport
                  // receives.
                  mailSess = (MailSession)mailSessionHome.create(newMailSessAttrs,
                     parentElement);
               }
               catch(CreateException e) {
                  Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
                     new Object[] {"MailSession", mailSessName},
                     "Failed to create MailSession {1}.") +
                     XMLConfig.nls.getFormattedMessage("exc.create",
                     new Object[] {e}, "Create Exception : {0}"));
               }
               catch(RemoteException e) {
                  Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
                     new Object[] {"MailSession", mailSessName},
                     "Failed to create MailSession {1}.") +
                     XMLConfig.nls.getFormattedMessage("exc.remote",
                     new Object[] {e.detail}, "Remote Exception : {0}"));
               }
            }
            else {
               msg = XMLConfig.nls.getFormattedMessage("advise.update.action",
                        new Object[] {"MailSession", mailSessName},
                        "Failed to create SevletRedirector {1}." +
                        "{1} already exists. Please use the update action");

               Tr.error(tc,msg);
            }

            // Runs after creation is attempted, whether or not the create call succeeded.
            processChildrenForImport(mailSessionElement, mailSess);

         }
         catch(Exception e) {
            // Failures in the default lookup, in populating, or in child processing end up here,
            // logged as a create failure with the ending-child-processing message.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create",
               new Object[] {"MailSession", mailSessName},
               "Failed to create MailSession {1}.") +
               XMLConfig.nls.getFormattedMessage("fatal.child.proces",
               new Object[] {e}, "Ending Child Processing. Exception: {0}"));
         }
      }
      else if(action.equalsIgnoreCase("locate")) {
         // locate makes no change to the session itself; it only descends into the children of an
         // existing session.
         if(mailSess != null) {
            processChildrenForImport(mailSessionElement, mailSess);
         }
         else {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate",
               new Object[] {"MailSession", mailSessName},
               "Failed to locate MailSession {1}.") +
               XMLConfig.nls.getFormattedMessage("reason.not.found",
               new Object[] {mailSessName}, "{0}: does not exist"));
         }
      }
      else if(action.equalsIgnoreCase("start")) {
         // The start, stop, restart, enable and disable actions each log an unsupported-action
         // error but still process children, passing mailSess even when it is null.
         Tr.error(tc, XMLConfig.nls.getString("unsupported.start",
            "Start action is not supported on this type of object."));
         processChildrenForImport(mailSessionElement, mailSess);
      }
      else if(action.equalsIgnoreCase("stop")) {
         Tr.error(tc, XMLConfig.nls.getString("unsupported.stop",
            "Stop action is not supported on this type of object."));
         processChildrenForImport(mailSessionElement, mailSess);
      }
      else if(action.equalsIgnoreCase("restart")) {
         Tr.error(tc, XMLConfig.nls.getString("unsupported.restart",
            "Retart action is not supported on this type of object."));
         processChildrenForImport(mailSessionElement, mailSess);
      }
      else if(action.equalsIgnoreCase("enable")) {
         Tr.error(tc, XMLConfig.nls.getString("unsupported.enable",
            "Enable action is not supported on this type of object."));
         processChildrenForImport(mailSessionElement, mailSess);
      }
      else if(action.equalsIgnoreCase("disable")) {
         Tr.error(tc, XMLConfig.nls.getString("unsupported.disable",
            "Disable action is not supported on this type of object."));
         processChildrenForImport(mailSessionElement, mailSess);
      }
   }


   /**
    * Does nothing here; it is protected so that a subclass can handle nested elements, and
    * importXML calls it after each update, create, locate or unsupported action.
    */
   protected void processChildrenForImport(Element mailSessionElement, MailSession mailSess) {
   }


   /**
    * Builds a full mail-session element for one bean and returns the document's root element. Any
    * Throwable, including a NullPointerException from a null mailSess, makes this return null
    * without logging anything.
    */
   public Element exportXML(MailSession mailSess, RepositoryObject parentElement,
                            Document document) {
      MailSessionAttributes mailSessAttrs = new MailSessionAttributes();
      try {
         Element mailSessionElement = null;
         // Reading the attributes first supplies the name that is used in the audit message and in
         // the element's name attribute.
         mailSessAttrs = (MailSessionAttributes) mailSess.getAttributes(mailSessAttrs);
         mailSessionElement = document.createElement("mail-session");
         Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[] {
            "MailSession", mailSessAttrs.getName()}, "Exporting MailSession: {1}"));
         mailSessionElement.setAttribute("name", mailSessAttrs.getName());
         // The action is always written as update, so importing this output later changes the
         // existing session, or creates it if it is missing.
         mailSessionElement.setAttribute("action", "update");
         populateElementFromAttributes(document, mailSessAttrs, mailSessionElement);
         processChildrenForFullExport(mailSessionElement, mailSess);
         // A DOM Document accepts only one element child, so this succeeds only when the document
         // has no root yet; otherwise the DOM raises an exception and the method returns null.
         document.appendChild(mailSessionElement);

         return document.getDocumentElement();

      }
      catch(Throwable e) {
         // Null here signals to the caller that the export failed.
         return null;
      }
   }


   /**
    * Exports according to a partial request element: export, or an empty action, produces a full
    * export of the named session, and locate hands the session to the partial child hook. Any
    * other action, or a locate of a missing session, returns null.
    */
   public Element exportXML(Element partialMailSessElement, RepositoryObject partialParentElement,
                            Document document) {

      String mailSessName = partialMailSessElement.getAttribute("name");

      Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export",
         new Object[] {"MailSession", mailSessName},
         "Processing Partial Export for MailSession : {1}"));

      String action = partialMailSessElement.getAttribute("action");
      // As in importXML, a missing action attribute arrives as an empty string; here it falls back
      // to export rather than update.
      if(action == null || action.length() == 0) {
         action = "export";
      }

      MailSession mailSess = locate(mailSessName);

      // A session that is not found still reaches the full exportXML, which then returns null
      // through its catch.
      if(action.equalsIgnoreCase("export")) {
         return exportXML(mailSess, partialParentElement, document);
      }
      else if(action.equalsIgnoreCase("locate")) {
         if(mailSess != null) {
            // The result is whatever the partial child hook returns, which in this class is null.
            return processChildrenForPartialExport(partialMailSessElement, mailSess, document);
         }
         else {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate",
               new Object[] {"MailSession", mailSessName},
               "Failed to locate MailSession {1}.") +
               XMLConfig.nls.getFormattedMessage("reason.not.found",
               new Object[] {mailSessName}, "{0}: does not exist"));
         }
      }
      // Reached for unrecognized actions and for a failed locate.
      return null;
   }


   /**
    * Hook for partial export of nested elements; it returns null here and is protected so that a
    * subclass can supply the element.
    */
   protected Element processChildrenForPartialExport(Element sevletRedirectorElement,
                                                   MailSession mailSess, Document doc) {
      return null;
   }

   /**
    * Hook for exporting nested elements during a full export; it adds nothing here.
    */
   protected void processChildrenForFullExport(Element mailSessionElement, MailSession mailSess) {
      return;
   }

   /**
    * For each known child tag, the trimmed text is copied into the matching attribute only when
    * getTextValueOfChild gives a non-null value. Attributes with no matching child keep what the
    * object already held, whether stored values on update or type defaults on create.
    */
   protected void populateAttributesFromElement(Element mailSessionElement,
                                                MailSessionAttributes mailSessAttrs)
   {
      String text = null;

      // The tag names read here match those written by populateElementFromAttributes, so an
      // exported element can be imported again field for field.
      if((text = getTextValueOfChild(mailSessionElement,"description")) != null)
         mailSessAttrs.setDescription(text.trim());

      if((text = getTextValueOfChild(mailSessionElement,"jndi-name")) != null)
         mailSessAttrs.setJNDIName(text.trim());

      if((text = getTextValueOfChild(mailSessionElement,"mail-transport-protocol")) != null)
         mailSessAttrs.setMailTransportProtocol(text.trim());

      if((text = getTextValueOfChild(mailSessionElement,"mail-transport-host")) != null)
         mailSessAttrs.setMailTransportHost(text.trim());

      if((text = getTextValueOfChild(mailSessionElement,"mail-transport-user")) != null)
         mailSessAttrs.setMailTransportUser(text.trim());

      // Password text is trimmed and then passed through PasswordUtil.passwordDecode before it is
      // stored; the mail-store-password below is handled the same way.
      if((text = getTextValueOfChild(mailSessionElement,"mail-transport-password")) != null)
         mailSessAttrs.setMailTransportPassword(PasswordUtil.passwordDecode(text.trim()));

      if((text = getTextValueOfChild(mailSessionElement,"mail-from")) != null)
         mailSessAttrs.setMailFrom(text.trim());

      if((text = getTextValueOfChild(mailSessionElement,"mail-store-protocol")) != null)
         mailSessAttrs.setMailStoreProtocol(text.trim());

      if((text = getTextValueOfChild(mailSessionElement,"mail-store-host")) != null)
         mailSessAttrs.setMailStoreHost(text.trim());

      if((text = getTextValueOfChild(mailSessionElement,"mail-store-user")) != null)
         mailSessAttrs.setMailStoreUser(text.trim());

      if((text = getTextValueOfChild(mailSessionElement,"mail-store-password")) != null)
         mailSessAttrs.setMailStorePassword(PasswordUtil.passwordDecode(text.trim()));

   }

   /**
    * Appends one child element per mail session field, in a fixed order, using the same tag names
    * that populateAttributesFromElement reads.
    */
   protected void populateElementFromAttributes(Document createdDocument,
                                                MailSessionAttributes mailSessionAttr,
                                                Element mailSessionElement)
   {
      try {
         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "description",
                                                      mailSessionAttr.getDescription()));

         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "jndi-name",
                                                      mailSessionAttr.getJNDIName()));

         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "mail-transport-protocol",
                                                      mailSessionAttr.getMailTransportProtocol()));

         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "mail-transport-host",
                                                      mailSessionAttr.getMailTransportHost()));

         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "mail-transport-user",
                                                      mailSessionAttr.getMailTransportUser()));

         // The password is run through PasswordUtil.passwordEncode, the counterpart of the decode
         // step applied on import.
         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "mail-transport-password",
                                                      PasswordUtil.passwordEncode(
                                                         mailSessionAttr.getMailTransportPassword())));

         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "mail-from",
                                                      mailSessionAttr.getMailFrom()));

         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "mail-store-protocol",
                                                      mailSessionAttr.getMailStoreProtocol()));

         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "mail-store-host",
                                                      mailSessionAttr.getMailStoreHost()));

         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "mail-store-user",
                                                      mailSessionAttr.getMailStoreUser()));

         mailSessionElement.appendChild(createTextValueElement(createdDocument,
                                                      "mail-store-password",
                                                      PasswordUtil.passwordEncode(
                                                         mailSessionAttr.getMailStorePassword())));
      }
      catch(Exception e) {
         // The first exception stops the remaining appends; elements already appended stay on the
         // element and the error is only logged, so the caller still receives a partly filled
         // element.
         Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs",
            new Object[] {e}, "Unabled to Populate Element from Attributes: {0}"));
      }
   }
}
