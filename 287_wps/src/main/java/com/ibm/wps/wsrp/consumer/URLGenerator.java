package com.ibm.wps.wsrp.consumer;

import java.util.Map;

/**
 * Builds the consumer URLs that URLRewriter.rewriteURLs writes in place of producer URLs.
 */
public interface URLGenerator {

    /**
     * Generates a URL, that will trigger a blocking action.
     */
    public String getBlockingActionURL(Map renderParameters);

    /**
     * Generates a RenderURL.
     */
    public String getRenderURL(Map navigationalParameters);

    /**
     * Generates a Resource URL.
     * @param resource A ResourceID
     */
    public String getResourceURL(Map resource);

    public String getNamespacedToken(String name);

}
