/*
 * Accessor through which the screen template of a state is set.
 */
package com.ibm.portal.state.accessors.screentemplate;

import com.ibm.portal.state.accessors.Accessor;

public interface ScreenTemplateAccessorController extends Accessor
{
    void setScreenTemplate(String aScreenTemplate);
}
