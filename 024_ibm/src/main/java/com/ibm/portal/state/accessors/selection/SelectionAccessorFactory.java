package com.ibm.portal.state.accessors.selection;

import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.AccessorFactory;
import com.ibm.portal.state.dom.DocumentController;
import com.ibm.portal.state.dom.DocumentModel;
import com.ibm.portal.state.dom.Node;

/**
 * This interface is a factory for getting Selection Accessors.
 * 
 * @ibm-api 
 */
public interface SelectionAccessorFactory extends AccessorFactory
{
  /**
   * Returns a SelectionAccessor for all of the Selections stored in the StateHolder
   * 
   * @param aStateHolder
   *              the state holder to get the SelectionAccessor for
   * @return 
   *          a SelectionAccessor
   *
   * @ibm-api 
   */
  public SelectionAccessor getSelection(StateHolder aStateHolder);

  /**
   * Returns a SelectionAccessor for the Selections on the DocumentModel
   * 
   * @param aDocumentRootNode
   *              the document root node to get the SelectionAccessor for
   * @param aDocumentModel
   *              the document model to get the SelectionAccessor for
   * @return 
   *              a SelectionAccessor for the specified DocumentModel
   *
   * @ibm-api 
   */
  public SelectionAccessor getSelection(Node aDocumentRootNode, DocumentModel aDocumentModel);

  /**
   * Returns a SelectionAccessorController for all of the Selections stored in the StateHolder
   * 
   * @param aStateHolderController
   *              the StateHolderController to get the SelectionAccessorController for
   * @return 
   *          a SelectionAccessorController for the specified StateHolderController
   *
   * @ibm-api 
   */
  public SelectionAccessorController getSelectionController(StateHolderController aStateHolderController);

  /**
   * Returns a SelectionAccessorController for the Selections on the
   * DocumentController
   * 
   * @param aDocumentRootNode
   *              the document root node to get the SelectionAccessorController for
   * @param aDocumentController
   *              the DocumentController to get the SelectionAccessorController for
   * @return 
   *              a SelectionAccessorController for the specified DocumentController
   *
   * @ibm-api 
   */
  public SelectionAccessorController getSelectionController(Node aDocumentRootNode, DocumentController aDocumentController);
}
