/*
 * Checks that loading the namespace refers clojure.core and records it as loaded, and that a
 * direct load call fails.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.Test;

public class CoreInitTest {
  @Test
  public void loadRefersCoreAndRecordsLib() {
    RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
    Symbol ns = Symbol.intern("metabase.api-routes.core");
    // Map resolving to the clojure.core var shows the refer step ran.
    assertEquals(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
    assertTrue(((Set)RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
  }

  /**
   * The bare IllegalStateException, or a subclass, must surface from a direct call.
   */
  @Test(expected = IllegalStateException.class)
  public void loadWithoutBoundNsThrowsUnwrapped() {
    core__init.load();
  }
}
