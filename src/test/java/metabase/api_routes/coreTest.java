/*
 * Loads the namespace's init class, then checks that the library is listed as loaded, that map
 * resolves there to clojure.core's var, and that the current namespace is unchanged.
 */
package metabase.api_routes;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Assert;
import org.junit.Test;

public class coreTest {
   @Test
   public void loadsReferencesAndRegisters() throws Exception {
      Object before = RT.CURRENT_NS.deref();
      // Class.forName initializes the class, running its static initializer, and throws
      // ClassNotFoundException if the class is absent.
      Class.forName("metabase.api_routes.core__init");
      Symbol name = Symbol.intern("metabase.api-routes.core");
      Assert.assertTrue(((java.util.Collection)RT.var("clojure.core", "loaded-libs").invoke()).contains(name));
      Assert.assertEquals(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
      // assertSame requires the very same namespace object afterwards, not just an equal one.
      Assert.assertSame(before, RT.CURRENT_NS.deref());
   }
}
