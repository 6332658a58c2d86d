/*
 * Stand-in for the content query API: a query with its predicate.
 */
package com.ibm.websphere.query.base;

public abstract class Query
{
    private Condition predicate;

    public void setPredicate(Condition aPredicate)
    {
        predicate = aPredicate;
    }

    public Condition getPredicate()
    {
        return predicate;
    }
}
