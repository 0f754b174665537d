// Stand-in: the RuStore SDK's RuStoreActivityLauncher: starts the confirmation pending intent and sends its result
// code back through the RESULT_RECEIVER extra.
package ru.rustore.sdk.activitylauncher;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.ResultReceiver;

public class RuStoreActivityLauncher extends Activity {
    private static final int REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent confirmation = getIntent().getParcelableExtra("CONFIRMATION_PENDING_INTENT");
        try {
            startIntentSenderForResult(confirmation.getIntentSender(), REQUEST, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException | NullPointerException e) {
            finishWith(RESULT_CANCELED);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST) {
            finishWith(resultCode);
        }
    }

    private void finishWith(int resultCode) {
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER");
        if (receiver != null) {
            receiver.send(resultCode, null);
        }
        finish();
    }
}
