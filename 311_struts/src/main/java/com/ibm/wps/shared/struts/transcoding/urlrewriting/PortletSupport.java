package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import com.ibm.dharma.sgml.ParseException;
import com.ibm.wps.shared.struts.BaseTraceLogger;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;

import org.w3c.dom.html.HTMLDocument;
import org.xml.sax.SAXException;

/**
 * PortletSupport contains generic helper functions for the URLRewritingService.
 */
public class PortletSupport
{
  protected HtmlParser htmlParser;
  private static PortletSupport portletSupport;
  private static final String COPYRIGHT = "Copyright Example Corp.";
  private static BaseTraceLogger logger = null;


  protected PortletSupport()
  {
  }

  protected HtmlParser getHtmlParser()
  {
    if ( htmlParser == null )
    {
      // The parser is created on first use and reused for every later parse.
      htmlParser = new HtmlParserImpl();
    }
    return htmlParser;
  }

  /**
   * Retrieve the singleton of this class.  Instance is lazy-loaded.
   */
  public static PortletSupport getInstance()
  {
    // The first call creates the instance, and later calls return the same one.
    if ( portletSupport == null )
    {
      portletSupport = new PortletSupport();
    }
    return portletSupport;
  }

  /**
   * containsEmbeddedScript
   *
   * Returns true if the passed in string begins with javascript: vbscript: or &{
   *
   * @param url  A URL (or "URL combination", ex. of JavaScript)
   * @return  true if embedded script is detected
   */
  public boolean containsEmbeddedScript(String url)
  {
    // Lower-cased so that "JavaScript:" and "VBScript:" are detected as well.
    String loUrl = url.toLowerCase();
    if ( loUrl.startsWith("javascript:") ||
         loUrl.startsWith("vbscript:")   ||
         loUrl.startsWith("&{")
       )
    {
      return true;
    }
    return false;
  }

  /**
   * Determines whether a URL is treated as relative.
   *
   * A URL that starts with "token_rewrite" is not relative.  Otherwise a URL
   * is relative if:
   * <ul>
   *   <li> It contains embedded script, or </li>
   *   <li> It starts with a slash (/), or </li>
   *   <li> It starts with a hash (#), or </li>
   *   <li> It doesn't contain a colon (:)
   *        i.e. A prefix such as http: </li>
   * </ul>
   *
   * @param url  The URL to determine if it is relative or absolute
   * @return boolean true if the URL is relative, false if it is absolute
   */
  public boolean isRelative( String url )
  {
    // Trimmed first so that leading whitespace cannot hide a slash, a hash or a scheme.
    url = url.trim();
    //Links carrying the rewrite token are not rewritten again
          if (url.startsWith("token_rewrite"))
      {
          return false ;
      }
    return  containsEmbeddedScript(url)                ||
            url.startsWith("/")                        ||
            url.startsWith("#")                        ||
            url.indexOf(':') == -1;
}

  /**
   * addTrailingSlash  Adds a slash to the end of a string if
   *                   it doesn't have one yet.
   *
   * @param str The String to add a slash to.
   * @return String Returns the trimmed String with a slash at the end.
   */
  public String addTrailingSlash( String str )
  {
    if (str == null)
    {
      return null;
    }

    if ( !str.trim().endsWith("/") )
    {
      str = str.trim() + "/";
    }
    return str;
  }

  /**
   * removeTrailingSlash  Removes the trailing slash from the end of a string if
   *                   it exists.
   *
   * @param str The String to remove the slash from.
   * @return String Returns the String with no slash at the end.
   */
  public String removeTrailingSlash( String str )
  {
    if ( str == null )
    {
      return null;
    }

    str = str.trim();
    if ( str.endsWith("/") )
    {
      // Only one slash is removed, so "a//" becomes "a/".
      return str.substring(0, str.length()-1);
    }
    return str;
  }

  public HTMLDocument parseHTML(InputStream stream, String encoding)
                               throws  ParseException,
                                       IOException,
                                       SAXException
  {
    // The whole stream is read into one String before parsing.
    return getHtmlParser().parse( IOSupport.writeInputStreamToString(stream, encoding) );
  }

  /**
   * This takes a URI and parses out and file names, and returns the result.
   * Essentially, using the heuristic that everything beyond the last "/"
   * is the file name.
   *
   * @param  uri  The URI to parse for the base URL.  That is to say, the URL
   *              of the directory path where the request file lives.
   * @return The base URL for the URL passed in.  Returns the
   * string if it is just a hostname, since it can be assumed
   * to implicitly end with a slash.
   *
   * <br><br>Note: URLs such as <br><br>
   *              <code>http://www.example.com</code><br><br>
   *              Can be assume to end with a slash ("/").  In this case,
   *              <code>http://www.example.com</code> would be returned.
   * <br>
   * For Example, given the string: <br>
   * <code>
   *  http://www.example.com/host/corp/brand.nsf/img/hardware
   * </code><br>
   * getBaseURL should return:<br>
   * <code>
   *  http://www.example.com/host/corp/brand.nsf/img
   * </code><br>
   * The string returned by this method does not end with a slash.
   *
   * <br><br>Note: If the URI is not absolute and hierarchical, or cannot be
   *               parsed, null is returned.
   *
   */
  public String getBaseURL( String uri )
  {
   String base = null;

   try
   {
     java.net.URI url = new java.net.URI(uri); //throws URISyntaxException

     // Relative URIs and opaque ones such as "mailto:x" leave base as null.
     if (url.isAbsolute() && !url.isOpaque() )
     {
      base = uri;

      String path = url.getRawPath();
      String baseFile = null;
      if ( path != null )
      {

        //Find the last / character.
        //This is all that comes after that'll get chopped off.
        int lastSlash = path.lastIndexOf("/");

        if ( lastSlash != -1 )
        {
          //Use the last slash and the rest of the path as the "file name"
          //portion of the URL.
          baseFile = path.substring( lastSlash );
        }

        if ( baseFile != null )
        {
          //Chop off the file portion from the URL and save that as the base URL.
          base = base.substring(0, base.lastIndexOf( baseFile ));
        }
      }
    }
  }
  catch (URISyntaxException mpe)
  {
     if ( isDebugOn() )
     {
       trace("getBaseURL", "Bad URI syntax, will return null");
     }
   }

  return base;
  }

  public boolean isDebugOn()
  {  
    return getLogger()!=null && getLogger().isLogging( BaseTraceLogger.TRACE );
  } 

  protected BaseTraceLogger getLogger()
  {
    if ( logger == null )
    {
      logger = new BaseTraceLogger( portletSupportClass == null ? portletSupportClass = class$("com.ibm.wps.shared.struts.transcoding.urlrewriting.PortletSupport") : portletSupportClass);
    }

    return logger;
  }
  public void trace(String method, String message)
  {
    getLogger().text(BaseTraceLogger.TRACE, method, message);
  }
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
  static Class portletSupportClass;
}
