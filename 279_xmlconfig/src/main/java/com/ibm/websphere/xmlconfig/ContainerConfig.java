package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.ContainerCacheConfig;
import com.ibm.ejs.sm.beans.DataSource;
import com.ibm.ejs.sm.beans.DataSourceAttributes;
import com.ibm.ejs.sm.beans.DataSourceHome;
import com.ibm.ejs.sm.beans.EJBContainer;
import com.ibm.ejs.sm.beans.EJBContainerAttributes;
import com.ibm.ejs.sm.beans.EJBContainerHome;
import com.ibm.ejs.sm.beans.EJBServer;
import com.ibm.ejs.sm.beans.EnterpriseBean;
import com.ibm.ejs.sm.beans.LiveRepositoryObject;
import com.ibm.ejs.sm.beans.Model;
import com.ibm.ejs.sm.beans.ModelAttributes;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.AttributeNotSetException;
import com.ibm.ejs.sm.exception.AttrsVersionMismatchException;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;
import com.ibm.xml.parser.TXDocument;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 *  This class is used to Import XML config file into the Repository and to 
 *  Export and XML config file from the Repository for Containers
 *
 * @see XMLConfig
 */
public class ContainerConfig extends BaseConfig {
	
    private static TraceComponent tc =
    Tr.register(ContainerConfig.class);

    private static  EJBContainerHome containerHome;

    //
    //Type of the EJB container beans, used to look up containers within a server
    //
    private static Type typeRO;
    private static TypeHome typeHome;

