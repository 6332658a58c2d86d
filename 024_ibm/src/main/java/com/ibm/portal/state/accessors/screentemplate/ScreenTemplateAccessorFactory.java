/*
 * Returns the accessor that sets the screen template of the given changeable state holder.
 */
package com.ibm.portal.state.accessors.screentemplate;

import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.AccessorFactory;

public interface ScreenTemplateAccessorFactory extends AccessorFactory
{
    ScreenTemplateAccessorController getScreenTemplateAccessorController(StateHolderController aStateHolderController);
}
