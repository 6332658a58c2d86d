package com.ibm.portal.state.accessors.showtools;

import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.dom.DocumentController;
import com.ibm.portal.state.dom.DocumentModel;
import com.ibm.portal.state.dom.Node;

/**
 * This interface is a factory for getting 
 * ShowToolsAccessor instances for reading and writing the ShowTools element state.
 * 
 * @ibm-api 
 */
public interface ShowToolsAccessorFactory extends AccessorFactory
{
  /**
   * Returns a ShowToolsAccessor for all show tools state stored in the StateHolder.
   * 
   * @param aStateHolder the state holder to get the ShowToolsAccessor for
   * @return a ShowToolsAccessor
   * 
   * @ibm-api 
   */
  public ShowToolsAccessor getShowTools(StateHolder aStateHolder);

  /**
   * Returns a ShowToolsAccessor for the ShowTools state stored on the DocumentModel.
   * 
   * @param aDocumentRootNode the document root node to get the ShowToolsAccessor for
   * @param aDocumentModel the document model to get the ShowToolsAccessor for
   * @return a ShowToolsAccessor
   * 
   * @ibm-api 
   */
  public ShowToolsAccessor getShowTools(Node aDocumentRootNode, DocumentModel aDocumentModel);

  /**
   * Returns a ShowToolsAccessorController for all show tools state
   * stored in the StateHolderController.
   * 
   * @param aStateHolderController the StateHolderController to get 
   *                                the ShowToolsAccessorController for
   * @return the ShowToolsAccessorController
   *
   * @ibm-api 
   */
  public ShowToolsAccessorController getShowToolsController(StateHolderController aStateHolderController);

  /**
   * Returns a ShowToolsAccessorController for the ShowTools state stored on the DocumentController.
   * 
   * @param aDocumentRootNode the document root node to get the ShowToolsAccessorController for
   * @param aDocumentController the DocumentController to get the ShowToolsAccessorController for
   * @return a ShowToolsAccessorController for the specified DocumentController
   * 
   * @ibm-api
   */
  public ShowToolsAccessorController getShowToolsController(Node aDocumentRootNode, DocumentController aDocumentController);
}
