package outline;

import androidx.work.impl.model.PreferenceDao_Impl;

import java.lang.reflect.Field;

/**
 * Reads of private library fields that R8 inlined into the app's Room code (build/aliases/persistence.map).
 */
public final class PersistenceOutlines {
   private PersistenceOutlines() {
   }

   /** PreferenceDao_Impl.__db, private: the WorkManager database the DAO queries. */
   public static Object preferenceDatabase(Object dao) {
      try {
         Field field = PreferenceDao_Impl.class.getDeclaredField("__db");
         field.setAccessible(true);
         return field.get(dao);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   /** Reflection.factory, private: what R8 left of Reflection.property1(...) is its null check. */
   public static Object reflectionFactory() {
      try {
         Field field = kotlin.jvm.internal.Reflection.class.getDeclaredField("factory");
         field.setAccessible(true);
         return field.get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
