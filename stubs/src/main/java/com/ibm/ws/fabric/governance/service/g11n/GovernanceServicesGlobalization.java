// Stand-in for the governance services' globalization: their translations, from the governance
// message bundle.
package com.ibm.ws.fabric.governance.service.g11n;

import com.ibm.ws.fabric.support.g11n.Globalization;
import com.ibm.ws.fabric.support.g11n.Translations;

public final class GovernanceServicesGlobalization {

    private static final Globalization G11N = Globalization.newInstance();
    static {
        G11N.registerTranslationBundle("com.galvofen.wsf.governance.messages",
                GovernanceServicesGlobalization.class.getClassLoader());
    }

    private GovernanceServicesGlobalization() {
    }

    public static Translations getTranslations() {
        return G11N.getTranslations();
    }
}
