// Stand-in for the app builder's EventDispatcher: which events each screen handles, and firing them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each screen, the names of the components whose handlers it has, by event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the screen under each component name registered for it, until one
     * handler takes it, then to the screen's generic handler. Returns whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Map<String, Set<String>> events = registry.get(form);
        boolean handled = false;
        // No canDispatchEvent check comes first, unlike App Inventor's dispatcher, which drops the
        // event when the screen reports that it cannot take it.
        if (events != null && events.containsKey(eventName)) {
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                    break;
                }
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
