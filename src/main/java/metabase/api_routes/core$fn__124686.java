/*
 * Returns null and changes nothing when run.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's top-level form after its ns declaration; it defines nothing.
public final class core$fn__124686 extends AFunction {
  public Object invoke() {
    return null;
  }
}
