package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.config.Config;
import com.ibm.wps.state.streams.ResettableWriter;
import com.ibm.wps.state.utils.CharWriter;
import com.ibm.wps.wsrp.consumer.URLGenerator;
import com.ibm.wps.wsrp.consumer.factory.ResourceURLFactoryManager;
import com.ibm.wps.wsrp.util.Modes;
import com.ibm.wps.wsrp.util.WindowStates;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.portlet.PortletModeException;
import javax.portlet.PortletSecurityException;
import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.portlet.WindowStateException;

/**
 * Turns WSRP URL parameter maps into portlet URLs for one RenderResponse. getResourceURL reuses
 * the same two writers on every call, so one instance must not serve concurrent calls.
 */
public class URLGeneratorImpl
    implements URLGenerator {
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
   private static final Logger logger = LogManager.getLogManager().getLogger(URLGeneratorImpl.class);
   /**
    * Read once when the class loads. getResourceURL adds a leading slash when it is missing and
    * avoids doubling a trailing one.
    */
   private static final String PORTAL_CONTEXT = Config.getParameters().getString("uri.context.path");
   private static final String RESOURCE_PROXY = "ResourceProxy";
   private static final String SLASH = "/";

   private static final String WINDOW_STATE_TOKEN = "{wsrp-windowState}";
   private static final String PORTLET_MODE_TOKEN = "{wsrp-mode}";
   private static final String SECURE_URL_TOKEN = "{wsrp-secureURL}";

   private static final int BUFFER_SIZE = 100;

   private final RenderResponse response;
   private final CharWriter  stringWriter = new CharWriter();
   private final ResettableWriter resourceWriter;

   public static URLGenerator getInstance(RenderResponse renderResponse)
       throws IOException {
      return new URLGeneratorImpl(renderResponse);
   }

   private URLGeneratorImpl(RenderResponse response) throws IOException {
      super();
      this.response = response;
      
      // Obtained once per instance. Each resource URL call resets it onto stringWriter.
      resourceWriter = ResourceURLFactoryManager.getResourceURLFilterFactory().getResourceUrlWriter();
   }

   /**
    * This method should return a URL that can be placed into an href that
    * will perform an action.
    * @param params A map describing the parameters for this URL.
    * @return A URL with the given parameters.
    */
   public String getBlockingActionURL(Map params) {
      if (logger.isLogging(112)) {
          logger.entry(112, "getBlockingActionURL");
      }

      // With null params the URL stays a plain action URL with no parameters set.
      final PortletURL url = this.response.createActionURL();
      if (params != null) {
         prepareURL(url, params);
      }

      if (logger.isLogging(112)) {
          logger.exit(112, "getBlockingActionURL", url.toString());
      }
      return url.toString();
   }

   /**
    * This method will modify the specified <code>PortletURL</code> based
    * on the WSRP parameters passed in through the <code>Map</code> argument.
    */
   private void prepareURL(PortletURL url, Map params) {
      final boolean trace_high = logger.isLogging(112);
      if (trace_high) {
          logger.entry(112, "prepareURL");
      }

      Iterator iter = params.keySet().iterator();
      String paramName = null;
      String paramValue = null;

      while (iter.hasNext()) {
         paramName = (String)iter.next();
         // Names are matched ignoring case. A value equal to its unfilled template placeholder,
         // such as "{wsrp-windowState}", is skipped, so an unreplaced token leaves the URL's state
         // as it was.
         if (paramName.equalsIgnoreCase("wsrp-windowState")) {
            paramValue = (String) params.get(paramName);
            if (paramValue != null && paramValue.length() > 0 && !paramValue.equalsIgnoreCase(WINDOW_STATE_TOKEN)) {
               try {
                  url.setWindowState(WindowStates.getJsrPortletStateFromWsrpState(WindowStates.fromString(paramValue)));
               } catch (WindowStateException wse) {
                  if (logger.isLogging(110)) {
                     logger.text(110, "prepareURL", "Portlet does not support window state=" + paramValue);
                  }
               }
            }

         } else if (paramName.equalsIgnoreCase("wsrp-mode")) {
            paramValue = (String) params.get(paramName);
            if (paramValue != null && paramValue.length() > 0 && !paramValue.equalsIgnoreCase(PORTLET_MODE_TOKEN)) {
               try {
                  url.setPortletMode(Modes.getJsrPortletModeFromWsrpMode(Modes.fromString(paramValue)));
               } catch (PortletModeException e) {
                  if (logger.isLogging(110)) {
                     logger.text(110, "prepareURL", "Portlet does not support portlet mode=" + paramValue);
                  }
               }
            }

         } else if (paramName.equalsIgnoreCase("wsrp-urlType")) {
            // this is an internal header only
         } else if (paramName.equalsIgnoreCase("wsrp-secureURL")) {
            paramValue = (String) params.get(paramName);
            if (paramValue != null && paramValue.length() > 0 && !paramValue.equalsIgnoreCase(SECURE_URL_TOKEN)) {
               try {
                  // Boolean.valueOf gives true only for "true" in any case. Any other text asks
                  // for a non-secure URL.
                  url.setSecure(Boolean.valueOf(paramValue).booleanValue());
               } catch (PortletSecurityException pse) {
                  if (logger.isLogging(110)) {
                     logger.text(110, "prepareURL", "Environment does not support security setting" + Boolean.valueOf(paramValue).toString());
                  }
               }
            }
         } else {
            // Any other name is copied as a plain render parameter, and null values are dropped.
            paramValue = (String) params.get(paramName);
            if (paramValue != null) {
               url.setParameter(paramName, paramValue);
            }
         }
      }
      
      if (trace_high) {
          logger.exit(112, "prepareURL");
      }
   }
   
   /**
    * This method should return a URL that can be placed into an href that
    * is of type "renderURL".
    * @param params A map describing the parameters for this URL.
    * @return A URL with the given parameters.
    */
   public String getRenderURL(Map params) {
      if (logger.isLogging(112)) {
          logger.entry(112, "getRenderURL");
      }

      final PortletURL url = this.response.createRenderURL();
      if (params != null) { 
         prepareURL(url, params);
      }

      if (logger.isLogging(112)) {
          logger.exit(112, "getRenderURL", url.toString());
      }
      return url.toString();
   }

   /**
    * This method returns a URL that uses the resource proxy to point to another content
    * (e.g. HTML markup, style sheet, cursor, images ...). This method constructs
    * the URL based upon the input map parameters.
    * 
    * @param params
    *            A map describing the parameters for this URL.
    * @return A URL with the given parameters.
    */
   public String getResourceURL(Map params) {
      if (logger.isLogging(112)) {
          logger.entry(112, "getResourceURL");
      }

      String resourceUrlPrefix = null;
      String proxy = PORTAL_CONTEXT;

      // For a context of "wps" or "/wps/", both branches produce "/wps/ResourceProxy".
      if (!PORTAL_CONTEXT.startsWith(SLASH)) {
         proxy = new StringBuffer().append(SLASH).append(PORTAL_CONTEXT).toString();
      }

      if(PORTAL_CONTEXT.endsWith(SLASH)) {
         resourceUrlPrefix = response.encodeURL(new StringBuffer().append(proxy)
               .append(RESOURCE_PROXY).toString());
      } else {
         resourceUrlPrefix = response.encodeURL(new StringBuffer().append(proxy).append(SLASH).append(
               RESOURCE_PROXY).toString());

      }
      // A null from encodeURL yields the literal "Error", not the empty string used for the other
      // failures.
      if (resourceUrlPrefix == null) {
         return "Error";
      }

      if (params != null) {
         String paramValue = null;               
         if ((paramValue =(String) params.get("wsrp-url"))!= null) {            
            try {
               if (logger.isLogging(112)) {
                  logger.text(112, "getResourceURL(Map)", "Generating URL for resource=" + paramValue);
               }
               //format---     xxxxxx?u=portletResourceUrl&r=e

               stringWriter.reset(2 * paramValue.length()
                     + resourceUrlPrefix.length() + "?".length()
                     + "u".length() + "=".length()
                     + "&".length() + "r=e".length());
               // The capacity just set is twice the url length, plus the prefix, plus 7 characters
               // for "?", "u", "=", "&" and "r=e". For example, an 18-character prefix and a
               // 20-character url reserve 65.
               stringWriter.write(resourceUrlPrefix);
               stringWriter.write("?");
               stringWriter.write("u");
               stringWriter.write("=");
               // The url is written through the resource writer into stringWriter. close() comes
               // before the trailing "&r=e" so that everything the resource writer holds reaches
               // stringWriter first.
               resourceWriter.reset(stringWriter);
               resourceWriter.write(paramValue);
               resourceWriter.close();
               stringWriter.write("&");
               stringWriter.write("r=e");            
               final String res = stringWriter.toString();
               
               if (logger.isLogging(112)) {
                   logger.exit(112, "getResourceURL", res);
               }
               return res;
               
            }
            catch (IOException e) {
               // Logged whatever the trace level, then falls through to return the empty string.
               logger.text(101,
                           "getResourceURL(Map)",
                           "I/O Exception occured while writing resouce url.",
                           e);
            }
         }
      }      
      if (logger.isLogging(112)) {
          logger.exit(112, "getResourceURL", "");
      }
      // Reached when params is null, when it has no "wsrp-url", or when writing failed.
      return "";
   }
   
   /**
    * This method will return a String representation of the specified token,
    * but with the namespace from the underlying portlet prepended to it.
    * @param token The WSRP token that is missing the namespace.
    * @return A String where the namespace from the underlying portlet has been
    * prepended to the original
    */
   public String getNamespacedToken(String token) {
      // For example, a namespace "ns1_" and a token "form" give "ns1_form".
      return new StringBuffer().append(response.getNamespace()).append(token).toString();
   }

}
