/*
 * Declares no integer resource IDs, and the private constructor blocks instantiation.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$integer {
    private R$integer() {
    }
}
