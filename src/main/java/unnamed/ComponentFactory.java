/*
 * Builds a ContextComponent from an Android Context and a Dispatchable.
 */
package unnamed;

import android.content.Context;

public interface ComponentFactory {
	ContextComponent create(Context context, Dispatchable dispatchable);
}
