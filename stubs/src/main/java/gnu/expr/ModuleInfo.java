// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records a module's instance for its loader, which finds
// modules by name; this app loads none by name, so there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
