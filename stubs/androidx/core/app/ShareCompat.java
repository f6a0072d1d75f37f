// Stand-in for androidx's ShareCompat; its IntentBuilder starts android.content.Intent's chooser.
package androidx.core.app;

import android.app.Activity;
import android.content.Intent;

public class ShareCompat {
    public static class IntentBuilder {
        public final Activity mActivity;
        public final Intent mIntent = new Intent(Intent.ACTION_SEND);
        public CharSequence mChooserTitle;

        /**
         * Unlike androidx's builder, this stub offers no setType or setText methods.
         */
        public IntentBuilder(Activity launchingActivity) {
            mActivity = launchingActivity;
        }

        public void startChooser() {
            mActivity.startActivity(Intent.createChooser(mIntent, mChooserTitle));
        }
    }
}
