// Stand-in for Firebase's ComponentContainer under a renamed name: the instances components are made from, by class;
// Glide's EngineJobFactory, read under the same name, adds the parts an engine job is built from (executors, listeners, pool).
package support;

import java.util.HashMap;
import java.util.Map;

public class Container {
    private final Map<Class<?>, Object> instances = new HashMap<>();
    public Object executor1;
    public Object executor2;
    public Object executor3;
    public Object executor4;
    public Object jobListener;
    public Object resourceListener;
    public Object pool;

    public <T> void put(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    public Object get(Class<?> type) {
        return instances.get(type);
    }
}
