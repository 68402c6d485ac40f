/*
 * Adds this namespace's symbol to the set in clojure.core's loaded-libs ref, so later requires
 * treat it as loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

// Records the namespace in clojure.core's *loaded-libs*.
public final class core$fn__124684 extends AFunction {
  public Object invoke() {
    // Conj onto a set ignores a symbol already present, so reloading records no duplicate.
    return ((Ref)RT.var("clojure.core", "*loaded-libs*").getRawRoot()).commute(
        (IFn)RT.var("clojure.core", "conj").getRawRoot(), RT.list(core__init.namespaceSymbol));
  }
}
