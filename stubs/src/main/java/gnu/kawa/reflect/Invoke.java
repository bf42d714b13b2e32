// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class from the one
// argument it is given.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Kawa's make picks the most specific applicable constructor; this stub takes the
                // first public one-parameter constructor the argument fits. A null fits any, so
                // the choice then follows the order of getConstructors, which is unspecified.
                if (parameters.length == 1 && (argument == null || parameters[0].isInstance(argument))) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + className + " takes " + argument);
        }
    };
}
