/*
 * RC4 stream cipher. createState runs the key schedule over a password into a 256-entry
 * permutation. applyKeystream XORs keystream bytes into the input in place and stores its indices
 * back in the state, so later calls continue the same stream. encryptBytes builds a fresh state
 * from a fixed password on each call, so encrypting and decrypting are the same call.
 */
package app.jsbridge2;

public class Rc4Cipher {

    public static byte[] encryptBytes(byte[] inputBytes) {
        if (inputBytes == null) {
            return null;
        }
        String pass = "RC4_KEY_PLACEHOLDER";
        Rc4State state = createState(pass);
        if (state == null) {
            return null;
        }
        return applyKeystream(inputBytes, state);
    }

    public static byte[] applyKeystream(byte[] inputBytes, Rc4State state) {
        if (inputBytes == null || state == null) {
            return null;
        }

        int i = state.iIndex;
        int j = state.jIndex;

        // Each byte advances i, mixes j with the box entry at i, swaps the two entries, then XORs
        // with the entry at their sum mod 256. The input array is changed and returned.
        for (int k = 0; k < inputBytes.length; k++) {

            i = (i + 1) % 256;
            j = (state.sbox[i] + j) % 256;

            int temp = state.sbox[i];
            state.sbox[i] = state.sbox[j];
            state.sbox[j] = temp;

            int t = (state.sbox[i] + state.sbox[j]) % 256;

            byte temp_k = (byte) state.sbox[t];

            inputBytes[k] ^= temp_k;
        }
        state.iIndex = i;
        state.jIndex = j;
        return inputBytes;
    }

    public static Rc4State createState(String pass) {
        if (pass == null) {
            return null;
        }

        Rc4State state = new Rc4State();
        for (int i = 0; i < 256; i++) {
            state.sbox[i] = i;
        }
        state.iIndex = 0;
        state.jIndex = 0;

        int j = 0;
        int keyIndex = 0;

        char ch;
        try {
            // Password characters repeat cyclically. An empty password makes charAt throw, which
            // is caught and returns null.
            for (int i = 0, length = pass.length(); i < 256; i++) {
                ch = pass.charAt(keyIndex);

                j = (ch + state.sbox[i] + j) % 256;

                int temp = state.sbox[i];
                state.sbox[i] = state.sbox[j];
                state.sbox[j] = temp;
                keyIndex++;
                keyIndex %= length;
            }
        } catch (Exception e) {
            return null;
        }
        return state;
    }

    public static class Rc4State {
        public int[] sbox = new int[256];
        public int iIndex;
        public int jIndex;
    }
}
