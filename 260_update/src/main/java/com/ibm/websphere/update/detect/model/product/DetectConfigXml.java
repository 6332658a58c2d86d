package com.ibm.websphere.update.detect.model.product;

/**
 * A detector that a product version can hold; the configuration file format has no element for it yet,
 * so nothing creates one.
 */
public class DetectConfigXml {
}
