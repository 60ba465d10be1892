/*
 * Wraps a Kotlin lambda as a LiveData Observer. equals and hashCode delegate to the wrapped
 * lambda, so wrappers around the same lambda compare equal.
 */
package com.welretro.booze.day

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: Function1<Any, Unit>) : Observer<Any>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?): Boolean = other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun onChanged(value: Any) {
        function.invoke(value)
    }
}
