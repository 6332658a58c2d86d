/*
 * Maps file names to MIME types, and MIME types back to file extensions. Each lookup first asks
 * every tracked MimeTypeHandler service and returns the first non-null answer. If none answers, it
 * falls back to two local maps, which start filled from initList when start runs. _mimeMap keys
 * compiled name patterns to types, and _extensionMap keys each type to the extension cut from the
 * last pattern registered for it. registerMimeType and deregisterMimeType keep both maps in step,
 * and start must run before any lookup because it sets the handler collection.
 */
package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.repository.content.MimeTypeHandler;
import com.ibm.form.platform.service.repository.content.MimeTypeRegistry;

import java.util.Collection;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import org.osgi.service.cm.ConfigurationException;
import org.osgi.service.cm.ManagedService;

public class MimeTypeRegistryImpl extends AbstractComponent implements MimeTypeRegistry, ManagedService {
    /**
     * Keyed by Pattern objects; Pattern has no value equality, so findPattern is used to reuse an
     * existing key instead of adding a duplicate.
     */
    private Map _mimeMap = new HashMap();
    /**
     * Holds one extension per type, so for text/html the later .*\.html entry replaces .htm and
     * lookupExtension returns .html.
     */
    private Map _extensionMap = new HashMap();
    private Collection _handlerList;
    private static int STARTING_INDEX = 3;
    private static final String[][] initList = {
                { ".*\\.css", "text/css" },
                { ".*\\.gif", "image/gif" },
                { ".*\\.htm", "text/html" },
                { ".*\\.html", "text/html" },
                { ".*\\.jpeg", "image/jpeg" },
                { ".*\\.jpg", "image/jpeg" },
                { ".*\\.js", "text/javascript" },
                { ".*\\.mpg", "video/mpeg" },
                { ".*\\.mpeg", "video/mpeg" },
                { ".*\\.pdf", "application/pdf" },
                { ".*\\.png", "image/png" },
                { ".*\\.qt", "video/quicktime" },
                { ".*\\.rtf", "text/rtf" },
                { ".*\\.svg", "image/svg+xml" },
                { ".*\\.swf", "application/x-shockwave-flash" },
                { ".*\\.tiff", "image/tiff" },
                { ".*\\.txt", "text/plain" },
                { ".*\\.xml", "text/xml" },
                { ".*\\.xsl", "text/xml" },
                { ".*\\.zip", "application/zip" },
                { ".*\\.license", "text/plain" },
                { ".*\\.readme", "text/plain" },
                { ".*\\.xfdl", "application/vnd.xfdl" },
                { ".*\\.xfdd", "application/vnd.xfdl.design" } };

    protected void start() { 
        // add serviceTracker for MimeTypeHandler
        _handlerList = addServiceTracker(MimeTypeHandler.class);
        
        // register the default mime types
        for (int i = 0; i < initList.length; ++i) {
            registerMimeType(initList[i][0], initList[i][1]);
        }
    }

    public void deregisterMimeType(String aFileNamePattern) {
        Pattern aPattern = findPattern(aFileNamePattern);
        if (aPattern == null) {
            return;
        }
        // The removed value is the pattern's MIME type, which is used next as the key into
        // _extensionMap.
        String key = (String)_mimeMap.remove(aPattern);
        String exKey = aFileNamePattern.substring(STARTING_INDEX);
        // The extension is removed only if it came from this pattern; deregistering .*\.htm leaves
        // text/html mapped to .html.
        if (exKey.equals(_extensionMap.get(key))) {
            _extensionMap.remove(key);
        }
    }

    /**
     * Scans linearly, comparing pattern source text, and returns null when nothing matches.
     */
    private Pattern findPattern(String aFileNamePattern) {
        Iterator keyIterator = _mimeMap.keySet().iterator();
        while (keyIterator.hasNext()) {
            Pattern aPattern = (Pattern) keyIterator.next();
            if (aPattern.pattern().equals(aFileNamePattern)) {
                return aPattern;
            }
        }
        return null;
    }
    
    public void registerMimeType(String aFileNamePattern, String aMimeType) {
        Pattern aPattern = findPattern(aFileNamePattern);
        if (aPattern == null) {
            // Reusing a found Pattern keeps one key per pattern text, so registering the same
            // pattern again only replaces its type.
            aPattern = Pattern.compile(aFileNamePattern);
        }
        _mimeMap.put(aPattern, aMimeType);
        //Get rid of the leading .*\
        _extensionMap.put(aMimeType, aFileNamePattern.substring(STARTING_INDEX));
    }

    public String lookupExtension(String aMimeType) {
        String anExtension;
        if (aMimeType != null) {
            // loop through registered handlers
            Iterator handlerIterator = _handlerList.iterator();
            while (handlerIterator.hasNext()) {
                MimeTypeHandler aHandler = (MimeTypeHandler) handlerIterator.next();
                if ((anExtension = aHandler.lookupExtension(aMimeType)) != null) {
                    return anExtension;
                }
            }

            // loop through registered mime types
            Iterator entryIterator = _extensionMap.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry anEntry = (Map.Entry) entryIterator.next();
                String key = (String) anEntry.getKey();
                // The type comparison ignores case, so TEXT/CSS finds .css; a null type and a miss
                // both give .unknown.
                if (aMimeType.equalsIgnoreCase(key)) {
                    return (String) anEntry.getValue();
                }

            }
        }
        return ".unknown";
    }

    public String lookupMimeType(String aFileName) {
        // loop through registered handlers
        Iterator handlerIterator = _handlerList.iterator();
        while (handlerIterator.hasNext()) {
            MimeTypeHandler aHandler = (MimeTypeHandler) handlerIterator.next();
            String aResult;
            if ((aResult = aHandler.lookupMimeType(aFileName)) != null) {
                return aResult;
            }
        }

        // loop through regular expressions
        Iterator entryIterator = _mimeMap.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry anEntry = (Map.Entry) entryIterator.next();
            Pattern aPattern = (Pattern)anEntry.getKey();
            // The name is lowercased and matched whole, so Photo.JPG matches .*\.jpg, but
            // photo.jpg.bak matches nothing and gets application/bin.
            if (aPattern.matcher(aFileName.toLowerCase()).matches()) {
                return (String)anEntry.getValue();
            }
        }
        return "application/bin";
    }

    public void updated(Dictionary aProperties) throws ConfigurationException {
    }
}
