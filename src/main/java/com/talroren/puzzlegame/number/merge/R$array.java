/*
 * Declares no array resource IDs, and the private constructor only blocks instantiation.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$array {
    private R$array() {
    }
}
