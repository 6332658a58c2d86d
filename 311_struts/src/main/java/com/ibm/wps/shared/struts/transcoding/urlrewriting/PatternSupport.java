package com.ibm.wps.shared.struts.transcoding.urlrewriting;

import com.ibm.wps.shared.struts.BaseTraceLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.apache.oro.text.regex.MalformedPatternException;
import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.PatternCompiler;
import org.apache.oro.text.regex.PatternMatcher;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;
import org.w3c.dom.Node;

/**
 * Helper class for operating with regular expressions.
 *
 * Use getInstance to get a singleton of this class
 */
public class PatternSupport implements IHTMLConstants
{
  protected static PatternSupport instance;
  protected BaseTraceLogger logger = null;
  private static Perl5Matcher sfMatcher = new Perl5Matcher();

  /**
   * Protected PatternSupport.<p>
   *
   * Use getInstance to get a singleton of this class.
   */
  protected PatternSupport()
  {
  }

  /**
   * Protected method to get the PatternCompiler.<p>
   *
   * A new one on every call: a compiler keeps state, and the singleton is shared between threads.
   */
  protected PatternCompiler getPatternCompiler()
  {
    return new Perl5Compiler();
  }

  /**
   * Protected method to get the PatternMatcher.<p>
   *
   * A new one on every call: a matcher keeps state, and the singleton is shared between threads.
   */
  protected PatternMatcher getPatternMatcher()
  {
    return new Perl5Matcher();
  }

  /**
   * Retrieve the singleton of this class.<p>
   *
   * Instance is lazy-loaded.
   */
  public static PatternSupport getInstance()
  {
    if ( instance == null )
    {
      instance = new PatternSupport();
    }
    return instance ;
  }

  /** 
   * Compiles an array of Strings into regular expression patterns.<p>
   *
   * @param  patterns  array of patterns as Strings
   *
   * @return  a List containing the compiled regular expressions.
   *
   * @throws  MalformedPatternException Thrown if something went wrong while compiling a pattern
   */
  public List compilePatterns(Object[] patterns)
    throws MalformedPatternException
  {
    return compilePatterns(Arrays.asList(patterns));
  }

  /** 
   * Compiles a List of Strings into regular expression patterns.<p>
   *
   * Elements that are not Strings are added to the result unchanged.
   *
   * @param  patterns  List of patterns as Strings
   *
   * @return  a List containing the compiled regular expressions.
   *
   * @throws  MalformedPatternException Thrown if something went wrong while compiling a pattern
   */
  public List compilePatterns(List patterns) throws MalformedPatternException
  {
    String methodName = "compilePatterns";
    if ( isDebugOn() )
    {
      trace(methodName, "Entry: " + patterns);
    }

    // The result keeps one entry per input element, in input order.
    List regexs = new ArrayList();
    ListIterator li = patterns.listIterator(0);

    try
    {
      //List is not necesarily backed by array, so use an iterator to loop thru.
      Pattern regex = null;
      while ( li.hasNext() )
      {
        Object object = li.next();

        // Non-String elements, including null, are added unchanged. matchesPatterns casts every
        // element to Pattern, so anything passed through here must already be a Pattern to be
        // usable there.
        if ( object instanceof String )
        {
          if ( isDebugOn() )
          {
            trace(methodName, 
                  "about to make a regexp out of " + object);
          }

          String string = (String)object;

          // Strings longer than 200 characters are cut before compiling, so the compiled pattern
          // can differ from the one configured.
          string = fixupRegexVoodoo(string);

          //Actually do the compilation into a regexp
          regex = getPatternCompiler().compile(string);

          //Add the regex to our collection
          regexs.add(regex);

          if ( isDebugOn() )
          {
            trace(methodName, "Regex was compiled to " + regex.getPattern());
          }
        }
        else
        {
          if ( isDebugOn() )
          {
            trace(methodName, "Skipping " + object);
          }
          regexs.add( object );
        }
      }
    }
    catch ( NoSuchElementException e )
    {
      //We hit the end of the list!
      //do nothing.  We'll end up exiting the method.
    }

    if ( isDebugOn() )
    {
      trace(methodName, "Exit: " + regexs);
    }

    //You're ready to go.
    return regexs;
  }

