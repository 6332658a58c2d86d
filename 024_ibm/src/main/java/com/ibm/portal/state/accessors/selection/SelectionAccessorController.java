package com.ibm.portal.state.accessors.selection;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.exceptions.CannotInsertSelectionNodeException;
import com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException;
import com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

/**
 * This interface extends
 * {@link SelectionAccessor}
 * and provides access to set selections
 * and to set selection mappings.
 * 
 * Read the Javadoc of the 
 * {@link SelectionAccessor}
 * for details on selections and selection mappings.
 *  
 * @see SelectionAccessor
 *
 * @ibm-api 
 */

public interface SelectionAccessorController extends SelectionAccessor
{
  /**
   * Set the views selection.
   * 
   * @param aSelection the ID of a view that exists in the Document Model.
   * @exception CannotInsertSelectionNodeException if the selection cannot be set
   *
   * @ibm-api 
   */
  public void setSelection(final ObjectID aSelection)
      throws CannotInsertSelectionNodeException;

  /**
   * Set the node selection.
   * 
   * @param aSelection 
   *   the unique name of the view that is currently selected.
   * @exception CannotInsertSelectionNodeException if the selection cannot be set
   * @exception MissingUniqueNameException
   *              if the unique name is missing
   * @exception UnknownUniqueNameException
   *              if the unique name is unknown
   *
   * @ibm-api 
   */
  public void setSelection(final String aSelection)
      throws CannotInsertSelectionNodeException, MissingUniqueNameException, UnknownUniqueNameException;

  /**
   * Map one selection to a different selection.
   * 
   * @param aSelection the ID of the view that is the key of the selection mapping
   * @param aMappedSelection the ID of the mapping entry of the selection
   *
   * @ibm-api 
   */
  public void setSelectionMapping(
      final ObjectID aSelection,
      final ObjectID aMappedSelection);

  /**
   * Map one selection identified by its unique name to a different selection identified by its unique name.
   * 
   * @param aSelectionUN
   *          the unique name of the selection that is the key of the
   *          selection mapping
   * @param aMappedSelectionUN
   *          the unique name of the mapped entry to the selection identified
   * @exception MissingUniqueNameException
   *              if a unique name is missing
   * @exception UnknownUniqueNameException
   *              if a unique name is unknown
   *
   * @ibm-api
   */
  public void setSelectionMapping(final String aSelectionUN, final String aMappedSelectionUN)
      throws MissingUniqueNameException, UnknownUniqueNameException;
}
