/*
 * Returns the accessor that sets the theme template of the given changeable state holder.
 */
package com.ibm.portal.state.accessors.themetemplate;

import com.ibm.portal.state.StateHolderController;
import com.ibm.portal.state.accessors.AccessorFactory;

public interface ThemeTemplateAccessorFactory extends AccessorFactory
{
    ThemeTemplateAccessorController getThemeTemplateAccessorController(StateHolderController aStateHolderController);
}
