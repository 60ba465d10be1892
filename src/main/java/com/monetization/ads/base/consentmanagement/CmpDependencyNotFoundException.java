/*
 * Declares a checked exception that has only the implicit no-argument constructor, so it carries
 * no message or cause, plus an empty private Companion holder.
 */
package com.monetization.ads.base.consentmanagement;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CmpDependencyNotFoundException extends Exception {

    private static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

    }
}
