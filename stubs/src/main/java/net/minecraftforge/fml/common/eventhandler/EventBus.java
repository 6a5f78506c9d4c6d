// Stand-in of Forge for Minecraft 1.12.2: hands each event to the registered objects' handlers of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
    }

    /**
     * Returns nothing and lets reflection errors out, while Forge's post returns whether the event
     * was cancelled.
     */
    public void post(Event event) throws ReflectiveOperationException {
        for (Object target : targets)
            for (Method method : target.getClass().getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
                    continue;
                Type type = method.getGenericParameterTypes()[0];
                if (!(type instanceof ParameterizedType)
                        || ((ParameterizedType) type).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType())
                    method.invoke(target, event);
            }
    }
}
