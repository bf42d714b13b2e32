// Stand-in for the App Inventor component runtime: keeps, for each screen, the component names registered
// for each event, and hands a component's event to the screen under each of those names, then to its
// generic handling.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
            new WeakHashMap<HandlesEventDispatching, Map<String, Set<String>>>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<String, Set<String>>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<String>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = namesFor(dispatcher, eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // Returns whether a handler took the event
    static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName,
            Object... args) {
        boolean handled = false;
        Set<String> names = namesFor(dispatcher, eventName);
        if (names != null) {
            // A copy, since the dispatcher may unregister a name while it runs
            for (String name : new ArrayList<String>(names)) {
                if (dispatcher.dispatchEvent(component, name, eventName, args)) {
                    handled = true;
                }
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> namesFor(HandlesEventDispatching dispatcher, String eventName) {
        Map<String, Set<String>> events = registry.get(dispatcher);
        return events == null ? null : events.get(eventName);
    }
}
