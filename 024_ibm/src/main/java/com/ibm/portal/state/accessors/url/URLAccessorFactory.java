package com.ibm.portal.state.accessors.url;

import com.ibm.portal.state.Constants;
import com.ibm.portal.state.EngineURL;
import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.accessors.exceptions.ResourceUrlException;
import com.ibm.portal.state.accessors.exceptions.StateNotInRequestException;
import com.ibm.portal.state.exceptions.CannotCloneDocumentModelException;
import com.ibm.portal.state.exceptions.CannotCreateDocumentException;
import com.ibm.portal.state.exceptions.InvalidConstantException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/************************************************************************
 * The interface that is implemented by factories used to create
 * resource URL accessors and engine URLs that carry an application
 * &quot;state&quot;.
 ************************************************************************/
public interface URLAccessorFactory extends AccessorFactory
{
    
  /**
   * Create a ResourceURLAccessor using the specified HttpServletRequest
   *  to get the ServerContext use to create the root of the URL.
   * 
   * The range of the server and context are defined in the 
   * {@link ResourceURLAccessor}
   * documentation.
   * 
   * @param aRequest 
   *   the HttpServletRequest that the ResourceURLAccessor should use to generate urls.
   *   
   * @throws StateNotInRequestException
   *           if the {@link StateHolder} cannot be found.
   * @throws ResourceUrlException
   *  thrown when construction of root is given an invalid ServerContext
   *
   *
   * @ibm-api 
   */
  public ResourceURLAccessor newResourceURL(final HttpServletRequest aRequest) throws StateNotInRequestException, ResourceUrlException;

  
  /**
   * Create a ResourceURLAccessor using the specified HttpServletRequest
   *  to get the ServerContext and portlet context used to create the root of the URL.
   * 
   * The range of the server and context are defined in the 
   * {@link ResourceURLAccessor}
   * documentation.
   * @param aRequest 
   *   the HttpServletRequest that the ResourceURLAccessor should use to generate urls.
   * @param aStateHolder 
   *   the StateHolder to use.
   * @throws ResourceUrlException
   *  thrown when construction of root is given an invalid ServerContext
   *
   *
   * @ibm-api 
   */
  public ResourceURLAccessor newResourceURL(final HttpServletRequest aRequest, final StateHolder aStateHolder) throws ResourceUrlException;

  
  /**
   * Create a ResourceURLAccessor using the specified HttpServletRequest, HttpServletResponse
   *  to get the ServerContext use to create the root of the URL.
   * 
   * The range of the server and context are defined in the 
   * {@link ResourceURLAccessor}
   * documentation.
   * 
   * @param aRequest 
   *          the HttpServletRequest that the ResourceURLAccessor should use to generate urls.
   * @param aResponse 
   *          the HttpServletResponse that the ResourceURLAccessor should use to encode URLs.
   *   
   * @throws ResourceUrlException
   *  thrown when construction of root is given an invalid ServerContext
   *
   * @ibm-api 
   */
  public ResourceURLAccessor newResourceURL(final HttpServletRequest aRequest, final HttpServletResponse aResponse) throws ResourceUrlException;

  
  /**
   * Create a ResourceURLAccessor using the specified HttpServletRequest, HttpServletResponse  
   * to get the ServerContext and portlet context used to create the root of the URL.
   * 
   * The range of the server and context are defined in the 
   * {@link ResourceURLAccessor}
   * documentation.
   * @param aRequest 
   *          the HttpServletRequest that the ResourceURLAccessor should use to generate urls.
   * @param aResponse 
   *          the HttpServletResponse that the ResourceURLAccessor should use to generate urls.
   * @param aStateHolder 
   *   the StateHolder to use.
   * @throws ResourceUrlException
   *  thrown when construction of root is given an invalid ServerContext
   *
   *
   * @ibm-api 
   */
  public ResourceURLAccessor newResourceURL(final HttpServletRequest aRequest, final HttpServletResponse aResponse, final StateHolder aStateHolder) throws ResourceUrlException;
  

