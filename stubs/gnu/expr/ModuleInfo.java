package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Kawa's gnu.expr.ModuleInfo: the module instances in use, by class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of that class, or null.
     */
    public static synchronized Object find(String className) {
        return instances.get(className);
    }
}
