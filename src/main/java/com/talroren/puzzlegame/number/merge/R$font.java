/*
 * Declares no font resource IDs, and the private constructor blocks instantiation.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$font {
    private R$font() {
    }
}