  /**
   * Creates a new EngineURL based on the <code>ServerContext</code>
   *             and the <code>boolean</code> aSecure and aAbsolute flags.
   *  
   * <p>The range of the server and context are defined in the ServerContext
   * Interface documentation.
   *
   * @param aServerContext
   *          the ServerContext that the EngineURLFactory should use to generate urls
   * @param aSecure
   *          if true the generated url must use https protocol
   * @param aAbsolute
   *          if true the generated url must be absolute from the root of the server.
   * @param aStateHolder
   *          the {@link StateHolder} that contains the portion of the
   *          state that is to appear in the URLs generated by
   *          the
   *          {@link EngineURL}
   * @param aClone
   *            whether or not to clone the <code>aStateHolder</code>'s
   *            document to be associated with the <code>EngineURL</code>.
   * @return EngineURL with given state
   * @exception CannotCloneDocumentModelException
   *              if the associated <code>DocumentModel's</code>
   *              root node cannot be Cloned
   * @exception CannotCreateDocumentException
   *              if the Document corresponding to the <code>aStateHolder's</code> DocumentModel
   *              cannot be created
   * @exception InvalidConstantException 
   *              if a constant is invalid
   *
   * @ibm-api 
   */
  public EngineURL newURL(final ServerContext aServerContext,
      final boolean aSecure,
      final boolean aAbsolute,
      final StateHolder aStateHolder,
      final Constants.Clone aClone)
          throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException;

  
  /**
   * Creates a new EngineURL for the state corresponding to the specified
   * HttpServletRequest, aRequest.
   *  
   * @param aRequest
   *          the request for which the EngineURL will be derived from.
   * @param aClone 
   *          whether or not to clone the document model and state corresponding to aRequest
   * @return EngineURL with given state
   * @throws StateNotInRequestException 
   *          if the state cannot be found in aRequest
   * @throws CannotCloneDocumentModelException 
   *           if the root node of the StateHolder's DocumentModel cannot be Cloned
   * @throws CannotCreateDocumentException
   *           if the DocumentModel's Document cannot be created
   * @throws InvalidConstantException
   *            if a constant is invalid
   * 
   * @ibm-api 
   */
  public EngineURL newURL(final HttpServletRequest aRequest, final Constants.Clone aClone)
          throws StateNotInRequestException, CannotCloneDocumentModelException, 
          CannotCreateDocumentException, InvalidConstantException;
  
  
  /**
   * Creates a new EngineURL for the state corresponding to the specified
   * HttpServletRequest, aRequest.
   *  
   * @param aRequest
   *          the request for which the EngineURL will be derived from.
   * @param aResponse
   *          the response for which the EngineURL will be derived from.
   * @param aClone 
   *          whether or not to clone the document model and state corresponding to aRequest
   * @throws StateNotInRequestException 
   *          if the state cannot be found in aRequest
   * @throws CannotCloneDocumentModelException 
   *           if the root node of the StateHolder's DocumentModel cannot be Cloned
   * @throws CannotCreateDocumentException
   *           if the DocumentModel's Document cannot be created
   * @throws InvalidConstantException
   *            if a constant is invalid
   *            
   * @ibm-api 
   */
  public EngineURL newURL(final HttpServletRequest aRequest, final HttpServletResponse aResponse, final Constants.Clone aClone)
          throws StateNotInRequestException, CannotCloneDocumentModelException, 
          CannotCreateDocumentException, InvalidConstantException;
  
  
  /**
   * Creates a new EngineURL for the state corresponding to the specified
   * StateHolder, aStateHolder.
   *  
   * @param aRequest
   *          the request for which the EngineURL will be derived from.
   * @param aResponse
   *          the response for which the EngineURL will be derived from.
   * @param aStateHolder
   *          the StateHolder whose DocumentModel and state the EngineURL will be opperate on.
   * @param aClone 
   *          whether or not to clone the document model and state of aStateHolder
   * @throws CannotCloneDocumentModelException 
   *           if the root node of the StateHolder's DocumentModel cannot be Cloned
   * @throws CannotCreateDocumentException
   *           if the DocumentModel's Document cannot be created
   * @throws InvalidConstantException
   *            if a constant is invalid
   *            
   * @ibm-api 
   */
  public EngineURL newURL(final HttpServletRequest aRequest, final HttpServletResponse aResponse, final StateHolder aStateHolder, final Constants.Clone aClone)
          throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException;
  
  
  /**
   * This method creates a new <code>EngineURL</code> using the <code>HttpServletRequest</code> and <code>HttpServletResponse</code>,
   * and the <code>URLContext</code> information.
   *  
   * @param aRequest
   *          the request for which the EngineURL will be derived from.
   * @param aResponse
   *          the response for which the EngineURL will be derived from.
   * @param aURLContext
   *          the URLContext that specifies the required object id and url parameters
   * @param aClone 
   *          whether or not to clone the document model and state
   * @throws StateNotInRequestException 
   *          if the state cannot be found in aRequest
   * @throws CannotCloneDocumentModelException 
   *           if the root node of the StateHolder's DocumentModel cannot be Cloned
   * @throws CannotCreateDocumentException
   *           if the DocumentModel's Document cannot be created
   * @throws InvalidConstantException
   *            if a constant is invalid
   *
   * @ibm-api 
   */
  public EngineURL newURL(
                          final HttpServletRequest aRequest,
                          final HttpServletResponse aResponse,
                          final URLContext aURLContext,
                          final Constants.Clone aClone)
          throws StateNotInRequestException, CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException;

  
  /**
   * This method creates a new <code>EngineURL</code> using the <code>HttpServletRequest</code> and <code>HttpServletResponse</code>,
   * the <code>StateHolder</code>, and the <code>URLContext</code> information.
   *  
   * @param aRequest
   *          the request for which the EngineURL will be derived from.
   * @param aResponse
   *          the response for which the EngineURL will be derived from.
   * @param aStateHolder
   *          the StateHolder that will determine the parameters of the new EngineURL  
   * @param aURLContext
   *          the URLContext that specifies the required object id and url parameters
   * @param aClone 
   *          whether or not to clone the document model and state of aStateHolder
   * @throws CannotCloneDocumentModelException 
   *           if the root node of the StateHolder's DocumentModel cannot be Cloned
   * @throws CannotCreateDocumentException
   *           if the DocumentModel's Document cannot be created
   * @throws InvalidConstantException
   *            if a constant is invalid
   *            
   * @ibm-api 
   */
  public EngineURL newURL(
                          final HttpServletRequest aRequest,
                          final HttpServletResponse aResponse,
                          final StateHolder aStateHolder,
                          final URLContext aURLContext,
                          final Constants.Clone aClone)
          throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException;


