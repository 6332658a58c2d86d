/*
 * Stand-in for the application server's configuration validator base: walks the top-level objects
 * of each configuration file, hands each object to basicValidate, and collects the errors and
 * warnings reported by message id, with their text from the subclass's message bundle.
 */
package com.ibm.websphere.validation.base.config;

import com.ibm.etools.validation.ValidationException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class WebSpherePlatformValidator {

    /** One reported message: its severity ("ERROR" or "WARNING"), id, text and the object it is about. */
    public static class Message {
        public final String severity;
        public final String id;
        public final String text;
        public final Object target;

        Message(String severity, String id, String text, Object target) {
            this.severity = severity;
            this.id = id;
            this.text = text;
            this.target = target;
        }

        public String toString() {
            return severity + " " + text;
        }
    }

    private static final Logger LOG = Logger.getLogger(WebSpherePlatformValidator.class.getName());

    private final List<Message> messages = new ArrayList<Message>();
    private Locale locale = Locale.getDefault();
    private List<String> fileNames = new ArrayList<String>();
    private int fileIndex;

    public abstract String getBundleId();

    public abstract String getTraceName();

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /**
     * Validates the files given as file name to top-level objects, in the map's order. Returns true
     * when every object was recognized and no error was reported.
     */
    public boolean validate(Map<String, List> files) throws ValidationException {
        messages.clear();
        fileNames = new ArrayList<String>(files.keySet());
        boolean passed = true;
        for (int i = 0; i < fileNames.size(); i++) {
            if (i == 0) {
                moveToFirstFile();
            } else {
                moveToNextFile();
            }
            List objects = files.get(getCurrentFileName());
            if (objects == null) {
                throw new ValidationException("No contents for " + getCurrentFileName());
            }
            int before = messages.size();
            visitList(objects);
            passed &= lastVisitPassed && noErrorsSince(before);
        }
        return passed;
    }

    private boolean lastVisitPassed;

    private boolean noErrorsSince(int from) {
        for (int i = from; i < messages.size(); i++) {
            if (messages.get(i).severity.equals("ERROR")) {
                return false;
            }
        }
        return true;
    }

    public List<Message> getMessages() {
        return messages;
    }

    protected void moveToFirstFile() {
        fileIndex = 0;
    }

    protected void moveToNextFile() {
        fileIndex++;
    }

    public String getCurrentFileName() {
        return fileIndex < fileNames.size() ? fileNames.get(fileIndex) : null;
    }

    /** Validates each object of the list; a nested list is visited in turn. */
    protected void visitList(List aList) throws ValidationException {
        boolean passed = true;
        for (Iterator it = aList.iterator(); it.hasNext();) {
            Object item = it.next();
            if (item instanceof List) {
                visitList((List) item);
                passed &= lastVisitPassed;
            } else {
                passed &= basicValidate(item);
            }
        }
        lastVisitPassed = passed;
    }

    /** Objects no subclass recognizes are reported with a warning. */
    protected boolean basicValidate(Object object) throws ValidationException {
        addWarning("WARNING_RECOGNITION_FAILED", new String[] {object == null ? "null" : object.getClass().getName()}, object);
        return false;
    }

    public void addError(String messageId, String[] args, Object target) {
        add("ERROR", messageId, args, target);
    }

    public void addWarning(String messageId, String[] args, Object target) {
        add("WARNING", messageId, args, target);
    }

    private void add(String severity, String messageId, String[] args, Object target) {
        String pattern = ResourceBundle.getBundle(getBundleId(), locale).getString(messageId);
        messages.add(new Message(severity, messageId, MessageFormat.format(pattern, (Object[]) args), target));
    }

    /** Reports the message, naming the current file, when the value is below the minimum. */
    protected void testIntegerMin(int value, int min, String messageId, Object target) {
        if (value < min) {
            addError(messageId, new String[] {getCurrentFileName()}, target);
        }
    }

    /** Reports the message, naming the current file, when the value is above the maximum. */
    protected void testIntegerMax(int value, int max, String messageId, Object target) {
        if (value > max) {
            addError(messageId, new String[] {getCurrentFileName()}, target);
        }
    }

    protected void trace(String text) {
        LOG.log(Level.FINE, "{0}: {1}", new Object[] {getTraceName(), text});
    }

    protected void traceStub(String method) {
        trace("stub " + method);
    }

    protected void traceBegin(String method, String value) {
        trace("begin " + method + " " + value);
    }

    protected void traceEnd(boolean result) {
        trace("end " + result);
    }
}