  /**
   * Shortens a regexp that is longer than 200 characters.<p>
   *
   * The first 200 characters are kept and "(.)*" is appended.
   *
   * @param string The regexp to fix.
   *
   * @return the string of the fixed up regexp.
   */
  protected String fixupRegexVoodoo(String string)
  {
    String methodName = "fixupRegexVoodoo";

    // Example: a 250-character pattern becomes its first 200 characters plus "(.)*", which is 204
    // characters in all.
    if ( string.length() > 200 )
    {
      if ( isDebugOn() )
      {
        trace(methodName, "pattern is too long, shortening to 200");
      }

      string = string.substring(0,200) + "(.)*"; 
    }

    return string;
  }

  /** 
   * Does the given string match any of the patterns?<p>
   * 
   * @param string The string to test
   *
   * @param patterns List of compiled patterns
   *
   * @return boolean true if it matches a pattern, false if not
   */
  public boolean matchesPatterns(String string, List patterns)
  {
    String methodName = "matchesPatterns";
    if ( isDebugOn() )
    {
      trace(methodName, "Entry: " + string + ", " + patterns);
    }

    // A null list and an empty list both give false.
    if ( patterns != null )
    {
      Pattern regexp  = null;

      // Returns on the first pattern that matches, so later patterns are not tried.
      for ( int i = 0; i < patterns.size(); i++ )
      {
        regexp = (Pattern)patterns.get(i);

        if ( isDebugOn() )
        {
          trace(methodName, "Seeing if string \"" + string + 
                "\" matches regex pattern /" + regexp.getPattern() + "/");
        }
        
        // Perl5Matcher.matches succeeds only if the pattern matches the whole string, not just a
        // part of it.
        if ( getPatternMatcher().matches(string, regexp) )
        {
          if ( isDebugOn() )
          {
            trace(methodName, 
                  "regexp " + i + " matches." +
                  "  \tPattern: " + regexp.getPattern());
            trace(methodName, "Exit: true" );
          }
          return true;
        }
      }
    }
    else
    {
      if ( isDebugOn() )
      {
        trace(methodName, "patterns is null");
      }
    }

    if ( isDebugOn() )
    {
      trace(methodName, "Exit: false");
    }
    return false;

  }

  /**
   *  Returns true if the URL provided should be skipped (not transcoded)
   *
   *  @param url The URL to look for exceptions on.
   */
  public boolean nodeMatchesSkipExceptions(String url )
  {
    String methodName = "nodeMatchesSkipExceptions";

    // A URL of length zero falls through to the final return and counts as skipped.
    if ( url.length() > 0 )
    {
      if ( url.charAt(0) == '#' )
      {
        if ( isDebugOn() )
        {
          trace(methodName, "Skipping URL \"" + url +
                  "\"..." + " It begins with #!");
        }
        return true;
      }

      // This test is case-sensitive and needs no colon, so any URL beginning with "mailto" is
      // skipped, but "MAILTO:" is not.
      if ( url.startsWith("mailto") )
      {
        if ( isDebugOn() )
        {
          trace(methodName, "Skipping URL \"" + url +
                  "\"..." + " It is a mailto!");
        }
        return true;
      }

      // Unlike PortletSupport.containsEmbeddedScript, this check is case-sensitive, and it does
      // not look for "vbscript:".
      if ( url.startsWith("javascript:") || url.startsWith("&{") )
      {
        if ( isDebugOn() )
        {
          trace(methodName, "Skipping URL \"" + url +
                  "\"..." + " It is inline JavaScript!");
        }
        return true; //Ignore nodes that are JavaScript
      }

      return false;
    }

    //Empty URLs are skipped as well.
    return true;
  }

