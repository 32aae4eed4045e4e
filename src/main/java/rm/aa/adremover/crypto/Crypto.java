package rm.aa.adremover.crypto;

// Stand-in: the real decoder is not part of this project, and its hidden strings stay undecoded, so this hands the text back unchanged.
public final class Crypto {

    private Crypto() {
    }

    /**
     * Returns text unchanged; the key is never used.
     */
    public static String decrypt(String text, String key) {
        return text;
    }
}
