// Stand-in for Kawa's gnu.mapping.CallContext: the calling thread's state, here where results go.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>() {
        @Override
        protected CallContext initialValue() {
            return new CallContext();
        }
    };

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return current.get();
    }
}
