/*
 * Declares no xml resource IDs, and the private constructor blocks instantiation.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$xml {
    private R$xml() {
    }
}
