/*
 * Wicket ResourceModel for a localization key, adding no behavior.
 */
package com.ibm.webapp.web.model;

import wicket.model.ResourceModel;

public class G11nModel extends ResourceModel {
    public G11nModel(String key){
        super(key);
    }
}
