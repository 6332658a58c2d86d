package com.ibm.ws.dwlm.client.nls;

import java.util.ListResourceBundle;

/**
 * Chinese-language bundle for the DWCT client messages. ResourceBundle.getBundle picks it for
 * locales whose language is zh, and any key missing here falls back to the parent bundle.
 */
public class Messages_zh extends ListResourceBundle {

    /**
     * Keys must match those in the other language bundles of this name. Placeholders are filled by
     * index, so a translation may reorder them, as DWCT0006E puts {1} before {0}.
     */
    public Object[][] getContents(){
	return resources;
    }

    /* English text of the messages:
     * DWCT0001E: No target server available for application {0}.
     * DWCT0002E: Exception: {0}.
     * DWCT0003E: No servers found with clone id of {0}.
     * DWCT0004E: Server {0} has no listener for protocol {1}.
     * DWCT0005E: No virtual host named {0} found.
     * DWCT0006E: URI {0} not found for virtual host {1}.
     * DWCT0007E: Disabling routing to module {0} of application {1} in cell {2} due to URI conflict with module {3} of application {4} in cell {5}.
     */
    private static final Object[][] resources = {
    		{ /*0001*/"DWCT_NoTargetAvail","DWCT0001E: \u65E0\u76EE\u6807\u670D\u52A1\u5668\u53EF\u7528\u4E8E\u5E94\u7528\u7A0B\u5E8F {0}\u3002"},
        	{ /*0002*/"DWCT_Exception","DWCT0002E: \u5F02\u5E38\uFF1A{0}\u3002"},
        	{ /*0003*/"DWCT_NoCloneIdFound","DWCT0003E: \u627E\u4E0D\u5230\u514B\u9686\u6807\u8BC6\u4E3A {0} \u7684\u670D\u52A1\u5668\u3002"},
        	{ /*0004*/"DWCT_NoProtocolFound","DWCT0004E: \u670D\u52A1\u5668 {0} \u65E0\u4FA6\u542C\u7AEF\u70B9\u7528\u4E8E\u534F\u8BAE {1}\u3002"},
        	{ /*0005*/"DWCT_VHostNotFound","DWCT0005E: \u627E\u4E0D\u5230\u865A\u62DF\u4E3B\u673A {0}\u3002"},
        	{ /*0006*/"DWCT_UriNotFound","DWCT0006E: \u627E\u4E0D\u5230\u865A\u62DF\u4E3B\u673A {1} \u7684 URI {0}\u3002"},
        	{ /*0007*/"DWCT_UriConflict","DWCT0007E: \u7981\u7528\u8DEF\u7531\u5230\u5355\u5143 {2} \u4E2D\u7684\u5E94\u7528\u7A0B\u5E8F {1} \u7684 Web \u6A21\u5757 {0}\uFF0C\u8FD9\u662F\u7531\u4E8E URI \u4E0E\u5355\u5143 {5} \u4E2D\u7684\u5E94\u7528\u7A0B\u5E8F {4} \u7684 Web \u6A21\u5757 {3} \u6709\u51B2\u7A81\u3002"}
};

}