   /**
    * Returns true if the URL contains embedded script or the node provided
    * is in the hardcoded list of exception nodes
    *<p>
    *Nodes that are in the list:
    *  <ul>
    *    <li>APPLET</li>
    *    <li>BASE</li>
    *    <li>FRAME</li>
    *    <li>ISINDEX</li>
    *    <li>SCRIPT</li>
    *  </ul>
    *</p>
    *
    * @param thisNode The Node to look for exceptions on.
    * @param url The URL of the node.
    */
  public boolean nodeMatchesNormalizeOnlyExceptions(Node thisNode, String url)
  {
    String nodeName = thisNode.getNodeName();
    // Upper-cased so that the names listed below match whatever case the DOM reports.
    nodeName = nodeName.toUpperCase();

    // The URL is checked before the node name, so a script URL counts for any element.
    if ( PortletSupport.getInstance().containsEmbeddedScript(url) )
    {
      if ( isDebugOn() )
      {
        trace("nodeMatchesNormalizeOnlyExceptions", 
              "Node contains embedded script!");
      }
      return true;
    }

    if (  nodeName.equals( "APPLET"   ) ||
          nodeName.equals( "BASE"     ) ||
          nodeName.equals( "FRAME"  ) ||
          nodeName.equals( "ISINDEX"  ) ||
          nodeName.equals( "SCRIPT"   ) )
    {
      return true;
    }
    return false;
  }

  /**
   * normalizeRelativeLinks
   *
   * Takes a String containing a URL, and normalizes it with a prefix and
   * a root.
   *
   * The result of this operation is that any relative URLs will be turned
   * into something that makes sense to the portal server.
   *
   * @param url The URL to normalize
   *
   * @param normalizingPrefix The prefix to use on the URL
   *
   * @param normalizingPrefixRoot The root of the normalizing prefix.
   *                              If the URL starts with a /, it is
   *                              prefixed with this root.
   */
  public String normalizeRelativeLinks(String url, 
                                       String normalizingPrefix,
                                       String normalizingPrefixRoot)
  {
    //Normalize our root and prefix to have the "correct" amount of slashes
    //at the end.
    normalizingPrefix = PortletSupport.getInstance().addTrailingSlash( normalizingPrefix );
    normalizingPrefixRoot = PortletSupport.getInstance().removeTrailingSlash( normalizingPrefixRoot );

    // An empty URL is returned unchanged.
    if ( url.length() > 0 )
    {

      if ( !url.startsWith("//") )
      {
        //Fix up the link so that only one slash separates the prefix
        //(or root) from the relative URL.
        if ( url.charAt(0) == '/' && normalizingPrefixRoot != null )
        {
         url = normalizingPrefixRoot + url;
        }
        else
        {
         if ( url.charAt(0) == '/' )
         {
           url = url.substring(1);
         }
         url = normalizingPrefix + url;
        }
       }
       else
       {
         //Gets the scheme from the prefix.
         int index = normalizingPrefix.indexOf(':');
         // When the prefix has no colon, or starts with one, the URL is left as it is.
         if ( index > 0 )
         {
           String scheme = normalizingPrefix.substring(0,index);
           url = scheme + ':' + url;
         }
       }
     }

    return url;
   }

  protected BaseTraceLogger getLogger()
  {
    // The logger is created on first use and kept.
    if ( logger == null )
    {
      logger = new BaseTraceLogger( patternSupportClass == null ? patternSupportClass = class$("com.ibm.wps.shared.struts.transcoding.urlrewriting.PatternSupport") : patternSupportClass);
    }
    
    return logger;
  }
  protected boolean isDebugOn()
  {
    return getLogger().isLogging( BaseTraceLogger.TRACE );
  }
  protected void trace(String method, String message)
  {
    getLogger().text(BaseTraceLogger.TRACE, method, message);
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
  static Class patternSupportClass;
}
