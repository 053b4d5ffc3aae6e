// Stand-in for Firebase's ComponentContainer under a renamed name: the instances components are made from, by class.
package support;

import java.util.HashMap;
import java.util.Map;

public class Container {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public <T> void put(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    public Object get(Class<?> type) {
        return instances.get(type);
    }
}
