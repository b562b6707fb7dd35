/*
 * A FrameCallback whose release method has no effect.
 */
package app.background;

import runtime.FrameCallback;

public final class NoOpCallback implements FrameCallback {
   @Override
   public final void release() {
   }
}
