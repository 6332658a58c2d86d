package com.ibm.portal.state.accessors.selection;

import com.ibm.portal.ObjectID;
import com.ibm.portal.state.accessors.Accessor;
import com.ibm.portal.state.accessors.exceptions.InvalidSelectionNodeIdException;
import com.ibm.portal.state.accessors.exceptions.MissingUniqueNameException;
import com.ibm.portal.state.accessors.exceptions.SelectionMappingInvalidException;
import com.ibm.portal.state.accessors.exceptions.UnknownUniqueNameException;

/**
 * This interface provides access to the selections and selection mappings in a
 * StateHolder.
 * <p>
 * Selections:<br>
 * <br>
 * The selection is the ObjectID of the currently selected node.
 * This interface does not define methods to add or remove selections.
 * <p>
 * Selection mappings:<br>
 * <br>
 * A selection mapping maps the selection of one node to the selection of
 * another node.
 * Read the javadoc statements for the individual methods for details.
 * This interface does not define methods to add or remove selection mappings.
 *
 * @ibm-api 
 */

public interface SelectionAccessor extends Accessor
{
  /**
   * Get the node selection.
   * 
   * @return 
   *  the view that is currently selected.
   * @exception InvalidSelectionNodeIdException
   *              if an ID that was interpreted as a view ID is not a view ID
   * 
   * @ibm-api 
   */
  public ObjectID getSelection()
      throws InvalidSelectionNodeIdException;

  /**
   * @param aSelected 
   *  The selected node view.
   * @return 
   *  the node that is currently selected in place of aSelected.
   * @exception SelectionMappingInvalidException 
   *   if an ID that was interpreted as a node view ID is not a node view ID
   *
   * @ibm-api 
   */
  public ObjectID getSelectionMapping(final ObjectID aSelected)
      throws SelectionMappingInvalidException;

  /**
   * @param aSelected
   *          the unique name of the selected node
   * @return the node that is currently selected in place of aSelected.
   * @exception SelectionMappingInvalidException
   *              if the selection mapping is invalid
   * @exception MissingUniqueNameException
   *              if the unique name is missing
   * @exception UnknownUniqueNameException
   *              if the unique name is unknown
   *
   * @ibm-api 
   */
  public ObjectID getSelectionMapping(final String aSelected)
      throws SelectionMappingInvalidException, MissingUniqueNameException, UnknownUniqueNameException;
}
