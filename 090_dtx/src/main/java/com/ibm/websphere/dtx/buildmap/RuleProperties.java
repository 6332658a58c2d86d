/*
 * RuleProperty here names a type parameter, and the raw ArrayList base accepts any element.
 */
package com.ibm.websphere.dtx.buildmap;

import java.util.ArrayList;

public class RuleProperties<RuleProperty> extends ArrayList
{
	private static final long serialVersionUID = 0L;
}
