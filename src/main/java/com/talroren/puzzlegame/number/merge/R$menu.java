/*
 * Declares no menu resource IDs, and the private constructor blocks instantiation.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$menu {
    private R$menu() {
    }
}
