package com.ibm.wps.te.tc.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.pe.om.entity.PortletEntity;
import com.ibm.wps.pe.om.window.PortletWindow;
import com.ibm.wps.pe.om.window.impl.PortletWindowImpl;
import com.ibm.wps.pe.pc.DirectPortletInvocation;
import com.ibm.wps.pe.pc.PortletContainer;
import com.ibm.wps.services.events.EventBroker;
import com.ibm.wps.services.identification.Identification;
import com.ibm.wps.te.TransformationEnvironmentMessages;
import com.ibm.wps.te.events.TransformationLifecycleEventListener;
import com.ibm.wps.te.om.association.TransformationAssociation;
import com.ibm.wps.te.om.entity.TransformationEntity;
import com.ibm.wps.te.tc.TransformationContainer;
import com.ibm.wps.te.tc.TransformationSystemExceptionImpl;
import com.ibm.wps.te.tc.pe.DynamicPortletEntityImpl;
import com.ibm.wps.te.tc.pe.ObjectInitializationException;
import com.ibm.wps.te.tc.portlet.TransformationInvokerPortlet;
import com.ibm.wps.te.tc.portlet.WrapperPortletException;
import com.ibm.wps.transformation.exception.TransformationException;
import com.ibm.wps.transformation.exception.TransformationSystemException;
import com.ibm.wps.util.Properties;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.portlet.PortletException;
import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.pluto.PortletContainerException;

/**
 * Transformation container for dynamic execution of the interface. To create
 * a transformation container it is necessary first to init().
 * 
 * <p>  
 * Transformation container is a limited version of Portlet container so
 * that it contains only redirection methods for invoking available transformation.
 * </p>
 * 
 *
 */
public class TransformationContainerImpl implements TransformationContainer, TransformationLifecycleEventListener{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, "
            + "(C) Copyright Example Vendor Corp. - All Rights reserved.";
    
    
    private final Logger LOGGER;
    
    /**
     * The servlet configuration.
     */
    private ServletConfig servletConfig;
    
    /**
     * The initialized flag.
     */
    private boolean initialized = false;
    
    private final PortletContainer portletContainer;

    /**
     * Looked up once in the constructor and passed to the portlet container on every invoke.
     */
    private final Method portletInvocationMethod;
    
    private final Identification identification; 

    
    /**
     * Map that associates ID of the transformation definition with the 
     * PortletWindow used to dynamically create its entity and window for performing 
     * web service operation. The map is created at the start of the container and
     * is empty.
     */
    private HashMap dynamicPortletDefs = new HashMap();
    
    
    /**
     * Invokes method by transforming its invocation on request and response objects.
     * 
     * <p>The request and response used in this method should have been passed to the
     * transformation container during execution of the method by the user or provide 
     * by transformation to perform method invocation. 
     * 
     * @param ta the transformation association 
     * @param request the portal request object  
     * @param response the portal response object  
     * @param method the method to invoke
     * @param arguments the list of parameters for the method invocation.
     * @return object the replied object
     */
    public Object invoke(TransformationAssociation ta, 
            HttpServletRequest request, 
            HttpServletResponse response,                       
            Method method, Object[] arguments)
            throws TransformationException, TransformationSystemException {
        
        try {
            
            if (LOGGER.isLogging(111)) {
                LOGGER.entry(111, "invokeInterface");
                LOGGER.text(111,
                        "invokeInterface",
                        "Method : {0} Arguments: {1}",
                        new Object[] { method.getName(), arguments });        
            }                        
                
            PortletWindow pw = getPortletWindow(ta);
            
            // The container given to the constructor must also implement DirectPortletInvocation;
            // otherwise this cast throws ClassCastException, which none of the catches below
            // handle.
            DirectPortletInvocation directPortletInvocation = 
                (DirectPortletInvocation)portletContainer;
            // Calls TransformationInvokerPortlet.invoke on window pw, passing the target method
            // and its arguments as its last two parameters.
            Object r = directPortletInvocation.invoke(
                    pw,                    
                    request, response,                                     
                    portletInvocationMethod,
                    new Object[]{
                            request, response, method, arguments});
              
         if (LOGGER.isLogging(111)) {
             LOGGER.exit(111, "invokeInterface");
         }
              
         return r;
        }
        
        //Extract exception from WrapperPortletException
        catch (WrapperPortletException wpe) {
          // The cause is the exception from the invoked method. A TransformationException reaches
          // the caller unchanged, and any other is wrapped as a system exception.
          Exception ex = (Exception) wpe.getCause();
          if (ex instanceof TransformationException) {
              throw (TransformationException) ex;
          }
          else
              throw new TransformationSystemExceptionImpl
                  (TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0, ex);
        }
        catch (PortletException e) {
            // All container-level failures surface as TransformationSystemException with the same
            // message key.
            throw new TransformationSystemExceptionImpl
                (TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0, e);
        }
        catch (PortletContainerException e) {
            throw new TransformationSystemExceptionImpl
                (TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0, e);
        }
        catch (ObjectInitializationException e) {
            throw new TransformationSystemExceptionImpl
                (TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0, e);
        }          
    }
    
    
    /**
     * Helper method for getting the right portlet window to invoke method. The
     * algorithm is following : 
     * <ul>
     * <li>we check if there is a portlet window cached in the map for the
     *     transformation definition.
     * <li>if there is none, we create new portlet window object
     *     based on supplied transformation association (or entity).
     * </ul>    
     *     
     * <p>
     * All portlet windows are cached based on transformation definition ID.
     * Dynamic creation is synchronized in order to avoid recalculation of
     * the same portlet window.
     * </p>
     *     
     * @param ta the transformation association
     * @return PortletWindow the portlet window to use
     * @throws ObjectInitializationException if the dynamic portlet entity cannot be created
     */
    private PortletWindow getPortletWindow(TransformationAssociation ta) 
    throws ObjectInitializationException {
                
      // Windows are keyed by transformation definition ID, not by association, so all associations
      // of one definition share the first window created.
      TransformationEntity te = ta.getTransformationEntity();
      ObjectID tdid = te.getTransformationDefinition().getObjectID();
        
      //Try to lookup portlet window from the map
      PortletWindow pw = null;            
      // Lookup and creation run under one lock, which keeps two threads from both creating a
      // window for one definition.
      synchronized(this) 
      {
              pw = (PortletWindow) dynamicPortletDefs.get(tdid);                  
    
              //Create new portlet entity and portlet window if not found
              if (pw == null) {
                
                PortletEntity pe = new DynamicPortletEntityImpl(te, identification);                
                // The association's ID is passed as both the first and third argument.
                pw = new PortletWindowImpl(ta.getObjectID(), pe, ta.getObjectID());
                dynamicPortletDefs.put(tdid, pw);                
                if (LOGGER.isLogging(111)) {
                    LOGGER.text(111 , "getPortletWindow", 
                            "Reused portlet window for transformation : {0}", 
                            new Object[] {tdid});
                }                    
              }
      }
      return pw;
   }    
           
