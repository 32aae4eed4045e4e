/*
 * Holds two animation resource IDs as static int constants, and stay's value is open's plus one.
 */
package com.talroren.puzzlegame.number.merge;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 2130771994;
    public static final int mbridge_reward_activity_stay = 2130771995;

    private R$anim() {
    }
}
