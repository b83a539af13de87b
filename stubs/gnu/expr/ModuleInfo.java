// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Nothing here looks a module instance up, so
// registering one records nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
