// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector. The arity
// word is max << 12 | min; a negative max takes any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<Object, Object>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >= 0) {
            switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                break;
            }
        }
        return module.applyN(this, args);
    }

    // An anonymous lambda is named by where its source stands
    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.get("source-location")) + ">";
    }
}
