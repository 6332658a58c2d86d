/* Stand-in for the installer's template-panel style constants. */
package com.ibm.cic.agent.core.custompanel.api;

public interface TemplateConstants {
    enum ContainerStyle { NONE, BORDER }

    enum LayoutType { HORIZONTAL, VERTICAL }

    enum TextStyle { NORMAL, PASSWORD }
}
