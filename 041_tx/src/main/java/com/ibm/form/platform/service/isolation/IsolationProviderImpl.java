/*
 * Keeps a list of compiled patterns that grows with each addRegexClassPassthrough call and checks
 * names against it. Both methods lock the instance, so additions and lookups can come from
 * different threads.
 */
package com.ibm.form.platform.service.isolation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * An isolation provider whose pass-through classes are given as regular expressions.
 */
public class IsolationProviderImpl implements IsolationProvider
{
    private final List _passthroughPatterns = new ArrayList();

    /**
     * Adds class names that pass through, as regular expressions separated by commas.
     */
    public synchronized void addRegexClassPassthrough(String regexes)
    {
        String[] parts = regexes.split(",");
        for (int i = 0; i < parts.length; i++)
        {
            // Blank entries are skipped, so "a.*, ,b.*" adds two patterns. An invalid expression
            // throws PatternSyntaxException after the patterns before it were already added.
            if (parts[i].trim().length() > 0)
                _passthroughPatterns.add(Pattern.compile(parts[i].trim()));
        }
    }

    public synchronized boolean isClassPassthrough(String className)
    {
        for (Iterator it = _passthroughPatterns.iterator(); it.hasNext();)
        {
            // matches() needs the whole name to match, so "java\\..*" passes java.lang.String but
            // not xjava.lang.String.
            if (((Pattern)it.next()).matcher(className).matches())
                return true;
        }
        return false;
    }
}
