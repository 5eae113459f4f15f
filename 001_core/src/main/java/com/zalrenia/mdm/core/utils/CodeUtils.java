/*
 * Derives keys from strings: `encodeKid` hashes several ids into one MD5 key, and `encodeId` sums
 * digit values.
 */
package com.zalrenia.mdm.core.utils;

import com.swallowframe.core.security.MD5;

public class CodeUtils {
    /**
     * 用于作多值的联合主键
     */
    public static String encodeKid(String... kids) {
        // Ids are joined with underscores before hashing, so ("a", "b") becomes "a_b". The order
        // of the arguments changes the key.
        StringBuilder source = new StringBuilder();

        for (String id : kids) {
            if (source.length() > 0) {
                source.append("_");
            }
            source.append(id);
        }

        return new MD5().encode(source.toString());
    }

    /**
     * 数字验证码
     */
    public static int encodeId(String kid) {
        // Adds each char minus '0', so "1203" gives 6 and an empty string gives 0.
        int num = 0;
        for (int i = kid.length() - 1; i >= 0; i--) {
            num += (kid.charAt(i) - '0');
        }

        return num;
    }
}
