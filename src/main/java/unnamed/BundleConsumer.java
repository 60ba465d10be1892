/*
 * Callback that receives an extras Bundle together with an account string.
 */
package unnamed;

import android.os.Bundle;

public interface BundleConsumer {

    public void onBundle(Bundle extras, String data_account);
}
