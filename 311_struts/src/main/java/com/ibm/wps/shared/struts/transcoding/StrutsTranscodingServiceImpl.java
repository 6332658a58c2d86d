/*
 * Transforms portlet output through a fixed pipeline driven by request attributes keyed by
 * ITranscodingFilterEnabler constants. transcode chains an XSLT stylesheet step, an annotation
 * step and a URL rewriting step. Each step hands back its input stream unchanged when its
 * attributes are absent. The result is then wrapped so that only the content inside the body
 * element is read. Stylesheet errors reach the caller as IOException, while AnnotationService logs
 * and swallows annotation errors. The rewriting step keeps a correlation map in the session
 * attributes, so requests of the same session share it.
 */
package com.ibm.wps.shared.struts.transcoding;

import com.ibm.wps.shared.struts.BaseTraceLogger;
import com.ibm.wps.shared.struts.transcoding.urlrewriting.NamespaceEncoder;
import com.ibm.wps.shared.struts.transcoding.urlrewriting.URI;
import com.ibm.wps.shared.struts.transcoding.urlrewriting.URLRewritingService;
import com.ibm.wps.shared.struts.transcoding.urlrewriting.URLRewritingServiceImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Responsible for doing any conversions needed on the output result.
 */
public class StrutsTranscodingServiceImpl implements StrutsTranscodingService {

  protected BaseTraceLogger logger = new BaseTraceLogger(StrutsTranscodingServiceImpl.class);
  /**
   * Stands in for missing exclude-pattern lists, so the rewriting strategy always receives a
   * non-null list. One instance serves both lists on every call.
   */
  private final ArrayList EMPTY_LIST = new ArrayList();

  /**
   * Constructor for StrutsTranscodingServiceImpl.
   */
  public StrutsTranscodingServiceImpl() {
    super();
  }

  /**
   * Each step takes the previous step's stream. The stylesheet works on the raw output, annotation
   * works on the transformed document, and URL rewriting works on the annotated one.
   */
  public InputStream transcode(
    Map requestAttributes,
    Map sessionAttributes,
    NamespaceEncoder encoder,
    URI portletURI,
    InputStream origStream,
    String encoding) throws IOException {

    if(isDebugOn()) {
      trace("transcode", "Entry");
    }
    // Start pipeline with the original stream.
    InputStream result = origStream;
        
    // Apply stylesheet.
    result = applyStylesheetIfNecessary(requestAttributes, result);

    // Annotate.
    result = applyAnnotationIfNecessary(requestAttributes, result);

    // Perform URL rewriting.
    result = rewriteURLsIfNecessary(requestAttributes, sessionAttributes, encoder, portletURI, result, encoding);



    // Drops everything up to and including the first start tag named body, ignoring attributes and
    // case, and ends the stream at the first closing body tag. A document with no body start tag
    // yields an empty stream.
    result = new ChildPromotionInputStream(result,"body");
    return result;
  }

  /**
   * Perform annotation operation.
   */
  protected InputStream applyAnnotationIfNecessary(Map requestAttributes, InputStream origStream) {
    String methodName = "applyAnnotationIfNecessary";
    if(isDebugOn()) {
      trace(methodName, "entry: " + requestAttributes + ", " + origStream);
    }
    InputStream result = origStream;

    // Annotation runs only when the request carries an annotation stream. The attribute must be an
    // InputStream, or the cast fails.
    Object annotationStreamObject = requestAttributes.get(ITranscodingFilterEnabler.ANNOTATION_STREAM_KEY);
    if (annotationStreamObject != null) {
      if(isDebugOn()) {
        trace(methodName, "annotationStreamObject != null");
      }

      // We've got some data in the stream. Perform the annotation.
      result = getAnnotationService().annotate(result, (InputStream) annotationStreamObject);
    }
    return result;
  }

  /**
   * Return the AnnotationService that will perform the operation.
   */
  protected AnnotationService getAnnotationService() {
    return AnnotationService.getInstance();
  }

  /**
   * Applies the stylesheet transform to the stream.
   */
  protected InputStream applyStylesheetIfNecessary(Map requestAttributes, InputStream origStream)
    throws UnsupportedEncodingException, IOException {

    if(isDebugOn()) {
      trace("applyStylesheetIfNecessary", "Entry");
    }
    InputStream result = origStream;
    InputStream stylesheet = (InputStream)requestAttributes.get(ITranscodingFilterEnabler.XSL_FILE_KEY);
    Map preferenceMap = (Map) requestAttributes.get(ITranscodingFilterEnabler.PREFERENCE_MAP_KEY);

    // Both a stylesheet stream and a preference map are required. With only one of them present,
    // the output passes through untransformed. The preference map entries become transformer
    // parameters.
    if (stylesheet != null && preferenceMap != null) {
      // Any transform or configuration error comes back as IOException and propagates out of
      // transcode.
      result = getStylesheetService().applyStylesheet(origStream, stylesheet, preferenceMap);
    }

    return result;
  }

