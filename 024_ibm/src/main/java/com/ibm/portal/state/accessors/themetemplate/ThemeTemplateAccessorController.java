/*
 * Accessor through which the theme template of a state is set.
 */
package com.ibm.portal.state.accessors.themetemplate;

import com.ibm.portal.state.accessors.Accessor;

public interface ThemeTemplateAccessorController extends Accessor
{
    void setThemeTemplate(String aThemeTemplate);
}
