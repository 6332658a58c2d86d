/*
 * Provides Korean message text for the ODC component as a ListResourceBundle; ResourceBundle
 * lookups for a Korean locale reach these key and text pairs through getContents.
 */
package com.ibm.ws.odc.nls;

import java.util.ListResourceBundle;

public class Messages_ko extends ListResourceBundle
{
    /**
     * Hands back the static array without copying, so the same rows serve every lookup.
     */
    public Object[][] getContents()
    {
        return resources;
    }
    
    /**
     * Placeholders are matched by number, not by where they sit in the text: in
     * ODC_DynamicCookieSet, {1} appears before {0}, so callers still pass arguments in index order
     * whatever the word order. The trailing comma after the last row is legal Java and adds no
     * entry.
     */
    private static final Object[][] resources = {
        {"ODC_UnknownNotify","ODCF0001E: \uC54C \uC218 \uC5C6\uB294 \uC54C\uB9BC\uC785\uB2C8\uB2E4. \uC54C\uB9BC \uC720\uD615={0}."},
        {"ODC_Exception","ODCF0002E: \uC608\uC678: {0}"},
        {"ODC_AppNotFound", "ODCF0003E: {0} \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774\uBCA4\uD2B8\uB97C \uBB34\uC2DC\uD569\uB2C8\uB2E4."},
        {"ODC_VHostNotFound", "ODCF0004E: {1} \uBAA8\uB4C8\uC5D0 \uB300\uD55C {0} \uAC00\uC0C1 \uD638\uC2A4\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"ODC_NoWCThreadPool", "ODCF0005E: \uC11C\uBC84 {0}\uC758 \uC6F9 \uCEE8\uD14C\uC774\uB108\uC640 \uC5F0\uAD00\uB41C \uC2A4\uB808\uB4DC \uD480\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"ODC_WaitingForInfo", "ODCF0006I: \uB77C\uC6B0\uD305 \uC815\uBCF4\uB97C \uC218\uC2E0\uD558\uAE30 \uC704\uD574 {0}\uCD08\uAE4C\uC9C0 \uB300\uAE30 \uC911\uC785\uB2C8\uB2E4."},
        {"ODC_CompleteInfoReceived", "ODCF0007I: \uB77C\uC6B0\uD305 \uC815\uBCF4\uAC00 \uC218\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. "},
        {"ODC_InCompleteInfoReceived", "ODCF0008I: {0}\uCD08 \uB3D9\uC548 \uB300\uAE30\uD55C \uD6C4 \uBD80\uBD84 \uB77C\uC6B0\uD305 \uC815\uBCF4\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
        {"ODC_DynamicCookieSet","ODCF0009I: \uC6F9 \uBAA8\uB4C8 {1}\uC5D0 \uC138\uC158 \uCFE0\uD0A4 \uC774\uB984 {0}\uC774(\uAC00) \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
            
    };
}
