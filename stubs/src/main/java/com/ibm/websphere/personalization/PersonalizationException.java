/*
 * Stand-in for the personalization engine's checked exception.
 */
package com.ibm.websphere.personalization;

public class PersonalizationException extends Exception
{
    public PersonalizationException(String aMessage)
    {
        super(aMessage);
    }
}
