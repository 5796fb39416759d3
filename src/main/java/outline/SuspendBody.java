package outline;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The SuspendLambda that the decompiled coroutine bodies extend (N3.j and its other names, build/aliases). They declare
 * create with the completion first; the real create(value, completion), which the coroutine machinery calls, hands
 * over to theirs.
 */
public abstract class SuspendBody extends SuspendLambda {
   protected SuspendBody(int arity, Continuation<Object> completion) {
      super(arity, completion);
   }

   public abstract Continuation create(Continuation completion, Object value);

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return create(completion, value);
   }
}
