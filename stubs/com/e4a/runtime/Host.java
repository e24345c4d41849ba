// Stand-in for the com.e4a.runtime host: the Activity that shows the pages, which the runtime's calls use as their
// Context, and the pages registered as receivers of their components' events.
package com.e4a.runtime;

import android.app.Activity;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Host {
    public static Activity activity;
    // Weak, so that a page the app has let go of (with the Activity its components hold) is not kept alive here.
    private static final Set<Object> receivers = Collections.newSetFromMap(new WeakHashMap<>());

    public static void registerEvents(Object page) {
        receivers.add(page);
    }

    // Calls <field>$<event>(args) on each registered page whose public field holds the component.
    public static void dispatchEvent(Object component, String event, Object... args) {
        for (Object page : receivers) {
            for (Field field : page.getClass().getFields()) {
                try {
                    if (field.get(page) != component) {
                        continue;
                    }
                    for (Method method : page.getClass().getMethods()) {
                        if (method.getName().equals(field.getName() + "$" + event)
                                && method.getParameterCount() == args.length) {
                            method.invoke(page, args);
                        }
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                }
            }
        }
    }
}
