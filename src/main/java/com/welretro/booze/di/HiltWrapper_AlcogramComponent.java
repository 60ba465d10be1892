/*
 * Interface that only extends AlcogramComponent and adds no members.
 */
package com.welretro.booze.di;

public interface HiltWrapper_AlcogramComponent extends AlcogramComponent {
}
