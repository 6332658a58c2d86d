package com.ibm.websphere.fabric.industry.common.service.rules.context;

/**
 * The default instance of the AbstractRulesContext
 *
 */
public class DefaultRulesContext extends AbstractRulesContext
{

}
