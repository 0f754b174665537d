// Stand-in: the Storage Access Framework's ActivityResultContracts.CreateDocument and OpenDocument as the
// contract type (e4.b_2) that rememberActivityResultLauncher takes; hands on to the served contracts.
package e4;

import android.content.Context;
import android.content.Intent;

public final class DocumentContract extends b_2 {
    /** A new document: the input is its proposed name. */
    public static final DocumentContract CREATE =
            new DocumentContract(new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/octet-stream"));
    /** An existing document: the input is the array of MIME types to offer. */
    public static final DocumentContract OPEN =
            new DocumentContract(new androidx.activity.result.contract.ActivityResultContracts.OpenDocument());

    private final androidx.activity.result.contract.ActivityResultContract contract;

    private DocumentContract(androidx.activity.result.contract.ActivityResultContract contract) {
        this.contract = contract;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
