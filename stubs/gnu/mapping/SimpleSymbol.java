package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Kawa's gnu.mapping.SimpleSymbol. readResolve gives the one interned symbol of
 * its name, so symbols spelled the same way are the same object.
 */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        synchronized (interned) {
            return interned.computeIfAbsent(name, key -> this);
        }
    }
}
