/*
 * Declares no raw resource IDs, and the private constructor blocks instantiation.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$raw {
    private R$raw() {
    }
}
