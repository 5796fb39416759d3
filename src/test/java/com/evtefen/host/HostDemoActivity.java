package com.evtefen.host;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Test-only screen for the start command's host: a View button that reads the call log stand-in (asking
 *  READ_CALL_LOG first) and a Compose node with a text, a click action and a settable text. */
public class HostDemoActivity extends ComponentActivity {
   private TextView calls;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      LinearLayout column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      calls = new TextView(this);
      Button load = new Button(this);
      load.setText("Load calls");
      load.setOnClickListener(v -> requestPermissions(new String[] {Manifest.permission.READ_CALL_LOG}, 7));
      MutableState<String> name = SnapshotStateKt.mutableStateOf("nobody", SnapshotStateKt.structuralEqualityPolicy());
      ComposeView compose = new ComposeView(this);
      compose.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
         String current = name.getValue();
         BoxKt.Box(SemanticsModifierKt.semantics(Modifier.Companion, false, node -> {
            SemanticsPropertiesKt.setText(node, new AnnotatedString("Compose hello " + current, List.of(), List.of()));
            SemanticsPropertiesKt.setEditableText(node, new AnnotatedString(current, List.of(), List.of()));
            SemanticsPropertiesKt.setText(node, null, typed -> {
               name.setValue(typed.getText());
               return true;
            });
            SemanticsPropertiesKt.onClick(node, null, () -> {
               name.setValue(current + "!");
               return true;
            });
            return Unit.INSTANCE;
         }), composer, 0);
         return Unit.INSTANCE;
      }));
      column.addView(load);
      column.addView(calls);
      column.addView(compose);
      setContentView(column);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
      super.onRequestPermissionsResult(requestCode, permissions, results);
      if (requestCode == 7 && results[0] == PackageManager.PERMISSION_GRANTED) {
         try (Cursor cursor = getContentResolver().query(CallLog.Calls.CONTENT_URI, null, null, null, null)) {
            calls.setText("Calls in the call log: " + cursor.getCount());
         }
      }
   }
}
