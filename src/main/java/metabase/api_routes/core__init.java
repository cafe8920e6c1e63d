/*
 * When the class initializes, it fills three constants and pushes namespace and class-loader
 * bindings, then runs load. Load calls in-ns with the metabase.api-routes.core symbol and invokes
 * three function objects in order, the second only inside a transaction.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new core$loading__6814__auto____146260())).invoke();
         // register the namespace unless it is clojure.core itself
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new core$fn__146262()));
         }

         ((IFn)(new core$fn__146264())).invoke();
      } catch (Throwable thrown) {
         // Rethrows any failure, checked exceptions included, without wrapping or declaring it.
         throw Util.sneakyThrow(thrown);
      }
   }

   static {
      // Must run before load, because load reads these constants.
      __init0();
      Class initClass = RT.classForName("metabase.api_routes.core__init");
      Compiler.pushNSandLoader(initClass.getClassLoader());

      try {
         load();
      } finally {
         // Undoes the bindings pushed above even when load throws.
         Var.popThreadBindings();
      }

   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "metabase.api-routes.core");
      const__2 = Symbol.intern(null, "clojure.core");
   }
}
