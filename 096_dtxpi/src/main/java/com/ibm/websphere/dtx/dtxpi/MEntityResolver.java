package com.ibm.websphere.dtx.dtxpi;

import java.io.IOException;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Delegates entity resolution to the resolver registered through registerSchemaResolver and reports
 * its failures to the parser as an exception.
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
      // Without a registered resolver null is returned, and the parser opens the system identifier
      // itself. A failure of the registered resolver is passed on, so the parser does not open it.
      if (iXEntityResolver == null)
         return null;
      try
         {
         return iXEntityResolver.resolveEntity(publicId, systemId);
         }
      catch (SAXException | IOException e)
         {
         throw e;
         }
      catch (Exception e)
         {
         // If the exception is not handled by the user's resolver, then report it to the parser
         throw new SAXException(e);
         }
      }

   }