   /**
     * Initializes the transformation container with the servlet configuration.
     * 
     * @param objectID the unique container name.
     * @param servletConfig the servlet configuration.
     * @param baseProperties the base properties.
     * @throws TransformationSystemExceptionImpl 
     */
    public void init(
        String objectID,
        ServletConfig servletConfig,
        Properties baseProperties)
        throws TransformationSystemExceptionImpl {
        // objectID and baseProperties are not used; init only stores the configuration and sets
        // the flag.
        this.servletConfig = servletConfig;
        this.initialized = true;
    }

    /**
     * Test if the container has been initialized.
     * 
     * @return boolean the initialized flag.
     */
    public boolean isInitialized() {
        return this.initialized;
    }
    
    /**
     * Release all resources.
     */
    public void shutdown() {
    }

    /**
     * Constructor 
     * 
     * @param portletContainer
     * @param logger
     * @param identification
     * @throws TransformationSystemExceptionImpl
     */
    public TransformationContainerImpl(
            PortletContainer portletContainer,            
            Logger logger,
            Identification identification)
    throws TransformationSystemExceptionImpl {
      
        // getMethod needs a public invoke(HttpServletRequest, HttpServletResponse, Method,
        // Object[]) on TransformationInvokerPortlet. Only if it is found does this instance
        // register with EventBroker, so destroyed() can later drop cached windows.
        try {           
            this.portletContainer = portletContainer;
            this.LOGGER = logger;
            this.identification = identification;
              
            //Initialize method to perform redirect to portlet container for
            //invoking some interface method
            
            portletInvocationMethod = TransformationInvokerPortlet.class.getMethod(
                "invoke",
                new Class[] {
                    HttpServletRequest.class,
                    HttpServletResponse.class,
                    Method.class,
                    Object[].class});             
                 
            //Register with the system
            EventBroker.addListener(this);
                                                              
        } 
        catch (NoSuchMethodException e) {
            // Construction fails here when that method is not found.
            throw new TransformationSystemExceptionImpl(
                TransformationEnvironmentMessages.SYSTEM_EXCEPTION_0, e);
        }     
    }

   /* (non-Javadoc)
    * @see com.ibm.wps.te.events.TransformationLifecycleEventListener
    */
   public void destroyed(ObjectID tdid) {
          
       //cleanup the state related with the transformation
       if (LOGGER.isLogging(111)) {
           LOGGER.entry(111,  "destroyed");
       }
       
       // After removal, the next invoke for this definition builds a fresh entity and window. An
       // ID that was never cached is a no-op.
       synchronized(this) {
           dynamicPortletDefs.remove(tdid);
       }
           
       if (LOGGER.isLogging(111)) {
           LOGGER.exit(111, "destroyed");
       }
   }
}
