package com.ibm.websphere.dtx.dtxpi;

import java.io.IOException;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Delegates entity resolution to the resolver registered through registerSchemaResolver and turns
 * any failure into a null result.
 */
public class MEntityResolver implements EntityResolver
   {
   private EntityResolver iXEntityResolver;

   /**
    * Specify the IX's schema resolver (the protected IX one you get from the protected IX condition)
    *
    * @param entityResolver
    *           Entity Resolver as registered by IX
    */
   public void registerSchemaResolver(EntityResolver entityResolver)
      {
      iXEntityResolver = entityResolver;
      }

   public InputSource resolveEntity(String publicId, String systemId)
                                                                     throws SAXException, IOException
      {
      // Any exception yields null, including the NullPointerException raised when no resolver has
      // been registered yet. Under SAX, null makes the parser open the system identifier itself.
      try
         {
         return iXEntityResolver.resolveEntity(publicId, systemId);
         }
      catch (Exception e)
         {
         // If the exception is not handled by the user's resolver, then set source to null
         return null;
         }
      }

   }
