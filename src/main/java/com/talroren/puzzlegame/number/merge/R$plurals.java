/*
 * Declares no plurals resource IDs, and the private constructor blocks instantiation.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$plurals {
    private R$plurals() {
    }
}
