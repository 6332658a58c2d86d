package com.ibm.portal.state.accessors.solo;

import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.dom.DocumentController;
import com.ibm.portal.state.dom.DocumentModel;
import com.ibm.portal.state.dom.Node;

/**
 * This interface is a factory for getting Solo Accessors.
 * 
 * @ibm-api 
 */
public interface SoloAccessorFactory extends AccessorFactory
{
  /**
   * Returns a SoloAccessor for all of the Solo state stored in the StateHolder.
   * 
   * @param aStateHolder the state holder to get the SoloAccessor for
   * @return a SoloAccessor
   * 
   * @ibm-api 
   */
  public SoloAccessor getSolo(StateHolder aStateHolder);

  /**
   * Returns a SoloAccessor for the Soloed windows on the DocumentModel
   * 
   * @param aDocumentRootNode the document root node to get the SoloAccessor for
   * @param aDocumentModel the document model to get the SoloAccessor for
   * @return a SoloAccessor for the specified DocumentModel
   * 
   * @ibm-api 
   */
  public SoloAccessor getSolo(Node aDocumentRootNode, DocumentModel aDocumentModel);

  /**
   * Returns a SoloAccessorController for all of the solo state stored in the StateHolderController.
   * 
   * @param aStateHolderController the StateHolderController to get the SoloAccessorController for
   * @return the SoloAccessorController
   * 
   * @ibm-api 
   */
  public SoloAccessorController getSoloController(StateHolderController aStateHolderController);

  /**
   * Returns a SoloAccessorController for the soloed windows on the DocumentController
   * 
   * @param aDocumentRootNode the document root node to get the SoloAccessorController for
   * @param aDocumentController the DocumentController to get the SoloAccessorController for
   * @return a SoloAccessorController for the specified DocumentController
   *
   * @ibm-api 
   */
  public SoloAccessorController getSoloController(Node aDocumentRootNode, DocumentController aDocumentController);
}
