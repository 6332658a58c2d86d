/*
 * Supplies the default English text for the WSRP consumer's error messages as a list resource
 * bundle. The Java resource bundle lookup uses this class when no more specific locale subclass
 * matches. It is also the parent of locale subclasses such as the Czech and Danish ones, so a key
 * missing there falls back to the text here. Each entry pairs a lookup key with a message that
 * starts with its own message id.
 */
package com.ibm.wps.wsrp.consumer.resources;

import java.util.ListResourceBundle;

   public class ConsumerMessages extends ListResourceBundle
   {
      /**
       * ListResourceBundle calls this when it builds its key lookup table. It returns the static
       * array itself, and every key and value in it must be non-null.
       */
      public Object[][] getContents()
      {
         return contents;
      }
      
      /**
       * The number at the end of each key gives how many placeholders its text holds, so
       * DEREGISTER_FAILED_1 carries one {0} argument and ERROR_ACCESSING_SERVICE_DESC_0 carries
       * none. Each key keeps the same message id in every translation.
       */
      private final static Object [][] contents =
     {
      { "DEFAULTVP_NOT_FOUND_0", "EJPWD6021E: The ID of the default virtual portal can not be found." },
      { "DEREGISTER_FAILED_1", "EJPWD6011E: Unable to deregister at producer {0}." },
      { "ERROR_ACCESSING_SERVICE_DESC_0", "EJPWD6019E: Error while trying to access the producer's service description." },
      { "ERROR_READING_PROXY_CRED_1", "EJPWD6020E: The credential {0} for authenticating proxies to the producer could not be read." },
      { "ERROR_READING_SERVICE_DESC_0", "EJPWD6018E: Error while trying to read the producer's service description." },
      { "GROUP_SESSION_NOT_FOUND_1", "EJPWD6013E: The session for the group id {0} could not be found." },
      { "MARKUPPORT_NOT_INIT_1", "EJPWD6002E: The producers markup interface could not be initialized with the URL {0}." },
      { "MARKUP_SERV_NOT_INIT_1", "EJPWD6017E: The the producers base service could not be initialized with the URL {0}." },
      { "PORTLET_DESC_NOT_FOUND_1", "EJPWD6009E: The producer does not offer a portlet with the handle {0}." },
      { "PORTLET_MANAG_NOT_SUPPORTED_0", "EJPWD6007E: The producer does not expose the WSRP portlet management interface." },
      { "PORTLET_MANGAG_NOT_INIT_1", "EJPWD6003E: The producers portlet managemnt interface could not be initialized with the URL {0}." },
      { "PORTLET_SESSION_NOT_FOUND_1", "EJPWD6014E: The session for the portlet id {0} could not be found." },
      { "PORTLET_SESSION_NULL_0", "EJPWD6000E: PortletSession is null. Call setPortletSession() first." },
      { "REDIRECT_ERROR_1", "EJPWD6015E: Error while trying to follow redirect to URL='{0}'." },
      { "REGISTER_FAILED_1", "EJPWD6010E: Unable to register at producer {0}." },
      { "REGISTRATION_NOT_INIT_1", "EJPWD6004E: The producers registration interface could not be initialized with the URL {0}." },
      { "REGISTRATION_NOT_SUPPORTED_0", "EJPWD6006E: The producer does not expose the WSRP registration interface." },
      { "RESPONSE_WRITE_ERROR_0", "EJPWD6016E: Error while trying to write the markup." },
      { "SERVICE_DESC_NOT_INIT_1", "EJPWD6005E: The producers service description interface could not be initialized with the URL {0}." },
      { "URL_NOT_VALID_1", "EJPWD6001E: The provided URL {0} is not a valid URL." },
      { "USER_SESSION_NOT_FOUND_1", "EJPWD6012E: The session for the user id {0} could not be found." }
     };
   }
