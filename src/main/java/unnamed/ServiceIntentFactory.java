/*
 * Factory that, on each get, reads a Context from its ContextSource and an Intent from its intent
 * provider, then wraps both in a new IntentLoader with mode byte 2.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceIntentFactory implements Factory
{
    public final Provider contextProvider;
    public final Provider intentProvider;

    public ServiceIntentFactory(final ContextSource contextProvider, final IntentSource intentProvider) {
        this.contextProvider = contextProvider;
        this.intentProvider = intentProvider;
    }

    @Override
    public final IntentLoader get() {
        final Context context = ((ContextSource) this.contextProvider).getContext();
        final Intent intent = (Intent) this.intentProvider.get();
        return new IntentLoader(context, intent, (byte)2);
    }
}