  /**
   * Creates a new EngineURL for the state corresponding to the specified
   * HttpServletRequest, aRequest, using the URL parameters of aURLContext.
   *  
   * @param aRequest
   *          the request for which the EngineURL will be derived from.
   * @param aURLContext
   *          the URLContext that specifies the required object id and url parameters
   * @param aClone 
   *          whether or not to clone the document model and state corresponding to aRequest
   * @throws StateNotInRequestException 
   *          if the state cannot be found in aRequest
   * @throws CannotCloneDocumentModelException 
   *           if the root node of the StateHolder's DocumentModel cannot be Cloned
   * @throws CannotCreateDocumentException
   *           if the DocumentModel's Document cannot be created
   * @throws InvalidConstantException
   *            if a constant is invalid
   *
   * @ibm-api
   */
  public EngineURL newURL(final HttpServletRequest aRequest,  final URLContext aURLContext, final Constants.Clone aClone)
          throws StateNotInRequestException, CannotCloneDocumentModelException, 
          CannotCreateDocumentException, InvalidConstantException;

  
  /**
   * Creates a new EngineURL for the state of aStateHolder.
   * If clone is set on, then a clone of the aStateHolder's DocumentModel and state is used.
   * If it is set off, a reference to this state is used.
   *  
   * @param aRequest
   *          the request for which the EngineURL will be derived from.
   * @param aStateHolder
   *          the StateHolder whose state the EngineURL will be derived from.
   * @param aClone 
   *          whether or not to clone the document model and state of aStateHolder
   * @throws CannotCloneDocumentModelException 
   *           if the root node of the StateHolder's DocumentModel cannot be Cloned
   * @throws CannotCreateDocumentException
   *           if the DocumentModel's Document cannot be created
   * @throws InvalidConstantException
   *            if a constant is invalid
   *
   *
   * @ibm-api
   */
  public EngineURL newURL(final HttpServletRequest aRequest,  final StateHolder aStateHolder, final Constants.Clone aClone)
          throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException;

  
  /**
   * Creates a new EngineURL for the state of aStateHolder, and the URL parameters are obtained from the aURLContext.
   * If clone is set on, then a clone of the aStateHolder's DocumentModel and state is used.
   * If it is set off, a reference to this state is used.
   *  
   * @param aRequest
   *          the request for which the EngineURL will be derived from.
   * @param aStateHolder
   *          the StateHolder whose state the EngineURL will be derived from.
   * @param aURLContext
   *          the URLContext that specifies the required object id and url parameters
   * @param aClone 
   *          whether or not to clone the document model and state of aStateHolder
   * @throws CannotCloneDocumentModelException 
   *           if the root node of the StateHolder's DocumentModel cannot be Cloned
   * @throws CannotCreateDocumentException
   *           if the DocumentModel's Document cannot be created
   * @throws InvalidConstantException
   *            if a constant is invalid
   *
   *
   * @ibm-api
   */
  public EngineURL newURL(final HttpServletRequest aRequest, final StateHolder aStateHolder, final URLContext aURLContext, final Constants.Clone aClone)
          throws CannotCloneDocumentModelException, CannotCreateDocumentException, InvalidConstantException;

}
