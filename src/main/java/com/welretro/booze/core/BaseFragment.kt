/*
 * Empty abstract Fragment base that adds no behaviour of its own.
 */
package com.welretro.booze.core

import androidx.fragment.app.Fragment

abstract class BaseFragment: Fragment()
