package app.evtefen.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The activity-result contracts of the number report (R8 merged them; the index picks one).
 * 0: pick an image (input: a MIME type, "image/*" when none), result its Uri;
 * 3: start an activity for its result (input: the Intent, as the ringtone picker's LauncherAction builds it),
 * result the ActivityResult (code and data) that RingtonePickerCallback reads.
 * A cancelled image pick gives null.
 */
public final class ReportResultContract extends ActivityResultContract<Object, Object> {
   public final int index;

   public ReportResultContract(int index) {
      this.index = index;
   }

   @Override
   public Intent createIntent(Context context, Object input) {
      switch (this.index) {
         case 3:
            return (Intent) input;
         default:
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                  .setType(input instanceof String ? (String) input : "image/*");
      }
   }

   @Override
   public Object parseResult(int resultCode, Intent intent) {
      if (this.index == 3) {
         return new ActivityResult(resultCode, intent);
      }
      if (resultCode != Activity.RESULT_OK || intent == null) {
         return null;
      }
      return intent.getData();
   }
}
