package com.ibm.wps.wsrp.consumer;

/**
 * Consumer interface.
 * Provides access to the WSRP Consumer internal registries.
 */
public interface Consumer
{
   /**
    * Returns the associated SessionHandler for a WSRPBaseRequest.
    */
   SessionHandler getSessionHandler(WSRPBaseRequest request);

   /**
    * Returns the PortletRegistry
    */
   PortletRegistry getPortletRegistry();

   /**
    * Returns the PortletDriverRegistry.
    */
   PortletDriverRegistry getPortletDriverRegistry();

   /**
    * Returns the ProducerRegistry.
    */
   ProducerRegistry getProducerRegistry();

   /**
    * Returns the UserRegistry.
    */
   UserRegistry getUserRegistry();

   /**
    * Returns the Template Composer.
    */
   URLTemplateComposer getTemplateComposer();

   /**
    * Returns the URLRewriter.
    */
   URLRewriter getURLRewriter();
}
