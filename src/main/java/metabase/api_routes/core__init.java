/*
 * Loads the Clojure namespace metabase.api-routes.core when this class initializes. Constants are
 * set up first, then the thread's namespace and class-loader bindings are pushed. load switches
 * into the namespace and runs its forms in order, and the bindings are popped even if loading
 * throws.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class core__init {
  public static void load() {
    try {
      ((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
      new metabase.api_routes.core$loading__6812__auto____124682().invoke();
      // The step in fn__124684 runs inside a LockingTransaction only when the namespace being
      // loaded is not clojure.core itself.
      if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol))
        LockingTransaction.runInTransaction(
            new metabase.api_routes.core$fn__124684());
      new metabase.api_routes.core$fn__124686().invoke();
    } catch (Throwable thrown) {
      // Rethrows any Throwable, checked ones included, without wrapping it or declaring it.
      throw Util.sneakyThrow(thrown);
    }
  }

  public static void initConstants() {
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    namespaceSymbol = (AFn)Symbol.intern(null, "metabase.api-routes.core");
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
  }

  public static Var inNsVar;

  public static AFn namespaceSymbol;

  public static AFn clojureCoreSymbol;

static {
    // Must run before load, which reads these three static fields.
    initConstants();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

}
