package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import com.ibm.dharma.sgml.ParseException;
import com.ibm.wps.shared.struts.BaseTraceLogger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import org.apache.xml.serialize.HTMLSerializer;
import org.apache.xml.serialize.OutputFormat;
import org.w3c.dom.Document;
import org.w3c.dom.html.HTMLDocument;
import org.xml.sax.SAXException;

/**
 * Default implementation of an URLRewritingService.
 */
public class URLRewritingServiceImpl implements URLRewritingService
{
  protected static URLRewritingServiceImpl instance;
  /**
   * The class lookup is cached in a static field, but each instance builds its own logger.
   */
  protected BaseTraceLogger logger = new BaseTraceLogger( urlRewritingServiceImplClass == null ? urlRewritingServiceImplClass = class$("com.ibm.wps.shared.struts.transcoding.urlrewriting.URLRewritingServiceImpl") : urlRewritingServiceImplClass);

  /**
   * Retrieve the singleton of this class.<p>
   * 
   * Instance will be lazy-loaded.
   */
  public static URLRewritingServiceImpl getInstance()
  {
    // The first call creates the instance, and later calls return the same one.
    if ( instance == null )
    {
      instance = new URLRewritingServiceImpl();
    }
    return instance;
  }

  /**
   * Takes an input stream and returns it as a String.
   *
   * @param  stream  The inputstream that needs to be serialized as a string.
   *
   * @return A String containing characters from the InputStream.
   *
   * @throws  IOException  
   *                       Thrown if a problem occurs while accessing the inputstream
   */
  protected String writeInputStreamToString(InputStream stream)
          throws IOException
  {
    // Passes a null encoding, which leaves the charset choice to IOSupport.
    return writeInputStreamToString(stream, (String)null);
  }
  /**
   * Takes an input stream and returns it as a String.
   *
   * @param  stream  The inputstream that needs to be serialized as a string.
   * @param  encoding the encoding of the InputStream 
   *
   * @return A String containing characters from the InputStream.
   *
   * @throws  IOException 
   *                       Thrown if a problem occurs while accessing the inputstream
   */
  protected String writeInputStreamToString(InputStream stream, String encoding)
          throws IOException
  {
    return IOSupport.writeInputStreamToString(stream, encoding);
  }
  /**
   * writeInputStreamToOutputStream
   *
   * Simply dumps characters that appear in a stream to another
   * outputstream.
   *
   * @param  inputStream Input stream to read.
   * @param  outputStream Output stream to write to.
   * @throws  IOException Thrown if an IO problem occurs interacting with 
   *                      either one of the streams provided.
   */
  protected void writeInputStreamToOutputStream(InputStream inputStream, 
                                             OutputStream outputStream)
          throws IOException
  {
    IOSupport.writeInputStreamToOutputStream(inputStream, outputStream);
  }

  /** 
   * see URLRewritingService#rewriteURLs(Document, IURLRewritingStrategy).
   */
  public Document rewriteURLs(Document contents,
                              IURLRewritingStrategy strategy )
  {
    // A new crawler is built on each call, and the visitor carries the strategy.
    TreeCrawler crawler = new TreeCrawler();

    //Register the Visitor with the Crawler
    INodeVisitor visitor = new URLRewritingVisitor(strategy);
    crawler.addNodeVisitor(visitor);

    //The document you want to search through
    crawler.setDocument(contents);

    //Crawl starting from the document element
    try
    {
      // The document is changed in place. An IOException is only logged, so the returned document
      // may be partly rewritten.
      crawler.crawl();
    } catch (IOException e1)
    {
      logger.text( BaseTraceLogger.ERROR, "rewriteURLs", "Error while crawling document.", e1 );
    }

    //Return the contents as they were passed in.
    return contents;
  }

  /**
   * Rewrites URLs within HTML using a given strategy.<p>
   *
   * @param contents The InputStream of HTML for which URLs should be 
   *                 rewritten.
   *
   * @return The InputStream with HTML containing URLs as rewritten
   *         by the strategy.
   *
   * @throws  IOException 
   *                      Thrown if a problem occurs while reading from the 
   *                          InputStream
   */
  public InputStream rewriteURLs(InputStream contents,
                                 String encoding,
                                 IURLRewritingStrategy strategy )
                                   throws IOException
  {
    //Step 1. Create a DOM representing the HTML.
    //  We need to do this because we must operate on the
    //  DOM in the rewriteURLs method.
    HTMLDocument dom = null;
    // On a parse error an IOException is thrown, carrying the parser error as its cause.
    try
    {
      //Create the HTML Document
      dom = PortletSupport.getInstance().parseHTML(contents, encoding);
    } catch (ParseException e) {
      logger.text( BaseTraceLogger.ERROR, "rewriteURLs", "Error while parsing HTML",e );
      throw (IOException) new IOException("Error while parsing HTML").initCause(e);
    } catch (SAXException e) {
      logger.text( BaseTraceLogger.ERROR, "rewriteURLs", "Error while parsing HTML",e );
      throw (IOException) new IOException("Error while parsing HTML").initCause(e);
    }

    //Step 2. Operate (rewrite URLs) on the DOM
    rewriteURLs(dom, strategy);

    //Step 3. Write the DOM back out to a stream
    //Serialize...
    StringWriter stringWriter = new StringWriter();
    HTMLSerializer serializer = 
                     new HTMLSerializer(stringWriter,
                                        new OutputFormat("html", encoding, true));
    serializer.serialize(dom);
    String output = stringWriter.toString();

    // The whole serialized document is logged, but only at TRACE level.
    if ( logger.isLogging( BaseTraceLogger.TRACE ) )
    {
      logger.text( BaseTraceLogger.TRACE, "rewriteURLs", output);
    }
    // The bytes use the same encoding the serializer was given. An unknown encoding name throws
    // UnsupportedEncodingException, which is an IOException.
    return new ByteArrayInputStream(output.getBytes(encoding));
  }

  /*
   * A Reader-based rewrite is not supported.
   */
  public Reader rewriteURLs(Reader contents, IURLRewritingStrategy strategy )
  {
    // This always throws, whatever the input.
    throw new IllegalStateException("We don't support this yet!");
  }

  /** 
   *  creates a default URLRewritingStrategy with the specified attributes.
   */
  public IURLRewritingStrategy createDefaultStrategy(
                                                     NamespaceEncoder namespaceEncoder, 
                                                     String baseURL,
                                                     URI portalServerURL,  
                                                     String parameterName,
                                                     List exclusionPatterns,
                                                     List newWindowExclusionPatterns,
                                                     Map correlationMap
                                                    )
  {
    // Each call returns a new strategy.
    return new URLRewritingStrategy(namespaceEncoder,
                                    baseURL,
                                    portalServerURL,
                                    parameterName,
                                    exclusionPatterns,
                                    newWindowExclusionPatterns,
                                    correlationMap
                                   );
  }


  /**
   * Looks up a class by name and turns ClassNotFoundException into NoClassDefFoundError.
   */
  static Class class$(String x0)
  {
    try
    {
      return Class.forName(x0);
    } 
    catch (ClassNotFoundException x1)
    {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
  static Class urlRewritingServiceImplClass;
}
