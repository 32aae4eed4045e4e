/*
 * Declares no interpolator resource IDs, and the private constructor blocks instantiation.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$interpolator {
    private R$interpolator() {
    }
}
