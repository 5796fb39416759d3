package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * The activity-result contracts of the number report (R8 merged them; the index picks one).
 * 0: pick an image (input: a MIME type, "image/*" when none), result its Uri;
 * 3: pick a ringtone (input: the current ringtone Uri or null), result the chosen Uri.
 * A cancelled pick, or the silent choice, gives null.
 */
public final class b_2 extends ActivityResultContract<Object, Uri> {
   public final int index;

   public b_2(int index) {
      this.index = index;
   }

   @Override
   public Intent createIntent(Context context, Object input) {
      switch (this.index) {
         case 3:
            return new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                  .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_RINGTONE)
                  .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
                  .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, (Uri) input);
         default:
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                  .setType(input instanceof String ? (String) input : "image/*");
      }
   }

   @Override
   public Uri parseResult(int resultCode, Intent intent) {
      if (resultCode != Activity.RESULT_OK || intent == null) {
         return null;
      }
      switch (this.index) {
         case 3:
            return intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
         default:
            return intent.getData();
      }
   }
}
