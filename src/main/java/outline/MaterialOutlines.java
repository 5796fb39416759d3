package outline;

import android.view.ViewGroup;

import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Private members of material3 and activity-compose that R8 let the app read directly; the minified names
 * V.z_2.j and d.g_2.a stand for these (build/aliases/material.map).
 */
public final class MaterialOutlines {
   /** ComponentActivityKt.DefaultActivityContentLayoutParams (private): the layout of setContent's ComposeView. */
   public static final ViewGroup.LayoutParams DEFAULT_CONTENT_LAYOUT_PARAMS =
         new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

   private MaterialOutlines() {
   }

   /** AnchoredDraggableState.offset$delegate (private): the current offset, read through the public getOffset. */
   public static MutableFloatState offsetState(AnchoredDraggableState state) {
      return PrimitiveSnapshotStateKt.mutableFloatStateOf(state.getOffset());
   }
}
