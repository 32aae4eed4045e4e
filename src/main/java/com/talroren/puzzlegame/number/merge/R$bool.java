/*
 * Declares no boolean resource IDs and cannot be instantiated.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$bool {
    private R$bool() {
    }
}
