/*
 * Refers every public clojure.core var into the current namespace while Compiler.LOADER is bound
 * to this class's own loader.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's loading context: refers clojure.core with this class's loader bound.
public final class core$loading__6812__auto____124682 extends AFunction {
  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
    try {
      return ((IFn)RT.var("clojure.core", "refer").getRawRoot()).invoke(core__init.clojureCoreSymbol);
    } finally {
      // Popping in finally restores the earlier loader binding even when refer throws.
      Var.popThreadBindings();
    }
  }
}
