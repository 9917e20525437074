// Stand-in for Forge's EventBus, not Forge's class.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Method> methods = new ArrayList<>();

    /** Subscribes each @SubscribeEvent method of target. */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            // A subscriber without exactly one parameter is silently skipped here, whereas Forge's
            // bus throws IllegalArgumentException.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
                targets.add(target);
                methods.add(method);
            }
        }
    }

    /** Calls each subscribed method whose parameter accepts the event. */
    public void post(Object event) {
        for (int i = 0; i < methods.size(); i++) {
            if (methods.get(i).getParameterTypes()[0].isInstance(event)) {
                try {
                    methods.get(i).invoke(targets.get(i), event);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException("event handler failed: " + methods.get(i), e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }
}
