/*
 * Builds WSRP URL template strings that a producer fills in later. Each public create method fixes
 * the URL type and picks which WSRP parameters get a placeholder, then hands these choices to
 * createTemplate. createTemplate writes the opening "wsrp_rewrite?" token, then the type, then
 * each chosen parameter in a fixed order, then the closing "/wsrp_rewrite" token. The class holds
 * no state that changes between calls, so one shared instance, returned by getInstance, serves
 * every caller. The four include flags on each public method come from the caller and are passed
 * through unchanged.
 */
package com.ibm.wps.wsrp.consumer.std.impl;

import com.ibm.wps.wsrp.consumer.URLGenerator;
import com.ibm.wps.wsrp.consumer.URLTemplateComposer;

public class URLTemplateComposerImpl
    implements URLTemplateComposer {
   
   /**
    * Cannot be subclassed.
    */
   private URLTemplateComposerImpl() {
      // The constructor is private, so the static instance field below is the only object of this
      // class.
      super();
   }
   
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
    * This is created once when the class loads; getInstance returns this same object on every
    * call.
    */
   private static final URLTemplateComposer instance = new URLTemplateComposerImpl();

   public static URLTemplateComposer getInstance() {
      return instance;
   }
   
   /**
    * @see URLTemplateComposer#createBlockingActionTemplate(URLGenerator, boolean, boolean, boolean, boolean)
    */
   public String createBlockingActionTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey, 
                                              boolean includePortletInstanceKey, boolean includeSessionID) {        
      // A blocking action template gets placeholders for navigational state, interaction state,
      // mode and window state, but none for secure URL, resource URL or rewrite. With all four
      // caller flags false the result is
      // "wsrp_rewrite?wsrp-urlType=blockingAction&wsrp-navigationalState={wsrp-navigationalState}&wsrp-interactionState={wsrp-interactionState}&wsrp-mode={wsrp-mode}&wsrp-windowState={wsrp-windowState}/wsrp_rewrite".
      return createTemplate(
         urlGenerator, 
         "blockingAction", 
         true, //includeNavState, 
         true, //includeInteractionState, 
         true, //includeMode, 
         true, //includeWinState, 
         false, //includeFragID, 
         false, //includeSecURL,         
         false, //includeResource,
         false, //includeRewriteResource
         includePortletHandle, includeUserContextKey, includePortletInstanceKey, includeSessionID);
   }
   
   /**
    * @see URLTemplateComposer#createSecureBlockingActionTemplate(URLGenerator, boolean, boolean, boolean, boolean)
    */
   public String createSecureBlockingActionTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey, 
                                                    boolean includePortletInstanceKey, boolean includeSessionID) {
      
      // Same as the blocking action template, except that a "wsrp-secureURL={wsrp-secureURL}"
      // placeholder is added after the window state.
      return createTemplate(
         urlGenerator, 
         "blockingAction", 
         true, //includeNavState, 
         true, //includeInteractionState, 
         true, //includeMode, 
         true, //includeWinState, 
         false, //includeFragID, 
         true, //includeSecURL,         
         false, //includeResource,
         false, //includeRewriteResource
         includePortletHandle, includeUserContextKey, includePortletInstanceKey, includeSessionID);
   }
   
   /**
    * @see URLTemplateComposer#createRenderTemplate(URLGenerator, boolean, boolean, boolean, boolean)
    */
   public String createRenderTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey, 
                                      boolean includePortletInstanceKey, boolean includeSessionID) {
      // A render template leaves out interaction state, since only the blocking action templates
      // carry it; navigational state, mode and window state stay.
      return createTemplate(
         urlGenerator, 
         "render", 
         true, //includeNavState, 
         false, //includeInteractionState, 
         true, //includeMode, 
         true, //includeWinState, 
         false, //includeFragID, 
         false, //includeSecURL,         
         false, //includeResource,
         false, //includeRewriteResource
         includePortletHandle, includeUserContextKey, includePortletInstanceKey, includeSessionID);
   }
   
   /**
    * @see URLTemplateComposer#createSecureRenderTemplate(URLGenerator, boolean, boolean, boolean, boolean)
    */
   public String createSecureRenderTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey, 
                                            boolean includePortletInstanceKey, boolean includeSessionID) {
      // Same as the render template plus the secure URL placeholder.
      return createTemplate(
         urlGenerator, 
         "render", 
         true, //includeNavState, 
         false, //includeInteractionState, 
         true, //includeMode, 
         true, //includeWinState, 
         false, //includeFragID, 
         true, //includeSecURL,         
         false, //includeResource,
         false, //includeRewriteResource,
         includePortletHandle, includeUserContextKey, includePortletInstanceKey, includeSessionID);
   }
   
   /**
    * @see URLTemplateComposer#createResourceTemplate(URLGenerator, boolean, boolean, boolean, boolean)
    */
   public String createResourceTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey, 
                                        boolean includePortletInstanceKey, boolean includeSessionID) {
      // A resource template carries no navigation, mode or window state placeholders. Only
      // "wsrp-url" and "wsrp-requiresRewrite" are added, followed by any caller flags.
      return createTemplate(
         urlGenerator, 
         "resource", 
         false, //includeNavState, 
         false, //includeInteractionState, 
         false, //includeMode, 
         false, //includeWinState, 
         false, //includeFragID, 
         false, //includeSecURL,         
         true, //includeResource,
         true, //includeRewriteResource
         includePortletHandle, includeUserContextKey, includePortletInstanceKey, includeSessionID);
   }
   
   /**
    * @see URLTemplateComposer#createSecureResourceTemplate(URLGenerator, boolean, boolean, boolean, boolean)
    */
   public String createSecureResourceTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey, 
                                              boolean includePortletInstanceKey, boolean includeSessionID) {
      // Same as the resource template plus the secure URL placeholder, which comes before
      // "wsrp-url" because createTemplate appends in a fixed order.
      return createTemplate(
         urlGenerator, 
         "resource", 
         false, //includeNavState, 
         false, //includeInteractionState, 
         false, //includeMode, 
         false, //includeWinState, 
         false, //includeFragID, 
         true, //includeSecURL,         
         true, //includeResource,
         true, //includeRewriteResource
         includePortletHandle, includeUserContextKey, includePortletInstanceKey, includeSessionID);
   }
      
   /**
    * @see URLTemplateComposer#createDefaultTemplate(URLGenerator, boolean, boolean, boolean, boolean)
    */
   public String createDefaultTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey, 
                                       boolean includePortletInstanceKey, boolean includeSessionID) {
      // A null URL type makes the type itself a placeholder, "wsrp-urlType={wsrp-urlType}". This
      // template then asks for every parameter except fragment ID and secure URL, so one template
      // can cover action, render and resource use.
      return createTemplate(
         urlGenerator, 
         null, 
         true, //includeNavState, 
         true, //includeInteractionState, 
         true, //includeMode, 
         true, //includeWinState, 
         false, //includeFragID, 
         false, //includeSecURL,         
         true, //includeResource,
         true, //includeRewriteResource
         includePortletHandle, includeUserContextKey, includePortletInstanceKey, includeSessionID);
   }
   
   /**
    * @see URLTemplateComposer#createSecureDefaultTemplate(URLGenerator, boolean, boolean, boolean, boolean)
    */
   public String createSecureDefaultTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey, 
                                             boolean includePortletInstanceKey, boolean includeSessionID) {
      // Same as the default template plus the secure URL placeholder.
      return createTemplate(
         urlGenerator, 
         null, 
         true, //includeNavState, 
         true, //includeInteractionState, 
         true, //includeMode, 
         true, //includeWinState, 
         false, //includeFragID, 
         true, //includeSecURL,         
         true, //includeResource,
         true, //includeRewriteResource
         includePortletHandle, includeUserContextKey, includePortletInstanceKey, includeSessionID);
   }
   
   public String getNamespacePrefix() {
      // This prefix ends with an underscore, unlike the "wsrp_rewrite" token that opens and closes
      // each template.
      return "wsrp_rewrite_";
   }
   
   /**
    Simple method for creating a template URL.  This is the method used by the <code>createXXXXTemplate()</code>
    methods.  The URL type is set directly when given, otherwise it becomes a placeholder; each flag
    adds a placeholder for the matching WSRP parameter.
    */ 
   private String createTemplate(URLGenerator generator, String urlType, 
                                 boolean needsNavState, boolean needsInteractionState, boolean needsMode, boolean needsWinState, 
                                 boolean needsFragmentID, boolean needsSecURL, boolean needsResourceURL, boolean needsRewriteResource,
                                 boolean needsPortletHandle, boolean needsUserContextKey, boolean needsPortletInstanceKey, boolean needsSessionID) {
      StringBuffer template = new StringBuffer();
      // add the wsrp_rewrite token, then add '?' (always have something)
      template.append("wsrp_rewrite");
      // Something always follows the '?', either the fixed type or its placeholder. Because of
      // this, every later parameter can start with '&' without a check.
      template.append("?"); 

      // A non-null type is written as a literal value, for example "wsrp-urlType=render". Only a
      // null type falls back to a placeholder.
      if(urlType != null) {
         template.append("wsrp-urlType");
         template.append("="); 
         template.append(urlType);
      } else {
         template.append(this.getParamPlaceholder("wsrp-urlType"));
      }
         
      // The order of these blocks fixes the order of the parameters in the template. Reordering
      // them changes the output string even though the set of parameters stays the same.
      if(needsNavState) {
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-navigationalState"));
      }

      if(needsInteractionState) {
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-interactionState"));
      }
      
      if(needsMode) { 
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-mode"));
      }
      
      if(needsWinState) { 
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-windowState"));
      }
      
      if(needsFragmentID) { 
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-fragmentID"));
      }
      
      if(needsSecURL) {
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-secureURL"));
      }
      
      // The resource URL and the rewrite flag are only requested together by the public methods
      // here, both true for resource and default templates.
      if(needsResourceURL) {             
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-url"));
      }
      
      if(needsRewriteResource) {
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-requiresRewrite"));
      }
      
      // The last four flags come straight from the caller, so they are always appended after the
      // type-specific parameters.
      if(needsPortletHandle) {
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-portletHandle"));
      }
      
      if(needsUserContextKey) {
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-userContextKey"));
      }
      
      if(needsPortletInstanceKey) {
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-portletInstanceKey"));
      }
      
      if(needsSessionID) {
         template.append("&");
         template.append(this.getParamPlaceholder("wsrp-sessionID"));
      }
      
      // Append the closing wsrp_rewrite token.
      template.append("/wsrp_rewrite");
      // Every template ends with "/wsrp_rewrite", which matches the opening "wsrp_rewrite" token.
      return template.toString();   
   }
   
   /**
    * Builds "name={name}" for a parameter name. For example, "wsrp-mode" gives
    * "wsrp-mode={wsrp-mode}". URLGeneratorImpl.prepareURL compares values against "{wsrp-mode}",
    * "{wsrp-windowState}" and "{wsrp-secureURL}" without regard to case and ignores a match, so a
    * placeholder left unfilled does not change the portlet URL.
    */
   private String getParamPlaceholder(String param) {
      StringBuffer result = new StringBuffer(param);
      result.append("=");
      result.append("{")
         .append(param)
         .append("}");
      return result.toString();
   }
   
}
