/*
 * Eight template factories share one signature. Each takes the URL generator and four independent
 * switches and returns the template as a String. Callers choose the method by URL type and by
 * plain or secure, then pass the same four flags to any of them.
 */
package com.ibm.wps.wsrp.consumer;

/**
 * Composes the WSRP URL templates the consumer hands the producer, over a URL generator: one
 * per URL type (blocking action, render, resource, default), plain and secure. The flags say
 * which of the portlet handle, user context key, portlet instance key and session id the
 * template carries.
 */
public interface URLTemplateComposer {

   /**
    * The four flags are independent. For example, true, false, false, true asks for the portlet
    * handle and session id only.
    */
   String createBlockingActionTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey,
                                       boolean includePortletInstanceKey, boolean includeSessionID);

   /**
    * Same arguments as the plain blocking action method, so a caller can switch between them
    * without changing the flags.
    */
   String createSecureBlockingActionTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey,
                                             boolean includePortletInstanceKey, boolean includeSessionID);

   String createRenderTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey,
                               boolean includePortletInstanceKey, boolean includeSessionID);

   String createSecureRenderTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey,
                                     boolean includePortletInstanceKey, boolean includeSessionID);

   String createResourceTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey,
                                 boolean includePortletInstanceKey, boolean includeSessionID);

   String createSecureResourceTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey,
                                       boolean includePortletInstanceKey, boolean includeSessionID);

   String createDefaultTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey,
                                boolean includePortletInstanceKey, boolean includeSessionID);

   /**
    * Each secure method mirrors its plain partner argument for argument; a change to one signature
    * needs the same change to the other.
    */
   String createSecureDefaultTemplate(URLGenerator urlGenerator, boolean includePortletHandle, boolean includeUserContextKey,
                                      boolean includePortletInstanceKey, boolean includeSessionID);

   /** The namespace prefix the templates use. */
   String getNamespacePrefix();
}
