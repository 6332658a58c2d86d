package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.wsrp.consumer.URLGenerator;
import com.ibm.wps.wsrp.consumer.URLRewriter;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

/**
 * The Class <code>URLRewriterImpl</code> is the
 * default implementation for interface {@link URLRewriter URLRewriter}.
 */
public class URLRewriterImpl
    implements URLRewriter
{

    /** Copyright notice. */
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Trace facility for this class.
     */
    private static final Logger logger = 
        LogManager.getLogManager().getLogger(
            com.ibm.wps.wsrp.consumer.impl.URLRewriterImpl.class );

    /**
     * Start of a URL the producer wants rewritten. The expression runs up to and including the
     * next "/wsrp_rewrite".
     */
    private static final String REWRITE_URL = "wsrp_rewrite?";
    /**
     * Start of a namespace token. Only these 13 characters are replaced, and any name after them
     * is copied through as plain markup.
     */
    private static final String REWRITE_NS = "wsrp_rewrite_";
    /**
     * Prefixes that identify a URL type given as the first parameter right after '?'.
     */
    private static final String REWRITE_ACTION_URL = REWRITE_URL + "wsrp-urlType=blockingAction";
    private static final String REWRITE_RENDER_URL = REWRITE_URL + "wsrp-urlType=render";
    private static final String REWRITE_RESOURCE_URL = REWRITE_URL + "wsrp-urlType=resource";

    /**
     * Built eagerly and shared by all callers. The class holds only static constants, so one
     * instance serves every request.
     */
    private static final URLRewriter instance = new URLRewriterImpl();
    /**
     * Gets the instance.
     * 
     * @return the instance
     */
    public static URLRewriter getInstance()
    {
        return instance;
    }

    /**
     * Creates a instance of a concrete URL rewriter.
     */
    private URLRewriterImpl()
    {
    }

    /**
     * Writes the rewritten form of a single rewrite expression to the writer.
     * Expressions that cannot be resolved are written unchanged.
     */
    private void rewrite( Writer out,
                          URLGenerator urlGenerator,
                          String markup,
                          int start,
                          int len )
        throws IOException
    {
        // Get a Trace HI
        boolean trace_high = logger.isLogging( 112 );

        if ( trace_high ) {
            // The expression text is copied into a new String only when trace is on.
            logger.entry( 112, "rewrite(Writer,URLGenerator,String,int,int)", new String( markup.toCharArray(),
                                                                                          start,
                                                                                          len ) );
        }
      
        // The comparison covers at most len characters, so it never reads past the end of the
        // expression.
        if (markup.regionMatches(start, REWRITE_URL, 0, Math.min(len, REWRITE_URL.length()))) {
            Map params = createParameterMap(markup, start, len);

            if ( trace_high ) {
            logger.text( 112, "rewrite(Writer,URLGenerator,String,int,int)", 
                "Found parameters during rewriting: {0}", 
                new Object[] {params.toString()});
            }
            
            String urlType = null;
            // A missing or unknown URL type is not treated as an error. The expression is written
            // out verbatim, so the markup still reaches the client.
            if ( (urlType = (String) params.get( "wsrp-urlType" )) != null ) {
                
                if ( urlType.equals( "blockingAction" ) ) {
                    
                    out.write( urlGenerator.getBlockingActionURL( params ) );
                    
                } else if ( urlType.equals( "render" ) ) {
                    
                    out.write( urlGenerator.getRenderURL( params ) );
                   
                } else if ( urlType.equals( "resource" ) ) {
                    
                    out.write( urlGenerator.getResourceURL( params ) );
                    
                } else {

                    if ( logger.isLogging( 101 ) ) {
                        logger.text( 101,
                                     "rewrite(Writer,URLGenerator,String,int,int)",
                                     "unknown URL type \"" + urlType + "\" found in rewrite expression: " + new String( markup.toCharArray(),
                                                                                                                       start,
                                                                                                                       len ) );

                    }

                    out.write( markup, start, len );
                    
                }
            } else {

                if ( logger.isLogging( 101 ) ) {
                    logger.text( 101,
                                 "rewrite(Writer,URLGenerator,String,int,int)",
                                 "no URL type found in rewrite expression: " + new String( markup.toCharArray(),
                                                                                                   start,
                                                                                                   len ) );
                }

                out.write( markup, start, len );
            }
            
        } else if (markup.regionMatches(start, REWRITE_NS, 0, Math.min(len, REWRITE_NS.length()))) {
            
            // The match covers only "wsrp_rewrite_", so there is no name part to pass and the
            // token name is empty. Example: "wsrp_rewrite_form1" becomes the generator's namespace
            // followed by "form1", which the caller copies as plain text.
            out.write( urlGenerator.getNamespacedToken( "" ) );
            
        } else {


            if ( logger.isLogging( 101 ) ) {
                logger.text( 101,
                              "rewrite(Writer,URLGenerator,String,int,int)",
                              "no valid rewrite expression found in: " + new String( markup.toCharArray(), start, len ) );
            }

           out.write( markup, start, len );
        }
        if ( trace_high ) {
            logger.exit( 112, "rewrite(Writer,URLGenerator,String,int,int)" );
        }        
    }
 
    /**
     * Finds and creates a map containing parameters of a must rewrite URL if
     * any.
     * 
     * @param markup
     *            The whole markup containing the current must-rewrite url.
     * @param start
     *            Start index of the must-rewrite url.
     * @param len
     *            Length of the must-rewrite url.
     * @return a Map containing parameters found in the must-rewrite url.
     */
    private Map createParameterMap( String markup, int start, int len ) 
    {
        // Keys and values are stored exactly as they appear in the markup, with no decoding.
        Map params = new HashMap();

        // First check if we have direct URL information in the URL part,
        // such as in "wsrp_rewrite?wsrp-urlType=blockingAction".
        if (markup.regionMatches(start, REWRITE_ACTION_URL, 0, Math.min(len, REWRITE_ACTION_URL.length()))) {
            // This is the type read from the expression prefix. A later explicit "wsrp-urlType"
            // parameter in the loop below replaces it.
            params.put("wsrp-urlType", "blockingAction");
        } else if (markup.regionMatches(start, REWRITE_RENDER_URL, 0, Math.min(len, REWRITE_RENDER_URL.length()))) {
            params.put("wsrp-urlType", "render");
        } else if (markup.regionMatches(start, REWRITE_RESOURCE_URL, 0, Math.min(len, REWRITE_RESOURCE_URL.length()))) {
            params.put("wsrp-urlType", "resource");
        }
        
        // Check also for parameters and put them into the map.
        int max = start + len - 1;
        // The searches run over the whole markup, so any hit past max is discarded. max is the
        // inclusive last index of the expression, e.g. start 10 and len 20 give max 29.
        int nextAndIndex = start + REWRITE_URL.length() - 1;
        if ( nextAndIndex > max )
        {
            nextAndIndex = -1;
        }

        // Get the maybe present '/wsrp_rewrite'-part.
        int endIndex = markup.indexOf( "/wsrp_rewrite", start );
        // The value of the last parameter ends at this closing tag.
        if ( endIndex > max )
        {
            endIndex = -1;
        }
        
        String key;
        String value;
        int index;
        int nextEqIndex = 0;
        int prevLength = 0;
        
        // Each pass reads one key=value pair that follows the '?', an '&' or "&amp;" separator.
        while ( nextAndIndex != -1 ) {
            
            // Skip the previously found &amp;
            if ( markup.regionMatches( nextAndIndex, "&amp;", 0, Math.min( max - nextAndIndex + 1, "&amp;".length() ) ) )
            {
                // The HTML-escaped separator "&amp;" is 5 characters and a bare "&" is 1. The key
                // starts right after the separator.
                prevLength = "&amp;".length();
            }
            else
            {
                prevLength = "&".length();
            }
            nextEqIndex = markup.indexOf( "=", nextAndIndex + prevLength );
            if (nextEqIndex > max)
                nextEqIndex = -1;
            // Without a further '=' there are no more parameters to read.
            index = nextEqIndex != -1 ? markup.indexOf( "&", nextEqIndex ) : -1;
            // The next separator inside the expression ends the current value and starts the next
            // pair.
            if (index > max)
                index = -1;
            if ( nextEqIndex != -1 ) {
                key = markup.substring( nextAndIndex + prevLength, nextEqIndex );

                value = null;
                // The value ends at the next separator, or at the closing "/wsrp_rewrite" for the
                // last pair.
                if ( index != -1 ) {
                    value = markup.substring( nextEqIndex + 1, index );
                } else {
                    value = markup.substring( nextEqIndex + 1, endIndex );
                }
                // A repeated key keeps its last value.
                params.put( key, value );
            }
            // The loop stops once no separator is left inside the expression.
            nextAndIndex = index;
        }

        return params;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.URLRewriter#rewriteURLs(java.io.Writer, com.ibm.wps.wsrp.consumer.URLGenerator, java.lang.String)
     */
    public void rewriteURLs( Writer out, URLGenerator urlGenerator, String markup )
        throws IOException
    {

        // Get a Trace HI
        boolean trace_high = logger.isLogging( 112 );

        if ( trace_high ) {
            logger.entry( 112, "rewriteURLs(Writer,URLGenerator,String)", markup );
        }

        if ( out == null ) {
            throw new IllegalArgumentException( "Writer must not be null" );
        }
        if ( urlGenerator == null ) {
            throw new IllegalArgumentException( "URLGenerator must not be null." );
        }

        final String rewriteHeader = "wsrp_rewrite";
        final String rewriteParamToken = rewriteHeader + "_";
        final String rewriteExpToken = rewriteHeader + "?";
        final String rewriteExpClose = "/" + rewriteHeader;
        int curIndex = 0;
        int beginIndex = -1;
        int endIndex = -1;
        int scanIndex = 0;
        char tokenChar = '\0';

        // Each pass copies the plain text up to the next complete expression and rewrites that
        // expression. If no complete expression is found, the pass copies the rest of the markup
        // and ends the loop.
        while ( curIndex < markup.length() ) {
            beginIndex = -1;
            endIndex = -1;
            tokenChar = 0;
            beginIndex = markup.indexOf( rewriteHeader, curIndex );

            // Looks for a 'wsrp_rewrite' occurrence that is followed by
            // '_' (namespace token) or '?' (URL to be rewritten).
            while ( tokenChar != '_' && tokenChar != '?' && beginIndex != -1 &&
                    beginIndex + rewriteHeader.length() < markup.length() ) {

                tokenChar = markup.charAt( beginIndex + rewriteHeader.length() );

                // Checks if tokenChar == '_'. If so, it's a namespace token;
                // just determine its end index.
                if ( '_' == tokenChar ) {
                    // The match is exactly "wsrp_rewrite_". For example, beginIndex 40 gives
                    // endIndex 52.
                    endIndex = beginIndex + rewriteParamToken.length() - 1;
                }

                // Checks if tokenChar == '?', which would be the start of an
                // URL, that needs rewriting.
                else if ( '?' == tokenChar ) {

                    // Determine the index of the ending tag.
                    endIndex = markup.indexOf( rewriteExpClose, beginIndex + 2 );
                    // Without a closing tag, endIndex stays -1. tokenChar is now '?', so the
                    // search ends and the rest of the markup is copied unchanged.
                    if ( endIndex != -1 ) {

                        // Search for a further 'wsrp_rewrite?' before the
                        // ending tag. If one is found, jump to the last one.
                        scanIndex = beginIndex;
                        // With nested openings the last "wsrp_rewrite?" before the closing tag
                        // wins. For "wsrp_rewrite?a wsrp_rewrite?b/wsrp_rewrite", only the second
                        // opening is rewritten and "wsrp_rewrite?a " is copied as text.
                        while ( scanIndex != -1 && scanIndex < endIndex ) {
                            beginIndex = scanIndex;
                            scanIndex = markup.indexOf( rewriteExpToken, beginIndex + rewriteExpToken.length() );
                        }
                        // This makes endIndex the inclusive index of the last character of
                        // "/wsrp_rewrite", which is 12 past its start.
                        endIndex += rewriteExpClose.length() - 1;
                    }
                }

                // Otherwise skip this occurrence and look for the next one.
                else {
                    // Any other character after "wsrp_rewrite" is ordinary text. An occurrence at
                    // the very end of the markup is never examined and is copied as text.
                    beginIndex = markup.indexOf( rewriteHeader, beginIndex + rewriteHeader.length() );
                }

            }

            // Both the start and the end of a rewrite expression have been found.

            if ( beginIndex != -1 && endIndex != -1 ) {

                // First write the unmodified part up to the beginning of the
                // match.
                out.write( markup, curIndex, beginIndex - curIndex );

                // Then write the rewritten markup.
                rewrite( out, urlGenerator, markup, beginIndex, endIndex + 1 - beginIndex );

                // Skip to the end of our match and continue in the main loop.
                curIndex = endIndex + 1;
            }

            // beginIndex or endIndex have not been found and therefore the
            // rest of the markup must be added to the output stream.
            else {

                // No more expressions remain, so the tail is written as is and the outer loop
                // ends.
                out.write( markup, curIndex, markup.length() - curIndex );
                curIndex = markup.length();
            }
        } // while

        if ( trace_high ) {
            logger.exit( 112, "rewriteURLs(Writer,URLGenerator,String)" );
        }
    }
}
