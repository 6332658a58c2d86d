/*
 * Declares a Serializable type that can load its state from an ini location, take state from
 * another object, and update itself.
 */
package com.ibm.websphere.dtx.launcher.admin;

import java.io.Serializable;

public interface MercatorSerializable extends Serializable{

                public void  readMercatorObject(String iniLocation)throws Exception;
                public void  convertObject(Object obj);
				public void  updateObject();
}
