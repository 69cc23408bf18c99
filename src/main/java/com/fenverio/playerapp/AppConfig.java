package com.fenverio.playerapp;

public final class AppConfig {
    public static final String APPLICATION_ID = "com.fenverio.playerapp";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;

    /**
     * Decodes a string with a key made of the calling class and method names.
     */
    public static String decrypt(String input) {
        // Index 1 is the method that called decrypt, so the key changes whenever that caller is
        // renamed or moved to another class.
        StackTraceElement e = new CloneNotSupportedException().getStackTrace()[1];
        String key = new StringBuffer(e.getClassName()).append(e.getMethodName()).toString();

        char[] k = key.toCharArray();
        int keyInitPos = k.length - 1; // key initial position

        int p = keyInitPos;
        int l = input.length();
        char[] result = new char[l];

        // Works from the end backwards in pairs. Both characters of a pair use the same key
        // character, XORed with 'g' and then with 'l'. Empty input returns an empty string. XOR
        // undoes itself, so the same call from the same method reverses the transform.
        for (int i = l - 1; i >= 0; --i) {
            result[i]
                    = (char) (input.charAt(i) ^ k[p] ^ 'g');

            if (--i < 0) {
                break;
            }

            result[i]
                    = (char) (input.charAt(i) ^ k[p] ^ 'l');

            // Example with input length 5 and a 3-character key: positions 4 and 3 use k[2],
            // positions 2 and 1 use k[1], and position 0 uses k[0].
            if (--p < 0) {
                p = keyInitPos;
            }
        }
        return new String(result);
    }
}
