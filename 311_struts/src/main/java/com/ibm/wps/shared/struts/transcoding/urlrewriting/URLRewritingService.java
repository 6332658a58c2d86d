package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * URLRewritingService
 *
 * <p>
 * Defines the interface for rewriting URLs contained in HTML. 
 * </p>
 *
 * <p>
 * To use the URLRewritingService, instances of IURLRewritingStrategy
 * are created.  An IURLRewritingStrategy controls, how URLs will be rewritten
 * within HTML when a rewriteURLs method is invoked.
 *
 * Each rewriteURLs method allows for a single IURLRewritingStrategy to be
 * passed to a method.  This means that URLRewritingService can be thought of
 * as a function.  It is a higher order function--one with two arguments, the
 * HTML to rewrite, and the strategy for rewriting.
 *</p>
 */

public interface URLRewritingService
{
     /**
      * Accepts an InputStream containing HTML, and returns another InputStream
      * containing HTML rewritten URLs.
      *
      * The encoding information is passed in with the second argument.
      *
      * @param contents The InputStream containing HTML whose URLs need
      *                 to be rewritten
      *
      * @param encoding The e.g. "Windows-1252" or "UTF-8"
      *
      * @param strategy Specifies how the URLs should be rewritten.
      *
      * @exception IOException Thrown if a problem occurs accessing the stream.
      */
      public abstract InputStream rewriteURLs(InputStream contents,
                                              String encoding,
                                              IURLRewritingStrategy strategy)
                                              throws IOException;

      /**
       * Accepts an Reader and returns another Reader that will return
       * rewritten HTML
       *
       * @param contents The Reader containing HTML whose URLs need
       *                  to be rewritten.
       *
       * @param strategy Specifies how the URLs should be rewritten.
       *
       * @exception IOException Thrown if a problem occurs accessing the stream.
       */
      public abstract Reader rewriteURLs(Reader contents, 
                                         IURLRewritingStrategy strategy )
                                         throws IOException;

      /**
       * Accepts an HTML Document and returns a URL rewritten version of
       * that same DOM.
       *
       * @param contents The HTML Document whose URLs need to be transcoded
       *
       * @param strategy Specifies how the URLs should be transcoded
       */
      public abstract Document rewriteURLs( Document contents,
                                            IURLRewritingStrategy strategy );

      /**
       * Returns a default instance of IURLRewritingStrategy built from
       * the given attributes.
       *
       * @param namespaceEncoder As per the specification in IURLRewritingStrategy
       *
       * @param baseURL  As per the specification in IURLRewritingStrategy
       *
       * @param portalServerURL As per the specification in IURLRewritingStrategy
       *
       * @param parameterName As per the specification in IURLRewritingStrategy
       *
       * @param exclusionPatterns As per the specification in IURLRewritingStrategy
       *
       * @param newWindowExclusionPatterns As per the specification in IURLRewritingStrategy
       *
       * @param correlationMap As per the specification in IURLRewritingStrategy
       */
      public abstract IURLRewritingStrategy createDefaultStrategy
                       (NamespaceEncoder namespaceEncoder, 
                        String            baseURL,
                        URI               portalServerURL,  
                        String            parameterName, 
                        List              exclusionPatterns,
                        List              newWindowExclusionPatterns,
                        Map               correlationMap );

}
