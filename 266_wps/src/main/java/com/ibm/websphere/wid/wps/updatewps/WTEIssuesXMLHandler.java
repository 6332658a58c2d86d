/*
 * Creates and appends to WTEIssues.xml, which holds an Errors root with one error element per
 * Issue, under the product properties directory of an install. The constructor fixes the file path
 * and creates that directory. createIssuesXMLFile writes an empty root only when the file is
 * absent. addIssue reparses the file, appends an element with the next index, and rewrites the
 * whole file. addIssue does nothing until the file exists, so createIssuesXMLFile must be called
 * first.
 */
package com.ibm.websphere.wid.wps.updatewps;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class WTEIssuesXMLHandler
{
  public static final String COPYRIGHT = "Copyright IBM Corporation 2009.";
  private static final String S_FILENAME = "/WTEIssues.xml";
  private static final String S_ROOT_ELEM = "Errors";
  private static final String S_ELEM_NAME = "error";
  private static final String S_LOGLOCATION_ATTR = "logLocation";
  private static final String S_REPLACEMENTTEXT_ATTR = "replacementText";
  private static final String S_ID_ATTR = "id";
  private static final String S_INDEX_ATTR = "index";
  private static final String S_DISPLAY_ATTR = "display";
  /**
   * Written with backslashes, which fixPathForOS turns into slashes on systems whose os.name does
   * not start with Windows.
   */
  private static final String S_PRODUCT_LOC = "\\runtimes\\bi_v62\\properties";
  private static final String S_OS_NAME = "os.name";
  private static final String S_WINDOWS = "Windows";
  
  /**
   * Full file path, such as installDir plus /runtimes/bi_v62/properties/WTEIssues.xml on Linux.
   */
  private String filePath;
  private Document doc;
  private DocumentBuilderFactory factory;
  private DocumentBuilder builder;
  private Element root;
  private Element errorElem;

  public WTEIssuesXMLHandler( String installDir )
  {
    // A null installDir becomes the text null through String.valueOf.
    setFilePath( new StringBuffer(String.valueOf(installDir)).append(fixPathForOS(S_PRODUCT_LOC)).toString() );
    File f = new File( new StringBuffer(String.valueOf(installDir)).append(fixPathForOS(S_PRODUCT_LOC)).toString() );
    if( !f.exists() )
    {
      f.mkdirs();
    }
  }
  
  /**
   * Off Windows, each backslash is replaced with a slash; on Windows the path is returned
   * untouched.
   */
  private String fixPathForOS(String path)
  {
    if( !isWindows() )
    {
      path = path.replaceAll( "\\\\", "/" );
    }
    return path;
  }
  
  private boolean isWindows()
  {
    return System.getProperty( S_OS_NAME ).startsWith( S_WINDOWS );
  }

  private String getFilePath()
  {
    return this.filePath;
  }

  private void setFilePath( String filePath )
  {
    this.filePath = fixPathForOS(new StringBuffer(String.valueOf(filePath)).append(S_FILENAME).toString());
  }

  /**
   * Must run before getNewIndexNumber or any builder.parse, because builder is null until it is
   * set here.
   */
  private void initDoc() throws ParserConfigurationException
  {
    // Create a factory
    factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    // Do not resolve external entities
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    // Create a new parser
    builder = factory.newDocumentBuilder();
  }

  private void writeFile() throws IOException
  {
    OutputFormat format = new OutputFormat( doc );
    format.setIndenting( true );
  
    // FileOutputStream truncates any existing file, so the serialized document replaces the old
    // contents entirely.
    FileOutputStream stream = new FileOutputStream( new File(
        getFilePath() ) );
    try
    {
      XMLSerializer serializer = new XMLSerializer( stream
          , format );
  
      serializer.serialize( doc );
    }
    finally
    {
      stream.close();
    }
  }

  public void createIssuesXMLFile() throws IOException, ParserConfigurationException
  {
    // An existing file is left as it is, so earlier errors survive repeated calls.
    if( !isIssuesXMLFileExists() )
    {
    	initDoc();
        DOMImplementation impl = builder.getDOMImplementation();
        doc = impl.createDocument( null, WTEIssuesXMLHandler.S_ROOT_ELEM, null );
        writeFile();
    }
  }
  
  /**
   * Reparses the file into doc and counts every error element under the root; with three recorded
   * errors, the new one gets index 4.
   */
  private int getNewIndexNumber() throws SAXException, IOException
  {
    doc = builder.parse( getFilePath() );
    root = doc.getDocumentElement();
    NodeList nodes = root.getElementsByTagName( WTEIssuesXMLHandler.S_ELEM_NAME );

    // Indexes start at 1, so the next one is the count plus one
    return nodes.getLength() + 1;
  }

  /**
   * The Issue's own index is ignored; the written index is always the error count plus one.
   */
  public void addIssue( Issue issue ) throws SAXException, IOException, ParserConfigurationException
  {
    if( isIssuesXMLFileExists() )
    {
    	initDoc();
        int n = getNewIndexNumber();
        doc = builder.parse( getFilePath() );
            
        root = doc.getDocumentElement();
        errorElem = doc.createElement( WTEIssuesXMLHandler.S_ELEM_NAME );
        errorElem.setAttribute( WTEIssuesXMLHandler.S_INDEX_ATTR, Integer.toString( n )
            );
        errorElem.setAttribute( WTEIssuesXMLHandler.S_ID_ATTR, issue.getID() );
        errorElem.setAttribute( WTEIssuesXMLHandler.S_REPLACEMENTTEXT_ATTR, issue
            .getReplacementText() );
        errorElem.setAttribute( WTEIssuesXMLHandler.S_LOGLOCATION_ATTR, issue
            .getLogLocation() );
        errorElem.setAttribute( WTEIssuesXMLHandler.S_DISPLAY_ATTR, Boolean
            .toString( issue.getDisplay() ) );
    
        // Appended last, so errors stay in index order in the file.
        root.appendChild( errorElem );

        writeFile();
    }
  }

  public boolean isIssuesXMLFileExists()
  {
    File f = new File( getFilePath() );
    return f.exists();
  }
}
