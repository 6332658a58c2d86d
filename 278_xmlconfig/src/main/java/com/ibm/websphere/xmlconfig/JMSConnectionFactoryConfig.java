/*
 * Applies XML descriptions of JMS connection factories to the admin repository and writes
 * repository state back out as XML. A static initializer looks up the factory home, the type home
 * and the factory type object once, and every instance shares them. importXML reads the element's
 * "action" attribute, looks the factory up by name with locate, and then creates, updates, deletes
 * or only locates it. Unsupported lifecycle actions are logged. exportXML builds a
 * "jms-connection-factory" element from the stored attributes, and the partial-export overload
 * chooses between a full export and a locate. The process*Children hooks do nothing here and can
 * be overridden.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.JMSConnectionFactory;
import com.ibm.ejs.sm.beans.JMSConnectionFactoryAttributes;
import com.ibm.ejs.sm.beans.JMSConnectionFactoryHome;
import com.ibm.ejs.sm.beans.JMSProvider;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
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

/**
 * XMLConfig process configuration of attributes for a JMSConnectionFactory
 * and its child objects.
 */
public class JMSConnectionFactoryConfig extends BaseConfig
{
    /** TraceComponent */
    private static TraceComponent tc =
        Tr.register(JMSConnectionFactoryConfig.class);

    /**
     * Shared by every instance and set only once, by the static block below; if a lookup there
     * fails, this and the later fields keep null.
     */
    private static JMSConnectionFactoryHome jmsConnectionFactoryHome;
    /**
     * Used only in the static block to find typeRO.
     */
    private static TypeHome typeHome;
    /**
     * Repository type object for the factory bean; the create path asks it for default attribute
     * values.
     */
    private static Type typeRO;
    
    /**
     * Runs once when the class loads. Each lookup goes through XMLConfig.ctx with a name passed
     * through XMLConfig.qualifyName, and the remote stub is narrowed to the home interface.
     */
    static
    {
        try
        {
            // The narrow step turns the JNDI result into the typed home interface; a plain cast is
            // not enough for a remote stub.
            jmsConnectionFactoryHome = (JMSConnectionFactoryHome) 
                PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("JMSConnectionFactoryHome")), JMSConnectionFactoryHome.class);

