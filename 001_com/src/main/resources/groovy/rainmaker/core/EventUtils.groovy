/*
 * Events for the rainmaker scripts, called through zero.groovy.bindings.EventUtilsBindings.
 * The handlers of an event are the scripts that the global context lists, comma-separated, under
 * /config/events/<event name>; each handler script's function of the event's name is called with
 * the event's context.
 */
import zero.core.context.GlobalContext
import zero.core.groovysupport.bindings.InvokeBindings

/** A copy of the global context, as a map of each key to a deep copy of its value. */
def cloneContext() {
    def context = [:]
    GlobalContext.keys().each { key -> context[key] = deepCopy(GlobalContext.zget(key)) }
    return context
}

/** A deep copy of a serializable object: nothing of the copy is shared with the original. */
def deepCopy(obj) {
    def bytes = new ByteArrayOutputStream()
    bytes.withObjectOutputStream { it.writeObject(obj) }
    return new ByteArrayInputStream(bytes.toByteArray()).withObjectInputStream(getClass().classLoader) { it.readObject() }
}

/**
 * Calls every handler of the event with the context, in the order listed. Returns the handlers'
 * results, or, when async, the started thread that calls them.
 */
def fire(name, context, async) {
    def handlers = (GlobalContext.zget("/config/events/" + name) ?: "").tokenize(",")*.trim()
    def callAll = { handlers.collect { new InvokeBindings().invokeMethod(it, name.toString(), [context] as Object[]) } }
    return async ? Thread.start(callAll) : callAll()
}
