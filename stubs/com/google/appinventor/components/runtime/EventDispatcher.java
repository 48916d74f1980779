// Stand-in for the component library's EventDispatcher: which component events each form has
// handlers for, and the delivery of an event to them.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** Per form: event name to the names of the components with a handler for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every handler registered under its name (the form checks that the name
     * is bound to this very component), then to the form's generic handler. Returns whether a
     * handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Nothing asks canDispatchEvent first here, unlike App Inventor's EventDispatcher, which
        // raises no handler when the delegate refuses the event.
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            Set<String> registered = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
            names = registered == null ? Set.of() : new LinkedHashSet<>(registered);
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
