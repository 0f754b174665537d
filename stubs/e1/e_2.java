// Stand-in: androidx.core's ActivityCompat.OnRequestPermissionsResultCallback under another name.
package e1;

import androidx.core.app.ActivityCompat;

public interface e_2 extends ActivityCompat.OnRequestPermissionsResultCallback {
}
