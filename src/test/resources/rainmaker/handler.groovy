// Test handler of the event "deployed": counts its calls in the context it is given.
def deployed(context) {
    context.fired = (context.fired ?: 0) + 1
    return context['/config/ipas']
}
