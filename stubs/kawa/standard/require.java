package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Stands in for Kawa's kawa.standard.require, for finding a module's instance.
 */
public class require {
    /**
     * The one instance of that module class, made with its no-argument constructor on first use.
     */
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("no module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