    static  {
	try {
	    //Get the first reference to the home
	    Object obj = XMLConfig.ctx.lookup(
		XMLConfig.qualifyName("EJBContainerHome"));
	    
	    containerHome = (EJBContainerHome) PortableRemoteObject.narrow(obj,EJBContainerHome.class);

	    obj = XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome"));
	    typeHome = (TypeHome)PortableRemoteObject.narrow(obj,TypeHome.class);
	    // The container Type found here is the key for locate() and the source of default
	    // attributes for new containers. If any lookup in this block fails, the error is only
	    // logged and the fields not yet assigned stay null.
	    typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.EJBContainerBean", true);
	}
	catch (NamingException ne) {         
            Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.init", 
								  new Object[] {"Container"},"Failed to initialize Container COnfig.")
		     + XMLConfig.nls.getFormattedMessage("exc.naming", 
								 new Object[] {ne},"Naming Exception : {0}"));
	}	  
	catch(RemoteException re) {            
	    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.init", 
								  new Object[] {"Container"},"Failed to initialize Container COnfig.")
		     + XMLConfig.nls.getFormattedMessage("exc.remote", 
								 new Object[] {re.detail},"Remote Exception : {0}"));
	}
	catch(FinderException fe) {				
	    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.init",
								  new Object[] {"Container"},"Failed to initialize Container COnfig.")
		     + XMLConfig.nls.getFormattedMessage("exc.finder",
								 new Object[] {fe},"Finder Exception : {0}"));
	}
    }
    
    /**
     * Import a DOM Element representing an Container into the Repository 
     *
     * @param el This should always be an Container DOM Element
     * @param target EJBServer RepositoryObject to which the this Element should be imported
     * @see EJBServer
     */	
    public void importXML(Element el, EJBServer target) {
	//
	//First we need to figure out what we are suppose to do with
	//this element and what to do with its children.
	//
	String name = el.getAttribute("name");
	
	Tr.audit(tc,XMLConfig.nls.getFormattedMessage("import.start.msg", 
								  new Object[] {"Container",name},"Importing Container : {1}"));
	
	String action = el.getAttribute("action");
	if(action == null || action.length() == 0) {
	    action = "update";
	}

	EJBContainer cont = locate(name,target);

	//
	//For create, createclone and update: an existing Container is updated,
	//a missing one is created (a clone of the given model for createclone).
	//
	if ((action.equalsIgnoreCase("create") ||
	     action.equalsIgnoreCase("update") ||
	     action.equalsIgnoreCase ("createclone") ) && cont != null) {
	    //First try and update the Container
	    //
	    
	    try
		{
		    // When create or createclone finds an existing container, it only logs this event and
		    // then falls through to an ordinary update.
		    if(
		       (action.equalsIgnoreCase("create") ||
			action.equalsIgnoreCase("createclone") ) 
		       && cont != null)
			{
			    Tr.event(tc,XMLConfig.nls.getFormattedMessage("update.start.msg", 
									  new Object[] {"Container", name},"Updating Container  {1} since it was already created"));
			}
		    
		    // The current stored attributes are read first, so any field the element does not
		    // mention keeps its repository value.
		    EJBContainerAttributes attr = new EJBContainerAttributes();		   
		    attr = (EJBContainerAttributes)((RepositoryObject)cont).getAttributes(attr);
		    attr.setName(name);
		    populateAttributesFromElement(el,attr);		   
		    
		    if(cont != null){
			try
			    {
				//Retry if attribute mismatch
				boolean need_to_retry = true;
				// Optimistic update with no retry cap. The loop ends only when setAttributes
				// succeeds or throws something other than a version mismatch.
				while (need_to_retry)
				{
				    need_to_retry = false;
				    try {
					((RepositoryObject)cont).setAttributes(attr);
				    }catch (AttrsVersionMismatchException e) {
					// On a version mismatch, the attributes are re-read from the repository and
					// the element values are applied again. Each attempt therefore writes the
					// element's values over the latest stored state.
					need_to_retry = true;
					attr = (EJBContainerAttributes)
					    ((RepositoryObject)cont).getAttributes(attr);
					attr.setName(name);
					populateAttributesFromElement(el,attr);
				}
				}
			}
			catch(OpException oe) {					
			    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.find", 
									  new Object[] {"Container",name},"Failed to update Container {1}.")
				     + XMLConfig.nls.getFormattedMessage("exc.repository", 
									 new Object[] {oe},"Repository Exception : {0}"));
			}catch(RemoteException re) {
			    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.find", 
									  new Object[] {"Container",name},"Failed to update Container {1}.")
				     + XMLConfig.nls.getFormattedMessage("exc.remote", 
									 new Object[] {re.detail},"Remote Exception : {0}"));
			}//remote
		    }
		    else
			{
			    Tr.error(tc,XMLConfig.nls.getFormattedMessage("advise.create.action", 
									  new Object[] {"Container",name},"Failed to update Container {1}."+
									  "{1} does not exist. Please use the create action"));
			} 
		    
		    
		    //
		    //Now process the Container's children.
		    //
		    processChildrenForImport(el,(EJBContainer)cont); 
		}
	    catch(Exception e) {
		Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.update",
									  new Object[] {"Container",name},"Failed to update  Container {1}.")
			 + XMLConfig.nls.getFormattedMessage("continue.child.msg", 
							     new Object[] {e},"Continuing Child Processing. Exception: {0}"));
	    }// catch exception	    
	}
	
	else if ((action.equalsIgnoreCase("create") ||
		  action.equalsIgnoreCase("createclone") ||
	     action.equalsIgnoreCase("update")) 
		 && cont == null)  {
            try {
		if(action.equalsIgnoreCase("update") && cont == null)
		    {
			Tr.event(tc,XMLConfig.nls.getFormattedMessage("create.start.msg", 
									  new Object[] {"Container", name},"Creating Container {1} since it was not found for update"));
		    }
		
		// A new container starts from the defaults of the container Type. Element values are then
		// laid over those defaults.
		TypeAttributes ta = new TypeAttributes ();
		ta.request("Defaults");
		EJBContainerAttributes attr =   
		    (EJBContainerAttributes)(((TypeAttributes)((RepositoryObject)typeRO).getAttributes(ta)).getDefaults());
		attr.setName(name);
		populateAttributesFromElement(el,attr);
		if(cont == null){
		    try
			{
			    
			// For a clone, the container is created from the model's attributes under the new name
			// and linked to the model. Only after that are the element's own values applied over
			// it.
			if(action.equalsIgnoreCase("createclone"))  {	
		  
			    //
			    //Retrieve the model name from the child element
			    //
			    EJBObject eo = null;  
			    String modelName = getTextValueOfChild (el, "model-full-name");				
			
			    if (modelName != null)
				eo = ServletConfig.getModelByFullName (modelName);
			
			    //
			    //If there is an error here, display an error message and return.
			    //
			    if (eo == null)
				{
				    Tr.error (tc, XMLConfig.nls.getFormattedMessage 
					     ("fatal.missing.attr.model.full.name", new Object []
						{"model-full-name"},
						"Missing or illegal Attribute. The "+
						"model-full-name  must be specified correctly."));
				    // Returning here skips this container's children too, not just the clone
				    // creation.
				    return;
				}

			    //
			    //Narrow the Model object
			    //
			    Model model = (Model)
				javax.rmi.PortableRemoteObject.narrow (eo, Model.class);
			    
			    //
			    //Retrieve the model attributes and then the Container Attributes
			    //
			    ModelAttributes ma = new ModelAttributes ();
			    ma = (ModelAttributes) model.getAttributes (ma);
			    EJBContainerAttributes oattr= new EJBContainerAttributes ();	
			    oattr = 
				(EJBContainerAttributes) ma.getAttributes ();
			   
			    //
			    //Change the name of the instance clone container
			    //
			    ((Attributes)oattr).setName (name);
			    
			    //
			    //Create the clone container
			    //
			    cont = (EJBContainer)containerHome.create(oattr, target);
			    
			    //
			    //Associate the clone with the model and set attributes
			    //
			    model.associateClone (cont);

			    EJBContainerAttributes cattr = new EJBContainerAttributes();
			    cattr = (EJBContainerAttributes)((RepositoryObject)cont).getAttributes(cattr);
			    cattr.setName(name);
			    populateAttributesFromElement(el,cattr);
			    ((RepositoryObject)cont).setAttributes(cattr);
			    
			}
			else
			    cont = (EJBContainer)containerHome.create(attr, target);
			
			}catch(CreateException oe) {					
			    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.create", 
									  new Object[] {"Container",name},"Failed to create Container {1}.")
				     + XMLConfig.nls.getFormattedMessage("exc.repository", 
									 new Object[] {oe},"Repository Exception : {0}"));
			}catch(RemoteException oe) {					
			    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.create", 
									  new Object[] {"Container",name},"Failed to create Container {1}.")
				     + XMLConfig.nls.getFormattedMessage("exc.remote", 
									 new Object[] {oe.detail},"Remote Exception : {0}"));
			}//remote			
		}// if (cont == null) 
		else {		       
		    Tr.error(tc,XMLConfig.nls.getFormattedMessage("advise.update.action", 
								  new Object[] {"Container",name},"Failed to create Container {1}."+
								  "{1} already exists. Please use the update action"));
		}
		processChildrenForImport(el,cont);			
	    }// try for Container attributes
	    
	    catch(Exception e) {
		Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.create",
									  new Object[] {"Container",name},"Failed to create Container {1}.")
			 + XMLConfig.nls.getFormattedMessage("fatal.child.proces", 
							     new Object[] {e},"Ending Child Processing. Exception: {0}"));
	    }// catch exception
	}  
	else if (action.equalsIgnoreCase ("associateclone"))
	    {
		// If the container is not found, nothing is logged and its children are not processed.
		if (cont != null)
		    {
			try {
			//
			//Retrieve the model name from the child element
			//
			EJBObject eo = null;  
			String modelName = getTextValueOfChild (el, "model-full-name");				
			
			if (modelName != null)
			    eo = ServletConfig.getModelByFullName (modelName);
			
			//
			//If there is an error here, display an error message and return.
			//
			if (eo == null)
			    {
				Tr.error (tc, XMLConfig.nls.getFormattedMessage 
					  ("fatal.missing.attr.model.full.name", 
					   new Object [] {"model-full-name"},
					   "Missing or illegal Attribute. The "+
					   "model-full-name  must be specified correctly."));
				// Returning here also skips processing of the children.
				return;
			    }
			
			//
			//Narrow the model object and perform the association with the specified container
			//
			Model model = (Model)
			    javax.rmi.PortableRemoteObject.narrow (eo, Model.class);
			model.associateClone (cont);
		    }//try
		    catch(Exception e) {
			Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.associate",
									  new Object[] {"Container",name},
									  "Failed to associate Container to Model {1}.")
				 + XMLConfig.nls.getFormattedMessage("continue.child.msg", 
								     new Object[] {e},"Continuing Child Processing. Exception: {0}"));
		    }// catch exception	    
		    
		    //
		    //Now process the Container's children.
		    //
		    processChildrenForImport(el,cont); 
		    
		}//Cont!= null
	    }
	else if (action.equalsIgnoreCase ("disassociateclone"))
	    {
		// If the container is not found, nothing is logged and its children are not processed.
		if (cont != null)
		    {
			try {
			    //
			    //Retrieve the model name from the child element
			    //
			    EJBObject eo = null;  
			    String modelName = getTextValueOfChild (el, "model-full-name");				
			    
			    if (modelName != null)
				eo = ServletConfig.getModelByFullName (modelName);
			    
			    //
			    //If there is an error here, display an error message and return.
			    //
			    if (eo == null)
				{
				    Tr.error (tc, XMLConfig.nls.getFormattedMessage 
					  ("fatal.missing.attr.model.full.name", 
					   new Object [] {"model-full-name"},
					   "Missing or illegal Attribute. The "+
					   "model-full-name  must be specified correctly."));
				    // Returning here also skips processing of the children.
				    return;
				}
			    
			    //
			    //Narrow the model object and remove the association with the specified container
			    //
			    Model model = (Model)
				javax.rmi.PortableRemoteObject.narrow (eo, Model.class);
			    model.disassociateClone (cont);

			}
			catch(Exception e) {
			    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.disassociate",
									 new Object[] {"Container",name},
									 "Failed to disassociate Container {1} to the specified Model.")
				     + XMLConfig.nls.getFormattedMessage("continue.child.msg", 
									 new Object[] {e},"Continuing Child Processing. Exception: {0}"));
			}// catch exception	    
			
			//
			//Now process the Container's children.
			//
			processChildrenForImport(el,cont); 
		    }//Cont!= null
	    }
	else if(action.equalsIgnoreCase("delete")) {
	    // Children are never processed for delete, whether or not the removal succeeds.
	    if(cont != null) {
		try{
		    ((RepositoryObject)cont).recursiveRemove();
		}
		catch(RemoveException e) {
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
									   new Object[] {"Container", name},"Failed to delete Container {1}.")
			     + XMLConfig.nls.getFormattedMessage("exc.remove",
								 new Object[] {e},"Remove Exception : {0}"));
		}
		catch(java.rmi.RemoteException e) {
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
									   new Object[] {"Container", name},"Failed to delete Container {1}.")
			     + XMLConfig.nls.getFormattedMessage("exc.remote",
								 new Object[] {e.detail},"Remote Exception : {0}"));
		}//try-catch for delete transmission
	    }
	    else {
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete",
									   new Object[] {"Container", name},"Failed to delete Container {1}.")
			 + XMLConfig.nls.getFormattedMessage("reason.not.found",
							     new Object[] {name},"{0}: does not exist"));
	    }
	}//delete action
	else if(action.equalsIgnoreCase("locate")) {
	    if(cont != null)
		processChildrenForImport(el,cont);
	    else
		Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.locate", 
									  new Object[] {"Container",name},"Failed to locate Container {1}.")
			 + XMLConfig.nls.getFormattedMessage("reason.not.found",
							     new Object[] {name},"{0}: does not exist"));
	}//locate action	
	else if(action.equalsIgnoreCase("start")) {
	    if(cont != null) {				
		try{
		    //
		    //Start the EJB Container
		    //
		    ((LiveRepositoryObject)cont).start().waitForCompletion(300000);
		}
		catch(OpException e) {
		    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.start", 
									  new Object[] {"Container",name},"Failed to start Container {1}.")
			     + XMLConfig.nls.getFormattedMessage("exc.remove", 
								 new Object[] {e},"Remove Exception : {0}"));
		}
		catch(java.rmi.RemoteException e) {
		    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.start",
									  new Object[] {"Container",name},"Failed to start Container {1}.")
			 + XMLConfig.nls.getFormattedMessage("exc.remote",
							     new Object[] {e.detail},"Remote Exception : {0}"));
		}//try-catch for start exception
		catch (Exception ex) {
		    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.start",
									  new Object[] {"Container",name},"Failed to start  Container {1}.")
			     + XMLConfig.nls.getFormattedMessage("exc.general",
								 new Object[] {ex},"Exception : {0}"));
		}//try-catch for start exception
		//
		//Now process the Container's children.
		//
		processChildrenForImport(el,cont);
	    }
	    else {
		Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.start",
									  new Object[] {"Container",name},"Failed to start Container {1}.")
			 + XMLConfig.nls.getFormattedMessage("reason.not.found",
							     new Object[] {name},"{0}: does not exist"));
	    }// else if if(cont
	}//start action	
	else if(action.equalsIgnoreCase("stop"))  {
	    if(cont != null) {
		try{
		    //
		    //Stop the EJB Container
		    // 
		    ((LiveRepositoryObject)cont).stop(300000).waitForCompletion(300000);
           	}
		catch(OpException e) {
		    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.stop",  
									  new Object[] {"Container",name},"Failed to stop Container {1}.")
			     + XMLConfig.nls.getFormattedMessage("exc.remove",  
								 new Object[] {e},"Remove Exception : {0}"));
		}
		catch(java.rmi.RemoteException e) {
		    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.stop",
									  new Object[] {"Container",name},"Failed to stop Container {1}.")
			 + XMLConfig.nls.getFormattedMessage("exc.remote",
							     new Object[] {e.detail},"Remote Exception : {0}"));
       		}//try-catch for stop exception
		catch (Exception ex) {
		    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.stop", 
									  new Object[] {"Container",name},"Failed to stop Container {1}.")
			     + XMLConfig.nls.getFormattedMessage("exc.general",
								 new Object[] {ex},"Exception : {0}"));
		}//try-catch for stop exception
		//
		//Now process the Container's children.
		//
		processChildrenForImport(el,cont);
	    }
	    else {
		Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.stop",
									  new Object[] {"Container",name},"Failed to stop Container {1}.")
			 + XMLConfig.nls.getFormattedMessage("reason.not.found",
							     new Object[] {name},"{0}: does not exist"));
	    }// else if if(cont...	
	}//Stop action	 
	else if(action.equalsIgnoreCase("restart")) {	  
	    //
	    //Restart is not supported for an EJB Container.
	    //
	    Tr.error(tc,XMLConfig.nls.getString("unsupported.restart",
						    "Restart action is not supported on this type of object."));
	    //
	    //Now process the EJB Container's children.
	    //
	    if(cont != null)
		processChildrenForImport(el,cont);
	}
	else if(action.equalsIgnoreCase("enable")) {
	    // The action is rejected for the container itself, but its children are still imported.
	    Tr.error(tc,XMLConfig.nls.getString("unsupported.enable", 
						    "Enable action is not supported on this type of object."));
	    if(cont != null)
	    processChildrenForImport(el,cont);
	}
	else if(action.equalsIgnoreCase("disable")){
	    // The action is rejected for the container itself, but its children are still imported.
	    Tr.error(tc,XMLConfig.nls.getString("unsupported.disable",
						    "Disable action is not supported on this type of object."));
	    if(cont != null)
		processChildrenForImport(el,cont);
	}//disable
	
  }

    /**
     * This will attempt to locate the specied EJB Container in the Repository
     *
     * @param name Name of the EJB Container we want
     * @param server EJBServer that this container should be a child of
     * @return The EJBContainer object with the specified name if one is
     *          found, otherwise null is returned.
     * @see EJBServer
     */
    public EJBContainer locate(String name, EJBServer server) {
	EJBContainer result = null;
	try {
	    Object obj = ((RepositoryObject)server).lookupContainedObject(typeRO, name);
	    obj = javax.rmi.PortableRemoteObject.narrow(obj, EJBContainer.class);
	    result = (EJBContainer)obj;
	} catch(javax.ejb.FinderException e) {
	    // Not finding the container is an expected outcome, since import uses it to choose between
	    // create and update. It is logged as an event, not an error. Both failure paths return
	    // null.
	    Tr.event(tc,XMLConfig.nls.getFormattedMessage("fail.to.find", 
								  new Object[] {"Container",name},"Failed to find Container {1}.")
		     + XMLConfig.nls.getFormattedMessage("exc.finder",
							 new Object[] {e},"Finder Exception : {0}"));
	}catch(java.rmi.RemoteException e) {
	    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.find",
								  new Object[] {"Container",name},"Failed to find Container {1}.")
		     + XMLConfig.nls.getFormattedMessage("exc.remote",
							 new Object[] {e.detail},"Remote Exception : {0}"));
	}
	return result;
    }
    
    /**
     * Export the specified EJBContainer object to a DOM Element
     *
     * @param cont The EJBContainer to be exported
     * @return The DOM Element that represents the exported EJBContainer object
     */
    public Element exportXML(EJBContainer cont, RepositoryObject parent) {
	EJBContainerAttributes attr = null;
	EJBContainerAttributes tmpAttr = null;

	tmpAttr = new EJBContainerAttributes ();
	TXDocument doc = new TXDocument();

	try{
	attr = (EJBContainerAttributes)((RepositoryObject)cont).getAttributes(tmpAttr);

	// Create a new "container" config DOM element
	Element el = doc.createElement("container");
	
	Tr.audit(tc,XMLConfig.nls.getFormattedMessage("export.start.msg",
								  new Object[] {"Container",attr.getName()},"Exporting  Container: {1}"));
	
	el.setAttribute("name",attr.getName());
	RepositoryObject oct = null;
	// A clone is exported with the action createclone and its model's full name, so re-importing
	// rebuilds the model link. Any other container is exported as update, which on import also
	// creates the container if it is missing.
	oct = ((RepositoryObject)cont).isAClone();
	if (oct != null)
	    {
		el.setAttribute("action",
				"createclone");
		el.appendChild(createTextValueElement(doc, 
						      "model-full-name",
						      oct.getFullName().toString()));
		
	    }
	else
	    el.setAttribute("action","update");

		populateElementFromAttributes(doc,attr,el);
	    //
	    //Export the enterprise beans contained in this container.
	    //
	    processChildrenForFullExport(el,cont);
	    
	    // The element becomes the root of the new document, so getDocumentElement returns this
	    // same element.
	    doc.appendChild(el); 
	    el = doc.getDocumentElement();
	    
	    return el;
	}
	catch(java.lang.Throwable t) { t.printStackTrace();
	}
	return null;	
    }
    
    /**
     * This method will export an EJBContainer RepositoryObject that is found
     * in the running WebSphere server. 
     *
     * @param el Source DOM Element This will determine what to export
     * @param target The target RepositoryObject
     * @return The EJBContainer element as found in the WebSphere Runtime server
     */	
    public Element exportXML(Element el, EJBServer target) {
	String name = el.getAttribute("name");

        Tr.audit(tc,XMLConfig.nls.getFormattedMessage("process.partial.export", 
								  new Object[] {"Container",name},"Processing Partial Export for Container : {1}"));

	String action = el.getAttribute("action");
	if(action == null || action.length() == 0) {
	    // The partial-export default is export, while import defaults to update.
	    action = "export";
        }

	EJBContainer cont = locate(name,target);

	if(action.equalsIgnoreCase("export")) {
	    return exportXML(cont, target);
	}
	else if(action.equalsIgnoreCase("locate")) {
	    if(cont != null)
		return processChildrenForPartialExport(el,cont);
	    else
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate",
									   new Object[] {"Container", name},"Failed to locate Container {1}.")
			 + XMLConfig.nls.getFormattedMessage("reason.not.found",
							     new Object[] {name},"{0}: does not exist"));
	}
	else	
	    return null;
	return null;
    }
    
    /**
     * Find all EJBContainer objects configered within the Repository
     *
     * @return An Enumeration of all EJBContainer objects in this Repository
     *
     * @see EJBContainer
     */
    public Enumeration findAll() {
	try {
	    // The argument true is passed to the repository finder unchanged.
	    return containerHome.findAll(true);
	} catch(javax.ejb.FinderException e) {
	    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.find.all",
								  new Object[] {"Containers"},"Failed to find all  {0}.")
		     +  XMLConfig.nls.getFormattedMessage("exc.finder",
							  new Object[] {e},"Finder Exception : {0}"));
	} catch(java.rmi.RemoteException e) {
	    Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.find.all",
								  new Object[] {"Containers"},"Failed to find all  {0}.")
		     + XMLConfig.nls.getFormattedMessage("exc.remote",
							 new Object[] {e.detail},"Remote Exception : {0}"));
	}
	//on failure return an empty enumeration
	return EmptyEnumeration.instance();
    }

   
    /******************************LOADING OF ATTRIBUTES******************************/
    
    /**
     * This method will import the specified EJBContainer Object into the Repository
     * given a valid Element representing the values to set the attributes to.
     * 
     * It will set persistent attributes for the EJBContainer RepositoryObject
     *
     * @param el The DOM Element representing an instance of an EJBContainer
     * @param attr The corresponding EJBContainerAttributes reference that will be modified
     *		and then set onto the EJBContainer reference
     * @see EJBContainer
     * @see EJBContainerAttributes
     */	
    protected void populateAttributesFromElement(Element el, EJBContainerAttributes attr) {
	String value = null;
      //
      //Userid
      //
         if(getTextValueOfChild(el,"user-id") != null) {
	    // getElementsByTagName returns all descendants. The parent check below keeps only direct
	    // children of this container, so a user-id nested deeper is ignored. If several direct
	    // children match, the last one wins.
	    NodeList list = el.getElementsByTagName("user-id");
	    for(int i=0;i<list.getLength();i++) {
	      Element el2 = (Element) list.item(i);
	      if(el2.getParentNode()==el) {
		try {
		 value = getTextValue(el2);
		 value = value.trim();
		 attr.setDbUserId(value);
		} catch(Exception e) {
		  e.printStackTrace();
		
	    }
	     
	  } 
       	}
     } 
      //
      //Password
      //
      if(getTextValueOfChild(el,"password") != null) {
           NodeList list = el.getElementsByTagName("password");
           for(int i=0;i<list.getLength();i++) {
             Element el2 = (Element) list.item(i);
             if(el2.getParentNode()==el) {
               try {
                value = getTextValue(el2);
		// The password is decoded before trimming. This mirrors the passwordEncode call used on
		// export.
		value = PasswordUtil.passwordDecode(value);
		value = value.trim();
                attr.setDbPassword(value);
               } catch(Exception e) {
                 e.printStackTrace();
           
       }
        
   	} 
      }
    }
     
      //
      //Cache Config
      //
          NodeList list = el.getElementsByTagName("cache-config");
          if(list.getLength() != 0) {
            try {
              // A fresh cache config is built. Values the element omits take
              // ContainerCacheConfig's own defaults, not the stored values, because the whole
              // object replaces the stored one.
              ContainerCacheConfig ccc = new ContainerCacheConfig();
              Element el2 = (Element) list.item(0);
              value = getTextValueOfChild(el2,"size");
              // The text is parsed untrimmed. A parse failure is caught below, and then no cache
              // config is set at all, even for the fields that parsed.
              if(value != null) 
		ccc.setCacheSize(Integer.parseInt(value));              
	      value = getTextValueOfChild(el2,"soft-limit");
              if(value != null) 
		ccc.setCacheSoftLimit(Integer.parseInt(value));   
	      value = getTextValueOfChild(el2,"hard-limit");
              if(value != null) 
		ccc.setCacheHardLimit(Integer.parseInt(value));   
	      value = getTextValueOfChild(el2,"sweep-interval");
              if(value != null) 
		ccc.setCacheSweepInterval(Integer.parseInt(value));  
	      value = getTextValueOfChild(el2,"passivation-directory");
              if(value != null) { 
		value = value.trim();                	 
		ccc.setPassivationDirectory(value);
              }
	      attr.setCacheConfig(ccc);
            } 
	    catch (Exception e) {
                Tr.error (tc,
			  XMLConfig.nls.getFormattedMessage
			  ("unable.to.get.cache.config",
			   new Object[] {e},
			   "Unable to get Cached Configuration: {0}"));
            }
      }
	    
      //
      //Data Source
      //
	String ds = null;
      	// The data source is cleared first, so an element without a direct data-source child
      	// removes any existing one. A failed lookup below also leaves it cleared.
      	attr.setDataSource(null);
	list = el.getElementsByTagName("data-source");
	for(int i=0;i<list.getLength();i++) {
                 Element el2 = (Element) list.item(i);
                 if(el2.getParentNode()==el) {
		   ds = el2.getAttribute("name");
		   // Only the first direct data-source child is used.
		   break;
                 }
          }         
	
	 if(ds != null) {
	   try {
    		//Get the first reference to the home
	    	Object obj = XMLConfig.ctx.lookup(XMLConfig.qualifyName("DataSourceHome"));
    		obj = PortableRemoteObject.narrow(obj, DataSourceHome.class);
		DataSource tmp = (DataSource)
		    ((DataSourceHome)obj).findByName(ds.trim(), true);
		obj = PortableRemoteObject.narrow(tmp, DataSource.class);
	    	attr.setDataSource((DataSource)obj);
  	    }catch(RemoteException re) {
		  Tr.warning(tc,XMLConfig.nls.getFormattedMessage("unable.to.locate",
		  new Object[]{"DataSource"},"Unable to locate  DataSource.")
	       +  XMLConfig.nls.getFormattedMessage("attr.not.set",
	       new Object[]{"DataSource",re.detail},"DataSource  Attribute will not be set: {1}"));                
	     }catch(Exception e) {
		  Tr.warning(tc,XMLConfig.nls.getFormattedMessage("unable.to.locate",
	         new Object[]{"DataSource"},"Unable to locate  DataSource.")
	       + XMLConfig.nls.getFormattedMessage("attr.not.set", 
		new Object[]{"DataSource",e},"DataSource  Attribute will not be set: {1}")); 	        
	      }
	   }

    }//method
    
    /**
     * This method will export the specified EJBContainer Object into a DOM Element representation 
     * @param el The DOM Element to who's attributes will be set from the EJBContainerAttributes object
     * @param attr The EJBContainerAttributes reference that will determine the values
     *		of the DOM Element. 
     * @see EJBContainerAttributes
     */		
     protected void populateElementFromAttributes(TXDocument doc, 
    					EJBContainerAttributes attr,Element el) {
      try {
	//
	//UserId
	//
        el.appendChild(createTextValueElement(doc,"user-id",attr.getDbUserId()));
	//
	//Password
	//
        el.appendChild(createTextValueElement(doc,"password",PasswordUtil.passwordEncode(attr.getDbPassword()))); 
       //
       //Cache Config	 
      //  
        Element el2 = doc.createElement("cache-config");
        ContainerCacheConfig ccc = attr.getCacheConfig();
            
	  // The int values are written as decimal text, which import reads back with Integer.parseInt.
	  el2.appendChild(createTextValueElement(doc,"size",
						 ""+ccc.getCacheSize()));
          el2.appendChild(createTextValueElement(doc,"soft-limit",
						 ""+ccc.getCacheSoftLimit())); 
          el2.appendChild(createTextValueElement(doc,"hard-limit",
						 ""+ccc.getCacheHardLimit())); 
          el2.appendChild(createTextValueElement(doc,"sweep-interval",
                                                 ""+ccc.getCacheSweepInterval())); 
          el2.appendChild(createTextValueElement(doc,"passivation-directory",
                                                 ccc.getPassivationDirectory())); 
        el.appendChild(el2);
       //
       //Data Source
       //
	  RepositoryObject  ds  = null;
	   try{
               ds = (RepositoryObject)attr.getDataSource();
	    }
            catch(AttributeNotSetException anse) {
               ds = null;
	    }
            if(ds != null) {
	    el2 = doc.createElement("data-source");
    	       DataSourceAttributes dsAttr = new  DataSourceAttributes();
	       dsAttr = (DataSourceAttributes) ds.getAttributes(dsAttr);             
  	       el2.setAttribute("name",dsAttr.getName()); 
 	       el.appendChild(el2);
	    }
      } catch(Exception e) {                      
	Tr.error (tc,
		  XMLConfig.nls.getFormattedMessage
		  ("unable.populate.element.from.attrs",
		   new Object[] {e},
		   "Unabled to Populate Element from Attributes: {0}")); 
      }
    }//method
    

    
    /***************************PROCESSING OF CHILDREN********************************/

  /**
   * This method exports every enterprise bean contained in this EJBContainer
   * and appends it to the given element. This is only for full export.
   * @param el The config root DOM Element for this child subtree
   * @param target The EJBContainer RepositoryObject that has the children to be exported
   */
  protected void processChildrenForFullExport(Element el, EJBContainer target) {
    try{
      //
      //Get the ejb type from the typehome and list the contained beans
      //
      Enumeration beans = ((RepositoryObject)target).listContainedObjects (typeHome.findByImplClass
		("com.ibm.ejs.sm.beans.EnterpriseBeanBean",true));
      while(beans.hasMoreElements()) {
        EnterpriseBean eb = (EnterpriseBean)javax.rmi.PortableRemoteObject.narrow
	  (beans.nextElement(), com.ibm.ejs.sm.beans.EnterpriseBean.class);
        // Each bean is exported by a new EJBConfig instance.
        el.appendChild(new EJBConfig().exportXML(eb, target));
      }
    }
    catch(RemoteException e) {
      Tr.error(tc,
	       XMLConfig.nls.getString 
	       ("fail.to.process.children.for.fexport", 
		"Failed to process children for Full Export {1}.")
	       + XMLConfig.nls.getFormattedMessage("exc.remote", 
						   new Object[] {e.detail}, 
						   "Remote Exception:{0}"));
    }
    catch(FinderException e) {
      Tr.error(tc,
	       XMLConfig.nls.getString
	       ("fail.to.process.children.for.fexport", 
		"Failed to process children for Full Export {1}.")
	       + XMLConfig.nls.getFormattedMessage("exc.finder", 
						   new Object[] {e}, 
						   "Remote Exception:{0}"));
    }

  }//method
  
  
  /**
   * This method imports each ejb element found under the given element
   * into this EJBContainer.
   * @param el The config root DOM Element for this child subtree
   * @param target The EJBContainer RepositoryObject that has the children to be imported
   */
  protected void processChildrenForImport(Element el, EJBContainer target) {
      //
      //Import each ejb child element
      //
      NodeList list = el.getElementsByTagName("ejb");
      for(int i=0;i<list.getLength();i++) {
        Element el2 = (Element) list.item(i);
        (new EJBConfig()).importXML(el2,target);
      }
     
  }//method
  
  /**
   * This method builds a located container element and appends the partial
   * export of each ejb element found under the given element.
   * @param el The config root DOM Element for this child subtree
   * @param target The EJBContainer RepositoryObject that has the children to be exported
   * @return The container element holding the exported children
   */
  protected Element processChildrenForPartialExport(Element el, EJBContainer target) {
        //
      //Create container root element.
      //
      TXDocument doc = new TXDocument();
        Element cre = doc.createElement("container"); 
        // The located name and the action locate are copied into the output, so the partial result
        // has the same shape as the request.
        cre.setAttribute("name",el.getAttribute("name"));
	cre.setAttribute("action","locate");
        //
        //Export each ejb child element
        //
        NodeList list = el.getElementsByTagName("ejb");
        for(int i=0;i<list.getLength();i++) {
          Element el2 = (Element) list.item(i);
          // Each child element is produced by EJBConfig in its own export call and appended in
          // document order.
          Element el22 = (new EJBConfig()).exportXML(el2,target);
          cre.appendChild(el22);
	}
       return cre;       
  }//method
       	
}
