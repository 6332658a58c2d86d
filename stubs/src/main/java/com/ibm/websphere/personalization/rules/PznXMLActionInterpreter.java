/*
 * Stand-in for the base of the personalization engine's interpreters of action rules.
 */
package com.ibm.websphere.personalization.rules;

public abstract class PznXMLActionInterpreter extends PznXMLInterpreter
{
}