  /**
   * Return the StylesheetService that will perform the operation.
   */
  protected StylesheetService getStylesheetService() {
    return StylesheetService.getInstance();
  }

  /**
   * Rewrites URLs on the input stream for portal URLs.
   */
  protected InputStream rewriteURLsIfNecessary(Map requestAttributes, Map sessionAttributes, NamespaceEncoder encoder, URI baseURI, InputStream origStream, String encoding)
    throws UnsupportedEncodingException, IOException {

    String methodName = "rewriteURLsIfNecessary";
    if(isDebugOn()) {
      trace(methodName, "Entry: " + requestAttributes + ", " + sessionAttributes + ", " + baseURI + ", " + origStream);
    }
    InputStream result = origStream;

    String rewriteUrlsFlag = (String) requestAttributes.get(
      ITranscodingFilterEnabler.REWRITE_URLS_KEY);

    // Any non-null flag that does not start with f or F turns rewriting on. For example, "true" or
    // "yes" rewrite, while "false", "F" or a missing flag leave the stream unchanged.
    if (rewriteUrlsFlag != null && !rewriteUrlsFlag.toLowerCase().startsWith("f"))
    {
      // We must perform the URL rewriting operation.
      String baseURL = (String) requestAttributes.get(
        ITranscodingFilterEnabler.BASE_URL_KEY);

      ArrayList excludePatterns = (ArrayList) requestAttributes.get(
        ITranscodingFilterEnabler.EXCLUDE_PATTERNS_KEY);
      if(excludePatterns == null) {
        excludePatterns = EMPTY_LIST;
      }        
      if(isDebugOn()) {
        trace(methodName, "Got excludePatterns " + excludePatterns);
      }

      ArrayList excludeNewWindowPatterns = (ArrayList) requestAttributes.get(
        ITranscodingFilterEnabler.EXCLUDE_NEW_WINDOW_PATTERNS_KEY);
      if(excludeNewWindowPatterns == null) {
        excludeNewWindowPatterns = EMPTY_LIST;
      }        
      if(isDebugOn()) {
        trace(methodName, "Got excludeNewWindowPatterns " + excludeNewWindowPatterns);
      }

      HashMap correlationMap = null;
      if(correlationMap == null) {
        if(isDebugOn()) {
          trace(methodName, "Couldn't find correlationMap in request, looking in session");
        }
        // The correlation map lives in the session attributes. The first rewriting request of a
        // session creates an empty HashMap and stores it there, so later requests of that session
        // receive the same map.
        correlationMap = (HashMap) sessionAttributes.get(
          ITranscodingFilterEnabler.CORRELATION_MAP_KEY);
        if(correlationMap == null) {
          if(isDebugOn()) {
            trace(methodName, "Couldn't find correlationMap, creating a new one.");
          }

          correlationMap = new HashMap();
          sessionAttributes.put(
            ITranscodingFilterEnabler.CORRELATION_MAP_KEY,
            correlationMap);
        }
      }
      if(isDebugOn()) {
        trace(methodName, "Got correlationMap " + correlationMap);
      }

      URLRewritingService service = URLRewritingServiceImpl.getInstance();

      // When getInstance yields no service, the stream is returned without rewriting.
      if (service != null) {
        if(isDebugOn()) {
          trace(methodName, "URLRewritingService is available, executing.");
        }

        // We found a URLRewritingService, so perform URL rewriting.
        // Use the default API to create the strategy and perform the rewriting.
        result = service.rewriteURLs(
          origStream,
          encoding,
          service.createDefaultStrategy(
            encoder,
            baseURL,
            baseURI,
            "clippingurl",
            excludePatterns,
            excludeNewWindowPatterns,
            correlationMap));
      }
    }

    return result;
  }

  /**
   * Guards trace calls so that their messages, which concatenate whole attribute maps, are built
   * only when TRACE-level logging is on.
   */
  protected boolean isDebugOn() {       
    return logger.isLogging(BaseTraceLogger.TRACE);        
  }
    
  protected void trace(String method, String message) {
    logger.text(BaseTraceLogger.TRACE, method, message);
  }
}
