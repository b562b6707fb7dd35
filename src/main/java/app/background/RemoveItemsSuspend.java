/*
 * Suspend block that completes every listed item through the remover's tracker and then evicts
 * from a metadata-indexed cache each entry not keyed by the current target's id. Both steps run
 * only when the screen's current state equals its target state. invoke builds a fresh copy through
 * create and runs its body once with Unit. The body never suspends and always returns Unit.
 */
package app.background;

import async.CoroutineScope;

import base.Unit;

import coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import jvm.Intrinsics;

import lambdas.SuspendBlock;

import maps.ItemCache;

import results.Results;

import routes.SessionHolder;
import routes.Target;

import runtime.ValueHolder;
import runtime.ValueState;

import screen.ScreenState;

public final class RemoveItemsSuspend extends SuspendBlock implements Function2 {
   /**
    * Every copy made by create shares these references.
    */
   public final ScreenState store;
   public final SessionHolder session;
   public final Target target;
   public final ItemCache cacheMap;
   public final ValueState itemsState;
   public final ItemRemover remover;

   public RemoveItemsSuspend(ScreenState store, SessionHolder session, Target target, ItemCache cacheMap, ValueState itemsState, ItemRemover remover, Continuation completion) {
      super(2, completion);
      this.store = store;
      this.session = session;
      this.target = target;
      this.cacheMap = cacheMap;
      this.itemsState = itemsState;
      this.remover = remover;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Each call runs a new copy bound to the given completion; the scope is passed to create,
      // which does not use it.
      RemoveItemsSuspend task = (RemoveItemsSuspend) this.create((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new RemoveItemsSuspend(this.store, this.session, this.target, this.cacheMap, this.itemsState, this.remover, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Results.throwOnFailure(result);
      ScreenState store = this.store;
      Object current = store.state.current();
      ValueHolder targetState = store.targetState;
      // The work runs only when the store's current state equals the target state and either the
      // session history has no latest entry or the target state equals this task's target.
      if (Intrinsics.areEqual(current, targetState.getValue())
            && ((Target) this.session.history.latest.get() == null || Intrinsics.areEqual(targetState.getValue(), this.target))) {
         // Every listed item is marked complete before the cache is pruned.
         for (Target entry : (List<Target>) this.itemsState.getValue()) {
            this.remover.tracker().complete(entry);
         }

         // drop every cached entry whose key is not the id of the current target
         ItemCache cacheMap = this.cacheMap;
         long[] metadata = cacheMap.metadata;
         // Metadata is read as 64-bit words of eight one-byte slots; lastGroup is the length minus
         // 2, so an array of fewer than two words skips the scan.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while (true) {
               long word = metadata[group];
               // A group that fails this mask test is skipped whole; the others are walked one
               // byte at a time, starting from the low byte.
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Groups before lastGroup scan 8 slots; for group equal to lastGroup, ~0 >>> 31
                  // is 1, so 7 slots are scanned and the loop then ends.
                  int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < slotsInGroup; slot++) {
                     // Only a byte below 128 is treated as a slot holding a key to test.
                     if ((word & 0xffL) < 128L) {
                        int index = (group << 3) + slot;
                        Object key = cacheMap.keys[index];
                        float value = cacheMap.values[index];
                        // Keys must be Strings; an entry whose key equals the target id is kept,
                        // and each other entry is removed.
                        if (!Intrinsics.areEqual((String) key, ((Target) targetState.getValue()).id)) {
                           cacheMap.size--;
                           long[] meta = cacheMap.metadata;
                           int capacity = cacheMap.capacity;
                           int wordIndex = index >> 3;
                           int shift = (index & 7) << 3;
                           // mark the slot as deleted
                           meta[(index - 7 & capacity) + (capacity & 7) >> 3] = meta[wordIndex] = meta[wordIndex] & ~(255L << shift) | 254L << shift;
                           cacheMap.keys[index] = null;
                        }
                     }

                     word >>= 8;
                  }

                  if (slotsInGroup != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               group++;
            }
         }
      }

      return Unit.INSTANCE;
   }
}
