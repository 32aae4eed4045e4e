/*
 * Declares no mipmap resource IDs, and the private constructor blocks instantiation.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$mipmap {
    private R$mipmap() {
    }
}
