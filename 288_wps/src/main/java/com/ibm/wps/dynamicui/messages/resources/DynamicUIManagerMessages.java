/*
 * Supplies the base-locale text for the dynamic UI management error messages as a Java resource
 * bundle. The static key/text table is handed to ListResourceBundle through getContents, and
 * ResourceBundle lookups by key then return the matching text. Each text carries its own message
 * ID in front of the human-readable sentence, so callers only need the key. Nothing here formats
 * arguments; every text is a fixed string.
 */
package com.ibm.wps.dynamicui.messages.resources;

import java.util.ListResourceBundle;

/**
 * Because this class has no locale suffix in its name, ResourceBundle uses it as the fallback when
 * no locale-specific bundle with the same base name supplies a key.
 */
public class DynamicUIManagerMessages extends ListResourceBundle {

    /**
     * Returns the resource keys and strings
     *
     * @return Object[][]
     */
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle reads it when it first
        // builds its key-to-text lookup, so each row must be a two-element {String key, text} pair
        // with neither entry null.
        return resources;
    }

    /**
     * The static field is initialised when the class is loaded, before any instance exists, so
     * getContents never sees it unset even though it is declared after that method. Each row pairs
     * a lookup key with its display text. For example, getString("ERROR_PARAMETER_NULL") returns
     * "EJPTP6033E: A command has been invoked with null parameters where not allowed." The rows
     * are not sorted by message ID; ERROR_CLOSETRANSIENTPAGE_COMMAND with EJPTP6016E comes first.
     * New entries therefore can go anywhere, but each key must be unique. Callers look texts up by
     * key rather than by the ID or position, so the order of rows does not matter.
     */
    private static final Object[][] resources = {
        {"ERROR_CLOSETRANSIENTPAGE_COMMAND", "EJPTP6016E: Error during execution of the close transient page command."},
        {"ERROR_COULD_NOT_DELETE_PAGE", "EJPTP6002E: The transient page could not be deleted."},
        {"ERROR_COULD_NOT_LAUNCH_PAGE", "EJPTP6001E: The transient page could not be launched."},
        {"ERROR_COULD_NOT_CALL_EXISTS_PAGE", "EJPTP6003E: The existance of the transient page could not be determined."},
        {"ERROR_COULD_NOT_CALL_GETLAUNCHED_PAGES", "EJPTP6004E: The launched pages for the given page definition page could not be determined."},
        {"ERROR_COULD_NOT_DETERMINE_IF_PAGE_IS_CLOSEABLE", "EJPTP6005E: It could not be determined if the page to be closed is closeable."},
        {"ERROR_COULD_NOT_ADD_PORTLET", "EJPTP6006E: The page could not be added on the page specified."},
        {"ERROR_COULD_NOT_CALL_EXISTS_PORTLET", "EJPTP6007E: The existance of the portlet on the specified page could not be determined."},
        {"ERROR_COULD_NOT_CALL_GET_PORTLETS", "EJPTP6008E: The launched portlets for the specified page could not be determined."},
        {"ERROR_COULD_NOT_DETERMINE_IF_PORTLET_IS_CLOSEABLE", "EJPTP6009E: It could not be determined if the portlet to be closed is closeable."},
        {"ERROR_COULD_NOT_SET_PORTLET_CONTEXT", "EJPTP6010E: The portlet context could not be set."},
        {"ERROR_PAGE_DOES_NOT_EXIST", "EJPTP6011E: A page has been tried to lookup (usually referenced by its object ID) which does not exist."},
        {"ERROR_PAGE_CANNOT_BE_CLOSED", "EJPTP6012E: A page has been tried to be closed which cannot be closed (usually because it was not explicitly launched)."},
        {"ERROR_PORTLET_CANNOT_BE_CLOSED", "EJPTP6013E: A portlet has been tried to be closed which cannot be closed (usually because it was not explicitly launched, but part of the basepage)."},
        {"ERROR_PORTLET_CANNOT_BE_ADDED_AC", "EJPTP6014E: A portlet has been tried to be added for which no access rights exist."},
        {"ERROR_CANNOT_SET_REDIRECT_PAGE_BECAUSE_LAUNCHED_PAGES_EXIST", "EJPTP6015E: The default redirection page has been tried to be reset for an extension point for which launched pages already exist."},
        {"ERROR_LAUNCHTRANSIENTPAGE_COMMAND", "EJPTP6017E: Error during execution of the launch transient page command."},
        {"ERROR_REMOVEPORTLET_COMMAND", "EJPTP6018E: Error during execution of the close transient page command."},
        {"ERROR_STRATEGY_CLASS_NOT_FOUND", "EJPTP6019E: A strategy class for the specified strategy interface could not be found."},
        {"ERROR_COULD_NOT_LOAD_STRATEGY", "EJPTP6020E: A strategy could not be loaded."},
        {"ERROR_STRATEGY_DOES_NOT_IMPLEMENT_INTERFACE", "EJPTP6021E: The strategy class specified does not implement the interface Strategy."},
        {"ERROR_COULD_NOT_GET_SELECTION_ID", "EJPTP6022E: Strategy could not determine the selection ID for the page to be closed."},
        {"ERROR_COULD_NOT_GET_INSERTCONTAINER", "EJPTP6023E: Error during execution of the close transient page command."},
        {"ERROR_CANNOT_SET_REDIRECT_PAGE", "EJPTP6024E: The redirect page for the specified extension point could not be set."},
        {"ERROR_COULD_NOT_DETERMINE_REDIRECT_PAGE", "EJPTP6025E: The redirect page for the specified extension point could not be determined."},
        {"ERROR_EXTENSIONPOINTID_DOES_NOT_REFER_TO_DYNAMIC_NODE", "EJPTP6026E: The extension point ID specified does not refer to a dynamic node."},
        {"ERROR_DYNAMICNODE_COULD_NOT_BE_DETERMINED", "EJPTP6027E: The dynamic node specified by the extension point ID could not be determined."},
        {"ERROR_COULD_NOT_DETERMINE_ROOT_NODE", "EJPTP6028E: The root node could not be determined."},
        {"ERROR_COULD_NOT_DETERMINE_TRANSFORMATION_ID", "EJPTP6029E: The ID of the transformation could not be retrieved."},
        {"ERROR_CANNOT_CREATE_SHARED_OID", "EJPTP6030E: Cannot create the shared object ID. Some databackend exception occurred."},
        {"ERROR_COULD_NOT_OBTAIN_MODEL_UTIL", "EJPTP6031E: The system could not obtain the ModelUtil."},
        {"ERROR_CURRENT_PAGE_ID", "EJPTP6032E: The current page could not be looked up."},
        {"ERROR_PARAMETER_NULL", "EJPTP6033E: A command has been invoked with null parameters where not allowed."},
        {"ERROR_EXTENSION_POINT_IS_NO_COMPOSITION_NODE", "EJPTP6034E: The extension specified by an extension point ID is no content node."},
        {"ERROR_EXTENSION_POINT_IS_NO_CONTENT_NODE", "EJPTP6035E: The extension specified by an extension point ID is no content node."},
        {"ERROR_SERVICE_INIT_EXCEPTION", "EJPTP6036E: A service could not be initialized."},
        {"ERROR_CANNOT_GET_DYNAMICUI_CTRL", "EJPTP6037E: The DynamicUIManagementFactoryService could not instantiate the DynamicUICtrl."},
        {"ERROR_CANNOT_GET_DYNAMICUI_INFO", "EJPTP6038E: The DynamicUIManagementFactoryService could not instantiate the DynamicUIInfo."},
        {"ERROR_CONFIGURATIONNAME_DOES_NOT_EXIST", "EJPTP6039E: The configuration name specified does not exist."},
        {"ERROR_DYNAMICUIMANAGER", "EJPTP6040E: Some error occurred within the DynamicUIManagement."},
        {"ERROR_DESERIALIZATION", "EJPTP6041E: Some error occurred during a deserialization process."}

    };
}
