// Stand-in for Kawa's gnu.mapping.SimpleSymbol: readResolve interns it, so one name is one object.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<String, SimpleSymbol>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        synchronized (interned) {
            SimpleSymbol symbol = interned.get(getName());
            if (symbol == null) {
                symbol = this;
                interned.put(getName(), symbol);
            }
            return symbol;
        }
    }
}