            typeHome = (TypeHome) 
                PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")), TypeHome.class);
            // The second argument is passed as true, as in the other finder calls in this class.
            typeRO = 
                typeHome.findByImplClass("com.ibm.ejs.sm.beans.JMSConnectionFactoryBean", true);
        }
        catch (NamingException namingex)
        {
           // Errors are only logged, so the class still loads. Fields that were not assigned
           // before the failure stay null.
           Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {
                            "JMSConnectionFactory" }, "Failed to initialize JMSConnectionFactory COnfig.") +
                        XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] {
                            namingex }, "Naming Exception : {0}"));
        }
        catch (RemoteException rmex)
        {
           // For remote failures the nested detail exception is logged, not the wrapper.
           Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {
                            "JMSConnectionFactory" }, "Failed to initialize JMSConnectionFactory COnfig.") +
                        XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {
                            rmex.detail }, "Remote Exception : {0}"));
        }
        catch (FinderException fndex)
        {
           Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {
                            "JMSConnectionFactory" }, "Failed to initialize JMSConnectionFactory COnfig.") +
                        XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {
                            fndex }, "Finder Exception : {0}"));
        }
    }

    /**
     * Returns the factory with the given name, or null. A FinderException is logged at event level
     * and a RemoteException at error level, but both end in a null result, so callers cannot tell
     * "absent" from "unreachable".
     */
    public JMSConnectionFactory locate(String name)
    {
      JMSConnectionFactory JMSConnectionFactoryObj = null;
      try
      {
        JMSConnectionFactoryObj = (JMSConnectionFactory) 
            PortableRemoteObject.narrow(jmsConnectionFactoryHome.findByName(name, true), JMSConnectionFactory.class);
      }
      catch (FinderException fndex)
      {
        // Not finding the factory is routine for the create path, so this is traced as an event
        // rather than an error.
        Tr.event(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {
                            "JMSConnectionFactory", name }, "Failed to find JMSConnectionFactory {1}.") +
                        XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {
                            fndex }, "Finder Exception : {0}"));
      }
      catch (RemoteException rmex)
      {
        Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {
                            "JMSConnectionFactory", name }, "Failed to find JMSConnectionFactory {1}.") +
                        XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {
                            rmex.detail }, "Remote Exception : {0}"));
      }
               
      return JMSConnectionFactoryObj;
    }

    /**
     * Returns every factory from the home. On either failure it logs and returns an empty
     * enumeration, so callers can loop without a null check.
     */
    public Enumeration findAll()
    {
      try
      {
        return jmsConnectionFactoryHome.findAll(true);
      }
      catch (FinderException fndex)
      {
         Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] {
                            "JMSConnectionFactorys" }, "Failed to find all JMSConnectionFactorys.") +
                        XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {
                            fndex }, "Finder Exception : {0}"));
      }
      catch (RemoteException rmex)
      {
         Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] {
                            "JMSConnectionFactorys" }, "Failed to find all JMSConnectionFactorys.") +
                        XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {
                            rmex.detail }, "Remote Exception : {0}"));
      }
      // Reached only after one of the catch blocks above has logged.
      return EmptyEnumeration.instance();
    }


    /**
     * Takes the XML element that represents a JMSConnectionFactory that was created
     * from an XML document and applies the information in that XML element
     * to an actual JMSConnectionFactory.
     */
    public void importXML(Element JMSConnectionFactoryElement, JMSProvider provider)
    {
      // Flow: read name and action, locate the existing factory, then branch. The create branch
      // handles "create" or "update" when nothing was found. The update branch handles the same
      // two actions when a factory exists. Then come delete, locate and the unsupported actions.
      // An action matching none of these, such as "rename", falls through every branch and does
      // nothing after the audit line.
      String JMSConnectionFactoryName = JMSConnectionFactoryElement.getAttribute("name");
      Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] {
                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Importing JMSConnectionFactory : {1}"));
      // DOM getAttribute returns an empty string for a missing attribute. Both the null and the
      // empty cases therefore default to "update", which creates or updates depending on what
      // locate finds.
      String JMSConnectionFactoryAction = JMSConnectionFactoryElement.getAttribute("action");
      if (JMSConnectionFactoryAction == null || JMSConnectionFactoryAction.length() == 0)
         JMSConnectionFactoryAction = "update";
         
      // Whether the factory exists decides between the create and update branches. Because locate
      // also returns null on a remote failure, such a failure sends "update" into creation.
      JMSConnectionFactory JMSConnectionFactoryObj = 
         locate(JMSConnectionFactoryName);

      // CREATE JMSConnectionFactory
      if ((JMSConnectionFactoryAction.equalsIgnoreCase("create")
         || JMSConnectionFactoryAction.equalsIgnoreCase("update"))
         && (JMSConnectionFactoryObj == null))
      {

        try
        {
          // Example: action "update" for a name that is not found reaches this branch. It logs
          // that the factory is being created instead.
          if ((JMSConnectionFactoryAction.equalsIgnoreCase("update"))
             && (JMSConnectionFactoryObj == null))
          {
            Tr.event(tc, 
                             XMLConfig.nls.getFormattedMessage("create.start.msg" , new Object[] {
                                        "JMSConnectionFactory", JMSConnectionFactoryName }, "Creating JMSConnectionFactory {1} since it was not found for update"));
          }
          // Asks the type object only for its "Defaults". The returned defaults serve as a fully
          // populated template, so fields missing from the XML still get type defaults.
          Attributes requestAttrs = new TypeAttributes();
          requestAttrs.request("Defaults");
          TypeAttributes allAttrs = (TypeAttributes) ((RepositoryObject)typeRO).getAttributes(requestAttrs);
          JMSConnectionFactoryAttributes newJMSConnectionFactoryAttrs = (JMSConnectionFactoryAttributes)allAttrs.getDefaults();
          // The name is set before the XML values are applied, and always comes from the element's
          // name attribute.
          newJMSConnectionFactoryAttrs.setName(JMSConnectionFactoryName);

          // Overrides only the fields whose child elements are present in the XML.
          populateAttributesFromElement(JMSConnectionFactoryElement, newJMSConnectionFactoryAttrs);

  
          // This is also where the new factory is attached to the given provider. If creation
          // fails, the variable stays null and the children hook receives null.
          if (JMSConnectionFactoryObj == null)
          {
            try
            {
              // The provider argument becomes the parent of the new factory in the repository.
              JMSConnectionFactoryObj = jmsConnectionFactoryHome.create(newJMSConnectionFactoryAttrs, provider);
            }
            catch (CreateException crex)
            {
              Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] {
                                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to create JMSConnectionFactory {1}.") +
                            XMLConfig.nls.getFormattedMessage("exc.create", new Object[] {
                                            crex }, "Create Exception : {0}"));
            }
            catch (RemoteException rmex)
            {
               Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] {
                                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to create JMSConnectionFactory {1}.") +
                            XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {
                                            rmex.detail }, "Remote Exception : {0}"));
            }
          }
          else
          {
            Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("advise.update.action" , new Object[] {
                                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to create JMSConnectionFactory {1}." + "{1} already exists. Please use the update action"));
          }

          // PROCESS CHILDREN
          processChildrenForImport(JMSConnectionFactoryElement, JMSConnectionFactoryObj);

        }
        catch (Exception E)
        {
          // Catches anything thrown while fetching defaults, populating or creating. The rest of
          // this element, including its children hook, is skipped, but the caller continues with
          // other elements.
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] {
                                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to create JMSConnectionFactory {1}.") +
                            XMLConfig.nls.getFormattedMessage("fatal.child.proces", new Object[] {
                                            E }, "Ending Child Processing. Exception: {0}"));

        }
      }
      // UPDATE JMSConnectionFactory
      else if ((JMSConnectionFactoryAction.equalsIgnoreCase("update")
      || JMSConnectionFactoryAction.equalsIgnoreCase("create"))
      && (JMSConnectionFactoryObj != null))
      {

        try
        {

          // Example: action "Create" (matched case-insensitively) for an existing factory is
          // treated as an update, and this event is logged.
          if ((JMSConnectionFactoryAction.equalsIgnoreCase("create"))
             && (JMSConnectionFactoryObj != null))
          {
            Tr.event(tc, 
                             XMLConfig.nls.getFormattedMessage("update.start.msg" , new Object[] {
                                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Updating JMSConnectionFactory "+" {1}" + " since it was already created"));
          }
          // The empty attribute object serves as a request template: getAttributes fills it from
          // the stored factory and returns the filled copy.
          JMSConnectionFactoryAttributes JMSConnectionFactoryAttrs = new JMSConnectionFactoryAttributes();
          JMSConnectionFactoryAttrs = (JMSConnectionFactoryAttributes) ((RepositoryObject)JMSConnectionFactoryObj).getAttributes(JMSConnectionFactoryAttrs);
          // Reapplies the element's name, which equals the name locate matched on.
          JMSConnectionFactoryAttrs.setName(JMSConnectionFactoryName);

          // Overwrites only fields present in the XML. Other fields keep their stored values, so a
          // partial element changes only what it lists.
          populateAttributesFromElement(JMSConnectionFactoryElement, JMSConnectionFactoryAttrs);


          if (JMSConnectionFactoryObj != null)
          {
            try
            {
              ((RepositoryObject)JMSConnectionFactoryObj).setAttributes(JMSConnectionFactoryAttrs);
            } catch (OpException ope)
            {
              // A repository OpException during the save is logged, and control then goes on to
              // the children hook below.
              Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {
                                           "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to update JMSConnectionFactory {1}.") +
                            XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] {
                                           ope }, "Repository Exception : {0}"));
            }
            catch (RemoteException rmex)
            {
               Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {
                                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to update JMSConnectionFactory {1}.") +
                            XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {
                                            rmex.detail }, "Remote Exception : {0}"));
            }
          }
          else
          {
            // Reports that a missing factory needs the create action instead.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.create.action", new Object[] {
                                           "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to update  JMSConnectionFactory {1}." + "{1} does not exist. Please use the create action"));
          }
          // PROCESS CHILDREN
          processChildrenForImport(JMSConnectionFactoryElement, JMSConnectionFactoryObj);

        } catch (Exception E)
        {
          // Any other exception in the update path ends work on this element here, so the children
          // hook is not reached.
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {
                                           "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to update JMSConnectionFactory {1}.") +
                        XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[] {
                                           E }, "Continuing Child Processing. Exception: {0}"));
        }
      }
      // DELETE JMSConnectionFactory
      else if (JMSConnectionFactoryAction.equalsIgnoreCase("delete"))
      {

        // Delete needs an existing factory. A missing one is logged as "does not exist" below, not
        // treated as success.
        if (JMSConnectionFactoryObj != null)
        {
          try
          {
            ((RepositoryObject)JMSConnectionFactoryObj).recursiveRemove();
          }
          catch (RemoveException remex)
          {
             // recursiveRemove removes the factory together with anything beneath it in the
             // repository. A refusal is logged and not retried.
             Tr.error(tc,  
                        XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] {
                                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to delete JMSConnectionFactory {1}.") +
                            XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] {
                                            remex }, "Remove Exception : {0}"));
          }
          catch (RemoteException rmex)
          {
             Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] {
                                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to delete JMSConnectionFactory {1}.") +
                            XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {
                                            rmex.detail }, "Remote Exception : {0}"));
          }
        }
        else
        {
          // Also reached when locate hit a remote failure, since that too leaves the reference
          // null.
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] {
                                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to delete JMSConnectionFactory {1}.") +
                          XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {
                                            JMSConnectionFactoryName }, "{0}: does not exist"));
        }
      }
      // LOCATE JMSConnectionFactory
      else if (JMSConnectionFactoryAction.equalsIgnoreCase("locate"))
      {
        // "locate" changes nothing itself. It only checks that the factory exists before handing
        // control to the children hook.
        if (JMSConnectionFactoryObj != null)
        {
          // PROCESS CHILDREN
          processChildrenForImport(JMSConnectionFactoryElement, JMSConnectionFactoryObj);
        }
        else
        {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] {
                                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to locate JMSConnectionFactory {1}.") +
                            XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {
                                            JMSConnectionFactoryName }, "{0}: does not exist"));
        }
      }
      // START JMSConnectionFactory
      else if (JMSConnectionFactoryAction.equalsIgnoreCase("start"))
      {
        // Start, stop, restart, enable and disable all log that they are unsupported but still
        // call the children hook, even with a null factory.
        Tr.error(tc, XMLConfig.nls.getString("unsupported.start", "Start action is not supported on this type of object."));
        // PROCESS CHILDREN
        processChildrenForImport(JMSConnectionFactoryElement, JMSConnectionFactoryObj);

      }
      // STOP JMSConnectionFactory
      else if (JMSConnectionFactoryAction.equalsIgnoreCase("stop"))
      {

        // Same handling as start: logged as unsupported, then the children hook runs.
        Tr.error(tc, XMLConfig.nls.getString("unsupported.stop", "Stop action is not supported on this type of object."));
        // PROCESS CHILDREN
        processChildrenForImport(JMSConnectionFactoryElement, JMSConnectionFactoryObj);

      }
      // RESTART JMSConnectionFactory
      else if (JMSConnectionFactoryAction.equalsIgnoreCase("restart"))
      {

        // Same handling as start.
        Tr.error(tc, XMLConfig.nls.getString("unsupported.restart", "Restart action is not supported on this type of object."));
        // PROCESS CHILDREN
        processChildrenForImport(JMSConnectionFactoryElement, JMSConnectionFactoryObj);

      }
      // ENABLE JMSConnectionFactory
      else if (JMSConnectionFactoryAction.equalsIgnoreCase("enable"))
      {

        // Same handling as start.
        Tr.error(tc, XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));
        // PROCESS CHILDREN
        processChildrenForImport(JMSConnectionFactoryElement, JMSConnectionFactoryObj);

      }
      // DISABLE JMSConnectionFactory
      else if (JMSConnectionFactoryAction.equalsIgnoreCase("disable"))
      {

        // Same handling as start.
        Tr.error(tc, XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));
        // PROCESS CHILDREN
        processChildrenForImport(JMSConnectionFactoryElement, JMSConnectionFactoryObj);

      }
    }

    /**
     * Hook for importing the child objects of the given element.
     * A JMSConnectionFactory has no child objects, so nothing is done.
     */
    protected void processChildrenForImport(Element JMSConnectionFactoryElement, JMSConnectionFactory JMSConnectionFactoryObj)
    {
    }
    /**
     * Creates an XML Element that represents the configuration data for
     * the given JMSConnectionFactory and appends it to the document.
     */
    public Element exportXML(JMSConnectionFactory JMSConnectionFactoryObj, RepositoryObject rootconfigObj, Document configXMLDocument)
    {

      // Serves as the request template that getAttributes fills.
      JMSConnectionFactoryAttributes JMSConnectionFactoryAttrs = new JMSConnectionFactoryAttributes();
      try
      {
        // A null factory, which partial export passes when locate fails, makes this call throw.
        // The catch below then returns null.
        JMSConnectionFactoryAttrs = (JMSConnectionFactoryAttributes) ((RepositoryObject)JMSConnectionFactoryObj).getAttributes(JMSConnectionFactoryAttrs);
        // The tag name here must match what the import side matches for this object type, so that
        // exported XML can be imported again.
        Element exportElement = configXMLDocument.createElement("jms-connection-factory");
        Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[] {
                    "JMSConnectionFactory", JMSConnectionFactoryAttrs.getName()  }, "Exporting JMSConnectionFactory : {1}"));



        exportElement.setAttribute("name", JMSConnectionFactoryAttrs.getName());
        // Exported elements carry action "update". Re-importing them updates existing factories
        // and creates missing ones.
        exportElement.setAttribute("action", "update");


        // Child elements are added in the fixed order description, jndi-name, external-jndi-name.
        populateElementFromAttributes(configXMLDocument, JMSConnectionFactoryAttrs, exportElement);

        processChildrenForFullExport(exportElement, JMSConnectionFactoryObj);
        // Under DOM rules a document holds only one root element. This append succeeds only if the
        // document has no root yet; otherwise it throws and the method returns null.
        configXMLDocument.appendChild(exportElement);
        // Returns the document's root, which is the element just appended.
        return configXMLDocument.getDocumentElement();
      } catch (Throwable t)
      {
            // Every failure, including DOM errors and null input, is printed to standard error
            // rather than the trace log, and produces a null result.
            t.printStackTrace();
            return null;
      }


    }

    /**
     * Processes a partial export request described by the given element.
     */
    public Element exportXML(Element exportXMLElement, RepositoryObject rootconfigObj, Document configXMLDocument)
    {
      String JMSConnectionFactoryName;
      String JMSConnectionFactoryAction;
      JMSConnectionFactory JMSConnectionFactoryObj;
      Element newExportXMLElement = null;
      // A missing name attribute yields an empty string from DOM, which is then passed to locate.
      JMSConnectionFactoryName = exportXMLElement.getAttribute("name");
      Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export", new Object[] {
                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Processing Partial Export for JMSConnectionFactory : {1}"));
      // A missing or empty action defaults to "export", unlike import, which defaults to "update".
      JMSConnectionFactoryAction = exportXMLElement.getAttribute("action");
      if (JMSConnectionFactoryAction == null || JMSConnectionFactoryAction.length() == 0)
         JMSConnectionFactoryAction = "export";
      // Looked up before the action is checked, so a null result flows into exportXML on the
      // export path.
      JMSConnectionFactoryObj = locate(JMSConnectionFactoryName);

      // Only "export" and "locate" do anything. Any other action leaves the result null.
      if (JMSConnectionFactoryAction.equalsIgnoreCase("export"))
         newExportXMLElement = exportXML(JMSConnectionFactoryObj, rootconfigObj, configXMLDocument);
      else if (JMSConnectionFactoryAction.equalsIgnoreCase("locate"))
      {
         // With no children for this type, the partial-export hook returns null, so a successful
         // locate also yields null here.
         if (JMSConnectionFactoryObj != null)
         {
            // PROCESS CHILDREN
            newExportXMLElement =
               processChildrenForPartialExport(exportXMLElement, JMSConnectionFactoryObj);
         }
         else
         {
            // Logs when the factory named in the request cannot be found.
            Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] {
                            "JMSConnectionFactory", JMSConnectionFactoryName }, "Failed to locate JMSConnectionFactory {1}.") +
                        XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {
                            JMSConnectionFactoryName }, "{0}: does not exist"));
         }
      }

      // Null whenever the export failed, the action was not recognised, or the locate path ran.
      return (newExportXMLElement);
    }

    /**
     * Hook for the partial export of child objects.
     * A JMSConnectionFactory has no child objects, so null is returned.
    */
    protected Element processChildrenForPartialExport(Element JMSConnectionFactoryElement, JMSConnectionFactory JMSConnectionFactoryObj)
    {
      // Callers receive null, as they do for a failed export.
      return null;
    }

    /**
     * Hook for the full export of child objects.
     * A JMSConnectionFactory has no child objects, so nothing is done.
     */
    protected void processChildrenForFullExport(Element JMSConnectionFactoryElement, JMSConnectionFactory JMSConnectionFactoryObj)
    {
    }


    /**
     * Copies the three text fields from child elements into the attribute object. A null from
     * getTextValueOfChild leaves that field unchanged. Values are trimmed, so " jms/CF " is stored
     * as "jms/CF".
     */
    protected void populateAttributesFromElement(Element attrElement,
                                                JMSConnectionFactoryAttributes attributes)
    {
               String description = getTextValueOfChild(attrElement, "description");
               if (description != null)
                  attributes.setDescription(description.trim());

               // The JNDI name follows the same rule: unchanged when the child is absent, trimmed
               // when present.
               String jndiName = getTextValueOfChild(attrElement, "jndi-name");                  
               if (jndiName != null)
                  attributes.setJNDIName(jndiName.trim());
               
               // The external JNDI name follows the same rule.
               String externalJNDIName = getTextValueOfChild(attrElement, "external-jndi-name");               
               if (externalJNDIName != null)
                  attributes.setExternalJNDIName(externalJNDIName.trim());               
               

    }

    /**
     * Builds one child element per attribute with createTextValueElement and appends it to
     * exportElement. These are the same three names that populateAttributesFromElement reads back,
     * which keeps export and import symmetric.
     */
    protected void populateElementFromAttributes(Document configXMLDocument, 
                                                JMSConnectionFactoryAttributes JMSConnectionFactoryAttrs,
                                                Element exportElement)
     {
       // One try covers all three appends. If one throws, the later children are skipped while the
       // earlier ones stay attached, and the error is only logged.
       try

       {
              exportElement.appendChild(createTextValueElement(configXMLDocument, 
                                             "description", 
                                             JMSConnectionFactoryAttrs.getDescription()));
              exportElement.appendChild(createTextValueElement(configXMLDocument, 
                                             "jndi-name", 
                                             JMSConnectionFactoryAttrs.getJNDIName()));
              exportElement.appendChild(createTextValueElement(configXMLDocument, 
                                             "external-jndi-name", 
                                             JMSConnectionFactoryAttrs.getExternalJNDIName()));                                                                      
       }
       catch (Exception ex)
       {
           // The failure does not propagate, so exportXML still appends the partly filled element
           // to the document.
           Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs" , new Object[] {
                                        ex }, "Unabled to Populate Element from Attributes: {0}"));
        }

    }


      
}
